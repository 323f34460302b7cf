/*
 * Exposes a parsed response as a sequence of pairs, each mapping a string identifier to a
 * SharedAccessPolicy, read through get_AccessIdentifiers. ParseXml overrides the base class's
 * parsing hook with the same element type. The class implements IDisposable and AutoCloseable, so
 * it can be closed with try-with-resources.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.Microsoft.WindowsAzure.StorageClient.Protocol.ResponseParsingBase$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_;
import cli.System.IDisposable;

public class AccessPolicyResponse extends KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_ implements IDisposable, AutoCloseable
{
	/**
	 * Returns pairs keyed by identifier string, so a caller can find a policy by walking the pairs
	 * and matching the key.
	 */
	public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_ get_AccessIdentifiers();

	@Override
	protected native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_ ParseXml();
}
