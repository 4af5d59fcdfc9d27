/*
 * Keeps the likes of activity objects and activities in the activity stream store (WcLike rows, unit ActivityStreamingPUnit). An
 * object is known by its service id, object type name and object id. Each user likes an object at most once; the
 * current user is the one of the request's security context (anonymous without one).
 */
package oracle.webcenter.likes;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.TypedQuery;

import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.internal.model.jpa.ActivityEntityManagerFactory;
import oracle.webcenter.activitystreaming.internal.model.jpa.RepositoryUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.likes.internal.model.LikesSummaryImpl;
import oracle.webcenter.likes.internal.repository.LikesRepositoryUtils;
import oracle.webcenter.likes.repository.jpa.WcLike;

public class LikesManager {
    public LikesManager() { }

    /** A summary with the count given (a number; anything else counts as none) and no current-user like yet. */
    public LikesSummary createLikesSummary(ActivityObject wallObject, Object count) {
        return new LikesSummaryImpl(Math.max(0, LikesRepositoryUtils.toIntegerOrNegative(count)), null);
    }

    /** The stored count of the object's likes and the current user's like. */
    public LikesSummary getLikesSummary(ActivityObject object) {
        String[] key = key(object);
        EntityManager em = entityManager();
        try {
            Long count = em.createNamedQuery("WcLike.countByObject", Long.class)
                .setParameter("serviceId", key[0]).setParameter("objectType", key[1]).setParameter("objectId", key[2])
                .getSingleResult();
            return new LikesSummaryImpl(count.intValue(), findLike(em, key, Utility.getUserName()));
        } finally {
            em.close();
        }
    }

    /** The current user's like of the object; null when the user has not liked it. */
    public Like getLike(ActivityObject object) {
        EntityManager em = entityManager();
        try {
            return findLike(em, key(object), Utility.getUserName());
        } finally {
            em.close();
        }
    }

    public Object getLikeById(String likeId) {
        EntityManager em = entityManager();
        try {
            return likeId == null ? null : em.find(WcLike.class, likeId);
        } finally {
            em.close();
        }
    }

    /** The object's likes, oldest first. */
    public List<Like> getLikes(ActivityObject object) {
        return getLikes(object, -1, -1);
    }

    /** A page of the object's likes, oldest first; a negative start or count leaves that end open. */
    public List<Like> getLikes(Object item, int startIndex, int itemsPerPage) {
        String[] key = key(item);
        EntityManager em = entityManager();
        try {
            TypedQuery<Like> query = em.createNamedQuery("WcLike.findByObject", Like.class)
                .setParameter("serviceId", key[0]).setParameter("objectType", key[1]).setParameter("objectId", key[2]);
            if (startIndex >= 0) {
                query.setFirstResult(startIndex);
            }
            if (itemsPerPage >= 0) {
                query.setMaxResults(itemsPerPage);
            }
            return query.getResultList();
        } finally {
            em.close();
        }
    }

    /** The current user likes the object in the scope: the new like, or the one the user already gave. */
    public Like like(ActivityObject object, Scope scope, String activityId) {
        return like(key(object), scope, activityId);
    }

    private Like like(String[] key, Scope scope, String activityId) {
        String user = Utility.getUserName();
        EntityManager em = entityManager();
        try {
            WcLike like = findLike(em, key, user);
            if (like == null) {
                like = new WcLike(RepositoryUtils.generateGuid(), key[0], key[1], key[2], user);
                like.setScopeID(scope == null ? null : scope.getGUID());
                like.setActivityID(activityId);
                EntityTransaction tx = em.getTransaction();
                tx.begin();
                try {
                    em.persist(like);
                    updateLikesCount(em, key);
                    tx.commit();
                } finally {
                    if (tx.isActive()) {
                        tx.rollback();
                    }
                }
            }
            return like;
        } finally {
            em.close();
        }
    }

    /** The current user likes the object (an ActivityObject) or the activity (an ActivityElement) in the scope. */
    public Like like(Object item, Object scope) {
        if (item instanceof ActivityElement) {
            ActivityElement activity = (ActivityElement)item;
            return like(key(activity), (Scope)scope, activity.getActivityID());
        }
        ActivityObject object = (ActivityObject)item;
        return like(object, (Scope)scope, object.getActivityId());
    }

    /** Removes the like; an unknown id changes nothing. */
    public void deleteLike(Object likeId) {
        EntityManager em = entityManager();
        try {
            WcLike like = likeId == null ? null : em.find(WcLike.class, likeId.toString());
            if (like != null) {
                EntityTransaction tx = em.getTransaction();
                tx.begin();
                try {
                    em.remove(like);
                    updateLikesCount(em, new String[] { like.getJpaObjectDetailImpl().getServiceID(),
                                                        like.getJpaObjectDetailImpl().getType(),
                                                        like.getJpaObjectDetailImpl().getId() });
                    tx.commit();
                } finally {
                    if (tx.isActive()) {
                        tx.rollback();
                    }
                }
            }
        } finally {
            em.close();
        }
    }

    /** Keeps the like count of the object's activity stream details (the count its likes summary shows). */
    private static void updateLikesCount(EntityManager em, String[] key) {
        em.flush();
        Long count = em.createNamedQuery("WcLike.countByObject", Long.class)
            .setParameter("serviceId", key[0]).setParameter("objectType", key[1]).setParameter("objectId", key[2])
            .getSingleResult();
        em.createQuery("update JpaObjectDetailImpl d set d.likesCount = :count where d.serviceID = :serviceId"
                       + " and d.type = :objectType and d.id = :objectId")
            .setParameter("count", count).setParameter("serviceId", key[0]).setParameter("objectType", key[1])
            .setParameter("objectId", key[2]).executeUpdate();
    }

    private static WcLike findLike(EntityManager em, String[] key, String user) {
        List<WcLike> likes = em.createNamedQuery("WcLike.findByObjectAndUser", WcLike.class)
            .setParameter("serviceId", key[0]).setParameter("objectType", key[1]).setParameter("objectId", key[2])
            .setParameter("votedBy", user).getResultList();
        return likes.isEmpty() ? null : likes.get(0);
    }

    /**
     * Service id, object type name and object id of the object, or of the activity: its own object (the object whose
     * id is the activity id), else its service, activity type and id.
     */
    private static String[] key(Object item) {
        if (item instanceof ActivityElement) {
            ActivityElement activity = (ActivityElement)item;
            try {
                for (ActivityObject own : activity.getObjects()) {
                    if (activity.getActivityID().equals(own.getId())) {
                        return key(own);
                    }
                }
                return new String[] { activity.getServiceId(), activity.getActivityType().getName(),
                                      activity.getActivityID() };
            } catch (Exception e) {
                throw new LikesException("LIKES_OBJECT_NOT_SPECIFIED", null, e);
            }
        }
        ActivityObject object = (ActivityObject)item;
        if (object == null) {
            throw new LikesException("LIKES_OBJECT_NOT_SPECIFIED", null, null);
        }
        try {
            return new String[] { object.getServiceID(), object.getType() == null ? null : object.getType().getName(),
                                  object.getId() };
        } catch (Exception e) {
            throw new LikesException("LIKES_OBJECT_NOT_SPECIFIED", null, e);
        }
    }

    private static EntityManager entityManager() {
        return ActivityEntityManagerFactory.getInstance().createEntityManager();
    }
}
