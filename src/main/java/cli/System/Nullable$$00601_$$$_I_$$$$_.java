package cli.System;

/**
 * An int that may be absent. Value type: outside IKVM.NET its constructor always throws.
 */
public final class Nullable$$00601_$$$_I_$$$$_ extends cli.System.ValueType
{
    public Nullable$$00601_$$$_I_$$$$_() { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
