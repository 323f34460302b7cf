/*
 * A CanonicalizationStrategy whose native override builds a canonical string from an
 * HttpWebRequest and an account name.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.Net.HttpWebRequest;

final public class SharedKeyLiteCanonicalizer extends CanonicalizationStrategy
{
    public SharedKeyLiteCanonicalizer()
    {
        super();
        // Always true, so any construction throws UnsatisfiedLinkError.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public native String CanonicalizeHttpRequest(HttpWebRequest request, String accountName);
}
