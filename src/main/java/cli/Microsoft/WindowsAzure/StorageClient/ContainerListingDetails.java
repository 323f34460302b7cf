/*
 * Enumeration-style class with int constants, a Value field, and wrap(int) to build an instance
 * from a number.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ContainerListingDetails extends cli.System.Enum
    implements IComparable, IFormattable, IConvertible, Comparable
{

    public static native ContainerListingDetails wrap(int value);

    public static final int None = 0;
    public static final int Metadata = 1;
    /**
     * All equals Metadata, so a Value of 1 matches both names, and the nested __Enum declares no
     * constants.
     */
    public static final int All = 1;
    public int Value;

    public enum __Enum
    {
        ;
    }
}
