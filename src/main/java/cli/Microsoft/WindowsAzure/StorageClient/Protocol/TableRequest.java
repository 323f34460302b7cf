/*
 * Static native helpers for table service requests: building get and set service-properties
 * requests from a base URI and a timeout in seconds, writing ServiceProperties to a stream, and
 * signing a request with Credentials.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.IO.Stream;
import cli.System.Net.HttpWebRequest;
import cli.System.Uri;

final public class TableRequest extends cli.System.Object
{
    public static native HttpWebRequest GetServiceProperties(Uri baseAddress, int timeoutInSeconds);
    
    public static native HttpWebRequest SetServiceProperties(Uri baseAddress, int timeoutInSeconds);
    
    public static native void WriteServiceProperties(ServiceProperties serviceProperties, Stream outputStream);
    
    public static native void SignRequest(HttpWebRequest request, Credentials credentials);
    
    public static native void SignRequestForSharedKeyLite(HttpWebRequest request, Credentials credentials);
}
