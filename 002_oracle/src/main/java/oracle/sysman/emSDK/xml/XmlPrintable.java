/*
 * An object that writes itself as XML through an XmlPrintWriter.
 */
package oracle.sysman.emSDK.xml;

public interface XmlPrintable {
    void printXml(XmlPrintWriter out);
}
