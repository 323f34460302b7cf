/*
 * Client-side exception that inherits the HTTP status, error code and extended details from
 * StorageException; both of its constructors always throw UnsatisfiedLinkError on an ordinary JVM.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

/**
 * A concrete StorageException subclass, for failures raised on the client side.
 */
public class StorageClientException extends cli.Microsoft.WindowsAzure.StorageClient.StorageException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
	public StorageClientException()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * A protected constructor that rebuilds the exception from SerializationInfo and a
	 * StreamingContext, for subclasses and the serialization machinery.
	 */
	protected StorageClientException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
