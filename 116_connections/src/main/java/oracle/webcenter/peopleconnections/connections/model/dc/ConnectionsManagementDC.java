/*
 * Exposes connection, connection-list and invitation operations by turning incoming user names
 * into GUIDs, or reading the current user's GUID, and then delegating to managers fetched from
 * ConnectionsServiceFactory on every call. The class keeps no state of its own; each method
 * reaches its manager through the private accessors at the end. Changes to a named list are
 * allowed only after isConnectionListModifiable confirms the list, and refusals are logged at
 * incident level and raised as ConnectionsException. searchUsers combines people-search hits with
 * the current user's existing connection and invitation flags.
 */
package oracle.webcenter.peopleconnections.connections.model.dc;

import static oracle.webcenter.peopleconnections.connections.ConnectionsServiceConstants.LOGGER;
import static oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsInternalUtils.getCurrentUserGuid;
import static oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsInternalUtils.guidToUserNameIfPossible;
import static oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsInternalUtils.userNameToGuid;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.people.ContactsList;
import oracle.webcenter.people.model.utils.PeopleServiceUtils;
import oracle.webcenter.peopleconnections.connections.Connection;
import oracle.webcenter.peopleconnections.connections.ConnectionList;
import oracle.webcenter.peopleconnections.connections.ConnectionListsManager;
import oracle.webcenter.peopleconnections.connections.ConnectionsException;
import oracle.webcenter.peopleconnections.connections.ConnectionsManager;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.connections.Invitation;
import oracle.webcenter.peopleconnections.connections.InvitationsManager;
import oracle.webcenter.peopleconnections.connections.Person;
import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsManagerImpl;
import oracle.webcenter.peopleconnections.connections.internal.model.PersonImpl;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.internal.model.BasicUserProfileImpl;
import oracle.webcenter.peopleconnections.profile.internal.model.ProfileInternalUtils;

/**
 * Data control for managing connections, connection lists and invitations
 */
