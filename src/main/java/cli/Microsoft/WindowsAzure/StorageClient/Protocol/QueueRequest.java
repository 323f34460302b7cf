/*
 * Builds HttpWebRequest objects for queue operations through static native methods, each taking
 * the target Uri and an int timeout. AddMetadata and the two signing methods take an already built
 * request, so a caller first creates one with a factory method, then adds to or signs it. Service
 * properties are serialised by WriteServiceProperties, and message bodies come from
 * GenerateMessageRequestBody as a byte array.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.Microsoft.WindowsAzure.StorageClient.QueueListingDetails;
import cli.System.Collections.Specialized.NameValueCollection;
import cli.System.IO.Stream;
import cli.System.Net.HttpWebRequest;
import cli.System.Nullable$$00601_$$$_I_$$$$_;
import cli.System.Uri;

public final class QueueRequest extends cli.System.Object
{
    public static native HttpWebRequest  Create(Uri address, int timeout);
    
    public static native HttpWebRequest  Delete(Uri address, int timeout);
    
    public static native HttpWebRequest  GetMetadata(Uri address, int timeout);
    
    public static native HttpWebRequest  SetMetadata(Uri address, int timeout);
    
    /**
     * SignRequest and SignRequestForSharedKeyLite take the same request and Credentials and differ
     * only in signing scheme.
     */
    public static native void  SignRequest(HttpWebRequest request, Credentials credentials);
    
    /**
     * Adds every entry of the collection; the overload below adds a single name and value.
     */
    public static native void  AddMetadata(HttpWebRequest request, NameValueCollection metadata);
    
    public static native void  AddMetadata(HttpWebRequest request, String name, String value);
    
    public static native void  SignRequestForSharedKeyLite(HttpWebRequest request, Credentials credentials);
    
    /**
     * The ListingContext supplies prefix, page size and marker, and QueueListingDetails selects
     * extra details to include.
     */
    public static native HttpWebRequest  List(Uri address, int timeout, ListingContext listingContext, QueueListingDetails detailsIncluded);
    
    public static native HttpWebRequest  ClearMessages(Uri address, int timeout);
    
    /**
     * Deleting one message needs its pop receipt in addition to the address.
     */
    public static native HttpWebRequest  DeleteMessage(Uri address, int timeout, String popReceipt);
    
    /**
     * Both counts are Nullable of int, so either can be left out of the request.
     */
    public static native HttpWebRequest  GetMessages(Uri address, int timeout, Nullable$$00601_$$$_I_$$$$_ numberOfMessages, Nullable$$00601_$$$_I_$$$$_ visibilityTimeoutInSeconds);
    
    public static native HttpWebRequest  PeekMessages(Uri address, int timeout, Nullable$$00601_$$$_I_$$$$_ numberOfMessages);
    
    public static native HttpWebRequest  PutMessage(Uri address, int timeout, Nullable$$00601_$$$_I_$$$$_ messageTimeToLiveInSeconds);
    
    /**
     * This overload adds a visibility timeout to the time-to-live; both are Nullable of int and
     * may be omitted.
     */
    public static native HttpWebRequest  PutMessage(Uri address, int timeout, Nullable$$00601_$$$_I_$$$$_ visibilityTimeoutInSeconds, Nullable$$00601_$$$_I_$$$$_ messageTimeToLiveInSeconds);
    
    /**
     * Here the visibility timeout is a required plain int, unlike the Nullable parameters of
     * GetMessages and PutMessage.
     */
    public static native HttpWebRequest  UpdateMessage(Uri address, int timeout, String popReceipt, int visibilityTimeout);
    
    public static native HttpWebRequest  GetServiceProperties(Uri address, int timeout);
    
    public static native HttpWebRequest  SetServiceProperties(Uri address, int timeout);
    
    /**
     * Writes the ServiceProperties to the given stream; QueueResponse.ReadServiceProperties reads
     * that type back from a stream.
     */
    public static native void  WriteServiceProperties(ServiceProperties serviceProperties, Stream outputStream);
    
    public static native byte[]  GenerateMessageRequestBody(String message);
}
