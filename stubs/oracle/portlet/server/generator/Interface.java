// Stand-in for the project's own portlet server generator model, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.portlet.server.generator;

import java.util.ArrayList;
import java.util.List;

public class Interface extends Element {
    public Interface(String fullName) { }
    public String getFullName() { return null; }
    public String getName() { return null; }
    public List getMethods() { return new ArrayList(); }
    public Method getMethodByName(String name) { return null; }
}
