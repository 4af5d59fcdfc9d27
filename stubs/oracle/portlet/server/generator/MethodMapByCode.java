// Stand-in for the project's own portlet server generator model, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.portlet.server.generator;

public class MethodMapByCode extends MethodMap {
    public MethodMapByCode() { }
    public MethodMapByCode setCode(String code) { return this; }
    public String getCode() { return null; }
}
