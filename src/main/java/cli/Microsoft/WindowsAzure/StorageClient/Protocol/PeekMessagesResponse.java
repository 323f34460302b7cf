/*
 * Exposes parsed peeked queue messages as a ResponseParsingBase over QueueMessage, overriding its
 * protected ParseXml hook and returning the items through get_Messages. Members are native, and
 * AutoCloseable allows try-with-resources.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueMessage_$$$$_;
import cli.System.IDisposable;

public class PeekMessagesResponse extends ResponseParsingBase$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueMessage_$$$$_ implements IDisposable, AutoCloseable
{
    public final native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueMessage_$$$$_  get_Messages();
    
    /**
     * The element type is QueueMessage, matching the base class's type argument.
     */
    @Override
    protected native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueMessage_$$$$_  ParseXml();
}
