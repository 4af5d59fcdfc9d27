/*
 * Helpers of the relationship (links) framework for the state of the current request: the
 * user's locale and principal from the ADF context, and the scope (portal) of the service context.
 */
package oracle.webcenter.relationship.internal.model.util;

import java.security.Principal;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

public class RelationshipUtil {
    private RelationshipUtil() {
    }

    /** The locale of the current ADF context, or the default locale outside one. */
    public static Locale getADFLocale() {
        ADFContext ctx = ADFContext.getCurrent();
        Locale locale = ctx == null ? null : ctx.getLocale();
        return locale == null ? Locale.getDefault() : locale;
    }

    /** The principal of the current user, or null when no security context is known. */
    public static Principal getUserPrincipal() {
        ADFContext ctx = ADFContext.getCurrent();
        if (ctx == null || ctx.getSecurityContext() == null)
            return null;
        return ctx.getSecurityContext().getUserPrincipal();
    }

    /** The scope of the current service context, or null. */
    public static Scope getServiceContextScope() {
        ServiceContext sc = ServiceContext.getContext();
        return sc == null ? null : sc.getScope();
    }

    /** The GUID of the current service context's scope, or null. */
    public static String getScopeString() {
        Scope scope = getServiceContextScope();
        return scope == null ? null : scope.getGUID();
    }
}
