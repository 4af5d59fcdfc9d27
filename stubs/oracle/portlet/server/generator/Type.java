// Stand-in for the project's own portlet server generator model, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.portlet.server.generator;

import java.util.ArrayList;
import java.util.List;

public class Type extends Element {
    public Type() { }
    public Type(String fullName) { }
    public String getFullName() { return null; }
    public void setFullName(String fullName) { }
    public String getExtendsFullName() { return null; }
    public void setExtendsFullName(String extendsName) { }
    public String getRestrictsFullName() { return null; }
    public void setRestrictsFullName(String restrictsName) { }
    public void setEnumValues(String enumValues) { }
    public void setEnumValues(java.util.List enumValues) { }
    public String getEnumValuesAsString() { return null; }
    public boolean isEnum() { return false; }
    public boolean isExternal() { return false; }
    public boolean isExceptionType() { return false; }
    public List getAllTypeElements() { return new ArrayList(); }
}
