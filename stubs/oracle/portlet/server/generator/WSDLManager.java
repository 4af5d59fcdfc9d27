// Stand-in for the project's own portlet server generator model, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.portlet.server.generator;

import java.util.HashSet;
import java.util.Set;

public class WSDLManager {
    public WSDLManager() { }
    public Set getPortTypes() { return new HashSet(); }
}
