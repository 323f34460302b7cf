/*
 * One page of queue results, with the same paging members as the other segment types but typed for
 * CloudQueue. The items come from get_Results, and get_HasMoreResults reports whether more remain.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

public class ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudQueue_$$$$_ extends cli.System.Object
{
	public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudQueue_$$$$_ get_Results();
	public final native boolean get_HasMoreResults();
	/**
	 * The returned ResultContinuation marks where the next page starts; GetNext, or the
	 * BeginGetNext and EndGetNext pair, moves on from it.
	 */
	public final native ResultContinuation get_ContinuationToken();
	public final native cli.System.IAsyncResult BeginGetNext(cli.System.AsyncCallback callback, Object userState);
	public final native ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudQueue_$$$$_ EndGetNext(cli.System.IAsyncResult asyncResult);
	public final native ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudQueue_$$$$_ GetNext();
}
