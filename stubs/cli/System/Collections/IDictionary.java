package cli.System.Collections;

/*
 * Stand-in for the .NET framework type System.Collections.IDictionary from mscorlib, which IKVM.NET supplies in its
 * place. It serves compiling and testing on a plain JVM and is not shipped in the jar.
 */
public interface IDictionary extends ICollection
{
}
