/*
 * Stores and reads a user's named connection lists and their members through JPA, and tells
 * registered listeners after each change succeeds. Every public operation opens its own
 * EntityManager and closes it before returning, so no persistence context is shared between calls.
 * Write operations begin a transaction only when none is active, commit, and then close the
 * manager. Listeners are notified only after the commit, because any failure leaves the method by
 * throwing before the notify call. The one-argument public methods check the "edit" permission and
 * fill in the contextual user as owner, then call the overloads that take an explicit owner.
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

/**
 * Holds no persistence state between calls; the only instance state is the listener list, shared
 * by every caller of this instance.
 */
public class ConnectionListsManagerImpl implements ConnectionListsManager {

  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(ConnectionListsManagerImpl.class);
  private static final String CLASS_NAME = ConnectionListsManagerImpl.class.getName();

  /**
   * A plain LinkedList with no synchronization, in registration order; notifications walk it in
   * that order, and a listener added twice is called twice per event.
   */
  private List<ConnectionListListener> mListeners = new LinkedList<ConnectionListListener>();

  public ConnectionListsManagerImpl() {
    super();
  }

  /**
   * Null listeners are silently ignored, so the notify loops never meet a null entry.
   */
  public void addConnectionListListener(ConnectionListListener listListener) {
    if (listListener != null)
      mListeners.add(listListener);
  }

  public void removeConnectionListListener(ConnectionListListener listListener) {
    // List.remove drops only the first equal entry, so a listener registered twice stays
    // registered once after one removal.
    mListeners.remove(listListener);
  }

  /**
   * Returns the internal list itself, not a copy, so adding to or removing from the result changes
   * who gets notified.
   */
  public List<ConnectionListListener> getAllConnectionListListeners() {
    return mListeners;
  }

