/*
 * Gives SiteResourceSecurityHandler the service ID oracle.webcenter.siteresources.datasource and
 * otherwise inherits every check, so data-source site resources are secured like all other site
 * resources.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.security;

import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public class DataSourceSecurityHandler extends SiteResourceSecurityHandler {
    public static final String DATA_SOURCE_SERVICEID = "oracle.webcenter.siteresources.datasource";

    /**
     * Construction is left entirely to the implicit superclass constructor, which is the only
     * source of the declared exceptions.
     */
    public DataSourceSecurityHandler() throws SecExtensionNotFoundException, InvalidSecurityHandlerException, SecurityHandlerException {
    }

    public String getServiceID() {
        return "oracle.webcenter.siteresources.datasource";
    }

}
