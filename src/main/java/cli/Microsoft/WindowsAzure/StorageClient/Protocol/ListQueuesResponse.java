/*
 * Exposes a parsed queue listing as a ResponseParsingBase over QueueEntry, overriding its
 * protected ParseXml hook. Its getters match the container listing's: ListingContext, entries,
 * prefix, marker, page size and next marker. All are native, and AutoCloseable allows
 * try-with-resources.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueEntry_$$$$_;
import cli.System.IDisposable;

public class ListQueuesResponse extends ResponseParsingBase$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueEntry_$$$$_ implements IDisposable, AutoCloseable
{
    public final native ListingContext  get_ListingContext();
    
    public final native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueEntry_$$$$_  get_Queues();
    
    public final native String  get_Prefix();
    
    public final native String  get_Marker();
    
    public final native int  get_MaxResults();
    
    public final native String  get_NextMarker();
    
    /**
     * Yields QueueEntry items, which get_Queues exposes.
     */
    @Override
    protected native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueEntry_$$$$_  ParseXml();
}
