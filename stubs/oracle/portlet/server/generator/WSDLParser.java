// Stand-in for the project's own portlet server generator model, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.portlet.server.generator;

public class WSDLParser {
    public WSDLParser() { }
    public void parseFile(String file) throws Exception { }
    public WSDLManager getWSDLManager() { return new WSDLManager(); }
}
