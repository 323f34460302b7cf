package cli.System.IO;

/*
 * Stand-in for the .NET framework type System.IO.Stream from mscorlib, which IKVM.NET supplies in its
 * place. It serves compiling and testing on a plain JVM and is not shipped in the jar.
 */
public abstract class Stream extends cli.System.Object
{
}
