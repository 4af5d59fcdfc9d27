// Stand-in for the project's own portlet server generator model, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.portlet.server.generator;

public class XSDParser {
    public XSDParser() { }
    public void parseFile(String file) throws Exception { }
    public XSDTypeManager getTypeManager() { return new XSDTypeManager(); }
}
