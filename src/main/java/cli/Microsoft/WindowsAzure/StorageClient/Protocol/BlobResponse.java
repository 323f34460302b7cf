/*
 * Static readers that pull results out of blob responses: error details, metadata, attributes,
 * request ID and snapshot time. The listing, block-list and page-range readers each come in two
 * forms, one reading a Stream and one reading an HttpWebResponse, and both return the same
 * response type. ReadServiceProperties reads a service-properties document from a Stream. These
 * readers pair with the request builders in BlobRequest.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.Microsoft.WindowsAzure.StorageClient.BlobAttributes;
import cli.Microsoft.WindowsAzure.StorageClient.StorageExtendedErrorInformation;
import cli.System.Collections.Specialized.NameValueCollection;
import cli.System.IO.Stream;
import cli.System.Net.HttpWebResponse;

public final class BlobResponse extends cli.System.Object
{
	public static native StorageExtendedErrorInformation GetError(HttpWebResponse response);

	public static native NameValueCollection GetMetadata(HttpWebResponse response);

	/**
	 * Returns a String array, so one metadata key can yield several values.
	 */
	public static native String[] GetMetadata(HttpWebResponse response, String key);

	public static native BlobAttributes GetAttributes(HttpWebResponse response);

	public static native String GetRequestId(HttpWebResponse response);

	public static native String GetSnapshotTime(HttpWebResponse response);

	public static native ListBlobsResponse List(Stream stream);

	public static native ListBlobsResponse List(HttpWebResponse response);

	public static native GetBlockListResponse GetBlockList(Stream stream);

	public static native GetBlockListResponse GetBlockList(HttpWebResponse response);

	public static native GetPageRangesResponse GetPageRanges(Stream stream);

	public static native GetPageRangesResponse GetPageRanges(HttpWebResponse response);

	public static native ServiceProperties ReadServiceProperties(Stream serviceProperties);
}
