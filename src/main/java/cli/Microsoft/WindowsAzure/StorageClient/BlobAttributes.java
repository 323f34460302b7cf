package cli.Microsoft.WindowsAzure.StorageClient;

/**
 * Metadata and properties of a blob, as a listing or response gives them.
 */
public class BlobAttributes extends cli.System.Object
{
	public BlobAttributes()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
