/*
 * Stores links between users and their membership in connection lists, using JPA. Each public
 * method opens its own EntityManager, runs named, JPQL or native queries, and closes it in a
 * finally block. Reads check permission first. The current user needs the view action; another
 * user's connections need that user's preferences to allow viewing and no list name. Writes run in
 * explicit transactions that roll back if commit is not reached, and only then are registered
 * ConnectionListener objects told of the change. A newly created connection also publishes an
 * activity to the activity stream.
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

/**
 * Holds no per-user state. The only mutable state is the listener list, which every notify method
 * walks in registration order.
 */
public class ConnectionsManagerImpl implements ConnectionsManager {
    /**
     * Passed as the source class to every entering, exiting and logp call, so log records name
     * this class.
     */
    private static final String CLASS_NAME = ConnectionsManagerImpl.class.getName();

    /**
     * JPQL template for removing one member from several lists at once. MessageFormat fills {0}
     * with named parameters built in updateConnectionListsMembership, and the modifiable condition
     * leaves memberships in unmodifiable lists in place.
     */
    private static final String _QUERY_FORMAT_WcPeopleConnListMember_removeByMemberAndListIds = 
                          "DELETE FROM WcPeopleConnListMember listmem " + 
                          "WHERE listmem.memberId = :member AND listmem.wcPeopleConnList.modifiable = '1'" +
                          " AND listmem.wcPeopleConnList.listId IN ({0})";

    /**
     * Static, so all instances share it. It may be null, so every use is guarded; getConnections
     * starts it before querying and stops and cleans it up in its finally block.
     */
    private static Timer sRetrieveTimer = ConnectionsSensorUtils.getRetrieveTimer();
    private ADFLogger LOGGER = ADFLogger.createADFLogger(ConnectionsManagerImpl.class);
    
    /** List of registered listeners interested in our events */
    private List<ConnectionListener> mListeners = new LinkedList<ConnectionListener>();

    public ConnectionsManagerImpl() {
        super();
    }

    /**
     * Null listeners are ignored, so the notify loops never see a null entry. The same listener
     * added twice is notified twice, because the list keeps duplicates.
     */
    public void addConnectionListener(ConnectionListener listener) {
        if (listener != null) {
            mListeners.add(listener);
        }
    }

    /**
     * Removes only the first matching entry, so a listener added twice stays registered once.
     */
    public void removeConnectionListener(ConnectionListener listener) {
        mListeners.remove(listener);
    }

    /**
     * Returns the live list, not a copy, so callers that add or remove entries change which
     * listeners the notify methods reach.
     */
    public List<ConnectionListener> getAllConnectionListeners() {
        return mListeners;
    }

    /**
     * Delegates with no list, no filter, no sort and -1 for both paging values; the six-argument
     * overload reads these as no offset and no row limit.
     */
    public List<Connection> getConnections(String userGuid)
    throws ConnectionsException {
        return getConnections(userGuid, null, null, null, -1, -1); 
    }

    /**
     * Reads the connections of userGuid, optionally narrowed to one named list and a text filter,
     * sorted and paged as asked. Each result row becomes a ConnectionImpl with a profile built
     * from the row's columns and, when present, the names of the lists the connectee belongs to.
     * Missing permission returns an empty list instead of throwing.
     */
    public List<Connection> getConnections(String userGuid, String connectionListName, String filterCriteria,
                                           SortCriteria sortCriteria, int startIndex, int fetchSize) 
    throws ConnectionsException {
        // The (6) marks the six-argument overload in log records, to tell it apart from the
        // one-argument form.
        final String METHOD_NAME = "getConnections(6)";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, 
                        new Object[] {userGuid, connectionListName, filterCriteria, sortCriteria, 
                        startIndex, fetchSize});
        List<Connection> connections = null;

