// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.server.util;

public class JboNamedData {
    public JboNamedData() { }
    public Object getName() { return null; }
    public Object getTypeName() { return null; }
    public String getNDValue() { return null; }
    public void setNDValue(String value) { }
}
