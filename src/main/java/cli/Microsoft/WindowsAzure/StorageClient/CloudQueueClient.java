/*
 * Declares a client for queue access whose methods are native. Its two constructors, one taking a
 * string address and one a Uri, throw UnsatisfiedLinkError. GetQueueReference hands out CloudQueue
 * objects, and the listing methods return them either as one enumerable or one segment per call.
 * Retry policy, timeout and message-count cache length are read and written through get_/set_
 * pairs, while credentials, base URI and the path-style flag are read-only. Service properties are
 * fetched and stored either with blocking calls or with Begin/End pairs.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

import cli.Microsoft.WindowsAzure.StorageClient.Protocol.ServiceProperties;
import cli.Microsoft.WindowsAzure.StorageCredentials;
import cli.System.AsyncCallback;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudQueue_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ResponseReceivedEventArgs_$$$$_;
import cli.System.IAsyncResult;
import cli.System.TimeSpan;
import cli.System.Uri;

public class CloudQueueClient extends cli.System.Object
{

    public CloudQueueClient(String baseAddress, StorageCredentials credentials)
    {
        // The throw happens before the address or credentials are used, so neither is checked.
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CloudQueueClient(Uri baseUri, StorageCredentials credentials)
    {
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The synchronized modifier on a native method makes the call hold this client's monitor. As a
     * result, handler additions and removals on one client run one at a time.
     */
    public final synchronized native void add_ResponseReceived(EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ResponseReceivedEventArgs_$$$$_ handler);

    public final synchronized native void remove_ResponseReceived(EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ResponseReceivedEventArgs_$$$$_ handler);

    public final native RetryPolicy get_RetryPolicy();

    public final native void set_RetryPolicy(RetryPolicy retryPolicy);

    public final native TimeSpan get_Timeout();

    public final native void set_Timeout(TimeSpan timeout);

    public final native TimeSpan get_ApproximateMessageCountCacheLength();

    public final native void set_ApproximateMessageCountCacheLength(TimeSpan cacheLength);

    /**
     * Read-only, since no set_UsePathStyleUris is declared, unlike RetryPolicy and Timeout.
     */
    public final native boolean get_UsePathStyleUris();

    public final native StorageCredentials get_Credentials();

    public final native Uri get_BaseUri();

    public final native CloudQueue GetQueueReference(String queueName);

    public final native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudQueue_$$$$_ ListQueues();

    public final native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudQueue_$$$$_ ListQueues(String prefix);

    public final native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudQueue_$$$$_ ListQueues(String prefix, QueueListingDetails detailsIncluded);

    /**
     * Each segmented overload returns one ResultSegment per call. Only the four-argument form
     * takes maxResults and a ResultContinuation.
     */
    public final native ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudQueue_$$$$_ ListQueuesSegmented();

    public final native ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudQueue_$$$$_ ListQueuesSegmented(String prefix, QueueListingDetails detailsIncluded);

    public final native ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudQueue_$$$$_ ListQueuesSegmented(String prefix, QueueListingDetails detailsIncluded, int maxResults, ResultContinuation continuationToken);

    public final native IAsyncResult BeginListQueuesSegmented(AsyncCallback callback, Object state);

    public final native IAsyncResult BeginListQueuesSegmented(String prefix, AsyncCallback callback, Object state);

    public final native IAsyncResult BeginListQueuesSegmented(String prefix, QueueListingDetails detailsIncluded, AsyncCallback callback, Object state);

    /**
     * The asynchronous listing overloads add prefix, details, limit and continuation, in that
     * order, before the callback and state.
     */
    public final native IAsyncResult BeginListQueuesSegmented(String prefix, QueueListingDetails detailsIncluded, int maxResults, ResultContinuation continuationToken, AsyncCallback callback, Object state);

    public final native ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudQueue_$$$$_ EndListQueuesSegmented(IAsyncResult asyncResult);

    /**
     * GetServiceProperties and SetServiceProperties move the same ServiceProperties type in
     * opposite directions, and each is also offered as a Begin/End pair.
     */
    public final native ServiceProperties GetServiceProperties();

    public final native IAsyncResult BeginGetServiceProperties(AsyncCallback callback, Object state);

    public final native ServiceProperties EndGetServiceProperties(IAsyncResult asyncResult);

    public final native void SetServiceProperties(ServiceProperties properties);

    public final native IAsyncResult BeginSetServiceProperties(ServiceProperties properties, AsyncCallback callback, Object state);

    public final native void EndSetServiceProperties(IAsyncResult asyncResult);
}
