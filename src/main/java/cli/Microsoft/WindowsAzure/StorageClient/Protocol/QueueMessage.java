/*
 * Exposes a queue message's id, text, pop receipt, dequeue count and its timestamps through
 * read-only native getters.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.DateTime;
import cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_;

public class QueueMessage extends cli.System.Object
{
    public final native DateTime  get_ExpirationTime();
    
    public final native String  get_Id();
    
    public final native DateTime  get_InsertionTime();
    
    /**
     * Unlike the expiration and insertion times, which are plain DateTime, TimeNextVisible is a
     * Nullable and can be absent.
     */
    public final native Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_  get_TimeNextVisible();
    
    public final native String  get_PopReceipt();
    
    public final native String  get_Text();
    
    public final native int  get_DequeueCount();
}
