/*
 * Contract for a countable, editable collection of ListBlockItem values, which can also be walked
 * through the typed and the untyped IEnumerable it extends.
 */
package cli.System.Collections.Generic;

public abstract interface ICollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ListBlockItem_$$$$_  extends IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ListBlockItem_$$$$_, cli.System.Collections.IEnumerable
{
public abstract int get_Count();
/**
 * When this returns true, implementers reject Add, Clear and Remove with NotSupportedException.
 */
public abstract boolean get_IsReadOnly();
public abstract void Add(cli.Microsoft.WindowsAzure.StorageClient.ListBlockItem item);
public abstract void Clear();
public abstract boolean Contains(cli.Microsoft.WindowsAzure.StorageClient.ListBlockItem item);
public abstract void CopyTo(cli.Microsoft.WindowsAzure.StorageClient.ListBlockItem[] array, int arrayIndex);
/**
 * Reports false for an absent item rather than throwing.
 */
public abstract boolean Remove(cli.Microsoft.WindowsAzure.StorageClient.ListBlockItem item);
}
