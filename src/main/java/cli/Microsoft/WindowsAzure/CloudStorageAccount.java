package cli.Microsoft.WindowsAzure;

/**
 * One storage account, from which CloudStorageAccountStorageClientExtensions makes the three clients.
 */
public class CloudStorageAccount extends cli.System.Object
{
	public CloudStorageAccount()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
