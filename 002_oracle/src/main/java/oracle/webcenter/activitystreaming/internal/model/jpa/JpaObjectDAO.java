/*
 * Stores the object rows of an activity, each linked to the shared detail of its object.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import javax.persistence.EntityManager;

import oracle.webcenter.activitystreaming.ActivityObject;

public class JpaObjectDAO {

    private EntityManager mEntityManager;

    public JpaObjectDAO(EntityManager entityManager) {
        mEntityManager = entityManager;
    }

    public void persist(ActivityObject object) {
        JpaObjectImpl jpaObject = (JpaObjectImpl) new JpaObjectDetailDAO(mEntityManager).getOrCreateObjectDetail(object);
        if (jpaObject.getActivityObjectID() == null) {
            jpaObject.setActivityObjectID(RepositoryUtils.generateGuid());
        }
        mEntityManager.persist(jpaObject);
    }
}
