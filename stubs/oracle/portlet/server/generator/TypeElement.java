// Stand-in for the project's own portlet server generator model, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.portlet.server.generator;

public class TypeElement extends Element {
    public TypeElement(String signature) { }
    public String getSignature() { return null; }
}
