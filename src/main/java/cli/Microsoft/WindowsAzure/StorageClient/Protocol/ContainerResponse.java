/*
 * Static readers for container responses, mirroring BlobResponse: error details, metadata,
 * attributes, request ID, the ACL and the container listing, each taken from an HttpWebResponse.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.Microsoft.WindowsAzure.StorageClient.BlobContainerAttributes;
import cli.Microsoft.WindowsAzure.StorageClient.StorageExtendedErrorInformation;
import cli.System.Collections.Specialized.NameValueCollection;
import cli.System.Net.HttpWebResponse;

public final class ContainerResponse extends cli.System.Object
{
	public static native StorageExtendedErrorInformation GetError(HttpWebResponse response);

	public static native NameValueCollection GetMetadata(HttpWebResponse response);

	/**
	 * The keyed overload returns a String array, so one key can map to several values.
	 */
	public static native String[] GetMetadata(HttpWebResponse response, String key);

	public static native BlobContainerAttributes GetAttributes(HttpWebResponse response);

	public static native String GetRequestId(HttpWebResponse response);

	/**
	 * Returns the ACL as a String rather than as a parsed policy collection.
	 */
	public static native String GetAcl(HttpWebResponse response);

	public static native ListContainersResponse List(HttpWebResponse response);
}
