/*
 * Declares a message-queue handle whose operations run in native code under IKVM.NET. Its one
 * constructor throws UnsatisfiedLinkError, so Java never gets a working instance from it. The get_
 * and set_ methods expose properties such as name, address, attributes, metadata and message
 * count. The other methods act on the queue or its messages, and CloudQueueMessage objects flow in
 * and out of the message operations. Most operations come in three forms: a blocking call, a Begin
 * call returning an IAsyncResult, and an End call that takes that IAsyncResult and returns what
 * the blocking call would.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

import cli.Microsoft.WindowsAzure.StorageCredentials;
import cli.System.AsyncCallback;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudQueueMessage_$$$$_;
import cli.System.Collections.Specialized.NameValueCollection;
import cli.System.IAsyncResult;
import cli.System.Nullable$$00601_$$$_I_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_;
import cli.System.TimeSpan;
import cli.System.Uri;

public class CloudQueue extends cli.System.Object
{

    /**
     * Always throws UnsatisfiedLinkError outside IKVM.NET.
     */
    public CloudQueue(String queueAddress, StorageCredentials credentials)
    {
        // The parameters are never read, since the throw comes before any use of them.
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native CloudQueueClient get_ServiceClient();

    public final native String get_Name();

    public final native Uri get_Uri();

    public final native QueueAttributes get_Attributes();

    public final native NameValueCollection get_Metadata();

    /**
     * The count is a Nullable int, so it may carry no value, whereas
     * RetrieveApproximateMessageCount returns a plain int.
     */
    public final native Nullable$$00601_$$$_I_$$$$_ get_ApproximateMessageCount();

    /**
     * A readable and writable boolean, and the only property in this class that has a set_ method.
     */
    public final native boolean get_EncodeMessage();

    public final native void set_EncodeMessage(boolean value);

    public final native void Create();

    public final native IAsyncResult BeginCreate(AsyncCallback callback, Object state);

    public final native void EndCreate(IAsyncResult asyncResult);

    /**
     * Returns a boolean, unlike Create, which returns void. EndCreateIfNotExist returns that same
     * boolean for the asynchronous form.
     */
    public final native boolean CreateIfNotExist();

    public final native IAsyncResult BeginCreateIfNotExist(AsyncCallback callback, Object state);

    public final native boolean EndCreateIfNotExist(IAsyncResult asyncResult);

    public final native void Delete();

    public final native IAsyncResult BeginDelete(AsyncCallback callback, Object state);

    public final native void EndDelete(IAsyncResult asyncResult);

    public final native boolean Exists();

    public final native IAsyncResult BeginExists(AsyncCallback callback, Object state);

    public final native boolean EndExists(IAsyncResult asyncResult);

    public final native void FetchAttributes();

    public final native IAsyncResult BeginFetchAttributes(AsyncCallback callback, Object state);

    public final native void EndFetchAttributes(IAsyncResult asyncResult);

    /**
     * Takes no argument. The only metadata input in this class is the NameValueCollection returned
     * by get_Metadata.
     */
    public final native void SetMetadata();

    public final native IAsyncResult BeginSetMetadata(AsyncCallback callback, Object state);

    public final native void EndSetMetadata(IAsyncResult asyncResult);

    /**
     * Returns a plain int with no absent case, and unlike most operations here it has no Begin/End
     * form.
     */
    public final native int RetrieveApproximateMessageCount();

    public final native void AddMessage(CloudQueueMessage message);

    /**
     * This overload's TimeSpan cannot be absent. The three-argument overload takes Nullable
     * TimeSpans, so either value there may be left empty.
     */
    public final native void AddMessage(CloudQueueMessage message, TimeSpan timeToLive);

    public final native void AddMessage(CloudQueueMessage message, Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ timeToLive, Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ initialVisibilityDelay);

    public final native IAsyncResult BeginAddMessage(CloudQueueMessage message, AsyncCallback callback, Object state);

    public final native IAsyncResult BeginAddMessage(CloudQueueMessage message, TimeSpan timeToLive, AsyncCallback callback, Object state);

    public final native IAsyncResult BeginAddMessage(CloudQueueMessage message, Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ timeToLive, Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ initialVisibilityDelay, AsyncCallback callback, Object state);

    public final native void EndAddMessage(IAsyncResult asyncResult);

    /**
     * Returns a .NET enumerable of messages, while GetMessage returns a single CloudQueueMessage
     * directly. messageCount is an int with no range check on the Java side.
     */
    public final native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudQueueMessage_$$$$_ GetMessages(int messageCount);

    public final native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudQueueMessage_$$$$_ GetMessages(int messageCount, TimeSpan visibilityTimeout);

    public final native IAsyncResult BeginGetMessages(int messageCount, AsyncCallback callback, Object state);

    public final native IAsyncResult BeginGetMessages(int messageCount, TimeSpan visibilityTimeout, AsyncCallback callback, Object state);

    public final native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudQueueMessage_$$$$_ EndGetMessages(IAsyncResult asyncResult);

    public final native CloudQueueMessage GetMessage();

    public final native CloudQueueMessage GetMessage(TimeSpan visibilityTimeout);

    public final native IAsyncResult BeginGetMessage(AsyncCallback callback, Object state);

    public final native IAsyncResult BeginGetMessage(TimeSpan visibilityTimeout, AsyncCallback callback, Object state);

    public final native CloudQueueMessage EndGetMessage(IAsyncResult asyncResult);

    /**
     * PeekMessage has no visibility-timeout overload, unlike GetMessage.
     */
    public final native CloudQueueMessage PeekMessage();

    public final native IAsyncResult BeginPeekMessage(AsyncCallback callback, Object state);

    public final native CloudQueueMessage EndPeekMessage(IAsyncResult asyncResult);

    public final native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudQueueMessage_$$$$_ PeekMessages(int messageCount);

    public final native IAsyncResult BeginPeekMessages(int messageCount, AsyncCallback callback, Object state);

    public final native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__CloudQueueMessage_$$$$_ EndPeekMessages(IAsyncResult asyncResult);

    /**
     * One overload takes a message object and the other the two strings that CloudQueueMessage
     * exposes through get_Id and get_PopReceipt. Either form, when begun asynchronously, finishes
     * with EndDeleteMessage.
     */
    public final native void DeleteMessage(CloudQueueMessage message);

    public final native void DeleteMessage(String messageId, String popReceipt);

    public final native IAsyncResult BeginDeleteMessage(CloudQueueMessage message, AsyncCallback callback, Object state);

    public final native IAsyncResult BeginDeleteMessage(String messageId, String popReceipt, AsyncCallback callback, Object state);

    public final native void EndDeleteMessage(IAsyncResult asyncResult);

    /**
     * All three arguments are required, because no overload omits the MessageUpdateFields value.
     */
    public final native void UpdateMessage(CloudQueueMessage message, TimeSpan visibilityTimeout, MessageUpdateFields updateFields);

    public final native IAsyncResult BeginUpdateMessage(CloudQueueMessage message, TimeSpan visibilityTimeout, MessageUpdateFields updateFields, AsyncCallback callback, Object state);

    public final native void EndUpdateMessage(IAsyncResult asyncResult);

    /**
     * Takes no argument, and the asynchronous form is BeginClear followed by EndClear with the
     * returned IAsyncResult.
     */
    public final native void Clear();

    public final native IAsyncResult BeginClear(AsyncCallback callback, Object state);

    public final native void EndClear(IAsyncResult asyncResult);
}
