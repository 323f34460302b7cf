/*
 * Checks the blob API on a plain JVM. Each scenario runs inside assertStub, which passes as soon
 * as the first constructor throws with the stub message, so the calls after it only need to
 * type-check. Other tests call native members through assertUnbound, or use reflection to check
 * inheritance and that CloudPageBlob redeclares every non-final CloudBlob method as native.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

import static cli.Microsoft.WindowsAzure.StorageClient.Ikvm.BASE;
import static cli.Microsoft.WindowsAzure.StorageClient.Ikvm.assertStub;
import static cli.Microsoft.WindowsAzure.StorageClient.Ikvm.assertUnbound;
import static org.junit.Assert.assertTrue;

import cli.System.Collections.IEnumerator;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class BlobTest
{
    @Test
    public void blobServiceClientGivesReferencesListingsAndProperties()
    {
        // CloudBlobClient's constructor throws first, so none of the following lines run.
        assertStub(() -> {
            CloudBlobClient client = new CloudBlobClient(BASE);
            CloudBlobContainer container = client.GetContainerReference("photos");
            CloudBlockBlob blob = client.GetBlockBlobReference("photos/cat.jpg");
            IEnumerator containers = client.ListContainers("ph").GetEnumerator();
            IEnumerator blobs = client.ListBlobsWithPrefix("photos/c").GetEnumerator();
            client.SetServiceProperties(client.GetServiceProperties());
        });
    }

    @Test
    public void containerIsCreatedSharedListedAndDeleted()
    {
        assertStub(() -> {
            CloudBlobContainer container = new CloudBlobContainer(BASE + "/photos");
            // CreateIfNotExist yields a boolean, and that boolean gates the metadata read.
            if (container.CreateIfNotExist())
                container.get_Metadata();
            container.SetMetadata();
            container.SetPermissions(container.GetPermissions());
            IEnumerator items = container.ListBlobs().GetEnumerator();
            String signature = container.GetSharedAccessSignature(new SharedAccessPolicy());
            container.Delete();
        });
    }

    @Test
    public void blockBlobUploadsAndCommitsBlocks()
    {
        assertStub(() -> {
            CloudBlockBlob blob = new CloudBlockBlob(BASE + "/photos/notes.txt");
            blob.UploadText("hello");
            blob.UploadByteArray(new byte[] { 1, 2 });
            blob.UploadFile("notes.txt");
            blob.UploadFromStream(blob.OpenWrite());
            // Nulls are enough here, because this line never runs once the constructor above has
            // thrown.
            blob.PutBlock("YmxvY2sx", null, null);
            blob.PutBlockList(null);
            // DownloadBlockList takes the enum object, so the int constant goes through wrap
            // first.
            blob.DownloadBlockList(BlockListingFilter.wrap(BlockListingFilter.All));
        });
    }

    @Test
    public void pageBlobWritesPagesAndOverridesEveryUpload() throws Exception
    {
        assertStub(() -> {
            CloudPageBlob blob = new CloudPageBlob(BASE + "/disks/a.vhd");
            blob.Create(1024);
            blob.WritePages(null, 512);
            blob.ClearPages(0, 512);
            IEnumerator ranges = blob.GetPageRanges().GetEnumerator();
        });
        // For every non-final method that CloudBlob declares (the OpenWrite and upload overloads),
        // CloudPageBlob must declare a method with the same name and parameter types, and that
        // method must be native. getDeclaredMethod throws NoSuchMethodException if such a method
        // is absent, which is why the test declares throws Exception.
        for (Method upload : CloudBlob.class.getDeclaredMethods())
            if (!Modifier.isFinal(upload.getModifiers()))
                assertTrue(upload.getName(), Modifier.isNative(CloudPageBlob.class
                    .getDeclaredMethod(upload.getName(), upload.getParameterTypes()).getModifiers()));
    }

    @Test
    public void directoryReachesItsNativeMembers()
    {
        // The constructor is called outside any assertion, so it must return normally; each lambda
        // below then fails only at its native member.
        CloudBlobDirectory directory = new CloudBlobDirectory();
        assertUnbound(() -> directory.get_Parent());
        assertUnbound(() -> directory.GetSubdirectory("2012"));
        assertUnbound(() -> directory.GetBlockBlobReference("a.jpg"));
        assertUnbound(() -> directory.ListBlobs());
    }

    @Test
    public void listingHandsOutBlobsAndDirectoriesAsListBlobItems()
    {
        // Both blob kinds must extend CloudBlob, which implements IListBlobItem, so a listing can
        // return either kind.
        for (Class<?> blob : new Class<?>[] { CloudBlockBlob.class, CloudPageBlob.class })
            assertTrue(CloudBlob.class.isAssignableFrom(blob));
        assertTrue(IListBlobItem.class.isAssignableFrom(CloudBlob.class));
        IListBlobItem item = new CloudBlobDirectory();
        // The directory is also an IListBlobItem, and get_Container called through that interface
        // still ends in UnsatisfiedLinkError.
        assertUnbound(() -> item.get_Container());
    }
}
