// Stand-in for outside code: only the members that this project calls; the configuration of an application, holding its deployment plan.
package weblogic.deploy.api.spi;

import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;

public class WebLogicDeploymentConfiguration {
    private DeploymentPlanBean plan;
    public WebLogicDeploymentConfiguration() { }
    public WebLogicDeploymentConfiguration(DeploymentPlanBean plan) { this.plan = plan; }
    public DeploymentPlanBean getPlan() { return plan; }
}
