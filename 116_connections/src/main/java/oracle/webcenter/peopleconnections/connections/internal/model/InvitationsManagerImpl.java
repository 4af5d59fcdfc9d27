/*
 * Manages connection invitations between the current user and others, storing them as JPA entities
 * and turning them into connections. inviteUser validates the invitee and rejects pending
 * invitations in either direction and existing connections. It then either connects at once, when
 * the invitee's preferences auto-accept, or persists an invitation whose expiry comes from the
 * invitee's lifetime setting and posts a private activity. acceptInvitation, rejectInvitation and
 * ignoreInvitation load the stored invitation by id and then create a connection, delete the row
 * or mark it ignored. Each operation opens its own EntityManager and closes it in a finally block;
 * invite, reject and ignore then notify, in turn, the listeners held in the per-instance
 * mListeners list.
 */
package oracle.webcenter.peopleconnections.connections.internal.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.Query;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.connections.ConnectionAlreadyExistsException;
import oracle.webcenter.peopleconnections.connections.ConnectionList;
import oracle.webcenter.peopleconnections.connections.ConnectionListsManager;
import oracle.webcenter.peopleconnections.connections.ConnectionsException;
import oracle.webcenter.peopleconnections.connections.ConnectionsManager;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.connections.Invitation;
import oracle.webcenter.peopleconnections.connections.InvitationEvent;
import oracle.webcenter.peopleconnections.connections.InvitationListener;
import oracle.webcenter.peopleconnections.connections.InvitationsManager;
import oracle.webcenter.peopleconnections.connections.repository.jpa.WcPeopleConnInvitation;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

/**
 * People Connections Invitations Manager.
 *
 * <p>Responsible for sending, receiving and processing connection invitations.
*/
public class InvitationsManagerImpl implements InvitationsManager 
{
  /********************
   *  Listener Registration/Notification
   ********************/

  /**
   * Adds a connection invitation listener to this manager.
   * @param listener the connection invitation listener to be added
   * @see #removeInvitationListener(InvitationListener)
   * @see #getAllInvitationListeners()
   */
  @Override
  public void addInvitationListener(InvitationListener listener)
  {
    // Null listeners are ignored, and the contains check (which relies on the listener's equals)
    // keeps a listener from being registered twice and so from receiving each event twice.
    if (listener != null && !mListeners.contains(listener))
    {
      mListeners.add(listener);
    }
  }
  
  /**
   * Removes a connection invitation listener from this manager.
   * @param listener the connection invitation listener to be removed
   * @see #addInvitationListener(InvitationListener)
   * @see #getAllInvitationListeners()
   */
  @Override
  public void removeInvitationListener(InvitationListener listener)
  {
    // Removing a listener that was never registered, or null, leaves the list unchanged.
    mListeners.remove(listener);
  }
  
  /**
   * Gets all the connection invitation listeners registered with this manager.
   * @return the list of invitation listeners
   * @see #addInvitationListener(InvitationListener)
   * @see #removeInvitationListener(InvitationListener)
   */
  @Override
  public List<InvitationListener> getAllInvitationListeners()
  {
    // Returns the same list the notify methods iterate, not a copy, so adding or removing through
    // the returned list changes which listeners receive later events.
    return mListeners;
  }

  /********************
   *  Public methods
   ********************/

  /**
   * Issues an invitation to a user to join the logged in user's connections network. 
   * @param userGuid the guid of the user to be invited
   * @param invitationMessage an additional message for the invited user
   * @throws ConnectionsException if an error occurs
   */
  @Override
  public void inviteUser(String userGuid, String invitationMessage)
    throws ConnectionsException
  {
    // Passing null list names means the list-membership step of the three-argument form is skipped
    // and listeners receive an event with a null name list.
    inviteUser(userGuid, invitationMessage, null);
  }
  
