// Stand-in for the project's own portlet server generator model, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.portlet.server.generator;

import javax.xml.namespace.QName;

public class XSDTypeManager {
    public XSDTypeManager() { }
    public XSDType getType(QName elementName) { return null; }
    public XSDType getType(TypeName typeName) { return null; }
}
