/*
 * Keeps the comments on activity objects and activities in the activity stream store (WcCommentEntity rows, unit
 * ActivityStreamingPUnit). An object is known by its service id, object type name and object id; an activity by its
 * own object (the object whose id is the activity id), else by its service, activity type and id. The author is the
 * user of the request's security context (anonymous without one); a comment without text is refused.
 */
package oracle.webcenter.comments;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.TypedQuery;

import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.internal.model.jpa.ActivityEntityManagerFactory;
import oracle.webcenter.activitystreaming.internal.model.jpa.RepositoryUtils;
import oracle.webcenter.comments.internal.model.CommentsSummaryImpl;
import oracle.webcenter.comments.repository.jpa.WcCommentEntity;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;

public class CommentsManager {
    public CommentsManager() { }

    /**
     * A summary of the values given: a count, or an array of the count (a number; anything else counts as none)
     * and the recent comments.
     */
    public CommentsSummary createCommentsSummary(Object arg0) {
        Object[] values = arg0 instanceof Object[] ? (Object[])arg0 : new Object[] { arg0 };
        CommentsSummaryImpl summary = new CommentsSummaryImpl();
        if (values.length > 0 && values[0] instanceof Number) {
            summary.setCount(Math.max(0, ((Number)values[0]).intValue()));
        }
        if (values.length > 1 && values[1] instanceof List) {
            summary.getRecentComments().addAll((List)values[1]);
        }
        return summary;
    }

    /** Removes the comment; an unknown id changes nothing. */
    public void deleteComment(String _strCommentId) {
        EntityManager em = entityManager();
        try {
            WcCommentEntity comment = _strCommentId == null ? null : em.find(WcCommentEntity.class, _strCommentId);
            if (comment != null) {
                EntityTransaction tx = em.getTransaction();
                tx.begin();
                try {
                    em.remove(comment);
                    updateCommentsCount(em, new String[] { comment.getJpaObjectDetailImpl().getServiceID(),
                                                           comment.getJpaObjectDetailImpl().getType(),
                                                           comment.getJpaObjectDetailImpl().getId() });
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

    public Object getCommentById(String _strCommentId) {
        EntityManager em = entityManager();
        try {
            return _strCommentId == null ? null : em.find(WcCommentEntity.class, _strCommentId);
        } finally {
            em.close();
        }
    }

    /** A page of the comments of the object or activity, oldest first; a negative start or count leaves that end open. */
    public List<Comment> getComments(Object item, Object arg1, int _nStartIndex, int _nItemsPerPage) {
        String[] key = key(item);
        EntityManager em = entityManager();
        try {
            TypedQuery<Comment> query = em.createNamedQuery("WcCommentEntity.findByObjectAsc", Comment.class)
                .setParameter("serviceId", key[0]).setParameter("objectType", key[1]).setParameter("objectId", key[2]);
            if (_nStartIndex >= 0) {
                query.setFirstResult(_nStartIndex);
            }
            if (_nItemsPerPage >= 0) {
                query.setMaxResults(_nItemsPerPage);
            }
            return query.getResultList();
        } finally {
            em.close();
        }
    }

    /** All comments of the object, oldest first. */
    public List<Comment> getComments(ActivityObject objId, Object arg1) {
        return getComments(objId, arg1, -1, -1);
    }

    /** The current user comments on the activity, in the activity's scope. */
    public Comment postComment(ActivityElement item, String text) {
        return post(item, text, item == null ? null : item.getScope(), item == null ? null : item.getActivityID());
    }

    /** The current user comments on the object in the scope, for the object's activity. */
    public Comment postComment(ActivityObject item, String text, Object scope) {
        return post(item, text, (Scope)scope, item == null ? null : item.getActivityId());
    }

    /** The current user comments on the object in the scope, for the activity given. */
    public Comment postComment(ActivityObject obj, String userCommentText, Scope scope, String arg3) {
        return post(obj, userCommentText, scope, arg3);
    }

    private static Comment post(Object item, String text, Scope scope, String activityId) {
        if (text == null || text.trim().isEmpty()) {
            throw new CommentsException("COMMENTS_EMPTY_COMMENT_TEXT", null, null);
        }
        String[] key = key(item);
        WcCommentEntity comment =
            new WcCommentEntity(RepositoryUtils.generateGuid(), key[0], key[1], key[2], Utility.getUserName(), text);
        comment.setScopeID(scope == null ? null : scope.getGUID());
        comment.setActivityID(activityId);
        EntityManager em = entityManager();
        try {
            EntityTransaction tx = em.getTransaction();
            tx.begin();
            try {
                em.persist(comment);
                updateCommentsCount(em, key);
                tx.commit();
            } finally {
                if (tx.isActive()) {
                    tx.rollback();
                }
            }
            return comment;
        } finally {
            em.close();
        }
    }

    /** Keeps the comment count of the object's activity stream details (the count its comments summary shows). */
    private static void updateCommentsCount(EntityManager em, String[] key) {
        em.flush();
        Long count = em.createNamedQuery("WcCommentEntity.countByObject", Long.class)
            .setParameter("serviceId", key[0]).setParameter("objectType", key[1]).setParameter("objectId", key[2])
            .getSingleResult();
        em.createQuery("update JpaObjectDetailImpl d set d.commentsCount = :count where d.serviceID = :serviceId"
                       + " and d.type = :objectType and d.id = :objectId")
            .setParameter("count", count).setParameter("serviceId", key[0]).setParameter("objectType", key[1])
            .setParameter("objectId", key[2]).executeUpdate();
    }

    /** Service id, object type name and object id of the object or activity. */
    private static String[] key(Object item) {
        try {
            if (item instanceof ActivityElement) {
                ActivityElement activity = (ActivityElement)item;
                for (ActivityObject own : activity.getObjects()) {
                    if (activity.getActivityID().equals(own.getId())) {
                        return key(own);
                    }
                }
                return new String[] { activity.getServiceId(), activity.getActivityType().getName(),
                                      activity.getActivityID() };
            }
            ActivityObject object = (ActivityObject)item;
            return new String[] { object.getServiceID(), object.getType() == null ? null : object.getType().getName(),
                                  object.getId() };
        } catch (Exception e) {
            throw new CommentsException("COMMENTS_OBJECT_NOT_SPECIFIED", null, e);
        }
    }

    private static EntityManager entityManager() {
        return ActivityEntityManagerFactory.getInstance().createEntityManager();
    }

    public static class SortCriteria {
        public static Object CREATED_ON_ASC = "CREATED_ON_ASC";
        public SortCriteria() { }
    }
}
