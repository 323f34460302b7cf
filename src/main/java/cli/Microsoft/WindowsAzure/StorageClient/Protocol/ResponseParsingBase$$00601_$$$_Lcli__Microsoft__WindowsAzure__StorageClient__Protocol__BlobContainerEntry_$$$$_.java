/*
 * Abstract base that parses an XML response into BlobContainerEntry values; subclasses implement
 * ParseXml, and each remaining method is native. The type is both IDisposable and AutoCloseable,
 * so it can sit in a try-with-resources block.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__BlobContainerEntry_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__BlobContainerEntry_$$$$_;
import cli.System.IDisposable;
import cli.System.Xml.XmlReader;

public abstract class ResponseParsingBase$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__BlobContainerEntry_$$$$_ extends cli.System.Object implements IDisposable, AutoCloseable
{
    protected boolean allObjectsParsed;
    
    protected XmlReader reader;
    
    /**
     * Declared as an IList, unlike the IEnumerable that ParseXml and get_ObjectsToParse return;
     * being protected, it can be read or replaced directly by subclasses.
     */
    protected IList$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__BlobContainerEntry_$$$$_ outstandingObjectsToParse;
    
    protected final native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__BlobContainerEntry_$$$$_ get_ObjectsToParse();
    
    protected final native void Variable(boolean[] parsedFlag);
    
    protected abstract IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__BlobContainerEntry_$$$$_ ParseXml();
    
    public final native void Dispose();
    
    protected native void Dispose(boolean disposing);
    
    public final native void close();
}
