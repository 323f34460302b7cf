/*
 * Declares the typed enumerator for string-keyed pairs. get_Current returns the present pair, and
 * the remaining members come from the inherited IEnumerator and IDisposable.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic;

import cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_;
import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

/**
 * Extending AutoCloseable lets an enumerator be used in try-with-resources, which calls close when
 * the block exits.
 */
public interface KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_ extends IDisposable, IEnumerator, AutoCloseable
{
	public KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ get_Current();
}
