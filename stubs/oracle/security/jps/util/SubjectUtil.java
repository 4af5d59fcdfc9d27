// Stand-in for outside code: only the members that this project calls. The current subject is the one the code runs
// as (Subject.doAs, JpsSubject, the JpsFilter of a web request, which binds the request's signed-in user); without
// one, the user of the current ADF security context; else the anonymous subject. A user's subject holds the user,
// the authenticated role, the group "Administrators" for the administrator user (system property
// portal.admin.user, default "admin") and the app roles of the server's policy store that these principals hold.
package oracle.security.jps.util;

import java.security.AccessController;
import java.security.Principal;
import java.util.HashSet;
import java.util.Set;
import javax.security.auth.Subject;
import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.security.jps.internal.core.principals.JpsAnonymousRoleImpl;
import oracle.security.jps.internal.core.principals.JpsAnonymousUserImpl;
import oracle.security.jps.internal.core.principals.JpsAuthenticatedRoleImpl;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;

public class SubjectUtil {
    /** The system property naming the user who is a member of the administrators group. */
    public static final String ADMIN_USER_PROPERTY = "portal.admin.user";
    public static final String ADMIN_GROUP = "Administrators";
    public static final String ANONYMOUS_USER = "anonymous";
    public static final String ANONYMOUS_ROLE = "anonymous-role";
    public static final String AUTHENTICATED_ROLE = "authenticated-role";

    public SubjectUtil() { }

    public static Principal getAnonymousRole(Subject s) { return find(s, JpsAnonymousRoleImpl.class); }
    public static Subject getAnonymousSubject() {
        Subject s = new Subject();
        s.getPrincipals().add(new JpsAnonymousUserImpl(ANONYMOUS_USER));
        s.getPrincipals().add(new JpsAnonymousRoleImpl(ANONYMOUS_ROLE));
        addApplicationRoles(s);
        return s;
    }
    public static Principal getAnonymousUser(Subject s) { return find(s, JpsAnonymousUserImpl.class); }
    public static Principal getAuthenticatedRole(Subject sub) { return find(sub, JpsAuthenticatedRoleImpl.class); }
    /** The signed-in user of the subject; null for an anonymous subject. */
    public static Principal getAuthenticatedUser(Object subject) {
        return subject instanceof Subject && !isUserAnonymous((Subject) subject) ? getUserPrincipal((Subject) subject) : null;
    }

    public static Subject getCurrentSubject() {
        @SuppressWarnings("removal")
        Subject bound = Subject.getSubject(AccessController.getContext());
        if (bound != null) {
            return bound;
        }
        ADFContext ctx = ADFContext.getCurrent();
        SecurityContext sc = ctx == null ? null : ctx.getSecurityContext();
        Subject adf = sc == null ? null : sc.getSubject();
        return adf != null ? adf : getAnonymousSubject();
    }

    /** The user principal of the subject (the anonymous user for the anonymous subject). */
    public static Principal getUserPrincipal(Subject subject) {
        if (subject == null) {
            return null;
        }
        for (Principal p : subject.getPrincipals()) {
            if (p instanceof WLSUserImpl || p instanceof JpsAnonymousUserImpl) {
                return p;
            }
        }
        return null;
    }

    public static boolean isUserAnonymous(Subject subject) {
        Principal user = getUserPrincipal(subject);
        return user == null || user instanceof JpsAnonymousUserImpl;
    }

    /** The subject of a signed-in user. */
    public static Subject getUserSubject(String userName) {
        Subject s = new Subject();
        s.getPrincipals().add(new WLSUserImpl(userName));
        s.getPrincipals().add(new JpsAuthenticatedRoleImpl(AUTHENTICATED_ROLE));
        if (userName.equals(System.getProperty(ADMIN_USER_PROPERTY, "admin"))) {
            s.getPrincipals().add(new WLSGroupImpl(ADMIN_GROUP));
        }
        addApplicationRoles(s);
        return s;
    }

    /** Adds the app roles that the subject's principals hold in the server's policy store. */
    private static void addApplicationRoles(Subject s) {
        Set<Principal> roles = new HashSet<Principal>();
        for (ApplicationPolicy policy : PolicyStore.getDefault().getApplicationPolicies()) {
            for (Principal p : s.getPrincipals()) {
                for (AppRoleEntry entry : policy.getAllGrantedAppRoleEntries(p)) {
                    JpsApplicationRole role = entry.getApplicationRole();
                    roles.add(role);
                }
            }
        }
        s.getPrincipals().addAll(roles);
    }

    private static Principal find(Subject s, Class<? extends Principal> type) {
        if (s != null) {
            for (Principal p : s.getPrincipals()) {
                if (type.isInstance(p)) {
                    return p;
                }
            }
        }
        return null;
    }
}
