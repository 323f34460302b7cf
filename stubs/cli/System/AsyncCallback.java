package cli.System;

/*
 * Stand-in for the .NET framework type System.AsyncCallback from mscorlib, which IKVM.NET supplies in its
 * place. It serves compiling and testing on a plain JVM and is not shipped in the jar.
 */
public final class AsyncCallback extends MulticastDelegate
{
}
