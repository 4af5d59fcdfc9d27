/*
 * Security handler for visualization template resources; apart from its service ID, all behaviour
 * comes from SiteResourceSecurityHandler.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.security;

import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public class VisualizationTemplateSecurityHandler extends SiteResourceSecurityHandler {
    
    /**
     * Returned by getServiceID, and also used by the parent when it wraps a lookup failure in a
     * SecurityHandlerException for these templates.
     */
    public static final String VISUALIZATION_TEMPLATE_SERVICEID = "oracle.webcenter.siteresources.visualizationtemplate";

    public VisualizationTemplateSecurityHandler() throws SecExtensionNotFoundException,
                                                 InvalidSecurityHandlerException,
                                                 SecurityHandlerException {
        super();
    }

    @Override
    public String getServiceID() {
        return VISUALIZATION_TEMPLATE_SERVICEID;
    }
}
