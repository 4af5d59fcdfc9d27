/*
 * Actor details manager over the activity stream store: finds the stored detail of an actor by
 * its user id, so that actor rows of the same user share one detail row.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.FlushModeType;
import javax.persistence.Query;

import oracle.webcenter.activitystreaming.ActorDetailsManager;

public class JpaActorDetailDAO implements ActorDetailsManager {

    private EntityManager mEntityManager;

    public JpaActorDetailDAO(EntityManager entityManager) {
        mEntityManager = entityManager;
    }

    /** The detail stored for the actor id, or null when there is none. */
    public JpaActorDetailImpl lookup(String actorId) {
        Query query = mEntityManager.createQuery("select o from JpaActorDetailImpl o where o.actorId = :actorId");
        // Reads stored details only: the activity being published, whose rows are not stored yet, is not flushed.
        query.setFlushMode(FlushModeType.COMMIT);
        query.setParameter("actorId", actorId);
        List<JpaActorDetailImpl> details = query.getResultList();
        return details.isEmpty() ? null : details.get(0);
    }
}
