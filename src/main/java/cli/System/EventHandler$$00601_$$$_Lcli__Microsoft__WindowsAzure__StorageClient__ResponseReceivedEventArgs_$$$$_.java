/*
 * Declares the event-handler delegate called with a sender and a ResponseReceivedEventArgs. Both
 * constructors always throw UnsatisfiedLinkError. Its invoke methods are native, so it only runs
 * on the IKVM.NET runtime.
 */
package cli.System;

import cli.Microsoft.WindowsAzure.StorageClient.ResponseReceivedEventArgs;
import cli.System.Runtime.Serialization.ISerializable;

public final class EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ResponseReceivedEventArgs_$$$$_
  extends MulticastDelegate
  implements ICloneable, ISerializable
{
  public EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ResponseReceivedEventArgs_$$$$_(Method method)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ResponseReceivedEventArgs_$$$$_(java.lang.Object target, IntPtr methodPtr)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public native void Invoke(java.lang.Object sender, ResponseReceivedEventArgs args);
  
  /**
   * Starts the call asynchronously. The callback runs when it finishes, and state is carried on
   * the returned IAsyncResult for EndInvoke.
   */
  public native IAsyncResult BeginInvoke(java.lang.Object sender, ResponseReceivedEventArgs args, AsyncCallback callback, java.lang.Object state);
  
  public native void EndInvoke(IAsyncResult result);
  
  /**
   * Implement this interface to give the handler's body, then pass it to the first constructor.
   */
  public static abstract interface Method
  {
    public abstract void Invoke(java.lang.Object sender, ResponseReceivedEventArgs args);
  }
}
