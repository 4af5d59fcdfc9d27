/*
 * Told about every element object as soon as it has been parsed (for streaming large documents).
 */
package oracle.sysman.emSDK.xml;

public interface ElemParseCb {
    void elemParsed(XmlParseable2 obj);
}
