/*
 * Keeps each user's named connection lists in a JPA store. It reads them with their member counts
 * and localized names, creates and deletes lists, adds and removes members, and runs one native
 * SQL query that joins list members with their connections and settings. Every operation opens a
 * fresh EntityManager from the factory, runs a named or native query, commits its own transaction
 * when it writes, and closes the manager, so no manager is kept between calls. Interface methods
 * without an owner argument check the "edit" permission, take the current user's GUID and delegate
 * to overloads that accept an owner. After a write succeeds, the listeners held in mListeners
 * receive a ConnectionListEvent. A listener failure is logged as a warning and never undoes the
 * write.
 */
package oracle.webcenter.peopleconnections.connections.internal.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.NoResultException;
import javax.persistence.Query;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.jpa.WcCommonXlationEntity;
import oracle.webcenter.peopleconnections.connections.ConnectionList;
import oracle.webcenter.peopleconnections.connections.ConnectionListEvent;
import oracle.webcenter.peopleconnections.connections.ConnectionListListener;
import oracle.webcenter.peopleconnections.connections.ConnectionListsManager;
import oracle.webcenter.peopleconnections.connections.ConnectionsException;
import oracle.webcenter.peopleconnections.connections.internal.repository.ConnectionsRepositoryUtils;
import oracle.webcenter.peopleconnections.connections.repository.jpa.WcPeopleConnList;
import oracle.webcenter.peopleconnections.connections.repository.jpa.WcPeopleConnListMember;

public class ConnectionListsManagerImpl implements ConnectionListsManager
{
    /**
     * One logger shared by all instances. CLASS_NAME is passed to it on every entering, exiting
     * and logp call so that records name this class.
     */
    private static final ADFLogger LOGGER = 
            ADFLogger.createADFLogger(ConnectionListsManagerImpl.class);
    private static final String CLASS_NAME = 
            ConnectionListsManagerImpl.class.getName();
    /**
     * Listeners are kept per instance in registration order, which is also the order of
     * notification. Duplicates are not filtered, so a listener added twice is called twice for
     * each event.
     */
    private List<ConnectionListListener> mListeners = 
            new LinkedList<ConnectionListListener>();


    // [ ConnectionListsManager ]-------------------------------------------------------------------------------

    @Override
    public void addConnectionListListener(ConnectionListListener listListener)
    {
        // Null listeners are dropped here, so the notify loops below never call a method on null.
        if (listListener != null)
        {
            mListeners.add(listListener);
        }
    }

    @Override
    public void removeConnectionListListener(ConnectionListListener listListener)
    {
        // List.remove(Object) drops only the first matching entry; removing a listener that was
        // never added, or null, leaves the list unchanged.
        mListeners.remove(listListener);
    }

    @Override
    public List<ConnectionListListener> getAllConnectionListListeners()
    {
        // Returns the live internal list, not a copy. Adding to or removing from the result
        // changes who the notify methods call.
        return mListeners;
    }

    @Override
    public List<ConnectionList> getConnectionLists(String userGuid) 
      throws ConnectionsException
    {
        // Returns one of three results: the caller's own lists, an empty list when access is
        // denied or the caller is anonymous, or an exception when an authenticated caller passes
        // no user.
        final String METHOD_NAME = "getConnectionLists";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, userGuid);
        List<ConnectionList> connectionLists = null;

