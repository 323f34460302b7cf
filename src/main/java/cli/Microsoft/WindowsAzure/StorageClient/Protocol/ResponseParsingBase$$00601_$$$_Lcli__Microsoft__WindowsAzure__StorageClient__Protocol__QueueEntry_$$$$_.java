/*
 * Abstract base for parsing an XML response into QueueEntry values, with ParseXml left to
 * subclasses and every other method native.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueEntry_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueEntry_$$$$_;
import cli.System.IDisposable;
import cli.System.Xml.XmlReader;

public abstract class ResponseParsingBase$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueEntry_$$$$_ extends cli.System.Object implements IDisposable, AutoCloseable
{
    protected boolean allObjectsParsed;
    
    protected XmlReader reader;
    
    protected IList$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueEntry_$$$$_ outstandingObjectsToParse;
    
    protected final native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueEntry_$$$$_ get_ObjectsToParse();
    
    /**
     * Variable takes a boolean array rather than a boolean, so the callee can write a value back
     * into an element the caller still holds.
     */
    protected final native void Variable(boolean[] parsedFlag);
    
    protected abstract IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__QueueEntry_$$$$_ ParseXml();
    
    /**
     * Final and public, so subclasses cannot change this entry point; they can only override the
     * protected Dispose(boolean).
     */
    public final native void Dispose();
    
    protected native void Dispose(boolean disposing);
    
    public final native void close();
}
