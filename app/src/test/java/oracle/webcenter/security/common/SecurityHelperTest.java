/*
 * Checks permission answers against the application policy store by faking one request at a time.
 * request installs an ADF context whose security context reports the given user, plus a
 * WCApplicationContext, each with new request-scope maps, so nothing cached for one user carries
 * into the next check. reset clears both contexts and the default policy store after each test, so
 * roles and grants made in one test do not reach the next.
 */
package oracle.webcenter.security.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.security.WCSecurityManagerImpl;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

import org.junit.After;
import org.junit.Test;

import weblogic.security.principal.WLSUserImpl;

/**
 * Permission checks over the application policy: the grants the server starts with (the
 * administrator role, the authenticated users' role) and the roles a space gets.
 */
public class SecurityHelperTest {

    @After
    public void reset() {
        ADFContext.resetADFContext(null);
        WCApplicationContext.setCurrentInstance(null);
        PolicyStore.resetDefault();
    }

    /** A new request of the user (null: nobody signed in). */
    private static void request(final String user) {
        // New maps on every call drop anything a previous request stored in request scope.
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        new ADFContext() {
            public Map getRequestScope() { return requestScope; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return user; } };
            }
        }.setAsCurrent();
        final Map<String, Object> spacesScope = new HashMap<String, Object>();
        WCApplicationContext.setCurrentInstance(new WCApplicationContext() {
            public Map getRequestScopeMap() { return spacesScope; }
        });
    }

    private static Scope scope(String name) {
        ServiceContext ctx = ServiceContext.getContext();
        // Reuses a scope of that name if one exists, so building it twice in one JVM does not
        // fail.
        return ctx.findScope(name) != null ? ctx.findScope(name) : ctx.createScope(name, Collections.<String, String>emptyMap());
    }

    @Test
    public void administratorAloneManagesPortalAndCreatesPages() {
        Scope scope = scope("securityPortal1");
        request("admin");
        assertTrue(WebCenterSecurityUtils.canAdministerWorkplace("admin"));
        // The administrator is allowed action 1 on the scope, and the same action is refused for
        // the ordinary user below.
        assertTrue(new PageSecurity().isActionAllowed(scope, 1));

        request("bob");
        assertFalse(WebCenterSecurityUtils.canAdministerWorkplace("bob"));
        assertFalse(new PageSecurity().isActionAllowed(scope, 1));
        // Any signed-in user may view the home space, while the anonymous request below may not.
        assertTrue(WebCenterSecurityUtils.canViewHomeSpace());

        request(null);
        assertTrue(SecurityHelper.isCurrentUserAnonymous());
        assertFalse(WebCenterSecurityUtils.canViewHomeSpace());
    }

    @Test
    public void userGivenRoleOfSpaceViewsIt() throws Exception {
        Scope scope = scope("securityPortal2");
        request("admin");
        // The role and its view grant are created while the administrator is current, against the
        // default policy store and the scope's name.
        WCSecurityManagerImpl manager = new WCSecurityManagerImpl(scope.getName(), SecurityHelper.getDefaultPolicyStore());
        manager.createRole("Viewer", "Viewer", null, null);
        manager.setPermissionToRole("Viewer", CommunityPermission.class,
                                    CommunityPermission.getPermObjectForSpaceName(scope.getName()), "view", scope.getName(), true);

        request("carol");
        // Before membership, the role's grant gives this user nothing.
        assertFalse(SpacesSecurityUtils.canViewCommunity("carol", scope.getName()));
        // Membership goes to the role named by scope GUID, "#-#" and role name. The check after it
        // passing shows this is the name the role was created under.
        SecurityHelper.addMemberToAppRole(SecurityHelper.getDefaultApplicationPolicy(), scope.getGUID() + "#-#Viewer",
                                          new WLSUserImpl("carol"));

        // A fresh request is made before checking again, so an answer computed earlier for this
        // user in request scope is not reused.
        request("carol");
        assertTrue(SpacesSecurityUtils.canViewCommunity("carol", scope.getName()));
        request("dave");
        // A user without membership is still refused, because the grant belongs to the role and
        // not to all users.
        assertFalse(SpacesSecurityUtils.canViewCommunity("dave", scope.getName()));
    }
}
