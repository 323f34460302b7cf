/*
 * Static builders for container-level requests, in parallel with BlobRequest. Each operation takes
 * the container Uri, or the base Uri for List, plus an int timeout, and returns an HttpWebRequest.
 * The void helpers add metadata or a conditional header, sign with Credentials, or write a body.
 * Access control is split: SetAcl carries the public access type, while
 * WriteSharedAccessIdentifiers writes the SharedAccessPolicies table to the request stream.
 * ContainerResponse.GetAcl reads a reply.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.Microsoft.WindowsAzure.StorageClient.BlobContainerPublicAccessType;
import cli.Microsoft.WindowsAzure.StorageClient.ContainerListingDetails;
import cli.Microsoft.WindowsAzure.StorageClient.SharedAccessPolicies;
import cli.System.Collections.Specialized.NameValueCollection;
import cli.System.DateTime;
import cli.System.IO.Stream;
import cli.System.Net.HttpWebRequest;
import cli.System.Uri;

public final class ContainerRequest extends cli.System.Object
{
	public static native HttpWebRequest Create(Uri containerAddress, int timeout);

	public static native HttpWebRequest Delete(Uri containerAddress, int timeout);

	public static native HttpWebRequest GetMetadata(Uri containerAddress, int timeout);

	public static native HttpWebRequest GetProperties(Uri containerAddress, int timeout);

	public static native HttpWebRequest SetMetadata(Uri containerAddress, int timeout);

	/**
	 * As on BlobRequest, there are two signing variants, SignRequest and
	 * SignRequestForSharedKeyLite, both taking Credentials.
	 */
	public static native void SignRequest(HttpWebRequest request, Credentials credentials);

	public static native void AddMetadata(HttpWebRequest request, NameValueCollection metadata);

	public static native void AddMetadata(HttpWebRequest request, String key, String value);

	public static native void SignRequestForSharedKeyLite(HttpWebRequest request, Credentials credentials);

	public static native void AddConditional(HttpWebRequest request, ConditionHeaderKind conditionHeader, String value);

	public static native void AddConditional(HttpWebRequest request, ConditionHeaderKind conditionHeader, DateTime value);

	/**
	 * Unlike BlobRequest.List, this takes a plain ListingContext and passes the detail flags
	 * separately as ContainerListingDetails.
	 */
	public static native HttpWebRequest List(Uri baseAddress, int timeout, ListingContext listingContext, ContainerListingDetails details);

	public static native HttpWebRequest GetAcl(Uri containerAddress, int timeout);

	public static native HttpWebRequest SetAcl(Uri containerAddress, int timeout, BlobContainerPublicAccessType accessType);

	public static native void WriteSharedAccessIdentifiers(SharedAccessPolicies sharedAccessTable, Stream writer);
}
