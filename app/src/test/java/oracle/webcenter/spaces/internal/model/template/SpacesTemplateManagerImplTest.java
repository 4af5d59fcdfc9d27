/*
 * The BeanLookup singleton is replaced by one that serves only a proxy PortalObjectRepository. Its
 * findByName counts the calls whose third argument is the template name and returns a proxy Portal
 * that answers only getProperties. The count shows whether a get went to the repository or to the
 * cache. The @After method sets a null instance again, so later tests never reach this repository.
 */
package oracle.webcenter.spaces.internal.model.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.template.SpaceTemplate;

import org.junit.After;
import org.junit.Test;

/**
 * Portal templates (002 SPACES J3): the template manager reads a template's display name and
 * description from the portal repository once, serves it from the portal cache afterwards, and
 * reads it again after the template was invalidated (e.g. renamed).
 */
public class SpacesTemplateManagerImplTest {

    @After
    public void tearDown() {
        // The anonymous subclass's initializer calls setInstance(null), which undoes the singleton
        // the test installed.
        new BeanLookup() {
            { setInstance(null); }
            protected <T> T doLookup(Class<T> c) { return null; }
        };
    }

    @Test
    public void templateReadOnceThenCachedUntilInvalidated() throws Exception {
        final AtomicInteger reads = new AtomicInteger();
        final PortalPropertyBean properties = new PortalPropertyBean() { };
        properties.setDisplayName("Project Team");
        properties.setDescription("For project portals");
        final Portal template = (Portal)Proxy.newProxyInstance(Portal.class.getClassLoader(), new Class<?>[] { Portal.class },
            (p, m, a) -> m.getName().equals("getProperties") ? properties : null);
        final PortalObjectRepository repository = (PortalObjectRepository)Proxy.newProxyInstance(
            PortalObjectRepository.class.getClassLoader(), new Class<?>[] { PortalObjectRepository.class },
            (p, m, a) -> {
                // Only the third argument is checked, so the first read raises the count to 1.
                if (m.getName().equals("findByName") && "p22projectTeam".equals(a[2])) {
                    reads.incrementAndGet();
                    return template;
                }
                return null;
            });
        new BeanLookup() {
            { setInstance(this); }
            protected <T> T doLookup(Class<T> c) { return c == PortalObjectRepository.class ? c.cast(repository) : null; }
        };

        SpacesTemplateManagerImpl manager = new SpacesTemplateManagerImpl();
        SpaceTemplate first = manager.getTemplate(null, "p22projectTeam");
        assertEquals("Project Team", first.getDisplayName());
        // A second, new manager gets the very same object while the count stays at 1, so the cache
        // is not tied to one manager instance.
        assertSame(first, new SpacesTemplateManagerImpl().getTemplate(null, "p22projectTeam"));
        assertEquals(1, reads.get());

        // Invalidating drops the cached entry, so the next get reads the repository again: the
        // count goes to 2 and a new object comes back.
        manager.invalidateTemplate("p22projectTeam");
        assertNotSame(first, manager.getTemplate(null, "p22projectTeam"));
        assertEquals(2, reads.get());
        // Invalidating again leaves no cached entry behind for other tests.
        manager.invalidateTemplate("p22projectTeam");
    }
}
