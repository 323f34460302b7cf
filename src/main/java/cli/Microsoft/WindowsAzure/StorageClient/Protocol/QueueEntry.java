/*
 * Exposes a queue's name and its QueueAttributes through read-only native getters.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.Microsoft.WindowsAzure.StorageClient.QueueAttributes;

public class QueueEntry extends cli.System.Object
{
    public final native String  get_Name();
    
    public final native QueueAttributes  get_Attributes();
}
