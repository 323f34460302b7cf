package cli.System;

/*
 * Stand-in for the .NET framework type System.Enum from mscorlib, which IKVM.NET supplies in its
 * place. It serves compiling and testing on a plain JVM and is not shipped in the jar.
 */
public abstract class Enum extends ValueType
{
    /**
     * The project's enums implement java.lang.Comparable and take this compareTo.
     */
    public native int compareTo(java.lang.Object target);
}
