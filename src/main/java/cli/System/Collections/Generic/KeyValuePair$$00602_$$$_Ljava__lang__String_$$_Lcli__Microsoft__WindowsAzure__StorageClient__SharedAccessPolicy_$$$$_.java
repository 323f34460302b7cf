/*
 * Pairs one String key with one SharedAccessPolicy value as a final value type. It is the entry
 * type that the dictionary interface in this package enumerates. The key and the value are read
 * back through get_Key and get_Value.
 */
package cli.System.Collections.Generic;

public final class KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_ extends cli.System.ValueType
{
    /**
     * Both constructors unconditionally throw UnsatisfiedLinkError, so no instance can be built on
     * a plain Java runtime. The getters and ToString are native and have no Java body.
     */
    public KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_(java.lang.String key, cli.Microsoft.WindowsAzure.StorageClient.SharedAccessPolicy value) { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_() { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native java.lang.String get_Key();
    public final native cli.Microsoft.WindowsAzure.StorageClient.SharedAccessPolicy get_Value();
    public native java.lang.String ToString();
}
