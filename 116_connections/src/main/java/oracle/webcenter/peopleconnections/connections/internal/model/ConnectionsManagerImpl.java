/*
 * Reads, counts, creates and removes connections between pairs of user GUIDs, and changes which
 * connection lists a user belongs to, all through JPA against the connections tables. Database
 * methods open a fresh EntityManager from the factory kept by ConnectionsInternalUtils and most of
 * them close it in a finally block. Read paths first decide whether the caller may look: for the
 * current user the "view" action must be permitted, and for another user only an unlisted lookup
 * that the preferences manager allows goes ahead. Write paths run inside an entity transaction
 * that is committed at the end and rolled back in finally if it is still active. After a write
 * succeeds, every registered listener receives a ConnectionEvent. ConnectionsException passes
 * through unchanged, and any other exception is logged as an incident and wrapped in one.
 */
package oracle.webcenter.peopleconnections.connections.internal.model;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.NoResultException;
import javax.persistence.Query;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.framework.internal.service.eclipselink.Database;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.connections.Connection;
import oracle.webcenter.peopleconnections.connections.ConnectionAlreadyExistsException;
import oracle.webcenter.peopleconnections.connections.ConnectionEvent;
import oracle.webcenter.peopleconnections.connections.ConnectionListener;
import oracle.webcenter.peopleconnections.connections.ConnectionsException;
import oracle.webcenter.peopleconnections.connections.ConnectionsManager;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.connections.Person;
import oracle.webcenter.peopleconnections.connections.internal.sensor.ConnectionsSensorUtils;
import oracle.webcenter.peopleconnections.connections.repository.jpa.WcPeopleConnConnection;
import oracle.webcenter.peopleconnections.connections.repository.jpa.WcPeopleConnList;
import oracle.webcenter.peopleconnections.connections.repository.jpa.WcPeopleConnListMember;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.internal.model.BasicUserProfileImpl;
import oracle.webcenter.peopleconnections.profile.internal.model.ProfileInternalUtils;

public class ConnectionsManagerImpl implements ConnectionsManager {

    /**
     * Used as the source class name in every entering, exiting and logp call below.
     */
    private static final String CLASS_NAME = ConnectionsManagerImpl.class.getName();
    /**
     * JPQL delete template for MessageFormat, where {0} is replaced with generated named
     * parameters such as ":listid0, :listid1". Only memberships of the given member in lists whose
     * modifiable flag is set are deleted.
     */
    private static final String _QUERY_FORMAT_WcPeopleConnListMember_removeByMemberAndListIds = "DELETE FROM WcPeopleConnListMember listmem WHERE listmem.memberId = :member AND listmem.wcPeopleConnList.modifiable = '1' AND listmem.wcPeopleConnList.listId IN ({0})";
    /**
     * Shared by all instances and may be null, so every start, stop and cleanup below is guarded
     * by a null check.
     */
    private static Timer sRetrieveTimer = ConnectionsSensorUtils.getRetrieveTimer();

    public ConnectionsManagerImpl() {
    }

    private ADFLogger LOGGER = ADFLogger.createADFLogger(ConnectionsManagerImpl.class);

    /**
     * Listeners are notified in the order they were added; duplicates are not filtered, so a
     * listener added twice is called twice per event.
     */
    private List<ConnectionListener> mListeners = new LinkedList<ConnectionListener>();


    @Override
    public void addConnectionListener(ConnectionListener listener) {
        // Null is dropped here, which is why the notify loops can call each listener without a
        // null check.
        if (listener != null)
            mListeners.add(listener);
    }

    @Override
    public void removeConnectionListener(ConnectionListener listener) {
        // List.remove(Object) removes only the first matching entry, so a listener registered
        // twice stays registered once.
        mListeners.remove(listener);
    }

    @Override
    public List<ConnectionListener> getAllConnectionListeners() {
        // Returns the live registry rather than a copy, so a caller that changes this list changes
        // who gets notified.
        return this.mListeners;
    }

    @Override
    public List<Connection> getConnections(String userGuid) throws ConnectionsException {
        // Passing -1 for both paging values means neither setFirstResult nor setMaxResults is
        // applied, and the null list name, filter and sort select the plain per-user query.
        return getConnections(userGuid, null, null, null, -1, -1);
    }

