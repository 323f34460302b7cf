/*
 * A StorageException subtype with a public no-argument constructor and a protected constructor
 * taking SerializationInfo and StreamingContext, following the ISerializable deserialization
 * pattern. Both constructors throw UnsatisfiedLinkError unconditionally, so no instance can be
 * built here.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class StorageServerException extends StorageException implements ISerializable, _Exception
{
	public StorageServerException()
	{
		if(true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	protected StorageServerException(SerializationInfo info, StreamingContext context)
	{
		if(true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