public class ConnectionsManagementDC {
  /**
   * Counts a user's connections by converting the user name to a GUID and passing the list name
   * and filter pattern unchanged to the connections manager; ProfileException is declared for the
   * name lookup.
   */
  public int getNumberOfConnections(String userid, String connectionListName,
                                    String filterPattern) throws ConnectionsException,
                                                                 ProfileException {
    final String METHOD_NAME = "getNumberOfConnections";

    LOGGER.entering(CLASS_NAME, METHOD_NAME,
                    new Object[] { userid, connectionListName,
                                   filterPattern });
    String userGuid = userNameToGuid(userid);
    int numberOfConnections =
      _getManager().getNumberOfConnections(userGuid, connectionListName, filterPattern);
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, numberOfConnections);
    return numberOfConnections;
  }

  /**
   * Get the Connection List with the given name for the current user.
   * @param connectionListName
   * @return
   */
  public ConnectionList getConnectionList(String connectionListName) throws ConnectionsException {
    final String METHOD_NAME = "getConnectionList";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, connectionListName);
    // The lookup uses the current user's GUID, so the list name is resolved among that user's
    // lists only.
    String currentUserGuid = getCurrentUserGuid();
    ConnectionList connlist =
      _getListsManager().getConnectionList(connectionListName, currentUserGuid);
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, connlist);
    return connlist;
  }

  /**
   * Returns one page of a user's connections; startIndex and fetchSize are passed unchanged to the
   * manager together with the filter and sort criteria.
   */
  public List<Connection> getConnections(String userid, String connectionListName,
                                         String filterPattern, String sortBy, int startIndex,
                                         int fetchSize) throws ConnectionsException,
                                                               ProfileException {
    final String METHOD_NAME = "getConnections";
    LOGGER.entering(CLASS_NAME, METHOD_NAME,
                    new Object[] { userid, connectionListName, filterPattern, sortBy, startIndex,
                                   fetchSize });
    String userGuid = userNameToGuid(userid);
    // A null or empty sortBy leaves the criteria null, and that null is passed on; any other value
    // must match a SortCriteria constant name exactly, or Enum.valueOf throws
    // IllegalArgumentException, which this method does not wrap.
    ConnectionsManager.SortCriteria sortCriteria = null;
    if (sortBy != null && sortBy.length() > 0) {
      sortCriteria = ConnectionsManager.SortCriteria.valueOf(sortBy);
    }
    List<Connection> connections =
      _getManager().getConnections(userGuid, connectionListName, filterPattern, sortCriteria,
                                   startIndex, fetchSize);
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, connections);
    return connections;
  }

  /**
   * Get all Connection List objects for the current user.
   * @return
   */
  public List<ConnectionList> getConnectionLists() throws ConnectionsException {
    final String METHOD_NAME = "getConnectionLists";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    String currentUserGuid = getCurrentUserGuid();
    // Calls the factory directly instead of _getListsManager; both reach the same lists manager.
    List<ConnectionList> connectionLists =
      ConnectionsServiceFactory.getInstance().getConnectionListsManager().getConnectionLists(currentUserGuid);
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, connectionLists);
    return connectionLists;
  }

  /**
   * Get all invitations sent to the current user by other users.
   * @return
   */
  public List<Invitation> getReceivedInvitations() throws ConnectionsException {
    return _getInvitationsManager().getReceivedInvitations();
  }

  /**
   * Get all invitations sent by the current user to other users.
   * @return
   */
  public List<Invitation> getSentInvitations() throws ConnectionsException {
    return _getInvitationsManager().getSentInvitations();
  }

  /**
   * Method to invoke search with pagination support
   * @param filterPattern
   * @param startIndex
   * @param fetchSize
   * @return
   * @throws ConnectionsException
   */
  public List<Person> searchUsers(String filterPattern, int startIndex,
                                  int fetchSize) throws ConnectionsException {
    final String METHOD_NAME = "searchUsers";
    LOGGER.entering(CLASS_NAME, METHOD_NAME,
                    new Object[] { filterPattern, startIndex, fetchSize });
    // people stays null when the pattern is blank or the search itself returns null, whereas a
    // search that returns an empty list yields an empty list, so callers must handle both.
    List<Person> people = null;
    try {
      // A pattern of only whitespace counts as blank: "   " trims to length 0 and the search is
      // skipped.
      if (filterPattern == null || filterPattern.trim().length() <= 0) {
        if (LOGGER.isFine()) {
          LOGGER.fine(CLASS_NAME, METHOD_NAME,
                      "Returning null as no search pattern specified");
        }
      } else {
        // The searcher is obtained by implementation class name, and the search runs in the
        // default scope of the current ServiceContext.
        ContactsList searcher =
          PeopleServiceUtils.getContactsListImplInstance("oracle.webcenter.people.model.UserContactsListImpl");
        if (LOGGER.isFinest()) {
          LOGGER.finest(CLASS_NAME, METHOD_NAME,
                        "searcher contacts list = {0}", searcher);
        }
        String searchScope =
          ServiceContext.getContext().getDefaultScope().getName();
        List<WebCenterUser> users =
          searcher.searchContacts(searchScope, filterPattern, startIndex, fetchSize);
        if (LOGGER.isFiner()) {
          LOGGER.finer(CLASS_NAME, METHOD_NAME,
                       "People Search returned {0}", users);
        }
        if (users != null) {
          // Maps GUIDs of people the current user is connected to or has invited to their relation
          // flags. The current user is added under its own GUID with a SELF flag, so a search hit
          // on oneself is marked. The put writes into the map returned by the manager.
          Map<String, Person> associatedPeople =
            _getManager().getConnectedOrInvitedPeople();
          String currentUserGuid = getCurrentUserGuid();
          Person self = new PersonImpl(currentUserGuid, null);
          self.getRelationalAttributes().put("SELF", true);
          associatedPeople.put(currentUserGuid, self);

          // Presized to the number of hits, because exactly one Person is added per returned user.
          people = new ArrayList<Person>(users.size());
          String basicProfileVisibility =
            ProfileInternalUtils.getBasicACLValue();
          for (WebCenterUser user : users) {
            String userGuid =
              user.getGUID();
            WCUserProfile profile = null;
            WebCenterUser idmProfile = user;

            // Get the Display name in particular
            // user's preferred locale. This
            // value will be stored in profile as displayName, instead of storing
            // default display name
            String localizedDisplayName =
              Utility.getUserLocaleDisplayName(idmProfile);
            BasicUserProfileImpl impl = null;
            // If the basic-profile ACL lets the current user view this user's basic profile, the
            // profile is built from the full WebCenterUser; otherwise only the user name, the
            // localized display name and the business email are set, and the remaining fields are
            // null.
            if (ProfileInternalUtils.isBasicViewAllowed(basicProfileVisibility,
                                                        userGuid)) {

              impl = new BasicUserProfileImpl(userGuid, user);
            } else {
              //Setting the basic profile information which are non sensitive to system
              impl =
                new BasicUserProfileImpl(userGuid, idmProfile.getUserName(),
                                         localizedDisplayName,
                                         idmProfile.getBusinessEmail(), null,
                                         null, null);

            }
            profile = impl;
            Person p = new PersonImpl(userGuid, profile);
            //Copy the relation flags of users already connected to or invited by the current user
            Person related = associatedPeople.get(userGuid);
            if (related != null) {
              p.getRelationalAttributes().putAll(related.getRelationalAttributes());
            }
            people.add(p);
          }
        } else {
          if (LOGGER.isFine()) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME,
                        "Returning null as People Search returned null");
          }
        }
      }
    } catch (Exception ex) {
      // Every failure inside the search, including ConnectionsException from the manager and
      // runtime errors, is logged as an incident and rethrown as a ConnectionsException carrying
      // the filter pattern, so callers see one exception type.
      LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                  "UNEXPECTED_ERROR_SEARCH_USERS", ex);
      throw new ConnectionsException("UNEXPECTED_ERROR_SEARCH_USERS",
                                     new Object[] { filterPattern }, ex);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, people);
    return people;
  }

  /**
   * Returns a map of counts of users in the different groups.
   * @return
   * @throws ConnectionsException
   */
  public Map<String, Integer> getGroupedPeopleCounts() throws ConnectionsException {
    final String METHOD_NAME = "getGroupedPeopleCounts";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    // Counts, per relation name, how many connected or invited people have that flag set to TRUE,
    // and a person with several TRUE flags adds one to each. Example: A has {x: true, y: false}
    // and B has {x: true, y: true}, which gives {x: 2, y: 1}. False or null flags are skipped, so
    // a name that is never true gets no key at all rather than zero.
    Map<String, Integer> counts = new HashMap<String, Integer>();
    Map<String, Person> people = _getManager().getConnectedOrInvitedPeople();
    for (Person person : people.values()) {
        Map<String, Boolean> relations = person.getRelationalAttributes();
        for (String relationName : relations.keySet()) {
          if (Boolean.TRUE.equals(relations.get(relationName))) {
              Integer count = null;
            count = counts.get(relationName);
            if (count != null) {
              // count++ unboxes, increments and boxes into a new Integer, which is why the put
              // below is needed to store the new value.
              count++;
            } else {
              count = 1;
            }
            counts.put(relationName, count);
          }
        }
      }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, counts);
    return counts;
  }

  /**
   * Send invitation to the given user to connect.
   * @param userid
   * @param invitationMessage
   * @param connectionListNames
   */
  public void inviteUserForConnection(String userid, String invitationMessage,
                                      Collection<String> connectionListNames) throws ConnectionsException,
                                                                                     ProfileException {
    final String METHOD_NAME = "inviteUserForConnection";
    LOGGER.entering(CLASS_NAME, METHOD_NAME,
                    new Object[] { userid, invitationMessage,
                                   connectionListNames });
    // A null or empty user id is rejected as USER_NOT_SPECIFIED before any lookup is attempted.
    if (userid == null || userid.length() <= 0) {
      throw new ConnectionsException("USER_NOT_SPECIFIED", null, null);
    }
    String userGuid = null;
    // A name that cannot be resolved is reported as USER_NOT_FOUND with the original id, rather
    // than letting the ProfileException propagate.
    try {
      userGuid = userNameToGuid(userid);
    } catch (oracle.webcenter.peopleconnections.profile.ProfileException ex) {
      throw new ConnectionsException("USER_NOT_FOUND", new Object[] { userid },
                                     ex);
    }
    _getInvitationsManager().inviteUser(userGuid, invitationMessage,
                                             connectionListNames);
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Accept the given invitation sent to the current user.
   * @param invitationId
   */
  public void acceptInvitation(String invitationId) throws ConnectionsException {
    _getInvitationsManager().acceptInvitation(invitationId);
  }

  /**
   * Decline the given invitation sent to the current user.
   * @param invitationId
   */
  public void declineInvitation(String invitationId) throws ConnectionsException {
    // Declining maps to rejectInvitation with null as its second argument.
    _getInvitationsManager().rejectInvitation(invitationId, null);
  }

  /**
   * Ignore the given invitation sent to the current user.
   * @param invitationId
   */
  public void ignoreInvitation(String invitationId) throws ConnectionsException {
    _getInvitationsManager().ignoreInvitation(invitationId);
  }

  /**
   * Remove the user from connections of current user or remove the user from
   * the given connection list(s).
   * @param userid
   * @param fromListsOnly
   * @param listName
   */
  public void removeConnection(String userid, boolean fromListsOnly,
                               String listName) throws ConnectionsException,
                                                       ProfileException {
    final String METHOD_NAME = "removeConnection";
    LOGGER.entering(CLASS_NAME, METHOD_NAME,
                    new Object[] { userid, fromListsOnly, listName });
    // Three cases. fromListsOnly with a null listName removes the user from every list but keeps
    // the connection. fromListsOnly with a name removes the user from that list only if it is
    // modifiable, and otherwise throws. Without fromListsOnly the connection itself is removed. An
    // empty listName is not null, so it goes to the modifiability check, which returns false and
    // leads to the exception.
    String userGuid = userNameToGuid(userid);
    if (fromListsOnly) {
      if (listName == null) {
        _getListsManager().removeFromAllConnectionLists(userGuid);
      } else {
        if (isConnectionListModifiable(listName)) {
          _getListsManager().removeMemberFromConnectionList(userGuid, listName);
        } else {
          LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                      "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S");
          // The exception argument is the user's name, resolved from the GUID where possible, not
          // the list name.
          throw new ConnectionsException("UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S",
                                         new Object[] {
                                                       guidToUserNameIfPossible(userGuid) },
                                         null);
        }
      }
    }
    else {
      _getManager().removeConnection(userGuid);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
  * Create the new Connection List.
  * @param listName
  */
  public void createConnectionList(String listName) throws ConnectionsException {
    _getListsManager().createConnectionList(listName);
  }

  /**
   * Add Users ( Connections ) to list.
   * @param userids
   * @param listName
   */
  public void addConnectionsToList(List<String> userids,
                                   String listName) throws ConnectionsException {
    // Members are added only to a modifiable list found for the current user. userids are passed
    // as given, with no GUID conversion, unlike removeConnection and
    // updateConnectionListsMembership.
    if (isConnectionListModifiable(listName))
      _getListsManager().addMembersToConnectionList(userids, listName);

    else {
      final String METHOD_NAME = "addConnectionsToList";
      LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                  "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST");
      // Individual ids are logged only at FINE level, since the incident entry and the exception
      // carry just the list name.
      if (LOGGER.isFine()) {
        for (String userid : userids)
          LOGGER.fine(CLASS_NAME, METHOD_NAME, "userid is: " + userid);
      }
      throw new ConnectionsException("UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST",
                                     new Object[] { listName }, null);
    }
  }

  /**
   * Adds and removes one member across several lists in a single manager call. Only the member
   * name is converted to a GUID; addListIds and removeListIds are passed through unchanged, and no
   * modifiability check is made here.
   */
  public void updateConnectionListsMembership(String member,
                                              Collection<String> addListIds,
                                              Collection<String> removeListIds) throws ConnectionsException,
                                                                                       ProfileException {
    String memberGuid = userNameToGuid(member);
    _getManager().updateConnectionListsMembership(memberGuid, addListIds,
                                                  removeListIds);
  }

  /**
   * Destroy the named connection list.
   * @param listName
   */
  public void dropConnectionList(String listName) throws ConnectionsException {
    // Deletion uses the same gate as adding members, so a null, empty, unknown or non-modifiable
    // list name leads to the exception instead.
    if (isConnectionListModifiable(listName)) {
      _getListsManager().deleteConnectionList(listName);
    } else {
      final String METHOD_NAME = "dropConnectionList";
      LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                  "UNEXPECTED_ERROR__DROP_CONNECTION_LIST");
      throw new ConnectionsException("UNEXPECTED_ERROR__DROP_CONNECTION_LIST",
                                     new Object[] { listName }, null);
    }
  }

  /**
   * Returns true only when listName is non-empty and a list found under that name for the current
   * user reports itself modifiable; a null, empty or unknown name returns false without throwing.
   */
  public boolean isConnectionListModifiable(String listName) throws ConnectionsException {
    boolean modifiable = false;
    if (listName != null && listName.length() > 0) {
      String currentUserGuid = getCurrentUserGuid();
      ConnectionList connlist =
        _getListsManager().getConnectionList(listName, currentUserGuid);
      if (connlist != null && connlist.isModifiable()) {
        modifiable = true;
      }
    }
    return modifiable;
  }

  /**
   * Builds an id-to-list map of the current user's lists, then walks the ids of the lists the
   * connectee belongs to, stopping at the first one that is in the map and not modifiable. Ids
   * missing from the map are skipped, so only the current user's lists can make this true. A null
   * GUID returns false without any lookup.
   */
  public boolean isConnectionPartOfUnmodifiableList(String connecteeGuid) throws ConnectionsException {
    final String METHOD_NAME = "isConnectionPartOfUnmodifiableList";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, connecteeGuid);

    boolean bPartOfUnmodifiableList = false;

    if (connecteeGuid != null) {

      String currentUserGuid = getCurrentUserGuid();

      List<ConnectionList> lists =
        _getListsManager().getConnectionLists(currentUserGuid);
      Map<String, ConnectionList> listMap =
        new HashMap<String, ConnectionList>(lists.size());

      for (ConnectionList list : lists) {
        listMap.put(list.getId(), list);
      }

      List<String> memberListIds =
        _getListsManager().getMemberConnectionListIds(connecteeGuid);
      for (String listId : memberListIds) {
        ConnectionList list = listMap.get(listId);
        if (list != null) {
          if (!list.isModifiable()) {
            bPartOfUnmodifiableList = true;
            break;
          }
        }
      }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, bPartOfUnmodifiableList);
    return bPartOfUnmodifiableList;
  }

  /**
   * The cast exposes the implementation type on which getConnectedOrInvitedPeople and
   * updateConnectionListsMembership are called; if the factory returned another ConnectionsManager
   * implementation, the cast would throw ClassCastException.
   */
  private ConnectionsManagerImpl _getManager() {
    return (ConnectionsManagerImpl)ConnectionsServiceFactory.getInstance().getConnectionsManager();
  }

  private InvitationsManager _getInvitationsManager() {
    return ConnectionsServiceFactory.getInstance().getInvitationsManager();
  }

  private ConnectionListsManager _getListsManager() {
    return ConnectionsServiceFactory.getInstance().getConnectionListsManager();
  }

  /**
   * Passed as the source class name in every log entry of this class.
   */
  private static final String CLASS_NAME =
    ConnectionsManagementDC.class.getName();
}
