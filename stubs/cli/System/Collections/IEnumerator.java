package cli.System.Collections;

/*
 * Stand-in for the .NET framework type System.Collections.IEnumerator from mscorlib, which IKVM.NET supplies in its
 * place. It serves compiling and testing on a plain JVM and is not shipped in the jar.
 */
public interface IEnumerator
{
    boolean MoveNext();

    java.lang.Object get_Current();

    void Reset();
}
