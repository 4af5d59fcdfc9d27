/*
 * Ties the service ID oracle.webcenter.siteresources.layout to the security logic inherited from
 * SiteResourceSecurityHandler; the class adds no checks of its own.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.security;

import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public class LayoutSecurityHandler extends SiteResourceSecurityHandler {
    public static final String LAYOUT_SERVICEID = "oracle.webcenter.siteresources.layout";

    /**
     * Only the implicit super() call runs here, so any declared exception comes from the
     * superclass constructor.
     */
    public LayoutSecurityHandler() throws SecExtensionNotFoundException, InvalidSecurityHandlerException, SecurityHandlerException {
    }

    public String getServiceID() {
        return "oracle.webcenter.siteresources.layout";
    }

}
