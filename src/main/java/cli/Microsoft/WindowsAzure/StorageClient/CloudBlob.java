/*
 * Exposes a blob's address, its parent directory and container, and several upload paths: open a
 * BlobStream to write into, copy from a Stream, or send text, a file or bytes, each with an
 * overload that also takes BlobRequestOptions. Method bodies exist only under IKVM.NET, so on a
 * plain JVM any native member throws UnsatisfiedLinkError when called.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.IO.Stream;
import cli.System.Text.Encoding;
import cli.System.Uri;

/**
 * Base of CloudBlockBlob and CloudPageBlob, and an IListBlobItem, so listings can return it. On a
 * plain JVM both constructors throw UnsatisfiedLinkError.
 */
public class CloudBlob extends cli.System.Object implements IListBlobItem
{
    public CloudBlob(String blobAbsoluteUri)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Copy constructor; like the other constructor, it throws before it touches the given blob.
     */
    public CloudBlob(CloudBlob cloudBlob)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The three getters are final, so CloudPageBlob cannot override them, and BlobTest's override
     * check skips them.
     */
    public native final Uri get_Uri();

    public native final CloudBlobDirectory get_Parent();

    public native final CloudBlobContainer get_Container();

    /**
     * The upload members are not final: CloudPageBlob overrides each of them.
     */
    public native BlobStream OpenWrite();

    public native BlobStream OpenWrite(BlobRequestOptions options);

    public native void UploadFromStream(Stream source);

    public native void UploadFromStream(Stream source, BlobRequestOptions options);

    /**
     * Begin/End pair: the IAsyncResult from BeginUploadFromStream has to be passed to
     * EndUploadFromStream to finish that upload.
     */
    public native IAsyncResult BeginUploadFromStream(Stream source, AsyncCallback callback, Object state);

    public native IAsyncResult BeginUploadFromStream(Stream source, BlobRequestOptions options, AsyncCallback callback, Object state);

    public native void EndUploadFromStream(IAsyncResult asyncResult);

    public native void UploadText(String content);

    /**
     * No overload takes an Encoding without BlobRequestOptions as well.
     */
    public native void UploadText(String content, Encoding encoding, BlobRequestOptions options);

    public native void UploadFile(String fileName);

    public native void UploadFile(String fileName, BlobRequestOptions options);

    public native void UploadByteArray(byte content[]);

    public native void UploadByteArray(byte content[], BlobRequestOptions options);
}
