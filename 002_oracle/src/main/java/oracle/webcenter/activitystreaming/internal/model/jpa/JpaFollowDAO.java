/*
 * Stores and finds follows. A follow targets an object detail (TARGET_TYPE 'object'); deleting
 * marks the matching rows 'deleted' rather than removing them, and lookups skip deleted rows.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

/**
 * Works in native SQL on WC_AS_FOLLOW and WC_AS_OBJECT_DETAIL, matching a follow to its object
 * through the detail id held in TARGET_ID.
 */
public class JpaFollowDAO {

    /**
     * A follow counts as live when its status is null or any value other than 'deleted'; both
     * reads append this filter.
     */
    private static final String LIVE = "(F.STATUS IS NULL OR F.STATUS NOT IN ('deleted'))";

    /**
     * Subquery for the detail ids of one object; its three placeholders come last in each
     * statement, so they take the last three positional parameters.
     */
    private static final String OBJECT_DETAIL_IDS =
        "select OD.ACTIVITY_OBJECT_DETAIL_ID from WC_AS_OBJECT_DETAIL OD where OD.SERVICE_ID = ? and OD.OBJECT_ID = ? and OD.OBJECT_TYPE = ?";

    private EntityManager mEntityManager;

    public JpaFollowDAO(EntityManager entityManager) {
        mEntityManager = entityManager;
    }

    /**
     * Builds an unsaved follow keyed by a fresh guid; nothing reaches the store until persist is
     * called.
     */
    public JpaFollowImpl createNewFollow(String applicationID, String userGuid, String targetId, String targetType) {
        return new JpaFollowImpl(RepositoryUtils.generateGuid(), applicationID, userGuid, targetId, targetType);
    }

    public void persist(JpaFollowImpl follow) {
        mEntityManager.persist(follow);
    }

    /** Marks the user's follows of the object deleted. */
    public void delete(String userGuid, String serviceId, String objectId, String objectType) {
        // The user guid fills the first placeholder and the subquery takes the rest: service,
        // object and type become parameters 2, 3 and 4.
        Query query = mEntityManager.createNativeQuery(
            "update WC_AS_FOLLOW set STATUS = 'deleted' where TARGET_TYPE = 'object' and USER_GUID = ? and TARGET_ID in (" +
            OBJECT_DETAIL_IDS + ")");
        query.setParameter(1, userGuid);
        query.setParameter(2, serviceId);
        query.setParameter(3, objectId);
        query.setParameter(4, objectType);
        // A bulk update under JPA needs an active transaction, and rows already marked deleted are
        // simply marked again.
        query.executeUpdate();
    }

    /** Marks every user's follows of the object deleted. */
    public void delete(String serviceId, String objectId, String objectType) {
        // Without the user filter the subquery's placeholders shift to positions 1, 2 and 3.
        Query query = mEntityManager.createNativeQuery(
            "update WC_AS_FOLLOW set STATUS = 'deleted' where TARGET_TYPE = 'object' and TARGET_ID in (" +
            OBJECT_DETAIL_IDS + ")");
        query.setParameter(1, serviceId);
        query.setParameter(2, objectId);
        query.setParameter(3, objectType);
        query.executeUpdate();
    }

    /** The user's live follow of the object, or null. */
    public JpaFollowImpl lookup(String userGuid, String serviceId, String objectId, String objectType) {
        // Rows are mapped to JpaFollowImpl, and follows already marked deleted are skipped by the
        // LIVE filter.
        Query query = mEntityManager.createNativeQuery(
            "select F.* from WC_AS_FOLLOW F where F.TARGET_TYPE = 'object' and F.USER_GUID = ? and " + LIVE +
            " and F.TARGET_ID in (" + OBJECT_DETAIL_IDS + ")", JpaFollowImpl.class);
        query.setParameter(1, userGuid);
        query.setParameter(2, serviceId);
        query.setParameter(3, objectId);
        query.setParameter(4, objectType);
        List<JpaFollowImpl> follows = query.getResultList();
        // When several live follows of the same object exist, the first row returned is chosen;
        // the query has no order, so which one is not fixed.
        return follows.isEmpty() ? null : follows.get(0);
    }

    /** The details of the objects the user follows. */
    public List<JpaObjectDetailImpl> findObjectDetails(String userGuid) {
        // Objects are found through live follows only, so an unfollowed object drops out; the
        // result is an empty list when the user follows nothing.
        Query query = mEntityManager.createNativeQuery(
            "select OD.* from WC_AS_OBJECT_DETAIL OD where OD.ACTIVITY_OBJECT_DETAIL_ID in (" +
            "select F.TARGET_ID from WC_AS_FOLLOW F where F.TARGET_TYPE = 'object' and F.USER_GUID = ? and " + LIVE + ")",
            JpaObjectDetailImpl.class);
        query.setParameter(1, userGuid);
        return query.getResultList();
    }
}
