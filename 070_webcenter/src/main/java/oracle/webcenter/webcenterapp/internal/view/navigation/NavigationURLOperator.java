/*
 * Decorates another URLOperator so that the pretty "go" URLs it builds name the portal they belong
 * to. The wrapped operator builds the URL first, and a scope is then chosen from the resource's
 * navigation model, falling back to the application context's current scope. For a non-default
 * scope the faces servlet mapping is replaced with /portal/<scope name>, or /<scope name> is
 * inserted after an existing /portal segment. A null resource, an empty URL or the default scope
 * leaves the wrapped operator's URL unchanged.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.navigationframework.NavigationResource;
import oracle.webcenter.navigationframework.URLOperator;
import oracle.webcenter.navigationframework.URLOperatorDecorator;
import oracle.webcenter.portalframework.sitestructure.SiteStructureUtils;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

public class NavigationURLOperator extends URLOperatorDecorator {

    public NavigationURLOperator(URLOperator operator) {
        super(operator);
    }

    /**
     * Override of the link utility method that generates the "go" pretty URL.
     * Inserts the current (non-default) portal into the URL path.
     */
    @Override
    public String getGoLinkPrettyURL(NavigationResource resource) {
        final String SOURCE_METHOD = "getGoLinkPrettyURL";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
        // The wrapped operator is called even when resource is null, so its result, possibly null,
        // is what gets returned in that case.
        String url = super.getGoLinkPrettyURL(resource);
        if (resource == null || url == null || url.isEmpty()) {
            if (LOGGER.isFine()) {
                LOGGER.fine("Skipping operation because resource parameter is null or resource pretty URL is null/empty.");
            }
            LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
            return url;
        }
        if (LOGGER.isFine()) {
            LOGGER.fine("pretty URL before decoration: " + url);
        }
        // A scope stored on the navigation model wins over the request's current scope; the
        // fallback applies only when no scope can be resolved from the model.
        Scope scope = getCurrentScopeFromNavigationModel(resource);
        if (scope == null) {
            WCApplicationContext ctx = WCApplicationContext.getCurrentInstance();
            // Both the context and the fallback scope are dereferenced without a null check.
            scope = ctx.getCurrentScope();
        }
        /*
         * If current scope is default scope then do not try to change the link URL
         */
        if (scope.isDefault()) {
            if (LOGGER.isFine()) {
                LOGGER.fine("Skipping operation because current scope is the default scope.");
            }
            LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
            return url;
        }

        StringBuilder sb = new StringBuilder(url);
        String facesMapping = SiteStructureUtils.getFacesServletMapping();
        // Example, if the mapping were "/faces" and the scope name "sales": "/app/faces/home"
        // becomes "/app/portal/sales/home". Only the first occurrence of the mapping is replaced.
        int start = sb.indexOf(facesMapping);
        int start2 = -1;
        String portalURI = "/" + scope.getName();
        String replacement = "/portal" + portalURI;
        if (start > -1) {
            int end = start + facesMapping.length();
            sb.replace(start, end, replacement);
        } else if (((start2 = sb.indexOf("/portal")) > -1) && (sb.indexOf(portalURI + "/") == -1)) {
            int insertIndex = start2 + "/portal".length();
            sb.insert(insertIndex, portalURI);
        }
        url = sb.toString();
        if (LOGGER.isFine()) {
            LOGGER.fine("URL returned: " + url);
        }
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
        return url;
    }

    /**
     * Takes the model's metadata scope, or its metadata id when the scope is empty, derives a
     * scope GUID from that name through NamingPolicy, and looks the scope up. A lookup failure is
     * logged and yields null, so the caller falls back to the context scope.
     */
    private Scope getCurrentScopeFromNavigationModel(NavigationResource resource) {
        String scopeName = resource.getNavigationModel().getMetadataScope();
        if (scopeName == null || scopeName.isEmpty()) {
            scopeName = resource.getNavigationModel().getMetadataId();
        }
        Scope scope = null;
        String scopeGUID = null;
        if (scopeName != null && !scopeName.isEmpty()) {
            scopeGUID = NamingPolicy.getScopeGUIDFromMOName(scopeName);
            if (scopeGUID != null) {
                try {
                    scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
                } catch (Exception ee) {
                    LOGGER.warning(ee);
                }
            }
        }
        return scope;
    }


    /**
     * Class name used in entering/exiting trace calls and as the logger name.
     */
    private static final String SOURCE_CLASS = NavigationURLOperator.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SOURCE_CLASS);
}
