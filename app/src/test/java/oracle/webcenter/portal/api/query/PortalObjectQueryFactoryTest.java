/*
 * Runs the discovered-portal query against the portal database. It inserts three portals whose
 * names end in a per-instance suffix, then queries them with the public, moderated and
 * discoverable filters and checks order, paging and a mismatched query class. Rows are written
 * through an EntityManager qualified by PortalDatabase and then updated through the
 * PersistenceManager resource view, all inside one PortalRequestExecutor call. Filtering on the
 * suffix keeps rows from other runs out of the results, and the rows are deleted by that suffix at
 * the end.
 */
package oracle.webcenter.portal.api.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import javax.enterprise.util.AnnotationLiteral;
import javax.persistence.EntityManager;

import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.portal.api.PortalObject;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalDatabase;
import oracle.webcenter.portal.utils.BeanLookup;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

/**
 * The portal queries of the spaces REST API (002 J1, issue 29): the query factory of the object
 * repository hands out the discovered-portal query, which finds the portals of the chosen kinds
 * (leaving seeded ones out) by name fragment, in order and by page, over the portal database.
 */
public class PortalObjectQueryFactoryTest {

    /**
     * Ascending display-name order, used by every query that is not testing the order itself.
     */
    private static final ResultsOrder BY_DISPLAY_NAME =
        new ResultsOrder(PortalResultsOrder.PortalOrderBy.DISPLAYNAME, ResultsOrder.Direction.ASC);

    /**
     * Eight characters of a random UUID, added to every portal name so that this instance's rows
     * can be filtered and deleted together.
     */
    private final String mSuffix = UUID.randomUUID().toString().substring(0, 8);

    private static List<String> ids(List<? extends PortalObject> objects) {
        List<String> ids = new ArrayList<String>();
        for (PortalObject object : objects) {
            ids.add(object.getId());
        }
        return ids;
    }

    /**
     * Inserts the bare entity row in one transaction, then loads it as the typed resource and sets
     * its flags inside a second transaction. The row name is the lower-cased display name plus the
     * suffix, e.g. Open with suffix 1a2b3c4d gives open1a2b3c4d.
     */
    private String create(EntityManager em, Class<? extends PortalResource> type, String displayName,
                          boolean isPublic, boolean discoverable, boolean seeded) {
        PortalEntityObject peo = new PortalEntityObject();
        peo.setId(UUID.randomUUID().toString());
        peo.setType(type.getName());
        peo.setNamespace("portal");
        peo.setName(displayName.toLowerCase() + mSuffix);
        em.getTransaction().begin();
        em.persist(peo);
        em.getTransaction().commit();
        em.getTransaction().begin();
        PortalResource portal = BeanLookup.lookup(PersistenceManager.class).findById(peo.getId(), type);
        portal.setDisplayName(displayName);
        portal.setIsPublic(isPublic);
        portal.setIsDiscoverable(discoverable);
        portal.setIsSeeded(seeded);
        em.getTransaction().commit();
        return peo.getId();
    }

    @Test
    public void discoveredPortalsAreQueriedByKindNameOrderAndPage() throws Exception {
        Field instance = BeanLookup.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        Object saved = instance.get(null);
        try (WeldContainer container = new Weld().initialize()) {
            BeanLookup.lookup(PortalRequestExecutor.class).execute(() -> {
                EntityManager em = container.select(EntityManager.class, new AnnotationLiteral<PortalDatabase>() { }).get();
                String open = create(em, PortalInstanceResource.class, "Open", true, true, false);
                String moderated = create(em, PortalInstanceResource.class, "Moderated", false, true, false);
                // This seeded portal is public and carries the suffix, so its absence from the
                // public results shows that seeded portals are left out.
                create(em, PortalInstanceResource.class, "Seeded", true, true, true);

                PortalObjectQueryFactory factory = BeanLookup.lookup(PortalObjectRepository.class).getQueryFactory();
                DiscoveredPortalQuery publicPortals = factory.getQuery(DiscoveredPortal.class, DiscoveredPortalQuery.class);
                publicPortals.setPublic(true);
                publicPortals.setNameContains(mSuffix);
                assertEquals(Arrays.asList(open), ids(publicPortals.execute(BY_DISPLAY_NAME, 10, 0)));

                // The same query can also be requested by its simple class name given as a string.
                DiscoveredPortalQuery moderatedPortals = factory.getQuery(DiscoveredPortal.class, "DiscoveredPortalQuery");
                moderatedPortals.setModerated(true);
                moderatedPortals.setNameContains(mSuffix);
                assertEquals(Arrays.asList(moderated), ids(moderatedPortals.execute(BY_DISPLAY_NAME, 10, 0)));

                DiscoveredPortalQuery discoverable = factory.getQuery(DiscoveredPortal.class, DiscoveredPortalQuery.class);
                discoverable.setDiscoverable(true);
                discoverable.setNameContains(mSuffix);
                // Descending by display name puts Open before Moderated, because O sorts after M.
                assertEquals(Arrays.asList(open, moderated), ids(discoverable.execute(
                    new ResultsOrder(PortalResultsOrder.PortalOrderBy.DISPLAYNAME, ResultsOrder.Direction.DESC), 10, 0)));
                // With page size 10 and a start of 1, the ascending list Moderated, Open loses its
                // first entry and leaves only Open.
                assertEquals(Arrays.asList(open), ids(discoverable.execute(BY_DISPLAY_NAME, 10, 1)));

                // A query class that does not serve DiscoveredPortal yields null rather than an
                // exception.
                assertNull(factory.getQuery(DiscoveredPortal.class, PortalTemplateQuery.class));

                em.getTransaction().begin();
                // Removes every row whose name ends with this instance's suffix, including the
                // seeded portal, whose id was never kept.
                em.createQuery("delete from PortalEntityObject p where p.name like :suffix")
                  .setParameter("suffix", "%" + mSuffix).executeUpdate();
                em.getTransaction().commit();
                return null;
            });
        } finally {
            // Only the lookup singleton is restored, because this test sets no ADF context.
            instance.set(null, saved);
        }
    }
}
