// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.generator.model;

public class Parameter {
    public Parameter() { }
    public Object getName() { return null; }
    public Object getTypeName(String arg0) { return null; }
    public boolean isBaseTypeEntity() { return false; }
}
