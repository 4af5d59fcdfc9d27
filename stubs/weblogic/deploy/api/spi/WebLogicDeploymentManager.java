// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.deploy.api.spi;

public class WebLogicDeploymentManager {
    public WebLogicDeploymentManager() { }
}