  /**
   * Issues an invitation to a user to join the logged in user's connections network. 
   * <p>If the auto-accept feature is enabled in preferences for the invited user, the
   * connection is created immediately instead of storing an invitation. The invited user
   * is added to the logged in user's connection lists with the given names (if any).
   * @param userGuid the guid of the user to be invited
   * @param invitationMessage an additional message for the invited user
   * @param connectionListNames the names of the connection lists (if any) to add the user to
   * @throws ConnectionsException if an error occurs
   */
  @Override
  public void inviteUser(String userGuid, String invitationMessage, Collection<String> connectionListNames)
    throws ConnectionsException
  {
    final String METHOD_NAME = "inviteUser";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{userGuid, invitationMessage, connectionListNames});
    
    try 
    {
      // Checks run in a fixed order: missing guid, missing edit permission, unknown user,
      // self-invite, a pending invitation in either direction, then an existing connection; the
      // first failure ends the call before anything is stored.
      if (userGuid == null)
      {
        throw new ConnectionsException("USER_NOT_SPECIFIED",
                                       null, null);
      }
      
      if (!ConnectionsInternalUtils.isActionPermitted("edit"))
      {
        throw new ConnectionsException("INSUFFICIENT_PRIVILEGE",
                                       null, null);
      }

      // Check, if the guid is that of a known user         
      WCUserProfile inviteeProfile = ProfileFactory.getProfileManager().getProfileByGUID(userGuid);
      // Unknown users fail with USER_NOT_FOUND before the current user's guid or any stored
      // invitation is consulted.
      if (inviteeProfile == null) // Invitee profile not found
      {
        throw new ConnectionsException("USER_NOT_FOUND", 
                                       new Object[]{ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid)}, null);
      }

