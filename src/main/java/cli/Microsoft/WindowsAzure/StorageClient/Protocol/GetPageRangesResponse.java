/*
 * Parsed page-range reply returned by BlobResponse.GetPageRanges. ParseXml overrides the
 * ResponseParsingBase hook with PageRange elements, and get_PageRanges exposes a sequence of that
 * type.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__PageRange_$$$$_;
import cli.System.IDisposable;

public class GetPageRangesResponse extends ResponseParsingBase$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__PageRange_$$$$_ implements IDisposable, AutoCloseable
{
	public final native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__PageRange_$$$$_ get_PageRanges();

	@Override
	protected native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__PageRange_$$$$_ ParseXml();
}
