/*
 * Presents the SharedAccessPolicy values of a Dictionary keyed by String as a collection. Every
 * method is native and the constructor throws UnsatisfiedLinkError outside IKVM.NET. The
 * dictionary's get_Values_2 returns this concrete type. get_Values returns the SharedAccessPolicy
 * ICollection, which this class implements.
 */
package cli.System.Collections.Generic;

public final class Dictionary$$00602$ValueCollection_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.ICollection
{
public Dictionary$$00602$ValueCollection_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_(cli.System.Collections.Generic.Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ dictionary)
{
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native cli.System.Collections.Generic.Dictionary$$00602$ValueCollection$Enumerator_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ GetEnumerator_2();
/**
 * Needs room for get_Count items from arrayIndex. With 4 values and an array of length 6, index 2
 * fits and index 3 throws.
 */
public final native void CopyTo(cli.Microsoft.WindowsAzure.StorageClient.SharedAccessPolicy[] array, int arrayIndex);
public final native int get_Count();
public final native boolean get_IsReadOnly();
/**
 * Add, Clear and Remove come from ICollection, but a .NET value collection is read-only, so they
 * throw NotSupportedException; edit values through the dictionary's keys instead.
 */
public final native void Add(cli.Microsoft.WindowsAzure.StorageClient.SharedAccessPolicy item);
public final native void Clear();
/**
 * Contains has no key to hash on, so it looks through the values one by one, and its cost grows
 * with get_Count.
 */
public final native boolean Contains(cli.Microsoft.WindowsAzure.StorageClient.SharedAccessPolicy item);
public final native boolean Remove(cli.Microsoft.WindowsAzure.StorageClient.SharedAccessPolicy item);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ GetEnumerator();
public final native cli.System.Collections.IEnumerator GetEnumerator_3();
/**
 * This untyped CopyTo serves the non-generic ICollection; the target must be a one-dimensional
 * array whose element type accepts SharedAccessPolicy.
 */
public final native void CopyTo(cli.System.Array array, int index);
public final native java.lang.Object get_SyncRoot();
public final native boolean get_IsSynchronized();
}
