// Stand-in for the project's own portlet server generator model, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.portlet.server.generator;

import java.util.ArrayList;
import java.util.List;

public class Element {
    public Element() { }
    public void add(Element child) { }
    public List getChildren() { return new ArrayList(); }
    public Root getRoot() { return null; }
    public void setParent(Element parent) { }
}
