package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.Microsoft.WindowsAzure.StorageClient.StorageExtendedErrorInformation;
import cli.System.Collections.Specialized.NameValueCollection;
import cli.System.DateTime;
import cli.System.IO.Stream;
import cli.System.Net.HttpWebResponse;

/**
 * Reads queue service replies through static native methods: error details, metadata, request id,
 * pop receipt, next visible time and approximate message count from an HttpWebResponse, and parsed
 * listing, get and peek results. Each parsed result has one overload taking the HttpWebResponse
 * and one taking a raw Stream. ReadServiceProperties is the reading counterpart of
 * QueueRequest.WriteServiceProperties.
 */
public final class QueueResponse extends cli.System.Object
{
    public static native StorageExtendedErrorInformation  GetError(HttpWebResponse errorResponse);
    
    public static native NameValueCollection  GetMetadata(HttpWebResponse response);
    
    /**
     * Returns an array, so one metadata name can yield several values.
     */
    public static native String[]  GetMetadata(HttpWebResponse response, String name);
    
    public static native String  GetRequestId(HttpWebResponse response);
    
    public static native String  GetPopReceipt(HttpWebResponse response);
    
    public static native DateTime  GetNextVisibleTime(HttpWebResponse response);
    
    /**
     * The count comes back as a String, not an int, so callers must parse it and handle a missing
     * or non-numeric value.
     */
    public static native String  GetApproximateMessageCount(HttpWebResponse response);
    
    /**
     * The Stream and HttpWebResponse overloads return the same GetMessagesResponse type.
     */
    public static native GetMessagesResponse  GetMessages(Stream stream);
    
    public static native GetMessagesResponse  GetMessages(HttpWebResponse response);
    
    public static native ListQueuesResponse  List(Stream stream);
    
    public static native ListQueuesResponse  List(HttpWebResponse response);
    
    public static native PeekMessagesResponse  PeekMessages(Stream stream);
    
    public static native PeekMessagesResponse  PeekMessages(HttpWebResponse response);
    
    public static native ServiceProperties  ReadServiceProperties(Stream inputStream);
}
