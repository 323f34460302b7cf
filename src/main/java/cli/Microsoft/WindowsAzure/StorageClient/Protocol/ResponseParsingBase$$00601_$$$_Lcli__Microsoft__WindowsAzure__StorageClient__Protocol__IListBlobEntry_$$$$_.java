/*
 * Abstract base for reading XML responses into IListBlobEntry values: parsing is the abstract
 * ParseXml, while get_ObjectsToParse, Variable and the disposal methods are native with no Java
 * body. Subclasses share reader, flag and list state through the protected fields.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__IListBlobEntry_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__IListBlobEntry_$$$$_;
import cli.System.IDisposable;
import cli.System.Xml.XmlReader;

public abstract class ResponseParsingBase$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__IListBlobEntry_$$$$_ extends cli.System.Object implements IDisposable, AutoCloseable
{
    protected boolean allObjectsParsed;
    
    /**
     * No constructor is declared here, so this XmlReader stays null until a subclass or native
     * code assigns it.
     */
    protected XmlReader reader;
    
    protected IList$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__IListBlobEntry_$$$$_ outstandingObjectsToParse;
    
    protected final native IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__IListBlobEntry_$$$$_ get_ObjectsToParse();
    
    protected final native void Variable(boolean[] parsedFlag);
    
    protected abstract IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__Protocol__IListBlobEntry_$$$$_ ParseXml();
    
    public final native void Dispose();
    
    protected native void Dispose(boolean disposing);
    
    public final native void close();
}
