/*
 * Supplies the service ID oracle.webcenter.siteresources.pagestyle to SiteResourceSecurityHandler,
 * whose inherited checks then apply unchanged to page-style site resources.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.security;

import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public class PageStyleSecurityHandler extends SiteResourceSecurityHandler {
    public static final String PAGE_STYLE_SERVICEID = "oracle.webcenter.siteresources.pagestyle";

    /**
     * Any of the declared exceptions can only come from the implicit superclass constructor.
     */
    public PageStyleSecurityHandler() throws SecExtensionNotFoundException, InvalidSecurityHandlerException, SecurityHandlerException {
    }

    public String getServiceID() {
        return "oracle.webcenter.siteresources.pagestyle";
    }

}
