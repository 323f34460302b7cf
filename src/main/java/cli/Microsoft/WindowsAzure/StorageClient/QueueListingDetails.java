/*
 * Listing options where None is 0 and All shares the value 1 with Metadata, so wrapping either
 * name yields the same code.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

public final class QueueListingDetails extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public final static int None = 0;
	public final static int Metadata = 1;
	public final static int All = 1;
	public int Value;

	public static native QueueListingDetails wrap(int val);
	public enum __Enum {
;
	}
}
