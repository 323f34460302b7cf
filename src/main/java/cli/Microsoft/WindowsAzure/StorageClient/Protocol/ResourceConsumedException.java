/*
 * Declares an exception type deriving from cli.System.Exception with four constructors: none, a
 * message, a message with an inner Throwable, and the protected serialization form that
 * ISerializable uses. Every constructor throws UnsatisfiedLinkError outside IKVM.NET, so no
 * instance can be created in a plain JVM.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class ResourceConsumedException extends cli.System.Exception implements ISerializable, _Exception
{
    public ResourceConsumedException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ResourceConsumedException(String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The Throwable is the inner cause carried alongside the message.
     */
    public ResourceConsumedException(String message, Throwable ex)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Protected so that only deserialization and subclasses use it, rebuilding the exception from
     * SerializationInfo and StreamingContext.
     */
    protected ResourceConsumedException(SerializationInfo info, StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
