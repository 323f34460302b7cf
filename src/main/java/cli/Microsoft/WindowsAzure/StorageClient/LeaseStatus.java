/*
 * Holds a lease state as int codes from Unspecified at 0 to Unlocked at 2; Value stores the code
 * and wrap builds an instance from an int.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

public final class LeaseStatus extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public final static int Unspecified = 0;
	public final static int Locked = 1;
	public final static int Unlocked = 2;
	public int Value;

	public static native LeaseStatus wrap(int val);
	public enum __Enum {
;
	}
}
