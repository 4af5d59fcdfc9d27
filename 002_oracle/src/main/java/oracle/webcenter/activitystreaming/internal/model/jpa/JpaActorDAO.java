/*
 * Stores the actor rows of an activity. An actor whose user already has a stored detail is
 * linked to that detail; otherwise its own new detail is stored first.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import javax.persistence.EntityManager;

import oracle.webcenter.activitystreaming.ActivityActor;

public class JpaActorDAO {

    private EntityManager mEntityManager;

    public JpaActorDAO(EntityManager entityManager) {
        mEntityManager = entityManager;
    }

    public void persist(ActivityActor actor) {
        JpaActorImpl jpaActor = (JpaActorImpl) actor;
        if (jpaActor.getActivityActorID() == null) {
            jpaActor.setActivityActorID(RepositoryUtils.generateGuid());
        }
        JpaActorDetailImpl detail = new JpaActorDetailDAO(mEntityManager).lookup(jpaActor.getId());
        if (detail != null) {
            jpaActor.setJpaActorDetailImpl(detail);
        } else {
            mEntityManager.persist(jpaActor.getJpaActorDetailImpl());
        }
        mEntityManager.persist(jpaActor);
    }
}
