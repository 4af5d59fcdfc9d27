/*
 * Connects content-presenter site resources to the shared site-resource security checks by giving
 * SiteResourceSecurityHandler the service ID oracle.webcenter.siteresources.contentpresenter; no
 * check is overridden.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.security;

import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public class ContentPresenterSecurityHandler extends SiteResourceSecurityHandler {
    public static final String CONTENT_PRESENTER_TEMPLATE_SERVICEID = "oracle.webcenter.siteresources.contentpresenter";

    /**
     * The constructor relies on the implicit superclass constructor, which is where any of the
     * declared exceptions would come from.
     */
    public ContentPresenterSecurityHandler() throws SecExtensionNotFoundException, InvalidSecurityHandlerException, SecurityHandlerException {
    }

    public String getServiceID() {
        return "oracle.webcenter.siteresources.contentpresenter";
    }

}
