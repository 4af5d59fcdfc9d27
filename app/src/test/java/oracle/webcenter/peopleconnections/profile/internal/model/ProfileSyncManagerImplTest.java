package oracle.webcenter.peopleconnections.profile.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.persistence.EntityManager;

import oracle.webcenter.peopleconnections.profile.repository.jpa.WcAsActorDetail;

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
}
