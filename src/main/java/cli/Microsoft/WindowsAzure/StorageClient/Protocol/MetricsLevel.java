/*
 * Represents a metrics level as a .NET enum, with int constants and wrap converting an int into an
 * instance.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MetricsLevel extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public int  Value;
    
    public static native MetricsLevel  wrap(int value);
    
    public final static int None = 0;
    
    public final static int Service = 1;
    
    /**
     * The values run 0, 1, 2 rather than being distinct bits, so ServiceAndApi is its own level,
     * not a combination.
     */
    public final static int ServiceAndApi = 2;
    
    public enum __Enum
    {
        ;
    }
}
