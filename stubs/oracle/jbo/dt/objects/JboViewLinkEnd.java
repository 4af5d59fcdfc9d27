// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.dt.objects;

public class JboViewLinkEnd extends JboNamedObject {
    public JboViewLinkEnd() { }
    public String getLOVName() { return null; }
    public void populateCompOperList(java.util.ArrayList list, boolean bAll) { }
    public JboView getOwningView() { return null; }
}
