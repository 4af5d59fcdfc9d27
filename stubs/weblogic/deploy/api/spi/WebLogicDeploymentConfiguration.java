// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.deploy.api.spi;

import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;

public class WebLogicDeploymentConfiguration {
    public WebLogicDeploymentConfiguration() { }
    public DeploymentPlanBean getPlan() { return null; }
}
