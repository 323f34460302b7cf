/*
 * Read-only view of one block, giving its name, size and committed flag through native getters.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

public class ListBlockItem extends cli.System.Object
{
	public final native String get_Name();
	public final native long get_Size();
	public final native boolean get_Committed();
	/**
	 * The body always throws UnsatisfiedLinkError, so construction fails on an ordinary JVM.
	 */
	public ListBlockItem()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
