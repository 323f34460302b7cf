/*
 * Parsed queue reply built on ResponseParsingBase over QueueMessage. ParseXml overrides the base
 * parsing hook, and get_Messages exposes a sequence of the same element type. It implements
 * IDisposable and AutoCloseable.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueMessage_$$$$_;
import cli.System.IDisposable;

public class GetMessagesResponse extends ResponseParsingBase$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueMessage_$$$$_ implements IDisposable, AutoCloseable
{
	public final native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueMessage_$$$$_ get_Messages();

	@Override
	protected native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueMessage_$$$$_ ParseXml();
}
