// Stand-in for outside code: the ADF Business Components design-time object model (a host: plain bodies),
// only the members that this project calls.
package oracle.jbo.dt.objects;

public class JboViewCriteriaItemCompound extends JboViewCriteriaItem {
    public JboViewCriteriaItemCompound(JboNamedObject attr, JboViewCriteriaRow row) { super(attr, row); }
    public void copyFrom(JboViewCriteriaItem item) {  }
}