      // From here on the profile's guid, not the caller's string, is used for every comparison,
      // stored field and list update, while error messages still quote the caller's userGuid.
      final String inviteeGuid = inviteeProfile.getGuid(); 
      final String currentUserGuid = ConnectionsInternalUtils.getCurrentUserGuid();
      if (LOGGER.isFinest())
      {
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "currentUserGuid = {0}, inviteeGuid = {1}", 
                      new Object[]{currentUserGuid, inviteeGuid});
      }
          
      // Self-invitation is rejected before the invitation lists are queried, so it never reaches
      // the duplicate checks.
      if (inviteeGuid.equals(currentUserGuid))
      {
        throw new ConnectionsException("CANNOT_INVITE_SELF", 
                                       null, null);
      }


      boolean alreadySent = false;
      // Scans the current user's sent invitations for one addressed to this invitee; a match fails
      // with USER_IS_ALREADY_INVITED, so this method does not store a second invitation from the
      // same user to the same invitee.
      for (Invitation inv : this.getSentInvitations())
      {
        if (inviteeGuid.equals(inv.getInviteeUserid()))
        {
          alreadySent = true;
          break;
        }
      }
      if (alreadySent)
      {
        throw new ConnectionsException("USER_IS_ALREADY_INVITED", 
                                       new Object[] {ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid)}, null);
      }                          

      boolean alreadyReceived = false;  
      // The reverse case: the invitee has already invited the current user and that invitation is
      // among those getReceivedInvitations returns, so the call fails with ALREADY_INVITED_BY_USER
      // instead of creating a crossing invitation.
      for (Invitation inv : this.getReceivedInvitations())
      {
        if (inviteeGuid.equals(inv.getInvitorUserid()))
        {
          alreadyReceived = true;
          break;
        }
      }
      if (alreadyReceived)
      {
        throw new ConnectionsException("ALREADY_INVITED_BY_USER", 
                                       new Object[] {ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid)}, null);
      }

      // If connection exists throw an exception
      if (ConnectionsServiceFactory.getInstance().getConnectionsManager().isConnected(currentUserGuid, inviteeGuid))
      {
        // isConnected is asked with the current user first and the invitee second; a true result
        // ends the call before preferences are read.
        throw new ConnectionAlreadyExistsException(ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid));
      }

      // Preferences are read for the invitee, not the inviter, from the site and user layers, so
      // the invitee's settings decide both the lifetime and whether the invitation is
      // auto-accepted.
      PreferencesManager preferencesManager = 
        ConnectionsServiceFactory.getInstance().getPreferencesManager();
      Map<String, Preference> inviteeSettings = 
        preferencesManager.getPreferences(Arrays.asList(SettingsLayer.SITE, SettingsLayer.USER), 
                                          inviteeGuid, null);
      
      // A fresh random id is generated on every call, including auto-accept calls where no
      // invitation row is written; in that case the id appears only in the listener event.
      final String invitationId = UUID.randomUUID().toString();
      // If the map has no invitationLifetime entry, get returns null, the call throws and the
      // generic catch reports it as UNEXPECTED_ERROR__SEND_INVITATION.
      final int invitationLifetime = 
        inviteeSettings.get("invitationLifetime").getIntegerValue();
      final Calendar datePreparer = Calendar.getInstance();
      final Date creationDate = datePreparer.getTime();
      // The lifetime counts calendar days from the current moment and keeps the time of day; for
      // example, a lifetime of 14 from 25 January 10:00 gives an expiry of 8 February 10:00, with
      // Calendar rolling over the month.
      datePreparer.add(Calendar.DATE, invitationLifetime);
      final Date expiryDate = datePreparer.getTime();

      // The EntityManager is created fresh and closed in the matching finally block whichever
      // branch runs or throws.
      EntityManager em = _getEntityManager();
      try 
      {
        final boolean autoAccept  =
          inviteeSettings.get("autoAcceptInvitations").getBooleanValue();
        // With auto-accept the connection is created directly: no invitation row is stored and no
        // activity is posted, yet the list membership and listener notification below still run.
        if (autoAccept)
        {
          if (LOGGER.isFine())
          {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Auto-accepting connection invitation for user ''{0}''", userGuid);
          }
          
          // Auto-accept
          ConnectionsManagerImpl cmi = 
            (ConnectionsManagerImpl)ConnectionsServiceFactory.getInstance().getConnectionsManager(); 
          // createConnection is called on the implementation class, so the factory's
          // ConnectionsManager must be a ConnectionsManagerImpl or the cast fails and is reported
          // as an unexpected error.
          cmi.createConnection(currentUserGuid, inviteeGuid);
        }
        else
        {
          if (LOGGER.isFine())
          {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Creating connection invitation to user ''{0}''", userGuid);
          }
          
          // Manual accept
          WcPeopleConnInvitation invitation = new WcPeopleConnInvitation();
          invitation.setInvitationId(invitationId);
          invitation.setInvitorId(currentUserGuid);
          invitation.setInviteeId(inviteeGuid);
          invitation.setInviteMessage(invitationMessage);
          invitation.setCreationDate(creationDate);
          invitation.setExpiryDate(expiryDate);
  
          // Starts a transaction only if none is active on this EntityManager, so persist and
          // commit below run inside one.
          _beginTransIfNeeded(em);
          try 
          {
            em.persist(invitation);
            em.getTransaction().commit();
          } 
          finally 
          {
            // After a successful commit the transaction is inactive and nothing happens; if
            // persist or commit failed while it stayed active it is rolled back, and because the
            // exception then leaves this block, the activity publish that follows only runs once
            // the row is committed.
            if (em.getTransaction().isActive()) 
            {
              em.getTransaction().rollback();
            }
          }
  
          // Post activity stream
          this._publishInvitationActivity(currentUserGuid, inviteeGuid, invitationMessage);
        }
      }
      finally
      {
        // Closing happens before the list-membership step, which goes through other managers and
        // uses no EntityManager of this method.
        _overWithEntityManager(em);
      }
     
      // List names are resolved to ids by matching them against the current user's own lists;
      // names without a matching list are dropped. For example, names {Team, Friends} against
      // lists Team (id a) and Family (id b) yield [a], and only [a] is passed to
      // updateConnectionListsMembership.
      if (connectionListNames != null && !connectionListNames.isEmpty())
      {
        // Add invitee to lists (if any)
        ConnectionsServiceFactory csf = ConnectionsServiceFactory.getInstance();
        ConnectionListsManager clm = csf.getConnectionListsManager();
        List<ConnectionList> connlists = clm.getConnectionLists(currentUserGuid);
        List<String> connListIds = new ArrayList<String>(connectionListNames.size());
        for (ConnectionList connlist : connlists)
        {
          if (connectionListNames.contains(connlist.getListName()))
          {
            connListIds.add(connlist.getId());
          }
        }
        ConnectionsManagerImpl cmi = (ConnectionsManagerImpl)csf.getConnectionsManager(); 
        cmi.updateConnectionListsMembership(inviteeGuid, connListIds, null);
      }
      
      // The event's Invitation is built from the values prepared above rather than read back from
      // the store, so it carries no expiry date.
      Invitation inv = new InvitationImpl(invitationId, currentUserGuid, inviteeGuid, creationDate, invitationMessage);       
      // The event takes a list; copy other collection types
      @SuppressWarnings("unchecked")
      List<String> eventListNames = (connectionListNames == null || connectionListNames instanceof List)
        ? (List<String>)connectionListNames
        : new ArrayList<String>(connectionListNames);
      // eventListNames is the caller's collection itself when it was a List or null, otherwise a
      // copy; a HashSet of two names becomes a new ArrayList of those two names in the set's
      // iteration order. Listeners are notified last, after storage and list updates have
      // finished.
      notifyInviteUser(eventListNames, inv);        
    }
    catch (ConnectionsException ex)
    {
      // Validation failures thrown above pass through unchanged so callers see their specific
      // message keys; they are logged only at finest level.
      if (LOGGER.isFinest()) LOGGER.finest(ex);
      throw ex;
    }
    catch (Exception ex)
    {
      if (LOGGER.isFinest()) LOGGER.finest(ex);
      // Any other exception is logged as an incident and wrapped, so checked and runtime
      // exceptions reach the caller as ConnectionsException keyed
      // UNEXPECTED_ERROR__SEND_INVITATION.
      LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                  "UNEXPECTED_ERROR__SEND_INVITATION", 
                  new Object[]{ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid)}, ex);
      throw new ConnectionsException("UNEXPECTED_ERROR__SEND_INVITATION",
                                     new Object[]{ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid)}, ex);
    }

    // exiting is logged only when no exception was thrown.
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Accepts an invitation to a connections network. A connection is created between
   * the inviting user and the invited user and the invitation is removed.
   * @param invitationId the invitation id of the invitation being accepted
   * @throws ConnectionsException if an error occurs.
   */
  @Override
  public void acceptInvitation(String invitationId)
    throws ConnectionsException
  {
    final String METHOD_NAME = "acceptInvitation";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, invitationId);

    try
    {
      // The invitation is looked up by its id alone; the null check and the edit permission check
      // both happen before any database access.
      if (invitationId == null)
      {
        throw new ConnectionsException("INVITATION_ID_NOT_SPECIFIED", 
                                       null, null);
      }

      if (!ConnectionsInternalUtils.isActionPermitted("edit"))
      {
        throw new ConnectionsException("INSUFFICIENT_PRIVILEGE", 
                                       null, null);
      }

      EntityManager em = _getEntityManager();

      try
      {
        WcPeopleConnInvitation invitation = 
          em.find(WcPeopleConnInvitation.class, invitationId);
        // An unknown id, including one already accepted or rejected and so removed, fails with
        // INVITATION_NOT_FOUND.
        if (invitation == null)
        {
          throw new ConnectionsException("INVITATION_NOT_FOUND",
                                         new Object[] {invitationId}, null);
        }
        String invitorId = invitation.getInvitorId();
        String inviteeId = invitation.getInviteeId();
     
        ConnectionsManagerImpl cmi =
          (ConnectionsManagerImpl)ConnectionsServiceFactory.getInstance().getConnectionsManager();
        // The connection is created before the invitation is removed and outside the removal
        // transaction, so if the removal fails the connection stays and the invitation remains
        // stored.
        cmi.createConnection(invitorId, inviteeId);
         
        // The invitation was loaded through this same EntityManager, so it is managed and can be
        // removed directly in this transaction.
        EntityTransaction txn = em.getTransaction();
        // Remove invitation
        txn.begin();
        try
        {
          em.remove(invitation);
          txn.commit();
        }
        finally  
        {
          // Rolls back only when remove or commit failed with the transaction still active; after
          // a successful commit this is a no-op.
          if (txn.isActive())
          {
            txn.rollback();
          }
        }
      }
      finally
      {
        _overWithEntityManager(em);
      }
  
    }
    catch (ConnectionsException ex)
    {
      // Known failures such as INVITATION_NOT_FOUND are rethrown without incident logging.
      throw ex;
    }
    catch (Exception ex)
    {
      LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                  "UNEXPECTED_ERROR__ACCEPT_INVITATION", 
                  new Object[]{invitationId}, ex);
      throw new ConnectionsException("UNEXPECTED_ERROR__ACCEPT_INVITATION",
                                     new Object[]{invitationId}, ex);
    }  
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Rejects an invitation to a connections network. The invitation is removed and,
   * if the users are not connected, the invited user is removed from the inviting
   * user's connection lists.
   * @param invitationId the invitation id of the invitation being rejected
   * @param rejectionMessage a rejection message (may be null or empty)
   * @throws ConnectionsException if an error occurs
   */
  @Override
  public void rejectInvitation(String invitationId, String rejectionMessage)
    throws ConnectionsException
  {
    final String METHOD_NAME = "rejectInvitation";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{invitationId, rejectionMessage});

    try
    {
      if (invitationId == null)
      {
        throw new ConnectionsException("INVITATION_ID_NOT_SPECIFIED", 
                                       null, null);
      }

      EntityManager em = _getEntityManager();

      try
      {                  
        WcPeopleConnInvitation inv =
          em.find(WcPeopleConnInvitation.class, invitationId);

        // An id with no stored invitation returns quietly: no exception, no list change and no
        // listener event.
        if (inv != null)
        {
          String inviteeGuid = inv.getInviteeId();
          String invitorGuid = inv.getInvitorId();

          // Reject invitation
          EntityTransaction txn = em.getTransaction();
          // The row is deleted and committed before list cleanup, so a failure in the cleanup
          // leaves the invitation already gone while the call reports
          // UNEXPECTED_ERROR__REJECT_INVITATION.
          txn.begin();
          try
          {
            em.remove(inv);
            txn.commit();
          }
          finally
          {
            if (txn.isActive())
            {
              txn.rollback();
            }
          }
                    
          // isConnected is checked in both argument orders and list memberships are removed only
          // when neither holds, so rejecting does not touch the lists of users who are already
          // connected.
          ConnectionsManager cm = ConnectionsServiceFactory.getInstance().getConnectionsManager();
          // Remove inviteeGuid from invitorGuid lists (if any) if not connected either way
          if (!cm.isConnected(inviteeGuid, invitorGuid) &&
              !cm.isConnected(invitorGuid, inviteeGuid))
          {
            // Remove memberships (if any)
            ConnectionListsManager listManager = ConnectionsServiceFactory.getInstance().getConnectionListsManager();
            // Memberships removed here can come from inviteUser, which adds the invitee to the
            // inviter's lists when list names are given.
            listManager.removeFromAllConnectionLists(inviteeGuid, invitorGuid);
          }
          // The event is built from the entity fields read before removal and carries a null
          // list-name list.
          Invitation invitation = 
            new InvitationImpl(inv.getInvitationId(), inv.getInvitorId(), inv.getInviteeId(), 
                               inv.getCreationDate(), inv.getInviteMessage());
          notifyRejectInvitation(null, invitation);
        }
                
      }       
      finally
      {
        _overWithEntityManager(em);
      }

    }
    catch (ConnectionsException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                  "UNEXPECTED_ERROR__REJECT_INVITATION", 
                  new Object[]{invitationId}, ex);
      throw new ConnectionsException("UNEXPECTED_ERROR__REJECT_INVITATION",
                                     new Object[]{invitationId}, ex);
    }  
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  } 

  /**
   * Ignores an invitation to a connections network for the user. The invitation is
   * marked as ignored and is no longer returned among the received invitations.
   * @param invitationId the invitation id of the invitation being ignored
   * @throws ConnectionsException if an error occurs
   */
  @Override
  public void ignoreInvitation(String invitationId)
    throws ConnectionsException
  {
    final String METHOD_NAME = "ignoreInvitation";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, invitationId);

    try
    {
      if (invitationId == null)
      {
        throw new ConnectionsException("INVITATION_ID_NOT_SPECIFIED", 
                                       null, null);
      }

      EntityManager em = _getEntityManager();

      try
      {                  
        WcPeopleConnInvitation inv =
          em.find(WcPeopleConnInvitation.class, invitationId);                           
        // find only confirms the row exists and supplies the fields for the event; the change
        // itself is a bulk named update keyed by id, which bypasses the managed entity, so inv
        // keeps its pre-update state.
        if (inv != null)
        {       
          // Ignore invitation
          Query command = 
            em.createNamedQuery("WcPeopleConnInvitation.ignoreByInvitationId")
              .setParameter("invitationId", invitationId);
          EntityTransaction txn = em.getTransaction();
          // executeUpdate requires an active transaction in JPA, which is why one is begun around
          // it.
          txn.begin();
          try
          {
            command.executeUpdate();
            txn.commit();
          }
          finally
          {
            if (txn.isActive())
            {
              txn.rollback();
            }
          }
          Invitation invitation = 
            new InvitationImpl(inv.getInvitationId(), inv.getInvitorId(), inv.getInviteeId(), 
                               inv.getCreationDate(), inv.getInviteMessage());
          // Listeners are told after the update commits; as in rejectInvitation, a missing id
          // returns without an event.
          notifyIgnoreInvitation(null, invitation);
        }
      }       
      finally
      {
        _overWithEntityManager(em);
      }
    }
    catch (ConnectionsException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                  "UNEXPECTED_ERROR__IGNORE_INVITATION", 
                  new Object[]{invitationId}, ex);
      throw new ConnectionsException("UNEXPECTED_ERROR__IGNORE_INVITATION",
                                     new Object[]{invitationId}, ex);
    }          
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  } 

  /**
   * Gets the connection invitations received by the logged in user. This excludes any 
   * invitations have been ignored. 
   * @return the list of received invitations or null if the user does not have permission
   *         to view this data.
   * @throws ConnectionsException if an error occurs
   */
  @Override
  public List<Invitation> getReceivedInvitations()
    throws ConnectionsException
  {
    final String METHOD_NAME = "getReceivedInvitations";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    List<Invitation> invitations = null;

    try
    {               
      // Without view permission the method returns null rather than an empty list, so callers must
      // handle null.
      if (ConnectionsInternalUtils.isActionPermitted("view"))
      {
        EntityManager em = _getEntityManager();

        try 
        {
          List<WcPeopleConnInvitation> entities = 
            em.createNamedQuery("WcPeopleConnInvitation.findAllNotIgnoredByUserid")
              .setParameter("userid",
                            ConnectionsInternalUtils.getCurrentUserGuid()).getResultList();

          // Each entity is copied into an InvitationImpl without its expiry date, so the returned
          // objects do not depend on the EntityManager closed below.
          invitations = new ArrayList<Invitation>(entities.size());
          for (WcPeopleConnInvitation inv : entities)
          {
            invitations.add(new InvitationImpl(inv.getInvitationId(), 
                                          inv.getInvitorId(),
                                          inv.getInviteeId(), 
                                          inv.getCreationDate(),
                                          inv.getInviteMessage()));
          }
        }
        finally 
        {
          _overWithEntityManager(em);
        }
      }            
      else
      {
        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Returning null as access restricted");
      }  
    }
    catch (Exception ex)
    {
      // ConnectionsException passes through unchanged; anything else is logged as an incident and
      // wrapped.
      if (ex instanceof ConnectionsException) 
      {
        throw ((ConnectionsException)ex);
      }
      LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                  "UNEXPECTED_ERROR__RECEIVED_INVITATIONS", ex);
      throw new ConnectionsException("UNEXPECTED_ERROR__RECEIVED_INVITATIONS", null, ex);
    } 
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, invitations);          
    return invitations;
  }

  /**
   * Gets the connection invitations sent by the logged in user. 
   * @return the list of sent invitations or null if the user does not have permission
   *         to view this data.   
   * @throws ConnectionsException if an error occurs
   */
  @Override
  public List<Invitation> getSentInvitations()
    throws ConnectionsException
  {
    final String METHOD_NAME = "getSentInvitations";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    List<Invitation> invitations = null;

    try
    {        
      // Same shape as getReceivedInvitations but using the sent-invitations query; inviteUser
      // relies on this result for its duplicate check.
      if (ConnectionsInternalUtils.isActionPermitted("view"))
      {          
        EntityManager em = _getEntityManager();

        try 
        {
          List<WcPeopleConnInvitation> entities = 
            em.createNamedQuery("WcPeopleConnInvitation.findAllSentByUserid")
              .setParameter("userid",
                            ConnectionsInternalUtils.getCurrentUserGuid()).getResultList();

          invitations = new ArrayList<Invitation>(entities.size());
          for (WcPeopleConnInvitation inv : entities) 
          {
            invitations.add(new InvitationImpl(inv.getInvitationId(), 
                                          inv.getInvitorId(),
                                          inv.getInviteeId(), 
                                          inv.getCreationDate(),
                                          inv.getInviteMessage()));
          }
        } 
        finally 
        {
          _overWithEntityManager(em);
        }
      }
      else
      {
        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Returning null as access restricted");
      }
    }
    catch (Exception ex)
    {
      // ConnectionsException passes through unchanged; anything else is logged as an incident and
      // wrapped.
      if (ex instanceof ConnectionsException) 
      {
        throw ((ConnectionsException)ex);
      }
      LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                  "UNEXPECTED_ERROR_SENT_INVITATIONS", ex);
      throw new ConnectionsException("UNEXPECTED_ERROR_SENT_INVITATIONS",
                                     null, ex);
    } 
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, invitations);          
    return invitations;
  }

  /********************
   *  Private methods
   ********************/

  private void _publishInvitationActivity(String invitorId, String inviteeId, 
                                          String invitationMessage)
  {
    // Posts one private activity naming both inviter and invitee as actors, with the invitation
    // message as its detail.
    final String METHOD_NAME = "_publishInvitationActivity";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{invitorId, inviteeId});
    
    try 
    {
      ActivityStreamingService as = 
        ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
      ActivityActor invitorActor = as.createActor(invitorId);        
      ActivityActor inviteeActor = as.createActor(inviteeId);
         
      // Post a private invitation activity for both users
      ActivityType activityType = 
        as.findActivityType("oracle.webcenter.peopleconnections.connections", "inviteForConnection");
      // The activity is scoped to the application or tenant and to the default scope of the
      // current ServiceContext, and timestamped with the current time.
      ActivityElement activity = 
        as.createActivityElement(Utility.getAppOrTenantID(), 
                                 ServiceContext.getContext().getDefaultScope(), "oracle.webcenter.peopleconnections.connections", 
                                 activityType, Arrays.asList(invitorActor, inviteeActor), 
                                 null, ActivityPermission.PRIVATE, new Date());
      activity.setDetail(invitationMessage);
      as.publish(activity);        
    }
    catch (Exception ex) 
    {
      // Failures are only logged as warnings, so an invitation already committed by inviteUser is
      // kept even when publishing fails.
      LOGGER.warning(ex);
    } 
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Begins a transaction only when none is active, since calling begin on an active
   * EntityTransaction makes JPA throw IllegalStateException.
   */
  private void _beginTransIfNeeded(EntityManager em) 
  {
    EntityTransaction txn = em.getTransaction();
    if (!txn.isActive()) 
    {
        txn.begin();
    }
  }

  /**
   * Each call creates a new EntityManager from the shared factory; the caller owns it and closes
   * it through _overWithEntityManager in a finally block.
   */
  private EntityManager _getEntityManager() 
  {
    return ConnectionsInternalUtils.getEntityManagerFactory().createEntityManager();
  }

  /**
   * Closing ends the persistence context, so entities loaded through it are no longer managed
   * afterwards.
   */
  private void _overWithEntityManager(EntityManager em) 
  {
    em.close();
  } 

  
  /**
   * Every listener gets the same event object; an exception from one is logged by message only and
   * neither stops the remaining listeners nor fails inviteUser.
   */
  private void notifyInviteUser(List<String> connectionListNames, Invitation invitation)
  {
    final String METHOD_NAME = "notifyInviteUser";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{connectionListNames, invitation});

    InvitationEvent evt = new InvitationEvent(connectionListNames, invitation);

    for (InvitationListener listener : mListeners)
    {
      try
      {
        listener.userInvited(evt);
      }
      catch (Exception ex)
      {
        LOGGER.warning(ex.getMessage());
      }
    }
  }

  /**
   * As in notifyInviteUser, a failing listener is logged and skipped so the rest still receive the
   * rejection event.
   */
  private void notifyRejectInvitation(List<String> connectionListNames, Invitation invitation)
  {
    final String METHOD_NAME = "notifyRejectInvitation";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{connectionListNames, invitation});

    InvitationEvent evt = new InvitationEvent(connectionListNames, invitation);

    for (InvitationListener listener : mListeners)
    {
      try
      {
        listener.invitationRejected(evt);
      }
      catch (Exception ex)
      {
        LOGGER.warning(ex.getMessage());
      }
    }
  }

  /**
   * As in notifyInviteUser, a failing listener is logged and skipped so the rest still receive the
   * ignore event.
   */
  private void notifyIgnoreInvitation(List<String> connectionListNames, Invitation invitation)
  {
    final String METHOD_NAME = "notifyIgnoreInvitation";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{connectionListNames, invitation});

    InvitationEvent evt = new InvitationEvent(connectionListNames, invitation);

    for (InvitationListener listener : mListeners) 
    {
      try
      {
        listener.invitationIgnored(evt);
      }
      catch (Exception ex) 
      {
        LOGGER.warning(ex.getMessage());
      }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /********************
   *  Private data
   ********************/

  // For logging
  private ADFLogger LOGGER = ADFLogger.createADFLogger(InvitationsManagerImpl.class);
  // Listener Registration/Notification data
  private List<InvitationListener> mListeners = new LinkedList<InvitationListener>();

  /**
   * Used as the source class name in the entering, exiting and logp calls above.
   */
  private static final String CLASS_NAME = InvitationsManagerImpl.class.getName();
}
