/*
 * Creates a space role through WCSecurityManagerImpl, grants it to a directory user and checks who
 * may then view the space. The request helper installs fresh ADF and application contexts for a
 * given user before each step, so every check runs as the intended user. Granting the role to a
 * name the identity store lacks throws with the error bundle's message. A second test toggles the
 * public flag of the default scope. The @After hook clears both contexts and resets the policy
 * store, so grants made here do not carry over.
 */
package oracle.webcenter.webcenterapp.internal.model.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.security.WCSecurityException;

import org.junit.After;
import org.junit.Test;

/**
 * A space role is given to a user of the identity directory (the sign-in realm's users) through the space's security
 * manager, and that user can then view the space; a name the directory does not know gets no role, with the message of
 * the error bundle.
 */
public class WCSecurityManagerImplTest {

    @After
    public void reset() {
        ADFContext.resetADFContext(null);
        WCApplicationContext.setCurrentInstance(null);
        // Resetting the policy store drops the role, permission and grants the tests created.
        PolicyStore.resetDefault();
    }

    private static void request(final String user) {
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        new ADFContext() {
            public Map getRequestScope() { return requestScope; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return user; } };
            }
        }.setAsCurrent();
        // The application's request-scope map is a separate new map, not the ADF request scope.
        final Map<String, Object> spacesScope = new HashMap<String, Object>();
        WCApplicationContext.setCurrentInstance(new WCApplicationContext() {
            public Map getRequestScopeMap() { return spacesScope; }
        });
    }

    @Test
    public void directoryUserGivenSpaceRoleViewsSpace() throws Exception {
        ServiceContext ctx = ServiceContext.getContext();
        // An existing "rolesPortal" scope is reused, so a scope left over in the same service
        // context is not created twice.
        Scope scope = ctx.findScope("rolesPortal") != null ? ctx.findScope("rolesPortal")
                    : ctx.createScope("rolesPortal", Collections.<String, String>emptyMap());
        request("admin");
        WCSecurityManagerImpl manager = new WCSecurityManagerImpl(scope.getName(), SecurityHelper.getDefaultPolicyStore());
        // The Viewer role gets the view action on the community permission for this space, and is
        // then granted to bob.
        manager.createRole("Viewer", "Viewer", null, null);
        manager.setPermissionToRole("Viewer", CommunityPermission.class,
                                    CommunityPermission.getPermObjectForSpaceName(scope.getName()), "view", scope.getName(), true);
        manager.grantRole("bob", "Viewer", false);
        try {
            // mallory is not in the identity store, so the grant fails with the bundle's message
            // naming the user.
            manager.grantRole("mallory", "Viewer", false);
            fail("a user the directory does not know gets no role");
        } catch (WCSecurityException expected) {
            assertEquals("User mallory could not be retrieved from the identity store.", expected.getLocalizedMessage());
        }

        // The request is switched to each user before the view check, so the check runs as that
        // user.
        request("bob");
        assertTrue(SpacesSecurityUtils.canViewCommunity("bob", scope.getName()));
        request("mallory");
        assertFalse(SpacesSecurityUtils.canViewCommunity("mallory", scope.getName()));
    }

    @Test
    public void defaultScopePublicFlagIsSetAndReadBack() throws Exception {
        request("admin");
        WCSecurityManagerImpl manager = new WCSecurityManagerImpl("defaultScope", SecurityHelper.getDefaultPolicyStore());
        // The default scope starts out non-public; each call to setPublic is read straight back.
        assertFalse(manager.isPublic());
        manager.setPublic(true);
        assertTrue(manager.isPublic());
        manager.setPublic(false);
        assertFalse(manager.isPublic());
    }
}
