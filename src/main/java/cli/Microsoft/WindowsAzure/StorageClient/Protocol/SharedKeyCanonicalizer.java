/*
 * A CanonicalizationStrategy whose native override turns an HttpWebRequest and an account name
 * into a canonical string.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.Net.HttpWebRequest;

final public class SharedKeyCanonicalizer extends CanonicalizationStrategy
{
    public SharedKeyCanonicalizer()
    {
        super();
        // Always true, so any construction throws UnsatisfiedLinkError.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public native String CanonicalizeHttpRequest(HttpWebRequest request, String accountName);
}
