/*
 * Installs a context class loader that hides every META-INF/persistence.xml which does not contain
 * the quoted "visitorsPersistence" unit name. Under that loader it opens the persistence units of
 * the notification, connections, kudos, profile, activity stream, preferences and wall services.
 * The helper factories are closed before the loader swap, so they open while the filter is in
 * effect, and again in finally before the original loader is restored. Count queries prove that
 * the tables exist, and an activity is persisted, found and removed.
 */
package oracle.webcenter.peopleconnections;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import oracle.webcenter.activitystreaming.internal.model.jpa.ActivityEntityManagerFactory;
import oracle.webcenter.activitystreaming.internal.model.jpa.JpaActivityElementDAO;
import oracle.webcenter.activitystreaming.internal.model.jpa.JpaActivityElementImpl;
import oracle.webcenter.notification.internal.model.util.NSUtils;
import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsInternalUtils;
import oracle.webcenter.peopleconnections.kudos.internal.model.KudosServiceUtils;
import oracle.webcenter.peopleconnections.profile.internal.model.ProfileInternalUtils;

import org.junit.Test;

/**
 * The people and activity stream stores open from the web app's own META-INF/persistence.xml (the one with the visitors unit),
 * not from the test copy: each unit the services name is there, and EclipseLink creates the entity tables.
 */
public class PeopleStoresTest {

    /** Shows only the shipped persistence.xml files (those with the visitors unit) to the persistence provider. */
    static class ShippedUnitsLoader extends ClassLoader {
        /**
         * Delegates every lookup to the parent; only getResources is filtered.
         */
        ShippedUnitsLoader(ClassLoader parent) {
            super(parent);
        }

        @Override
        public Enumeration<URL> getResources(String name) throws IOException {
            // Lookups for any other resource name are returned from the parent unchanged.
            Enumeration<URL> all = super.getResources(name);
            if (!"META-INF/persistence.xml".equals(name))
                return all;
            List<URL> shipped = new ArrayList<URL>();
            for (URL url : Collections.list(all)) {
                // Each candidate is read fully as UTF-8 and kept only if it contains the quoted
                // unit name; try-with-resources closes the stream even when reading fails.
                try (InputStream in = url.openStream()) {
                    if (new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"visitorsPersistence\""))
                        shipped.add(url);
                }
            }
            // If no file contains the unit name, the enumeration is empty and the provider finds
            // no persistence.xml at all.
            return Collections.enumeration(shipped);
        }
    }

    /**
     * Runs a JPQL count over the entity, which fails if the entity's table is missing; the result
     * is read as Number, and the entity manager is closed in finally even when the query throws.
     */
    private static long count(EntityManagerFactory emf, String entity) {
        EntityManager em = emf.createEntityManager();
        try {
            return ((Number) em.createQuery("select count(o) from " + entity + " o").getSingleResult()).longValue();
        } finally {
            em.close();
        }
    }

    @Test
    public void peopleUnitsOpenFromTheShippedFile() throws Exception {
        Thread thread = Thread.currentThread();
        ClassLoader before = thread.getContextClassLoader();
        // Closes any factory these helpers already hold, so the calls below open them while the
        // filtering loader is the context loader.
        NSUtils.closeEntityManagerFactory();
        ConnectionsInternalUtils.closeEntityManagerFactory();
        KudosServiceUtils.closeEntityManagerFactory();
        ProfileInternalUtils.closeEntityManagerFactory();
        ActivityEntityManagerFactory.getInstance().closeEntityManagerFactory();
        // The JPA bootstrap looks for META-INF/persistence.xml through the thread's context class
        // loader, which is why the filter is installed there.
        thread.setContextClassLoader(new ShippedUnitsLoader(before));
        try {
            // A count is never negative, so these checks pass as soon as the query runs; the test
            // actually rests on the table existing and the unit opening.
            assertTrue(count(NSUtils.getEntityManagerFactory(), "WcUserSubscription") >= 0);
            assertTrue(count(ConnectionsInternalUtils.getEntityManagerFactory(), "WcPeopleConnList") >= 0);
            assertTrue(KudosServiceUtils.getEntityManagerFactory().isOpen());
            assertTrue(ProfileInternalUtils.getEntityManagerFactory().isOpen());
            // the activity stream store keeps a published activity
            EntityManager em = ActivityEntityManagerFactory.getInstance().createEntityManager();
            try {
                JpaActivityElementImpl activity = new JpaActivityElementImpl();
                activity.setActivityID("stores-test-activity");
                activity.setServiceId("stores-test-service");
                // Persists the activity, then finds its service id through a second DAO on the
                // same entity manager.
                new JpaActivityElementDAO(em).persist(activity, new Date());
                assertTrue(new JpaActivityElementDAO(em).findServiceIds().contains("stores-test-service"));
                // The row is removed in its own transaction, so repeated runs do not accumulate
                // test activities.
                em.getTransaction().begin();
                em.remove(activity);
                em.getTransaction().commit();
            } finally {
                em.close();
            }
            // the preferences and wall helpers keep their factory for good: open their units directly
            EntityManagerFactory preferences = Persistence.createEntityManagerFactory("PreferencesPUnit");
            EntityManagerFactory wall = Persistence.createEntityManagerFactory("WallServicePUnit");
            try {
                assertTrue(count(preferences, "PreferenceEntity") >= 0);
                assertTrue(wall.isOpen());
            } finally {
                preferences.close();
                wall.close();
            }
        } finally {
            // Closes the factories opened under the filtering loader before restoring the original
            // one, so later tests reopen them with the normal class loader.
            NSUtils.closeEntityManagerFactory();
            ConnectionsInternalUtils.closeEntityManagerFactory();
            KudosServiceUtils.closeEntityManagerFactory();
            ProfileInternalUtils.closeEntityManagerFactory();
            ActivityEntityManagerFactory.getInstance().closeEntityManagerFactory();
            thread.setContextClassLoader(before);
        }
    }
}
