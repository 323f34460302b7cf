/*
 * Abstract base for table rows identified by a partition key and a row key, with a timestamp. The
 * keys can be given to the protected constructor or set later. The key accessors are not final, so
 * subclasses may override them, while the timestamp accessors are final.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

import cli.System.DateTime;

public abstract class TableServiceEntity extends cli.System.Object
{
	protected TableServiceEntity(String partitionKey, String rowKey)
	{
		if(true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	protected TableServiceEntity()
	{
		if(true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public final native DateTime get_Timestamp();

	public final native void set_Timestamp(DateTime value);

	public native String get_PartitionKey();

	public native void set_PartitionKey(String value);

	public native String get_RowKey();

	public native void set_RowKey(String value);
}
