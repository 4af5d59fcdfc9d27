/*
 * Registers the service ID oracle.webcenter.siteresources.sqldatasource for the security checks
 * inherited unchanged from SiteResourceSecurityHandler.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.security;

import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public class SQLDataSourceSecurityHandler extends SiteResourceSecurityHandler {
    /**
     * Refer to this constant with its class name, because DataSourceSecurityHandler declares a
     * constant with the same name but a different value.
     */
    public static final String DATA_SOURCE_SERVICEID = "oracle.webcenter.siteresources.sqldatasource";

    public SQLDataSourceSecurityHandler() throws SecExtensionNotFoundException, InvalidSecurityHandlerException, SecurityHandlerException {
    }

    public String getServiceID() {
        return "oracle.webcenter.siteresources.sqldatasource";
    }

}
