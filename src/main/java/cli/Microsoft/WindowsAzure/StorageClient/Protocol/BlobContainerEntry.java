/*
 * Holds one container entry whose attributes are read through the native get_Attributes.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.Microsoft.WindowsAzure.StorageClient.BlobContainerAttributes;

public class BlobContainerEntry extends cli.System.Object
{
	public final native BlobContainerAttributes get_Attributes();
}
