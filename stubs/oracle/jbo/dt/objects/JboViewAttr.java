// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.dt.objects;

public class JboViewAttr extends JboAttribute {
    public JboViewAttr() { }
    public String getFullName() { return null; }
    public JboView getOwningView() { return null; }
    public Object getLOVFinder() { return null; }
    public int getSQLType() { return 0; }
    public boolean isMapped() { return false; }
    public boolean isQueriable() { return false; }
    public static boolean isTransientAttr(Object arg0) { return false; }
}
