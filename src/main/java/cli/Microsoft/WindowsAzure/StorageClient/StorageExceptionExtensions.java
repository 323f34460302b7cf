/*
 * Static converters that turn a WebException, or an InvalidOperationException from the data
 * service client, into a StorageException.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

import cli.System.InvalidOperationException;
import cli.System.Net.WebException;

public final class StorageExceptionExtensions extends cli.System.Object
{
	public static native StorageException TranslateWebException(WebException e);

	public static native StorageException TranslateDataServiceClientException(InvalidOperationException e);
}
