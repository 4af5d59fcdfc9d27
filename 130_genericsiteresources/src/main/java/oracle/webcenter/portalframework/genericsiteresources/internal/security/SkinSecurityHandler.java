/*
 * Security handler for skin resources, reusing SiteResourceSecurityHandler unchanged apart from
 * the service ID it reports.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.security;

import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public class SkinSecurityHandler extends SiteResourceSecurityHandler {
    /**
     * Service ID reported by getServiceID, which the parent also attaches to wrapped lookup
     * exceptions for skins.
     */
    public static final String SKIN_SERVICEID = "oracle.webcenter.siteresources.skin";
    
    public SkinSecurityHandler() throws SecExtensionNotFoundException, InvalidSecurityHandlerException,
                                        SecurityHandlerException {
        super();
    }

    @Override
    public String getServiceID() {
        return SKIN_SERVICEID;
    }
}
