/*
 * Maps String keys to SharedAccessPolicy values. Every method is native and every constructor
 * throws UnsatisfiedLinkError, so the class runs only on IKVM.NET. Entries go in through Add or
 * set_Item and come out through get_Item, TryGetValue, the key and value collections, or an
 * enumerator. The same instance is reached through a typed generic face, an Object-based
 * non-generic IDictionary face, and the ISerializable hooks, so a change made through one face is
 * seen by the others.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_;

/**
 * Unlike its enumerator and collection types, this class is not final. Yet each constructor below
 * throws under a plain JVM, so a subclass cannot be built there either.
 */
public class Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_, KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IDictionary, cli.System.Collections.ICollection, cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.Serialization.IDeserializationCallback
{
public Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_()
{
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * A negative capacity throws and zero is allowed.
 */
public Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_(int capacity)
{
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * comparer decides which String keys count as equal; passing null falls back to the default string
 * equality.
 */
public Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_(cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Ljava__lang__String_$$$$_ comparer)
{
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * Capacity only presizes the storage: get_Count still starts at 0, and the dictionary grows past
 * the capacity when needed.
 */
public Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_(int capacity, cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Ljava__lang__String_$$$$_ comparer)
{
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * Copies every entry of dictionary. Keys that collide under the chosen comparer throw.
 */
public Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_(cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ dictionary)
{
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * Example: copying keys "a" and "A" under a case-insensitive comparer maps both to one key, so
 * this constructor throws.
 */
public Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_(cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ dictionary, cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Ljava__lang__String_$$$$_ comparer)
{
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * This is the ISerializable constructor; it receives the data that GetObjectData wrote, and
 * OnDeserialization runs after the object graph is rebuilt.
 */
protected Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
{
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * Returns the comparer in use, which is the default string comparer when none was supplied.
 */
public final native cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Ljava__lang__String_$$$$_ get_Comparer();
public final native int get_Count();
public final native cli.System.Collections.Generic.Dictionary$$00602$KeyCollection_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ get_Keys_2();
public final native cli.System.Collections.Generic.Dictionary$$00602$ValueCollection_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ get_Values_2();
/**
 * Throws KeyNotFoundException for an absent key and ArgumentNullException for a null key; use
 * TryGetValue or ContainsKey when a miss is expected.
 */
public final native cli.Microsoft.WindowsAzure.StorageClient.SharedAccessPolicy get_Item(java.lang.String key);
/**
 * set_Item inserts an absent key or replaces the value of an existing one, so a duplicate key does
 * not fail here.
 */
public final native void set_Item(java.lang.String key, cli.Microsoft.WindowsAzure.StorageClient.SharedAccessPolicy value);
/**
 * Throws ArgumentException when the key is already present; use set_Item to overwrite instead.
 */
public final native void Add(java.lang.String key, cli.Microsoft.WindowsAzure.StorageClient.SharedAccessPolicy value);
public final native void Clear();
public final native boolean ContainsKey(java.lang.String key);
/**
 * No hash covers values, so ContainsValue scans every entry, and its cost grows with get_Count,
 * unlike ContainsKey.
 */
public final native boolean ContainsValue(cli.Microsoft.WindowsAzure.StorageClient.SharedAccessPolicy value);
public final native void CopyTo(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_[] array, int arrayIndex);
/**
 * After the dictionary is changed by Add, Remove or Clear, the next MoveNext on an enumerator
 * taken earlier throws InvalidOperationException.
 */
public final native cli.System.Collections.Generic.Dictionary$$00602$Enumerator_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ GetEnumerator_2();
/**
 * GetObjectData and OnDeserialization are the only methods here not marked final, so a subclass
 * can override the two together.
 */
public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
public native void OnDeserialization(java.lang.Object sender);
/**
 * Returns false when the key is absent instead of throwing, so a caller need not call ContainsKey
 * first.
 */
public final native boolean Remove(java.lang.String key);
/**
 * The out value arrives in value[0], so pass an array of length at least one. On a miss it holds
 * null and the result is false.
 */
public final native boolean TryGetValue(java.lang.String key, cli.Microsoft.WindowsAzure.StorageClient.SharedAccessPolicy[] value);
public final native cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__String_$$$$_ get_Keys();
public final native cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ get_Values();
public final native boolean get_IsReadOnly();
/**
 * Adds a whole pair as one item; a key already present throws, as with the two-argument Add.
 */
public final native void Add(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ item);
/**
 * True only when the key is present and its stored value equals the pair's value; a matching key
 * with another value gives false.
 */
public final native boolean Contains(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ item);
public final native boolean Remove(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ item);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_ GetEnumerator();
public final native cli.System.Collections.IEnumerator GetEnumerator_3();
/**
 * This non-generic indexer returns null for an absent key or for a key that is not a String,
 * instead of throwing.
 */
public final native java.lang.Object get_Item(java.lang.Object key);
/**
 * Throws ArgumentException when key is not a String or value is not a SharedAccessPolicy.
 */
public final native void set_Item(java.lang.Object key, java.lang.Object value);
public final native cli.System.Collections.ICollection get_Keys_3();
public final native cli.System.Collections.ICollection get_Values_3();
public final native boolean Contains(java.lang.Object key);
public final native void Add(java.lang.Object key, java.lang.Object value);
public final native boolean get_IsFixedSize();
public final native cli.System.Collections.IDictionaryEnumerator GetEnumerator_4();
/**
 * Returns void, so a miss goes unnoticed; call Remove(String) to learn whether an entry was
 * removed.
 */
public final native void Remove(java.lang.Object key);
public final native void CopyTo(cli.System.Array array, int index);
public final native java.lang.Object get_SyncRoot();
public final native boolean get_IsSynchronized();
}
