package cli.Microsoft.WindowsAzure.StorageClient;

/**
 * Options for one blob request, passed to the overloads that take them.
 */
public class BlobRequestOptions extends cli.System.Object
{
	public BlobRequestOptions()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
