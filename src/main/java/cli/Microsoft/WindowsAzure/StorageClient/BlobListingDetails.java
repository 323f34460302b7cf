/*
 * Int constants that callers OR together and then pass through wrap to get the enum object a
 * listing call takes.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

/**
 * Single bits that combine; All (7) is Snapshots | Metadata | UncommittedBlobs.
 */
public final class BlobListingDetails extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public final static int None = 0;
	public final static int Snapshots = 1;
	public final static int Metadata = 2;
	/**
	 * Each flag here is a separate power of two, so no two flags overlap.
	 */
	public final static int UncommittedBlobs = 4;
	public final static int All = 7;
	public int Value;

	public static native BlobListingDetails wrap(int val);
	public enum __Enum {
;
	}
}