  /**
   * Returns the connection-lists owned by the specified user.
   * 
   * @param userGuid Guid of the connection-list owner.
   * @return List of connection-lists belonging to the specified user, if that user is the
   * contextual user and is permitted to view them; otherwise an empty list.
   * @throws ConnectionsException if no user is specified while the contextual user is authenticated.
   */
  @Override
  public List<ConnectionList> getConnectionLists(String userGuid) throws ConnectionsException {
    // The four cases below are: no user and authenticated gives an exception; no user and
    // anonymous gives an empty list; a user other than the contextual one, or no "view"
    // permission, gives an empty list; otherwise the query runs.
    final String METHOD_NAME = "getConnectionLists";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, userGuid);
    List<ConnectionList> connectionLists = null;
    try {
      if (userGuid != null) {
        // Only the contextual user may look at his own Connection-Lists.
        if (userGuid.equals(ConnectionsInternalUtils.getCurrentUserGuid()) &&
            ConnectionsInternalUtils.isActionPermitted("view")) {
          // The locale supplies both the full locale string and the bare language, so the named
          // query can match localized list names on either form.
          Locale locale = Utility.getUserDisplayNameLocale();
          EntityManager em = _getEntityManager();
          Query query =
            em.createNamedQuery("WcPeopleConnList.FIND_WITH_COUNT_ALL_OWNED_BY_USER")
            .setParameter("userid", userGuid).setParameter("locale", locale.toString())
            .setParameter("language", locale.getLanguage())
            .setParameter("scopeid", ServiceContext.getContext().getDefaultScope().getGUID())
            .setParameter("appid", Utility.getAppOrTenantID());
          // Each row is read by position: [0] list id, [1] list name, [2] modifiable flag as a
          // single character, [3] display name, [4] member count, matching the argument order of
          // the ConnectionListImpl constructor.
          List<Object[]> items = query.getResultList();
          connectionLists = new ArrayList<ConnectionList>();
          for (Object[] item : items) {
            // A null count column becomes 0, and a non-null one is converted by
            // ConnectionsRepositoryUtils.toIntegerOrNegative. For a row whose count column is null
            // the list is built with 0 members.
            connectionLists.add(new ConnectionListImpl((String)item[0], (String)item[1],
                                                       ConnectionsRepositoryUtils.singleCharToBoolean((String)item[2],
                                                                                                      false),
                                                       item[4] != null ?
                                                       ConnectionsRepositoryUtils.toIntegerOrNegative(item[4]) :
                                                       0,
                                                       (String)item[3]));
            if (LOGGER.isFine())
              LOGGER.fine(CLASS_NAME, METHOD_NAME, "Added a connection list -  listName = " +
                          (String)item[1] + " memberCount = " + (String)item[3]);
          }
          // The manager is closed only on the success path; if the query throws, control jumps to
          // the generic catch below.
          _overWithEntityManager(em);
        } else {
          if (LOGGER.isFine())
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Returning empty as access is restricted");
          // Collections.emptyList is immutable, so callers that try to add to an empty result get
          // an UnsupportedOperationException, unlike the ArrayList returned when the query runs.
          connectionLists = Collections.emptyList();
        }
      } else {
        // Only an authenticated caller is told the user is missing; an anonymous caller gets an
        // empty result instead of an error.
        if (ADFContext.getCurrent().getSecurityContext().isAuthenticated())
          throw new ConnectionsException("USER_NOT_SPECIFIED", null, null);
        else {
          if (LOGGER.isFine())
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Returning empty as user is anonymous");
          connectionLists = Collections.emptyList();
        }
      }
    } catch (ConnectionsException ex) {
      if (LOGGER.isFinest())
        LOGGER.finest(ex);
      // ConnectionsException is rethrown unchanged so its message key survives; only other
      // exceptions are logged as incidents and wrapped.
      throw ex;
    } catch (Exception ex) {
      if (LOGGER.isFinest())
        LOGGER.finest(ex);
      LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                  "UNEXPECTED_ERROR__GET_CONNECTION_LISTS", ex);
      // The user name in the message comes from guidToUserNameIfPossible, which here may receive a
      // null guid if the failure happened on the anonymous path.
      throw new ConnectionsException("UNEXPECTED_ERROR__GET_CONNECTION_LISTS",
                                     new Object[] { ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid) },
                                     ex);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, connectionLists);
    return connectionLists;
  }

  @Override
  public ConnectionList getConnectionList(String listName,
                                          String userGuid) throws ConnectionsException {
    // Returns null rather than throwing both when the list does not exist and when the caller may
    // not view it, so callers must null-check the result.
    final String METHOD_NAME = "getConnectionList";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { listName, userGuid });
    ConnectionListImpl impl = null;
    try {
      // Missing arguments are checked before any permission test, so a null name or user always
      // throws, even for an anonymous caller.
      if (listName == null)
        throw new ConnectionsException("CONNLIST_NOT_SPECIFIED", null, null);
      if (userGuid == null)
        throw new ConnectionsException("USER_NOT_SPECIFIED", null, null);
      // Only the contextual user may look at his own Connection-Lists.
      if (userGuid.equals(ConnectionsInternalUtils.getCurrentUserGuid()) &&
          ConnectionsInternalUtils.isActionPermitted("view")) {
        Locale locale = Utility.getUserDisplayNameLocale();
        EntityManager em = _getEntityManager();
        Query query =
          em.createNamedQuery("WcPeopleConnList.findByOwnerAndName").setParameter("userid", userGuid).setParameter("listname",
                                                                                                                   listName);
        WcPeopleConnList connlist = null;
        try {
          // findByOwnerAndName is expected to match at most one row per owner and name;
          // createConnectionList refuses duplicates to keep it so.
          connlist = (WcPeopleConnList)query.getSingleResult();
        } catch (NoResultException ex) {
          // No such connection-list.
          _overWithEntityManager(em);
          // Returns the still-null impl after closing the manager, which skips the exiting log
          // call at the end.
          return impl;
        }
        String localizedName = null;
        // Names of predefined lists are resource keys that need to be localized.
        if (listName.startsWith("CONNECTIONS.LIST.") &&
            listName.endsWith(".NAME"))
          localizedName =
              WcCommonXlationEntity.localize(connlist.getLocalizedNames(), listName, locale);
        else
          localizedName = listName;
        // The member count is the size of the loaded member collection, so reading it loads the
        // list's members before the manager is closed.
        impl =
            new ConnectionListImpl((String)connlist.getListId(), (String)listName, connlist.isModifiable(),
                                   connlist.getWcPeopleConnListMemberList().size(), (String)localizedName);
        _overWithEntityManager(em);
      } else if (LOGGER.isFine())
          LOGGER.fine(CLASS_NAME, METHOD_NAME, "Returning null as access is restricted");
    } catch (ConnectionsException ex) {
      throw ex;
    } catch (Exception ex) {
      LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                  "UNEXPECTED_ERROR__GET_CONNECTION_LISTS", ex);
      throw new ConnectionsException("UNEXPECTED_ERROR__GET_CONNECTION_LIST",
                                     new Object[] { listName, ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid) },
                                     ex);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, impl);
    return impl;
  }

  public List<Object[]> getConnectionsWithPreferences(List<String> listNames, String userGuid,
                                                      String applicationId, String scope,
                                                      String serviceId, String settingKey,
                                                      String configurableSettingKey) throws ConnectionsException {

    // Returns raw rows of (user id, setting key, setting value) for list members connected to the
    // owner, the owner's own setting, and the 'SYSTEM' defaults, leaving it to the caller to
    // choose among them.
    final String METHOD_NAME = "getConnectionsWithPreferences";
    LOGGER.entering(CLASS_NAME, METHOD_NAME,
                    new Object[] { userGuid, applicationId, scope, serviceId, settingKey,
                                   configurableSettingKey });
    // An empty or null list of names returns an empty mutable list before the owner is checked, so
    // a null owner is only rejected when names are given.
    if (listNames == null || listNames.size() == 0)
      return new ArrayList<Object[]>();

    if (userGuid == null)
      throw new ConnectionsException("USER_NOT_SPECIFIED", null, null);

    EntityManager em = null;
    try {
      em = _getEntityManager();
      // Union of three subqueries:
      // 1) the members of the owner's named lists who are connected to the owner, each with its
      //    setting value for the given key, if any;
      // 2) the owner's own setting for the given key;
      // 3) the 'SYSTEM' settings for the given key and the configurable key.
      String query =
        "(SELECT CO.USER_ID, SETTING_KEY, UK.SETTING_VALUE " +
        "FROM (SELECT DISTINCT M.MEMBER_ID AS USER_ID " +
        "FROM WC_PEOPLE_CONN_LIST_MEMBER M " +
        "INNER JOIN WC_PEOPLE_CONN_LIST L ON L.LIST_ID = M.LIST_ID " +
        "CROSS JOIN WC_PEOPLE_CONN_CONNECTION N " +
        "WHERE L.OWNER_ID = ? AND L.LIST_NAME IN (";
        // Builds one positional placeholder per list name. Two names give "?,?", so the IN clause
        // has exactly as many slots as names and the parameter numbering below depends on this
        // count.
        for (int i = 0; i < listNames.size(); i++) {
            query = query + "?";
            if ( i < listNames.size() - 1)
            query = query + ",";
        }
        // The cross join with the connection table keeps only members connected to the owner in
        // either direction, owner to member or member to owner.
        query = query + " ) AND " +
        "(N.OWNER_ID = L.OWNER_ID AND N.CONNECTEE_ID = M.MEMBER_ID OR " +
        "N.OWNER_ID = M.MEMBER_ID AND N.CONNECTEE_ID = L.OWNER_ID)) CO " +
        "LEFT JOIN (SELECT USER_ID, SETTING_KEY, SETTING_VALUE " +
        "FROM WC_PPL_COMMON_SETTING " +
        "WHERE APPLICATION_ID = ? AND SCOPE_ID = ? AND SERVICE_ID = ? AND " +
        "TASKFLOW_INST_ID = 'SITE' AND SETTING_KEY = ?) UK " +
        "ON UK.USER_ID = CO.USER_ID) " +
        "UNION (SELECT USER_ID, SETTING_KEY, SETTING_VALUE " +
        "FROM WC_PPL_COMMON_SETTING " +
        "WHERE USER_ID = ? AND APPLICATION_ID = ? AND SCOPE_ID = ? AND SERVICE_ID = ? AND " +
        "SETTING_KEY = ? AND TASKFLOW_INST_ID = 'SITE') " +
        "UNION (SELECT USER_ID, SETTING_KEY, SETTING_VALUE " +
        "FROM WC_PPL_COMMON_SETTING " +
        "WHERE USER_ID = 'SYSTEM' AND APPLICATION_ID = ? AND SCOPE_ID = ? AND SERVICE_ID = ? AND " +
        "SETTING_KEY IN (?,?) AND TASKFLOW_INST_ID = 'SITE')";

        LOGGER.finest( CLASS_NAME, METHOD_NAME, "Query: = {0}", query);

      Query q = em.createNativeQuery(query);

        // Parameters are 1-based and must follow the order of the placeholders in the SQL text.
        // With two names: 1 is the owner, 2 and 3 are the names, and lastListNameIdx is 3.
        q.setParameter( 1, userGuid );
        for (int i = 0; i < listNames.size(); i++) {
            q.setParameter( i + 2, listNames.get( i ) );
        }
        // lastListNameIdx is the index of the last name placeholder. Fourteen fixed parameters
        // follow it, so with two names they fill 4 to 17, and the query holds listNames.size() +
        // 15 placeholders in all.
        int lastListNameIdx = listNames.size() + 1;
        // Indexes +1 to +4 fill the left-joined member-setting subquery: application, scope,
        // service, setting key.
        q.setParameter( lastListNameIdx + 1, applicationId );
        q.setParameter( lastListNameIdx + 2, scope );
        q.setParameter( lastListNameIdx + 3, serviceId );
        q.setParameter( lastListNameIdx + 4, settingKey );
        // Indexes +5 to +9 fill the owner's own setting subquery, where the owner guid comes
        // first, in the same order as its WHERE clause.
        q.setParameter( lastListNameIdx + 5, userGuid );
        q.setParameter( lastListNameIdx + 6, applicationId );
        q.setParameter( lastListNameIdx + 7, scope );
        q.setParameter( lastListNameIdx + 8, serviceId );
        q.setParameter( lastListNameIdx + 9, settingKey );
        // Indexes +10 to +14 fill the 'SYSTEM' subquery; the two keys go into its IN (?,?) as
        // setting key, then configurable key.
        q.setParameter( lastListNameIdx + 10, applicationId );
        q.setParameter( lastListNameIdx + 11, scope );
        q.setParameter( lastListNameIdx + 12, serviceId );
        q.setParameter( lastListNameIdx + 13, settingKey );
        q.setParameter( lastListNameIdx + 14, configurableSettingKey );

        q.setFirstResult( 0 );
        LOGGER.finest( "Query = {0}", new Object[] { query });

      // The manager is closed in the finally block after the rows are read; the rows are Object
      // arrays, not managed entities.
      List<Object[]> results = q.getResultList();
      return results;
    } catch (Exception ex) {
      LOGGER.logp( ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                   "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES", ex );
      throw new ConnectionsException( "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES",
                                      new Object[] { listNames, userGuid, applicationId, scope,
                                                     serviceId, settingKey,
                                                     configurableSettingKey },
                                      ex );
    } finally {
      // em stays null if creating the manager failed, and the check avoids a NullPointerException
      // that would hide the original error.
      if (em != null) {
          _overWithEntityManager( em );
      }
    }
  }
  
  /**
   * Returns the list-IDs of all of the contextual user's connection-lists to which a
   * specified connection belongs.
   * 
   * @param memberGuid Guid of the member to be looked up.
   * @return The list-IDs of all the contextual user's connection-lists to which 
   * the specified user belongs.
   */
  @Override
  public List<String> getMemberConnectionListIds(String memberGuid) throws ConnectionsException {
    // The owner is always the contextual user, with no permission check; the member guid goes to
    // the query as given.
    final String METHOD_NAME = "getMemberConnectionListIds";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, memberGuid);
    List<String> connectionListIds = null;
    try {
      EntityManager em = ConnectionsInternalUtils.getEntityManagerFactory().createEntityManager();
      Query q =
        em.createNamedQuery("WcPeopleConnListMember.listId.findAllByOwnerAndMember").setParameter("owner",
                                                                                                  ConnectionsInternalUtils.getCurrentUserGuid()).setParameter("member",
                                                                                                                                                              memberGuid);
      // The named query is expected to return list-id strings; the cast is unchecked, so a
      // different column type would only fail when a caller reads an element.
      connectionListIds = (List<String>)q.getResultList();
      em.close();
    } catch (Exception ex) {
      // ConnectionsException passes through unchanged, and any other exception is logged as an
      // incident and wrapped with the member's user name.
      if (ex instanceof ConnectionsException)
        throw (ConnectionsException)ex;
      else {
        LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                    "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER", ex);
        throw new ConnectionsException("UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER",
                                       new Object[] { ConnectionsInternalUtils.guidToUserNameIfPossible(memberGuid) },
                                       ex);
      }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, connectionListIds);
    return connectionListIds;
  }

  /**
   * Makes persistent the creation of a connection-list owned by the contextual user.
   * 
   * @param listName Name of the connection-list.
   * @throws ConnectionsException if the contextual user may not edit connection-lists,
   * if no name is specified or if another Connection List with the specified name already exists.
   */
  @Override
  public void createConnectionList(String listName) throws ConnectionsException {
    // Only this overload checks "edit"; the three-argument overload below is public and checks
    // nothing, so direct callers of it must do their own permission checks.
    if (ConnectionsInternalUtils.isActionPermitted("edit"))
      createConnectionList(listName, ConnectionsInternalUtils.getCurrentUserGuid(), true);
    else
      throw new ConnectionsException("INSUFFICIENT_PRIVILEGE", null, null);
  }

  /**
   * Callers can create lists for any owner and choose whether the list is modifiable;
   * removeFromAllConnectionLists relies on that flag through its "OwnedModifiable" query.
   */
  public void createConnectionList(String listName, String ownerGuid,
                                   boolean modifiable) throws ConnectionsException {
    final String METHOD_NAME = "createConnectionList";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { listName, ownerGuid });
    // The one-element name list is built before validation because it is the payload of the
    // creation event sent after the commit.
    List<String> listNames = new ArrayList<String>();
    listNames.add(listName);

    try {
      if (listName == null)
        throw new ConnectionsException("CONNLIST_NOT_SPECIFIED", null, null);
      final EntityManager em = _getEntityManager();
      try {
        Query query =
          em.createNamedQuery("WcPeopleConnList.findByOwnerAndName").setParameter("userid", ownerGuid).setParameter("listname",
                                                                                                                    listName);
        // The duplicate check and the insert are separate steps, so uniqueness of owner and name
        // holds only as far as nothing else inserts the same pair in between.
        List<WcPeopleConnList> existing = (List<WcPeopleConnList>)query.getResultList();
        if (!existing.isEmpty())
          throw new ConnectionsException("CONNLIST_ALREADY_EXISTS", new Object[] { listName },
                                         null);
        WcPeopleConnList listEntity = new WcPeopleConnList();
        listEntity.setListName(listName);
        listEntity.setOwnerId(ownerGuid);
        listEntity.setModifiable(modifiable);
        // The id is a random UUID string, so list ids never depend on the name and stay stable if
        // lists are recreated with the same name.
        listEntity.setCreationDate(new Date());
        listEntity.setListId(UUID.randomUUID().toString());

        // Begins a transaction only if none is active; the persist must happen inside it or commit
        // has nothing to write.
        _beginTransIfNeeded(em);
        try {
          em.persist(listEntity);
          em.getTransaction().commit();
        } finally {
          // If persist or commit throws, the transaction can still be active; rolling it back
          // here, before the outer finally closes the manager, leaves nothing pending.
          if (em.getTransaction().isActive()) {
              em.getTransaction().rollback();
          }
        }
      } finally {
        _overWithEntityManager(em);
      }
    } catch (ConnectionsException ex) {
      throw ex;
    } catch (Exception ex) {
      LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                  "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST", ex);
      throw new ConnectionsException("UNEXPECTED_ERROR__CREATE_CONNECTION_LIST",
                                     new Object[] { listName }, ex);
    }
    // The creation event carries null as its member list, so listeners must not assume members is
    // non-null.
    notifyCreateConnectionList(null, listNames, ownerGuid);
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Removes a connection-list of the contextual user from persistent storage.
   * 
   * @param listName Name of the connection-list to be removed.
   * @throws ConnectionsException if the contextual user may not edit connection-lists,
   * if no name is specified or if the removal fails.
   */
  @Override
  public void deleteConnectionList(String listName) throws ConnectionsException {
    // Checks "edit" and then deletes from the contextual user's lists; the two-argument overload
    // below performs no permission check of its own.
    if (ConnectionsInternalUtils.isActionPermitted("edit"))
      deleteConnectionList(listName, ConnectionsInternalUtils.getCurrentUserGuid());
    else
      throw new ConnectionsException("INSUFFICIENT_PRIVILEGE", null, null);
  }

  public void deleteConnectionList(String listName, String ownerGuid) throws ConnectionsException {
    final String METHOD_NAME = "deleteConnectionList";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { listName, ownerGuid });
    // Both lists feed the deletion event: listNames holds the single name, and members is always
    // empty because the deleted members are never read.
    List<String> listNames = new ArrayList<String>();
    List<String> members = new ArrayList<String>();
    ConnectionsManagerImpl connectionsImpl = new ConnectionsManagerImpl();
    listNames.add(listName);
    try {
      if (listName == null)
        throw new ConnectionsException("CONNLIST_NOT_SPECIFIED", null, null);
      final EntityManager em = _getEntityManager();
      // A bulk delete through a named query, which affects the database directly and needs the
      // transaction started below before executeUpdate runs.
      Query command =
        em.createNamedQuery("WcPeopleConnList.removeByOwnerAndName").setParameter("userid",
                                                                                  ownerGuid).setParameter("listname",
                                                                                                          listName);
      _beginTransIfNeeded(em);
      // The number of affected rows is ignored, so deleting a name that does not exist commits and
      // still notifies listeners.
      command.executeUpdate();
      em.getTransaction().commit();
      // The manager is closed only on success; a failing update or commit goes to the generic
      // catch, which wraps it with the list name.
      _overWithEntityManager(em);
    } catch (ConnectionsException ex) {
      throw ex;
    } catch (Exception ex) {
      LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                  "UNEXPECTED_ERROR__DROP_CONNECTION_LIST", ex);
      throw new ConnectionsException("UNEXPECTED_ERROR__DROP_CONNECTION_LIST",
                                     new Object[] { listName }, ex);
    }
    notifyDeleteConnectionList(members, listNames, ownerGuid);
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Includes one or more connections in the specified connection-list of the contextual user.
   * 
   * @param userGuids List of connections, by Guid, to be added to the connection-list. Trouble with 
   * one of the users causes the entire transaction to fail.
   * @param listName Name of the connection-list to which users are to be added.
   * @throws ConnectionsException if the contextual user may not edit connection-lists,
   * if the list cannot be found or if adding the members fails.
   */
  @Override
  public void addMembersToConnectionList(List<String> userGuids,
                                         String listName) throws ConnectionsException {
    // Checks "edit" and uses the contextual user as owner before delegating; the three-argument
    // overload is public and skips this check.
    if (ConnectionsInternalUtils.isActionPermitted("edit"))
      addMembersToConnectionList(userGuids, listName, ConnectionsInternalUtils.getCurrentUserGuid());
    else
      throw new ConnectionsException("INSUFFICIENT_PRIVILEGE", null, null);

  }

  public void addMembersToConnectionList(List<String> userGuids, String listName,
                                         String ownerGuid) throws ConnectionsException {
    final String METHOD_NAME = "addMembersToConnectionList";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { userGuids, listName, ownerGuid });
    // The one-element name list is the payload of the event sent after a successful commit.
    List<String> listNames = new ArrayList<String>();
    listNames.add(listName);

    try {
      if (listName == null)
        throw new ConnectionsException("CONNLIST_NOT_SPECIFIED", null, null);
      // A null or empty member list skips the database entirely, yet control still reaches the
      // notification below, so listeners get an add event with null or no members.
      if (userGuids != null && !userGuids.isEmpty()) {
        final EntityManager em = _getEntityManager();
        WcPeopleConnList connlist = null;
        try {
          Query query =
            em.createNamedQuery("WcPeopleConnList.findByOwnerAndName").setParameter("userid", ownerGuid).setParameter("listname",
                                                                                                                      listName);
          // getSingleResult throws NoResultException when the owner has no list with that name;
          // that case is turned into CONNLIST_NOT_FOUND after closing the manager.
          connlist = (WcPeopleConnList)query.getSingleResult();
        } catch (NoResultException ex) {
          _overWithEntityManager(em);
          throw new ConnectionsException("CONNLIST_NOT_FOUND",
                                         new Object[] { listName, ConnectionsInternalUtils.guidToUserNameIfPossible(ownerGuid) },
                                         ex);
        }

        // Every new member is persisted in this single transaction, so one bad guid makes the
        // commit fail and none of the members is added.
        _beginTransIfNeeded(em);
        WcPeopleConnListMember member = null;
        for (String userGuid : userGuids) {
          if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "Trying to add {0}", userGuid);
          member = new WcPeopleConnListMember();
          member.setMemberId(userGuid);
          // Each membership gets its own random UUID as its id; the member guid itself is not
          // checked here for duplicates in the list.
          member.setMembershipId(UUID.randomUUID().toString());
          Date currentDate = new Date();
          member.setCreationDate(currentDate);
          // The member is linked through the list entity before persist, and the list's update
          // date is set to the same timestamp as the member's creation date.
          connlist.addWcPeopleConnListMember(member);
          connlist.setUpdateDate(currentDate);
          em.persist(member);
          if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "Included {0} in transaction", userGuid);
        }
        // Commit writes the members and the changed update date together; the manager is then
        // closed.
        em.getTransaction().commit();
        _overWithEntityManager(em);
      }
    } catch (ConnectionsException ex) {
      throw ex;
    } catch (Exception ex) {
      LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                  "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST", ex);
      // At fine level each attempted guid is logged to help find the one that failed; this path is
      // reached only when the list was non-empty.
      if (LOGGER.isFine()) {
        for (String userGuid : userGuids) {
          LOGGER.fine(CLASS_NAME, METHOD_NAME, "User GUID is: " + userGuid);
        }
      }
      throw new ConnectionsException("UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST",
                                     new Object[] { listName }, ex);
    }

    // Listeners get the caller's own userGuids list object, not a copy.
    notifyAddMembersToConnectionList(userGuids, listNames, ownerGuid);
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Removes a connection from the specified connection-list of the contextual user.
   * 
   * @param userGuid Guid of the connection to be removed from the list.
   * @param listName Name of the connection-list from which the user is to be removed.
   * @throws ConnectionsException if the contextual user may not edit connection-lists,
   * if the user or list is not specified or if the removal fails.
   */
  @Override
  public void removeMemberFromConnectionList(String userGuid,
                                             String listName) throws ConnectionsException {

    // Checks "edit" and uses the contextual user as owner; the three-argument overload below
    // performs no permission check.
    if (ConnectionsInternalUtils.isActionPermitted("edit"))
      removeMemberFromConnectionList(userGuid, listName,
                                     ConnectionsInternalUtils.getCurrentUserGuid());
    else
      throw new ConnectionsException("INSUFFICIENT_PRIVILEGE", null, null);
  }

  public void removeMemberFromConnectionList(String userGuid, String listName,
                                             String ownerGuid) throws ConnectionsException {
    final String METHOD_NAME = "removeFromConnectionList";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { userGuid, listName, ownerGuid });
    List<String> listNames = new ArrayList<String>();
    // Built before validation because they form the event payload; a null userGuid still gets
    // stored here before the check below throws.
    List<String> members = new ArrayList<String>();
    listNames.add(listName);
    members.add(userGuid);
    try {
      if (listName == null)
        throw new ConnectionsException("CONNLIST_NOT_SPECIFIED", null, null);
      if (userGuid == null)
        throw new ConnectionsException("USER_NOT_SPECIFIED", null, null);

      final EntityManager em = _getEntityManager();
      // The bulk delete matches on member, list name and owner together, so only that owner's list
      // of that name is changed.
      Query command =
        em.createNamedQuery("WcPeopleConnListMember.removeFromList").setParameter("member",
                                                                                  userGuid).setParameter("listname",
                                                                                                         listName).setParameter("owner",
                                                                                                                                ownerGuid);
      _beginTransIfNeeded(em);
      // The row count is ignored, so removing someone who was not in the list still commits and
      // notifies.
      command.executeUpdate();
      em.getTransaction().commit();
      _overWithEntityManager(em);
      // The doubled single quotes are MessageFormat escapes, so the message shows single quotes
      // around the list name.
      if (LOGGER.isFine())
        LOGGER.fine(CLASS_NAME, METHOD_NAME,
                    "Removed {0} from {1}''s connection-list ''{2}''", new Object[] { userGuid,
                                                                                      ownerGuid,
                                                                                      listName });
    } catch (ConnectionsException ex) {
      throw ex;
    } catch (Exception ex) {
      LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                  "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S", ex);
      throw new ConnectionsException("UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S",
                                     new Object[] { ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid) },
                                     ex);
    }

    notifyRemoveMemberFromConnectionList(members, listNames, ownerGuid);
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Removes a connection from all the modifiable connection-lists currently belonging
   * to the contextual user.
   * 
   * @param userGuid The user to exclude from the connection-lists.
   * @throws ConnectionsException if no user is specified, the contextual user may not edit
   * connection-lists or the removal fails.
   */
  @Override
  public void removeFromAllConnectionLists(String userGuid) throws ConnectionsException {
    // Checks no permission here; the two-argument overload checks "edit" itself, after the null
    // check on the user.
    removeFromAllConnectionLists(userGuid, ConnectionsInternalUtils.getCurrentUserGuid());
  }

  @Override
  public void removeFromAllConnectionLists(String userGuid,
                                           String ownerGuid) throws ConnectionsException {
    final String METHOD_NAME = "removeFromAllConnectionLists";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { userGuid, ownerGuid });
    // listNames stays empty because the bulk delete does not report which lists were changed;
    // listeners receive only the member and the owner.
    List<String> listNames = new ArrayList<String>();
    List<String> members = new ArrayList<String>();
    members.add(userGuid);
    try {
      if (userGuid == null)
        throw new ConnectionsException("USER_NOT_SPECIFIED", null, null);
      // The permission check comes after the null check, so a missing user is reported as
      // USER_NOT_SPECIFIED even to a caller without "edit".
      if (ConnectionsInternalUtils.isActionPermitted("edit")) {
        final EntityManager em = _getEntityManager();
        // The query name shows only modifiable lists owned by ownerGuid are touched, so lists
        // created with modifiable false keep the member.
        Query command =
          em.createNamedQuery("WcPeopleConnListMember.removeFromOwnedModifiableLists").setParameter("member",
                                                                                                    userGuid).setParameter("owner",
                                                                                                                           ownerGuid);
        _beginTransIfNeeded(em);
        // Runs in its own transaction and ignores the row count, so a user in none of the lists
        // still produces a commit and an event.
        command.executeUpdate();
        em.getTransaction().commit();
        _overWithEntityManager(em);
        if (LOGGER.isFine())
          LOGGER.fine(CLASS_NAME, METHOD_NAME,
                      "Removed {0} from all connection-lists of user {1}", new Object[] { userGuid,
                                                                                          ownerGuid });

      } else
        throw new ConnectionsException("INSUFFICIENT_PRIVILEGE", null, null);
    } catch (ConnectionsException ex) {
      throw ex;
    } catch (Exception ex) {
      LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                  "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S", ex);
      throw new ConnectionsException("UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S",
                                     new Object[] { ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid) },
                                     ex);
    }
    notifyRemoveMemberFromAllConnectionLists(members, listNames, ownerGuid);
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * A freshly created manager normally has no active transaction; checking first avoids the
   * IllegalStateException that JPA raises when begin is called on an active one.
   */
  private static void _beginTransIfNeeded(EntityManager em) {
    EntityTransaction txn = em.getTransaction();
    if (!txn.isActive())
      txn.begin();
  }

  /**
   * Each call creates a new manager from the shared factory, which is why every caller must close
   * the manager it got.
   */
  private static EntityManager _getEntityManager() {
    return ConnectionsInternalUtils.getEntityManagerFactory().createEntityManager();
  }

  /**
   * All manager closes go through here, so every operation's cleanup happens in one place.
   */
  private static void _overWithEntityManager(EntityManager em) {
    em.close();
  }

  /**
   * Notifies all registered ConnectionListListener objects of the
   * creation of one or more connection-lists.
   * @param members The affected members.
   * @param listNames The affected connection-lists.
   * @param ownerName Owner of the connection-lists.
   */
  private void notifyCreateConnectionList(List<String> members, List<String> listNames,
                                          String ownerName) {
    final String METHOD_NAME = "notifyCreateConnectionList";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { members, listNames, ownerName });
    // One event object is shared by all listeners, so a listener that changes its lists changes
    // what later listeners see.
    ConnectionListEvent evt = new ConnectionListEvent(members, listNames, ownerName);
    for (ConnectionListListener listener : mListeners) {
      try {
        listener.connectionListCreated(evt);
      }
      // We want all of the listeners to be notified, even though one of the listeners has a terminal problem.
      catch (Exception ex) {
        // Only the exception message is logged at warning level, and the stack trace is dropped.
        LOGGER.warning(ex.getMessage());
      }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Notifies all registered ConnectionListListener objects of the deletion
   * of one or more connection-lists.
   * @param members The affected members.
   * @param listNames The names of the affected connection-lists.
   * @param ownerName Owner of the connection-lists.
   */
  private void notifyDeleteConnectionList(List<String> members, List<String> listNames,
                                          String ownerName) {
    final String METHOD_NAME = "notifyDeleteConnectionList";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { listNames, ownerName });
    // The event carries the always-empty member list built by deleteConnectionList, never the
    // removed members.
    ConnectionListEvent evt = new ConnectionListEvent(members, listNames, ownerName);
    for (ConnectionListListener listener : mListeners) {
      try {
        listener.connectionListDeleted(evt);
      }
      // We want all of the listeners to be notified, even though one of the listeners has a terminal problem.
      catch (Exception ex) {
        LOGGER.warning(ex.getMessage());
      }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Notifies all registered ConnectionListListener objects of adding
   * one or more members to an existing connection-list.
   * @param members The GUIDs of the added users.
   * @param listNames The affected connection-lists.
   * @param ownerName Owner of the connection-lists.
   */
  private void notifyAddMembersToConnectionList(List<String> members, List<String> listNames,
                                                String ownerName) {
    final String METHOD_NAME = "notifyAddMembersToConnectionList";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { members, listNames, ownerName });
    // The members here are the caller's userGuids, which may be null when
    // addMembersToConnectionList got no members.
    ConnectionListEvent evt = new ConnectionListEvent(members, listNames, ownerName);
    for (ConnectionListListener listener : mListeners) {
      try {
        listener.membersAddedToConnectionList(evt);
      }
      // We want all of the listeners to be notified, even though one of the listeners has a terminal problem.
      catch (Exception ex) {
        LOGGER.warning(ex.getMessage());
      }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Notifies all registered ConnectionListListener objects of removing
   * a member from all of the owner's connection-lists.
   * @param members The GUID of the removed user.
   * @param listNames The affected connection-lists.
   * @param ownerName Owner of the connection-lists.
   */
  private void notifyRemoveMemberFromAllConnectionLists(List<String> members, List<String> listNames,
                                                        String ownerName) {
    final String METHOD_NAME = "notifyRemoveMemberFromAllConnectionLists";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { members, listNames, ownerName });
    // listNames is always empty for this event, so listeners must use the owner to find the
    // affected lists.
    ConnectionListEvent evt = new ConnectionListEvent(members, listNames, ownerName);
    for (ConnectionListListener listener : mListeners) {
      try {
        listener.memberRemovedFromAllConnectionLists(evt);
      }
      // We want all of the listeners to be notified, even though one of the listeners has a terminal problem.
      catch (Exception ex) {
        LOGGER.warning(ex.getMessage());
      }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Public, unlike the other notify methods, so outside code can fire this event without removing
   * anything; it is also called after removeMemberFromConnectionList commits.
   */
  public void notifyRemoveMemberFromConnectionList(List<String> members, List<String> listNames,
                                                         String ownerName) {
     final String METHOD_NAME = "notifyRemoveMemberFromAllConnectionLists";
     LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { members, listNames, ownerName });
     ConnectionListEvent evt = new ConnectionListEvent(members, listNames, ownerName);
     for (ConnectionListListener listener : mListeners) {
       try {
         // A failure in one listener is logged and the loop moves on, so later listeners are still
         // notified and the caller never sees the error.
         listener.memberRemovedFromConnectionList(evt);
       }
       // We want all of the listeners to be notified, even though one of the listeners has a terminal problem.
       catch (Exception ex) {
         LOGGER.warning(ex.getMessage());
       }
     }
     LOGGER.exiting(CLASS_NAME, METHOD_NAME);
   }
}
