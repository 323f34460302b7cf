/*
 * Declares a collection contract for key-value pairs with Java string keys. It builds on the typed
 * pair enumerable and the non-generic IEnumerable, so implementers must supply enumeration as well
 * as the counting, lookup and mutation methods declared here.
 */
package cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic;

import cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_;
import cli.System.Collections.IEnumerable;

public interface KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_, IEnumerable
{
	public int get_Count();
	/**
	 * Callers can check this before Add, Clear or Remove, because the interface itself places no
	 * guard on those methods.
	 */
	public boolean get_IsReadOnly();
	public void Add(KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ item);
	public void Clear();
	public boolean Contains(KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ item);
	/**
	 * Writes the pairs into the caller's array beginning at arrayIndex, so the caller owns and
	 * sizes that array.
	 */
	public void CopyTo(KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_[] array, int arrayIndex);
	public boolean Remove(KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ item);
}
