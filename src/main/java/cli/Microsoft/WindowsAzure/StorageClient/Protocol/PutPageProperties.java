/*
 * Carries a PageRange and a PageWrite mode for a page write, both read and written through native
 * accessors.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.Microsoft.WindowsAzure.StorageClient.PageRange;

public class PutPageProperties extends cli.System.Object
{
    public final native PageRange  get_Range();
    
    public final native void  set_Range(PageRange value);
    
    public final native PageWrite  get_PageWrite();
    
    public final native void  set_PageWrite(PageWrite value);
    
    /**
     * Outside IKVM.NET this constructor throws UnsatisfiedLinkError, so no instance can be built
     * there.
     */
    public PutPageProperties()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
