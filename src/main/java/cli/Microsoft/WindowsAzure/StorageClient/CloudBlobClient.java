/*
 * Declares the Java face of a blob service client: three constructors and final native methods
 * that take a base address and credentials, expose client-wide settings, hand out container,
 * directory and blob references, and list containers or blobs by prefix. No method has a Java
 * body, and each constructor throws UnsatisfiedLinkError at once, so on an ordinary JVM no
 * instance can be created. Calling a native method with no bound implementation also fails with
 * UnsatisfiedLinkError. Paired Begin/End methods follow the .NET asynchronous pattern: an End call
 * takes the IAsyncResult returned by its matching Begin call.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

import cli.Microsoft.WindowsAzure.StorageClient.Protocol.ServiceProperties;
import cli.Microsoft.WindowsAzure.StorageCredentials;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudBlobContainer_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__IListBlobItem_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ResponseReceivedEventArgs_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_;
import cli.System.TimeSpan;
import cli.System.Uri;

public class CloudBlobClient extends cli.System.Object
{
    public CloudBlobClient(String baseUri)
    {
        // The condition is the constant true, so the throw runs on every call whatever baseUri
        // holds, null included, and nothing is stored.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Behaves like the single-argument form: both arguments are ignored and the constructor never
     * completes normally.
     */
    public CloudBlobClient(String baseUri, StorageCredentials credentials)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes a cli.System.Uri instead of a String but throws in the same way.
     */
    public CloudBlobClient(Uri baseUri, StorageCredentials credentials)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Being synchronized, adding and removing handlers on one client hold this object's monitor,
     * so the two accessors are serialized with each other on the same instance.
     */
    public synchronized native final void add_ResponseReceived(EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ResponseReceivedEventArgs_$$$$_ value);

    public synchronized native final void remove_ResponseReceived(EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ResponseReceivedEventArgs_$$$$_ value);

    /**
     * The get_ and set_ names follow .NET property accessor naming; Credentials and BaseUri have
     * no setter here, so the constructors are the only shown way to supply them.
     */
    public native final StorageCredentials get_Credentials();

    public native final Uri get_BaseUri();

    public native final RetryPolicy get_RetryPolicy();

    public native final void set_RetryPolicy(RetryPolicy value);

    public native final TimeSpan get_Timeout();

    public native final void set_Timeout(TimeSpan value);

    public native final String get_DefaultDelimiter();

    public native final void set_DefaultDelimiter(String value);

    /**
     * The size settings are long byte counts and the Java signatures put no bound on them, so zero
     * or negative values are not rejected on the Java side.
     */
    public native final long get_SingleBlobUploadThresholdInBytes();

    public native final void set_SingleBlobUploadThresholdInBytes(long value);

    public native final long get_WriteBlockSizeInBytes();

    public native final void set_WriteBlockSizeInBytes(long value);

    public native final long get_ReadAheadInBytes();

    public native final void set_ReadAheadInBytes(long value);

    public native final boolean get_UseIntegrityControlForStreamReading();

    public native final void set_UseIntegrityControlForStreamReading(boolean value);

    /**
     * An int thread count; nothing in the Java declaration limits it to positive values.
     */
    public native final int get_ParallelOperationThreadCount();

    public native final void set_ParallelOperationThreadCount(int value);

    /**
     * Synchronous read; the Begin/End pair below splits the same operation, and
     * EndGetServiceProperties needs the exact IAsyncResult that BeginGetServiceProperties
     * returned.
     */
    public native final ServiceProperties GetServiceProperties();

    /**
     * Under the .NET asynchronous pattern the state argument comes back to the callback through
     * IAsyncResult.AsyncState.
     */
    public native final cli.System.IAsyncResult BeginGetServiceProperties(cli.System.AsyncCallback asyncCallback, Object state);

    public native final ServiceProperties EndGetServiceProperties(cli.System.IAsyncResult asyncResult);

    public native final void SetServiceProperties(ServiceProperties properties);

    public native final cli.System.IAsyncResult BeginSetServiceProperties(ServiceProperties properties, cli.System.AsyncCallback asyncCallback, Object state);

    public native final void EndSetServiceProperties(cli.System.IAsyncResult asyncResult);

    /**
     * GetPageBlob and GetPageBlobReference both take a blob name, but only the Reference overloads
     * accept a snapshot time, whose Nullable type lets a caller pass no snapshot.
     */
    public native final CloudPageBlob GetPageBlob(String blobName);

    public native final CloudPageBlob GetPageBlobReference(String blobName);

    public native final CloudPageBlob GetPageBlobReference(String blobName, Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ snapshotTime);

    public native final CloudBlockBlob GetBlockBlob(String blobName);

    public native final CloudBlockBlob GetBlockBlobReference(String blobName);

    public native final CloudBlockBlob GetBlockBlobReference(String blobName, Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ snapshotTime);

    public native final CloudBlob GetBlobReference(String blobName);

    public native final CloudBlob GetBlobReference(String blobName, Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ snapshotTime);

    public native final CloudBlobContainer GetContainerReference(String containerName);

    public native final CloudBlobDirectory GetBlobDirectoryReference(String relativeUrl);

    /**
     * ListContainers returns a whole sequence, while the Segmented forms return one ResultSegment,
     * and the four-argument overload bounds its size with maxResults and resumes from a
     * ResultContinuation token.
     */
    public native final IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudBlobContainer_$$$$_ ListContainers();

    public native final IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudBlobContainer_$$$$_ ListContainers(String prefix);

    public native final IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudBlobContainer_$$$$_ ListContainers(String prefix, ContainerListingDetails detailsIncluded);

    public native final ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudBlobContainer_$$$$_ ListContainersSegmented();

    public native final ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudBlobContainer_$$$$_ ListContainersSegmented(String prefix);

    public native final ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudBlobContainer_$$$$_ ListContainersSegmented(String prefix, ContainerListingDetails detailsIncluded, int maxResults, ResultContinuation continuationToken);

    /**
     * Each of the four Begin overloads is completed by EndListContainersSegmented with the
     * IAsyncResult it returned.
     */
    public native final cli.System.IAsyncResult BeginListContainersSegmented(cli.System.AsyncCallback callback, Object state);

    public native final cli.System.IAsyncResult BeginListContainersSegmented(String prefix, cli.System.AsyncCallback callback, Object state);

    public native final cli.System.IAsyncResult BeginListContainersSegmented(String prefix, ContainerListingDetails detailsIncluded, cli.System.AsyncCallback callback, Object state);

    public native final cli.System.IAsyncResult BeginListContainersSegmented(String prefix, ContainerListingDetails detailsIncluded, int maxResults, ResultContinuation continuationToken, cli.System.AsyncCallback callback, Object state);

    public native final ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudBlobContainer_$$$$_ EndListContainersSegmented(cli.System.IAsyncResult asyncResult);

    /**
     * Blob listing here is by prefix across the client, with BlobRequestOptions as the optional
     * extra; its segmented and Begin/End forms mirror the container listing above.
     */
    public native final IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__IListBlobItem_$$$$_ ListBlobsWithPrefix(String prefix);

    public native final IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__IListBlobItem_$$$$_ ListBlobsWithPrefix(String prefix, BlobRequestOptions options);

    public native final ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__IListBlobItem_$$$$_ ListBlobsWithPrefixSegmented(String prefix);

    public native final ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__IListBlobItem_$$$$_ ListBlobsWithPrefixSegmented(String prefix, BlobRequestOptions options);

    public native final ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__IListBlobItem_$$$$_ ListBlobsWithPrefixSegmented(String prefix, int maxResults, ResultContinuation continuationToken);

    public native final ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__IListBlobItem_$$$$_ ListBlobsWithPrefixSegmented(String prefix, int maxResults, ResultContinuation continuationToken, BlobRequestOptions options);

    public native final cli.System.IAsyncResult BeginListBlobsWithPrefixSegmented(String prefix, cli.System.AsyncCallback callback, Object state);

    /**
     * Only this Begin overload carries maxResults and a continuation token; neither Begin form
     * accepts BlobRequestOptions.
     */
    public native final cli.System.IAsyncResult BeginListBlobsWithPrefixSegmented(String prefix, int maxResults, ResultContinuation continuationToken, cli.System.AsyncCallback callback, Object state);

    public native final ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__IListBlobItem_$$$$_ EndListBlobsWithPrefixSegmented(cli.System.IAsyncResult asyncResult);
}
