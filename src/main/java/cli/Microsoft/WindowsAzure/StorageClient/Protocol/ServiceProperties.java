/*
 * Native getter and setter pairs for logging, metrics and default service version settings.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

public class ServiceProperties extends cli.System.Object
{
    public ServiceProperties()
    {
        super();
        // The condition is always true, so constructing this class in Java always throws
        // UnsatisfiedLinkError, with a message naming the runtime it needs.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native LoggingProperties get_Logging();
    
    public final native void set_Logging(LoggingProperties value);
    
    public final native MetricsProperties get_Metrics();
    
    public final native void set_Metrics(MetricsProperties value);
    
    public final native String get_DefaultServiceVersion();
    
    public final native void set_DefaultServiceVersion(String value);
}
