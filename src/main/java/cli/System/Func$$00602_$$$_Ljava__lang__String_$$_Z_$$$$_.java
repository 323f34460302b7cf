/*
 * Declares a delegate that tests a String and returns a boolean, the predicate type taken by the
 * Action delegate above. Construction always throws UnsatisfiedLinkError, and all three invoke
 * methods are native.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Func$$00602_$$$_Ljava__lang__String_$$_Z_$$$$_
  extends MulticastDelegate
  implements ICloneable, ISerializable
{
  public Func$$00602_$$$_Ljava__lang__String_$$_Z_$$$$_(Method method)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public Func$$00602_$$$_Ljava__lang__String_$$_Z_$$$$_(java.lang.Object target, IntPtr methodPtr)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public native boolean Invoke(String value);
  
  public native IAsyncResult BeginInvoke(String value, AsyncCallback callback, java.lang.Object state);
  
  /**
   * Returns the boolean result of the invocation that BeginInvoke started.
   */
  public native boolean EndInvoke(IAsyncResult result);
  
  public static abstract interface Method
  {
    public abstract boolean Invoke(String value);
  }
}
