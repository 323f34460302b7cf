/*
 * Sequence of String whose GetEnumerator narrows the untyped enumerator to the String-typed one.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.Collections.IEnumerable
{
    cli.System.Collections.Generic.IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_ GetEnumerator();
}
