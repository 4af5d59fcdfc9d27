// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jcr.impl;

public class QName {
    public static Object QNAME_NTUNSTRUCTURED;
    public static QName QNAME_XSITYPE;
    public QName() { }
    public QName(String namespaceURI, String localPart) { }
    public String getLocalPart() { return null; }
    public String getNameUnchecked(OracleSessionImpl m_session) { return null; }
    public String getNamespaceURI() { return null; }
}
