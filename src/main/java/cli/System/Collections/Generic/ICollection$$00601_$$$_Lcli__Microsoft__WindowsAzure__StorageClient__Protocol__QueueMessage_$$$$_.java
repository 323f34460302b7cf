/*
 * Contract for a countable, changeable collection of QueueMessage values that is enumerable
 * through both the typed and the untyped IEnumerable.
 */
package cli.System.Collections.Generic;

public abstract interface ICollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueMessage_$$$$_  extends IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueMessage_$$$$_, cli.System.Collections.IEnumerable
{
/**
 * get_Count sets the room CopyTo needs: with 2 messages, a length-4 array can take arrayIndex up
 * to 2.
 */
public abstract int get_Count();
public abstract boolean get_IsReadOnly();
public abstract void Add(cli.Microsoft.WindowsAzure.StorageClient.Protocol.QueueMessage item);
public abstract void Clear();
public abstract boolean Contains(cli.Microsoft.WindowsAzure.StorageClient.Protocol.QueueMessage item);
/**
 * Starts writing at arrayIndex. An array too short for get_Count items from there throws.
 */
public abstract void CopyTo(cli.Microsoft.WindowsAzure.StorageClient.Protocol.QueueMessage[] array, int arrayIndex);
/**
 * Removes one equal message and returns false when none was present.
 */
public abstract boolean Remove(cli.Microsoft.WindowsAzure.StorageClient.Protocol.QueueMessage item);
}
