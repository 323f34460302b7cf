/*
 * Static native helpers that read the error details and request id from a table service
 * HttpWebResponse, and parse ServiceProperties from a stream.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.Microsoft.WindowsAzure.StorageClient.StorageExtendedErrorInformation;
import cli.System.IO.Stream;
import cli.System.Net.HttpWebResponse;

final public class TableResponse extends cli.System.Object
{
    public static native StorageExtendedErrorInformation GetError(HttpWebResponse response);
    
    public static native String GetRequestId(HttpWebResponse response);
    
    public static native ServiceProperties ReadServiceProperties(Stream stream);
}
