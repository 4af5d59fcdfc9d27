/*
 * Checks that the right to edit assets on a new portal scope follows the caller's roles. The test
 * creates a scope and makes admin the current user. It then creates a Viewer role that holds only
 * view permission, grants that role to bob, and asks PortalUtils whether the current user may
 * create or edit resources. The request method installs an ADF context and an application context,
 * each backed by its own fresh map. The After method clears both contexts and the default policy
 * store, so no user, role or grant carries into the next test.
 */
package oracle.webcenter.portalframework.srm.model.security;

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
import oracle.webcenter.portalbuilder.model.PortalUtils;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.security.WCSecurityManagerImpl;

import org.junit.After;
import org.junit.Test;

/** Issue 67 gap 3: the administrator may edit a portal's assets; a viewer of the portal may not. */
public class SRMSecurityTest {

    @After
    public void reset() {
        ADFContext.resetADFContext(null);
        WCApplicationContext.setCurrentInstance(null);
        PolicyStore.resetDefault();
    }

    /**
     * Makes user the current user. Each call builds new, empty request-scope maps, so values
     * stored in request scope under one user are not seen under the next.
     */
    private static void request(final String user) {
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

    @Test
    public void administratorEditsAssetsAndViewerDoesNot() throws Exception {
        // System.nanoTime() makes the scope name unique per run, so the role and grant below start
        // on a scope that no earlier run has used.
        Scope scope = ServiceContext.getContext().createScope("assets" + System.nanoTime(), Collections.<String, String>emptyMap());
        // The scope is created before any request context exists. Admin must be current before the
        // manager is built and before the first check runs.
        request("admin");
        WCSecurityManagerImpl manager = new WCSecurityManagerImpl(scope.getName(), SecurityHelper.getDefaultPolicyStore());
        manager.createRole("Viewer", "Viewer", null, null);
        // Viewer gets only the view action on the scope's space permission object, so bob holds no
        // edit right for the check to find.
        manager.setPermissionToRole("Viewer", CommunityPermission.class,
                                    CommunityPermission.getPermObjectForSpaceName(scope.getName()), "view", scope.getName(), true);
        manager.grantRole("bob", "Viewer", false);
        assertTrue(PortalUtils.canCreateOrEditResources(scope.getName()));

        // Switches to bob with fresh request maps; the same scope must now refuse editing.
        request("bob");
        assertFalse(PortalUtils.canCreateOrEditResources(scope.getName()));
    }
}
