package cli.System;

/*
 * Stand-in for the .NET framework type System.TimeSpan from mscorlib, which IKVM.NET supplies in its
 * place. It serves compiling and testing on a plain JVM and is not shipped in the jar.
 */
public final class TimeSpan extends ValueType
{
}
