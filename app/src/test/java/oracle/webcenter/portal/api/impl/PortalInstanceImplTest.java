/*
 * Stores a portal row and a portal template row through the portal database's entity manager and
 * sets each display name through the persistence manager. It then checks that the object
 * repository finds them by namespace and name and lists the template by type. All work runs inside
 * the portal request executor of a Weld container, under an ADF context with a request scope. The
 * finally block restores the previous context and the saved static lookup instance.
 */
package oracle.webcenter.portal.api.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.enterprise.util.AnnotationLiteral;
import javax.persistence.EntityManager;

import oracle.adf.share.ADFContext;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.PortalTemplateResource;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalDatabase;
import oracle.webcenter.portal.utils.BeanLookup;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

/**
 * The portals and portal templates of the portal database (002, issues 29/31): the object repository
 * hands them out as their API objects (PortalInstanceImpl, PortalTemplateImpl), found by name and by type.
 */
public class PortalInstanceImplTest {

    /**
     * A random eight-character suffix keeps this run's names apart from rows that other tests
     * leave in the same database.
     */
    private final String mSuffix = UUID.randomUUID().toString().substring(0, 8);

    /**
     * Persists a portal entity of the given resource type and commits, then in a second
     * transaction loads it back as that resource and sets its display name to Team plus the name;
     * returns the generated id.
     */
    private String create(EntityManager em, Class<? extends PortalResource> type, String namespace, String name) {
        PortalEntityObject peo = new PortalEntityObject();
        peo.setId(UUID.randomUUID().toString());
        // The resource interface's class name goes into the type column, and the same interface is
        // later passed to findById.
        peo.setType(type.getName());
        peo.setNamespace(namespace);
        peo.setName(name);
        em.getTransaction().begin();
        em.persist(peo);
        em.getTransaction().commit();
        em.getTransaction().begin();
        // The display name set here must reach the database on commit, because the test reads it
        // back through the repository as Team plus the name.
        BeanLookup.lookup(PersistenceManager.class).findById(peo.getId(), type).setDisplayName("Team " + name);
        em.getTransaction().commit();
        return peo.getId();
    }

    @Test
    public void portalsAndTemplatesOfTheDatabaseAreFound() throws Exception {
        Field instance = BeanLookup.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        Object saved = instance.get(null);
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        ADFContext previous = new ADFContext() {
            @Override
            public Map getRequestScope() {
                return requestScope;
            }
        }.setAsCurrent();
        try (WeldContainer container = new Weld().initialize()) {
            BeanLookup.lookup(PortalRequestExecutor.class).execute(() -> {
                // The entity manager qualified with PortalDatabase is taken from the container, so
                // the rows land in the database the repository reads.
                EntityManager em = container.select(EntityManager.class, new AnnotationLiteral<PortalDatabase>() { }).get();
                create(em, PortalInstanceResource.class, "portal", "sales" + mSuffix);
                String template = create(em, PortalTemplateResource.class, "portalTemplate", "basic" + mSuffix);
                PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);

                PortalInstance portal = repository.findByName((Portal) null, "portal", "sales" + mSuffix);
                assertEquals("Team sales" + mSuffix, portal.getProperties().getDisplayName());
                PortalTemplate found = repository.findByName((Portal) null, "portalTemplate", "basic" + mSuffix);
                assertEquals(template, found.getId());
                assertTrue(repository.queryByType(PortalTemplate.class).contains(found));
                return null;
            });
        } finally {
            ADFContext.resetADFContext(previous);
            instance.set(null, saved);
        }
    }
}
