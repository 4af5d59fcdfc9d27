// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.srm.resource;

public class SRMErrorBundle {
    public SRMErrorBundle() { }
}
