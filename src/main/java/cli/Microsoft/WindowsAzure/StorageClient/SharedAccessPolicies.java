/*
 * A Dictionary from String keys to SharedAccessPolicy values that declares no members beyond a
 * constructor, so lookup, insertion and enumeration of key-value pairs all come from the
 * Dictionary base, which supplies the listed interfaces.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

public class SharedAccessPolicies extends cli.System.Collections.Generic.Dictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ implements cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IDictionary, cli.System.Collections.ICollection, cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.Serialization.IDeserializationCallback
{
	/**
	 * The only constructor; its body always throws UnsatisfiedLinkError, so no instance can be
	 * built on an ordinary JVM, while on IKVM.NET the dictionary behavior comes from the base
	 * type.
	 */
	public SharedAccessPolicies()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
