/*
 * Attaches the service ID oracle.webcenter.siteresources.datacontrol to the security behavior
 * inherited unchanged from SiteResourceSecurityHandler, so data-control site resources use the
 * common checks.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.security;

import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public class DataControlSecurityHandler extends SiteResourceSecurityHandler {
    public static final String DATA_CONTROL_SERVICEID = "oracle.webcenter.siteresources.datacontrol";

    /**
     * With an empty body, only the superclass constructor can raise the declared exceptions.
     */
    public DataControlSecurityHandler() throws SecExtensionNotFoundException, InvalidSecurityHandlerException, SecurityHandlerException {
    }

    public String getServiceID() {
        return "oracle.webcenter.siteresources.datacontrol";
    }

}
