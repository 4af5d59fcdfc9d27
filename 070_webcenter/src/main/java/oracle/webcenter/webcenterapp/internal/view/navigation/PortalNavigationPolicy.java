/*
 * Navigation policy that ignores the requested URI when choosing a target scope. It always uses
 * the GUID of the current space from the Spaces context, or null when no context exists. The
 * nested Factory creates it with precedence 200.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation;

import oracle.webcenter.portal.runtime.controller.NavigationPolicy;
import oracle.webcenter.portal.runtime.controller.NavigationPolicyFactory;
import oracle.webcenter.portal.runtime.controller.PolicyPrecedence;
import oracle.webcenter.portalframework.sitestructure.handler.PortalFrameworkNavigationPolicy;
import oracle.webcenter.spaces.context.SpacesContext;

/**
 * <p>PortalNavigationPolicy provides an implementation of NavigationPolicy.</p>
 *
 * It subclasses <code>PortalFrameworkNavigationPolicy</code> and overrides
 * the <code>PortalFrameworkNavigationPolicy.getTargetScopeId()</code> method.
 * <p>
 * The target scope is taken from the WebCenter Spaces context.
 * <p>
 */
public class PortalNavigationPolicy extends PortalFrameworkNavigationPolicy {

    /**
     *
     * Always returns the identifier of the current space.
     */
    protected String getTargetScopeId(String uri) {
        // The uri argument is not consulted, so every navigation resolves to the current space.
        return getCurrentContextScopeId();
    }

    /**
     * Gets the scope identifier for the current context.
     *
     * @return The scope identifier, or null if there is no context.
     */
    private String getCurrentContextScopeId() {
        String scopeId = null;
        SpacesContext context = SpacesContext.getCurrentInstance();
        // Without a Spaces context the result is null and the inherited policy receives no target
        // scope.
        if (context != null) {
            scopeId = context.getCurrentSpaceGUID();
        }
        return scopeId;
    }

    /**
     * Registers this policy with precedence 200 among navigation policy factories.
     */
    @PolicyPrecedence(200)
    public static class Factory implements NavigationPolicyFactory {
        public NavigationPolicy createPolicy() {
            return new PortalNavigationPolicy();
        }
    }
}
