package cli.System.Xml;

/*
 * Stand-in for the .NET framework type System.Xml.XmlReader from System.Xml, which IKVM.NET supplies in its
 * place. It serves compiling and testing on a plain JVM and is not shipped in the jar.
 */
public abstract class XmlReader extends cli.System.Object
{
}
