// Stand-in for outside code: the ADF Business Components design-time object model (a host: plain bodies),
// only the members that this project calls.
package oracle.jbo.dt.objects;

import java.util.ArrayList;
import oracle.jbo.ViewCriteriaRow;

public class JboViewCriteriaRow extends JboNamedObject {
    public static final String PNAME_UpperColumns = "UpperColumns";
    protected JboViewCriteria mOwningCriteria;
    public JboViewCriteriaRow() { }
    public ArrayList getViewCriteriaItemList() { return null; }
    public ViewCriteriaRow getViewCriteriaRowRT() { return null; }
    public JboViewCriteria getParentViewCriteria() { return null; }
    public JboViewCriteria getOwningViewCriteria() { return null; }
    public boolean isUpperColumns() { return false; }
    public void addCriteriaItem(JboViewCriteriaItem item, int index) {  }
    public void removeCriteriaItem(JboViewCriteriaItem item) {  }
    public void setConjunction(String conj) {  }
}
