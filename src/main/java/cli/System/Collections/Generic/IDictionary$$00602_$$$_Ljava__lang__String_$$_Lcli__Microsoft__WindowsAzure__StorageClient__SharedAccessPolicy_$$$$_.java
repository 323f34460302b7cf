/*
 * Declares a map from String keys to SharedAccessPolicy values that can also be used as a
 * collection and an enumerable of KeyValuePair entries from this package. Single entries are read
 * and written through get_Item and set_Item. The keys and the values can also be read as two
 * separate typed collections through get_Keys and get_Values.
 */
package cli.System.Collections.Generic;

public interface IDictionary$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_, cli.System.Collections.IEnumerable
{
    cli.Microsoft.WindowsAzure.StorageClient.SharedAccessPolicy get_Item(java.lang.String key);
    void set_Item(java.lang.String key, cli.Microsoft.WindowsAzure.StorageClient.SharedAccessPolicy value);
    cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__String_$$$$_ get_Keys();
    cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ get_Values();
    boolean ContainsKey(java.lang.String key);
    /**
     * Add takes the same key and value arguments as set_Item. Each implementation decides how
     * either method treats a key that is already present.
     */
    void Add(java.lang.String key, cli.Microsoft.WindowsAzure.StorageClient.SharedAccessPolicy value);
    boolean Remove(java.lang.String key);
}