        try {
            if (userGuid == null) {
              throw new ConnectionsException("USER_NOT_SPECIFIED", null, null);
            }
            // Own connections need the view action. Another user's connections are visible only
            // with no list name and when that user's preferences allow viewing, so named lists are
            // never readable by others.
            boolean allowed = false;
            if (userGuid.equals(ConnectionsInternalUtils.getCurrentUserGuid())) {
                if (LOGGER.isFiner()) {LOGGER.finer(CLASS_NAME, METHOD_NAME, "Requested connections for current user, so doing simple permission check");}
                if (ConnectionsInternalUtils.isActionPermitted("view")) {
                    allowed = true;
                } 
            } else {
                if (LOGGER.isFiner()) {LOGGER.finer(CLASS_NAME, METHOD_NAME, "Requested connections for non-current user, so allowing only if no connection list and user allows access");}
                
                // Only a null or zero-length name passes. A name made only of spaces counts as a
                // named list and is denied here, whereas getNumberOfConnections trims first.
                if ((connectionListName == null || connectionListName.length() == 0) && 
                     ConnectionsServiceFactory.getInstance().getPreferencesManager().canView(
                         userGuid)) {
                    allowed = true;
                }
            }
            if (allowed) {
                if (sRetrieveTimer != null) {
                    sRetrieveTimer.start();
                }
                EntityManager em = _getEntityManager();
                try {
                    // Example: a filter of " john *smith " normalizes to "JOHN% %%SMITH" and is
                    // wrapped here into the LIKE pattern "%JOHN% %%SMITH%". No filter gives null
                    // for both values.
                    String normalizedFilter = _getNormalizedFilter(filterCriteria);
                    String sqlFilterPattern =
                        normalizedFilter != null ? new StringBuilder("%").append(normalizedFilter).append('%').toString() :
                        null;
                    // The named query is chosen by suffix. For example, an Oracle database with
                    // LAST_ACTIVITY_TIME sorting gives
                    // WcPeopleConnConnection.FIND_ALL_BY_USERID.withListMembership.sortByLastActivityTime,
                    // so a named query must exist for every suffix combination that can occur.
                    StringBuilder queryNameSuffix = new StringBuilder(256);
                    if (Database.isOracleDB()) {
                        queryNameSuffix.append(".withListMembership");
                    }
                    if (SortCriteria.LAST_ACTIVITY_TIME.equals(sortCriteria)) {
                        queryNameSuffix.append(".sortByLastActivityTime");
                    }
                    Query query = null;
                    // A named list switches to the list-member query, which also takes the list
                    // name. Both queries then receive the same parameters bound below.
                    if ( connectionListName != null && connectionListName.length() != 0) {
                        if (LOGGER.isFiner()) {
                            LOGGER.finer(CLASS_NAME, METHOD_NAME, "Building the query using FIND_ALL_BY_LISTOWNER_AND_NAME, queryNameSuffix:"+queryNameSuffix.toString());
                        }
                        query =
                                em.createNamedQuery("WcPeopleConnListMember.connection.FIND_ALL_BY_LISTOWNER_AND_NAME" + queryNameSuffix).setParameter("listname",
                                                                                                                                                        connectionListName);
                    } else {
                        if (LOGGER.isFiner()) {
                            LOGGER.finer(CLASS_NAME, METHOD_NAME, "Building the query using FIND_ALL_BY_USERID, queryNameSuffix:"+queryNameSuffix.toString());
                        }
                            query =
                                    em.createNamedQuery("WcPeopleConnConnection.FIND_ALL_BY_USERID" + 
                                                         queryNameSuffix);
                    }

                    // A null filterPattern is bound when no filter was given, so both named
                    // queries always get every parameter they declare.
                    query.setParameter("userid", userGuid).setParameter("filterPattern", 
                                                                        sqlFilterPattern);
                    // The full locale string and its language are bound separately. Scope and
                    // application id come from the current request context, so this needs
                    // ServiceContext to be set up.
                    Locale currentLocale = Utility.getUserDisplayNameLocale();
                    query.setParameter("locale", currentLocale.toString())
                        .setParameter("language", currentLocale.getLanguage())
                        .setParameter("scopeid", ServiceContext.getContext().getDefaultScope().getGUID())
                        .setParameter("appid", Utility.getAppOrTenantID());

                    // Negative values, such as the -1 from the short overload, leave JPA's default
                    // of no offset and no limit. For example, startIndex 20 with fetchSize 10
                    // returns result rows 21 to 30.
                    if (startIndex >= 0) {
                        query.setFirstResult(startIndex);
                    }
                    if (fetchSize >= 0) {
                        query.setMaxResults(fetchSize);
                    }
                    List conns = query.getResultList();

                    if ( LOGGER.isFiner()) {
                        if (conns != null) {
                            LOGGER.finer(CLASS_NAME, METHOD_NAME, "Query completed, conns.size = " + conns.size());
                        }
                    }

                    // Sized to the row count; an empty result gives an empty list back to the
                    // caller.
                    connections = new ArrayList<Connection>(conns.size());

                    // Read once per call and reused for every row, so all connectees are judged
                    // against the same basic profile visibility setting.
                    String basicProfileVisibility = ProfileInternalUtils.getBasicACLValue();
                    String connecteeGuid;
                    Object connecteeProfile = null;
                    String[] memberListNames = null;
                    // A row is either an Object[] of columns or a single GUID value, depending on
                    // the result mapping of the named query chosen above.
                    for (Object connitem : conns) {
                        if (LOGGER.isFinest()) {LOGGER.finest(CLASS_NAME, METHOD_NAME, "Inspecting {0}", connitem);}
                        // Reset for every row, so a row without profile columns or list names does
                        // not carry over values from the previous row.
                        connecteeProfile = null;
                        memberListNames = null;
                        if (connitem instanceof Object[]) {
                            Object[] itemarr = ((Object[])connitem);
                            connecteeGuid = (String)itemarr[0];
                            // When basic view is allowed, columns 1 to 5 feed
                            // createProfileFromFields, because subList(1, 6) excludes index 6.
                            // Otherwise only columns 1 to 3 go into a BasicUserProfileImpl, with
                            // the remaining fields null.
                            if (ProfileInternalUtils.isBasicViewAllowed(basicProfileVisibility, connecteeGuid))
                            {
                                if ( LOGGER.isFiner()) {LOGGER.finer(CLASS_NAME, METHOD_NAME, "init connecteeProfile from createProfileFromFields connecteeGuid = " + connecteeGuid);}
                                connecteeProfile = 
                                    ProfileInternalUtils.createProfileFromFields(connecteeGuid, Arrays.asList(itemarr).subList(1, 6));
                            } else {
                                // Since it's not actually allowed to view the Profile we'll just get the attribs that make up Basic Profile
                                if ( LOGGER.isFiner()) {LOGGER.finer(CLASS_NAME, METHOD_NAME, "init connecteeProfile from BasicUserProfileImpl connecteeGuid = " + connecteeGuid + " itemarr.length = " + itemarr.length  + " itemarr[1] = " + itemarr[1]  + " itemarr[2] = " + itemarr[2]  + " itemarr[3] = " + itemarr[3] );}
                                connecteeProfile = 
                                new BasicUserProfileImpl(
                                    connecteeGuid, (String)itemarr[1], (String)itemarr[2],
                                    (String)itemarr[3], null, null, null);
                            }
                            // A null list membership column yields an empty array rather than null
                            if (itemarr.length > 6) {
                                // Column 6 holds the list names joined by commas. A row of exactly
                                // six columns leaves memberListNames null, not empty.
                                String listMembership = (String)itemarr[6];
                                if (listMembership != null) {
                                    // Example: "Team,Friends" splits into two names, "Team" and
                                    // "Friends".
                                    memberListNames = listMembership.split(",");
                                }
                                else {
                                    memberListNames = new String[] {};
                                }  
                                for (int i=0; i<memberListNames.length; i++) {
                                    // Undo the escaping of commas and ampersands in list names
                                    memberListNames[i]=memberListNames[i].replace("&comma;", " ").replace("&amp;", "&");
                                }
                            }
                        } else {    // Must have just user GUID
                            // No profile or list names are available for this row shape, so
                            // ConnectionImpl gets null for both.
                            connecteeGuid = (String)connitem;
                            if ( LOGGER.isFiner()) {LOGGER.finer(CLASS_NAME, METHOD_NAME, "the result set mapping has just one column connecteeGuid = " + connecteeGuid);}
                        }

                        // Arguments go connectee first, then owner, the same order _findConnection
                        // uses.
                        connections.add(new ConnectionImpl(connecteeGuid, 
                                                           userGuid, 
                                                           (WCUserProfile)connecteeProfile,
                                                           memberListNames));
                        if (LOGGER.isFinest()) {LOGGER.finest(CLASS_NAME, METHOD_NAME, "Added {0} to the set", connecteeGuid);}
                    } 

                    // Counted only when the whole row loop completes; any exception skips the
                    // counter.
                    ConnectionsSensorUtils.incrementSuccessCounter();
                } finally {
                    // Runs on success and failure alike, so the EntityManager is always closed and
                    // the shared timer is always stopped and cleaned up after being started.
                    _overWithEntityManager(em);
                    if (sRetrieveTimer != null) {
                        sRetrieveTimer.stop();
                        sRetrieveTimer.cleanup();
                    }
                }
            } else {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Returning empty connections as access is restricted by permissions and access control settings");
                // An immutable empty list, so callers cannot add to the result in this case.
                connections = java.util.Collections.emptyList();
            }
        } catch (ConnectionsException ex)  {
            // Domain exceptions, such as USER_NOT_SPECIFIED above, pass through unchanged. Any
            // other exception is logged as an incident and wrapped, with the user name resolved
            // from the GUID where possible.
            throw ex;
        } catch (Exception ex)  {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR__GET_CONNECTIONS", 
                                ex);
            throw new ConnectionsException("UNEXPECTED_ERROR__GET_CONNECTIONS", new Object[] { 
                    ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid) }, ex);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, connections);
        return connections;
    }

    /**
     * Delegates with no list name and no filter.
     */
    public int getNumberOfConnections(String userGuid)
    throws ConnectionsException {
        return getNumberOfConnections(userGuid, null, null); 
    }

    /**
     * Counts by running the same named queries as getConnections, without paging, and taking the
     * size of the full result list, so every matching row is loaded just to be counted. Missing
     * permission returns 0 instead of throwing.
     */
    public int getNumberOfConnections(String userGuid, String connectionListName, String filterCriteria)
    throws ConnectionsException {
        final String METHOD_NAME = "getNumberOfConnections(3)";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {userGuid, connectionListName, filterCriteria});
        int numbeOfConnections = 0;

        try {
            if (userGuid == null) {
              throw new ConnectionsException("USER_NOT_SPECIFIED", null, null);
            }
            boolean allowed = false;
            if (userGuid.equals(ConnectionsInternalUtils.getCurrentUserGuid())) {
                if (LOGGER.isFiner()) {LOGGER.finer(CLASS_NAME, METHOD_NAME, "Requested connections for current user, so doing simple permission check");}
                if (ConnectionsInternalUtils.isActionPermitted("view")) {
                    allowed = true;
                } 
            } else {
                if (LOGGER.isFiner()) {LOGGER.finer(CLASS_NAME, METHOD_NAME, "Requested connections for non-current user, so allowing only if no connection list and user allows access");}
                
                // trim() makes a name of only spaces count as no list. Such a request for another
                // user is therefore allowed and counts all of that user's connections.
                if ((connectionListName == null || connectionListName.trim().length() == 0) &&
                      ConnectionsServiceFactory.getInstance().getPreferencesManager().canView(
                          userGuid)) {
                    allowed = true;
                }
            }
            if (allowed) {
                EntityManager em = _getEntityManager();
                try {
                    String normalizedFilter = _getNormalizedFilter(filterCriteria);
                    String sqlFilterPattern =
                        normalizedFilter != null ? new StringBuilder("%").append(normalizedFilter).append('%').toString() :
                        null;
                    // No sort suffix is added, because ordering does not change the count.
                    StringBuilder queryNameSuffix = new StringBuilder(256);
                    if (Database.isOracleDB()) {
                        queryNameSuffix.append(".withListMembership");
                    }
                    Query query = null;
                    if ( connectionListName != null && connectionListName.trim().length()!=0) {
                        if (LOGGER.isFiner()) {
                            LOGGER.finer(CLASS_NAME, METHOD_NAME, "Building the query using " +
                                                 "FIND_ALL_BY_LISTOWNER_AND_NAME, queryNameSuffix:"+queryNameSuffix.toString());
                        }
                        query =
                                em.createNamedQuery("WcPeopleConnListMember.connection.FIND_ALL_BY_LISTOWNER_AND_NAME" +
                                                    queryNameSuffix).setParameter("listname",
                                                                                  connectionListName);
                    } else {
                        if (LOGGER.isFiner()) {
                            LOGGER.finer(CLASS_NAME, METHOD_NAME, "Building the query using " +
                                                 "FIND_ALL_BY_USERID, queryNameSuffix:"+ queryNameSuffix.toString());
                        }
                        query =
                                em.createNamedQuery("WcPeopleConnConnection.FIND_ALL_BY_USERID" + queryNameSuffix);
                    }
                    query.setParameter("userid", userGuid).setParameter("filterPattern", 
                                                                        sqlFilterPattern);
                    Locale currentLocale = Utility.getUserDisplayNameLocale();
                    query.setParameter("locale", currentLocale.toString())
                        .setParameter("language", currentLocale.getLanguage())
                        .setParameter("scopeid", ServiceContext.getContext().getDefaultScope().getGUID())
                        .setParameter("appid", Utility.getAppOrTenantID());


                    List conns = query.getResultList();

                    if (conns != null) {
                        if ( LOGGER.isFiner()) {
                          LOGGER.finer(CLASS_NAME, METHOD_NAME,  "Query completed, conns.size = " + conns.size());
                        }
                        numbeOfConnections = conns.size();
                    } 
                } finally {
                    _overWithEntityManager(em);
                }

            } else {
                if (LOGGER.isFine()) {
                  LOGGER.fine(CLASS_NAME, METHOD_NAME, 
                              "Returning empty connections as access is restricted by permissions and access control settings");
                }
                numbeOfConnections = 0;
            }
        } catch (ConnectionsException ex)  {
            throw ex;
        } catch (Exception ex)  {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR__GET_CONNECTIONS", 
                                ex);
            throw new ConnectionsException("UNEXPECTED_ERROR__GET_CONNECTIONS", new Object[] { 
                    ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid) }, ex);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, numbeOfConnections);
        return numbeOfConnections;
    }
    
    /**
     * True when _findConnection returns a connection. A null GUID, missing permission or no stored
     * row all give false.
     */
    @Override 
    public boolean isConnected(String userGuid1, String userGuid2)
    throws ConnectionsException {
        return _findConnection(userGuid1, userGuid2) != null;
    }

    /**
     * Takes user names rather than GUIDs and converts both through
     * ConnectionsInternalUtils.userNameToGuid before the lookup.
     */
    @Deprecated
    public Connection findConnection(String owner, String connectee)
    throws ConnectionsException {
        try {
            String ownerGuid = ConnectionsInternalUtils.userNameToGuid(owner);
            String connecteeGuid = ConnectionsInternalUtils.userNameToGuid(connectee);
            return _findConnection(ownerGuid,connecteeGuid);
        } catch (ProfileException pfex) {
            // A user name that cannot be resolved is treated as not connected
            LOGGER.warning(pfex);
            return null;
        }
    }
    
    /**
     * Looks up the stored row for the ordered pair (owner, connectee) and returns a ConnectionImpl
     * without profile or list data. Returns null for a null GUID, missing permission or no row.
     */
    private Connection _findConnection(String ownerGuid, String connecteeGuid)
    throws ConnectionsException {
        final String METHOD_NAME = "_findConnection";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {ownerGuid, connecteeGuid});
        Connection connection = null;
        try {
            if (ownerGuid != null && connecteeGuid != null) {
                boolean allowed = false;
                // Same permission rule as getConnections: the view action for the current user,
                // the owner's preferences for anyone else.
                if (ownerGuid.equals(ConnectionsInternalUtils.getCurrentUserGuid())) {
                    allowed = ConnectionsInternalUtils.isActionPermitted("view");
                } else {
                    allowed = ConnectionsServiceFactory.getInstance().getPreferencesManager().canView(
                          ownerGuid);
                }
                if (allowed) {
                    EntityManager em = _getEntityManager();
                    try {
                        Query query =
                            em.createNamedQuery("WcPeopleConnConnection.findByUseridPair").setParameter("userid1",
                                                                                                         ownerGuid).setParameter("userid2",
                                                                                                                                 connecteeGuid);
                        WcPeopleConnConnection conn = null;
                        try {
                            // The fetched entity only proves a row exists; the returned
                            // ConnectionImpl is built from the GUIDs passed in. If several rows
                            // match, JPA throws an exception other than NoResultException, and the
                            // outer catch wraps it.
                            conn = (WcPeopleConnConnection)query.getSingleResult();
                            connection = new ConnectionImpl(connecteeGuid, ownerGuid, null, null);
                        } catch (NoResultException ex) {
                            /* query.getSingleResult() doesn't actually return null, but instead throws a
                                * NoResultException when no matching row is found */
                            if (LOGGER.isFiner()) {
                              LOGGER.finer(ex);
                            }
                        }
                    } finally {
                        _overWithEntityManager(em);
                    }
                } else {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "Returning null as access restricted by permissions and access control settings");
                }
            } else {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Returning null as either owner or connectee is anonymous which means they cannot be connected");
            }
    
        } catch (Exception ex) {
            // Every failure, ConnectionsException included, is first logged at severe. Only the
            // other exceptions are also logged as incidents and wrapped.
            LOGGER.severe(ex);
            if (ex instanceof ConnectionsException)
                throw (ConnectionsException)ex;
            else {
                LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR__GET_CONNECTIONS", 
                                    ex);
                throw new ConnectionsException("UNEXPECTED_ERROR__GET_CONNECTIONS", new Object[] { 
                        ConnectionsInternalUtils.guidToUserNameIfPossible(ownerGuid) }, ex);
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, connection);
        return connection;
    }

    /**
     * Stores a new connection with userGuid1 as owner and userGuid2 as connectee, and its other
     * direction (each user lists the other), then publishes an activity and notifies listeners. Null or identical GUIDs are rejected with
     * USER_NOT_SPECIFIED. An existing row for the same pair raises
     * ConnectionAlreadyExistsException before anything is written.
     */
    public void createConnection(String userGuid1, String userGuid2)
    throws ConnectionsException {
        final String METHOD_NAME = "createConnection";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {userGuid1, userGuid2});
        try {
            if ((userGuid1 == null) || (userGuid2 == null) || (userGuid1.equals(userGuid2))) {
              throw new ConnectionsException("USER_NOT_SPECIFIED", null, null);
            }
            // The entity is built before the EntityManager opens, but it is persisted only if the
            // duplicate check passes.
            WcPeopleConnConnection connection = _createConnectionEntity(userGuid1, userGuid2);


            EntityManager em = _getEntityManager();
            try {
                Query query =
                    em.createNamedQuery("WcPeopleConnConnection.findByUseridPair").setParameter("userid1",
                                                                                                 userGuid1).setParameter("userid2",
                                                                                                                         userGuid2);


                // Uses getResultList rather than getSingleResult, so zero rows give an empty list
                // instead of an exception.
                List existing = query.getResultList();
                if (!existing.isEmpty()) {
                    throw new ConnectionAlreadyExistsException(ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid1), 
                                                               ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid2));
                }
                // If commit fails, the finally block finds the transaction still active and rolls
                // it back, leaving no partial row.
                _beginTransIfNeeded(em);
                try {
                    em.persist(connection);
                    em.persist(_createConnectionEntity(userGuid2, userGuid1));
                    em.getTransaction().commit();

                } finally {
                    if (em.getTransaction().isActive()) {
                        em.getTransaction().rollback();
                    }
                }
            } finally {
                _overWithEntityManager(em);
            }
            /* Only reached when the connection was stored, so no activity is published for a failed creation */
            _publishNewConnectionActivity(userGuid1, userGuid2);
        } catch (ConnectionsException ex) {
            throw ex;
        } catch (Exception ex) {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR_CREATE_CONNECTION", 
                                ex);
            throw new ConnectionsException("UNEXPECTED_ERROR_CREATE_CONNECTION", new Object[] { 
                    ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid1), 
                    ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid2) }, ex);
        }

        // Reached only when nothing was thrown above. Passes userGuid2 as owner and userGuid1 as
        // connectee; notifyCreateConnection then builds the event with its connectee argument
        // first.
        notifyCreateConnection(userGuid2, userGuid1, null, null);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Publishes a shared "connect" activity with both users as actors, invitee first, in the
     * current application and default scope. Any failure is logged as a warning and swallowed, so
     * a stored connection is never undone by a streaming problem.
     */
    private void _publishNewConnectionActivity(String invitorId, String inviteeId) {
        final String METHOD_NAME = "_publishNewConnectionActivity";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {invitorId, inviteeId});
        try {
            ActivityStreamingService as =
                ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
            ActivityActor inviteeActor = as.createActor(inviteeId);
            ActivityActor invitorActor = as.createActor(invitorId);
            ActivityType activityType =
                as.findActivityType("oracle.webcenter.peopleconnections.connections", 
                                    "connect");
            ActivityElement activity =
                as.createActivityElement(Utility.getAppOrTenantID(), ServiceContext.getContext().getDefaultScope(),
                                         "oracle.webcenter.peopleconnections.connections", activityType,
                                         Arrays.asList(new ActivityActor[] { inviteeActor, invitorActor }), null,
                                         ActivityPermission.SHARED, new Date());
            as.publish(activity);
        } catch (Exception ex) {
            LOGGER.warning(ex);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Removes the connection between the current user and userGuid, but only when the edit action
     * is permitted. Otherwise INSUFFICIENT_PRIVILEGE is thrown and nothing changes.
     */
    public void removeConnection(String userGuid)
    throws ConnectionsException {
        if (ConnectionsInternalUtils.isActionPermitted("edit")) {
            removeConnection(userGuid, ConnectionsInternalUtils.getCurrentUserGuid());
        } else {
            throw new ConnectionsException("INSUFFICIENT_PRIVILEGE", null, null);
        }
    }

    /**
     * Deletes the connection between ownerGuid and userGuid and, in the same transaction, removes
     * each user from the other's modifiable lists. This overload does no permission check of its
     * own; the one-argument form checks before calling it.
     */
    public void removeConnection(String userGuid, String ownerGuid)
    throws ConnectionsException {
        final String METHOD_NAME = "removeConnection";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, userGuid);
        try {
            if (userGuid == null) {
              throw new ConnectionsException("USER_NOT_SPECIFIED", null, null);
            }
            EntityManager em = _getEntityManager();
            try {
                // All three statements are prepared first and run inside one transaction. Either
                // the connection and both list cleanups apply together, or none of them does.
                Query connRemover = 
                  em.createNamedQuery("WcPeopleConnConnection.removeByUseridPairNotInConList").setParameter("userid1", ownerGuid).setParameter("userid2", userGuid);
                Query ownerListCleaner = 
                  em.createNamedQuery("WcPeopleConnListMember.removeFromOwnedModifiableLists").setParameter("member", userGuid).setParameter("owner", ownerGuid);
                // Same named query with member and owner swapped. The first cleaner removes
                // userGuid from ownerGuid's lists; this one removes ownerGuid from userGuid's
                // lists.
                Query userListCleaner =
                  em.createNamedQuery("WcPeopleConnListMember.removeFromOwnedModifiableLists").setParameter("member", ownerGuid).setParameter("owner", userGuid);

                EntityTransaction txn = em.getTransaction();
                txn.begin();
                try {
                  connRemover.executeUpdate();
                  userListCleaner.executeUpdate();
                  ownerListCleaner.executeUpdate();
                  txn.commit();
                } finally {
                    // Still active here only if an update or the commit threw, so the rollback
                    // undoes any statements already run.
                    if (txn.isActive()) {
                        txn.rollback();
                    }
                }
            } finally {
                _overWithEntityManager(em);
            }
            if (LOGGER.isFine()) {LOGGER.fine(CLASS_NAME, METHOD_NAME, "Successfully removed connection with {0} as user {1}", new Object[] { userGuid, ownerGuid } );}
        } catch (ConnectionsException ex)  {
            throw ex;
        } catch (Exception ex)  {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR__REMOVE_CONNECTION", 
                                ex);
            throw new ConnectionsException("UNEXPECTED_ERROR__REMOVE_CONNECTION", new Object[] { 
                    ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid) }, ex);
        }
        // Listeners are told only after the commit succeeded, with userGuid as connectee and
        // ownerGuid as owner.
        notifyRemoveConnection(userGuid, ownerGuid, null, null);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        
    }

    /**
     * Adds memberGuid to each list in addListIds and removes it from each list in removeListIds,
     * in one transaction committed once at the end. Requires the edit action. Unmodifiable lists
     * are skipped on add and left untouched on remove.
     */
    public void updateConnectionListsMembership(String memberGuid, Collection<String> addListIds, Collection<String> removeListIds)
    throws ConnectionsException {
        final String METHOD_NAME = "updateConnectionListsMembership";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {memberGuid, addListIds, removeListIds});
        List<String> modifableLists = new ArrayList<String>();
        List<String> unModifableLists = new ArrayList<String>();
        try {
            if (memberGuid == null) {
              throw new ConnectionsException("USER_NOT_SPECIFIED", null, null);
            }

            if (!ConnectionsInternalUtils.isActionPermitted("edit")) {
                throw new ConnectionsException("INSUFFICIENT_PRIVILEGE", null, null);
            }

            EntityManager em = _getEntityManager();
            try {
                // A transaction starts only when there is work. With both collections null or
                // empty, nothing is begun or committed, but listeners are still notified.
                if (addListIds != null && !addListIds.isEmpty()) {
                    _beginTransIfNeeded(em);
                    for (String listId : addListIds) {
                       // Each list is loaded to check its modifiable flag and to attach the new
                       // member to its collection of members.
                       WcPeopleConnList connlist =
                           (WcPeopleConnList)em.find(WcPeopleConnList.class, listId);
                       if (connlist.isModifiable()) {
                           WcPeopleConnListMember listmem = new WcPeopleConnListMember();
                           listmem.setMemberId(memberGuid);
                           // Each membership row gets a fresh random UUID as its id. The list's
                           // update date is set to the same timestamp as the row's creation date.
                           listmem.setMembershipId(UUID.randomUUID().toString());
                           java.util.Date currentDate = new java.util.Date();
                           listmem.setCreationDate(currentDate);
                           connlist.addWcPeopleConnListMember(listmem);
                           connlist.setUpdateDate(currentDate);
                           em.persist(listmem);
                           modifableLists.add(listId);
                       } else {
                           // Unmodifiable lists are skipped and only noted
                           unModifableLists.add (listId);
                       }
                    }
                }
                if (removeListIds != null && !removeListIds.isEmpty()) {
                    // Build one named parameter per list id for the IN clause
                    StringBuilder listIdsExprBuilder = new StringBuilder(", :listidNN".length() * removeListIds.size());
                    Iterator<String> it = removeListIds.iterator();
                    if (it.hasNext()) {
                        listIdsExprBuilder.append(":listid0");
                        it.next();
                        int i = 1;
                        while (it.hasNext()) {
                            listIdsExprBuilder.append(", :listid" + i);
                            it.next();
                            i++;
                        }
                    }
                    // MessageFormat inserts the generated parameter list into the {0} slot of the
                    // template's IN clause.
                    String queryString = MessageFormat.format(_QUERY_FORMAT_WcPeopleConnListMember_removeByMemberAndListIds,
                                                              listIdsExprBuilder.toString());
                    if (LOGGER.isFinest()) {LOGGER.finest(CLASS_NAME, METHOD_NAME, "Constructed jpql query {0}", queryString);}
                    
                    // Parameters are bound by walking the collection again in the same iteration
                    // order, so listid0 gets the first id and listid1 the second, matching the
                    // names built above.
                    Query q = em.createQuery(queryString).setParameter("member", memberGuid);
                    it = removeListIds.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        q.setParameter("listid" + i, it.next());
                        i++;
                    }
                    // Joins the transaction already begun for additions, if any, so additions and
                    // removals commit together.
                    _beginTransIfNeeded(em);
                    q.executeUpdate();
                }
                // One commit covers both branches. If neither branch began a transaction, there is
                // nothing to commit.
                EntityTransaction txn = em.getTransaction();
                if (txn.isActive()) {
                    txn.commit();
                }
            } finally {
                // Active only when something above threw before the commit; the rollback then
                // discards all additions and removals.
                if (em.getTransaction().isActive()) {
                    em.getTransaction().rollback();
                }
                _overWithEntityManager(em);
            }
        } catch (ConnectionsException ex)  {
            throw ex;
        } catch (Exception ex)  {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP", 
                                ex);
            throw new ConnectionsException("UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP", new Object[] { 
                    ConnectionsInternalUtils.guidToUserNameIfPossible(memberGuid) }, ex);
        }

      // Listeners receive the collections as passed in, including the ids of lists skipped as
      // unmodifiable. The owner is always null here.
      notifyUpdateConnectionListsMembership(memberGuid, null, addListIds, removeListIds);
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    /**
     * Returns connected and invited Persons (those who haven't accepted
     * invitation yet) linked to the current user.
     * @return Map of Person objects, where user's GUID will be set
     * as a key and corresponding Person object will be an value.
     * @throws ConnectionsException
     */
    public Map<String,Person> getConnectedOrInvitedPeople() throws ConnectionsException {
        final String METHOD_NAME = "getConnectedOrInvitedPeople";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        // Read before the try, so the same GUID is used for the query and for the error message.
        String currentUserGuid = ConnectionsInternalUtils.getCurrentUserGuid();
        Map<String,Person> people = null;
        
        try {

          if (!ConnectionsInternalUtils.isActionPermitted("view")) {
              throw new ConnectionsException("INSUFFICIENT_PRIVILEGE", null, null);
          }

          EntityManager em = _getEntityManager();

          try {
              // Positional parameter 1 takes the current user's GUID. Each returned row holds a
              // person GUID and a relation name.
              Query query = em.createNamedQuery("WcPeopleConnConnection.FIND_ALL_OR_INVITED_FOR_USERID").
                  setParameter(1, currentUserGuid);
  
              List<Object[]> items = query.getResultList();
  
              if (LOGGER.isFiner()) {LOGGER.finer(CLASS_NAME, METHOD_NAME, "items = {0}", items);}
  
              people = new HashMap<String, Person>(items.size());
  
              // Rows are grouped by GUID. Two rows for the same person with different relation
              // values produce one Person whose relational attributes map holds both, each set to
              // true.
              for (Object[] item : items) {
                  String personGuid = (String)item[0];
                  String relation = (String)item[1];
                  Person person = (Person)people.get(personGuid);
  
                  if (person == null) {
                    person = new PersonImpl(personGuid);
                    people.put(personGuid, person);
                  }
  
                  person.getRelationalAttributes().put(relation, true);
              }
          } finally {
              _overWithEntityManager(em);
          }
        } catch (ConnectionsException ex)  {
            throw ex;
        } catch (Exception ex)  {
             LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR__GET_CONNECTIONS", 
                                 ex);
            throw new ConnectionsException("UNEXPECTED_ERROR__GET_CONNECTIONS", new Object[] { 
                    ConnectionsInternalUtils.guidToUserNameIfPossible(currentUserGuid) }, ex);
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, people);
        return people;
    }
 
    /**
     * Returns raw rows of user id, setting key and setting value for the user's connections, the
     * user's own setting and the SYSTEM defaults. Does no permission check; only a null userGuid
     * is rejected, before the try. Every later failure is wrapped as
     * UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.
     */
    public List<Object[]> getConnectionsWithPreferences(String userGuid, String applicationId, String scope, 
                                                        String serviceId, String settingKey, String configurableSettingKey) 
    throws ConnectionsException {
        final String METHOD_NAME = "getConnectionsWithPreferences";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, 
                        new Object[] { userGuid, applicationId, scope, serviceId, settingKey, configurableSettingKey });
        if (userGuid == null) {
          throw new ConnectionsException("USER_NOT_SPECIFIED", null, null);
        }
        EntityManager em = null;
        try {
            em = _getEntityManager();
                        
            // Three parts joined by UNION. The first collects connections in either direction and
            // left joins their site-level setting, so a connection without that setting still
            // appears with null key and value. The second adds the user's own setting row. The
            // third adds the SYSTEM rows for both keys. UNION removes duplicate rows across the
            // parts.
            String query =
                "(SELECT CO.USER_ID, SETTING_KEY, UK.SETTING_VALUE " + 
                "FROM ((SELECT CONNECTEE_ID AS USER_ID" + 
                " FROM WC_PEOPLE_CONN_CONNECTION" + 
                " WHERE OWNER_ID = ? ) UNION" + 
                " (SELECT OWNER_ID AS USER_ID" + 
                " FROM WC_PEOPLE_CONN_CONNECTION" + 
                " WHERE CONNECTEE_ID = ?)) CO" + 
                " LEFT JOIN (SELECT USER_ID, SETTING_KEY, SETTING_VALUE" + 
                " FROM WC_PPL_COMMON_SETTING" +
                " WHERE APPLICATION_ID = ?" +
                " AND SCOPE_ID = ?" +
                " AND SERVICE_ID = ?" + 
                " AND TASKFLOW_INST_ID = 'SITE'" +
                " AND SETTING_KEY = ?) UK" +
                " ON UK.USER_ID = CO.USER_ID)" +
                " UNION" + 
                " (SELECT USER_ID, SETTING_KEY, SETTING_VALUE" + 
                " FROM WC_PPL_COMMON_SETTING" + 
                " WHERE USER_ID = ?" + 
                " AND APPLICATION_ID = ?" + 
                " AND SCOPE_ID = ?" + 
                " AND SERVICE_ID = ?" + 
                " AND SETTING_KEY = ?" + 
                " AND TASKFLOW_INST_ID = 'SITE')" + 
                "UNION" + 
                " (SELECT USER_ID, SETTING_KEY, SETTING_VALUE" + 
                " FROM WC_PPL_COMMON_SETTING" + 
                " WHERE USER_ID = 'SYSTEM'" + 
                " AND APPLICATION_ID = ?" + 
                " AND SCOPE_ID = ?" + 
                " AND SERVICE_ID = ?" + 
                " AND SETTING_KEY IN (?,?)" + 
                " AND TASKFLOW_INST_ID = 'SITE')";
    
            if (LOGGER.isFinest()) {LOGGER.finest(CLASS_NAME, METHOD_NAME, "Query: = {0}", query);}
    
            Query q = em.createNativeQuery(query);
    
            // Sixteen positional parameters, in the order the question marks appear: 1-2 the user
            // for both directions, 3-6 application, scope, service and key for the join, 7-11 the
            // user's own row, and 12-16 the SYSTEM rows with both keys.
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
            // Offset 0 and no max results, so every matching row is returned.
            q.setFirstResult(0);
    
            List<Object[]> results = (List<Object[]>)q.getResultList();
            return results;    
        } catch(Exception ex) {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES", 
                        ex);
            throw new ConnectionsException("UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES", 
                                           new Object[] { userGuid, applicationId, scope, serviceId, settingKey, configurableSettingKey }, ex);
        } finally {
            if (em != null) {
              _overWithEntityManager(em);
            }
        }
    }
    
    /**
     * Pages through every stored connection of all users, ordered by creation date, with no
     * permission check. JPA rejects a negative startIndex or itemsPerPage with
     * IllegalArgumentException, which is wrapped here.
     */
    public List<Object[]> getAllConnections(int startIndex, int itemsPerPage) 
    throws ConnectionsException {
        final String METHOD_NAME = "getAllConnections";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, 
                        new Object[] { startIndex, itemsPerPage });
        EntityManager em = null;
        try {
            em = _getEntityManager();
            
            Query query = em.createNamedQuery("WcPeopleConnConnection.FIND_ALL.sortByCreationDate");
            query.setFirstResult(startIndex);
            query.setMaxResults(itemsPerPage);
            List<Object[]> results = (List<Object[]>)query.getResultList();
    
            return results;
        } catch (Exception ex) {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES", 
                        ex);
            throw new ConnectionsException("UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES", 
                                           new Object[] { startIndex, itemsPerPage }, ex);
        } finally {
            if (em != null) {
                _overWithEntityManager(em);
            }
        }
    }
    
    /**
     * Turns user filter text into the uppercase LIKE fragment the queries use: each '*' becomes
     * the SQL wildcard '%' and each space becomes "% %". Null or blank input returns null, which
     * callers bind as a null filterPattern.
     */
    private String _getNormalizedFilter(String filterCriteria) {
        final String METHOD_NAME = "_getNormalizedFilter";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, filterCriteria);
        String normalizedFilter = null;        
        if (filterCriteria != null) {
            filterCriteria = filterCriteria.trim();
            if (filterCriteria.length() > 0) {
                // Example: " john *smith " is trimmed to "john *smith", uppercased to "JOHN
                // *SMITH", becomes "JOHN %SMITH" after the '*' replacement, and ends as "JOHN%
                // %%SMITH" after the space replacement.
                normalizedFilter = filterCriteria.toUpperCase();
                normalizedFilter = (normalizedFilter.replace('*', '%').replace(" ", "% %"));
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, normalizedFilter);
        return normalizedFilter;
    }

    /**
     * Delegates closing of the EntityManagerFactory from which _getEntityManager draws every
     * EntityManager.
     */
    @Override
    public void teardown() {
          final String METHOD_NAME = "teardown";
          LOGGER.entering(CLASS_NAME, METHOD_NAME);
          ConnectionsInternalUtils.closeEntityManagerFactory();
          LOGGER.exiting(CLASS_NAME, METHOD_NAME);
      }

    private boolean _userMatchesFilter(String userGuid, String normalizedFilter)
    throws Exception {
        if (normalizedFilter == null) {
            return true;
        } else {
          final String METHOD_NAME = "_userMatchesFilter";
          LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {userGuid, normalizedFilter});

          WCUserProfile profile = ProfileFactory.getProfileManager().getProfileByGUID(userGuid);
          String username = profile.getUserName();
          if (LOGGER.isFinest()) {LOGGER.finest(CLASS_NAME, METHOD_NAME, "checking userid {0}", username);}
          if (username != null && username.toUpperCase().contains(normalizedFilter)) {
              return true;
          }
          String displayName = profile.getDisplayName();
          if (displayName == null) {
              displayName = username;
          }
          if (LOGGER.isFinest()) {LOGGER.finest(CLASS_NAME, METHOD_NAME, "checking display name {0}", displayName);}
          if (displayName != null && displayName.toUpperCase().contains(normalizedFilter)) {
              return true;
          }
          String title = profile.getTitle();
          if (LOGGER.isFinest()) {LOGGER.finest(CLASS_NAME, METHOD_NAME, "checking title {0}", title);}
          if (title != null && title.toUpperCase().contains(normalizedFilter)) {
              return true;
          }
          String email = profile.getBusinessEmail();
          if (LOGGER.isFinest()) {LOGGER.finest(CLASS_NAME, METHOD_NAME, "checking email {0}", email);}
          if (email != null && email.toUpperCase().contains(normalizedFilter)) {
              return true;
          }
          LOGGER.exiting(CLASS_NAME, METHOD_NAME, Boolean.valueOf(false));
          return false;
        }
    }

    
    /**
     * Builds an unsaved entity with a random UUID id, the deleteable flag on and the current time
     * as creation date; createConnection persists it.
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
     * Begins a transaction only if none is active, so the add and remove branches of
     * updateConnectionListsMembership share one transaction whichever runs first.
     */
    private void _beginTransIfNeeded(EntityManager em) {
        EntityTransaction txn = em.getTransaction();
        if (!txn.isActive()) {
            txn.begin();
        }
    }

    /**
     * Each call creates a new EntityManager. The caller owns it and closes it through
     * _overWithEntityManager in a finally block.
     */
    private EntityManager _getEntityManager() {
        return ConnectionsInternalUtils.getEntityManagerFactory().createEntityManager();
    }

    /**
     * The single place where EntityManagers are closed, paired with every _getEntityManager call
     * above.
     */
    private void _overWithEntityManager(EntityManager em) {
        em.close();
    }
    
    /**
     * Sends connectionListsMembershipUpdated to every listener in registration order, all sharing
     * one event object.
     */
    private void notifyUpdateConnectionListsMembership(String connectee, String owner, 
                                                       Collection<String> addListIds, 
                                                       Collection<String> removeListIds) {
        final String METHOD_NAME = "notifyUpdateConnectionListsMembership";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {connectee, owner, addListIds, removeListIds} );
        ConnectionEvent evt = new ConnectionEvent(connectee, owner, addListIds, removeListIds);
        for (ConnectionListener listener : mListeners) {
            try {
                listener.connectionListsMembershipUpdated(evt);
            } catch (Exception ex) {
                // A failing listener is logged and does not stop the other listeners
                LOGGER.warning(ex.getMessage());
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
   
    }

    /**
     * The owner parameter comes first here, but the event is built with connectee first, as in the
     * other notify methods.
     */
    private void notifyCreateConnection(String owner, String connectee, Collection<String> addListIds, 
                                        Collection<String> removeListIds ) {
        final String METHOD_NAME = "notifyCreateConnection";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {owner, connectee, addListIds, removeListIds} );
        ConnectionEvent evt = new ConnectionEvent(connectee, owner, addListIds, removeListIds);
        for (ConnectionListener listener : mListeners) {
            try {
                listener.connectionAdded(evt);
            } catch (Exception ex) {
                // A failing listener is logged and does not stop the other listeners
                LOGGER.warning(ex.getMessage());
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    
    /**
     * Protected, unlike the other notify methods, so subclasses can call or override it.
     */
    protected void notifyRemoveConnection(String connectee, String owner, Collection<String> addListIds, 
                                        Collection<String> removeListIds) {
        final String METHOD_NAME = "notifyRemoveConnection";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {connectee, owner, addListIds, removeListIds} );
        ConnectionEvent evt = new ConnectionEvent(connectee, owner, addListIds, removeListIds);
        for (ConnectionListener listener : mListeners) {
            try {
                listener.connectionRemoved(evt);
            } catch (Exception ex) {
                // A failing listener is logged and does not stop the other listeners
                LOGGER.warning(ex.getMessage());
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
}
