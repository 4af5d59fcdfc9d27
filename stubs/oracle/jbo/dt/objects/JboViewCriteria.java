// Stand-in for outside code: the ADF Business Components design-time object model (a host: plain bodies),
// only the members that this project calls.
package oracle.jbo.dt.objects;

import java.util.ArrayList;
import oracle.jbo.common.ViewCriteriaImpl;

public class JboViewCriteria extends JboNamedObject {
    public static final String PNAME_Conjunction = "Conjunction";
    protected boolean bLoading;
    protected boolean bLoadingRT;
    protected boolean bLoadDoneRT;
    public JboViewCriteria() { }
    public JboViewCriteria(JboView view) { }
    protected void checkLoadRT() {  }
    public ArrayList getChildren() { return null; }
    public JboView getView() { return null; }
    public JboView getOwningView() { return null; }
    public ViewCriteriaImpl getViewCriteriaRT() { return null; }
    public void createCriteriaRT() {  }
    protected void loadDoneSetupRT() {  }
    protected void deleteRuntimeObjects() {  }
    protected void initRuntimeObjects() {  }
    protected void addBindVariables(ArrayList vars) {  }
    protected void findTransientAndNonQueriableAttributes(ArrayList transientAttrs, ArrayList nonQueriableAttrs) {  }
    public boolean hasDependenceOn(JboViewAttr attr) { return false; }
    public boolean hasDependenceOn(JboViewCriteria vc) { return false; }
    public void removeDependenceOn(JboViewAttr attr) {  }
    public void removeDependenceOn(JboViewCriteria vc) {  }
    public boolean isBindVariableReferenced(String bindVarName) { return false; }
    public void renameBindVariable(String oldName, String newName) {  }
    public int getSelectivelyRequiredAttrCount() { return 0; }
    public boolean hasEmptyBindVars() { return false; }
    public boolean hasEmptySelectivelyRequiredAttrs() { return false; }
    public boolean hasEmptyCriteriaOrRows() { return false; }
    public boolean isEmpty() { return false; }
    protected boolean removeEmptyRows() { return false; }
    protected boolean removeEmptyCriteria() { return false; }
}
