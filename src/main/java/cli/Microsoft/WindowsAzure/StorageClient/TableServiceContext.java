/*
 * DataServiceContext subclass built from a base address and StorageCredentials, adding a settable
 * RetryPolicy and save operations named for retries. SaveChangesWithRetries runs synchronously,
 * with or without SaveChangesOptions. The asynchronous form starts with
 * BeginSaveChangesWithRetries, and the IAsyncResult it returns must be passed to
 * EndSaveChangesWithRetries to get the DataServiceResponse.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

import cli.Microsoft.WindowsAzure.StorageCredentials;
import cli.System.AsyncCallback;
import cli.System.Data.Services.Client.DataServiceContext;
import cli.System.Data.Services.Client.DataServiceResponse;
import cli.System.Data.Services.Client.SaveChangesOptions;
import cli.System.IAsyncResult;

public class TableServiceContext extends DataServiceContext
{
	public TableServiceContext(String baseAddress, StorageCredentials credentials)
	{
		if(true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public final native RetryPolicy get_RetryPolicy();

	public final native void set_RetryPolicy(RetryPolicy value);

	public final native StorageCredentials get_StorageCredentials();

	/**
	 * Follows the standard Begin/End asynchronous pattern: the callback runs on completion, and
	 * state is handed back through the returned IAsyncResult.
	 */
	public final native IAsyncResult BeginSaveChangesWithRetries(AsyncCallback callback, Object state);

	public final native IAsyncResult BeginSaveChangesWithRetries(SaveChangesOptions options, AsyncCallback callback, Object state);

	public final native DataServiceResponse EndSaveChangesWithRetries(IAsyncResult asyncResult);

	public final native DataServiceResponse SaveChangesWithRetries();

	public final native DataServiceResponse SaveChangesWithRetries(SaveChangesOptions options);
}
