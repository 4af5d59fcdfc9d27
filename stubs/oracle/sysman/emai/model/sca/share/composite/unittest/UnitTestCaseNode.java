// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.composite.unittest;

import java.util.List;

public class UnitTestCaseNode {
    public UnitTestCaseNode() { }
    public List<UnitTestCaseNode> getKidsList() { return null; }
    public String getName() { return null; }
    public String getParentName() { return null; }
    public boolean getSelected() { return false; }
    public boolean isTestSuite() { return false; }
    public void setNodeExpanded(boolean expanded) { }
    public void setSelected(Boolean bool) { }
}
