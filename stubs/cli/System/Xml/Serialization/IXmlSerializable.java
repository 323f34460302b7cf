package cli.System.Xml.Serialization;

/*
 * Stand-in for the .NET framework type System.Xml.Serialization.IXmlSerializable from System.Xml, which IKVM.NET supplies in its
 * place. It serves compiling and testing on a plain JVM and is not shipped in the jar.
 */
public interface IXmlSerializable
{
}
