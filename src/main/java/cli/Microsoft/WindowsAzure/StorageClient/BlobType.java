package cli.Microsoft.WindowsAzure.StorageClient;

/**
 * The kind of a blob; Unspecified (0) when not given.
 */
public final class BlobType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public final static int Unspecified = 0;
	public final static int PageBlob = 1;
	public final static int BlockBlob = 2;
	public int Value;

	public static native BlobType wrap(int val);
	public enum __Enum {
;
	}
}
