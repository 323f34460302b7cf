/*
 * Represents logging operations as a .NET enum flag set: the constants are bit values and wrap
 * turns an int into an instance.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class LoggingOperations extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    /**
     * Holds the raw combined bits.
     */
    public int  Value;
    
    public static native LoggingOperations  wrap(int value);
    
    public final static int None = 0;
    
    public final static int Read = 1;
    
    public final static int Write = 2;
    
    public final static int Delete = 4;
    
    /**
     * All is the union of the three single-bit flags: 1 | 2 | 4 = 7.
     */
    public final static int All = 7;
    
    public enum __Enum
    {
        ;
    }
}
