package cli.System.Net;

/*
 * Stand-in for the .NET framework type System.Net.HttpWebResponse from System, which IKVM.NET supplies in its
 * place. It serves compiling and testing on a plain JVM and is not shipped in the jar.
 */
public class HttpWebResponse extends cli.System.Object
{
}
