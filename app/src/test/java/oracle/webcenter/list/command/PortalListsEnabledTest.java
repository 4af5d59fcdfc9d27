/*
 * Copies a portal from the seeded "Portal" template inside a Weld container and a hand-built ADF
 * context. It then reads the new portal's space document from the metadata session and checks its
 * name and GUID. It also checks that the list service reports itself enabled for the portal's
 * scope. The BeanLookup singleton is saved through reflection and restored, together with the
 * previous ADF context, in the finally block.
 */
package oracle.webcenter.list.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.spaces.beans.SpaceMetadata;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

/**
 * Issue 48.11: a portal copied from the seeded template "Portal" (as POST /rest/v1/portal/portals
 * does) gets its own space document, a copy of the template's with the portal's name and scope
 * GUID, so the list service counts as enabled in the portal's scope.
 */
public class PortalListsEnabledTest {

    @Test
    public void aPortalCopiedFromTheTemplateHasListsEnabled() throws Exception {
        // The random suffix keeps the name unique across runs, for example "harbor1a2b3c4d", which
        // also names the space document's folder.
        final String name = "harbor" + UUID.randomUUID().toString().substring(0, 8);
        Field instance = BeanLookup.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        Object saved = instance.get(null);
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        final MDSSession session = new MDSSession();
        // Every call gets the same request map and metadata session, so the space document written
        // during the copy can be read from this session afterwards; the user is always "admin".
        ADFContext previous = new ADFContext() {
            @Override
            public Map getRequestScope() {
                return requestScope;
            }
            @Override
            public Object getMDSSessionAsObject() {
                return session;
            }
            @Override
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return "admin"; } };
            }
        }.setAsCurrent();
        try (WeldContainer container = new Weld().initialize()) {
            PortalRequestExecutor executor = BeanLookup.lookup(PortalRequestExecutor.class);
            final String guid = executor.execute(() -> {
                PortalTemplate template =
                    BeanLookup.lookup(PortalObjectRepository.class).findByName((Portal) null, "portalTemplate", "Portal");
                // The returned id is converted to Java format because the assertion below compares
                // it with the GUID stored in the space document.
                return IdConverter.toJavaFormatId(template.copyAsPortal(name, "Harbor", null, null).getId());
            });
            // The path is built from the portal name: for "harbor1a2b3c4d" it is
            // "/oracle/webcenter/space/metadata/spaces/harbor1a2b3c4d/space.xml"; it is read
            // straight from the session, outside the executor.
            SpaceMetadata metadata = (SpaceMetadata)session.getMetadataObject(
                "/oracle/webcenter/space/metadata/spaces/" + name + "/space.xml").getBean();
            assertEquals(name, metadata.getName());
            assertEquals(guid, metadata.getGuid());
            // Looking up the scope by GUID and asking whether lists are enabled both run inside
            // the executor, like the copy did.
            assertTrue(executor.execute(() ->
                new LSServiceScopeAPI().isEnabled(ServiceContext.getContext().findScopeByGUID(guid))));
        } finally {
            ADFContext.resetADFContext(previous);
            instance.set(null, saved);
        }
    }
}
