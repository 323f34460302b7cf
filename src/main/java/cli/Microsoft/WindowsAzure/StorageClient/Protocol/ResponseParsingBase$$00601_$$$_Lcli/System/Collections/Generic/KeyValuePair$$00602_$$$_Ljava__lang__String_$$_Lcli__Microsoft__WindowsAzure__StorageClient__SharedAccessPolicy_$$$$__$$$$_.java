/*
 * Declares an abstract base that pairs an XmlReader with a list of key/value pairs, each holding a
 * String and a SharedAccessPolicy. A flag records whether every pair has been parsed. Subclasses
 * must supply ParseXml. Every other method is native, so its body comes from the runtime, not from
 * Java.
 */
package cli.Microsoft.WindowsAzure.StorageClient.Protocol.ResponseParsingBase$$00601_$$$_Lcli.System.Collections.Generic;

import cli.System.IDisposable;
import cli.System.Xml.XmlReader;

public abstract class KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_
  extends cli.System.Object
  implements IDisposable, AutoCloseable
{
  /**
   * The XmlReader that subclasses can read from when they implement ParseXml.
   */
  protected XmlReader reader;
  protected boolean allObjectsParsed;
  /**
   * Holds the pending pairs as an IList of the same pair type that get_ObjectsToParse and ParseXml
   * return as an IEnumerable.
   */
  protected cli.System.Collections.Generic.IList$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_ outstandingObjectsToParse;

  protected final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_ get_ObjectsToParse();

  public final native void Dispose();

  /**
   * Subclasses must implement this, returning pairs of the same type as get_ObjectsToParse.
   */
  protected abstract cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$__$$$$_ ParseXml();

  protected native void Dispose(boolean disposing);

  protected final native void Variable(boolean[] flags);
  
  /**
   * Implementing AutoCloseable lets an instance sit in a try-with-resources block, which calls
   * close, alongside the IDisposable Dispose.
   */
  public final native void close();
}
