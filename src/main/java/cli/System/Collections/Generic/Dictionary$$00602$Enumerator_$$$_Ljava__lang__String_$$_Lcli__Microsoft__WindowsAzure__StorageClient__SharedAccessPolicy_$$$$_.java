/*
 * Enumerates the pairs of a Dictionary from String to SharedAccessPolicy. Every method is native
 * and the constructor throws UnsatisfiedLinkError, so the class runs only on IKVM.NET. Callers
 * advance with MoveNext, read the pair at the current position through get_Current, get_Key,
 * get_Value or get_Entry, and then release the enumerator with Dispose or close.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_;

public final class Dictionary$$00602$Enumerator_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ extends cli.System.ValueType implements KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_, cli.System.IDisposable, cli.System.Collections.IEnumerator, cli.System.Collections.IDictionaryEnumerator, java.lang.AutoCloseable
{
public Dictionary$$00602$Enumerator_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_()
{
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native boolean MoveNext();
public final native cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ get_Current();
public final native void Dispose();
/**
 * close satisfies AutoCloseable, so a try-with-resources block can release the enumerator; Dispose
 * is the .NET-side way to release it.
 */
public final native void close();
public final native java.lang.Object get_Current_2();
public final native void Reset();
public final native java.lang.Object get_Key();
public final native java.lang.Object get_Value();
public final native cli.System.Collections.DictionaryEntry get_Entry();
}
