/*
 * Final class with no members, so it offers nothing to call.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

public final class TableServiceExtensionMethods extends cli.System.Object
{

}
