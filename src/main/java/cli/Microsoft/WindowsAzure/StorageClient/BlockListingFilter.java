/*
 * Int choices for a block-list download; wrap turns one of them into the enum object, as BlobTest
 * does with All.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

/**
 * Which blocks DownloadBlockList returns.
 */
public final class BlockListingFilter extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public final static int Committed = 0;
	public final static int Uncommitted = 1;
	/**
	 * These are plain choices, not bits: Committed | Uncommitted gives 1, not All.
	 */
	public final static int All = 2;
	public int Value;

	public static native BlockListingFilter wrap(int val);
	public enum __Enum {
;
	}
}
