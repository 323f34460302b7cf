package cli.System.Collections.Generic;

/**
 * Decides which String keys a dictionary takes as equal.
 */
public interface IEqualityComparer$$00601_$$$_Ljava__lang__String_$$$$_
{
}
