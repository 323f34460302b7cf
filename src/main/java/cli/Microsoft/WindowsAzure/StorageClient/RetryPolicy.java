/*
 * A delegate that takes no arguments and returns a ShouldRetry, so invoking a policy hands back
 * the delegate that makes each retry decision.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

public final class RetryPolicy extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	/**
	 * Java callers implement Method to give the body that the RetryPolicy(Method) constructor
	 * binds.
	 */
	public interface Method
	{
		ShouldRetry Invoke();
	}
	public native ShouldRetry Invoke();
	/**
	 * BeginInvoke returns an IAsyncResult that must be passed to EndInvoke to get the ShouldRetry.
	 */
	public native cli.System.IAsyncResult BeginInvoke(cli.System.AsyncCallback callback, Object state);
	public native ShouldRetry EndInvoke(cli.System.IAsyncResult result);
	public RetryPolicy(Method method)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Takes a target object and an IntPtr method pointer; its body also always throws
	 * UnsatisfiedLinkError.
	 */
	public RetryPolicy(Object target, cli.System.IntPtr methodPtr)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
