// Stand-in for outside code: the web-service metadata prototype of a SOAP header part (only the members this project calls).
package oracle.webservices.mdds;

import javax.xml.namespace.QName;

public class HeaderPrototype extends Prototype {
    public HeaderPrototype() { }
    public QName getQName() { return null; }
}
