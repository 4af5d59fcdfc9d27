// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.jndi;

import org.w3c.dom.DocumentFragment;

public class XmlRefAddr {
    public XmlRefAddr() { }
    public XmlRefAddr(String connName, DocumentFragment arg1) { }
}
