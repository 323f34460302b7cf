/*
 * Declares a container handle built from an address, optionally with credentials or an owning
 * client. It exposes its client, Uri, name, metadata, attributes and properties, hands out blob
 * and directory references inside it, lists its blobs, and creates, deletes or updates the
 * container. Each operation comes as a synchronous call, an overload taking BlobRequestOptions,
 * and a Begin/End pair whose End call takes the IAsyncResult from the matching Begin. Each
 * constructor throws UnsatisfiedLinkError and the native methods have no Java body, so none of
 * this runs on an ordinary JVM.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

import cli.Microsoft.WindowsAzure.StorageCredentials;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__IListBlobItem_$$$$_;
import cli.System.Uri;

public class CloudBlobContainer extends cli.System.Object
{
    public CloudBlobContainer(String address)
    {
        // The throw is unconditional, so address is never examined and a null or malformed value
        // makes no difference.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CloudBlobContainer(String address, StorageCredentials credentials)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Third way to build the handle, from an owning client; it also throws before doing anything.
     */
    public CloudBlobContainer(String address, CloudBlobClient client)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * All six accessors are getters with no matching setters, following .NET property naming.
     */
    public native final CloudBlobClient get_ServiceClient();

    public native final Uri get_Uri();

    public native final String get_Name();

    /**
     * Metadata is a .NET NameValueCollection, which can hold several values under one key.
     */
    public native final cli.System.Collections.Specialized.NameValueCollection get_Metadata();

    public native final BlobContainerAttributes get_Attributes();

    public native final BlobContainerProperties get_Properties();

    /**
     * These reference methods take only a name; unlike the client's overloads none accepts a
     * snapshot time.
     */
    public native final CloudBlob GetBlobReference(String blobName);

    public native final CloudPageBlob GetPageBlobReference(String blobName);

    public native final CloudBlockBlob GetBlockBlobReference(String blobName);

    public native final CloudBlobDirectory GetDirectoryReference(String relativeUrl);

    /**
     * Listing comes as a whole sequence, one ResultSegment bounded by maxResults and resumed from
     * a ResultContinuation, or a Begin/End pair returning that segment.
     */
    public native final IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__IListBlobItem_$$$$_ ListBlobs();

    public native final IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__IListBlobItem_$$$$_ ListBlobs(cli.Microsoft.WindowsAzure.StorageClient.BlobRequestOptions options);

    public native final ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__IListBlobItem_$$$$_ ListBlobsSegmented(cli.Microsoft.WindowsAzure.StorageClient.BlobRequestOptions options);

    public native final ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__IListBlobItem_$$$$_ ListBlobsSegmented(int maxResults, cli.Microsoft.WindowsAzure.StorageClient.ResultContinuation continuationToken, cli.Microsoft.WindowsAzure.StorageClient.BlobRequestOptions options);

    public native final cli.System.IAsyncResult BeginListBlobsSegmented(cli.System.AsyncCallback callback, Object state);

    public native final cli.System.IAsyncResult BeginListBlobsSegmented(cli.Microsoft.WindowsAzure.StorageClient.BlobRequestOptions options, cli.System.AsyncCallback callback, Object state);

    public native final cli.System.IAsyncResult BeginListBlobsSegmented(int maxResults, cli.Microsoft.WindowsAzure.StorageClient.ResultContinuation continuationToken, cli.Microsoft.WindowsAzure.StorageClient.BlobRequestOptions options, cli.System.AsyncCallback callback, Object state);

    public native final ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__IListBlobItem_$$$$_ EndListBlobsSegmented(cli.System.IAsyncResult asyncResult);

    /**
     * Create returns nothing, whereas CreateIfNotExist returns a boolean.
     */
    public native final void Create();

    public native final void Create(BlobRequestOptions options);

    public native final cli.System.IAsyncResult BeginCreate(cli.System.AsyncCallback callback, Object state);

    public native final cli.System.IAsyncResult BeginCreate(BlobRequestOptions options, cli.System.AsyncCallback callback, Object state);

    public native final void EndCreate(cli.System.IAsyncResult asyncResult);

    public native final boolean CreateIfNotExist();

    public native final boolean CreateIfNotExist(BlobRequestOptions options);

    public native final cli.System.IAsyncResult BeginCreateIfNotExist(cli.System.AsyncCallback callback, Object state);

    public native final cli.System.IAsyncResult BeginCreateIfNotExist(BlobRequestOptions options, cli.System.AsyncCallback callback, Object state);

    /**
     * Hands back the same boolean result the synchronous CreateIfNotExist returns.
     */
    public native final boolean EndCreateIfNotExist(cli.System.IAsyncResult asyncResult);

    public native final void Delete();

    public native final void Delete(BlobRequestOptions options);

    public native final cli.System.IAsyncResult BeginDelete(cli.System.AsyncCallback callback, Object state);

    public native final cli.System.IAsyncResult BeginDelete(BlobRequestOptions options, cli.System.AsyncCallback callback, Object state);

    public native final void EndDelete(cli.System.IAsyncResult asyncResult);

    /**
     * Permissions are written and read as a BlobContainerPermissions object in both directions,
     * with the usual options and Begin/End variants.
     */
    public native final void SetPermissions(BlobContainerPermissions permissions);

    public native final void SetPermissions(BlobContainerPermissions permissions, BlobRequestOptions options);

    public native final cli.System.IAsyncResult BeginSetPermissions(BlobContainerPermissions permissions, cli.System.AsyncCallback callback, Object state);

    public native final cli.System.IAsyncResult BeginSetPermissions(BlobContainerPermissions permissions, BlobRequestOptions options, cli.System.AsyncCallback callback, Object state);

    public native final void EndSetPermissions(cli.System.IAsyncResult asyncResult);

    public native final BlobContainerPermissions GetPermissions();

    public native final BlobContainerPermissions GetPermissions(BlobRequestOptions options);

    public native final cli.System.IAsyncResult BeginGetPermissions(cli.System.AsyncCallback callback, Object state);

    public native final cli.System.IAsyncResult BeginGetPermissions(BlobRequestOptions options, cli.System.AsyncCallback callback, Object state);

    public native final BlobContainerPermissions EndGetPermissions(cli.System.IAsyncResult asyncResult);

    /**
     * FetchAttributes returns void, so whatever it retrieves can be seen only through this
     * object's own accessors.
     */
    public native final void FetchAttributes();

    public native final void FetchAttributes(BlobRequestOptions options);

    public native final cli.System.IAsyncResult BeginFetchAttributes(cli.System.AsyncCallback callback, Object state);

    public native final cli.System.IAsyncResult BeginFetchAttributes(BlobRequestOptions options, cli.System.AsyncCallback callback, Object state);

    public native final void EndFetchAttributes(cli.System.IAsyncResult asyncResult);

    /**
     * SetMetadata takes no metadata argument, so what it sends can only come from state held on
     * this object.
     */
    public native final void SetMetadata();

    public native final void SetMetadata(BlobRequestOptions options);

    public native final cli.System.IAsyncResult BeginSetMetadata(cli.System.AsyncCallback callback, Object state);

    public native final cli.System.IAsyncResult BeginSetMetadata(BlobRequestOptions options, cli.System.AsyncCallback callback, Object state);

    public native final void EndSetMetadata(cli.System.IAsyncResult asyncResult);

    /**
     * Returns the signature as a String; the second overload adds an access policy identifier next
     * to the SharedAccessPolicy.
     */
    public native final String GetSharedAccessSignature(SharedAccessPolicy policy);

    public native final String GetSharedAccessSignature(SharedAccessPolicy policy, String accessPolicyIdentifier);
}
