package cli.System.Text;

/*
 * Stand-in for the .NET framework type System.Text.Encoding from mscorlib, which IKVM.NET supplies in its
 * place. It serves compiling and testing on a plain JVM and is not shipped in the jar.
 */
public abstract class Encoding extends cli.System.Object
{
}
