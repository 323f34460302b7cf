package cli.System.Net;

/*
 * Stand-in for the .NET framework type System.Net.HttpWebRequest from System, which IKVM.NET supplies in its
 * place. It serves compiling and testing on a plain JVM and is not shipped in the jar.
 */
public class HttpWebRequest extends cli.System.Object
{
}
