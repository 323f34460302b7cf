/*
 * A CanonicalizationStrategy for table requests whose native override builds a canonical string
 * from an HttpWebRequest and account name.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.Net.HttpWebRequest;

final public class SharedKeyLiteTableCanonicalizer extends CanonicalizationStrategy
{
    public SharedKeyLiteTableCanonicalizer()
    {
        super();
        // Always true, so any construction throws UnsatisfiedLinkError.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public native String CanonicalizeHttpRequest(HttpWebRequest request, String accountName);
}
