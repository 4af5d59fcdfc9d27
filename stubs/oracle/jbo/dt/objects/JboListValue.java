// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.dt.objects;

public class JboListValue {
    public JboListValue() { }
    public String getListVOName() { return null; }
}
