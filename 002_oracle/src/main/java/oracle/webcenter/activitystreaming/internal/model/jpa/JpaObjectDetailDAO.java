/*
 * Object details manager over the activity stream store: finds the stored detail of an object by
 * service, object id and type, so that the object rows of every activity about the same object
 * share one detail row, and fills a sparse object with its stored detail.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.FlushModeType;
import javax.persistence.Query;

import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ObjectDetailsManager;

public class JpaObjectDetailDAO implements ObjectDetailsManager {

    private EntityManager mEntityManager;

    public JpaObjectDetailDAO(EntityManager entityManager) {
        mEntityManager = entityManager;
    }

    /**
     * The stored detail of the object, or null when there is none. The query does not flush the
     * activity being published, whose objects are not stored yet.
     */
    public JpaObjectDetailImpl lookup(String serviceId, String objectId, String objectType) {
        Query query = mEntityManager.createQuery(
            "select d from JpaObjectDetailImpl d where d.serviceID = :serviceId and d.id = :objectId and d.type = :objectType");
        query.setFlushMode(FlushModeType.COMMIT);
        query.setParameter("serviceId", serviceId);
        query.setParameter("objectId", objectId);
        query.setParameter("objectType", objectType);
        List<JpaObjectDetailImpl> details = query.getResultList();
        return details.isEmpty() ? null : details.get(0);
    }

    /**
     * Links the object to the stored detail of the same service, id and type; when there is none
     * its own detail is stored. Returns the object.
     */
    public ActivityObject getOrCreateObjectDetail(ActivityObject object) {
        JpaObjectImpl jpaObject = (JpaObjectImpl) object;
        JpaObjectDetailImpl detail = lookup(object.getServiceID(), object.getId(), jpaObject.getTypeName());
        if (detail != null) {
            jpaObject.setJpaObjectDetailImpl(detail);
        } else {
            detail = jpaObject.getJpaObjectDetailImpl();
            if (detail.getActivityObjectDetailID() == null) {
                detail.setActivityObjectDetailID(RepositoryUtils.generateGuid());
            }
            mEntityManager.persist(detail);
        }
        return object;
    }

    /** The object with its stored detail, or null when the object is not stored. */
    public ActivityObject getObjectDetail(ActivityObject sparseObject) {
        JpaObjectImpl jpaObject = (JpaObjectImpl) sparseObject;
        JpaObjectDetailImpl detail = lookup(sparseObject.getServiceID(), sparseObject.getId(), jpaObject.getTypeName());
        if (detail == null) {
            return null;
        }
        jpaObject.setJpaObjectDetailImpl(detail);
        return jpaObject;
    }
}
