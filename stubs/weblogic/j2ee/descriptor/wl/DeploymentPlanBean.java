// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.j2ee.descriptor.wl;

import java.util.List;

public class DeploymentPlanBean {
    public DeploymentPlanBean() { }
    public List<ModuleOverrideBean> getModuleOverrides() { return null; }
    public VariableDefinitionBean getVariableDefinition() { return null; }
}
