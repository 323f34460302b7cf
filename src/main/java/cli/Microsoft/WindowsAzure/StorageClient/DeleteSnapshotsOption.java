/*
 * Holds one of three delete choices as int codes 0, 1 and 2; Value stores the code and wrap turns
 * an int into an instance.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

public final class DeleteSnapshotsOption extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public final static int None = 0;
	public final static int IncludeSnapshots = 1;
	public final static int DeleteSnapshotsOnly = 2;
	public int Value;

	public static native DeleteSnapshotsOption wrap(int val);
	public enum __Enum {
;
	}
}
