package cli.System.Xml.Schema;

/*
 * Stand-in for the .NET framework type System.Xml.Schema.XmlSchema from System.Xml, which IKVM.NET supplies in its
 * place. It serves compiling and testing on a plain JVM and is not shipped in the jar.
 */
public class XmlSchema extends cli.System.Object
{
}
