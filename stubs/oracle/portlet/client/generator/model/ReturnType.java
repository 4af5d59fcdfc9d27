// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.generator.model;

public class ReturnType {
    public ReturnType() { }
    public Object getJavaTypeName(String arg0) { return null; }
    public Object getTypeName(String arg0) { return null; }
    public boolean isBaseTypeEntity() { return false; }
    public boolean isVoid() { return false; }
}
