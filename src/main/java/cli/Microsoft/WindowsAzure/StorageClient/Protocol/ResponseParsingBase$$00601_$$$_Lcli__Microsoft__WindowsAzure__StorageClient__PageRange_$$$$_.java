/*
 * Abstract parser base for XML responses that yield PageRange values; only ParseXml is left to
 * subclasses, and the remaining methods are native with no Java body.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__PageRange_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__PageRange_$$$$_;
import cli.System.IDisposable;
import cli.System.Xml.XmlReader;

public abstract class ResponseParsingBase$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__PageRange_$$$$_ extends cli.System.Object implements IDisposable, AutoCloseable
{
    /**
     * Being protected, this flag is shared by subclasses and the native members; no Java code in
     * this class reads or writes it.
     */
    protected boolean allObjectsParsed;
    
    protected XmlReader reader;
    
    protected IList$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__PageRange_$$$$_ outstandingObjectsToParse;
    
    protected final native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__PageRange_$$$$_ get_ObjectsToParse();
    
    protected final native void Variable(boolean[] parsedFlag);
    
    protected abstract IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__PageRange_$$$$_ ParseXml();
    
    public final native void Dispose();
    
    /**
     * Protected and non-final, so a subclass may override this disposal hook while the public
     * Dispose and close stay final.
     */
    protected native void Dispose(boolean disposing);
    
    public final native void close();
}
