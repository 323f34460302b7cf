/*
 * Declares a directory handle inside a container: it reports its client, Uri, container and
 * parent, builds blob and subdirectory references from addresses relative to itself, and lists
 * what lies beneath it. It implements IListBlobItem, so a listing typed to that interface can
 * yield directories as well as blobs. The class declares no constructor, leaving Java's implicit
 * no-argument one; the shown methods that return this type are GetBlobDirectoryReference,
 * GetDirectoryReference, get_Parent and GetSubdirectory.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__IListBlobItem_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_;
import cli.System.Uri;

public class CloudBlobDirectory extends cli.System.Object implements IListBlobItem
{
    public native final CloudBlobClient get_ServiceClient();

    public native final Uri get_Uri();

    public native final CloudBlobContainer get_Container();

    public native final CloudBlobDirectory get_Parent();

    public native final CloudBlob GetBlobReference(String relativeAddress);

    /**
     * snapshot is a Nullable DateTime, so a blob reference can be made with or without a snapshot
     * time.
     */
    public native final CloudBlob GetBlobReference(String relativeAddress, Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ snapshot);

    public native final CloudPageBlob GetPageBlobReference(String relativeAddress);

    public native final CloudPageBlob GetPageBlobReference(String relativeAddress, Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ snapshot);

    public native final CloudBlockBlob GetBlockBlobReference(String relativeAddress);

    public native final CloudBlockBlob GetBlockBlobReference(String relativeAddress, Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ snapshot);

    /**
     * Returns another CloudBlobDirectory, so nested paths can be reached by chaining calls.
     */
    public native final CloudBlobDirectory GetSubdirectory(String relativeAddress);

    /**
     * The listing overloads mirror CloudBlobContainer's: a whole sequence, one segment bounded by
     * maxResults and resumed from a ResultContinuation, or a Begin/End pair.
     */
    public native final IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__IListBlobItem_$$$$_ ListBlobs(BlobRequestOptions options);

    public native final IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__IListBlobItem_$$$$_ ListBlobs();

    public native final ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__IListBlobItem_$$$$_ ListBlobsSegmented(BlobRequestOptions options);

    public native final ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__IListBlobItem_$$$$_ ListBlobsSegmented(int maxResults, cli.Microsoft.WindowsAzure.StorageClient.ResultContinuation continuationToken, BlobRequestOptions options);

    public native final cli.System.IAsyncResult BeginListBlobsSegmented(cli.System.AsyncCallback callback, Object state);

    public native final cli.System.IAsyncResult BeginListBlobsSegmented(BlobRequestOptions options, cli.System.AsyncCallback callback, Object state);

    public native final cli.System.IAsyncResult BeginListBlobsSegmented(int maxResults, cli.Microsoft.WindowsAzure.StorageClient.ResultContinuation continuationToken, BlobRequestOptions options, cli.System.AsyncCallback callback, Object state);

    public native final ResultSegment$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__IListBlobItem_$$$$_ EndListBlobsSegmented(cli.System.IAsyncResult asyncResult);
}
