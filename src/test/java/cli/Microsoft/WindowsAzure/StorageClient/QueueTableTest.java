/*
 * Walks through queue and table scenarios and the account's client factories. Queue messages are
 * added, peeked, received, updated and deleted, and tables are checked, created, listed and
 * deleted. Each scenario stops at its first constructor, which throws the stub message.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

import static cli.Microsoft.WindowsAzure.StorageClient.Ikvm.BASE;
import static cli.Microsoft.WindowsAzure.StorageClient.Ikvm.assertStub;
import static cli.Microsoft.WindowsAzure.StorageClient.Ikvm.assertUnbound;

import cli.System.Collections.IEnumerator;
import org.junit.Test;

public class QueueTableTest
{
    @Test
    public void queueSendsReceivesAndDeletesMessages()
    {
        assertStub(() -> {
            CloudQueueClient client = new CloudQueueClient(BASE, null);
            CloudQueue queue = client.GetQueueReference("orders");
            queue.CreateIfNotExist();
            queue.AddMessage(new CloudQueueMessage("order 1"));
            CloudQueueMessage peeked = queue.PeekMessage();
            // The message from GetMessage supplies the id and pop receipt that DeleteMessage takes
            // below.
            CloudQueueMessage message = queue.GetMessage();
            // Visibility and Content are ORed into one int before wrap, so a single update names
            // both fields.
            queue.UpdateMessage(message, null, MessageUpdateFields.wrap(MessageUpdateFields.Visibility | MessageUpdateFields.Content));
            queue.DeleteMessage(message.get_Id(), message.get_PopReceipt());
            IEnumerator queues = client.ListQueues("ord").GetEnumerator();
        });
    }

    @Test
    public void tableClientManagesTablesAndContextSavesWithRetries()
    {
        assertStub(() -> {
            CloudTableClient client = new CloudTableClient(BASE, null);
            // Creation is asked for only when DoesTableExist reports the table absent.
            if (!client.DoesTableExist("people"))
                client.CreateTableIfNotExist("people");
            IEnumerator tables = client.ListTables("pe").GetEnumerator();
            client.DeleteTableIfExist("people");
        });
        // The second argument is null; the constructor throws before SaveChangesWithRetries is
        // reached.
        assertStub(() -> new TableServiceContext(BASE, null).SaveChangesWithRetries());
    }

    @Test
    public void accountMakesTheThreeClients()
    {
        // These factories are static members that take the account, here null; the first call
        // throws, so the other two never run.
        assertUnbound(() -> {
            CloudBlobClient blobs = CloudStorageAccountStorageClientExtensions.CreateCloudBlobClient(null);
            CloudQueueClient queues = CloudStorageAccountStorageClientExtensions.CreateCloudQueueClient(null);
            CloudTableClient tables = CloudStorageAccountStorageClientExtensions.CreateCloudTableClient(null);
        });
    }
}
