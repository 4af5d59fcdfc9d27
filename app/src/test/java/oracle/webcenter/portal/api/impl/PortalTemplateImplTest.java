/*
 * Creates a portal by copying the seeded template, then checks that a separate executor call finds
 * it by name with a new id and the display name that was set. The fetch, the copy and the lookup
 * each run in their own PortalRequestExecutor call. The lookup therefore depends on the copy
 * having been stored, not on state kept from an earlier call. The ADF context and the BeanLookup
 * singleton are swapped in before the Weld container starts and restored in the finally block.
 */
package oracle.webcenter.portal.api.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.mds.core.MDSSession;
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
 * A portal made from the seeded portal template "Portal" (002 copy engine, issues 31/39): the
 * administrator's copy is a new portal of its own id whose properties are validated (Bean
 * Validation) and saved; it is kept in the portal database, so a later request finds it by name
 * with the display name given.
 */
public class PortalTemplateImplTest {

    @Test
    public void copyAsPortalMakesANewPortalThatALaterRequestReads() throws Exception {
        // A random eight-character suffix keeps the portal name unique across runs against the
        // same portal database, since this test deletes nothing.
        final String name = "finance" + UUID.randomUUID().toString().substring(0, 8);
        Field instance = BeanLookup.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        Object saved = instance.get(null);
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        final MDSSession session = new MDSSession();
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
            // The template is fetched in one executor call and used in the next, so the copy works
            // on an object obtained outside the request that creates the portal.
            final PortalTemplate template = BeanLookup.lookup(PortalRequestExecutor.class).execute(() ->
                BeanLookup.lookup(PortalObjectRepository.class).findByName((Portal) null, "portalTemplate", "Portal"));
            String id = BeanLookup.lookup(PortalRequestExecutor.class).execute(() -> {
                PortalInstance copy = template.copyAsPortal(name, "Finance team", "the finance team", "money");
                // as the portals REST API does: the new portal's properties are validated and saved
                PortalInstancePropertyBean properties = (PortalInstancePropertyBean) (Object) copy.getProperties();
                properties.setDisplayName("Finance");
                properties.setIsOnline(true);
                copy.setProperties(properties);
                return copy.getId();
            });

            String displayName = BeanLookup.lookup(PortalRequestExecutor.class).execute(() -> {
                PortalInstance portal =
                    BeanLookup.lookup(PortalObjectRepository.class).findByName((Portal) null, "portal", name);
                // The id found by name must be the one the copy returned, which ties the lookup to
                // this copy and not to some other portal.
                assertEquals(id, portal.getId());
                return portal.getProperties().getDisplayName();
            });
            // The copy must carry its own id, not the template's.
            assertNotEquals(template.getId(), id);
            // Finance is the display name set on the property bean, not the title Finance team
            // passed to copyAsPortal, so this checks that the saved bean is read back.
            assertEquals("Finance", displayName);
        } finally {
            ADFContext.resetADFContext(previous);
            instance.set(null, saved);
        }
    }
}
