/*
 * Unit tests of PortalObjectRepositoryImpl.createInstance and of SkinImpl's version check, run
 * without a container. Stored resources are dynamic proxies that answer only type, id and version.
 * `providePersistence` installs a BeanLookup subclass as the global instance, and that lookup
 * hands out a proxy PersistenceManager whose findById returns only the one stored resource.
 * `tearDown` installs null after each test, so no test leaves its lookup behind.
 */
package oracle.webcenter.portal.api.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;

import oracle.webcenter.portal.api.SkinPropertyBean;
import oracle.webcenter.portal.api.VersionConflictException;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.SkinResource;
import oracle.webcenter.portal.persistence.WorkflowApprovalResource;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.After;
import org.junit.Test;

public class PortalObjectRepositoryImplTest {

    /** A stored resource of the given type, id and version. */
    private static <T extends ManagedResource> T resource(Class<T> type, String id, String version) {
        // The handler answers getType with the interface name, along with getId and getVersionId.
        // Every other method returns null, so calling a method with a primitive return type on the
        // proxy throws a NullPointerException.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, m, a) -> {
            switch (m.getName()) {
                case "getType": return type.getName();
                case "getId": return id;
                case "getVersionId": return version;
                default: return null;
            }
        }));
    }

    private static void providePersistence(ManagedResource stored) {
        PersistenceManager pm = (PersistenceManager) Proxy.newProxyInstance(PersistenceManager.class.getClassLoader(),
            new Class<?>[] { PersistenceManager.class },
            (p, m, a) -> m.getName().equals("findById") && stored.getId().equals(a[0]) ? stored : null);
        new BeanLookup() {
            { setInstance(this); }
            protected <T> T doLookup(Class<T> c) { return c == PersistenceManager.class ? c.cast(pm) : null; }
        };
    }

    @After
    public void tearDown() {
        new BeanLookup() {
            { setInstance(null); }
            protected <T> T doLookup(Class<T> c) { return null; }
        };
    }

    @Test
    public void wrapsResourcesOfPublicTypesOnly() {
        SkinImpl skin = PortalObjectRepositoryImpl.createInstance(resource(SkinResource.class, "s-1", "v1"));
        assertEquals("s-1", skin.getId());
        assertEquals("skin", skin.getTypeName());
        // A WorkflowApprovalResource gets no wrapper, and createInstance returns null.
        assertNull(PortalObjectRepositoryImpl.createInstance(resource(WorkflowApprovalResource.class, "w-1", "v1")));
    }

    @Test
    public void staleBeanIsRejectedBeforeAnyChange() {
        SkinResource stored = resource(SkinResource.class, "s-2", "v2");
        providePersistence(stored);
        SkinImpl skin = PortalObjectRepositoryImpl.createInstance(stored);
        SkinPropertyBean bean = new SkinPropertyBean();
        // The bean claims version v1 while the stored resource is at v2, so setProperties must
        // throw before changing anything.
        bean.setCurrentVersionId("v1");
        try {
            skin.setProperties(bean);
            fail("stale bean applied");
        } catch (VersionConflictException e) {
            assertEquals("v1", e.getExpectedVersion());
            assertEquals("v2", e.getCurrentVersion());
        }
        // A bean with no version id set counts as current, as this assertion shows.
        assertTrue(skin.isCurrent(new SkinPropertyBean()));
    }
}
