/*
 * A delegate that takes a retry count and the last exception and returns a boolean, the retry
 * decision.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

public final class ShouldRetry extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	/**
	 * Java callers implement Method to supply the decision logic that the ShouldRetry(Method)
	 * constructor binds.
	 */
	public interface Method
	{
		boolean Invoke(int retryCount, Throwable lastException, cli.System.TimeSpan[] nextInterval);
	}
	/**
	 * The TimeSpan array carries the by-reference interval argument, so the callee can store the
	 * next delay in its first element.
	 */
	public final native boolean Invoke(int retryCount, Throwable lastException, cli.System.TimeSpan[] nextInterval);
	public final native cli.System.IAsyncResult BeginInvoke(int retryCount, Throwable lastException, cli.System.TimeSpan[] nextInterval, cli.System.AsyncCallback callback, Object state);
	/**
	 * EndInvoke takes the same array because the interval is written back only when the
	 * asynchronous call completes.
	 */
	public final native boolean EndInvoke(cli.System.TimeSpan[] nextInterval, cli.System.IAsyncResult result);
	public ShouldRetry(Method method)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ShouldRetry(Object target, cli.System.IntPtr methodPtr)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
