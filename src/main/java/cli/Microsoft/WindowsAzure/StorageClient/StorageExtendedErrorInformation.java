/*
 * Error details read through native getters: a code, a message and a NameValueCollection of
 * further details. BlobResponse.GetError and ContainerResponse.GetError return this type.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

import cli.System.Collections.Specialized.NameValueCollection;

public class StorageExtendedErrorInformation extends cli.System.Object
{
	public StorageExtendedErrorInformation()
	{
		if(true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public final native String get_ErrorCode();

	public final native String get_ErrorMessage();

	public final native NameValueCollection get_AdditionalDetails();
}
