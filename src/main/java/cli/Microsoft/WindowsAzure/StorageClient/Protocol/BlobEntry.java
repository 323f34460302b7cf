/*
 * One blob entry, exposing its name and attributes through native accessors; it shares the
 * IListBlobEntry type with BlobPrefixEntry.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.Microsoft.WindowsAzure.StorageClient.BlobAttributes;

public class BlobEntry extends cli.System.Object implements IListBlobEntry
{
	public final native BlobAttributes get_Attributes();

	public final native String get_Name();
}
