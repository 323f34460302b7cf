/*
 * Contract for a countable, changeable collection of IListBlobEntry items that can also be
 * enumerated through the typed and the untyped IEnumerable it extends.
 */
package cli.System.Collections.Generic;

public abstract interface ICollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__IListBlobEntry_$$$$_  extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__IListBlobEntry_$$$$_, cli.System.Collections.IEnumerable
{
/**
 * get_Count is how many items CopyTo writes, so size the target array from it before copying.
 */
public abstract int get_Count();
public abstract boolean get_IsReadOnly();
/**
 * Implementations whose get_IsReadOnly is true throw NotSupportedException here.
 */
public abstract void Add(cli.Microsoft.WindowsAzure.StorageClient.Protocol.IListBlobEntry item);
public abstract void Clear();
public abstract boolean Contains(cli.Microsoft.WindowsAzure.StorageClient.Protocol.IListBlobEntry item);
/**
 * Fills from arrayIndex onward. The array must hold get_Count more items past that index.
 */
public abstract void CopyTo(cli.Microsoft.WindowsAzure.StorageClient.Protocol.IListBlobEntry[] array, int arrayIndex);
public abstract boolean Remove(cli.Microsoft.WindowsAzure.StorageClient.Protocol.IListBlobEntry item);
}
