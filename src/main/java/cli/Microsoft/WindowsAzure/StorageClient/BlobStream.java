package cli.Microsoft.WindowsAzure.StorageClient;

/**
 * The stream that OpenWrite returns for writing a blob.
 */
public abstract class BlobStream extends cli.System.IO.Stream
{
    protected BlobStream()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
