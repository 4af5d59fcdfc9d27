// Stand-in for the project's own portlet server generator model, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.portlet.server.generator;

public class Parameter extends Element {
    public Parameter(String signature) { }
    public String getSignature() { return null; }
    public String getName() { return null; }
    public void setInOut(boolean inOut) { }
}
