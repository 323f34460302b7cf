/*
 * Permission flags held in single bits, Read 1, Write 2, Delete 4 and List 8, so Read with List
 * gives 9, and None, 0, sets no bit.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

public final class SharedAccessPermissions extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public final static int None = 0;
	public final static int Read = 1;
	public final static int Write = 2;
	public final static int Delete = 4;
	public final static int List = 8;
	public int Value;

	public static native SharedAccessPermissions wrap(int val);
	public enum __Enum {
;
	}
}
