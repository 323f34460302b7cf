package cli.System.Collections.Specialized;

/*
 * Stand-in for the .NET framework type System.Collections.Specialized.NameValueCollection from System, which IKVM.NET supplies in its
 * place. It serves compiling and testing on a plain JVM and is not shipped in the jar.
 */
public class NameValueCollection extends cli.System.Object
{
}
