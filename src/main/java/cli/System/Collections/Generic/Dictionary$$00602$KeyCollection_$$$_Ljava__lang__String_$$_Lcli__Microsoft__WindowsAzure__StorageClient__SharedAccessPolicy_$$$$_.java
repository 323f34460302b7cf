/*
 * Exposes the String keys of one Dictionary from String to SharedAccessPolicy as a collection.
 * Every method is native and the constructor throws UnsatisfiedLinkError outside IKVM.NET. Three
 * enumerators reach the keys: GetEnumerator_2 returns the concrete key enumerator, GetEnumerator
 * returns the generic String interface, and GetEnumerator_3 returns the untyped IEnumerator.
 */
package cli.System.Collections.Generic;

public final class Dictionary$$00602$KeyCollection_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.ICollection
{
public Dictionary$$00602$KeyCollection_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_(cli.System.Collections.Generic.Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ dictionary)
{
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native cli.System.Collections.Generic.Dictionary$$00602$KeyCollection$Enumerator_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ GetEnumerator_2();
/**
 * Writes get_Count keys starting at arrayIndex. With 3 keys and an array of length 5, index 2 fits
 * and index 3 throws.
 */
public final native void CopyTo(java.lang.String[] array, int arrayIndex);
public final native int get_Count();
public final native boolean get_IsReadOnly();
/**
 * Add, Clear and Remove come from ICollection, but a .NET key collection is read-only, so expect
 * them to throw NotSupportedException; change keys through the dictionary instead.
 */
public final native void Add(java.lang.String item);
public final native void Clear();
public final native boolean Contains(java.lang.String item);
public final native boolean Remove(java.lang.String item);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_ GetEnumerator();
public final native cli.System.Collections.IEnumerator GetEnumerator_3();
/**
 * This untyped CopyTo serves the non-generic ICollection, so the target must be a one-dimensional
 * array whose element type can hold String.
 */
public final native void CopyTo(cli.System.Array array, int index);
public final native java.lang.Object get_SyncRoot();
public final native boolean get_IsSynchronized();
}
