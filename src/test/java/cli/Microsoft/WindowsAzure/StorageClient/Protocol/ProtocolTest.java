/*
 * Builds, signs and parses raw storage-service HTTP messages. Static request builders return an
 * HttpWebRequest, which a signing method of the same request class signs with Credentials.
 * Response parsers turn an HttpWebResponse into listings. Paths through a constructor go through
 * assertStub, and calls that reach only static members go through assertUnbound.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import static cli.Microsoft.WindowsAzure.StorageClient.Ikvm.assertStub;
import static cli.Microsoft.WindowsAzure.StorageClient.Ikvm.assertUnbound;

import cli.Microsoft.WindowsAzure.StorageClient.BlobListingDetails;
import cli.Microsoft.WindowsAzure.StorageClient.ContainerListingDetails;
import cli.System.Collections.IEnumerator;
import cli.System.Net.HttpWebRequest;
import cli.System.Net.HttpWebResponse;
import org.junit.Test;

public class ProtocolTest
{
    @Test
    public void requestsAreBuiltAndSigned()
    {
        assertStub(() -> {
            // The key string is passed as given; Credentials' constructor throws first, so nothing
            // after it in this block runs.
            Credentials credentials = new Credentials("devstoreaccount1", "a2V5");
            // Each builder here takes null and 30 as its first two arguments, and its result goes
            // straight into a signing call.
            HttpWebRequest request = BlobRequest.List(null, 30,
                new BlobListingContext("photos/", null, null, BlobListingDetails.wrap(BlobListingDetails.All)));
            BlobRequest.SignRequest(request, credentials);
            // Container requests are signed here with the SharedKeyLite variant rather than with
            // SignRequest.
            ContainerRequest.SignRequestForSharedKeyLite(ContainerRequest.List(null, 30,
                new ListingContext("ph", null), ContainerListingDetails.wrap(ContainerListingDetails.All)), credentials);
            QueueRequest.SignRequest(QueueRequest.PutMessage(null, 30, null), credentials);
            TableRequest.SignRequest(TableRequest.GetServiceProperties(null, 30), credentials);
        });
        assertStub(() -> {
            // All four canonicalizers must be assignable to CanonicalizationStrategy for this
            // array to compile; the first constructor throws, so CanonicalizeHttpRequest never
            // runs.
            CanonicalizationStrategy[] strategies = { new SharedKeyCanonicalizer(), new SharedKeyLiteCanonicalizer(),
                new SharedKeyTableCanonicalizer(), new SharedKeyLiteTableCanonicalizer() };
            strategies[0].CanonicalizeHttpRequest(null, "devstoreaccount1");
        });
        // No constructor is involved, so the static Get itself throws UnsatisfiedLinkError.
        assertUnbound(() -> BlobRequest.Get(null, 30, null, null));
    }

    @Test
    public void responsesAreParsed()
    {
        assertUnbound(() -> {
            // The casts fix which overload receives the null argument.
            IEnumerator blobs = BlobResponse.List((HttpWebResponse) null).get_Blobs().GetEnumerator();
            IEnumerator containers = ContainerResponse.List(null).get_Containers().GetEnumerator();
            IEnumerator messages = QueueResponse.GetMessages((HttpWebResponse) null).get_Messages().GetEnumerator();
            String requestId = TableResponse.GetRequestId(null);
        });
        // assertUnbound accepts an UnsatisfiedLinkError with any message, so this passes whether
        // the constructor or get_NextMarker throws.
        assertUnbound(() -> new ListBlobsResponse().get_NextMarker());
    }
}
