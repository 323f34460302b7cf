/*
 * Holds a listing request's prefix, page size and marker, each read and written through native
 * accessors.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.Nullable$$00601_$$$_I_$$$$_;

public class ListingContext extends cli.System.Object
{
    public final native String  get_Prefix();
    
    public final native void  set_Prefix(String value);
    
    /**
     * MaxResults is a Nullable of int, so a context can carry no page size at all.
     */
    public final native Nullable$$00601_$$$_I_$$$$_  get_MaxResults();
    
    public final native void  set_MaxResults(Nullable$$00601_$$$_I_$$$$_ value);
    
    public final native String  get_Marker();
    
    public final native void  set_Marker(String value);
    
    /**
     * Only prefix and page size are constructor arguments; set_Marker sets the marker afterwards.
     * Outside IKVM.NET this body throws UnsatisfiedLinkError.
     */
    public ListingContext(String Prefix, Nullable$$00601_$$$_I_$$$$_ MaxResults)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
