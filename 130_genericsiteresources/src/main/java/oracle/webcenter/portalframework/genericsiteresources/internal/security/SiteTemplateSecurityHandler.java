/*
 * Security handler for site template resources; it inherits all permission, action-mapping and
 * lookup behaviour from SiteResourceSecurityHandler and only supplies its own service ID.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.security;

import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public class SiteTemplateSecurityHandler extends SiteResourceSecurityHandler {
    
    /**
     * Returned by getServiceID, and carried by the SecurityHandlerException that the parent wraps
     * around lookup failures.
     */
    public static final String SITE_TEMPLATE_SERVICEID = "oracle.webcenter.siteresources.sitetemplate";
    
    public SiteTemplateSecurityHandler() throws SecExtensionNotFoundException,
                                                 InvalidSecurityHandlerException,
                                                 SecurityHandlerException {
        super();
    }

    @Override
    public String getServiceID() {
        return SITE_TEMPLATE_SERVICEID;
    }
}
