// Stand-in for outside code: only the members that this project calls; keeps its XML content like a plain
// reference address.
package oracle.adf.share.jndi;

import javax.naming.RefAddr;

import org.w3c.dom.DocumentFragment;

public class XmlRefAddr extends RefAddr {
    private final DocumentFragment content;
    public XmlRefAddr() { this(null, null); }
    public XmlRefAddr(String connName, DocumentFragment arg1) { super(connName); this.content = arg1; }
    public Object getContent() { return content; }
}
