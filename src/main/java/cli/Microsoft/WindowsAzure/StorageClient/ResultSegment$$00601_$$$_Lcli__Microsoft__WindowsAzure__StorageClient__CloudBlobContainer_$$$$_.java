/*
 * One page of container results: get_Results holds the items, and get_HasMoreResults and
 * get_ContinuationToken show whether, and from where, the listing goes on. GetNext fetches the
 * following page in one blocking call.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

public class ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudBlobContainer_$$$$_ extends cli.System.Object
{
	public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudBlobContainer_$$$$_ get_Results();
	public final native boolean get_HasMoreResults();
	public final native ResultContinuation get_ContinuationToken();
	/**
	 * BeginGetNext starts the same fetch and returns an IAsyncResult, which must later be passed
	 * to EndGetNext to obtain the next segment.
	 */
	public final native cli.System.IAsyncResult BeginGetNext(cli.System.AsyncCallback callback, Object userState);
	public final native ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudBlobContainer_$$$$_ EndGetNext(cli.System.IAsyncResult asyncResult);
	public final native ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudBlobContainer_$$$$_ GetNext();
}
