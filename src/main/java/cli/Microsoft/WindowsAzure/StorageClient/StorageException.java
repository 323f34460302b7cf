/*
 * Abstract base for storage failures, carrying an HTTP status code, a StorageErrorCode and
 * extended error details, all read by native getters. Subclasses such as StorageClientException
 * build it through the protected constructors.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

public abstract class StorageException extends cli.System.Exception implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
	public final native cli.System.Net.HttpStatusCode get_StatusCode();
	public final native StorageErrorCode get_ErrorCode();
	public final native StorageExtendedErrorInformation get_ExtendedErrorInformation();
	protected StorageException()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The full constructor takes the error code, message, HTTP status, extended details and the
	 * causing Throwable; like every constructor here, its body always throws UnsatisfiedLinkError.
	 */
	protected StorageException(StorageErrorCode errorCode, String message, cli.System.Net.HttpStatusCode statusCode, StorageExtendedErrorInformation extendedError, Throwable innerException)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected StorageException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Writes the exception's state into SerializationInfo, matching the protected constructor that
	 * reads it back.
	 */
	public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
}
