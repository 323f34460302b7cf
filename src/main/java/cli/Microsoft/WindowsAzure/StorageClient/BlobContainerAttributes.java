package cli.Microsoft.WindowsAzure.StorageClient;

/**
 * Name, URI, metadata and properties of a container, as a listing or response gives them.
 */
public class BlobContainerAttributes extends cli.System.Object
{
	public BlobContainerAttributes()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
