// Stand-in for the project's own portlet server generator model, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.portlet.server.generator;

public class TypeName {
    public TypeName(String namespace, String name) { }
    public String getNamespace() { return null; }
    public String getName() { return null; }
}
