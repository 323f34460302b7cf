/*
 * Declares a page-blob type for Java code running on IKVM.NET. Every method is native, so its body
 * is supplied by the runtime, and each constructor throws UnsatisfiedLinkError instead of
 * finishing. Create, WritePages, ClearPages and GetPageRanges each have a blocking form and a
 * Begin/End pair. The IAsyncResult returned by a Begin call is the value its matching End call
 * takes. The upload and OpenWrite methods override CloudBlob's, so a call made through a CloudBlob
 * reference still reaches the page-blob version.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

import cli.Microsoft.WindowsAzure.StorageCredentials;
import cli.System.AsyncCallback;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__PageRange_$$$$_;
import cli.System.IAsyncResult;
import cli.System.IO.Stream;
import cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_;
import cli.System.Text.Encoding;

public class CloudPageBlob extends CloudBlob
    implements IListBlobItem
{

    /**
     * Each constructor always throws, so the parameters are never read.
     */
    public CloudPageBlob(String blobAddressUri)
    {
        // A constructor must call a superclass constructor first, and the cast fixes which
        // single-argument CloudBlob constructor receives the null.
        super((String)null);
        // The condition is the constant true, so the throw runs on every call and no usable
        // instance results.
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CloudPageBlob(String blobAddressUri, StorageCredentials credentials)
    {
        super((String)null);
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CloudPageBlob(String blobAbsoluteUri, CloudBlobClient client)
    {
        super((String)null);
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CloudPageBlob(String blobAbsoluteUri, Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ snapshotTime, CloudBlobClient client)
    {
        super((String)null);
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CloudPageBlob(CloudBlob blob)
    {
        super((String)null);
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The size is a long, so values above 2^31-1 fit, and nothing on the Java side checks its
     * range.
     */
    public final native void Create(long size);

    public final native void Create(long size, BlobRequestOptions options);

    /**
     * Keep the returned IAsyncResult and pass it to EndCreate. The callback and state are handed
     * on as the .NET asynchronous pattern expects.
     */
    public final native IAsyncResult BeginCreate(long size, AsyncCallback callback, Object state);

    public final native IAsyncResult BeginCreate(long size, BlobRequestOptions options, AsyncCallback callback, Object state);

    public final native void EndCreate(IAsyncResult asyncResult);

    /**
     * pageData is a .NET Stream, not a java.io stream, and startOffset is a long position in the
     * blob.
     */
    public final native void WritePages(Stream pageData, long startOffset);

    public final native void WritePages(Stream pageData, long startOffset, BlobRequestOptions options);

    public final native IAsyncResult BeginWritePages(Stream pageData, long startOffset, AsyncCallback callback, Object state);

    public final native IAsyncResult BeginWritePages(Stream pageData, long startOffset, BlobRequestOptions options, AsyncCallback callback, Object state);

    public final native void EndWritePages(IAsyncResult asyncResult);

    /**
     * Takes only an offset and a length, both long, with no data stream.
     */
    public final native void ClearPages(long startOffset, long length);

    public final native void ClearPages(long startOffset, long length, BlobRequestOptions options);

    public final native IAsyncResult BeginClearPages(long startOffset, long length, AsyncCallback callback, Object state);

    public final native IAsyncResult BeginClearPages(long startOffset, long length, BlobRequestOptions options, AsyncCallback callback, Object state);

    public final native void EndClearPages(IAsyncResult asyncResult);

    public final native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__PageRange_$$$$_ GetPageRanges();

    public final native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__PageRange_$$$$_ GetPageRanges(BlobRequestOptions options);

    public final native IAsyncResult BeginGetPageRanges(AsyncCallback callback, Object state);

    public final native IAsyncResult BeginGetPageRanges(BlobRequestOptions options, AsyncCallback callback, Object state);

    /**
     * Yields the same enumerable type as the blocking GetPageRanges, once the IAsyncResult from
     * BeginGetPageRanges is passed in.
     */
    public final native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__PageRange_$$$$_ EndGetPageRanges(IAsyncResult asyncResult);

    @Override
    public native BlobStream OpenWrite();

    @Override
    public native BlobStream OpenWrite(BlobRequestOptions options);

    @Override
    public native void UploadFromStream(Stream source);

    @Override
    public native void UploadFromStream(Stream source, BlobRequestOptions options);

    @Override
    public native IAsyncResult BeginUploadFromStream(Stream source, AsyncCallback callback, Object state);

    @Override
    public native IAsyncResult BeginUploadFromStream(Stream source, BlobRequestOptions options, AsyncCallback callback, Object state);

    @Override
    public native void EndUploadFromStream(IAsyncResult asyncResult);

    @Override
    public native void UploadText(String content);

    /**
     * Among the overrides here, only this UploadText accepts an Encoding, and it also requires
     * BlobRequestOptions.
     */
    @Override
    public native void UploadText(String content, Encoding encoding, BlobRequestOptions options);

    @Override
    public native void UploadFile(String fileName);

    @Override
    public native void UploadFile(String fileName, BlobRequestOptions options);

    /**
     * The content is one whole Java byte array, with no offset or length parameter.
     */
    @Override
    public native void UploadByteArray(byte content[]);

    @Override
    public native void UploadByteArray(byte content[], BlobRequestOptions options);
}
