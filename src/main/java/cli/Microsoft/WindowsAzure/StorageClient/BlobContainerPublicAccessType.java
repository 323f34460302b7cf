package cli.Microsoft.WindowsAzure.StorageClient;

/**
 * How far a container and its blobs can be read without credentials.
 */
public final class BlobContainerPublicAccessType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public final static int Off = 0;
	public final static int Container = 1;
	public final static int Blob = 2;
	public int Value;

	public static native BlobContainerPublicAccessType wrap(int val);
	public enum __Enum {
;
	}
}
