/*
 * A listing entry that carries only a name and shares IListBlobEntry with BlobEntry; its public
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

public class BlobPrefixEntry extends cli.System.Object implements IListBlobEntry
{
	public BlobPrefixEntry()
	{
		if(true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public final native String get_Name();
}
