/*
 * Declares a queue message built from bytes or from a string, though both constructors throw
 * UnsatisfiedLinkError. Content is read back with get_AsBytes or get_AsString and replaced with
 * SetMessageContent. Identity, timing and dequeue count have public getters and protected setters.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

import cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_;
import cli.System.TimeSpan;

public class CloudQueueMessage extends cli.System.Object
{

    public CloudQueueMessage(byte content[])
    {
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CloudQueueMessage(String msgString)
    {
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native byte[] get_AsBytes();

    public final native String get_Id();

    /**
     * Protected setters can be called only from subclasses and this package, so outside code can
     * read these values but not assign them.
     */
    protected final native void set_Id(String id);

    public final native String get_PopReceipt();

    protected final native void set_PopReceipt(String popReceipt);

    public final native Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ get_InsertionTime();

    protected final native void set_InsertionTime(Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ insertionTime);

    public final native Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ get_ExpirationTime();

    protected final native void set_ExpirationTime(Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ expirationTime);

    public final native Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ get_NextVisibleTime();

    protected final native void set_NextVisibleTime(Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ nextVisibleTime);

    public final native String get_AsString();

    public final native int get_DequeueCount();

    protected final native void set_DequeueCount(int dequeueCount);

    protected final native String get_RawString();

    protected final native void set_RawString(String rawString);

    public final native void SetMessageContent(String msgString);

    public final native void SetMessageContent(byte content[]);

    /**
     * These three are public, static and not final, with no initializer here. In a plain JVM they
     * therefore read 0, null and 0 until some code assigns them.
     */
    public static long MaxMessageSize;
    public static TimeSpan MaxTimeToLive;
    public static int MaxNumberOfMessagesToPeek;
}
