package cli.Microsoft.WindowsAzure.StorageClient;

/**
 * The public access and shared access policies of a container.
 */
public class BlobContainerPermissions extends cli.System.Object
{
	public BlobContainerPermissions()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
