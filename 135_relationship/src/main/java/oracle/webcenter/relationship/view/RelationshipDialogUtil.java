/*
 * Resolves the Scope for links components shown in a relationship dialog. A default custom scope
 * from the service context is returned at once; otherwise, only when isRelationshipDialogView
 * finds the view action parameter in the page flow scope, the scope is looked up by the name in
 * the "scope" entry. In every other case the service context scope is returned, and it may be
 * null. Unlike the session and page-flow lookup in RelationshipServiceUtil, this one finds scopes
 * by name, not by GUID.
 */
package oracle.webcenter.relationship.view;

import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.relationship.internal.model.util.RelationshipUtil;
import oracle.webcenter.relationship.internal.view.resource.RelationshipUIBundle;

import org.apache.myfaces.trinidad.context.RequestContext;

public final class RelationshipDialogUtil {
    private static ADFLogger mLogger =
        ADFLogger.createADFLogger(RelationshipDialogUtil.class, RelationshipUIBundle.class.getName());

    public static Scope getScope() {
        Scope svcScope = RelationshipUtil.getServiceContextScope();
        // If the service context scope is custom then use it
        if (svcScope != null && svcScope.isDefault() && svcScope.isCustom()) {
            mLogger.fine("In a custom app, returning the scope from ServiceContext.");
            return svcScope;
        }
        RequestContext context = RequestContext.getCurrentInstance();
        if (context != null) {
            Map pfs = context.getPageFlowScope();
            // Both this check and the read below use the same current page flow scope.
            if (isRelationshipDialogView()) {
                String scopeName = (String) pfs.get("scope");
                if (scopeName != null) {
                    mLogger.fine("Rendering in a relationship dialog view and found scope parameter {0}, creating new scope with this name",
                                 scopeName);
                    // A name with no matching scope falls through silently to the service context
                    // scope, without the warning below.
                    Scope scope = ServiceContext.getContext().findScope(scopeName);
                    if (scope != null) {
                        return scope;
                    }
                } else {
                    mLogger.warning("Rendering in a relationship dialog view, but the scope parameter is not available in the page flow scope.  Returning the scope from ServiceContext.");
                }
            } else {
                mLogger.fine("Not rendering in relationship dialog.  Returning the scope from ServiceContext.");
            }
        }
        return svcScope;
    }

    /**
     * Determines if the component using this call back is being rendered in the
     * context of a relationship dialog view. Returns true if it is being rendered
     * in the dialog.
     *
     * The detection checks for the view action parameter in the page flow scope.
     *
     * @return boolean
     */
    public static boolean isRelationshipDialogView() {
        RequestContext context = RequestContext.getCurrentInstance();
        if (context != null) {
            Map pfs = context.getPageFlowScope();
            // Any non-null value counts; the action itself is not inspected here.
            if (pfs.get(RelationshipPageFlowParameters.VIEW_ACTION_PARAM) != null) {
                return true;
            }
        } else {
            mLogger.warning("The Trinidad RequestContext is not available, thereforecannot determine if being rendered in relationship dialog");
        }
        return false;
    }

}
