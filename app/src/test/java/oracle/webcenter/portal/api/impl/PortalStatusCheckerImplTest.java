/*
 * Checks that a permission held for another portal implies the query action on a public portal but
 * not on a private one. The test installs an ADF context that has a shared request-scope map, one
 * MDS session and the user admin. It then starts a Weld container and creates two portals from the
 * seeded template. Both permission checks run inside PortalRequestExecutor calls. The BeanLookup
 * singleton and the earlier ADF context are saved first and restored in the finally block, so
 * later tests find them as they were.
 */
package oracle.webcenter.portal.api.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

/**
 * The portal permission's query check (002 SPACES J4) asks the PortalStatusChecker bean: a public portal may be
 * queried by a non-member, a private one not (and the check is a refusal, not a failure).
 */
public class PortalStatusCheckerImplTest {

    @Test
    public void onlyAPublicPortalIsQueryableByANonMember() throws Exception {
        // The lookup singleton is read by reflection so it can be put back in the finally block
        // once this test's container is closed.
        Field instance = BeanLookup.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        Object saved = instance.get(null);
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        final MDSSession session = new MDSSession();
        // setAsCurrent hands back the context it displaced, and the finally block reinstates it.
        ADFContext previous = new ADFContext() {
            @Override public Map getRequestScope() { return requestScope; }
            @Override public Object getMDSSessionAsObject() { return session; }
            @Override public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return "admin"; } };
            }
        }.setAsCurrent();
        try (WeldContainer container = new Weld().initialize()) {
            String open = portal(true), closed = portal(false);
            // The held permission names the portal id other, so neither result can come from a
            // match on the created portal's own id.
            CommunityPermission other = new CommunityPermission(CommunityPermission.getPermNameForSpaceGuid("other"), "view");
            assertTrue(BeanLookup.lookup(PortalRequestExecutor.class).execute(() ->
                other.implies(new CommunityPermission(CommunityPermission.getPermNameForSpaceGuid(open), "query"))));
            assertFalse(BeanLookup.lookup(PortalRequestExecutor.class).execute(() ->
                other.implies(new CommunityPermission(CommunityPermission.getPermNameForSpaceGuid(closed), "query"))));
        } finally {
            ADFContext.resetADFContext(previous);
            instance.set(null, saved);
        }
    }

    /**
     * Copies the seeded template named Portal under a random name, sets its public flag, saves the
     * properties and returns the portal's Java-format id.
     */
    private static String portal(boolean isPublic) throws Exception {
        return BeanLookup.lookup(PortalRequestExecutor.class).execute(() -> {
            PortalTemplate template = BeanLookup.lookup(PortalObjectRepository.class).findByName((Portal) null, "portalTemplate", "Portal");
            PortalInstance copy = template.copyAsPortal("p" + UUID.randomUUID().toString().substring(0, 8), "P", "p", "p");
            // The cast goes through Object because getProperties' declared type cannot be cast
            // straight to the property bean class.
            PortalInstancePropertyBean properties = (PortalInstancePropertyBean) (Object) copy.getProperties();
            properties.setIsPublic(isPublic);
            // The changed bean is passed back through setProperties so that the public flag takes
            // effect on the stored portal.
            copy.setProperties(properties);
            return copy.getJavaFormatId();
        });
    }
}
