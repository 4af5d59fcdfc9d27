// Stand-in for outside code: only the members that this project calls; a deployment plan's variables and module overrides, as read from the plan.
package weblogic.j2ee.descriptor.wl;

import java.util.ArrayList;
import java.util.List;

public class DeploymentPlanBean {
    private final VariableDefinitionBean variableDefinition = new VariableDefinitionBean();
    private final List<ModuleOverrideBean> moduleOverrides = new ArrayList<ModuleOverrideBean>();
    public DeploymentPlanBean() { }
    public List<ModuleOverrideBean> getModuleOverrides() { return moduleOverrides; }
    public VariableDefinitionBean getVariableDefinition() { return variableDefinition; }
}
