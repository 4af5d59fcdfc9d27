/*
 * Binds the service ID oracle.webcenter.siteresources.scenario to the site-resource security
 * checks inherited from SiteResourceSecurityHandler; no behavior is overridden.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.security;

import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public class ScenarioSecurityHandler extends SiteResourceSecurityHandler {
    public static final String SCENARIO_SERVICEID = "oracle.webcenter.siteresources.scenario";

    /**
     * The body is empty, so the declared exceptions can only come from the superclass constructor.
     */
    public ScenarioSecurityHandler() throws SecExtensionNotFoundException, InvalidSecurityHandlerException, SecurityHandlerException {
    }

    public String getServiceID() {
        return "oracle.webcenter.siteresources.scenario";
    }

}
