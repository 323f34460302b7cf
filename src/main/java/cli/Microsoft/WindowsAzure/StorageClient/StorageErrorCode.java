/*
 * Error categories numbered one after another from None at 0 to HttpVersionNotSupported at 19.
 * Value stores the code and wrap turns an int back into an instance, so an int outside 0 to 19
 * matches no named constant here.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

public final class StorageErrorCode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public final static int None = 0;
	public final static int ServiceInternalError = 1;
	public final static int ServiceTimeout = 2;
	public final static int ServiceIntegrityCheckFailed = 3;
	public final static int TransportError = 4;
	public final static int ServiceBadResponse = 5;
	public final static int ResourceNotFound = 6;
	public final static int AccountNotFound = 7;
	public final static int ContainerNotFound = 8;
	public final static int BlobNotFound = 9;
	public final static int AuthenticationFailure = 10;
	public final static int AccessDenied = 11;
	public final static int ResourceAlreadyExists = 12;
	public final static int ContainerAlreadyExists = 13;
	public final static int BlobAlreadyExists = 14;
	public final static int BadRequest = 15;
	public final static int ConditionFailed = 16;
	public final static int BadGateway = 17;
	public final static int NotImplemented = 18;
	public final static int HttpVersionNotSupported = 19;
	public int Value;

	/**
	 * For example, wrap(9) gives the instance whose value equals BlobNotFound, because that
	 * constant is 9.
	 */
	public static native StorageErrorCode wrap(int val);
	public enum __Enum {
;
	}
}
