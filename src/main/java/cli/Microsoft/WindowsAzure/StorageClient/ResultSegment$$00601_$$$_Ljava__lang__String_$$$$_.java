/*
 * One page of String results. get_Results yields the strings, and get_HasMoreResults with
 * get_ContinuationToken tell whether another page exists and where it begins.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

public class ResultSegment$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.Object
{
	public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ get_Results();
	public final native boolean get_HasMoreResults();
	public final native ResultContinuation get_ContinuationToken();
	/**
	 * Asynchronous form of GetNext; the IAsyncResult returned here must be handed to EndGetNext.
	 */
	public final native cli.System.IAsyncResult BeginGetNext(cli.System.AsyncCallback callback, Object userState);
	public final native ResultSegment$$00601_$$$_Ljava__lang__String_$$$$_ EndGetNext(cli.System.IAsyncResult asyncResult);
	public final native ResultSegment$$00601_$$$_Ljava__lang__String_$$$$_ GetNext();
}
