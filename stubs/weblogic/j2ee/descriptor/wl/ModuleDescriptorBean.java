// Stand-in for outside code: only the members that this project calls; the variable assignments of one overridden descriptor.
package weblogic.j2ee.descriptor.wl;

import java.util.ArrayList;
import java.util.List;

public class ModuleDescriptorBean {
    private final List<VariableAssignmentBean> variableAssignments = new ArrayList<VariableAssignmentBean>();
    public ModuleDescriptorBean() { }
    public List<VariableAssignmentBean> getVariableAssignments() { return variableAssignments; }
}
