// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.model.objects;

public class Variable {
    public Variable() { }
    public String getDefaultValue() { return null; }
    public Object getName() { return null; }
    public void setDefaultValue(String defaultBinding) { }
    public void setName(Object arg0) { }
    public void setType(String arg0) { }
}
