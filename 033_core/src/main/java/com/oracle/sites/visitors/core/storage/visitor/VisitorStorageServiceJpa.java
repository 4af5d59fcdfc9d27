/*
 * JPA implementation of visitor profile storage on StoredProfileImpl entities. Reads take a fresh
 * EntityManager from the base class. Writes open their own manager, run a single transaction and
 * close the manager in a finally block. Profiles are grouped by a shared linkId. link gives all
 * members of the given visitors' groups one new random UUID, while unlink moves exactly the given
 * visitors to one new UUID. persist and merge set the update date before handing the profile to
 * JPA.
 */
package com.oracle.sites.visitors.core.storage.visitor;

import com.oracle.sites.visitors.api.StringUtils;
import com.oracle.sites.visitors.api.exception.APIException;
import com.oracle.sites.visitors.api.exception.APIExceptionCodes;
import com.oracle.sites.visitors.api.utils.Validator;
import com.oracle.sites.visitors.api.visitor.StoredProfile;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.storage.visitor.beans.StoredProfileImpl;
import com.oracle.sites.visitors.core.storage.visitor.query.QueryBuilder;
import com.oracle.sites.visitors.core.storage.visitor.query.QueryParam;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.Query;
import javax.persistence.TypedQuery;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VisitorStorageServiceJpa extends BaseStorageJpa
        implements VisitorStorageService {
    private final static Logger LOG = LoggerFactory.getLogger(Loggers.STORAGE_SERVICE_LOG.getLoggerName());




    @Override
    public StoredProfile getProfile(final String visitorId) {
        Validator.required(visitorId, "visitorId");

        // find looks the profile up by primary key and returns null when no row has that id.
        StoredProfile profile = getEntityManager().find(StoredProfileImpl.class,
                visitorId);

        return profile;
    }

    @Override
    public StoredProfile getProfile(final String provider, final String providerUserId) {
        Validator.required(provider, "providerId");
        Validator.required(providerUserId, "userDN");

        List<QueryParam> params = new ArrayList<QueryParam>();
        // QueryBuilder receives each field together with its escaped, quoted value and builds the
        // query text from them.
        params.add(new QueryParam("providerId", "'" + (StringUtils.escapeJQL(provider)) + "'"));
        params.add(new QueryParam("dn", "'" + (StringUtils.escapeJQL(providerUserId)) + "'"));

        String query = QueryBuilder.buildQuery(StoredProfileImpl.class, params).toString();

        TypedQuery<StoredProfile> q = getEntityManager().createQuery(query,
                StoredProfile.class);
        // The built query must declare :providerId and :dn, because JPA rejects setParameter for a
        // name the query lacks.
        q.setParameter("providerId", provider);
        q.setParameter("dn", providerUserId);

        try {
            StoredProfile profile = q.getSingleResult();
            return profile;

        } catch (NoResultException e) {
            return null;
        } catch (NonUniqueResultException e) {
            throw new RuntimeException("More than one profile found");
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public StoredProfile saveProfile(StoredProfile profile) {
        Validator.required(profile, "user profile");

        EntityManager em = getEntityManager();

        try {
            em.getTransaction().begin();

            // A null id marks a new profile to persist; any other id is merged into the row that
            // has that id.
            if (null == profile.getId()) {
                LOG.trace("Creating new profile in Profiles table");
                persist(profile, em);
            } else {
                LOG.trace("Merging existed profile with id:"
                        + profile.getId() + " in Profiles table");

                merge(profile, em);
            }
            em.getTransaction().commit();

            // Returns the argument rather than the managed copy from merge; the argument still
            // carries the new update date.
            return profile;
        } finally {
            em.close();
        }
    }

    @Override
    public List<StoredProfile> saveProfiles(List<StoredProfile> profiles) {
        // An empty list returns null rather than an empty list, and no manager is opened.
        if (profiles.size() == 0) {
            return null;
        }

        EntityManager em = getEntityManager();
        try {
            em.getTransaction().begin();

            // All profiles share one transaction and commit together.
            for (StoredProfile profile : profiles) {
                if (null == profile.getId()) {
                    LOG.trace("Creating new profile in Profiles table: " + profile);
                    persist(profile, em);
                } else {

                    LOG.trace("Merging existed profile with id:"
                            + profile.getId() + " in Profiles table");
                    merge(profile, em);
                }
            }

            em.getTransaction().commit();

            return profiles;
        } finally {
            em.close();
        }
    }

    @Override
    public void deleteProfile(final String visitorId) {
        // An unknown id throws APIException with VISITOR_ID_NOT_FOUND before any transaction
        // starts.
        StoredProfile storedProfile = getProfile(visitorId);

        if (null == storedProfile) {
            throw new APIException(APIExceptionCodes.VISITOR_ID_NOT_FOUND);
        }

        EntityManager em = getEntityManager();
        try {
            em.getTransaction().begin();
            remove(storedProfile, em);
            em.getTransaction().commit();
        } finally {
            em.close();
        }
    }

    @Override
    public List<StoredProfile> getProfilesByLinkId(String linkId) {
        Validator.required(linkId, "linkId");
        List<QueryParam> params = new ArrayList<QueryParam>();
        params.add(new QueryParam("linkId", "'" + (StringUtils.escapeJQL(linkId)) + "'"));

        String query = QueryBuilder.buildQuery(StoredProfileImpl.class, params).toString();

        TypedQuery<StoredProfile> q = getEntityManager().createQuery(query,
                StoredProfile.class);

        q.setParameter("linkId", linkId);

        // Results start at the first row and no maximum is set, so every profile with the link id
        // is returned.
        q.setFirstResult(0);
        List<StoredProfile> res = q.getResultList();

        LOG.trace("Retrieved " + res.size() + " profiles for Link Id:" + linkId);

        return res;
    }

    /**
     * Builds a lower-cased alias from the simple class name, so StoredProfileImpl with prefix "t_"
     * gives "t_storedprofileimpl".
     */
    private static <T> String getAlias(final Class<T> entity, String prefix) {
        String res = prefix + entity.getSimpleName().toLowerCase();
        return res;
    }

    @Override
    public int link(String[] ids) {
        int updateCount = 0;
        // A new random id is made on every call, so each link replaces the old group ids.
        String linkId = UUID.randomUUID().toString();

        String query = generateLinkQuery();

        EntityManager em = getEntityManager();
        Query q = em.createQuery(query);
        q.setParameter("ids", getIdsForQuery(ids));
        q.setParameter("linkId", linkId);

        try {
            em.getTransaction().begin();
            // The count of changed rows is returned even when it is zero; zero is only logged as a
            // warning.
            updateCount = q.executeUpdate();
            em.getTransaction().commit();
            if (updateCount > 0) {
                LOG.trace(updateCount + " items were linked");
            } else {
                LOG.warn("No items linked. Visitor ids: " + org.apache.commons.lang3.StringUtils.join(ids, ","));
            }
        } finally {
            em.close();
        }

        return updateCount;

    }

    private String generateLinkQuery() {
        // The entity name is the simple class name, taken after the last dot of the full name.
        String table = StoredProfileImpl.class.getName().substring(StoredProfileImpl.class.getName().lastIndexOf('.') + 1);
        String alias = getAlias(StoredProfileImpl.class, "t_");
        String alias2 = alias + "_visIDs";
        // Updates every row whose current linkId belongs to any given visitor; if A and C share L1
        // and B has L2, linking A and B moves A, B and C to the new id.
        String query = "update " + table + " " + alias
                + " set " + alias + ".linkId = :linkId"
                + " where " + alias + ".linkId in (select " + alias2 + ".linkId from " + table + " " + alias2 + " where " + alias2 + ".visitorId in :ids)";
        return query;
    }

    @Override
    public int unlink(final String[] ids) {
        // Every listed visitor gets the same new id, so they form one new group together while the
        // rest of their old groups keep the old id.
        String linkId = UUID.randomUUID().toString();

        String query = generateUnlinkQuery();

        EntityManager em = getEntityManager();
        Query q = em.createQuery(query);
        q.setParameter("ids", getIdsForQuery(ids));
        q.setParameter("linkId", linkId);

        int updateCount = 0;
        try {
            em.getTransaction().begin();
            updateCount = q.executeUpdate();
            em.getTransaction().commit();
            if (updateCount > 0) {
                LOG.trace(updateCount + " items unlinked");
            } else {
                LOG.warn("No items unlinked. Visitor ids: " + org.apache.commons.lang3.StringUtils.join(ids, ","));
            }
        } finally {
            em.close();
        }

        return updateCount;
    }

    private String generateUnlinkQuery() {
        String table = StoredProfileImpl.class.getName().substring(StoredProfileImpl.class.getName().lastIndexOf('.') + 1);
        String alias = getAlias(StoredProfileImpl.class, "t_");
        String query = "update " + table + " " + alias
                + " set " + alias + ".linkId = :linkId"
                + " where " + alias + ".visitorId in :ids";
        return query;
    }


    /**
     * Query text that returns the ids of all visitors sharing a link id with :visitorId, including
     * that visitor.
     */
    public static String generateVisitorIdsQuery() {
        String table = StoredProfileImpl.class.getName().substring(StoredProfileImpl.class.getName().lastIndexOf('.') + 1);
        String alias = getAlias(StoredProfileImpl.class, "t_");
        final String linkAlias = getAlias(StoredProfileImpl.class, "l_");
        String query = "select " + alias + ".visitorId from " + table + " " + alias
                + " where " + alias + ".linkId in (select " + linkAlias + ".linkId from " + table + " " + linkAlias + " where " + linkAlias + ".visitorId = :visitorId)";
        return query;
    }


    /**
     * Passes each id through escapeJQL into a list bound to :ids; a null array throws
     * NullPointerException.
     */
    private List<String> getIdsForQuery(final String[] ids) {
        List<String> ret = new ArrayList<String>();
        for (int i = 0; i < ids.length; i++) {
            ret.add(StringUtils.escapeJQL(ids[i]));
        }
        return ret;
    }


    private void persist(StoredProfile profile, EntityManager em) {
        // Both save paths set the update date to now on the passed object before JPA sees it.
        profile.setUpdateDate(new Date());
        em.persist(profile);
    }

    private StoredProfile merge(StoredProfile profile, EntityManager em) {
        profile.setUpdateDate(new Date());
        // The cast requires a StoredProfileImpl; any other StoredProfile implementation throws
        // ClassCastException.
        return em.merge((StoredProfileImpl) profile);
    }

    /**
     * The profile was loaded through another manager, so it is detached here; merging first gives
     * em.remove a managed instance and also sets the update date just before deletion.
     */
    private void remove(StoredProfile toRemove, EntityManager em) {
        toRemove = merge(toRemove, em);
        em.remove(toRemove);
    }
}
