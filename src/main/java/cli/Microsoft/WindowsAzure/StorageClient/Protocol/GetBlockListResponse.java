/*
 * Parsed block-list reply returned by BlobResponse.GetBlockList. ParseXml overrides the
 * ResponseParsingBase hook with ListBlockItem elements, and get_Blocks exposes a sequence of that
 * type. It is disposable and AutoCloseable.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ListBlockItem_$$$$_;
import cli.System.IDisposable;

public class GetBlockListResponse extends ResponseParsingBase$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ListBlockItem_$$$$_ implements IDisposable, AutoCloseable
{
	public final native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ListBlockItem_$$$$_ get_Blocks();

	@Override
	protected native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ListBlockItem_$$$$_ ParseXml();
}
