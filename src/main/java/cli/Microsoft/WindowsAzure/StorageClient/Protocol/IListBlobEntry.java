/*
 * Empty marker interface that BlobEntry and BlobPrefixEntry both implement, so code can hold
 * either under one type.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

public interface IListBlobEntry
{
}
