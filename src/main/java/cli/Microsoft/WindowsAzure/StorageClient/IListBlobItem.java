/*
 * Lets one listing hold mixed items, each giving its Uri, parent directory and container.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

public interface IListBlobItem
{
	cli.System.Uri get_Uri();
	CloudBlobDirectory get_Parent();
	CloudBlobContainer get_Container();
}
