/*
 * Pairs a start and an end offset as longs, read back by native getters; ToString formats the pair
 * in native code.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

public class PageRange extends cli.System.Object
{
	public final native long get_StartOffset();
	public final native long get_EndOffset();
	public PageRange(long startOffset, long endOffset)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native String ToString();
}
