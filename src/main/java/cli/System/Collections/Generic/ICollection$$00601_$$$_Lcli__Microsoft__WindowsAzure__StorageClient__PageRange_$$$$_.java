/*
 * Contract for a countable collection of PageRange values that can be changed and enumerated
 * through the typed and the untyped IEnumerable.
 */
package cli.System.Collections.Generic;

public abstract interface ICollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__PageRange_$$$$_  extends IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__PageRange_$$$$_, cli.System.Collections.IEnumerable
{
public abstract int get_Count();
public abstract boolean get_IsReadOnly();
/**
 * Adding to an implementation whose get_IsReadOnly is true throws NotSupportedException.
 */
public abstract void Add(cli.Microsoft.WindowsAzure.StorageClient.PageRange item);
public abstract void Clear();
public abstract boolean Contains(cli.Microsoft.WindowsAzure.StorageClient.PageRange item);
/**
 * Needs get_Count free slots from arrayIndex. With 2 ranges, a length-3 array fits from index 1.
 */
public abstract void CopyTo(cli.Microsoft.WindowsAzure.StorageClient.PageRange[] array, int arrayIndex);
/**
 * Returns false when no equal range was present, so nothing changed.
 */
public abstract boolean Remove(cli.Microsoft.WindowsAzure.StorageClient.PageRange item);
}
