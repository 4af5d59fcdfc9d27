// Stand-in for outside code: the web-service metadata prototype of a WSDL message (only the members this project calls).
package oracle.webservices.mdds;

import javax.xml.namespace.QName;

public class MessagePrototype extends ComplexPrototype {
    public static final QName EXTENSION_TYPE = null;
    public MessagePrototype() { }
    public Boolean isDocLitWrapped() { return false; }
    public ComplexPrototype getWrappedParams() { return null; }
    public int getNumHeaders() { return 0; }
    public HeaderPrototype getHeaderPrototype(int i) { return null; }
}
