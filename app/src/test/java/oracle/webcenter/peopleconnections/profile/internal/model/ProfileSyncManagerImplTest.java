package oracle.webcenter.peopleconnections.profile.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.servlet.ServletContextEvent;

import com.mockrunner.mock.web.MockServletContext;

import oracle.igf.ids.Attribute;
import oracle.igf.ids.User;
import oracle.webcenter.activitystreaming.internal.model.LifecycleListener;
import oracle.webcenter.activitystreaming.internal.model.jpa.ActivityEntityManagerFactory;
import oracle.webcenter.framework.security.idm.WebCenterUserImpl;
import oracle.webcenter.peopleconnections.profile.repository.jpa.WcAsActorDetail;
import oracle.webcenter.testhost.DataSourceHost;

import org.junit.Test;

/**
 * The profile sync over the profile store (ProfilePUnit): an actor whose user is no longer in the identity store is
 * found by its name and marked Deleted; the row is kept, and the other actors are left as they are.
 */
public class ProfileSyncManagerImplTest {

    private static WcAsActorDetail actor(EntityManager em, String name) {
        em.clear();
        return (WcAsActorDetail) em.createNamedQuery("WcAsActorDetail.findActor")
            .setParameter("actorId", name).setParameter("actorName", name).getSingleResult();
    }

    @Test
    public void anActorGoneFromTheIdentityStoreIsMarkedDeleted() {
        EntityManager em = ProfileInternalUtils.getEntityManagerFactory().createEntityManager();
        try {
            em.getTransaction().begin();
            for (String name : new String[] { "sync-gone", "sync-kept" }) {
                WcAsActorDetail actor = new WcAsActorDetail();
                actor.setActorId(name + "-guid");
                actor.setActorName(name);
                em.persist(actor);
            }
            em.getTransaction().commit();

            new ProfileSyncManagerImpl().syncProfile("sync-gone");

            assertEquals("Deleted", actor(em, "sync-gone").getStatus());
            assertNull(actor(em, "sync-kept").getStatus());
        } finally {
            em.close();
        }
    }

    /** PEOPLE J4: a directory user synced from the identity store gets a row of the activity stream's actor table. */
    @Test
    public void aSyncedUserGetsItsActorRow() throws Exception {
        DataSourceHost.install();
        try {
            ActivityEntityManagerFactory.getInstance().createEntityManager().close();
            Map<String, Attribute> attrs = new HashMap<String, Attribute>();
            for (String attr : new String[] { "name", "loginid", "uid", "commonname", "guid", "displayname" }) {
                attrs.put(attr, new Attribute(Arrays.asList("sync-carol")));
            }
            new ProfileSyncManagerImpl().syncProfiles(new WebCenterUserImpl(new User(attrs)));
            try (Connection c = DataSourceHost.DATA_SOURCE.getConnection();
                 ResultSet rs = c.createStatement().executeQuery("SELECT ACTOR_NAME FROM WC_AS_ACTOR_DETAIL WHERE ACTOR_ID = 'sync-carol'")) {
                assertTrue(rs.next());
                assertEquals("sync-carol", rs.getString(1));
            }
        } finally {
            DataSourceHost.uninstall();
        }
    }

    /** After the web app's start, two users of the realm synced one after the other (one request) each get their actor row. */
    @Test
    public void twoRealmUsersSyncedInOneRequestGetTheirRows() throws Exception {
        DataSourceHost.install();
        ServletContextEvent start = new ServletContextEvent(new MockServletContext());
        LifecycleListener activityStream = new LifecycleListener();
        try {
            activityStream.contextInitialized(start);
            new ProfileSyncManagerImpl().syncProfile("bob");
            new ProfileSyncManagerImpl().syncProfile("admin");
            try (Connection c = DataSourceHost.DATA_SOURCE.getConnection();
                 ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(*) FROM WC_AS_ACTOR_DETAIL WHERE ACTOR_ID IN ('bob', 'admin')")) {
                assertTrue(rs.next());
                assertEquals(2, rs.getInt(1));
            }
        } finally {
            activityStream.contextDestroyed(start);
            DataSourceHost.uninstall();
        }
    }
}
