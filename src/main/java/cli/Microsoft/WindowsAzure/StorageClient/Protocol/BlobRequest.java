/*
 * Static builders for blob-level HTTP requests. Each operation method takes a blob or base Uri and
 * an int timeout and returns an HttpWebRequest. The void helpers add metadata or a conditional
 * header to a request, sign it with Credentials, or write a body to a Stream. Optional snapshot
 * times, lengths and sequence numbers travel as Nullable wrappers, and lease IDs travel as plain
 * strings. The class is final and every member is a static native method.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.Microsoft.WindowsAzure.StorageClient.BlobProperties;
import cli.Microsoft.WindowsAzure.StorageClient.BlobType;
import cli.Microsoft.WindowsAzure.StorageClient.BlockListingFilter;
import cli.Microsoft.WindowsAzure.StorageClient.DeleteSnapshotsOption;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__PutBlockListItem_$$$$_;
import cli.System.Collections.Specialized.NameValueCollection;
import cli.System.DateTime;
import cli.System.IO.Stream;
import cli.System.Net.HttpWebRequest;
import cli.System.Nullable$$00601_$$$_J_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_;
import cli.System.Uri;

public final class BlobRequest extends cli.System.Object
{
	public static native HttpWebRequest Put(Uri blobAddress, int timeout, BlobProperties properties, BlobType blobType, String copySource, long streamLength);

	public static native HttpWebRequest Delete(Uri blobAddress, int timeout, Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ snapshot, DeleteSnapshotsOption deleteSnapshotsOption, String leaseId);

	public static native HttpWebRequest GetMetadata(Uri blobAddress, int timeout, Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ snapshot, String leaseId);

	public static native HttpWebRequest SetMetadata(Uri blobAddress, int timeout, String leaseId);

	/**
	 * SignRequest and SignRequestForSharedKeyLite are two signing variants that both take
	 * Credentials; a request uses one or the other.
	 */
	public static native void SignRequest(HttpWebRequest request, Credentials credentials);

	/**
	 * The NameValueCollection overload adds a whole set of metadata, and the overload below adds a
	 * single key and value.
	 */
	public static native void AddMetadata(HttpWebRequest request, NameValueCollection metadata);

	public static native void AddMetadata(HttpWebRequest request, String key, String value);

	public static native HttpWebRequest GetProperties(Uri blobAddress, int timeout, Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ snapshot, String leaseId);

	public static native void SignRequestForSharedKeyLite(HttpWebRequest request, Credentials credentials);

	/**
	 * The string overload fits value-based conditions such as IfMatch with an ETag, and the
	 * DateTime overload below fits the date conditions IfModifiedSince and IfUnmodifiedSince.
	 */
	public static native void AddConditional(HttpWebRequest request, ConditionHeaderKind conditionHeader, String value);

	public static native void AddConditional(HttpWebRequest request, ConditionHeaderKind conditionHeader, DateTime value);

	/**
	 * Lists from the base address rather than a blob address; prefix, page size, continuation
	 * token, delimiter and include options all come from the BlobListingContext.
	 */
	public static native HttpWebRequest List(Uri baseAddress, int timeout, BlobListingContext listingContext);

	/**
	 * Takes a single condition kind and value pair, so only one condition on the copy source can
	 * be expressed per request.
	 */
	public static native HttpWebRequest CopyFrom(Uri blobAddress, int timeout, String source, Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ sourceTime, ConditionHeaderKind conditionHeader, String value, String leaseId);

	public static native HttpWebRequest Get(Uri blobAddress, int timeout, Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ snapshot, String leaseId);

	/**
	 * In the ranged overload, offset is a plain long and length is Nullable, so only the length
	 * can be left unset.
	 */
	public static native HttpWebRequest Get(Uri blobAddress, int timeout, Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ snapshot, long offset, Nullable$$00601_$$$_J_$$$$_ length, String leaseId);

	public static native HttpWebRequest GetBlockList(Uri blobAddress, int timeout, Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ snapshot, BlockListingFilter blockListingFilter, String leaseId);

	public static native HttpWebRequest GetPageRanges(Uri blobAddress, int timeout, Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ snapshot, String leaseId);

	/**
	 * The LeaseAction value selects acquire, renew, release or break, and leaseId names the lease
	 * to act on.
	 */
	public static native HttpWebRequest Lease(Uri blobAddress, int timeout, LeaseAction leaseAction, String leaseId);

	/**
	 * For a block upload, PutBlock sends each block under its block ID. PutBlockList then commits
	 * the list, and WriteBlockListBody writes that list's body from PutBlockListItem values.
	 */
	public static native HttpWebRequest PutBlock(Uri blobAddress, int timeout, String blockId, String leaseId);

	public static native HttpWebRequest PutBlockList(Uri blobAddress, int timeout, BlobProperties properties, String leaseId);

	public static native void WriteBlockListBody(IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__PutBlockListItem_$$$$_ items, Stream writer);

	public static native HttpWebRequest PutPage(Uri blobAddress, int timeout, PutPageProperties properties, String leaseId);

	/**
	 * The sequence number is Nullable, so a call can set properties without touching it.
	 */
	public static native HttpWebRequest SetProperties(Uri blobAddress, int timeout, BlobProperties properties, String leaseId, Nullable$$00601_$$$_J_$$$$_ sequenceNumber);

	public static native HttpWebRequest Snapshot(Uri blobAddress, int timeout);

	/**
	 * The service-properties pair takes the base Uri, not a blob address. The set request's body
	 * comes from WriteServiceProperties, and BlobResponse.ReadServiceProperties reads the result.
	 */
	public static native HttpWebRequest GetServiceProperties(Uri baseUri, int timeout);

	public static native HttpWebRequest SetServiceProperties(Uri baseUri, int timeout);

	public static native void WriteServiceProperties(ServiceProperties properties, Stream writer);
}
