// Stand-in for outside code: only the members that this project calls, with plain bodies; a view id
// is processed by the subclass's processor.
package oracle.webcenter.portalframework.sitestructure.handler;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.runtime.controller.RequestTarget;
import oracle.webcenter.portal.runtime.controller.URLPolicy;

public abstract class PortalFrameworkURLPolicy implements URLPolicy {
    public PortalFrameworkURLPolicy() { }
    protected abstract ViewIdProcessor getViewIdProcessor();
    protected ViewIdProcessorResult processViewId(String viewId) { return getViewIdProcessor().process(viewId); }
    public RequestTarget decodePath(String path) { return null; }
    public String generateFriendlyPath(ManagedPortalObject managedPortalObject) { return null; }
    public String generateShortPath(ManagedPortalObject managedPortalObject) { return null; }
    public String generateGlobalPath(ManagedPortalObject managedPortalObject) { return null; }
}
