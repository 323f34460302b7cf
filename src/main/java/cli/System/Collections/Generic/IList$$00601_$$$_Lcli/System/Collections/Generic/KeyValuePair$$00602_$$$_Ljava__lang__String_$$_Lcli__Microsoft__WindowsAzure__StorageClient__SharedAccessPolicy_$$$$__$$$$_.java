/*
 * Adds position-based access to the string-keyed pair collection. get_Item and set_Item read and
 * replace a pair by index, IndexOf finds an index, and Insert and RemoveAt change the sequence at
 * an index. It extends the collection, the enumerable and the non-generic IEnumerable, so one list
 * object serves each of those contracts.
 */
package cli.System.Collections.Generic.IList$$00601_$$$_Lcli.System.Collections.Generic;

import cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_;
import cli.System.Collections.IEnumerable;

public interface KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_, IEnumerable
{
	/**
	 * Used together with the inherited get_Count, this lets a caller walk the list by index
	 * without an enumerator.
	 */
	public KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ get_Item(int index);
	public void set_Item(int index, KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ value);
	/**
	 * Gives -1 when the pair is absent.
	 */
	public int IndexOf(KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ item);
	/**
	 * Unlike the inherited Add, which takes only the pair, this places the pair at an index the
	 * caller chooses.
	 */
	public void Insert(int index, KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ item);
	/**
	 * Removes by position, whereas the inherited Remove takes the pair itself and returns a
	 * boolean.
	 */
	public void RemoveAt(int index);
}
