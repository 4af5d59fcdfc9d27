/*
 * Manages connection invitations between users. inviteUser validates the request and then takes
 * one of two paths: it connects the two users at once when the invitee's settings auto-accept, or
 * it stores an invitation row and publishes a private activity. In both cases it can add the
 * invitee to the invitor's named connection lists and then notifies listeners. acceptInvitation
 * turns a stored invitation into a connection and deletes it, rejectInvitation deletes it and
 * clears list membership when no connection exists, and ignoreInvitation changes the row through a
 * named update query instead of deleting it. Each database operation opens its own entity manager
 * and closes it in a finally block, and each write runs in its own transaction; the listener list
 * is the only state kept across calls.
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
 * inviteUser and acceptInvitation require the "edit" action and the two listing methods require
 * "view", all checked through ConnectionsInternalUtils.isActionPermitted before any data is read
 * or written.
 */
public class InvitationsManagerImpl implements InvitationsManager {
    
    /**
     * Entering traces are written at the start of each public method, but the exiting trace is
     * reached only on the success path, so a method that throws leaves no exiting entry.
     */
    private ADFLogger LOGGER = ADFLogger.createADFLogger(InvitationsManagerImpl.class);
    /**
     * Holds listeners in registration order; addInvitationListener keeps out null and entries
     * equal to one already present, and the notify methods iterate this list directly.
     */
    private List<InvitationListener> mListeners =  new LinkedList<InvitationListener>();
    
    private static final String CLASS_NAME = InvitationsManagerImpl.class.getName();


    /**
     * A listener that equals one already registered is not added again, so it receives each event
     * once; a null listener is ignored.
     */
    public void addInvitationListener(InvitationListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }
    
    /**
     * Removes the first equal entry; a listener that was never registered leaves the list
     * unchanged.
     */
    public void removeInvitationListener(InvitationListener listener) {
        mListeners.remove(listener);
    }
    
    /**
     * Returns the live list rather than a copy, so adding or removing through it changes which
     * listeners the notify methods call.
     */
    public List<InvitationListener> getAllInvitationListeners() { 
        return mListeners;
    }


    
    /**
     * Same as the three-argument form with no connection lists: list membership is left alone and
     * the fired event carries null list names.
     */
    public void inviteUser(String userGuid, String invitationMessage)
        throws ConnectionsException {
        inviteUser(userGuid, invitationMessage, (Collection<String>) null);
    }
    
    /**
     * Checks in order that a GUID was given, that the caller may "edit", that the profile exists,
     * that the invitee is not the caller, that no pending invitation exists in either direction,
     * and that the caller is not already connected to the invitee; the first failed check throws
     * before anything is written.
     */
    @SuppressWarnings("unchecked")
    public void inviteUser(String userGuid, 
                           String invitationMessage, 
                           Collection<String> connectionListNames)
            throws ConnectionsException {
        final String METHOD_NAME = "inviteUser";
        LOGGER.entering(CLASS_NAME, "inviteUser", new Object[]{userGuid, invitationMessage, connectionListNames});
        try {
            if (userGuid == null) {
                throw new ConnectionsException("USER_NOT_SPECIFIED", null, null);
            } 
            if (!ConnectionsInternalUtils.isActionPermitted("edit")) {
                throw new ConnectionsException("INSUFFICIENT_PRIVILEGE", null, null);
            }
            
            // get user profile based on userGuid.
            WCUserProfile inviteeProfile = ProfileFactory.getProfileManager().getProfileByGUID(userGuid);
            if (inviteeProfile == null)
            {
                throw new ConnectionsException("USER_NOT_FOUND", 
                                               new Object[] { ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid) }, 
                                               null);
            }
            // Later comparisons and writes use the GUID read from the profile rather than the
            // argument, so the stored invitee ID is always the profile's own value.
            String inviteeGuid = inviteeProfile.getGuid();

            String currentUserGuid = ConnectionsInternalUtils.getCurrentUserGuid();
            if (LOGGER.isFinest()) 
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "currentUserGuid = {0}, inviteeGuid = {1}", new Object[] {currentUserGuid, inviteeGuid});

            // Compared after resolving through the profile, so a caller passing their own GUID is
            // rejected here.
            if (inviteeGuid.equals(currentUserGuid)) {
                throw new ConnectionsException("CANNOT_INVITE_SELF", null, null);
            }
            
