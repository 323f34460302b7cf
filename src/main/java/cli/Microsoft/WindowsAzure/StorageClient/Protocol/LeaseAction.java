/*
 * Enum wrapper for the lease operation BlobRequest.Lease performs: Acquire 0, Renew 1, Release 2
 * and Break 3. wrap converts an int, and Value holds it.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class LeaseAction extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Acquire = 0;
	public static final int Renew = 1;
	public static final int Release = 2;
	public static final int Break = 3;
	public int Value;

	public static native LeaseAction wrap(int value);
	public enum __Enum
	{
	}
}
