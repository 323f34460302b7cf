/*
 * Enum wrapper with int constants Committed 0, Uncommitted 1 and Latest 2; wrap turns an int into
 * an instance, and Value holds that int.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class BlockSearchMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Committed = 0;
	public static final int Uncommitted = 1;
	public static final int Latest = 2;
	public int Value;

	public static native BlockSearchMode wrap(int value);
	public enum __Enum
	{
	}
}
