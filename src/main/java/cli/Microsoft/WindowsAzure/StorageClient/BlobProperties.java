package cli.Microsoft.WindowsAzure.StorageClient;

/**
 * The system properties of a blob.
 */
public class BlobProperties extends cli.System.Object
{
	public BlobProperties()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
