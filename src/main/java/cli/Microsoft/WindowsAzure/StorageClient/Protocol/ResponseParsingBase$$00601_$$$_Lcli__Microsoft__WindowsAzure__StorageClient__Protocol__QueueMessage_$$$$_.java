/*
 * Abstract base that reads an XML response into QueueMessage values; a subclass provides ParseXml,
 * and the other methods are native with no Java body.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueMessage_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueMessage_$$$$_;
import cli.System.IDisposable;
import cli.System.Xml.XmlReader;

public abstract class ResponseParsingBase$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueMessage_$$$$_ extends cli.System.Object implements IDisposable, AutoCloseable
{
    protected boolean allObjectsParsed;
    
    protected XmlReader reader;
    
    protected IList$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueMessage_$$$$_ outstandingObjectsToParse;
    
    /**
     * Final, so subclasses cannot override it; it returns an IEnumerable, the same type that
     * ParseXml returns.
     */
    protected final native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueMessage_$$$$_ get_ObjectsToParse();
    
    protected final native void Variable(boolean[] parsedFlag);
    
    protected abstract IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueMessage_$$$$_ ParseXml();
    
    public final native void Dispose();
    
    protected native void Dispose(boolean disposing);
    
    /**
     * close, from AutoCloseable, and Dispose, from IDisposable, are both final, so every subclass
     * keeps the same disposal entry points.
     */
    public final native void close();
}
