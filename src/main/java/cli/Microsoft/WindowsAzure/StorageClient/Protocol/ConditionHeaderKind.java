/*
 * Enum wrapper that chooses which conditional header AddConditional and CopyFrom apply: None 0,
 * IfUnmodifiedSince 1, IfMatch 2, IfModifiedSince 3 and IfNoneMatch 4. wrap converts an int, and
 * Value holds it.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ConditionHeaderKind extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int None = 0;
	public static final int IfUnmodifiedSince = 1;
	public static final int IfMatch = 2;
	public static final int IfModifiedSince = 3;
	public static final int IfNoneMatch = 4;
	public int Value;

	public static native ConditionHeaderKind wrap(int value);
	public enum __Enum
	{
	}
}
