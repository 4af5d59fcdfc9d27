/*
 * Persists visitor activities through JPA and reads them back either one at a time or as ranked
 * summaries. save and delete each open their own entity manager, run one transaction around
 * persist, merge or remove, and close the manager afterwards. getLatest and getRated share
 * getActivities. It uses generateQuery to build a JPQL query that groups one visitor's activities
 * of one type by their data value, then turns each result row into a new ActivityImpl. get looks
 * up exactly one stored activity by visitor, type and data.
 */
package com.oracle.sites.visitors.core.storage.visitor.activity;

import com.oracle.sites.visitors.api.StringUtils;
import com.oracle.sites.visitors.api.utils.Validator;
import com.oracle.sites.visitors.api.visitor.Activity;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.storage.visitor.BaseStorageJpa;
import com.oracle.sites.visitors.core.storage.visitor.VisitorStorageServiceJpa;
import com.oracle.sites.visitors.core.storage.visitor.activity.beans.ActivityImpl;
import com.oracle.sites.visitors.core.storage.visitor.query.QueryBuilder;
import com.oracle.sites.visitors.core.storage.visitor.query.QueryParam;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.TypedQuery;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ActivityStorageServiceJpa extends BaseStorageJpa implements ActivityStorageService {

    /**
     * Selector strings passed from getLatest and getRated through getActivities to generateQuery;
     * any other value leaves the query without an ORDER BY.
     */
    private static final String QUERY_TYPE_RATED = "Rated";
    private static final String QUERY_TYPE_LATEST = "Latest";
    /**
     * Column positions in each result row, matching the select order in generateQuery: data,
     * MAX(timestamp), SUM(rating).
     */
    private static final int VALUE_FIELD_INDEX = 0;
    private static final int TIMESTAMP_FIELD_INDEX = 1;
    private static final int RATING_FIELD_INDEX = 2;

    private static final Logger LOG = LoggerFactory.getLogger(Loggers.STORAGE_SERVICE_LOG.getLoggerName());

    @Override
    public Activity save(Activity activity) {
        LOG.trace("saving activity:" + activity);
        Validator.required(activity, "user activity");
        EntityManager em = getEntityManager();
        try {
            em.getTransaction().begin();
            // A null id means the activity was never stored, so it is inserted; otherwise its
            // state is merged into the existing row. Both paths return the passed object, so on
            // the merge path the caller does not get the managed copy that merge returns.
            if (null == activity.getId()) {
                LOG.debug("Creating new activity in Activities table");
                persist(activity, em);
            } else {
                LOG.debug("Merging existed activity with id:" + activity.getId() + " in Activities table");
                merge(activity, em);
            }
            em.getTransaction().commit();
            LOG.trace("successfully saved activity:" + activity);
            return activity;
        } finally {
            em.close();
        }
    }

    @Override
    public List<Activity> getLatest(String visitorId, String type, int count) {
        return getActivities(visitorId, type, count, QUERY_TYPE_LATEST);
    }

    @Override
    public List<Activity> getRated(String visitorId, String type, int count) {
        return getActivities(visitorId, type, count, QUERY_TYPE_RATED);
    }

    private List<Activity> getActivities(String visitorId, String type, int count, String queryType) {
        LOG.trace(String.format(queryType + " params: visitorId=%s, type=%s, count=%s",
                                visitorId, type, count));
        String query = generateQuery(queryType);
        LOG.trace("activities query: " + query);
        TypedQuery<Object[]> q = getEntityManager().createQuery(query, Object[].class);
        q.setParameter("visitorId", visitorId);
        q.setParameter("type", type);
        q.setFirstResult(0);
        // Caps the number of grouped rows returned; a negative count makes setMaxResults throw
        // IllegalArgumentException.
        q.setMaxResults(count);
        List<Object[]> searchedList = q.getResultList();
        LOG.trace("Retrieved " + searchedList.size() + " activities for user with id:" + visitorId);
        List<Activity> res = new ArrayList<Activity>(searchedList.size());
        // Each row sums up all activities that share one data value. For example, rows for data
        // "a" with timestamps 5 and 9 and ratings 1 and 2 come back as one activity with timestamp
        // 9 and rating 3.
        for (Object[] info : searchedList) {
            Activity a = new ActivityImpl(visitorId, type, (String) info[VALUE_FIELD_INDEX]);
            // Both casts require the aggregated columns to come back as Long values.
            a.setTimestamp((Long) info[TIMESTAMP_FIELD_INDEX]);
            a.setRating((Long) info[RATING_FIELD_INDEX]);
            res.add(a);
        }
        return res;
    }

    private String generateQuery(String queryType) {
        // The simple class name is used as the JPQL entity name, here ActivityImpl, with the alias
        // t_activityimpl built by getAlias.
        String table = ActivityImpl.class.getName().substring(ActivityImpl.class.getName().lastIndexOf('.') + 1);
        String alias = getAlias(ActivityImpl.class, "t_");
        // The visitor filter comes from a subquery built by VisitorStorageServiceJpa, and
        // getActivities binds :visitorId, so that subquery must declare it. Grouping by data folds
        // repeated activities with the same value into one row.
        String query = "select " + alias + ".data, " +
                " MAX(" + alias + ".timestamp), " +
                " SUM(" + alias + ".rating) " +
                " from " + table + " " + alias +
                " where " + alias + ".visitorId in (" + VisitorStorageServiceJpa.generateVisitorIdsQuery()
                + ") and " + alias + ".type = :type " +
                "GROUP BY " + alias + ".data ";
        if (queryType.equals(QUERY_TYPE_LATEST)) {
            query += " ORDER BY MAX(" + alias + ".timestamp) DESC";
        } else if (queryType.equals(QUERY_TYPE_RATED)) {
            query += " ORDER BY SUM(" + alias + ".rating) DESC";
        }
        return query;
    }

    private static <T> String getAlias(Class<T> entity, String prefix) {
        String res = prefix + entity.getSimpleName().toLowerCase();
        return res;
    }

    @Override
    public void delete(Long id) {
        EntityManager em = getEntityManager();
        try {
            em.getTransaction().begin();
            Activity data = find(id, em);
            // If no activity has this id, find returns null, and merging null throws
            // IllegalArgumentException before the commit.
            remove(data, em);
            em.getTransaction().commit();
            LOG.debug("Deleted " + id + " activity: " + data);
        } finally {
            em.close();
        }
        LOG.info("Deleted " + id + " activity");
    }

    private Activity find(Long key, EntityManager em) {
        return em.find(ActivityImpl.class, key);
    }

    private void persist(Activity data, EntityManager em) {
        em.persist(data);
    }

    private void remove(Activity data, EntityManager em) {
        // em.remove needs a managed instance, so a detached argument is merged first; an entity
        // just found in the same manager is already managed, and merge returns it unchanged.
        data = merge(data, em);
        em.remove(data);
    }

    private ActivityImpl merge(Activity data, EntityManager em) {
        // The cast requires every saved or deleted Activity to be an ActivityImpl, otherwise a
        // ClassCastException is thrown.
        return em.merge((ActivityImpl) data);
    }

    @Override
    public Activity get(String visitorId, String type, String data) {
        // Each value is escaped and quoted for QueryBuilder and also bound by name below, so the
        // built query must contain :visitorId, :type and :data or setParameter fails.
        List<QueryParam> params = new ArrayList<QueryParam>();
        params.add(new QueryParam("visitorId", "'" + StringUtils.escapeJQL(visitorId) + "'"));
        params.add(new QueryParam("type", "'" + StringUtils.escapeJQL(type) + "'"));
        params.add(new QueryParam("data", "'" + StringUtils.escapeJQL(data) + "'"));
        String query = QueryBuilder.buildQuery(ActivityImpl.class, params).toString();
        LOG.debug("query: " + query);
        EntityManager em = getEntityManager();
        TypedQuery<Activity> q = em.createQuery(query, Activity.class);
        q.setParameter("visitorId", visitorId);
        q.setParameter("type", type);
        q.setParameter("data", data);
        q.setFirstResult(0);
        Activity activity = null;
        try {
            // No match returns null, more than one match becomes a RuntimeException, and the
            // manager is closed on every path.
            activity = q.getSingleResult();
            LOG.trace("Activity " + activity + " was found");
        } catch (NoResultException e) {
            LOG.debug("NoResultException: " + e.getMessage());
            LOG.trace("", e);
            return null;
        } catch (NonUniqueResultException e) {
            LOG.error("Failed to get activity", e);
            throw new RuntimeException("More than one activity found");
        } catch (IllegalStateException e) {
            throw e;
        } finally {
            em.close();
        }
        return activity;
    }

}
