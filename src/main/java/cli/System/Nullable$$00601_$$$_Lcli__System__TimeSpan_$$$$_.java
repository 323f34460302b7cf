package cli.System;

/**
 * A TimeSpan that may be absent. Value type: outside IKVM.NET its constructor always throws.
 */
public final class Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ extends cli.System.ValueType
{
    public Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_() { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
