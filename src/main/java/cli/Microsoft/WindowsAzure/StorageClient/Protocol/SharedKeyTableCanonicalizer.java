/*
 * A CanonicalizationStrategy for table requests whose native override turns an HttpWebRequest and
 * account name into a canonical string.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.Net.HttpWebRequest;

final public class SharedKeyTableCanonicalizer extends CanonicalizationStrategy
{
    public SharedKeyTableCanonicalizer()
    {
        super();
        // Always true, so any construction throws UnsatisfiedLinkError.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public native String CanonicalizeHttpRequest(HttpWebRequest request, String accountName);
}
