/*
 * Cursor over Strings; get_Current narrows the untyped Current result to String.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, java.lang.AutoCloseable
{
    java.lang.String get_Current();
}
