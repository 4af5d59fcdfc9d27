/*
 * Helpers of the security handlers: argument checks, and the security handler of a service. The
 * page service's handler (PageSecurityHandler) checks a page with the security of its portal; a
 * site-resource service's handler (SiteResourceScopeSecurityHandler) a resource with the security
 * of its scope, unless the resource was given its own.
 */
package oracle.webcenter.security.internal.common;

import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.model.security.PageSecurityHandler;
import oracle.webcenter.portalframework.genericsiteresources.internal.security.SiteResourceScopeSecurityHandler;
import oracle.webcenter.portalframework.srm.SiteResourceType;
import oracle.webcenter.portalframework.srm.SiteResourcesManagerFactory;
import oracle.webcenter.security.model.SecurityHandler;

public class SecurityUtil {
    public SecurityUtil() { }

    /** Refuses a null argument or an empty string (IllegalArgumentException naming the argument). */
    public static void checkNotNullNotEmptyStr(String arg0, String arg1, String arg2, Object accessType) {
        if (accessType == null || "".equals(accessType)) {
            throw new IllegalArgumentException(arg0 + "." + arg1 + ": " + arg2);
        }
    }

    /** The security handler of the service; null for a service that has none. */
    public static SecurityHandler getSecurityHandler(Object serviceId) {
        if (PageSecurityHandler.PAGE_SERVICEID.equals(serviceId)) {
            return new PageSecurityHandler();
        }
        ServiceContext.getContext().getServiceRegistry(); // registers the site resource types
        for (SiteResourceType type : SiteResourcesManagerFactory.getInstance().getSiteResourcesManager().getAllResourceTypes()) {
            if (serviceId != null && serviceId.equals(type.getServiceID())) {
                return new SiteResourceScopeSecurityHandler(type.getServiceID());
            }
        }
        return null;
    }
}
