/*
 * Contract for a countable, changeable collection of BlobContainerEntry values that is also
 * enumerable through both the typed and the untyped IEnumerable.
 */
package cli.System.Collections.Generic;

public abstract interface ICollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__BlobContainerEntry_$$$$_  extends IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__BlobContainerEntry_$$$$_, cli.System.Collections.IEnumerable
{
public abstract int get_Count();
public abstract boolean get_IsReadOnly();
public abstract void Add(cli.Microsoft.WindowsAzure.StorageClient.Protocol.BlobContainerEntry item);
public abstract void Clear();
public abstract boolean Contains(cli.Microsoft.WindowsAzure.StorageClient.Protocol.BlobContainerEntry item);
/**
 * Example: with 3 entries, a length-5 array accepts arrayIndex 0, 1 or 2; at index 3 only 2 slots
 * remain, so the call throws.
 */
public abstract void CopyTo(cli.Microsoft.WindowsAzure.StorageClient.Protocol.BlobContainerEntry[] array, int arrayIndex);
public abstract boolean Remove(cli.Microsoft.WindowsAzure.StorageClient.Protocol.BlobContainerEntry item);
}
