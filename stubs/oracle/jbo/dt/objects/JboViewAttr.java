// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.dt.objects;

public class JboViewAttr {
    public JboViewAttr() { }
    public Object getFullName() { return null; }
    public Object getOwningView() { return null; }
    public static boolean isTransientAttr(Object arg0) { return false; }
}
