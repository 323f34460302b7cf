/*
 * Exposes a parsed blob listing as a ResponseParsingBase over IListBlobEntry, whose protected
 * ParseXml hook this class overrides. Getters return the entries, the listing context, and the
 * prefix, marker, delimiter, page size and next marker. All members are native, so the runtime
 * supplies their bodies, and IDisposable plus AutoCloseable let try-with-resources release the
 * response.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__IListBlobEntry_$$$$_;
import cli.System.IDisposable;

public class ListBlobsResponse extends ResponseParsingBase$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__IListBlobEntry_$$$$_ implements IDisposable, AutoCloseable
{
    public final native BlobListingContext  get_ListingContext();
    
    public final native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__IListBlobEntry_$$$$_  get_Blobs();
    
    public final native String  get_Prefix();
    
    public final native String  get_Marker();
    
    public final native String  get_Delimiter();
    
    public final native int  get_MaxResults();
    
    public final native String  get_NextMarker();
    
    /**
     * The return element type matches the base class's type argument, IListBlobEntry, so the base
     * class can hand these parsed entries to get_Blobs.
     */
    @Override
    protected native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__IListBlobEntry_$$$$_  ParseXml();
}
