/*
 * A parseable object whose parsing depends on the element around it: it is given its parent
 * object before its children are parsed.
 */
package oracle.sysman.emSDK.xml;

public interface XmlCondParseable extends XmlParseable2 {
    void setParentElem(XmlParseable2 parent);
}
