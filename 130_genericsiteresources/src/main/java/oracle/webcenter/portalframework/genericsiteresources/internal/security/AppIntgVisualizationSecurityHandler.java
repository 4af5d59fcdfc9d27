/*
 * Plugs one kind of site resource into the security checks inherited from
 * SiteResourceSecurityHandler, adding nothing but the service ID
 * oracle.webcenter.siteresources.appintgvisualization that tells this handler apart from its
 * siblings.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.security;

import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public class AppIntgVisualizationSecurityHandler extends SiteResourceSecurityHandler {
    public static final String APP_INTG_VISUALIZATION_SERVICEID = "oracle.webcenter.siteresources.appintgvisualization";

    /**
     * The empty body only runs the implicit super() call, so any of the declared exceptions can
     * come only from SiteResourceSecurityHandler's constructor.
     */
    public AppIntgVisualizationSecurityHandler() throws SecExtensionNotFoundException, InvalidSecurityHandlerException, SecurityHandlerException {
    }

    public String getServiceID() {
        return "oracle.webcenter.siteresources.appintgvisualization";
    }

}
