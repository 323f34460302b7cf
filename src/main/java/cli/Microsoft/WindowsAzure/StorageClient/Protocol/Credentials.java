/*
 * Holds a storage account name and key. The key is given either as raw bytes or as a string, and
 * is read back as bytes through ExportKey or as Base64 text through ExportBase64EncodedKey.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

public class Credentials extends cli.System.Object
{
	public Credentials(String accountName, byte[] key)
	{
		if(true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public Credentials(String accountName, String key)
	{
		if(true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public final native String get_AccountName();

	public final native byte[] ExportKey();

	public final native String ExportBase64EncodedKey();
}
