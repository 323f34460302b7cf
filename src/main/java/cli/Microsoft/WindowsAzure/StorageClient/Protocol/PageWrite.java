/*
 * Represents a page write mode as a .NET enum with two int constants, Update = 0 and Clear = 1,
 * and wrap converting an int into an instance.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PageWrite extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public int  Value;
    
    public static native PageWrite  wrap(int value);
    
    public final static int Update = 0;
    
    public final static int Clear = 1;
    
    public enum __Enum
    {
        ;
    }
}
