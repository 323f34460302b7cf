/*
 * Builds RetryPolicy delegates: NoRetry, a fixed-interval Retry, and two RetryExponential forms,
 * the longer of which also takes minimum and maximum backoff.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

public final class RetryPolicies extends cli.System.Object
{
	/**
	 * These defaults are public and non-final, so any caller can reassign them for the whole
	 * process.
	 */
	public static cli.System.TimeSpan DefaultMinBackoff;
	public static cli.System.TimeSpan DefaultMaxBackoff;
	public static cli.System.TimeSpan DefaultClientBackoff;
	public static int DefaultClientRetryCount;
	public native static RetryPolicy NoRetry();
	public native static RetryPolicy Retry(int retryCount, cli.System.TimeSpan deltaBackoff);
	public native static RetryPolicy RetryExponential(int retryCount, cli.System.TimeSpan deltaBackoff);
	public native static RetryPolicy RetryExponential(int retryCount, cli.System.TimeSpan deltaBackoff, cli.System.TimeSpan minBackoff, cli.System.TimeSpan maxBackoff);
}
