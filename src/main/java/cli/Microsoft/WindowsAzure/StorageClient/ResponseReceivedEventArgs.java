/*
 * Describes one finished request for event handlers: its id, request headers and Uri, the response
 * headers, status code and description, and any exception, each read by a native getter.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

public class ResponseReceivedEventArgs extends cli.System.EventArgs
{
	public final native String get_RequestId();
	public final native cli.System.Collections.Specialized.NameValueCollection get_RequestHeaders();
	public final native cli.System.Uri get_RequestUri();
	public final native cli.System.Collections.Specialized.NameValueCollection get_ResponseHeaders();
	public final native cli.System.Net.HttpStatusCode get_StatusCode();
	public final native String get_StatusDescription();
	/**
	 * The exception is surfaced as a Java Throwable, so handlers catch or inspect it with ordinary
	 * Java types.
	 */
	public final native Throwable get_Exception();
	public ResponseReceivedEventArgs()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
