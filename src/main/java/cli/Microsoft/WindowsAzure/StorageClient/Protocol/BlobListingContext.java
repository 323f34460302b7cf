/*
 * Extends ListingContext with blob-specific listing options: a delimiter and a BlobListingDetails
 * include setting, each with a native getter and setter. BlobRequest.List takes an instance to
 * build a blob listing request.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.Microsoft.WindowsAzure.StorageClient.BlobListingDetails;
import cli.System.Nullable$$00601_$$$_I_$$$$_;

public class BlobListingContext extends ListingContext
{
	/**
	 * Java requires super(null, null) to run first, and ListingContext's constructor already throws
	 * the same UnsatisfiedLinkError.
	 */
	public BlobListingContext(String prefix, Nullable$$00601_$$$_I_$$$$_ maxResults, String continuationToken, BlobListingDetails include)
	{
		super(null, null);
		if(true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * The delimiter is not a constructor parameter, so set_Delimiter is the only way to give it a
	 * value.
	 */
	public final native String get_Delimiter();

	public final native void set_Delimiter(String value);

	public final native BlobListingDetails get_Include();

	public final native void set_Include(BlobListingDetails value);
}
