package cli.Microsoft.WindowsAzure.StorageClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.function.ThrowingRunnable;

/** What a caller meets on a plain JVM: a stub constructor's own error, or an unbound native member. */
public final class Ikvm
{
    public static final String BASE = "http://127.0.0.1:10000/devstoreaccount1";

    private Ikvm()
    {
    }

    /** The caller's code stops at a stub constructor, with the stubs' own message. */
    public static void assertStub(ThrowingRunnable caller)
    {
        assertEquals("ikvmstub generated stubs can only be used on IKVM.NET",
            assertThrows(UnsatisfiedLinkError.class, caller).getMessage());
    }

    /** The caller's code reaches a native member, which has no body outside IKVM.NET. */
    public static void assertUnbound(ThrowingRunnable caller)
    {
        assertThrows(UnsatisfiedLinkError.class, caller);
    }
}
