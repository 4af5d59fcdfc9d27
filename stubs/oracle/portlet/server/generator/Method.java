// Stand-in for the project's own portlet server generator model, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.portlet.server.generator;

import java.util.ArrayList;
import java.util.List;

public class Method extends Element {
    public Method(String name) { }
    public String getName() { return null; }
    public ReturnType getReturnType() { return null; }
    public String getOutputTypeName() { return null; }
    public void setInputTypeName(String inputTypeName) { }
    public List getParameters() { return new ArrayList(); }
    public List getOutParameters() { return new ArrayList(); }
    public void remove(Element child) { }
}
