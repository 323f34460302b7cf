/*
 * Walks the SharedAccessPolicy values of a Dictionary keyed by String. Every method is native and
 * the constructor throws UnsatisfiedLinkError, so the class runs only on IKVM.NET. get_Current
 * returns the typed value, and get_Current_2 returns an Object for the untyped IEnumerator.
 */
package cli.System.Collections.Generic;

public final class Dictionary$$00602$ValueCollection$Enumerator_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ extends cli.System.ValueType implements cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_, cli.System.IDisposable, cli.System.Collections.IEnumerator, java.lang.AutoCloseable
{
public Dictionary$$00602$ValueCollection$Enumerator_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_()
{
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native void Dispose();
public final native boolean MoveNext();
public final native cli.Microsoft.WindowsAzure.StorageClient.SharedAccessPolicy get_Current();
public final native void close();
public final native java.lang.Object get_Current_2();
public final native void Reset();
}
