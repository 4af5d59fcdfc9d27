// Stand-in for the project's own portlet server generator model, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.portlet.server.generator;

public class MethodMap extends MethodImplementation {
    public MethodMap() { }
    public MethodMap(String sourceMethodName, String targetMethodName) { }
    public MethodMap setFrom(String from) { return this; }
    public MethodMap setTo(String to) { return this; }
    public String getSourceMethodName() { return null; }
    public String getTargetMethodName() { return null; }
}
