package cli.System;

/*
 * Stand-in for the .NET framework type System.Array from mscorlib, which IKVM.NET supplies in its
 * place. It serves compiling and testing on a plain JVM and is not shipped in the jar.
 */
public abstract class Array extends cli.System.Object
{
}
