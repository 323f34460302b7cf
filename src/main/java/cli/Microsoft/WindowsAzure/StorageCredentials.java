package cli.Microsoft.WindowsAzure;

/**
 * Account credentials handed to the clients, containers, blobs, queues and TableServiceContext.
 */
public class StorageCredentials extends cli.System.Object
{
	public StorageCredentials()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
