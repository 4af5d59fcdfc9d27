// Stand-in for the project's own portlet server generator model, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.portlet.server.generator;

public class TypeRef {
    public TypeRef() { }
    public Type getType() { return null; }
    public boolean isArray() { return false; }
}
