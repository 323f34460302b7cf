/*
 * Declares a typed cursor over Protocol BlobContainerEntry values: get_Current returns the current
 * entry, and the cursor can be closed as an AutoCloseable resource.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__BlobContainerEntry_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, java.lang.AutoCloseable
{
    cli.Microsoft.WindowsAzure.StorageClient.Protocol.BlobContainerEntry get_Current();
}
