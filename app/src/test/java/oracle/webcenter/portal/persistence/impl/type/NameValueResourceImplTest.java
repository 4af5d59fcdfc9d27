/*
 * Round-trips a NameValueResource through a JPA EntityManager built from the persistence unit
 * "portal-entities-test". The resource object that PortalEntityFactory builds over a
 * PortalEntityObject has its key, value and parent set, the change is committed, and the
 * persistence context is cleared. A fresh object built from the row found again must then report
 * the same data. The factory is wired by hand: one DataConverter, SecurityInheritanceManager and
 * ActivityManager are shared between it and its ReferenceManager. The
 * PortalEntityObjectManagerImpl gets the test's EntityManager through its private mEntityManager
 * field, so every persist and find uses that one manager. A second transaction clears the parent
 * and checks that none is read back.
 */
package oracle.webcenter.portal.persistence.impl.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import oracle.webcenter.portal.persistence.AssetResource;
import oracle.webcenter.portal.persistence.NameValueResource;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.DataConverter;
import oracle.webcenter.portal.persistence.impl.PortalEntityFactory;
import oracle.webcenter.portal.persistence.impl.PortalEntityMapProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityObjectAuxProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityTextProperties;
import oracle.webcenter.portal.persistence.impl.ReferenceManager;
import oracle.webcenter.portal.persistence.impl.SecurityInheritanceManager;
import oracle.webcenter.portal.persistence.impl.activity.ActivityManager;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManagerImpl;
import oracle.webcenter.portal.persistence.security.SecurityContext;

import org.junit.Test;

/**
 * A resource object of the persistence API keeps its properties in the portal entity table and its
 * references in the reference table, through the generated factory, against an H2 database.
 */
public class NameValueResourceImplTest {

    /**
     * Each call gives the row a new random id, so the two rows made by the test never clash; the
     * type is a class name, and the factory builds the resource object from that name.
     */
    private static PortalEntityObject entity(long shortId, String type, String name) {
        PortalEntityObject peo = new PortalEntityObject();
        peo.setId(UUID.randomUUID().toString());
        peo.setShortId(shortId);
        peo.setType(type);
        peo.setName(name);
        return peo;
    }

    @Test
    public void keyValueAndParentAreStored() throws Exception {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("portal-entities-test");
        EntityManager em = emf.createEntityManager();
        PortalEntityObjectManagerImpl peoManager = new PortalEntityObjectManagerImpl();
        // The manager has no setter for its EntityManager here, so reflection injects the test's
        // one; a renamed field makes getDeclaredField throw.
        Field f = PortalEntityObjectManagerImpl.class.getDeclaredField("mEntityManager");
        f.setAccessible(true);
        f.set(peoManager, em);

        DataConverter converter = new DataConverter();
        SecurityInheritanceManager sim = new SecurityInheritanceManager();
        ActivityManager activityManager = new ActivityManager(new SecurityContext(null), null);
        PortalEntityFactory factory =
            new PortalEntityFactory(new GeneratedPortalEntityFactoryImpl(), peoManager,
                                    new PortalEntityObjectAuxProperties(converter), new PortalEntityTextProperties(),
                                    new PortalEntityMapProperties(peoManager),
                                    new ReferenceManager(peoManager, sim, activityManager), converter, null, sim,
                                    activityManager);

        // Persists and setter calls made from here up to commit are written in this one
        // transaction.
        em.getTransaction().begin();
        // Typed with the NameValueResource interface name, because the cast on factory.create
        // below needs the factory to build that interface for this row.
        PortalEntityObject peo = entity(1, NameValueResource.class.getName(), "setting");
        PortalEntityObject parentPeo = entity(2, AssetResource.class.getName(), "owner");
        // Both rows are persisted before any resource object is built over them.
        peoManager.persist(peo);
        peoManager.persist(parentPeo);

        NameValueResource nv = (NameValueResource) factory.create(peo);
        // The key lands in the row's auxString1 column, as the check after reload reads it.
        nv.setKey("color");
        nv.setValue("blue");
        nv.setParent((AssetResource) factory.create(parentPeo));
        em.getTransaction().commit();
        // Clearing detaches every managed entity, so the find that follows loads a new instance
        // from the database instead of returning the object just written.
        em.clear();

        PortalEntityObject stored = peoManager.findPortalEntityObjectById(peo.getId(), false);
        assertEquals("color", stored.getAuxString1());
        NameValueResource reloaded = (NameValueResource) factory.create(stored);
        assertEquals("blue", reloaded.getValue());
        assertEquals(parentPeo.getId(), reloaded.getParent().getId());
        // The short id comes back as a String; the expected value is built by the same converter
        // from 1L, so the test does not fix the text format.
        assertEquals(converter.convert(1L, String.class), reloaded.getShortId());

        // Clearing the parent needs a transaction of its own so that the removal is committed
        // before the row is read again.
        em.getTransaction().begin();
        reloaded.setParent(null);
        em.getTransaction().commit();
        assertNull(((NameValueResource) factory.create(peoManager.findPortalEntityObjectById(peo.getId(), false))).getParent());
        // The EntityManager is closed before its factory.
        em.close();
        emf.close();
    }
}
