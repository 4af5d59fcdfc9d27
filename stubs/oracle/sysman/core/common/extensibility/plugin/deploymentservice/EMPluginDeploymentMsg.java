// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

public class EMPluginDeploymentMsg {
    public EMPluginDeploymentMsg() { }
}
