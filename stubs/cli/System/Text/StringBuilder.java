package cli.System.Text;

/*
 * Stand-in for the .NET framework type System.Text.StringBuilder from mscorlib, which IKVM.NET supplies in its
 * place. It serves compiling and testing on a plain JVM and is not shipped in the jar.
 */
public final class StringBuilder extends cli.System.Object
{
}
