/*
 * A mutable policy made of a start time, an expiry time and a SharedAccessPermissions value, each
 * behind a native getter and setter pair.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

public class SharedAccessPolicy extends cli.System.Object
{
	/**
	 * The time is wrapped in a Nullable DateTime, so it can be left unset rather than holding a
	 * date.
	 */
	public final native cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ get_SharedAccessStartTime();
	public final native void set_SharedAccessStartTime(cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ val);
	public final native cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ get_SharedAccessExpiryTime();
	public final native void set_SharedAccessExpiryTime(cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ val);
	public final native SharedAccessPermissions get_Permissions();
	public final native void set_Permissions(SharedAccessPermissions val);
	/**
	 * PermissionsToString and PermissionsFromString convert a permissions value to text and back,
	 * both in native code.
	 */
	public native static String PermissionsToString(SharedAccessPermissions permissions);
	public native static SharedAccessPermissions PermissionsFromString(String value);
	public SharedAccessPolicy()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
