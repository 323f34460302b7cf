/*
 * Abstract base for turning an XML response into ListBlockItem values: a subclass supplies
 * ParseXml, while every other method is native and has no Java body. The protected fields hold the
 * reader, a flag and a list that those native members share with subclasses.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ListBlockItem_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ListBlockItem_$$$$_;
import cli.System.IDisposable;
import cli.System.Xml.XmlReader;

public abstract class ResponseParsingBase$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ListBlockItem_$$$$_ extends cli.System.Object implements IDisposable, AutoCloseable
{
    protected boolean allObjectsParsed;
    
    protected XmlReader reader;
    
    protected IList$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ListBlockItem_$$$$_ outstandingObjectsToParse;
    
    protected final native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ListBlockItem_$$$$_ get_ObjectsToParse();
    
    protected final native void Variable(boolean[] parsedFlag);
    
    protected abstract IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__ListBlockItem_$$$$_ ParseXml();
    
    public final native void Dispose();
    
    protected native void Dispose(boolean disposing);
    
    /**
     * As the AutoCloseable method, close is what a try-with-resources block calls on exit; it sits
     * beside the IDisposable Dispose pair.
     */
    public final native void close();
}
