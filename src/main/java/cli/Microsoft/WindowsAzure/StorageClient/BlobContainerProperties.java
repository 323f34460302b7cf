package cli.Microsoft.WindowsAzure.StorageClient;

/**
 * The system properties of a container.
 */
public class BlobContainerProperties extends cli.System.Object
{
	public BlobContainerProperties()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
