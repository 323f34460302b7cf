/*
 * Groups a logging configuration's version string, LoggingOperations flags and optional retention
 * period, each behind native accessors.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.Nullable$$00601_$$$_I_$$$$_;

public class LoggingProperties extends cli.System.Object
{
    public final native String  get_Version();
    
    public final native void  set_Version(String value);
    
    public final native LoggingOperations  get_LoggingOperations();
    
    public final native void  set_LoggingOperations(LoggingOperations value);
    
    /**
     * RetentionDays is a Nullable of int, so it may be unset.
     */
    public final native Nullable$$00601_$$$_I_$$$$_  get_RetentionDays();
    
    public final native void  set_RetentionDays(Nullable$$00601_$$$_I_$$$$_ value);
    
    /**
     * Outside IKVM.NET this constructor throws UnsatisfiedLinkError, so no instance can be created
     * there.
     */
    public LoggingProperties()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
