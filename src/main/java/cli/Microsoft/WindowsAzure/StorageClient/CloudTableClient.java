/*
 * Declares a table-service client whose operations run in native code under IKVM.NET, and its
 * constructors throw instead of finishing. Table creation, existence checks, listing and deletion
 * each come as a blocking call plus a Begin/End pair. In each pair the End call takes the
 * IAsyncResult from Begin and yields the blocking call's result. Table names travel as plain
 * Strings, and listings return names rather than table objects. Data access goes through the
 * TableServiceContext from GetDataServiceContext, and Attach accepts an existing
 * DataServiceContext.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

import cli.Microsoft.WindowsAzure.StorageClient.Protocol.ServiceProperties;
import cli.Microsoft.WindowsAzure.StorageCredentials;
import cli.System.AsyncCallback;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Data.Services.Client.DataServiceContext;
import cli.System.DateTime;
import cli.System.EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ResponseReceivedEventArgs_$$$$_;
import cli.System.IAsyncResult;
import cli.System.TimeSpan;
import cli.System.Type;
import cli.System.Uri;

public class CloudTableClient extends cli.System.Object
{

    /**
     * Both constructors always throw UnsatisfiedLinkError.
     */
    public CloudTableClient(String baseAddress, StorageCredentials credentials)
    {
        // Neither argument is read, since the throw comes first.
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CloudTableClient(Uri baseAddressUri, StorageCredentials credentials)
    {
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Both event accessors are synchronized, so they hold this client's monitor for the whole
     * native call.
     */
    public final synchronized native void add_ResponseReceived(EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ResponseReceivedEventArgs_$$$$_ handler);

    public final synchronized native void remove_ResponseReceived(EventHandler$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ResponseReceivedEventArgs_$$$$_ handler);

    /**
     * A read-only DateTime, since no setter is declared.
     */
    public final native DateTime get_MinSupportedDateTime();

    public final native Uri get_BaseUri();

    public final native RetryPolicy get_RetryPolicy();

    public final native void set_RetryPolicy(RetryPolicy retryPolicy);

    public final native TimeSpan get_Timeout();

    public final native void set_Timeout(TimeSpan timeout);

    public final native StorageCredentials get_Credentials();

    /**
     * Static, so it needs no client instance, and it takes the base address and credentials
     * directly along with a Type for the service context.
     */
    public static native void CreateTablesFromModel(Type serviceContextType, String baseAddress, StorageCredentials credentials);

    public final native TableServiceContext GetDataServiceContext();

    public final native void Attach(DataServiceContext serviceContext);

    public final native IAsyncResult BeginCreateTable(String tableName, AsyncCallback callback, Object state);

    public final native void EndCreateTable(IAsyncResult asyncResult);

    public final native void CreateTable(String tableName);

    public final native IAsyncResult BeginCreateTableIfNotExist(String tableName, AsyncCallback callback, Object state);

    /**
     * The IfNotExist and IfExist forms return a boolean, whereas CreateTable and DeleteTable
     * return void.
     */
    public final native boolean EndCreateTableIfNotExist(IAsyncResult asyncResult);

    public final native boolean CreateTableIfNotExist(String tableName);

    public final native IAsyncResult BeginDoesTableExist(String tableName, AsyncCallback callback, Object state);

    public final native boolean EndDoesTableExist(IAsyncResult asyncResult);

    /**
     * DoesTableExist follows the same pattern of a blocking call plus a Begin/End pair, and it
     * returns a boolean.
     */
    public final native boolean DoesTableExist(String tableName);

    /**
     * Listing yields Strings rather than objects. The segmented forms take an optional prefix, a
     * maxResults int and a ResultContinuation.
     */
    public final native IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ ListTables();

    public final native IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ ListTables(String prefix);

    /**
     * Mind the overload shapes: the two-argument form has no prefix, while the three-argument form
     * puts the prefix first.
     */
    public final native ResultSegment$$00601_$$$_Ljava__lang__String_$$$$_ ListTablesSegmented();

    public final native ResultSegment$$00601_$$$_Ljava__lang__String_$$$$_ ListTablesSegmented(int maxResults, ResultContinuation continuationToken);

    public final native ResultSegment$$00601_$$$_Ljava__lang__String_$$$$_ ListTablesSegmented(String prefix, int maxResults, ResultContinuation continuationToken);

    public final native IAsyncResult BeginListTablesSegmented(AsyncCallback callback, Object state);

    public final native IAsyncResult BeginListTablesSegmented(String prefix, AsyncCallback callback, Object state);

    public final native IAsyncResult BeginListTablesSegmented(String prefix, int maxResults, ResultContinuation continuationToken, AsyncCallback callback, Object state);

    public final native ResultSegment$$00601_$$$_Ljava__lang__String_$$$$_ EndListTablesSegmented(IAsyncResult asyncResult);

    public final native IAsyncResult BeginDeleteTable(String tableName, AsyncCallback callback, Object state);

    public final native void EndDeleteTable(IAsyncResult asyncResult);

    public final native void DeleteTable(String tableName);

    public final native IAsyncResult BeginDeleteTableIfExist(String tableName, AsyncCallback callback, Object state);

    public final native boolean EndDeleteTableIfExist(IAsyncResult asyncResult);

    public final native boolean DeleteTableIfExist(String tableName);

    /**
     * Same shape as the queue client's service-property calls, using the same ServiceProperties
     * type.
     */
    public final native ServiceProperties GetServiceProperties();

    public final native IAsyncResult BeginGetServiceProperties(AsyncCallback callback, Object state);

    public final native ServiceProperties EndGetServiceProperties(IAsyncResult asyncResult);

    public final native void SetServiceProperties(ServiceProperties properties);

    public final native IAsyncResult BeginSetServiceProperties(ServiceProperties properties, AsyncCallback callback, Object state);

    public final native void EndSetServiceProperties(IAsyncResult asyncResult);
}
