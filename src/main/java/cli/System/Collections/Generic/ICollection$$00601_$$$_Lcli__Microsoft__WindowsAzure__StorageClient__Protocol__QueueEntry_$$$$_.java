/*
 * Contract for a countable, changeable collection of QueueEntry values that is enumerable through
 * both the typed and the untyped IEnumerable.
 */
package cli.System.Collections.Generic;

public abstract interface ICollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueEntry_$$$$_  extends IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueEntry_$$$$_, cli.System.Collections.IEnumerable
{
public abstract int get_Count();
public abstract boolean get_IsReadOnly();
public abstract void Add(cli.Microsoft.WindowsAzure.StorageClient.Protocol.QueueEntry item);
public abstract void Clear();
public abstract boolean Contains(cli.Microsoft.WindowsAzure.StorageClient.Protocol.QueueEntry item);
/**
 * A null array or a negative arrayIndex throws, and so does an array shorter than arrayIndex plus
 * get_Count.
 */
public abstract void CopyTo(cli.Microsoft.WindowsAzure.StorageClient.Protocol.QueueEntry[] array, int arrayIndex);
public abstract boolean Remove(cli.Microsoft.WindowsAzure.StorageClient.Protocol.QueueEntry item);
}
