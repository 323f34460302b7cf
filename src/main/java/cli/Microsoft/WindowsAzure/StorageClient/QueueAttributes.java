/*
 * Carries a queue's metadata as a NameValueCollection and its Uri, both read through native
 * getters.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

public class QueueAttributes extends cli.System.Object
{
	public final native cli.System.Collections.Specialized.NameValueCollection get_Metadata();
	public final native cli.System.Uri get_Uri();
	public QueueAttributes()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Copy constructor taking another QueueAttributes; like the no-argument form, its body always
	 * throws UnsatisfiedLinkError, so a call on an ordinary JVM fails at once.
	 */
	public QueueAttributes(QueueAttributes other)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
