/*
 * Decides whether the current user may customize the current JSF page, and opens a no-access
 * dialog on request. Each public check turns any RuntimeException into false and then logs its
 * outcome at fine level. Full authorization chains three private checks with short-circuit &&.
 * First come edit rights from the ComposerContext security context, then a depth-first search of
 * the view root for a PageCustomizable component, then a role test against the external context.
 * The role comes from the page flow scope entry customizationManagerRole and falls back to
 * Administrator when that entry is missing, not a String, or blank.
 */
package oracle.adfinternal.view.page.editor.manager.customization.security;

import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.component.PageCustomizable;
import oracle.adf.view.page.editor.context.ComposerContext;
import oracle.adf.view.page.editor.context.SecurityContext;
import oracle.adf.view.page.editor.security.PagePolicyProvider;
import oracle.adfinternal.view.page.editor.security.NoAccessDialogBean;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Customization manager security 
 */
public final class CustomizationManagerSecurity {
    /**
     * Passed as the source class name in every fine-level log call below.
     */
    final private static String CLASS_NAME = 
        CustomizationManagerSecurity.class.getName();
    /**
     * Key looked up in the Trinidad page flow scope for the role a user needs; its value always
     * passes through _resolveRequiredRole before use.
     */
    final private static String CUSTOMIZATION_MANAGER_ROLE_PARAMETER =
        "customizationManagerRole";
    final private static String DEFAULT_CUSTOMIZATION_MANAGER_ROLE = 
        "Administrator";

    /**
     * Private so the class is never instantiated; every member is static.
     */
    private CustomizationManagerSecurity() {
    }

    public static boolean isPageAuthorized(final String pagePath) {
        final String METHOD_NAME = "isPageAuthorized";
        boolean result = false;

        // A null or empty path skips all checks and leaves the result false, so no policy provider
        // is created for it.
        if (pagePath != null && pagePath.length() > 0) {
            try {
                // check if the user can edit
                // and then if the page path is customizable
                result = 
                    isCurrentPageAuthorized() &&
                    PagePolicyProvider.createPagePolicyProvider(pagePath).isCustomizable();
            } catch (RuntimeException e) {
                // Any runtime failure in the context lookups or in the policy provider counts as
                // not authorized instead of propagating to the caller.
                result = false;
            }
        }

        if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                            "pagePath: " + pagePath + ", result: " + result);
        }
        return result;
    }

    public static boolean isCurrentPageAuthorized() {
        final String METHOD_NAME = "isCurrentPageAuthorized";

        boolean result = false;

        try {
            // The order limits cost: the view-tree walk runs only after edit rights pass, and the
            // role lookup runs only after a PageCustomizable is found; the first false stops the
            // chain.
            result = 
                _isCurrentPageEditAuthorized() && 
                _hasComposerPageComponent() && _isRequiredRoleAuthorized();
        } catch (RuntimeException e) {
            result = false;
        }

        if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                            "result: " + result);
        }

        return result;
    }

    public static boolean isCurrentPageRenderable() {
        final String METHOD_NAME = "isCurrentPageRenderable";

        boolean result = false;

        try {
            // Rendering needs only edit rights, unlike isCurrentPageAuthorized, which also needs a
            // PageCustomizable component and the required role.
            result = _isCurrentPageEditAuthorized();
        } catch (RuntimeException e) {
            result = false;
        }

        if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                            "result: " + result);
        }

        return result;
    }

    public static void showNoAccess() {
        try {
            final NoAccessDialogBean noAccessDialog =
                NoAccessDialogBean.getCurrentInstance();

            // When no bean is available nothing is shown, and runtime failures while launching the
            // dialog are ignored.
            if (noAccessDialog != null) {
                noAccessDialog.launchNoAccessDialog();
            }
        } catch (RuntimeException e) {
            // nothing we can do here, just eat the exception
        }
    }

    // check if the current user is authorized for edit access on the current page
    private static boolean _isCurrentPageEditAuthorized() {
        final String METHOD_NAME = "_isCurrentPageEditAuthorized";

        boolean result = false;

        final ComposerContext composerContext = 
            ComposerContext.getCurrentInstance();
        // Without a ComposerContext, or with a null SecurityContext, the user is treated as
        // lacking edit rights.
        if (composerContext != null) {
            final SecurityContext securityContext = 
                composerContext.getSecurityContext();
            result = securityContext != null && securityContext.isEditAuthorized();
        }

        if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                            "result: " + result);
        }

        return result;
    }

    // check if the current page contains a PageCustomizable component
    private static boolean _hasComposerPageComponent() {
        final String METHOD_NAME = "_hasComposerPageComponent";

        boolean result = false;

        final FacesContext facesContext = FacesContext.getCurrentInstance();
        // With no FacesContext there is no view root to search, so the result stays false.
        if (facesContext != null) {
            result = _containsComposerPageComponent(facesContext.getViewRoot());
        }

        if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                            "result: " + result);
        }

        return result;
    }

    // check if the current user is in the required role
    private static boolean _isRequiredRoleAuthorized() {
        final String METHOD_NAME = "_isRequiredRoleAuthorized";
        
        boolean result = false;
        String requiredRole = null;
        
        final FacesContext facesContext = FacesContext.getCurrentInstance();
        final RequestContext requestContext =
            RequestContext.getCurrentInstance();
            
        // Both contexts are needed; if either is missing the result is false and the logged
        // requiredRole stays null.
        if (facesContext != null && requestContext != null) {
            Object configuredRole =
                requestContext.getPageFlowScope().get(CUSTOMIZATION_MANAGER_ROLE_PARAMETER);

            requiredRole = _resolveRequiredRole(configuredRole);

            result = facesContext.getExternalContext().isUserInRole(requiredRole);
        }
        
        if (_LOG.isFine())
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                            "requiredRole: " + requiredRole +
                            ", result: " + result);
        
        return result;
    }
    
    // resolve the required role
    static String _resolveRequiredRole(final Object configuredRole) {
        final String METHOD_NAME = "_resolveRequiredRole";
        
        // Starting from the default means null, non-String values and whitespace-only strings all
        // resolve to Administrator; for example " Editor " trims to Editor, while "   " trims to
        // empty and stays Administrator.
        String result = DEFAULT_CUSTOMIZATION_MANAGER_ROLE;
        
        if (configuredRole instanceof String) {
            final String role = ((String) configuredRole).trim();
            if (role.length() > 0) {
                result = role;
            }
        }

        if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                            "result: " + result);
        }

        return result;
    }

    // check if the component subtree contains a PageCustomizable component
    static boolean _containsComposerPageComponent(final UIComponent component) {
        final String METHOD_NAME = "_containsComposerPageComponent";

        final boolean result = _containsComposerPageComponentInternal(component);

        if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                            "result: " + result);
        }

        return result;
    }

    private static boolean
        _containsComposerPageComponentInternal(final UIComponent component) {
        // Depth-first search over facets and children that returns at the first PageCustomizable
        // found; a null component, such as a missing view root, yields false.
        if (component == null) {
            return false;
        }

        if (component instanceof PageCustomizable) {
            return true;
        }

        final Iterator<UIComponent> children =
            component.getFacetsAndChildren();
        while (children.hasNext()) {
            if (_containsComposerPageComponentInternal(children.next())) {
                return true;
            }
        }

        return false;
    }
    
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(CustomizationManagerSecurity.class);
}
