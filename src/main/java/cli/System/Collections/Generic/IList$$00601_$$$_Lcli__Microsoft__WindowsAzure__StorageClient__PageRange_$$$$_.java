/*
 * Declares a list of PageRange values addressed by position that is also a typed collection and
 * enumerable. Callers read and replace ranges by int index through get_Item and set_Item, find a
 * range's position with IndexOf, and add or drop a range at an index with Insert and RemoveAt.
 */
package cli.System.Collections.Generic;

public interface IList$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__PageRange_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__PageRange_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__PageRange_$$$$_, cli.System.Collections.IEnumerable
{
    cli.Microsoft.WindowsAzure.StorageClient.PageRange get_Item(int index);
    void set_Item(int index, cli.Microsoft.WindowsAzure.StorageClient.PageRange item);
    int IndexOf(cli.Microsoft.WindowsAzure.StorageClient.PageRange item);
    void Insert(int index, cli.Microsoft.WindowsAzure.StorageClient.PageRange item);
    void RemoveAt(int index);
}
