/*
 * Covers access policies, retry policies and storage errors. Paths through a constructor go
 * through assertStub, and static native calls go through assertUnbound. Class hierarchies and flag
 * sums are checked directly, since they need no IKVM.NET runtime.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

import static cli.Microsoft.WindowsAzure.StorageClient.Ikvm.assertStub;
import static cli.Microsoft.WindowsAzure.StorageClient.Ikvm.assertUnbound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cli.Microsoft.WindowsAzure.StorageClient.Protocol.ResourceConsumedException;
import org.junit.Test;

public class PolicyErrorTest
{
    @Test
    public void sharedAccessPolicyAndRetryPolicy()
    {
        assertStub(() -> {
            SharedAccessPolicy policy = new SharedAccessPolicy();
            policy.set_Permissions(SharedAccessPermissions.wrap(SharedAccessPermissions.Read));
            new SharedAccessPolicies().Add("readers", policy);
        });
        // The nested lambdas only have to type-check; RetryPolicy's constructor throws before
        // either of them could be invoked.
        assertStub(() -> new RetryPolicy(() -> new ShouldRetry((retryCount, lastException, nextInterval) -> retryCount < 3)));
        // The static call itself throws, so Invoke is never reached.
        assertUnbound(() -> RetryPolicies.RetryExponential(3, RetryPolicies.DefaultClientBackoff).Invoke());
    }

    @Test
    public void storageErrorsCarryTheirCodes()
    {
        assertStub(() -> {
            StorageException error = new StorageClientException();
            // The error code comes back as an enum object, so its Value field is compared with the
            // int constant.
            if (error.get_ErrorCode().Value == StorageErrorCode.BlobNotFound)
                error.get_ExtendedErrorInformation().get_ErrorMessage();
        });
        assertStub(() -> new ResourceConsumedException("consumed"));
        // Passing null is enough, because the static call throws before its argument could matter.
        assertUnbound(() -> StorageExceptionExtensions.TranslateWebException(null).get_StatusCode());
    }

    @Test
    public void storageExceptionsAreThrowablesCaughtAsStorageException()
    {
        // Both concrete exception classes must be assignable to StorageException, so one catch of
        // StorageException covers both.
        for (Class<?> error : new Class<?>[] { StorageClientException.class, StorageServerException.class })
            assertTrue(StorageException.class.isAssignableFrom(error));
        // These classes must be Throwables, or Java could not throw or catch them at all.
        assertTrue(Throwable.class.isAssignableFrom(StorageException.class));
        assertTrue(Throwable.class.isAssignableFrom(ResourceConsumedException.class));
    }

    @Test
    public void flagEnumsCombine()
    {
        // These sums are plain int arithmetic on the constants, so they run on any JVM without
        // IKVM.NET.
        assertEquals(3, SharedAccessPermissions.Read | SharedAccessPermissions.Write);
        assertEquals(15, SharedAccessPermissions.Read | SharedAccessPermissions.Write
            | SharedAccessPermissions.Delete | SharedAccessPermissions.List);
        // Confirms the BlobListingDetails rule that All equals the other three flags combined.
        assertEquals(BlobListingDetails.All,
            BlobListingDetails.Snapshots | BlobListingDetails.Metadata | BlobListingDetails.UncommittedBlobs);
    }
}
