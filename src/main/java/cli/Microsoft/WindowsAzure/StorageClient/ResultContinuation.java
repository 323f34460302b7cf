package cli.Microsoft.WindowsAzure.StorageClient;

/**
 * No constructor is declared, so Java supplies the implicit public one; the CLI type has no public
 * constructor, and instances come only from a result segment's get_ContinuationToken.
 */
public final class ResultContinuation extends cli.System.Object implements cli.System.Xml.Serialization.IXmlSerializable
{
	public final native cli.System.Xml.Schema.XmlSchema GetSchema();
	/**
	 * ReadXml and WriteXml let a token be stored and rebuilt through .NET XML serialization.
	 */
	public final native void ReadXml(cli.System.Xml.XmlReader reader);
	public final native void WriteXml(cli.System.Xml.XmlWriter writer);
}
