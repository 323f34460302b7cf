/*
 * Walks the String keys of a Dictionary from String to SharedAccessPolicy. Its methods are native
 * and its constructor throws UnsatisfiedLinkError, so it works only on IKVM.NET. Call MoveNext and
 * check that it returns true before reading get_Current.
 */
package cli.System.Collections.Generic;

public final class Dictionary$$00602$KeyCollection$Enumerator_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ extends cli.System.ValueType implements cli.System.Collections.Generic.IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.IDisposable, cli.System.Collections.IEnumerator, java.lang.AutoCloseable
{
public Dictionary$$00602$KeyCollection$Enumerator_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_()
{
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native void Dispose();
public final native boolean MoveNext();
public final native java.lang.String get_Current();
public final native void close();
public final native java.lang.Object get_Current_2();
public final native void Reset();
}
