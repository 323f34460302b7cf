/*
 * Pairs a block id with a BlockSearchMode for a block list.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

public class PutBlockListItem extends cli.System.Object
{
    public final native String  get_Id();
    
    public final native BlockSearchMode  get_SearchMode();
    
    /**
     * With getters but no setters, Id and SearchMode are fixed here. Outside IKVM.NET this throws
     * UnsatisfiedLinkError.
     */
    public PutBlockListItem(String Id, BlockSearchMode SearchMode)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
