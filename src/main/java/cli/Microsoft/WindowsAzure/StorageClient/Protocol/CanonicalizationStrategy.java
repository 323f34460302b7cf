/*
 * Abstract base for turning an HttpWebRequest and an account name into a canonical string.
 * Subclasses implement the public CanonicalizeHttpRequest, and the protected static helpers supply
 * the parts: header lookup, resource path and two overall string formats. The Version2 format
 * takes the content length as a long plus an explicit date. The first format takes the length as a
 * string and has no date parameter.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.Collections.ArrayList;
import cli.System.Collections.Specialized.NameValueCollection;
import cli.System.Net.HttpWebRequest;
import cli.System.Uri;

public abstract class CanonicalizationStrategy extends cli.System.Object
{
	protected CanonicalizationStrategy()
	{
		if(true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public abstract String CanonicalizeHttpRequest(HttpWebRequest request, String accountName);

	protected static native String CanonicalizeHttpRequest(Uri address, String accountName, String method, String contentType, String contentLength, NameValueCollection xHeaders);

	protected static native String CanonicalizeHttpRequestVersion2(Uri address, String accountName, String method, String contentType, long contentLength, String date, NameValueCollection xHeaders);

	/**
	 * GetStandardHeaderValue returns one string for a header, while GetHeaderValues below returns
	 * an ArrayList for a header that may hold several values.
	 */
	protected static native String GetStandardHeaderValue(NameValueCollection headers, String headerName);

	protected static native ArrayList GetHeaderValues(NameValueCollection headers, String headerName);

	protected static native String AppendStringToCanonicalizedString(cli.System.Text.StringBuilder builder, String inString);

	/**
	 * Each resource helper goes with the format of the same version: this one with
	 * CanonicalizeHttpRequest, and the Version2 helper with CanonicalizeHttpRequestVersion2.
	 */
	protected static native String GetCanonicalizedResource(Uri address, String accountName);

	protected static native String GetCanonicalizedResourceVersion2(Uri address, String accountName);
}