    /**
     * Checks access, picks a named query from the list name, database type and sort, binds user,
     * filter, locale, scope and application, then turns each result row into a ConnectionImpl with
     * the requested user as owner. Denied access gives an empty immutable list instead of an
     * error.
     */
    @Override
    public List<Connection> getConnections(String userGuid, String connectionListName, String filterCriteria,
                                           SortCriteria sortCriteria, int startIndex, int fetchSize) throws ConnectionsException {
        final String METHOD_NAME = "getConnections(6)";
        LOGGER.entering(CLASS_NAME, METHOD_NAME,
                        new Object[] {
                            userGuid, connectionListName, filterCriteria, sortCriteria, Integer.valueOf(startIndex),
                            Integer.valueOf(fetchSize)
                        });

        List<Connection> connections = null;

        try {
            // This ConnectionsException is rethrown unchanged by the first catch rather than being
            // logged as an incident.
            if (userGuid == null) {
                throw new ConnectionsException("USER_NOT_SPECIFIED", null, null);
            }

            boolean allowed = false;
            // For the current user only the "view" action permission is checked, and a list name
            // is allowed.
            if (userGuid.equals(ConnectionsInternalUtils.getCurrentUserGuid())) {
                // look for the current user
                if (LOGGER.isFiner())
                    LOGGER.finer(CLASS_NAME, METHOD_NAME,
                                 "Requested connections for current user, so doing simple permission check");
                if (ConnectionsInternalUtils.isActionPermitted("view"))
                    allowed = true;
            } else {
                if (LOGGER.isFiner())
                    LOGGER.finer(CLASS_NAME, METHOD_NAME,
                                 "Requested connections for non-current user, so allowing only if no connection list and user allows access");
                // building connection list or looking for another user
                if ((connectionListName == null || connectionListName.length() == 0) &&
                    // no connection list and access is allowed
                    ConnectionsServiceFactory.getInstance().getPreferencesManager().canView(userGuid))
                    allowed = true;
            }

            if (allowed) {

                // The timer spans only the query and row mapping; the matching stop and cleanup
                // are in the inner finally so they run even when the query fails.
                if (sRetrieveTimer != null) {
                    sRetrieveTimer.start();
                }

                EntityManager em = _getEntityManager();
                try {
                    String normalizedFilter = _getNormalizedFilter(filterCriteria);

                    // A null filter is bound as null; otherwise it is wrapped in wildcards, so
                    // "john smith*" normalizes to "JOHN% %SMITH%" and binds as "%JOHN% %SMITH%%".
                    String sqlFilterPattern =
                        normalizedFilter != null ? new StringBuilder("%").append(normalizedFilter).append('%').toString() :
                        null;
                    // The suffix is appended to a base query name, so the two parts must come in
                    // this order to match a declared named query; on an Oracle database sorted by
                    // last activity the result is
                    // "WcPeopleConnConnection.FIND_ALL_BY_USERID.withListMembership.sortByLastActivityTime".
                    StringBuilder queryNameSuffix = new StringBuilder(256);
                    if (Database.isOracleDB()) {
                        queryNameSuffix.append(".withListMembership");
                    }
                    if (SortCriteria.LAST_ACTIVITY_TIME.equals(sortCriteria)) {
                        queryNameSuffix.append(".sortByLastActivityTime");
                    }
                    // choose the query based on whether we are querying using a connection list or not
                    Query query;
                    // Only null or zero length counts as no list here; a name made only of spaces
                    // is used as a list name, unlike the trimmed check in getNumberOfConnections.
                    if (connectionListName != null && connectionListName.length() != 0) {
                        if (LOGGER.isFiner())
                            LOGGER.finer(CLASS_NAME, METHOD_NAME,
                                         "Building the query using FIND_ALL_BY_LISTOWNER_AND_NAME, queryNameSuffix:" +
                                         queryNameSuffix.toString());
                        // connection list
                        query =
em.createNamedQuery("WcPeopleConnListMember.connection.FIND_ALL_BY_LISTOWNER_AND_NAME" + queryNameSuffix).setParameter("listname",
                                                                                                                         connectionListName);
                    } else {
                        if (LOGGER.isFiner())
                            LOGGER.finer(CLASS_NAME, METHOD_NAME,
                                         "Building the query using FIND_ALL_BY_USERID, queryNameSuffix:" +
                                         queryNameSuffix.toString());
                        // no connection list
                        query =
em.createNamedQuery("WcPeopleConnConnection.FIND_ALL_BY_USERID" + queryNameSuffix);
                    }

                    // bindings common to both queries
                    query = query.setParameter("userid", userGuid).setParameter("filterPattern", sqlFilterPattern);
                    // bind the user display name locale
                    Locale currentLocale = Utility.getUserDisplayNameLocale();
                    // With a display locale of en_US this binds "en_US" as the locale and "en" as
                    // the language.
                    query = query.setParameter("locale", currentLocale.toString()).setParameter("language",
                                                                                                currentLocale.getLanguage()).setParameter("scopeid",
                                                                                                                                          ServiceContext.getContext().getDefaultScope().getGUID()).setParameter("appid",
                                                                                                                                                                                                                Utility.getAppOrTenantID());
                    // need to apply the start index
                    if (startIndex >= 0)
                        query = query.setFirstResult(startIndex);
                    // and fetch size
                    if (fetchSize >= 0)
                        query = query.setMaxResults(fetchSize);
                    // and now execute
                    List conns2 = query.getResultList();
                    if (LOGGER.isFiner() && conns2 != null)
                        LOGGER.finer(CLASS_NAME, METHOD_NAME, "Query completed, conns.size = " + conns2.size());

                    // filtering has already been done by the query, so now build the result list
                    connections = new ArrayList<>(conns2.size());
                    // Read once before the loop so the same visibility setting is applied to every
                    // row.
                    String basicProfileVisibility = ProfileInternalUtils.getBasicACLValue();
                    for (Object connitem : conns2) {
                        if (LOGGER.isFinest())
                            LOGGER.finest(CLASS_NAME, METHOD_NAME, "Inspecting {0}", connitem);
                        final WCUserProfile connecteeProfile;
                        String connecteeGuid;
                        String[] memberListNames = null;


                        // Array rows carry the connectee GUID at index 0 and profile columns at 1
                        // to 5, while a plain String row carries only the GUID and leaves the
                        // profile null.
                        if (connitem instanceof Object[]) {
                            Object[] itemarr = (Object[])connitem;
                            connecteeGuid = (String)itemarr[0];
                            if (ProfileInternalUtils.isBasicViewAllowed(basicProfileVisibility, connecteeGuid))
                            {
                                if (LOGGER.isFiner())
                                    LOGGER.finer(CLASS_NAME, METHOD_NAME,
                                                 "init connecteeProfile from createProfileFromFields connecteeGuid = " +
                                                 connecteeGuid);
                                // subList(1, 6) hands over the five profile columns at indexes 1
                                // to 5.
                                connecteeProfile =
                                    ProfileInternalUtils.createProfileFromFields(connecteeGuid, Arrays.asList(itemarr).subList(1, 6));
                            } else {
                                if (LOGGER.isFiner())
                                    LOGGER.finer(CLASS_NAME, METHOD_NAME,
                                                 "init connecteeProfile from BasicUserProfileImpl connecteeGuid = " +
                                                 connecteeGuid + " itemarr.length = " + itemarr.length + " itemarr[1] = " +
                                                 itemarr[1] + " itemarr[2] = " + itemarr[2] + " itemarr[3] = " +
                                                 itemarr[3]);
                                // When basic viewing is not allowed only columns 1 to 3 are used
                                // and the remaining profile fields are left null.
                                connecteeProfile =
                                    new BasicUserProfileImpl(connecteeGuid, (String)itemarr[1], (String)itemarr[2],
                                                             (String)itemarr[3], null, null,
                                                             (String)null); // use NULL for values not selected in
                                                                            // object array
                            }

                            // Index 6 exists only in rows that carry the list membership column;
                            // rows without it leave memberListNames null, while a present but null
                            // column yields an empty array.
                            if (itemarr.length > 6) {
                                String listMembership = (String)itemarr[6];
                                if (listMembership != null) {
                                    // The column holds comma-separated list names, so
                                    // "Friends,Work" becomes two entries; escaped names are then
                                    // rewritten, turning "R&amp;D" into "R&D".
                                    memberListNames = listMembership.split(",");
                                } else {
                                    memberListNames = new String[0];
                                }

                                // decode the escaped list names
                                for (int i = 0; i < memberListNames.length; i++)
                                    memberListNames[i] =
                                            memberListNames[i].replace("&comma;", " ").replace("&amp;", "&");
                            }
                        } else {
                            connecteeGuid = (String)connitem;
                            connecteeProfile = null;
                            if (LOGGER.isFiner())
                                LOGGER.finer(CLASS_NAME, METHOD_NAME,
                                             "the result set mapping has just one column connecteeGuid = " +
                                             connecteeGuid);
                        }

                        // ConnectionImpl takes the connectee first and the owner second.
                        connections.add(new ConnectionImpl(connecteeGuid, userGuid, connecteeProfile, memberListNames));
                        if (LOGGER.isFinest())
                            LOGGER.finest(CLASS_NAME, METHOD_NAME, "Added {0} to the set", connecteeGuid);

                    }
                    // If this method has been run through without error, we are going to track the retrieve as a success
                    // in the metrics.
                    ConnectionsSensorUtils.incrementSuccessCounter();

                } finally {
                    // Closing here covers both success and failure; stop comes before cleanup so
                    // the elapsed time is recorded first.
                    _overWithEntityManager(em);
                    if (sRetrieveTimer != null) {
                        sRetrieveTimer.stop();
                        sRetrieveTimer.cleanup();
                    }
                }
            } else {
                LOGGER.fine(CLASS_NAME, METHOD_NAME,
                            "Returning empty connections as access is restricted by permissions and access control settings");
                connections = Collections.emptyList();
            }
        } catch (ConnectionsException ex) {
            throw ex;
        } catch (Exception ex) {
            // Anything other than ConnectionsException, including runtime failures from the query,
            // is logged as an incident and wrapped with the user name when it can be resolved.
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR__GET_CONNECTIONS", ex);
            throw new ConnectionsException("UNEXPECTED_ERROR__GET_CONNECTIONS",
                                           new Object[] { ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid) },
                                           ex);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, connections);
        return connections;
    }

    @Override
    public int getNumberOfConnections(String userGuid) throws ConnectionsException {
        // delegate
        return getNumberOfConnections(userGuid, null, null);
    }

    /**
     * Uses the same access rules and named queries as getConnections but with no sort suffix and
     * no paging, and counts by loading the full result list and taking its size.
     */
    @Override
    public int getNumberOfConnections(String userGuid, String connectionListName,
                                      String filterCriteria) throws ConnectionsException {
        final String METHOD_NAME = "getNumberOfConnections(3)";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { userGuid, connectionListName, filterCriteria });
        int numbeOfConnections = 0;
        try {
            if (userGuid == null)
                throw new ConnectionsException("USER_NOT_SPECIFIED", null, null);
            boolean allowed = false;
            if (userGuid.equals(ConnectionsInternalUtils.getCurrentUserGuid())) {
                if (LOGGER.isFiner())
                    LOGGER.finer(CLASS_NAME, METHOD_NAME,
                                 "Requested connections for current user, so doing simple permission check");
                // look for the current user
                if (ConnectionsInternalUtils.isActionPermitted("view"))
                    allowed = true;
            } else {
                if (LOGGER.isFiner())
                    LOGGER.finer(CLASS_NAME, METHOD_NAME,
                                 "Requested connections for non-current user, so allowing only if no connection list and user allows access");
                // building connection list or looking for another user
                if ((connectionListName == null || connectionListName.trim().length() == 0) &&
                    ConnectionsServiceFactory.getInstance().getPreferencesManager().canView(userGuid))
                    allowed = true;
            }

            if (allowed) {
                EntityManager em = _getEntityManager();
                String normalizedFilter = _getNormalizedFilter(filterCriteria);

                String sqlFilterPattern =
                    normalizedFilter != null ? new StringBuilder("%").append(normalizedFilter).append('%').toString() :
                    null;
                StringBuilder queryNameSuffix = new StringBuilder(256);
                if (Database.isOracleDB()) {
                    queryNameSuffix.append(".withListMembership");
                }
                // choose the query based on whether we are querying using a connection list or not
                Query query;
                if (connectionListName != null && connectionListName.trim().length() != 0) {
                    if (LOGGER.isFiner())
                        LOGGER.finer(CLASS_NAME, METHOD_NAME,
                                     "Building the query using FIND_ALL_BY_LISTOWNER_AND_NAME, queryNameSuffix:" +
                                     queryNameSuffix.toString());
                    // connection list
                    query = em.createNamedQuery("WcPeopleConnListMember.connection.FIND_ALL_BY_LISTOWNER_AND_NAME" +
                                                queryNameSuffix).setParameter("listname", connectionListName);
                } else {
                    if (LOGGER.isFiner())
                        LOGGER.finer(CLASS_NAME, METHOD_NAME,
                                     "Building the query using FIND_ALL_BY_USERID, queryNameSuffix:" +
                                     queryNameSuffix.toString());
                    // no connection list
                    query = em.createNamedQuery("WcPeopleConnConnection.FIND_ALL_BY_USERID" + queryNameSuffix);
                }

                // bindings common to both queries
                query = query.setParameter("userid", userGuid).setParameter("filterPattern", sqlFilterPattern);
                // bind the user display name locale
                Locale currentLocale = Utility.getUserDisplayNameLocale();
                query = query.setParameter("locale", currentLocale.toString()).setParameter("language",
                                                                                            currentLocale.getLanguage()).setParameter("scopeid",
                                                                                                                                      ServiceContext.getContext().getDefaultScope().getGUID()).setParameter("appid",
                                                                                                                                                                                                            Utility.getAppOrTenantID());

                // and now execute
                List conns2 = query.getResultList();
                // A null result list leaves the count at 0.
                if (conns2 != null) {
                    if (LOGGER.isFiner())
                        LOGGER.finer(CLASS_NAME, METHOD_NAME, "Query completed, conns.size = " + conns2.size());
                    numbeOfConnections = conns2.size();
                }
            } else {
                if (LOGGER.isFine())
                    LOGGER.fine(CLASS_NAME, METHOD_NAME,
                                "Returning empty connections as access is restricted by permissions and access control settings");
                // Denied access reports zero rather than throwing.
                numbeOfConnections = 0;
            }
        } catch (ConnectionsException ex) {
            throw ex;
        } catch (Exception ex) {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR__GET_CONNECTIONS", ex);

            throw new ConnectionsException("UNEXPECTED_ERROR__GET_CONNECTIONS",
                                           new Object[] { ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid) },
                                           ex);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, Integer.valueOf(numbeOfConnections));
        return numbeOfConnections;
    }


    @Override
    public boolean isConnected(String userGuid1, String userGuid2) throws ConnectionsException {
        // Argument order matters: the first GUID is the owner whose visibility is checked; a
        // denied check also yields false because the lookup returns null.
        return _findConnection(userGuid1, userGuid2) != null;
    }

    @Override
    @Deprecated
    public Connection findConnection(String owner, String connectee) throws ConnectionsException {
        try {
            // Both user names are resolved to GUIDs first; a ProfileException is logged and turned
            // into null, so an unknown user looks the same as no connection.
            String ownerGuid = ConnectionsInternalUtils.userNameToGuid(owner);
            String connecteeGuid = ConnectionsInternalUtils.userNameToGuid(connectee);
            return _findConnection(ownerGuid, connecteeGuid);
        } catch (ProfileException pfex) {
            LOGGER.warning(pfex);
            return null;
        }
    }

    /**
     * Returns a profile-less ConnectionImpl when the pair query finds a row, and null when either
     * GUID is null, access is denied, or no row exists.
     */
    private Connection _findConnection(String ownerGuid, String connecteeGuid) throws ConnectionsException {
        final String METHOD_NAME = "_findConnection";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { ownerGuid, connecteeGuid });
        Connection connection = null;
        try {
            // null GUIDs cannot be connected, so short-circuit the search and return not-found
            if (ownerGuid != null && connecteeGuid != null) {
                // only do the find if we are allowed to view the owner's connections.
                // when the owner is looking for themselves, do a simple view permission check
                // otherwise look at the preferences
                final boolean allowed;
                // Same split as getConnections: the current user needs the "view" action, anyone
                // else needs the preferences manager to allow viewing the owner.
                if (ownerGuid.equals(ConnectionsInternalUtils.getCurrentUserGuid()))
                    allowed = ConnectionsInternalUtils.isActionPermitted("view");
                else
                    allowed = ConnectionsServiceFactory.getInstance().getPreferencesManager().canView(ownerGuid);
                if (allowed) {
                    EntityManager em = _getEntityManager();

                    try {
                        Query query =
                            em.createNamedQuery("WcPeopleConnConnection.findByUseridPair").setParameter("userid1",
                                                                                                        ownerGuid).setParameter("userid2",
                                                                                                                                connecteeGuid);
                        WcPeopleConnConnection conn = null;
                        try {
                            // getSingleResult throws NoResultException when no row matches, which
                            // is caught just below and leaves connection null; other query
                            // exceptions reach the outer catch and are wrapped.
                            conn = (WcPeopleConnConnection)query.getSingleResult();
                            // The entity's fields are not copied; only the two GUIDs passed in are
                            // used to build the result.
                            connection = new ConnectionImpl(connecteeGuid, ownerGuid, null, null);
                        } catch (NoResultException ex) {
                            // swallow exception as we will just return null
                            if (LOGGER.isFiner())
                                LOGGER.finer(ex);

                        }
                    } finally {
                        _overWithEntityManager(em);
                    }
                } else
                    LOGGER.fine(CLASS_NAME, METHOD_NAME,
                                "Returning null as access restricted by permissions and access control settings");
            } else {
                LOGGER.fine(CLASS_NAME, METHOD_NAME,
                            "Returning null as either owner or connectee is anonymous which means they cannot be connected");
            }
        } catch (Exception ex) {
            // Every failure is logged at severe level first; ConnectionsException is then rethrown
            // as is, and anything else is also logged as an incident and wrapped.
            LOGGER.severe(ex);
            if (ex instanceof ConnectionsException)
                throw (ConnectionsException)ex;
            else {
                LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR__GET_CONNECTIONS", ex);
                throw new ConnectionsException("UNEXPECTED_ERROR__GET_CONNECTIONS",
                                               new Object[] { ConnectionsInternalUtils.guidToUserNameIfPossible(ownerGuid) },
                                               ex);
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, connection);
        return connection;
    }


    /**
     * Validates the pair, rejects a pair that already has a row, persists a new connection in its
     * own transaction, publishes a "connect" activity, and only then notifies listeners.
     */
    public void createConnection(String userGuid1, String userGuid2) throws ConnectionsException {
        final String METHOD_NAME = "createConnection";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { userGuid1, userGuid2 });
        try {
            // A connection of a user to themselves is rejected with the same key as a missing
            // user.
            if (userGuid1 == null || userGuid2 == null || userGuid1.equals(userGuid2))
                throw new ConnectionsException("USER_NOT_SPECIFIED", null, null);
            // The entity gets its random id and creation date before the EntityManager is opened
            // and before the duplicate check runs.
            WcPeopleConnConnection conn = _createConnectionEntity(userGuid1, userGuid2);
            EntityManager em = _getEntityManager();
            try {
                Query query =
                    em.createNamedQuery("WcPeopleConnConnection.findByUseridPair").setParameter("userid1",
                                                                                                userGuid1).setParameter("userid2",
                                                                                                                        userGuid2);
                // getResultList is used so that a missing row is just an empty list instead of an
                // exception.
                List existing = query.getResultList();
                if (!existing.isEmpty()) {
                    // Thrown before any transaction begins, so nothing is written when the pair
                    // already exists.
                    throw new ConnectionAlreadyExistsException(ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid1),
                                                               ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid2));
                }
                _beginTransIfNeeded(em);
                try {

                    em.persist(conn);
                    // If persist or commit fails, the transaction is still active and the finally
                    // block rolls it back before the exception reaches the outer catch.
                    em.getTransaction().commit();
                } finally {
                    if (em.getTransaction().isActive())
                        em.getTransaction().rollback();
                }
            } finally {
                _overWithEntityManager(em);
            }
            // publish the new connection to the activity stream
            _publishNewConnectionActivity(userGuid1, userGuid2);
        } catch (ConnectionsException ex) {
            throw ex;
        } catch (Exception ex) {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR_CREATE_CONNECTION", ex);
            throw new ConnectionsException("UNEXPECTED_ERROR_CREATE_CONNECTION",
                                           new Object[] { ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid1),
                                                          ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid2) },
                                           ex);
        }
        // Outside the try, so listeners hear only about connections that were stored;
        // notifyCreateConnection builds its event as (connectee, owner), so the event receives
        // userGuid1 then userGuid2.
        notifyCreateConnection(userGuid2, userGuid1, null, null);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Builds a shared "connect" activity in the default scope of the current application or tenant
     * with the invitee actor listed before the invitor, stamped with the current time.
     */
    private void _publishNewConnectionActivity(String invitorId, String inviteeId) {
        final String METHOD_NAME = "_publishNewConnectionActivity";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { invitorId, inviteeId });
        try {
            ActivityStreamingService as =
                ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
            // Create invitee actor
            ActivityActor inviteeActor = as.createActor(inviteeId);
            // Create invitor actor
            ActivityActor invitorActor = as.createActor(invitorId);
            // Get activity type connect
            ActivityType activityType =
                as.findActivityType("oracle.webcenter.peopleconnections.connections", "connect");
            // Create activity element
            ActivityElement activity =
                as.createActivityElement(Utility.getAppOrTenantID(), ServiceContext.getContext().getDefaultScope(),
                                         "oracle.webcenter.peopleconnections.connections", activityType,
                                         Arrays.asList(new ActivityActor[] { inviteeActor, invitorActor }), null,
                                         ActivityPermission.SHARED, new Date());
            // Publish an activity
            as.publish(activity);
        } catch (Exception ex) {
            // Log exception, we don't want to throw the exception to caller
            LOGGER.warning(ex);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    @Override
    public void removeConnection(String userGuid) throws ConnectionsException {

        // Requires the "edit" action and always removes on behalf of the current user, who becomes
        // the owner.
        if (ConnectionsInternalUtils.isActionPermitted("edit"))
            removeConnection(userGuid, ConnectionsInternalUtils.getCurrentUserGuid());
        else {
            throw new ConnectionsException("INSUFFICIENT_PRIVILEGE", // i18n key
                                           null, // no tokens
                                           null); // no Throwable
        }
    }

    /**
     * Deletes the connection row and removes each user from the other's modifiable lists in one
     * transaction, so either all three deletes are committed or none are.
     */
    public void removeConnection(String userGuid, String ownerGuid) throws ConnectionsException {
        final String METHOD_NAME = "removeConnection";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, userGuid);
        try {

            // Only the connectee is checked for null here; ownerGuid is bound as given.
            if (userGuid == null)
                throw new ConnectionsException("USER_NOT_SPECIFIED", null, null); // i18n key

            EntityManager em = _getEntityManager();
            try {

                // All three queries are built before the transaction starts; executeUpdate needs
                // the active transaction begun below.
                Query connRemover =
                    em.createNamedQuery("WcPeopleConnConnection.removeByUseridPairNotInConList").setParameter("userid1",
                                                                                                                        ownerGuid).setParameter("userid2",
                                                                                                                                                userGuid);
                // Named query removing userGuid from lists owned by ownerGuid; the next query is
                // the same one with the two roles swapped.
                Query ownerListCleaner =
                    em.createNamedQuery("WcPeopleConnListMember.removeFromOwnedModifiableLists").setParameter("member",
                                                                                                              userGuid).setParameter("owner",
                                                                                                                                     ownerGuid);
                Query userListCleaner =
                    em.createNamedQuery("WcPeopleConnListMember.removeFromOwnedModifiableLists").setParameter("member",
                                                                                                              ownerGuid).setParameter("owner",
                                                                                                                                      userGuid);
                EntityTransaction txn = em.getTransaction();
                txn.begin();
                try {

                    connRemover.executeUpdate();
                    userListCleaner.executeUpdate();
                    ownerListCleaner.executeUpdate();
                    // If any delete throws, commit is not reached and the finally block rolls back
                    // the deletes already run.
                    txn.commit();
                } finally {
                    if (txn.isActive())
                        txn.rollback();
                }
            } finally {
                _overWithEntityManager(em);
            }
            if (LOGGER.isFine())
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Successfully removed connection with {0} as user {1}",
                            new Object[] { userGuid, ownerGuid });
        } catch (ConnectionsException ex) {
            throw ex;
        } catch (Exception ex) {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR__REMOVE_CONNECTION", ex);
            throw new ConnectionsException("UNEXPECTED_ERROR__REMOVE_CONNECTION",
                                           new Object[] { ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid) },
                                           ex);
        }
        // Listeners run only after a successful commit; the event carries the removed user as
        // connectee and ownerGuid as owner.
        notifyRemoveConnection(userGuid, ownerGuid, null, null);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Adds memberGuid to each list in addListIds and removes it from each list in removeListIds,
     * using a single transaction for both halves, then notifies listeners.
     */
    @Override
    public void updateConnectionListsMembership(String memberGuid, Collection<String> addListIds,
                                                Collection<String> removeListIds) throws ConnectionsException {

        final String METHOD_NAME = "updateConnectionListsMembership";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { memberGuid, addListIds, removeListIds });
        // List ids are sorted into these two collections according to each list's modifiable flag
        // while adding.
        List<String> modifableLists = new ArrayList<String>();
        List<String> unModifableLists = new ArrayList<String>();
        try {

            if (memberGuid == null) {
                throw new ConnectionsException("USER_NOT_SPECIFIED", null, null); // i18n key
            }
            // Checked after the null member check, so a null member reports USER_NOT_SPECIFIED
            // even without edit permission.
            if (!ConnectionsInternalUtils.isActionPermitted("edit")) {
                throw new ConnectionsException("INSUFFICIENT_PRIVILEGE", // i18n key
                                               null, // no tokens
                                               null); // no Throwable
            }
            EntityManager em = _getEntityManager();
            try {

                if (addListIds != null && !addListIds.isEmpty()) {
                    // Begun once before the loop; the removal half reuses it through
                    // _beginTransIfNeeded, so both halves commit together.
                    _beginTransIfNeeded(em);
                    for (String listId : addListIds) {
                        // find the connection list by its id
                        WcPeopleConnList connlist = em.find(WcPeopleConnList.class, listId);
                        // Lists that are not modifiable are skipped without error; the caller gets
                        // no signal that the add did not happen.
                        if (connlist.isModifiable()) {
                            WcPeopleConnListMember listmem = new WcPeopleConnListMember();
                            listmem.setMemberId(memberGuid);
                            // Each membership gets a random UUID, and the same timestamp is used
                            // for its creation date and the list's update date.
                            listmem.setMembershipId(UUID.randomUUID().toString());
                            Date currentDate = new Date();
                            listmem.setCreationDate(currentDate);
                            // The member is attached to the list's collection and also persisted
                            // explicitly so the new row is inserted on commit.
                            connlist.addWcPeopleConnListMember(listmem);
                            connlist.setUpdateDate(currentDate);
                            em.persist(listmem);
                            modifableLists.add(listId);
                        } else {
                            unModifableLists.add(listId);
                        }
                    }
                }
                if (removeListIds != null && !removeListIds.isEmpty()) {

                    // build the string of parameter names for the jpql IN clause
                    StringBuilder listIdsExprBuilder = new StringBuilder(", :listidNN".length() * removeListIds.size());
                    Iterator<String> it = removeListIds.iterator();
                    if (it.hasNext()) {
                        listIdsExprBuilder.append(":listid0");
                        it.next();
                        for (int i = 1; it.hasNext(); i++) {
                            listIdsExprBuilder.append(", :listid" + i);
                            it.next();
                        }
                    }
                    // now format the query string
                    String queryString = MessageFormat.format(_QUERY_FORMAT_WcPeopleConnListMember_removeByMemberAndListIds,
                                                              listIdsExprBuilder.toString());
                    if (LOGGER.isFinest())
                        LOGGER.finest(CLASS_NAME, METHOD_NAME, "Constructed jpql query {0}", queryString);

                    // now construct and execute the query
                    Query q = em.createQuery(queryString).setParameter("member", memberGuid);
                    // A second pass binds values in the same order the names were generated, so
                    // listid0 gets the first element; this relies on the collection iterating in
                    // the same order both times.
                    it = removeListIds.iterator();
                    for (int i = 0; it.hasNext(); i++) {
                        q.setParameter("listid" + i, it.next());
                    }
                    // The bulk delete needs an active transaction; if the add half already began
                    // one it is reused.
                    _beginTransIfNeeded(em);
                    q.executeUpdate();
                }
                // When both collections are null or empty no transaction was begun, so there is
                // nothing to commit.
                EntityTransaction txn = em.getTransaction();
                if (txn.isActive())
                    txn.commit();
            } finally {
                // roll back any transaction that is still active before closing the entity manager
                if (em.getTransaction().isActive())
                    em.getTransaction().rollback();
                _overWithEntityManager(em);
            }
        } catch (ConnectionsException ex) {
            throw ex;
        } catch (Exception ex) {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP",
                        ex);
            throw new ConnectionsException("UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP",
                                           new Object[] { ConnectionsInternalUtils.guidToUserNameIfPossible(memberGuid) },
                                           ex);
        }
        // The event has no owner; only the member and the two id collections, exactly as passed,
        // are reported.
        notifyUpdateConnectionListsMembership(memberGuid, null, addListIds, removeListIds);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Returns one Person per GUID related to the current user, with each relation string from the
     * query set to true in that person's relational attributes; requires the "view" action.
     */
    public Map<String, Person> getConnectedOrInvitedPeople() throws ConnectionsException {
        final String METHOD_NAME = "getConnectedOrInvitedPeople";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // Fetched before the try so the error path can still name the user.
        final String currentUserGuid = ConnectionsInternalUtils.getCurrentUserGuid();
        Map<String, Person> people = null;
        try {


            if (!ConnectionsInternalUtils.isActionPermitted("view")) {
                throw new ConnectionsException("INSUFFICIENT_PRIVILEGE", null, // no tokens
                                               null); // no Throwable
            }

            EntityManager em = _getEntityManager();
            try {

                Query query =
                    em.createNamedQuery("WcPeopleConnConnection.FIND_ALL_OR_INVITED_FOR_USERID").setParameter(1,
                                                                                                               currentUserGuid);

                // query returns Object[personGuid, relation]
                List<Object[]> items = query.getResultList();
                if (LOGGER.isFiner())
                    LOGGER.finer(CLASS_NAME, METHOD_NAME, "items = {0}", items);

                people = new HashMap<String, Person>(items.size());
                for (Object[] item : items) {
                    // Assemble the persons table here
                    String personGuid = (String)item[0];
                    String relation = (String)item[1];
                    // Rows for the same GUID are merged: rows (A, r1) and (A, r2) give one Person
                    // A whose attributes hold r1 and r2 both set to true.
                    Person person = people.get(personGuid);
                    if (person == null) {
                        person = new PersonImpl(personGuid);
                        people.put(personGuid, person);
                    }
                    // add this relationship to the person's relational attributes
                    person.getRelationalAttributes().put(relation, true);
                }
            } finally {
                _overWithEntityManager(em);
            }

        } catch (ConnectionsException ex) {
            throw ex;
        } catch (Exception ex) {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR__GET_CONNECTIONS", ex);
            throw new ConnectionsException("UNEXPECTED_ERROR__GET_CONNECTIONS",
                                           new Object[] { ConnectionsInternalUtils.guidToUserNameIfPossible(currentUserGuid) },
                                           ex);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, people);
        return people;
    }

    /**
     * Runs one native SQL statement that returns raw (user id, setting key, setting value) rows
     * for the given application, scope and service, limited to site-level settings.
     */
    @Override
    public List<Object[]> getConnectionsWithPreferences(String userGuid, String applicationId, String scope,
                                                        String serviceId, String settingKey,
                                                        String configurableSettingKey) throws ConnectionsException {


        final String METHOD_NAME = "getConnectionsWithPreferences";

        LOGGER.entering(CLASS_NAME, METHOD_NAME,
                        new Object[] { userGuid, applicationId, scope, serviceId, settingKey, configurableSettingKey });

        // Thrown before the try, so a null user is not logged as an incident and is not rewrapped.
        if (userGuid == null) {
            throw new ConnectionsException("USER_NOT_SPECIFIED", null, null); // i18n key
        }

        EntityManager em = null;

        try {
            em = _getEntityManager();
            // First branch takes every user connected to userGuid in either direction, left-joined
            // to that user's settingKey row, so connections with no setting still appear with
            // nulls; the second adds userGuid's own row and the third adds SYSTEM rows for
            // settingKey or configurableSettingKey, with UNION dropping duplicate rows.
            String query =
                "(SELECT CO.USER_ID, SETTING_KEY, UK.SETTING_VALUE FROM " + "((SELECT CONNECTEE_ID AS USER_ID " +
                "FROM WC_PEOPLE_CONN_CONNECTION " + "WHERE OWNER_ID = ? " + ") " + "UNION " +
                "(SELECT OWNER_ID AS USER_ID " + "FROM WC_PEOPLE_CONN_CONNECTION " + "WHERE CONNECTEE_ID = ?)) CO " +
                "LEFT JOIN " +
                "(SELECT USER_ID, SETTING_KEY, SETTING_VALUE " + "FROM WC_PPL_COMMON_SETTING " +
                "WHERE APPLICATION_ID = ? " + "AND SCOPE_ID = ? " + "AND SERVICE_ID = ? " +
                "AND TASKFLOW_INST_ID = 'SITE' " + "AND SETTING_KEY = ?) UK " + "ON UK.USER_ID = CO.USER_ID) " +

                "UNION " +

                "(SELECT USER_ID, SETTING_KEY, SETTING_VALUE " + "FROM WC_PPL_COMMON_SETTING " + "WHERE USER_ID = ? " +
                "AND APPLICATION_ID = ? " + "AND SCOPE_ID = ? " + "AND SERVICE_ID = ? " + "AND SETTING_KEY = ? " +
                "AND TASKFLOW_INST_ID = 'SITE')" +

                "UNION " +

                "(SELECT USER_ID, SETTING_KEY, SETTING_VALUE " + "FROM WC_PPL_COMMON_SETTING " +
                "WHERE USER_ID = 'SYSTEM' " + "AND APPLICATION_ID = ? " + "AND SCOPE_ID = ? " +
                "AND SERVICE_ID = ? " + "AND SETTING_KEY IN (?,?) " + "AND TASKFLOW_INST_ID = 'SITE')";

            LOGGER.finest(CLASS_NAME, METHOD_NAME, "Query: = {0}", query);

            Query q = em.createNativeQuery(query);
            // Native queries start at 1
            q.setParameter(1, userGuid);
            q.setParameter(2, userGuid);
            q.setParameter(3, applicationId);
            q.setParameter(4, scope);
            q.setParameter(5, serviceId);
            q.setParameter(6, settingKey);
            q.setParameter(7, userGuid);
            q.setParameter(8, applicationId);
            q.setParameter(9, scope);
            q.setParameter(10, serviceId);
            q.setParameter(11, settingKey);
            q.setParameter(12, applicationId);
            q.setParameter(13, scope);
            q.setParameter(14, serviceId);
            q.setParameter(15, settingKey);
            q.setParameter(16, configurableSettingKey);
            // Zero means no offset; no maximum is set, so every row is returned.
            q.setFirstResult(0);

            List<Object[]> results = (List<Object[]>)q.getResultList();

            return results;
        } catch (Exception ex) {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                        "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES", ex);
            throw new ConnectionsException("UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES",
                                           new Object[] { userGuid, applicationId, scope, serviceId, settingKey,
                                                          configurableSettingKey }, ex);
        } finally {
            if (em != null) {
                _overWithEntityManager(em);
            }
        }
    }

    /**
     * Returns raw rows of the named query sorted by creation date, one page at a time.
     */
    @Override
    public List<Object[]> getAllConnections(int startIndex, int itemsPerPage) throws ConnectionsException {


        final String METHOD_NAME = "getAllConnections";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { startIndex, itemsPerPage });

        EntityManager em = null;
        try {

            em = _getEntityManager();
            Query query =
                em.createNamedQuery("WcPeopleConnConnection.FIND_ALL.sortByCreationDate");
            // Values go straight to JPA, which rejects negative paging with an exception that is
            // wrapped as a ConnectionsException below.
            query.setFirstResult(startIndex);
            query.setMaxResults(itemsPerPage);

            List<Object[]> results = (List<Object[]>)query.getResultList();
            return results;
        } catch (Exception ex) {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                        "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES", ex);
            throw new ConnectionsException("UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES", new Object[] {
                                                                                                startIndex,
                                                                                                itemsPerPage }, ex);
        } finally {
            if (em != null) {
                _overWithEntityManager(em);
            }
        }
    }

    /**
     * Turns user search text into an upper-case LIKE fragment, or null for no filter: null or
     * blank input gives null, "*" becomes "%", and each space becomes "% %", so "ann lee" becomes
     * "ANN% %LEE".
     */
    private String _getNormalizedFilter(String filterCriteria) {
        final String METHOD_NAME = "_getNormalizedFilter";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, filterCriteria);
        String normalizedFilter = null;
        if (filterCriteria != null) {
            filterCriteria = filterCriteria.trim();
            if (filterCriteria.length() > 0) {
                normalizedFilter = filterCriteria.toUpperCase();
                normalizedFilter = normalizedFilter.replace('*', '%').replace(" ", "% %");
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, normalizedFilter);
        return normalizedFilter;
    }


    @Override
    public void teardown() {
        final String METHOD_NAME = "teardown";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // Closes the factory that _getEntityManager draws from, so it belongs after all other
        // calls on this manager.
        ConnectionsInternalUtils.closeEntityManagerFactory();
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * Case-insensitive substring match of the filter against user name, display name (falling back
     * to user name), title and business email; a null filter matches everyone, and "SMI" matches
     * user name "jsmith" because "JSMITH" contains it.
     */
    private boolean _userMatchesFilter(String userGuid, String normalizedFilter) throws Exception {

        if (normalizedFilter == null)
            return true;

        final String METHOD_NAME = "_userMatchesFilter";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { userGuid, normalizedFilter });

        // Loads the full profile for each user checked, so the cost is one profile lookup per
        // call.
        final WCUserProfile profile = ProfileFactory.getProfileManager().getProfileByGUID(userGuid);

        String username = profile.getUserName();
        if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "checking userid {0}", username);
        if (username != null && username.toUpperCase().contains(normalizedFilter)) {
            return true;
        }
        String displayName = profile.getDisplayName();
        if (displayName == null)
            displayName = username;
        if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "checking display name {0}", displayName);
        if (displayName != null && displayName.toUpperCase().contains(normalizedFilter)) {
            return true;
        }
        String title = profile.getTitle();
        if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "checking title {0}", title);
        if (title != null && title.toUpperCase().contains(normalizedFilter)) {
            return true;
        }
        String email = profile.getBusinessEmail();
        if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "checking email {0}", email);
        if (email != null && email.toUpperCase().contains(normalizedFilter)) {
            return true;
        }

        // Only the non-matching path logs an exit; matching paths return early without one.
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, false);
        return false;
    }

    /**
     * New connection rows are marked deletable, stamped with the current time and given a random
     * UUID as their id.
     */
    private WcPeopleConnConnection _createConnectionEntity(String ownerGuid, String connecteeGuid) {
        WcPeopleConnConnection conn = new WcPeopleConnConnection();
        conn.setOwnerId(ownerGuid);
        conn.setConnecteeId(connecteeGuid);
        conn.setDeleteable(true);
        conn.setCreationDate(new java.util.Date());
        conn.setConnectionId(UUID.randomUUID().toString());
        return conn;
    }


    /**
     * Starting a transaction only when none is active lets consecutive steps on the same
     * EntityManager share one transaction.
     */
    private void _beginTransIfNeeded(EntityManager em) {
        EntityTransaction txn = em.getTransaction();
        if (!txn.isActive())
            txn.begin();
    }

    /**
     * Each call creates a new EntityManager; callers must hand it back to _overWithEntityManager,
     * normally in a finally block.
     */
    private EntityManager _getEntityManager() {

        return ConnectionsInternalUtils.getEntityManagerFactory().createEntityManager();
    }

    private void _overWithEntityManager(EntityManager em) {
        em.close();
    }


    /**
     * Builds one event and passes it to every listener in registration order; a listener's
     * exception is logged by message only, so later listeners and the caller go on.
     */
    private void notifyUpdateConnectionListsMembership(String connectee, String owner, Collection<String> addListIds,
                                                       Collection<String> removeListIds) {
        String METHOD_NAME = "notifyUpdateConnectionListsMembership";
        LOGGER.entering(CLASS_NAME, METHOD_NAME,
                        new Object[] { connectee, owner, addListIds, removeListIds });
        ConnectionEvent evt = new ConnectionEvent(connectee, owner, addListIds, removeListIds);
        for (ConnectionListener listener : this.mListeners) {
            try {
                listener.connectionListsMembershipUpdated(evt);
            } catch (Exception ex) {
                LOGGER.warning(ex.getMessage());
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    private void notifyCreateConnection(String owner, String connectee, Collection<String> addListIds,
                                        Collection<String> removeListIds) {
        String METHOD_NAME = "notifyCreateConnection";
        LOGGER.entering(CLASS_NAME, METHOD_NAME,
                        new Object[] { owner, connectee, addListIds, removeListIds });
        // ConnectionEvent takes the connectee first, so the owner and connectee parameters are
        // swapped back here.
        ConnectionEvent evt = new ConnectionEvent(connectee, owner, addListIds, removeListIds);
        for (ConnectionListener listener : this.mListeners) {
            try {
                listener.connectionAdded(evt);
            } catch (Exception ex) {
                LOGGER.warning(ex.getMessage());
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Protected, so a subclass can raise removal events; like the other notifiers, a failing
     * listener is logged and skipped.
     */
    protected void notifyRemoveConnection(String connectee, String owner, Collection<String> addListIds,
                                          Collection<String> removeListIds) {
        String METHOD_NAME = "notifyRemoveConnection";
        LOGGER.entering(CLASS_NAME, METHOD_NAME,
                        new Object[] { connectee, owner, addListIds, removeListIds });
        ConnectionEvent evt = new ConnectionEvent(connectee, owner, addListIds, removeListIds);
        for (ConnectionListener listener : this.mListeners) {
            try {
                listener.connectionRemoved(evt);
            } catch (Exception ex) {
                LOGGER.warning(ex.getMessage());
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

}
