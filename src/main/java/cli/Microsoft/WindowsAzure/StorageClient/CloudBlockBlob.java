/*
 * Declares a block blob handle extending CloudBlob, with six constructors over an absolute address
 * plus optional credentials, client, snapshot time or snapshot flag. Its methods read the block
 * list, upload single blocks and commit a list of blocks. Under the block blob protocol a write
 * stores each block with PutBlock under an identifier and then commits those identifiers with
 * PutBlockList, while DownloadBlockList reads the stored list, optionally narrowed by a
 * BlockListingFilter. Every constructor throws UnsatisfiedLinkError right after the superclass
 * call, and the methods are native with no Java body.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

import cli.Microsoft.WindowsAzure.StorageCredentials;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ListBlockItem_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_;

/**
 * Implements IListBlobItem directly, as CloudBlobDirectory does, so it can appear in blob
 * listings.
 */
public class CloudBlockBlob extends CloudBlob implements IListBlobItem
{
    public CloudBlockBlob(String blobAbsoluteUri, StorageCredentials credentials)
    {
        // Java requires the superclass constructor call first. The cast to String selects
        // CloudBlob's single-String overload, and passing null has no effect because that
        // constructor throws the same UnsatisfiedLinkError first.
        super((String)null);

        // Unconditional throw: blobAbsoluteUri and credentials are never read.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CloudBlockBlob(String blobAbsoluteUri, CloudBlobClient client)
    {
        // Like every constructor in this class, it forwards null rather than blobAbsoluteUri to
        // CloudBlob.
        super((String)null);

        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Adds a snapshot time and an owning client to the address; it throws like the others.
     */
    public CloudBlockBlob(String blobAbsoluteUri, Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ snapshotTime, CloudBlobClient client)
    {
        super((String)null);

        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CloudBlockBlob(String blobAbsoluteUri)
    {
        super((String)null);
        
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * isSnapshot is a plain boolean flag, unlike the Nullable snapshot time taken by the
     * constructor above.
     */
    public CloudBlockBlob(String blobAbsoluteUri, StorageCredentials credentials, boolean isSnapshot)
    {
        super((String)null);

        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CloudBlockBlob(String blobAbsoluteUri, boolean isSnapshot)
    {
        super((String)null);
        
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The four synchronous overloads take nothing, options, a filter, or a filter with options,
     * whereas both Begin forms require a filter.
     */
    public native final IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ListBlockItem_$$$$_ DownloadBlockList();

    public native final IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ListBlockItem_$$$$_ DownloadBlockList(BlobRequestOptions options);

    public native final IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ListBlockItem_$$$$_ DownloadBlockList(BlockListingFilter blockListingFilter);

    public native final IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ListBlockItem_$$$$_ DownloadBlockList(BlockListingFilter blockListingFilter, BlobRequestOptions options);

    public native final cli.System.IAsyncResult BeginDownloadBlockList(BlockListingFilter blockListingFilter, cli.System.AsyncCallback callback, Object state);

    public native final cli.System.IAsyncResult BeginDownloadBlockList(BlockListingFilter blockListingFilter, BlobRequestOptions options, cli.System.AsyncCallback callback, Object state);

    public native final IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ListBlockItem_$$$$_ EndDownloadBlockList(cli.System.IAsyncResult asyncResult);

    /**
     * blockID names the block so a later PutBlockList can commit it; contentMD5 travels as a
     * String beside the Stream that holds the block data.
     */
    public native final void PutBlock(String blockID, cli.System.IO.Stream blockData, String contentMD5);

    public native final void PutBlock(String blockID, cli.System.IO.Stream blockData, String contentMD5, BlobRequestOptions options);

    public native final cli.System.IAsyncResult BeginPutBlock(String blockID, cli.System.IO.Stream blockData, String contentMD5, cli.System.AsyncCallback callback, Object state);

    public native final cli.System.IAsyncResult BeginPutBlock(String blockID, cli.System.IO.Stream blockData, String contentMD5, BlobRequestOptions options, cli.System.AsyncCallback callback, Object state);

    public native final void EndPutBlock(cli.System.IAsyncResult asyncResult);

    /**
     * blockList is a sequence of String identifiers, the same blockID values given earlier to
     * PutBlock.
     */
    public native final void PutBlockList(IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ blockList);

    public native final void PutBlockList(IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ blockList, BlobRequestOptions options);

    public native final cli.System.IAsyncResult BeginPutBlockList(IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ blockList, cli.System.AsyncCallback callback, Object state);

    public native final cli.System.IAsyncResult BeginPutBlockList(IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ blockList, BlobRequestOptions options, cli.System.AsyncCallback callback, Object state);

    /**
     * Completes BeginPutBlockList and must receive the IAsyncResult that call returned.
     */
    public native final void EndPutBlockList(cli.System.IAsyncResult asyncResult);
}