        try
        {
            if (null != userGuid)
            {
                // A caller may read only their own lists, and only with the "view" permission. Any
                // other request gets an empty list instead of an error.
                if (userGuid.equals(ConnectionsInternalUtils.getCurrentUserGuid()) &&
                        ConnectionsInternalUtils.isActionPermitted("view"))
                {
                    // The query receives both the full locale string and its language part; for a
                    // Locale of en_US these are "en_US" and "en".
                    Locale locale = Utility.getUserDisplayNameLocale();
                    EntityManager em = _getEntityManager();

                    // Besides the owner, rows are limited to the default scope of the service
                    // context and the current application or tenant ID.
                    Query query = 
                        em.createNamedQuery("WcPeopleConnList.FIND_WITH_COUNT_ALL_OWNED_BY_USER")
                        .setParameter("userid", userGuid)
                        .setParameter("locale", locale.toString())
                        .setParameter("language", locale.getLanguage())
                        .setParameter("scopeid", ServiceContext.getContext().getDefaultScope().getGUID())
                        .setParameter("appid", Utility.getAppOrTenantID());

                    // Each row is read positionally: 0 list id, 1 list name, 2 modifiable flag as
                    // a one-character string, 3 localized name, 4 member count.
                    List<Object[]> items = query.getResultList();
                    connectionLists = new ArrayList<ConnectionList>();

                    for (Object[] item : items)
                    {
                        // A null count becomes 0; any other count goes through
                        // toIntegerOrNegative. The modifiable flag defaults to false when
                        // singleCharToBoolean cannot read it.
                        connectionLists.add
                        (
                            new ConnectionListImpl
                            (
                               /* list id       */ (String)item[0],
                               /* list name     */ (String)item[1],
                               /* is modifiable */ ConnectionsRepositoryUtils.singleCharToBoolean((String)item[2], false),
                               /* member count  */ (item[4] != null) ? ConnectionsRepositoryUtils.toIntegerOrNegative(item[4]) : 0,
                               /* locz'd name   */ (String)item[3]
                            )
                        );

                        if (LOGGER.isFine())
                        {
                             LOGGER.fine(CLASS_NAME, METHOD_NAME, "Added a connection list -  listName = " + 
                                              (String)item[1] + " memberCount = " + item[4]);
                        }
                    }

                    // The manager is closed only after every row has been copied into plain
                    // ConnectionListImpl values.
                    _overWithEntityManager(em);
                }
                else
                {
                    if (LOGGER.isFine())
                    {
                        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Returning empty as access is restricted");
                    }

                    // Collections.emptyList is immutable. Callers that add to the result only work
                    // with the ArrayList built on the access-granted path.
                    connectionLists = Collections.emptyList();
                }
            }
            else
            {
                // A null user is an error only for an authenticated caller; an anonymous caller
                // gets an empty list.
                if (ADFContext.getCurrent().getSecurityContext().isAuthenticated())
                {
                    throw new ConnectionsException("USER_NOT_SPECIFIED", null, null);
                }
                else
                {
                    if (LOGGER.isFine())
                    {
                        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Returning empty as user is anonymous");
                    }

                    connectionLists = Collections.emptyList();
                }
            }
        }
        catch (ConnectionsException ex)
        {
            // Stack traces are logged only at FINEST level, to avoid noise at normal log levels.
            if (LOGGER.isFinest())
            {
                LOGGER.finest(ex);
            }

            // ConnectionsException is rethrown unchanged so that codes such as USER_NOT_SPECIFIED
            // reach the caller instead of being wrapped as a generic error.
            throw ex;
        }
        catch (Exception ex)
        {
            if (LOGGER.isFinest())
            {
                LOGGER.finest(ex);
            }

            // Any other failure is logged as an incident and wrapped, with the user's name (where
            // it can be resolved from the GUID) as the message argument.
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR__GET_CONNECTION_LISTS", ex);
            throw new ConnectionsException("UNEXPECTED_ERROR__GET_CONNECTION_LISTS", new Object[]{ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid)}, ex);
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, connectionLists);
        return connectionLists;
    }


    @Override
    public ConnectionList getConnectionList(String listName, String userGuid) 
      throws ConnectionsException
    {
        // Checks run in this order: a null listName throws CONNLIST_NOT_SPECIFIED, then a null
        // userGuid throws USER_NOT_SPECIFIED, whether or not the caller is authenticated. Denied
        // access and a missing list both return null.
        final String METHOD_NAME = "getConnectionList";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { listName, userGuid });
        ConnectionList connectionList = null;

        try
        {
            if (null != listName)
            {
                if (null != userGuid)
                {
                    // Asking for another user's list, or asking without the "view" permission,
                    // returns null instead of throwing.
                    if (userGuid.equals(ConnectionsInternalUtils.getCurrentUserGuid()) &&
                       ConnectionsInternalUtils.isActionPermitted("view"))
                    {
                        Locale locale = Utility.getUserDisplayNameLocale();
                        EntityManager em = _getEntityManager();
                        final Query query = em.createNamedQuery("WcPeopleConnList.findByOwnerAndName")
                                              .setParameter("userid", userGuid)
                                              .setParameter("listname", listName);
                        WcPeopleConnList connlist = null;

                        try
                        {
                            // Exactly one list per owner and name is expected. No match is handled
                            // just below. More than one match is not handled there, so it falls to
                            // the generic catch and is wrapped.
                            connlist = (WcPeopleConnList)query.getSingleResult();
                        }
                        catch (NoResultException ex)    // no such list
                        {
                            // The manager is closed before the early return, because the normal
                            // close further down is skipped.
                            _overWithEntityManager(em);
                            return connectionList;
                        }

                        final String localizedName;

                        // Only names shaped as "CONNECTIONS.LIST.X.NAME" are used as keys into the
                        // list's stored translations. A user-chosen name such as "Team" is shown
                        // as it is.
                        if ((listName.startsWith("CONNECTIONS.LIST.")) && (listName.endsWith(".NAME")))
                        {
                            localizedName = WcCommonXlationEntity.localize(connlist.getLocalizedNames(), listName, locale);
                        }
                        else
                        {
                            localizedName = listName;
                        }

                        // The member count is the size of the loaded member collection, read while
                        // the manager is still open.
                        connectionList = new ConnectionListImpl(connlist.getListId(),
                                                                listName,
                                                                connlist.isModifiable(),
                                                                connlist.getWcPeopleConnListMemberList().size(),
                                                                localizedName);
                        _overWithEntityManager(em);
                    }
                    else
                    {
                        if (LOGGER.isFine())
                        {
                            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Returning null as access is restricted");
                        }
                    }
                }
                else
                {
                    throw new ConnectionsException("USER_NOT_SPECIFIED", null, null);
                }
            }
            else
            {
                throw new ConnectionsException("CONNLIST_NOT_SPECIFIED", null, null);
            }
        }
        catch (ConnectionsException ex)
        {
            // Codes thrown above, such as CONNLIST_NOT_SPECIFIED, pass through unwrapped.
            throw ex;
        }
        catch (Exception ex)
        {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR__GET_CONNECTION_LISTS", ex);
            // The wrapped error carries the list name and the owner's name as message arguments.
            throw new ConnectionsException("UNEXPECTED_ERROR__GET_CONNECTION_LIST", new Object[]{listName, ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid)}, ex);
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, connectionList);
        return connectionList;
    }


    /**
     * Returns the user-id, preference-key and preference-value of ALL connections
     * of given list-names.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<Object[]> getConnectionsWithPreferences(List<String> listNames,
                                                        String userGuid,
                                                        String applicationId,
                                                        String scope,
                                                        String serviceId,
                                                        String settingKey,
                                                        String configurableSettingKey) 
      throws ConnectionsException
    {
        // Each result row holds a user id, a setting key and a setting value, taken from three SQL
        // branches joined with UNION.
        final String METHOD_NAME = "getConnectionsWithPreferences";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { userGuid, applicationId, scope, serviceId, settingKey, configurableSettingKey });

        // A null or empty name list returns a new mutable empty list. This check runs before the
        // user check, so a null user with no list names does not throw.
        if ((null == listNames) || (listNames.size() == 0))
        {
            return new ArrayList<Object[]>();
        }

        if (null == userGuid)
        {
            throw new ConnectionsException("USER_NOT_SPECIFIED", null, null);
        }
        
        // @NOTE: INNER JOIN lists with matching members, then CROSS JOIN to all connections, and from those select
        //        the ones that appear to be in either direction:

        EntityManager em = null;

        try
        {
            // The manager is opened inside try so that finally closes it only when it was created.
            em = _getEntityManager();
            // The first branch takes the distinct members of the owner's named lists who are
            // connected to the owner, then LEFT JOINs each of them to their site-level setting
            // row. Members without a setting still appear, with null setting columns.
            String query = 
                "(SELECT CO.USER_ID, SETTING_KEY, UK.SETTING_VALUE "
                + "FROM "
                + "(SELECT DISTINCT M.MEMBER_ID AS USER_ID "
                + "FROM WC_PEOPLE_CONN_LIST_MEMBER M "
                + "INNER JOIN WC_PEOPLE_CONN_LIST L ON L.LIST_ID = M.LIST_ID "
                + "CROSS JOIN WC_PEOPLE_CONN_CONNECTION N "
                + "WHERE L.OWNER_ID = ? "
                + "AND L.LIST_NAME IN (";

            // Adds one placeholder per list name, separated by commas; three names give "?,?,?".
            for (int i = 0; i < listNames.size(); i++)
            {
                query += "?";

                if (i < listNames.size() - 1)
                {
                    query += ",";
                }
            }

            // @NOTE: a "connection" has an owner and a connectee; a list member counts as a connection of the
            //        list owner in either direction (owner -> member or member -> owner):
            query += " ) "
                     + "AND (N.OWNER_ID = L.OWNER_ID AND N.CONNECTEE_ID = M.MEMBER_ID OR N.OWNER_ID = M.MEMBER_ID AND N.CONNECTEE_ID = L.OWNER_ID))"
                     + " CO LEFT JOIN (SELECT USER_ID, SETTING_KEY, SETTING_VALUE "
                     + "FROM WC_PPL_COMMON_SETTING "
                     + "WHERE APPLICATION_ID = ? "
                     + "AND SCOPE_ID = ? "
                     + "AND SERVICE_ID = ? "
                     + "AND TASKFLOW_INST_ID = 'SITE' "
                     + "AND SETTING_KEY = ?) UK ON UK.USER_ID = CO.USER_ID) "
                     + "UNION "
                     + "(SELECT USER_ID, SETTING_KEY, SETTING_VALUE "
                     + "FROM WC_PPL_COMMON_SETTING "
                     + "WHERE USER_ID = ? "  
                     + "AND APPLICATION_ID = ? "
                     + "AND SCOPE_ID = ? "
                     + "AND SERVICE_ID = ? "
                     + "AND SETTING_KEY = ? "
                     + "AND TASKFLOW_INST_ID = 'SITE') "
                     + "UNION "
                     + "(SELECT USER_ID, SETTING_KEY, SETTING_VALUE "
                     + "FROM WC_PPL_COMMON_SETTING "
                     + "WHERE USER_ID = 'SYSTEM' "       // general default
                     + "AND APPLICATION_ID = ? "
                     + "AND SCOPE_ID = ? "
                     + "AND SERVICE_ID = ? "
                     + "AND SETTING_KEY IN (?,?) "
                     + "AND TASKFLOW_INST_ID = 'SITE')" ;

            LOGGER.finest(CLASS_NAME, METHOD_NAME, "Query: = {0}", query);

            // Native positional parameters must follow the order of the "?" marks in the text.
            // Editing the SQL means renumbering every setParameter below.
            Query q = em.createNativeQuery(query);

            // Position 1 is the list owner, matched against L.OWNER_ID.
            q.setParameter(1, userGuid);

            // List names fill positions 2 to n+1, in the order given.
            for (int i = 0; i < listNames.size(); i++)
            {
                q.setParameter(i + 2, listNames.get(i));
            }

            // With n list names, lastListNameIdx is n+1. For n = 3 it is 4, applicationId goes to
            // 5, and configurableSettingKey goes to 18. The query has n+15 placeholders in total.
            int lastListNameIdx = listNames.size() + 1;
            // These four fill the setting subquery that is LEFT JOINed to the connected members.
            q.setParameter(lastListNameIdx + 1, applicationId);
            q.setParameter(lastListNameIdx + 2, scope);
            q.setParameter(lastListNameIdx + 3, serviceId);
            q.setParameter(lastListNameIdx + 4, settingKey);

            // These five fill the second branch, which is the owner's own setting row for the same
            // key.
            q.setParameter(lastListNameIdx + 5, userGuid);
            q.setParameter(lastListNameIdx + 6, applicationId);
            q.setParameter(lastListNameIdx + 7, scope);
            q.setParameter(lastListNameIdx + 8, serviceId);
            q.setParameter(lastListNameIdx + 9, settingKey);

            // These five fill the third branch, the 'SYSTEM' default rows. Its IN clause accepts
            // both settingKey and configurableSettingKey.
            q.setParameter(lastListNameIdx + 10, applicationId);
            q.setParameter(lastListNameIdx + 11, scope);
            q.setParameter(lastListNameIdx + 12, serviceId);
            q.setParameter(lastListNameIdx + 13, settingKey);
            q.setParameter(lastListNameIdx + 14, configurableSettingKey);

            // Reading starts at the first row. No maximum is set, so every row is returned.
            q.setFirstResult(0);

            LOGGER.finest("Query = {0}", new Object[] { query });

            // UNION removes identical rows, so a user whose row appears in two branches is
            // returned once.
            List<Object[]> results = (List<Object[]>)q.getResultList();
            return results;
        }
        catch (Exception ex)
        {
            // All failures here are logged as incidents and wrapped, with every input as a message
            // argument.
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES", ex);
            throw new ConnectionsException("UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES",
                                           new Object[]{ listNames, userGuid, applicationId, scope, serviceId, settingKey, configurableSettingKey },
                                           ex);
        }
        finally
        {
            // Closes the manager on both success and failure.
            if(em != null)
            {
                _overWithEntityManager(em);
            }
        }
    }


    @SuppressWarnings("unchecked")
    @Override
    public List<String> getMemberConnectionListIds(String memberGuid)
            throws ConnectionsException
    {
        // Returns the ids of the current user's lists that contain memberGuid. The owner is always
        // the current user and cannot be chosen by the caller.
        final String METHOD_NAME = "getMemberConnectionListIds";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, memberGuid);

        List<String> connectionListIds = null;

        try
        {
            // Opens the manager straight from the factory, which is what _getEntityManager also
            // does.
            EntityManager em = ConnectionsInternalUtils.getEntityManagerFactory().createEntityManager();

            Query q = em.createNamedQuery("WcPeopleConnListMember.listId.findAllByOwnerAndMember")
                        .setParameter("owner", ConnectionsInternalUtils.getCurrentUserGuid())
                        .setParameter("member", memberGuid);
            // getResultList returns an empty list, not null, when the member is in none of the
            // lists.
            connectionListIds = q.getResultList();
            em.close();
        }
        catch (Exception ex)
        {
            // This single catch also receives ConnectionsException, so the instanceof test
            // rethrows it unwrapped before the generic wrapping.
            if (ex instanceof ConnectionsException)
            {
                throw (ConnectionsException) ex;
            }

            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER", ex);
            throw new ConnectionsException("UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER",
                                           new Object[] { ConnectionsInternalUtils.guidToUserNameIfPossible(memberGuid) },
                                           ex);
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, connectionListIds);
        return connectionListIds;
    }


    @Override
    public void createConnectionList(String listName)
            throws ConnectionsException
    {
        // Needs the "edit" permission. It creates a modifiable list owned by the current user.
        if (ConnectionsInternalUtils.isActionPermitted("edit"))
        {
            createConnectionList(listName, ConnectionsInternalUtils.getCurrentUserGuid(), true);
        }
        else
        {
            throw new ConnectionsException("INSUFFICIENT_PRIVILEGE", null, null);
        }
    }


    /**
     * Performs no permission check, so callers choose the owner and the modifiable flag directly.
     */
    public void createConnectionList(String listName, String ownerGuid, boolean modifiable)
            throws ConnectionsException
    {
        final String METHOD_NAME = "createConnectionList";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { listName, ownerGuid });
        // The event list is built before the null check, from the name as given.
        List<String> listNames = new ArrayList<String>();
        listNames.add(listName);

        try
        {
            if (null != listName)
            {
                EntityManager em = _getEntityManager();

                try
                {
                    final Query query = em.createNamedQuery("WcPeopleConnList.findByOwnerAndName")
                                          .setParameter("userid", ownerGuid)
                                          .setParameter("listname", listName);
                    // A list and an isEmpty test serve as the existence check for this owner and
                    // name.
                    List existing = query.getResultList();  // .getSingleResult() throws if not found (so we rather use a list and see if it's empty)

                    if (!existing.isEmpty())
                    {
                        // List names are unique per owner. This exception is thrown inside the
                        // outer try, passes through the ConnectionsException catch unchanged, and
                        // the inner finally still closes the manager.
                        throw new ConnectionsException("CONNLIST_ALREADY_EXISTS", new Object[]{listName}, null);
                    }

                    WcPeopleConnList listEntity = new WcPeopleConnList();
                    listEntity.setListName(listName);
                    listEntity.setOwnerId(ownerGuid);
                    listEntity.setModifiable(modifiable);
                    listEntity.setCreationDate(new Date());
                    // The list id is a random UUID string, so it never depends on the name.
                    listEntity.setListId(UUID.randomUUID().toString());
                    // A transaction is started only if none is active, so an active one is joined
                    // instead of being begun again.
                    _beginTransIfNeeded(em);

                    try
                    {
                        em.persist(listEntity);
                        em.getTransaction().commit();
                    }
                    finally
                    {
                        // After a successful commit the transaction is inactive and this does
                        // nothing. If persist or commit threw, a transaction left active is rolled
                        // back here before the error spreads.
                        if (em.getTransaction().isActive())
                        {
                            em.getTransaction().rollback();
                        }
                    }
                }
                finally
                {
                    // Closes the manager on every path, including the duplicate-name error.
                    _overWithEntityManager(em);
                }
            }
            else
            {
                throw new ConnectionsException("CONNLIST_NOT_SPECIFIED", null, null);
            }
        }
        catch (ConnectionsException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST", ex);
            throw new ConnectionsException("UNEXPECTED_ERROR__CREATE_CONNECTION_LIST", new Object[]{listName}, ex);
        }

        // Listeners hear about the list only after the commit succeeded. Create events carry null
        // members.
        notifyCreateConnectionList(null, listNames, ownerGuid);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }


    @Override
    public void deleteConnectionList(String listName)
            throws ConnectionsException
    {
        // Needs the "edit" permission and deletes a list owned by the current user.
        if (ConnectionsInternalUtils.isActionPermitted("edit"))
        {
            deleteConnectionList(listName, ConnectionsInternalUtils.getCurrentUserGuid());
        }
        else
        {
            throw new ConnectionsException("INSUFFICIENT_PRIVILEGE", null, null);
        }
    }


    /**
     * Performs no permission check; the caller supplies the owner.
     */
    public void deleteConnectionList(String listName, String ownerGuid)
            throws ConnectionsException
    {
        final String METHOD_NAME = "deleteConnectionList";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { listName, ownerGuid });
        List<String> listNames = new ArrayList<String>();
        List<String> members = new ArrayList<String>();
        new ConnectionsManagerImpl();
        listNames.add(listName);

        try
        {
            if (null != listName)
            {
                EntityManager em = _getEntityManager();
                // A bulk delete by owner and name. The count of affected rows is not read, so
                // deleting a list that does not exist raises no error and listeners are still
                // notified.
                final Query command = em.createNamedQuery("WcPeopleConnList.removeByOwnerAndName")
                                        .setParameter("userid", ownerGuid)
                                        .setParameter("listname", listName);
                _beginTransIfNeeded(em);
                command.executeUpdate();

                em.getTransaction().commit();
                _overWithEntityManager(em);
            }
            else
            {
                throw new ConnectionsException("CONNLIST_NOT_SPECIFIED", null, null);
            }
        }
        catch (ConnectionsException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR__DROP_CONNECTION_LIST", ex);
            throw new ConnectionsException("UNEXPECTED_ERROR__DROP_CONNECTION_LIST", new Object[]{listName}, ex);
        }

        // The delete event carries an empty member list and the single list name.
        notifyDeleteConnectionList(members, listNames, ownerGuid);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }


    @Override
    public void addMembersToConnectionList(List<String> userGuids, String listName)
            throws ConnectionsException
    {
        // Needs the "edit" permission and adds to a list owned by the current user.
        if (ConnectionsInternalUtils.isActionPermitted("edit"))
        {
            addMembersToConnectionList(userGuids, listName, ConnectionsInternalUtils.getCurrentUserGuid());
        }
        else
        {
            throw new ConnectionsException("INSUFFICIENT_PRIVILEGE", null, null);
        }
    }


    /**
     * Performs no permission check; the caller supplies the owner.
     */
    public void addMembersToConnectionList(List<String> userGuids, String listName, String ownerGuid)
        throws ConnectionsException
    {
        final String METHOD_NAME = "addMembersToConnectionList";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { userGuids, listName, ownerGuid });
        List<String> listNames = new ArrayList<String>();
        listNames.add(listName);

        try
        {
            if (null != listName)
            {
                if ((null != userGuids) && (!userGuids.isEmpty()))  // NO-OP if no actual changes need to be carried out!!!
                {
                    EntityManager em = _getEntityManager();
                    WcPeopleConnList connlist = null;

                    try
                    {
                        final Query q = em.createNamedQuery("WcPeopleConnList.findByOwnerAndName")
                                          .setParameter("userid", ownerGuid)
                                          .setParameter("listname", listName);
                        // A missing list throws CONNLIST_NOT_FOUND with the list name and the
                        // owner's name before any transaction is started.
                        connlist = (WcPeopleConnList)q.getSingleResult();
                    }
                    catch (NoResultException ex)
                    {
                        throw new ConnectionsException("CONNLIST_NOT_FOUND", new Object[] { listName, ConnectionsInternalUtils.guidToUserNameIfPossible(ownerGuid) }, ex);
                    }

                    _beginTransIfNeeded(em);

                    // Existing memberships are not looked up. Each GUID, repeated or not, becomes
                    // a new member row with its own random membership id.
                    for (String userGuid : userGuids)
                    {
                        if (LOGGER.isFinest())
                        {
                            LOGGER.finest(CLASS_NAME, METHOD_NAME, "Trying to add {0}", userGuid);
                        }

                        WcPeopleConnListMember member = new WcPeopleConnListMember();
                        member.setMemberId(userGuid);
                        member.setMembershipId(UUID.randomUUID().toString());

                        Date currentDate = new Date();
                        member.setCreationDate(currentDate);
                        // The member is attached to the loaded list entity, and the list's update
                        // date is set to the member's creation time.
                        connlist.addWcPeopleConnListMember(member);
                        connlist.setUpdateDate(currentDate);
                        em.persist(member);
                        
                        if (LOGGER.isFinest())
                        {
                            LOGGER.finest(CLASS_NAME, METHOD_NAME, "Included {0} in transaction", userGuid);
                        }
                    }

                    // All members are committed together in one transaction opened before the
                    // loop.
                    em.getTransaction().commit();
                    _overWithEntityManager(em);
                }
            }
            else
            {
                throw new ConnectionsException("CONNLIST_NOT_SPECIFIED", null, null);
            }
        }
        catch (ConnectionsException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST", ex);

            // On failure, each GUID is logged at FINE level to help trace which input failed.
            if (LOGGER.isFine())
            {
                for (String userGuid : userGuids)
                {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "User GUID is: " + userGuid);
                }
            }

            throw new ConnectionsException("UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST", new Object[]{listName}, ex);
        }

        // This runs even when the GUID list was null or empty, so listeners may receive an event
        // with no members.
        notifyAddMembersToConnectionList(userGuids, listNames, ownerGuid);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }


    @Override
    public void removeMemberFromConnectionList(String userGuid, String listName)
            throws ConnectionsException
    {
        // Needs the "edit" permission and removes from a list owned by the current user.
        if (ConnectionsInternalUtils.isActionPermitted("edit"))
        {
            removeMemberFromConnectionList(userGuid, listName, ConnectionsInternalUtils.getCurrentUserGuid());
        }
        else
        {
            throw new ConnectionsException("INSUFFICIENT_PRIVILEGE", null, null);
        }
    }


    /**
     * Performs no permission check. Checks run in this order: a null listName throws
     * CONNLIST_NOT_SPECIFIED, then a null userGuid throws USER_NOT_SPECIFIED.
     */
    public void removeMemberFromConnectionList(String userGuid, String listName, String ownerGuid)
            throws ConnectionsException
    {
        final String METHOD_NAME = "removeFromConnectionList";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{userGuid, listName, ownerGuid});
        List<String> listNames = new ArrayList<String>();
        List<String> members = new ArrayList<String>();
        listNames.add(listName);
        members.add(userGuid);

        try
        {
            if (null != listName)
            {
                if (null != userGuid)
                {
                    EntityManager em = _getEntityManager();
                    // A bulk delete of the membership matching member, list name and owner. If no
                    // row matches, nothing changes and no error is raised.
                    final Query command = em.createNamedQuery("WcPeopleConnListMember.removeFromList")
                                            .setParameter("member", userGuid)
                                            .setParameter("listname", listName)
                                            .setParameter("owner", ownerGuid);
                    _beginTransIfNeeded(em);
                    command.executeUpdate();
                    em.getTransaction().commit();
                    _overWithEntityManager(em);

                    if (LOGGER.isFine())
                    {
                        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Removed {0} from {1}''s connection-list ''{2}''", new Object[]{userGuid, ownerGuid, listName});
                    }
                }
                else
                {
                    throw new ConnectionsException("USER_NOT_SPECIFIED", null, null);
                }
            }
            else
            {
                throw new ConnectionsException("CONNLIST_NOT_SPECIFIED", null, null);
            }
        }
        catch (ConnectionsException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S", ex);
            throw new ConnectionsException("UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S", new Object[]{ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid)}, ex);
        }

        // The event carries one member and one list name.
        notifyRemoveMemberFromConnectionList(members, listNames, ownerGuid);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }


    @Override
    public void removeFromAllConnectionLists(String userGuid)
        throws ConnectionsException
    {
        // The "edit" permission is checked inside the two-argument form, not here.
        removeFromAllConnectionLists(userGuid, ConnectionsInternalUtils.getCurrentUserGuid());
    }


    /**
     * Unlike the other owner-taking overloads, this one checks "edit" itself. Checks run in this
     * order: a null userGuid first, then the permission.
     */
    @Override
    public void removeFromAllConnectionLists(String userGuid, String ownerGuid)
        throws ConnectionsException
    {
        final String METHOD_NAME = "removeFromAllConnectionLists";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{userGuid, ownerGuid});
        List<String> listNames = new ArrayList<String>();   // "*"
        List<String> members = new ArrayList<String>();     // user
        members.add(userGuid);

        try
        {
            if (null != userGuid)
            {
                if (ConnectionsInternalUtils.isActionPermitted("edit"))
                {
                    EntityManager em = _getEntityManager();
                    // One bulk statement removes the member from the owner's lists as selected by
                    // this named query.
                    final Query command = em.createNamedQuery("WcPeopleConnListMember.removeFromOwnedModifiableLists")
                                            .setParameter("member", userGuid)
                                            .setParameter("owner", ownerGuid);
                    _beginTransIfNeeded(em);
                    command.executeUpdate();
                    em.getTransaction().commit();
                    _overWithEntityManager(em);

                    if (LOGGER.isFine())
                    {
                         LOGGER.fine(CLASS_NAME, METHOD_NAME, "Removed {0} from all connection-lists of user {1}", new Object[]{userGuid, ownerGuid});
                    }
                }
                else
                {
                    throw new ConnectionsException("INSUFFICIENT_PRIVILEGE", null, null);
                }
            }
            else
            {
                throw new ConnectionsException("USER_NOT_SPECIFIED", null, null);
            }
        }
        catch (ConnectionsException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S", ex);
            throw new ConnectionsException("UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S", new Object[]{ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid)}, ex);
        }

        // The event carries the member and an empty list-name list, because no single list is
        // named.
        notifyRemoveMemberFromAllConnectionLists(members, listNames, ownerGuid);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }


    // [ private members ]--------------------------------------------------------------------------------------

    private static void _beginTransIfNeeded(EntityManager em)
    {
        // Each call site uses a fresh manager, so the transaction is normally inactive. begin on
        // an active transaction would throw IllegalStateException.
        EntityTransaction txn = em.getTransaction();
        if (!txn.isActive())
        {
            txn.begin();
        }
    }

    private static EntityManager _getEntityManager()
    {
        // Every call returns a new manager, and the caller is responsible for closing it with
        // _overWithEntityManager.
        return ConnectionsInternalUtils.getEntityManagerFactory().createEntityManager();
    }

    private static void _overWithEntityManager(EntityManager em)
    {
        em.close();
    }

    /**
     * Every notify method builds one event and calls each listener in registration order. A
     * listener's exception is logged at warning level with only its message, and the loop moves on
     * to the next listener.
     */
    private void notifyCreateConnectionList(List<String> members, List<String> listNames, String ownerName)
    {
        final String METHOD_NAME = "notifyCreateConnectionList";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { members, listNames, ownerName });
        ConnectionListEvent evt = new ConnectionListEvent(members, listNames, ownerName);

        for (ConnectionListListener listener : mListeners)
        {
            try
            {
                listener.connectionListCreated(evt);
            }
            catch (Exception ex)
            {
                LOGGER.warning(ex.getMessage());
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Called only after the delete has committed.
     */
    private void notifyDeleteConnectionList(List<String> members, List<String> listNames, String ownerName)
    {
        final String METHOD_NAME = "notifyDeleteConnectionList";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { listNames, ownerName });
        ConnectionListEvent evt = new ConnectionListEvent(members, listNames, ownerName);

        for (ConnectionListListener listener : mListeners)
        {
            try
            {
                listener.connectionListDeleted(evt);
            }
            catch (Exception ex)
            {
                LOGGER.warning(ex.getMessage());
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Called after the members have committed, or directly when the input was empty.
     */
    private void notifyAddMembersToConnectionList(List<String> members, List<String> listNames, String ownerName)
   {
        final String METHOD_NAME = "notifyAddMembersToConnectionList";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { members, listNames, ownerName });
        ConnectionListEvent evt = new ConnectionListEvent(members, listNames, ownerName);

        for (ConnectionListListener listener : mListeners)
        {
            try
            {
                listener.membersAddedToConnectionList(evt);
            }
            catch (Exception ex)
            {
                LOGGER.warning(ex.getMessage());
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Listeners receive the member and the owner, with empty list names.
     */
    private void notifyRemoveMemberFromAllConnectionLists(List<String> members, List<String> listNames, String ownerName)
    {
        final String METHOD_NAME = "notifyRemoveMemberFromAllConnectionLists";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { members, listNames, ownerName });
        ConnectionListEvent evt = new ConnectionListEvent(members, listNames, ownerName);

        for (ConnectionListListener listener : mListeners)
        {
            try
            {
                listener.memberRemovedFromAllConnectionLists(evt);
            }
            catch (Exception ex)
            {
                LOGGER.warning(ex.getMessage());
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Public, unlike the other notify methods, so this event can also be fired from outside this
     * class.
     */
    public void notifyRemoveMemberFromConnectionList(List<String> members, List<String> listNames, String ownerName)
    {
        final String METHOD_NAME = "notifyRemoveMemberFromAllConnectionLists";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { members, listNames, ownerName });
        ConnectionListEvent evt = new ConnectionListEvent(members, listNames, ownerName);

        for (ConnectionListListener listener : mListeners)
        {
            try
            {
                listener.memberRemovedFromConnectionList(evt);
            }
            catch (Exception ex)
            {
                LOGGER.warning(ex.getMessage());
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
	
}
