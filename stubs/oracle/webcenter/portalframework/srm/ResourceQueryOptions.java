// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.srm;

import oracle.webcenter.framework.service.Scope;

public class ResourceQueryOptions {
    public ResourceQueryOptions() { }
    public void setResourceType(String mResourceType) { }
    public void setScope(Scope scope) { }
}
