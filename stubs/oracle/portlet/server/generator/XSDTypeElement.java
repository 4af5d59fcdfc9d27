// Stand-in for the project's own portlet server generator model, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.portlet.server.generator;

public class XSDTypeElement {
    public XSDTypeElement() { }
    public String getName() { return null; }
    public TypeName getTypeName() { return null; }
    public boolean isArray() { return false; }
    public boolean isOptional() { return false; }
}
