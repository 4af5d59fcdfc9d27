// Stand-in for the project's own portlet server generator model, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.portlet.server.generator;

import java.util.ArrayList;
import java.util.List;

public class XSDType {
    public XSDType() { }
    public TypeName getTypeName() { return null; }
    public TypeName getExtendsTypeName() { return null; }
    public TypeName getRestrictsTypeName() { return null; }
    public List getElements() { return new ArrayList(); }
    public List getEnumValues() { return null; }
    public boolean isEnum() { return false; }
    public boolean isRestriction() { return false; }
}
