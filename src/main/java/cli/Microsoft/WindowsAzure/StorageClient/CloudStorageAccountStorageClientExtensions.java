/*
 * Static native factory methods that turn a CloudStorageAccount into a blob, queue or table
 * client; the class is final and holds no state.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

import cli.Microsoft.WindowsAzure.CloudStorageAccount;

public final class CloudStorageAccountStorageClientExtensions extends cli.System.Object
{

    public static native CloudBlobClient CreateCloudBlobClient(CloudStorageAccount account);

    public static native CloudQueueClient CreateCloudQueueClient(CloudStorageAccount account);

    public static native CloudTableClient CreateCloudTableClient(CloudStorageAccount account);
}
