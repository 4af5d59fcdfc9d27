// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.srm.actions;

import oracle.webcenter.framework.service.Scope;

public interface ResourceActions {
    void processCreate(Scope scope, String resourceType, String backURL);
}
