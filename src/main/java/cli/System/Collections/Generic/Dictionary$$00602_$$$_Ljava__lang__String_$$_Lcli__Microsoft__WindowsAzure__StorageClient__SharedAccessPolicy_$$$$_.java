package cli.System.Collections.Generic;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_;

/**
 * Maps String keys to SharedAccessPolicy values. Keys must be non-null and unique under
 * get_Comparer. Enumeration order is not defined and must not be relied on.
 */
public class Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_, KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IDictionary, cli.System.Collections.ICollection, cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.Serialization.IDeserializationCallback
{
/**
 * Outside the IKVM.NET runtime every constructor throws, so instances can only be built there.
 */
public Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_()
{
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * arg0 is the initial capacity. A negative value throws and zero is allowed.
 */
public Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_(int arg0)
{
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * A null comparer selects the default one, which compares strings ordinally and case-sensitively.
 */
public Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_(cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Ljava__lang__String_$$$$_ arg0)
{
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_(int arg0, cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Ljava__lang__String_$$$$_ arg1)
{
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * Copies every entry of arg0. Keys that collide under the chosen comparer throw.
 */
public Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_(cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ arg0)
{
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_(cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ arg0, cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Ljava__lang__String_$$$$_ arg1)
{
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * Serialization constructor. OnDeserialization completes rebuilding the table afterwards.
 */
protected Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_(cli.System.Runtime.Serialization.SerializationInfo arg0, cli.System.Runtime.Serialization.StreamingContext arg1)
{
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Ljava__lang__String_$$$$_ get_Comparer();
public final native int get_Count();
public final native cli.System.Collections.Generic.Dictionary$$00602$KeyCollection_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ get_Keys_2();
public final native cli.System.Collections.Generic.Dictionary$$00602$ValueCollection_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ get_Values_2();
/**
 * A missing key throws rather than returning null. Use TryGetValue when absence is expected.
 */
public final native cli.Microsoft.WindowsAzure.StorageClient.SharedAccessPolicy get_Item(java.lang.String arg0);
/**
 * Adds or overwrites, unlike Add, which throws on an existing key.
 */
public final native void set_Item(java.lang.String arg0, cli.Microsoft.WindowsAzure.StorageClient.SharedAccessPolicy arg1);
public final native void Add(java.lang.String arg0, cli.Microsoft.WindowsAzure.StorageClient.SharedAccessPolicy arg1);
public final native void Clear();
public final native boolean ContainsKey(java.lang.String arg0);
/**
 * Linear scan over all values.
 */
public final native boolean ContainsValue(cli.Microsoft.WindowsAzure.StorageClient.SharedAccessPolicy arg0);
public final native void CopyTo(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_[] arg0, int arg1);
/**
 * Returns the value-type enumerator. The other GetEnumerator variants expose the same sequence
 * through interfaces, with numbered suffixes because Java cannot overload on return type.
 */
public final native cli.System.Collections.Generic.Dictionary$$00602$Enumerator_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ GetEnumerator_2();
public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo arg0, cli.System.Runtime.Serialization.StreamingContext arg1);
public native void OnDeserialization(java.lang.Object arg0);
public final native boolean Remove(java.lang.String arg0);
/**
 * The out value arrives in arg1[0], so pass an array of length at least one. On a miss it holds
 * null and the result is false.
 */
public final native boolean TryGetValue(java.lang.String arg0, cli.Microsoft.WindowsAzure.StorageClient.SharedAccessPolicy[] arg1);
public final native cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__String_$$$$_ get_Keys();
public final native cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ get_Values();
public final native boolean get_IsReadOnly();
public final native void Add(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ arg0);
public final native boolean Contains(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ arg0);
public final native boolean Remove(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ arg0);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_ GetEnumerator();
public final native cli.System.Collections.IEnumerator GetEnumerator_3();
/**
 * Non-generic indexer: a missing key, or a key that is not a String, yields null instead of
 * throwing.
 */
public final native java.lang.Object get_Item(java.lang.Object arg0);
public final native void set_Item(java.lang.Object arg0, java.lang.Object arg1);
public final native cli.System.Collections.ICollection get_Keys_3();
public final native cli.System.Collections.ICollection get_Values_3();
public final native boolean Contains(java.lang.Object arg0);
public final native void Add(java.lang.Object arg0, java.lang.Object arg1);
public final native boolean get_IsFixedSize();
public final native cli.System.Collections.IDictionaryEnumerator GetEnumerator_4();
/**
 * Returns nothing, so an absent key goes unreported, unlike Remove(String).
 */
public final native void Remove(java.lang.Object arg0);
public final native void CopyTo(cli.System.Array arg0, int arg1);
public final native java.lang.Object get_SyncRoot();
public final native boolean get_IsSynchronized();
}
