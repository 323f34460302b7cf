/*
 * Declares a list of Protocol QueueEntry values addressed by position that is also a typed
 * collection and enumerable of those entries. Callers read and replace entries by int index
 * through get_Item and set_Item, find an entry's position with IndexOf, and add or drop one at a
 * given index with Insert and RemoveAt.
 */
package cli.System.Collections.Generic;

public interface IList$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueEntry_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueEntry_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueEntry_$$$$_, cli.System.Collections.IEnumerable
{
    cli.Microsoft.WindowsAzure.StorageClient.Protocol.QueueEntry get_Item(int index);
    void set_Item(int index, cli.Microsoft.WindowsAzure.StorageClient.Protocol.QueueEntry item);
    int IndexOf(cli.Microsoft.WindowsAzure.StorageClient.Protocol.QueueEntry item);
    void Insert(int index, cli.Microsoft.WindowsAzure.StorageClient.Protocol.QueueEntry item);
    void RemoveAt(int index);
}
