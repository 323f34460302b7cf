/*
 * Declares a delegate that takes a String and a String-to-boolean Func predicate and returns
 * nothing. Both constructors always throw UnsatisfiedLinkError, and Invoke, BeginInvoke and
 * EndInvoke are native. The type therefore works only on the IKVM.NET runtime.
 */
package cli.System.Action$$00602_$$$_Ljava__lang__String_$$_Lcli.System;

import cli.System.AsyncCallback;
import cli.System.Func$$00602_$$$_Ljava__lang__String_$$_Z_$$$$_;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class Func$$00602_$$$_Ljava__lang__String_$$_Z_$$$$__$$$$_ extends MulticastDelegate implements ICloneable, ISerializable {
  public Func$$00602_$$$_Ljava__lang__String_$$_Z_$$$$__$$$$_(Method method) {
    // The condition is always true, so every call to this constructor throws.
    if (true)
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
  }
  
  public Func$$00602_$$$_Ljava__lang__String_$$_Z_$$$$__$$$$_(Object target, IntPtr methodPtr) {
    if (true)
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
  }
  
  public native void Invoke(String value, Func$$00602_$$$_Ljava__lang__String_$$_Z_$$$$_ predicate);
  
  public native IAsyncResult BeginInvoke(String value, Func$$00602_$$$_Ljava__lang__String_$$_Z_$$$$_ predicate, AsyncCallback callback, Object state);
  
  /**
   * Pass the IAsyncResult that BeginInvoke returned, so this call completes that same asynchronous
   * invocation.
   */
  public native void EndInvoke(IAsyncResult result);
  
  /**
   * Java code implements this one-method interface and passes it to the first constructor to
   * supply the delegate's body.
   */
  public static interface Method {
    void Invoke(String value, Func$$00602_$$$_Ljava__lang__String_$$_Z_$$$$_ predicate);
  }
}
