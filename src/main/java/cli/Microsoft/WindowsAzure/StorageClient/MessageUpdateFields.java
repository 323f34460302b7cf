/*
 * Visibility is bit 1 and Content is bit 2, so both together give 3; Value stores the int and wrap
 * rebuilds an instance from it.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

public final class MessageUpdateFields extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public final static int Visibility = 1;
	public final static int Content = 2;
	public int Value;

	public static native MessageUpdateFields wrap(int val);
	public enum __Enum {
;
	}
}
