// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.srm.actions;

import oracle.webcenter.framework.service.Scope;

public class ResourceViewActions {
    public ResourceViewActions() { }
    public void processCreateViewHandler(Scope scope, String resourceType, String backURL) { }
}
