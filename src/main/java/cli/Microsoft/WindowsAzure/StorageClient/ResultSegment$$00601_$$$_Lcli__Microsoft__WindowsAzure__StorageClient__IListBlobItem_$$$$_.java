/*
 * One page of blob listing results typed as IListBlobItem, so a single page can mix item kinds
 * behind that interface. get_Results yields the page's items.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

public class ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__IListBlobItem_$$$$_ extends cli.System.Object
{
	public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__IListBlobItem_$$$$_ get_Results();
	/**
	 * When this is true, GetNext, or BeginGetNext followed by EndGetNext with its IAsyncResult,
	 * fetches the page that the continuation token points to.
	 */
	public final native boolean get_HasMoreResults();
	public final native ResultContinuation get_ContinuationToken();
	public final native cli.System.IAsyncResult BeginGetNext(cli.System.AsyncCallback callback, Object userState);
	public final native ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__IListBlobItem_$$$$_ EndGetNext(cli.System.IAsyncResult asyncResult);
	public final native ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__IListBlobItem_$$$$_ GetNext();
}
