/*
 * Extends SiteResourceSecurityHandler without changing any check and only names the service ID
 * oracle.webcenter.siteresources.businessobject, so resources carrying that ID get the shared
 * site-resource security behavior.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.security;

import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public class BusinessObjectSecurityHandler extends SiteResourceSecurityHandler {
    public static final String BUSINESS_OBJECT_SERVICEID = "oracle.webcenter.siteresources.businessobject";

    /**
     * Nothing runs here beyond the implicit superclass constructor, which is the only possible
     * source of the declared exceptions.
     */
    public BusinessObjectSecurityHandler() throws SecExtensionNotFoundException, InvalidSecurityHandlerException, SecurityHandlerException {
    }

    public String getServiceID() {
        return "oracle.webcenter.siteresources.businessobject";
    }

}