            // can't invite someone who's already been invited
            boolean alreadySent = false;
            // Scans the caller's sent invitations; for example, if A has already invited B, a
            // second invite from A to B fails with USER_IS_ALREADY_INVITED.
            for (Invitation inv : this.getSentInvitations()) {
                if (inviteeGuid.equals(inv.getInviteeUserid())) {
                    alreadySent = true;
                    break;
                }
            }
            if (alreadySent) {
                throw new ConnectionsException("USER_IS_ALREADY_INVITED", 
                                               new Object[] { ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid) }, 
                                               null);
            }
            
            // can't invite someone that's already invited you
            boolean alreadyReceived = false;
            // Checks the reverse direction: if B has already invited A and A now invites B, this
            // fails with ALREADY_INVITED_BY_USER and no second invitation is created.
            for (Invitation inv : this.getReceivedInvitations()) {
                if (inviteeGuid.equals(inv.getInvitorUserid())) {
                    alreadyReceived = true;
                    break;
                }
            }
            if (alreadyReceived) {
                throw new ConnectionsException("ALREADY_INVITED_BY_USER", 
                                               new Object[] { ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid) }, 
                                               null);
            }
            
            // can't invite someone you've already connected to
            if (ConnectionsServiceFactory.getInstance().getConnectionsManager().isConnected(currentUserGuid, inviteeGuid)) {
                // Only the caller-to-invitee direction is checked by the isConnected call above.
                throw new ConnectionAlreadyExistsException(ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid));
            }
            
            // get settings of invitee
            PreferencesManager sm = ConnectionsServiceFactory.getInstance().getPreferencesManager();
            // Preferences are read for the invitee, not the caller, across the site and user
            // layers; both invitationLifetime and autoAcceptInvitations must be present in the
            // result, since each is dereferenced without a null check.
            Map<String, Preference> inviteeSettings = 
                sm.getPreferences(Arrays.asList(SettingsLayer.SITE, SettingsLayer.USER), inviteeGuid, null);
            
            // determine invitationId, acceptancePreference, invitationDate, invitationMessage and 
            // expiryDate (not necessarily in that order)
            String invitationId = UUID.randomUUID().toString();
            // The lifetime is a count of days added to the creation time below.
            int invitationLifetime = inviteeSettings.get("invitationLifetime").getIntegerValue();
            Calendar datePreparer = Calendar.getInstance();
            Date creationDate = datePreparer.getTime();
            // Adding days through Calendar rolls over month and year ends; for example, a lifetime
            // of 14 puts the expiry exactly 14 days after creation at the same time of day, and a
            // lifetime of 0 makes expiry equal creation.
            datePreparer.add(Calendar.DAY_OF_MONTH, invitationLifetime);
            Date expiryDate = datePreparer.getTime();
            
            // Opened on both paths, even though the auto-accept path does not use it, and always
            // closed in the matching finally.
            EntityManager em = _getEntityManager();
            try {
                // On the auto-accept path the connection is created directly, no invitation row is
                // stored and no activity is published, yet the generated invitationId, creation
                // date and message still go into the listener event below.
                if (inviteeSettings.get("autoAcceptInvitations").getBooleanValue()) {
                    
                    // auto-accept invitation
                    if(LOGGER.isFine()) {
                        LOGGER.fine(CLASS_NAME, METHOD_NAME, 
                                    "Auto-accepting connection invitation for user ''{0}''", userGuid);
                    }
                    ConnectionsManagerImpl cmi = 
                        (ConnectionsManagerImpl) ConnectionsServiceFactory.getInstance().getConnectionsManager();
                    // Same argument order as acceptInvitation, invitor first and invitee second.
                    cmi.createConnection(currentUserGuid, inviteeGuid);
                }
                else {
                
                    // create a real invitation
                    if(LOGGER.isFine()) {
                        LOGGER.fine(CLASS_NAME, METHOD_NAME, 
                                    "Creating connection invitation to user ''{0}''", userGuid);
                    }
                    // The stored row records both GUIDs, the message, and the creation and expiry
                    // dates computed above under the generated UUID.
                    WcPeopleConnInvitation invitation = new WcPeopleConnInvitation();
                invitation.setInvitationId(invitationId);
                invitation.setInvitorId(currentUserGuid);
                invitation.setInviteeId(inviteeGuid);
                invitation.setInviteMessage(invitationMessage);
                invitation.setCreationDate(creationDate);
                invitation.setExpiryDate(expiryDate);
                
                // The entity manager was just created, so this normally begins a new transaction
                // that the commit below ends.
                _beginTransIfNeeded(em);
                try {
                    em.persist(invitation);
                    em.getTransaction().commit();
                } finally {
                    // Reached with an active transaction only when persist or commit threw;
                    // rolling back here lets the exception reach the outer catch with nothing
                    // written.
                    if (em.getTransaction().isActive()) {
                        em.getTransaction().rollback();
                    }
                }
                    
                    // publish activity for invitation
                    _publishInvitationActivity(currentUserGuid, inviteeGuid, invitationMessage);
                }
                
            } finally {
                // Closes the entity manager whether the stored or auto-accept path ran, and also
                // when either one threw.
                _overWithEntityManager(em);
            }
                    
            // add the invitee to the lists that the invitor has selected.
            if (connectionListNames != null && !connectionListNames.isEmpty()) {
                
                ConnectionsServiceFactory csf = ConnectionsServiceFactory.getInstance();
                ConnectionListsManager clm = csf.getConnectionListsManager();
                
                // Resolve connection list name -> ID
                List<ConnectionList> connlists = clm.getConnectionLists(currentUserGuid);
                // Names are matched against the invitor's own lists; a name that matches no list
                // is dropped without error, and if none match, membership is still updated with an
                // empty ID list.
                List<String> connListIds = new ArrayList<String>(connectionListNames.size());
                for (ConnectionList connlist : connlists) 
                    if (connectionListNames.contains(connlist.getListName())) 
                        connListIds.add(connlist.getId());

                ConnectionsManagerImpl cmi = 
                    (ConnectionsManagerImpl) csf.getConnectionsManager();
                // List membership is updated on both the stored and the auto-accept path;
                // rejectInvitation later clears it when the two users end up unconnected.
                cmi.updateConnectionListsMembership(inviteeGuid, connListIds, null);
                
            }
            
            // fire an application event for the invited user
            Invitation inv = new InvitationImpl(invitationId, currentUserGuid, inviteeGuid, 
                                                creationDate, invitationMessage);
            // connectionListNames must be null or a List because of this cast, and by this point
            // the invitation or connection and any list membership have already been written.
            notifyInviteUser((List<String>)connectionListNames, inv);
            
        } catch (ConnectionsException ex) {
            if (LOGGER.isFinest()) LOGGER.finest(ex);
            // Validation failures pass through unchanged so callers see the specific message key
            // rather than the generic one.
            throw ex;
        } catch (Exception ex) {
            if(LOGGER.isFinest()) LOGGER.finest(ex);
            // Any other failure is logged as an incident and wrapped with the invitee's user name
            // when it can be resolved from the GUID.
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                        "UNEXPECTED_ERROR__SEND_INVITATION", new Object[] { ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid) }, ex);
            throw new ConnectionsException("UNEXPECTED_ERROR__SEND_INVITATION", new Object[] { ConnectionsInternalUtils.guidToUserNameIfPossible(userGuid) }, ex);
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Loads the invitation by ID, creates the connection from the stored invitor to the stored
     * invitee, then deletes the invitation in its own transaction; the expiry date is not examined
     * and no listener is notified.
     */
    public void acceptInvitation(String invitationId) throws ConnectionsException {
        final String METHOD_NAME = "acceptInvitation";
        LOGGER.entering(CLASS_NAME, "acceptInvitation", invitationId);
        try {
            if (invitationId == null) {
                throw new ConnectionsException("INVITATION_ID_NOT_SPECIFIED", null, null);
            }
            if (!ConnectionsInternalUtils.isActionPermitted("edit")) {
                throw new ConnectionsException("INSUFFICIENT_PRIVILEGE", null, null);
            }
            
            EntityManager em = _getEntityManager();
            try {
                WcPeopleConnInvitation invitation = em.find(WcPeopleConnInvitation.class, invitationId);
                if (invitation == null) {
                    // An unknown or already removed ID throws here, before any connection is
                    // created.
                    throw new ConnectionsException("INVITATION_NOT_FOUND", new Object[] { invitationId }, null);
                }
                
                String invitorId = invitation.getInvitorId();
                String inviteeId = invitation.getInviteeId();
                                
                // note that we don't apply the connection to any connection lists.
                ConnectionsManagerImpl cmi = 
                    (ConnectionsManagerImpl) ConnectionsServiceFactory.getInstance().getConnectionsManager();
                // The connection is created before the row is removed: if creation throws, the
                // invitation stays stored; if the delete then fails, the connection remains and so
                // does the invitation.
                cmi.createConnection(invitorId, inviteeId);
                
                EntityTransaction txn = em.getTransaction();
                // Begins directly rather than through _beginTransIfNeeded, which works because the
                // entity manager was created at the start of this method and has no active
                // transaction.
                txn.begin();
                try {
                    em.remove(invitation);
                    txn.commit();
                } finally {
                    if (txn.isActive()) {
                        // Rolls back only when remove or commit threw, leaving the invitation row
                        // in place.
                        txn.rollback();
                    }
                }
            } finally { 
                _overWithEntityManager(em);
            }
        }
        catch (ConnectionsException ex) {
            throw ex;
        }
        catch (Exception ex) {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                        "UNEXPECTED_ERROR__ACCEPT_INVITATION", new Object[] { invitationId }, ex);
            throw new ConnectionsException("UNEXPECTED_ERROR__ACCEPT_INVITATION", new Object[] { invitationId }, ex);
        }
        LOGGER.exiting(CLASS_NAME, "acceptInvitation");
    }

    /**
     * An unknown ID is a silent no-op: nothing is deleted and no event fires. The rejection
     * message appears only in the entering trace.
     */
    public void rejectInvitation(String invitationId, String rejectionMessage) 
        throws ConnectionsException {

        final String METHOD_NAME = "rejectInvitation";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{invitationId, rejectionMessage});
        try {
            if (invitationId == null) {
                throw new ConnectionsException("INVITATION_ID_NOT_SPECIFIED", null, null);
            }

            EntityManager em = _getEntityManager();
            try {
                WcPeopleConnInvitation inv = em.find(WcPeopleConnInvitation.class, invitationId);
                if (inv != null) {
                    
                    String inviteeGuid = inv.getInviteeId();
                    String invitorGuid = inv.getInvitorId();
                    
                    EntityTransaction txn = em.getTransaction();
                    txn.begin();
                    try {
                        // The delete is committed before the connection check, so a failure in the
                        // list cleanup below does not restore the invitation.
                        em.remove(inv);
                        txn.commit();
                    } finally {
                        if (txn.isActive()) {
                            txn.rollback();
                        }
                    }
                    
                    ConnectionsManager cm = ConnectionsServiceFactory.getInstance().getConnectionsManager();
                    // Connection state is checked in both directions, and list membership is
                    // cleared only when neither exists, undoing what inviteUser may have added
                    // when it stored the invitation.
                    if (!cm.isConnected(inviteeGuid, invitorGuid) && !cm.isConnected(invitorGuid, inviteeGuid)) {
                        ConnectionListsManager listManager = ConnectionsServiceFactory.getInstance().getConnectionListsManager();
                        listManager.removeFromAllConnectionLists(inviteeGuid, invitorGuid);
                    }

                    // The event is built from the entity's in-memory fields, which are still
                    // readable after the row has been removed, and it carries null list names.
                    Invitation invitation = 
                        new InvitationImpl(inv.getInvitationId(), inv.getInvitorId(), inv.getInviteeId(), 
                                           inv.getCreationDate(), inv.getInviteMessage());
                    notifyRejectInvitation(null, invitation);
                }
            } finally { 
                _overWithEntityManager(em);
            }
        } catch (ConnectionsException ex) {
            throw ex;
        } catch (Exception ex) {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                        "UNEXPECTED_ERROR__REJECT_INVITATION", new Object[] { invitationId }, ex);
            throw new ConnectionsException("UNEXPECTED_ERROR__REJECT_INVITATION", new Object[] { invitationId }, ex);
        }
        LOGGER.exiting(CLASS_NAME, "rejectInvitation");
    }

    /**
     * Unlike rejectInvitation, the row is kept and changed in place by a named update query keyed
     * on the invitation ID; an unknown ID is a silent no-op.
     */
    public void ignoreInvitation(String invitationId) 
        throws ConnectionsException {

        final String METHOD_NAME = "ignoreInvitation";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, invitationId);
        try {
            if (invitationId == null) {
                throw new ConnectionsException("INVITATION_ID_NOT_SPECIFIED", null, null);
            }

            EntityManager em = _getEntityManager();
            try {
                // This find only skips unknown IDs and supplies the event fields; a JPA bulk
                // update bypasses the persistence context, so inv keeps its pre-update state.
                WcPeopleConnInvitation inv = em.find(WcPeopleConnInvitation.class, invitationId);
                if (inv != null) {
                    
                    Query command = 
                        em.createNamedQuery("WcPeopleConnInvitation.ignoreByInvitationId")
                        .setParameter("invitationId", invitationId);
                    
                    EntityTransaction txn = em.getTransaction();
                    txn.begin();
                    try {
                        // executeUpdate needs the active transaction begun just above, and the
                        // commit makes the change visible to later queries.
                        command.executeUpdate();
                        txn.commit();
                    } finally {
                        if (txn.isActive()) {
                            txn.rollback();
                        }
                    }

                    Invitation invitation = 
                        new InvitationImpl(inv.getInvitationId(), inv.getInvitorId(), inv.getInviteeId(), 
                                           inv.getCreationDate(), inv.getInviteMessage());
                    // Fires after the update is committed; the event carries null list names.
                    notifyIgnoreInvitation(null, invitation);
                }
            } finally { 
                _overWithEntityManager(em);
            }
        } catch (ConnectionsException ex) {
            throw ex;
        } catch (Exception ex) {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                        "UNEXPECTED_ERROR__IGNORE_INVITATION", new Object[] { invitationId }, ex);
            throw new ConnectionsException("UNEXPECTED_ERROR__IGNORE_INVITATION", new Object[] { invitationId }, ex);
        }
        LOGGER.exiting(CLASS_NAME, "ignoreInvitation");
    }

    /**
     * Returns null, not an empty list, when the caller lacks "view". Otherwise it runs the named
     * not-ignored query for the current user and copies each entity into an InvitationImpl, so the
     * results stay usable after the entity manager closes.
     */
    public List<Invitation> getReceivedInvitations() throws ConnectionsException {
        final String METHOD_NAME = "getReceivedInvitations";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        List<Invitation> invitations = null;
        try {
            if (ConnectionsInternalUtils.isActionPermitted("view")) {
                EntityManager em = _getEntityManager();
                try {
                    List<WcPeopleConnInvitation> entities = 
                        em.createNamedQuery("WcPeopleConnInvitation.findAllNotIgnoredByUserid")
                        .setParameter("userid", ConnectionsInternalUtils.getCurrentUserGuid())
                        .getResultList();
                    invitations = new ArrayList<Invitation>(entities.size());
                    for (WcPeopleConnInvitation inv : entities) {
                        invitations.add(new InvitationImpl(inv.getInvitationId(), inv.getInvitorId(),
                                       inv.getInviteeId(), inv.getCreationDate(), inv.getInviteMessage()));
                    }
                } finally { 
                    _overWithEntityManager(em);
                }
            }
            else {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Returning null as access restricted");                
            }            
        }
        catch (Exception ex) {
            // Rethrows ConnectionsException as is; any other exception is logged as an incident
            // and wrapped under a fixed key.
            if (ex instanceof ConnectionsException) {
                throw (ConnectionsException) ex;
            }
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                        "UNEXPECTED_ERROR__RECEIVED_INVITATIONS", ex);
            throw new ConnectionsException("UNEXPECTED_ERROR__RECEIVED_INVITATIONS", null, ex);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, invitations);
        return invitations;
    }


    /**
     * Mirrors getReceivedInvitations with the sent-by query for the current user, and it also
     * returns null when "view" is not permitted; inviteUser scans its result for duplicate
     * invitations.
     */
    public List<Invitation> getSentInvitations() throws ConnectionsException {
        final String METHOD_NAME = "getSentInvitations";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        List<Invitation> invitations = null;
        try {
            if (ConnectionsInternalUtils.isActionPermitted("view")) {
                EntityManager em = _getEntityManager();
                try {
                    List<WcPeopleConnInvitation> entities = 
                        em.createNamedQuery("WcPeopleConnInvitation.findAllSentByUserid")
                        .setParameter("userid", ConnectionsInternalUtils.getCurrentUserGuid())
                        .getResultList();
                    invitations = new ArrayList<Invitation>(entities.size());
                    for (WcPeopleConnInvitation inv : entities) {
                        invitations.add(new InvitationImpl(inv.getInvitationId(), inv.getInvitorId(),
                                       inv.getInviteeId(), inv.getCreationDate(), inv.getInviteMessage()));
                    }
                } finally { 
                    _overWithEntityManager(em);
                }
            }
            else {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Returning null as access restricted");                
            } 
        }
        catch (Exception ex) {
            if (ex instanceof ConnectionsException) {
                throw (ConnectionsException) ex;
            }
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                        "UNEXPECTED_ERROR_SENT_INVITATIONS", ex);
            throw new ConnectionsException("UNEXPECTED_ERROR_SENT_INVITATIONS", null, ex);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, invitations);
        return invitations;
    }
    
    
    /**
     * Publishes a new invitation activity
     */
    private void _publishInvitationActivity(String invitorId, String inviteeId, String invitationMessage) {
        final String METHOD_NAME = "_publishInvitationActivity";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { invitorId, inviteeId });
        try {
            // Any failure here, including an unknown activity type, is only logged as a warning,
            // so the invitation already committed by inviteUser stands regardless of publishing.
            ActivityStreamingService as = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
            ActivityActor invitorActor = as.createActor(invitorId);
            ActivityActor inviteeActor = as.createActor(inviteeId);
            ActivityType activityType = as.findActivityType("oracle.webcenter.peopleconnections.connections", "inviteForConnection");        
            // The actors are listed invitor first, then invitee; the activity is private, scoped
            // to the current default scope, and timestamped at publish time rather than with the
            // invitation's creation date.
            ActivityElement activity = as.createActivityElement(
                               Utility.getAppOrTenantID(),
                               ServiceContext.getContext().getDefaultScope(),
                               "oracle.webcenter.peopleconnections.connections",
                               activityType,
                               Arrays.asList(invitorActor, inviteeActor),
                               null,
                               ActivityPermission.PRIVATE, 
                               new Date()
                               );
            // The invitation message becomes the activity detail, so a null message publishes an
            // activity with no detail text.
            activity.setDetail(invitationMessage);
            as.publish(activity);
        } catch (Exception ex ) {
            // catch all. we won't prevent this from happening otherwise.
            LOGGER.warning(ex);
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /** 
     * Begins a transaction on an entity manager, if one hasn't been begun already.
     * @param em Entity manager to begin a transaction against, if one hasn't been
     *           begun already.
     */
    private void _beginTransIfNeeded(EntityManager em) {
        // Begins a transaction only when none is active; otherwise the caller's current
        // transaction is reused and the caller's commit ends it.
        EntityTransaction txn = em.getTransaction();
        if (!txn.isActive()) txn.begin();
    }
    
    /**
     * Each call creates a new entity manager, so nothing is cached between calls; every method
     * here passes it to _overWithEntityManager in a finally block.
     */
    private EntityManager _getEntityManager() {
        return ConnectionsInternalUtils.getEntityManagerFactory().createEntityManager();
    }
    
    private void _overWithEntityManager(EntityManager em) {
        // Closing ends the persistence context, so entities loaded through it are detached, which
        // is why the listing methods copy them into InvitationImpl first.
        em.close();
    }
    
     /**
      * Listeners are called in registration order on the calling thread, after the invitation or
      * connection is already committed; an exception from one is logged by its message only and
      * the remaining listeners still run.
      */
     private void notifyInviteUser(List<String> connectionListNames, Invitation invitation) {
         final String METHOD_NAME = "notifyInviteUser";
         LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {connectionListNames, invitation});
         
         InvitationEvent evt = new InvitationEvent(connectionListNames, invitation);
         for (InvitationListener listener : mListeners) {
             try {
                 listener.userInvited(evt);
             } catch (Exception ex) {
                 // catch all. we will not prevent other events from taking place
                 // that are also listening for the invitation event on this impl.
                 LOGGER.warning(ex.getMessage());
             }
         }
    }
     
    /**
     * Called after the delete is committed and any list cleanup is done, so listeners see the
     * invitation already gone; each failure is logged by message and skipped.
     */
    private void notifyRejectInvitation(List<String> connectionListNames, Invitation invitation) {
        final String METHOD_NAME = "notifyRejectInvitation";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {connectionListNames, invitation});
         
        InvitationEvent evt = new InvitationEvent(connectionListNames, invitation);
        for (InvitationListener listener : mListeners) {
            try {
                listener.invitationRejected(evt);
            } catch (Exception ex) {
                // catch all. we will not prevent other events from taking place
                // that are also listening for the invitation event on this impl.
                LOGGER.warning(ex.getMessage());
            }
        }
   }
   
    /**
     * Called after the ignore update is committed; as with the other notify methods, one failing
     * listener does not stop the rest.
     */
    private void notifyIgnoreInvitation(List<String> connectionListNames, Invitation invitation) {
        final String METHOD_NAME = "notifyIgnoreInvitation";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {connectionListNames, invitation});
        
        InvitationEvent evt = new InvitationEvent(connectionListNames, invitation);
        for (InvitationListener listener : mListeners) {
            try {
                listener.invitationIgnored(evt);
            } catch (Exception ex) {
                // catch all. we will not prevent other events from taking place
                // that are also listening for the invitation event on this impl.
                LOGGER.warning(ex.getMessage());
            }
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }


}
