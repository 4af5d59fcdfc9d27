/*
 * Helpers of the navigation models: EL evaluation of parameter values, the user's session id,
 * the navigation messages and the switch for metadata change listeners.
 */
package oracle.webcenter.portalframework.sitestructure;

import javax.el.ELContext;
import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.servlet.ServletRegistration;
import javax.servlet.http.HttpSession;

import oracle.webcenter.framework.service.Utility;

public class SiteStructureUtils {
    /** The bundle of the navigation messages. */
    public static final String NAVIGATION_BUNDLE =
        "oracle.webcenter.portalframework.sitestructure.resource.NavigationBundle";
    /**
     * System property: "true" makes every navigation model listen for changes of its metadata
     * document and drop its caches when it changes (needed when the document may change on
     * another server of a cluster).
     */
    public static final String ENABLE_CHANGE_LISTENER_PROPERTY = "oracle.webcenter.navigation.enableChangeListener";

    /** The path prefix of the faces servlet when none is found in the servlet context. */
    private static final String DEFAULT_FACES_SERVLET_MAPPING = "/faces";

    private SiteStructureUtils() {
    }

    /**
     * The value of an EL expression ("#{...}") in the current faces request; any other value,
     * and every value outside a faces request, is returned as it is.
     */
    public static Object evaluateExpression(String expression) {
        if (expression == null || !expression.contains("#{")) {
            return expression;
        }
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc == null) {
            return expression;
        }
        ELContext elContext = fc.getELContext();
        return fc.getApplication().getExpressionFactory()
                 .createValueExpression(elContext, expression, Object.class).getValue(elContext);
    }

    /** The id of the current user's HTTP session; null outside a faces request or without a session. */
    public static String getSessionId() {
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc == null || fc.getExternalContext() == null) {
            return null;
        }
        Object session = fc.getExternalContext().getSession(false);
        return (session instanceof HttpSession) ? ((HttpSession)session).getId() : null;
    }

    /** The navigation message of the key in the user's language; the key when there is none. */
    public static String getTranslatedString(String key) {
        return Utility.getTranslatedString(key, NAVIGATION_BUNDLE);
    }

    /**
     * The path prefix the faces servlet is mapped to ("/faces" for "/faces/*"), read from the
     * servlet registrations of the current faces request; "/faces" when none is found.
     */
    public static String getFacesServletMapping() {
        FacesContext fc = FacesContext.getCurrentInstance();
        Object ctx = (fc == null || fc.getExternalContext() == null) ? null : fc.getExternalContext().getContext();
        if (ctx instanceof ServletContext) {
            for (ServletRegistration reg : ((ServletContext)ctx).getServletRegistrations().values()) {
                if (!"javax.faces.webapp.FacesServlet".equals(reg.getClassName())) {
                    continue;
                }
                for (String mapping : reg.getMappings()) {
                    if (mapping.startsWith("/") && mapping.endsWith("/*")) {
                        return mapping.substring(0, mapping.length() - 2);
                    }
                }
            }
        }
        return DEFAULT_FACES_SERVLET_MAPPING;
    }

    /**
     * The application URL (under the faces servlet) of the navigation node that shows the
     * document docId of the content connection: the node whose ContentItem is
     * "connectionName#dDocName:docId" (a docId that already holds '#' is taken as the whole id).
     * Null when the navigation model has no such node.
     */
    public static String getDocumentUrl(String connectionName, String docId) {
        if (docId == null || docId.length() == 0) {
            return null;
        }
        String contentItem = docId.indexOf('#') >= 0 ? docId : connectionName + "#dDocName:" + docId;
        SiteStructure model = SiteStructureContext.getInstance().getCurrentModel();
        String prettyUrl = (model == null) ? null : model.findDocumentPath(contentItem);
        return prettyUrl == null ? null : getFacesServletMapping() + "/" + prettyUrl;
    }

    /**
     * The application URL (under the faces servlet) of the navigation node with the external id;
     * null when the navigation model has no such node.
     */
    public static String getExternalIdUrl(String externalId) {
        SiteStructure model = SiteStructureContext.getInstance().getCurrentModel();
        SiteStructureResource node = null;
        try {
            node = (model == null) ? null : model.getResourceByExternalIdUrl(externalId);
        } catch (ResourceNotFoundException e) {
            node = null;
        }
        return node == null ? null : node.getGoLinkPrettyUrl();
    }

    public static boolean isEnableChangeListener() {
        return Boolean.getBoolean(ENABLE_CHANGE_LISTENER_PROPERTY);
    }

    /**
     * Drops the cached resources and data models of the default navigation model, after its
     * definition was changed (for example by the resource manager).
     */
    public static void invalidateDefaultNavigationModelCache() {
        SiteStructure model = SiteStructureContext.getInstance().getDefaultSiteStructure();
        if (model != null) {
            model.invalidateCache();
        }
    }
}
