// Stand-in for the project's own portlet server generator model, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.portlet.server.generator;

public class OutParameter extends Element {
    public OutParameter(String signature) { }
    public String getSignature() { return null; }
    public void setInOut(boolean inOut) { }
}
