// Stand-in for outside code: the ADF Business Components design-time object model (a host: plain bodies),
// only the members that this project calls.
package oracle.jbo.dt.objects;

public class JboViewCriteriaItemValue extends JboNamedObject {
    public JboViewCriteriaItemValue(JboViewCriteriaItem item, int index) { }
    public Object getValue() { return null; }
    public void setValue(Object value) {  }
    public boolean isBindVar() { return false; }
    public void setIsBindVar(boolean b) {  }
    public boolean isSqlFragment() { return false; }
    public void setIsSqlFragment(boolean b) {  }
    public Object getRTObject() { return null; }
    public void setIndex(int index) {  }
}
