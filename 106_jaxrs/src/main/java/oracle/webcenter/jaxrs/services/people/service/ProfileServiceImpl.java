/*
 * Exposes a user's profile, status note, connection lists, connections and invitations to the REST
 * layer. It delegates to the profile manager and to the connections, lists and invitations
 * managers, and turns their checked exceptions into HTTP-style exceptions. One instance is made
 * per request through getInstance, and that request is kept only to build absolute photo URLs.
 * Many operations first resolve a user through getProfile, so an unknown GUID surfaces as not
 * found before any connections call is made. The list name "@connections" is treated throughout as
 * the pseudo-list of all of a user's connections, not a named list.
 */
package oracle.webcenter.jaxrs.services.people.service;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.jaxrs.framework.exception.BadRequestException;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.NotFoundException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.support.HypermediaUtils;
import oracle.webcenter.jaxrs.services.people.model.InvitationList;
import oracle.webcenter.jaxrs.services.people.model.ListName;
import oracle.webcenter.jaxrs.services.people.model.ListNames;
import oracle.webcenter.jaxrs.services.people.model.Person;
import oracle.webcenter.jaxrs.services.people.model.PersonList;
import oracle.webcenter.jaxrs.services.people.model.PersonValue;
import oracle.webcenter.jaxrs.services.people.model.PortableContactsConstants;
import oracle.webcenter.jaxrs.services.people.model.StatusItem;
import oracle.webcenter.jaxrs.services.people.resource.PeopleRESTErrorBundle;
import oracle.webcenter.jaxrs.services.people.support.PeopleData;
import oracle.webcenter.jaxrs.services.people.support.PeopleDataFilter;
import oracle.webcenter.peopleconnections.connections.Connection;
import oracle.webcenter.peopleconnections.connections.ConnectionList;
import oracle.webcenter.peopleconnections.connections.ConnectionListNotFoundException;
import oracle.webcenter.peopleconnections.connections.ConnectionListsManager;
import oracle.webcenter.peopleconnections.connections.ConnectionsException;
import oracle.webcenter.peopleconnections.connections.ConnectionsManager;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.connections.Invitation;
import oracle.webcenter.peopleconnections.connections.InvitationsManager;
import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsManagerImpl;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.UserProfileManager;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.internal.view.webapp.ProfileELResolver;

/**
 * The ProfileServiceImpl class implements the profile, connections and invitations operations
 *
 */
public class ProfileServiceImpl
    implements ProfileServiceREST
{
    /**
     * Passing this bundle when creating LOGGER lets logp calls give a message key such as
     * "PROFILE_ERROR" instead of literal text, and lets LOGGER.getResourceBundle() supply the same
     * text, formatted with the offending identifiers, for exception messages.
     */
    private static final String  RESOURCE_BUNDLE =
        PeopleRESTErrorBundle.class.getName();   /* Class name of the error bundle use for logging. */
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(ProfileServiceImpl.class, RESOURCE_BUNDLE);   /* Logger instance used for logging. */
    private static final String CLASS_NAME = ProfileServiceImpl.class.getName();   /* Class name used for logging. */

    /**
     * Request of the current call; read only by getPerson, to obtain the base URI for the photo
     * link.
     */
    protected  HttpServletRequest m_httpRequest;
    /**
     * The three managers are fetched from the factory each time an instance is created, so every
     * per-request object gets them at construction and all operations of that instance share them.
     */
    protected  ConnectionListsManager m_listManager =
        ConnectionsServiceFactory.getInstance().getConnectionListsManager();
    protected  ConnectionsManager m_connectionManager =
        ConnectionsServiceFactory.getInstance().getConnectionsManager();
    protected  InvitationsManager m_invitationManager =
    		ConnectionsServiceFactory.getInstance().getInvitationsManager();

    /**
     * Private so that instances come only from getInstance, each bound to one request.
     */
    private ProfileServiceImpl(HttpServletRequest _httpRequest) {
        m_httpRequest = _httpRequest;
    }

    /**
     * Returns a new instance on every call; nothing is kept between requests.
     */
    public static ProfileServiceImpl getInstance(HttpServletRequest _httpRequest) {
        return new ProfileServiceImpl(_httpRequest);
    }

    /**
     * The public lookup is strict: an unknown user or a photo failure ends in an exception, never
     * a null result.
     */
    @Override
    public Person getPerson(String _strGUID, PeopleDataFilter _filter) {
        return getPerson(_strGUID, _filter, true);
    }

    /**
     * Builds a Person from the profile and, when the filter asks for photos, adds a small
     * thumbnail URL. With _bThrowException false, an unknown user yields null and a photo failure
     * leaves the Person without photos, which lets getConnections fall back instead of failing a
     * whole page.
     */
    private Person getPerson(String _strGUID, PeopleDataFilter _filter, boolean _bThrowException) {
        String METHOD_NAME = "getPerson";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // getProfile returns null here only in lenient mode; in strict mode it has already thrown
        // NotFoundException.
        WCUserProfile profile = getProfile(_strGUID, _bThrowException);
        if (profile == null) {
            return null;
        }
        Person result = new Person(profile, this, _filter);
        // The photo generator is called only when the filter includes PHOTOS; otherwise the Person
        // carries no photo entry.
        if (_filter.showItem(PeopleData.PHOTOS)) {
            try {
                ProfileELResolver.PhotoURIGenerator pug = 
                    new ProfileELResolver.PhotoURIGenerator(profile);
                // The absolute URL joins the request's base URI, the fixed "/webcenter" segment
                // and the relative path generated for size SMALL, so a base URI B yields B +
                // "/webcenter" + that path.
                String strPhotoURI = HypermediaUtils.getBaseURI(m_httpRequest) + "/webcenter" +
                    pug.generatePhotoURI("SMALL");
                result.setPhotos(new PersonValue(strPhotoURI,
                                                 PortableContactsConstants.TYPES.THUMBNAIL.toString(),
                                                 true));
            } catch (ProfileException pe) {
                LOGGER.logp(ADFLogger.NOTIFICATION, CLASS_NAME, METHOD_NAME,
                            "Encountered an error while constructing the user's photo URL.");
                LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "PROFILE_ERROR",
                            new Object[] { _strGUID });
                // In lenient mode the error is only logged, and the Person is returned as built so
                // far, without photos.
                if(_bThrowException) {
                    throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("PROFILE_ERROR"), _strGUID), pe);
                }
            }
        }
        LOGGER.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, "Retrieved profile for user {0}.",
                    new Object[] { _strGUID });
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return result;
    }

    /**
     * An unknown GUID raises NotFoundException from getProfile; a failure while reading the note
     * becomes an internal server error carrying the cause.
     */
    @Override
    public StatusItem getStatus(String _strGUID) {
        String METHOD_NAME = "getStatus";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        WCUserProfile profile = getProfile(_strGUID, true);
        String strStatusNote;
        try {
            strStatusNote = profile.getPersonalStatusNote();
        } catch (ProfileException e) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "PROFILE_ERROR",
                        new Object[] { _strGUID });
            throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("PROFILE_ERROR"),_strGUID), e);
        }
        LOGGER.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, "Retrieved status for user {0}.",
                    new Object[] { _strGUID });
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return new StatusItem(strStatusNote);
    }

    /**
     * No check is made on _strStatus here; whatever setPersonalStatusNote accepts is stored, and
     * its ProfileException becomes an internal server error.
     */
    @Override
    public void setStatus(String _strGUID, String _strStatus) {
        String METHOD_NAME = "setStatus";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        WCUserProfile profile = getProfile(_strGUID, true);
        try {
            profile.setPersonalStatusNote(_strStatus);
        } catch (ProfileException e) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "PROFILE_ERROR",
                        new Object[] { _strGUID });
            throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("PROFILE_ERROR"),_strGUID), e);
        }
        LOGGER.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, "Set status for user {0} to {1}.",
                    new Object[] { _strGUID, _strStatus });
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Lists are read by GUID with no prior profile check, so any failure of the lists manager,
     * whatever its reason, is reported as an internal error rather than not found.
     */
    @Override
    public ListNames getLists(String _strGUID) {
        String METHOD_NAME = "getLists";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        List<ConnectionList> lists;
        try {
            lists = m_listManager.getConnectionLists(_strGUID);
        } catch (ConnectionsException e) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "CONNECTIONS_ERROR",
                        new Object[] { _strGUID });
            throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("CONNECTIONS_ERROR"), _strGUID), e);
        }
        LOGGER.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME,
                    "Retrieved {0} list names for user {1}.",
                    new Object[] { lists.size(), _strGUID });
        ListNames result = new ListNames(lists);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return result;
    }

    /**
     * The list is created through the manager without the GUID; the GUID is used only afterwards,
     * to tell a duplicate name from other failures.
     */
    @Override
    public ListName createList(String _strListName, String _strGUID) {
        String METHOD_NAME = "createList";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        try {
            m_listManager.createConnectionList(_strListName);
        } catch (ConnectionsException e) {
            // On failure, this probes whether a list of that name already exists for the user: if
            // so the call gets 422, otherwise 500. Errors from the probe itself are swallowed and
            // count as not a duplicate.
            boolean bDuplicate = false;
            try {
                if (m_listManager.getConnectionList(_strListName, _strGUID) != null)
                    bDuplicate = true;
            } catch (Exception e1) {
                // ignore
            }
            if (bDuplicate) {
                LOGGER.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME,
                            "CONNECTIONS_LIST_ERROR",
                            new Object[] { _strListName });
                throw new UnprocessableEntityException(MessageFormat.format(LOGGER.getResourceBundle().getString("CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR"), _strListName), e);
            } else {
                LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                            "CONNECTIONS_LIST_ERROR",
                            new Object[] { _strListName });
                throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("CONNECTIONS_LIST_ERROR"), _strListName), e);
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        // Returns the requested name as given, not a value read back from the manager.
        return new ListName(_strListName);
    }

    /**
     * No profile or list check precedes the delete; every ConnectionsException from the manager
     * becomes an internal error.
     */
    @Override
    public void deleteList(String _strListName) {
        String METHOD_NAME = "deleteList";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        try {
            m_listManager.deleteConnectionList(_strListName);
        } catch (ConnectionsException e) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                        "CONNECTIONS_LIST_ERROR", new Object[] { _strListName });
            throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("CONNECTIONS_LIST_ERROR"), _strListName), e);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Pages through a user's connections, optionally limited to one named list, and turns each
     * into a Person. _nStartIndex and _nItemsPerPage are passed straight to the manager, so their
     * meaning follows its paging rules.
     */
    @Override
    public PersonList getConnections(String _strGUID, String _strList,
                                     PeopleDataFilter _filter, int _nStartIndex,
                                     int _nItemsPerPage) {
        String METHOD_NAME = "getConnections";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        List<Connection> connections = null;
        try {
            // "@connections" maps to a null list name for the manager call; any other value is
            // passed on as a list name.
            String strConnectionListName = null;
            if (_strList.compareTo("@connections") != 0) {
                strConnectionListName = _strList;
            }
            connections =
                    m_connectionManager.getConnections(_strGUID, strConnectionListName,
                                                       null, null, _nStartIndex,
                                                       _nItemsPerPage);
        } catch (ConnectionsException e) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                        "CONNECTIONS_LIST_ERROR", new Object[] { _strList });
            throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("CONNECTIONS_LIST_ERROR"), _strList), e);
        }
        // An empty page is checked: getProfile throws NotFoundException for an unknown user, and
        // for a named list the lookup tells a missing list (404) from other failures (500). If
        // both exist, the empty page is returned normally.
        if (connections.isEmpty()) {
            //If list is empty, check that user exists:
            getProfile(_strGUID, true);
            // The pseudo-list has no list record to look up, so only named lists are checked.
            if  (_strList.compareTo("@connections") != 0) {
                try {
                    m_listManager.getConnectionList(_strList, _strGUID);
                } catch (ConnectionListNotFoundException clnfe) {
                    LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                                "CONNECTIONS_LIST_ERROR",
                                new Object[] { _strList }, clnfe);
                    throw new NotFoundException(MessageFormat.format(LOGGER.getResourceBundle().getString("CONNECTIONS_LIST_ERROR"), _strList));
                } catch (ConnectionsException ce) {
                    LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                                "CONNECTIONS_LIST_ERROR",
                                new Object[] { _strList }, ce);
                    throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("CONNECTIONS_LIST_ERROR"), _strList), ce);
                }
            }
        }
        //Add each connected user:
        List<Person> result = new LinkedList<Person>();
        for (Connection user : connections) {
            // Lenient lookup, so that one connectee missing from the directory does not fail the
            // whole response.
            Person newPerson = getPerson(user.getConnecteeUserId(), _filter, false);
            if (newPerson == null) {
                //If user can't be fully retrieved from the directory, build the Person from the connection's profile data:
                newPerson = new Person(user.getConnecteeUserProfile(),this,_filter, true);
            }
            result.add(newPerson);
        }
        // The total is filled in only when the page came back short: with 10 items per page and 4
        // results it is set to 4, while a full page of 10 leaves it at -1, meaning the total is
        // not known.
        int nTotalResults = -1;
        if (result.size() < _nItemsPerPage) {
            nTotalResults = result.size();
        }
        LOGGER.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME,
                    "Retrieved {0} connections from list {1} for user {2}.",
                    new Object[] { Integer.valueOf(result.size()), _strList,
                                   _strGUID });
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return new PersonList(result, _nStartIndex, nTotalResults);
    }

    /**
     * Delegates directly to the connections manager; no profile check is made for either GUID.
     */
    @Override
    public boolean isConnected(String _strCurrentUserGUID, String _strGUID) {
        String METHOD_NAME = "isConnected";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        boolean bConnected = false;
        try {
            bConnected =
                    m_connectionManager.isConnected(_strCurrentUserGUID, _strGUID);
        } catch (ConnectionsException e) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                        "CONNECTIONS_CONNECTED_ERROR",
                        new Object[] { _strGUID, _strCurrentUserGUID });
            throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("CONNECTIONS_CONNECTED_ERROR"), _strGUID, _strCurrentUserGUID), e);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return bConnected;
    }

    /**
     * Maps the GUID of each person returned as connected or invited to TRUE when their "CONNECTED"
     * attribute is TRUE, and to FALSE otherwise, so a missing attribute counts as not connected.
     */
    @Override
    public Map<String,Boolean> getRelations() {
        String METHOD_NAME = "getRelations";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        Map<String,Boolean> result = null;
        try {
            // The call is made through ConnectionsManagerImpl, so this cast requires the factory
            // to hand out that implementation; any other would raise ClassCastException.
            Map<String,oracle.webcenter.peopleconnections.connections.Person> associatedPeople = ((ConnectionsManagerImpl)m_connectionManager).getConnectedOrInvitedPeople();
            // Each person adds one entry keyed by GUID, so the map is sized to the number of
            // people.
            result = new HashMap<String,Boolean>(associatedPeople.size());
            for (oracle.webcenter.peopleconnections.connections.Person associatedPerson : associatedPeople.values()) {
                Map<String,Boolean> relations = associatedPerson.getRelationalAttributes();
                Boolean bConnected = relations.get("CONNECTED");
                if (bConnected != null && bConnected.booleanValue()) {
                    result.put(associatedPerson.getUserGuid(),Boolean.TRUE);
                } else {
                    result.put(associatedPerson.getUserGuid(),Boolean.FALSE);
                }
            }
        } catch (ConnectionsException e) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                        "CONNECTIONS_RELATIONS_ERROR");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("CONNECTIONS_RELATIONS_ERROR"), e);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return result;
    }

    /**
     * The member must resolve to a profile first, so an unknown GUID is reported as not found
     * before any list is touched.
     */
    @Override
    public void addMember(String _strListID, String _strMemberGUID) {
        String METHOD_NAME = "addMember";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        getProfile(_strMemberGUID, true);
        try {
            // The all-connections pseudo-list cannot take members here; this 422 is not a
            // ConnectionsException, so it passes the catch below and reaches the caller unchanged.
            if (_strListID.compareTo("@connections") == 0) {
                LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                            "CONNECTIONS_USER_ERROR",
                            new Object[] { _strMemberGUID, _strListID });
                throw new UnprocessableEntityException(MessageFormat.format(LOGGER.getResourceBundle().getString("CONNECTIONS_USER_ERROR"), _strMemberGUID, _strListID));
            }
            // The manager takes a list of members; a one-element list adds just this user.
            List<String> newMembers = new LinkedList<String>();
            newMembers.add(_strMemberGUID);
            m_listManager.addMembersToConnectionList(newMembers, _strListID);
        } catch (ConnectionsException e) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                        "CONNECTIONS_USER_ERROR",
                        new Object[] { _strMemberGUID, _strListID }, e);
            throw new UnprocessableEntityException(MessageFormat.format(LOGGER.getResourceBundle().getString("CONNECTIONS_USER_ERROR"), _strMemberGUID, _strListID));
        }
        LOGGER.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME,
                    "Added user {0} to list {1} for current user.",
                    new Object[] { _strMemberGUID, _strListID });
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    @Override
    public void removeMember(String _strListID, String _strMemberGUID) {
        String METHOD_NAME = "removeMember";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        try {
            if (_strListID.compareTo("@connections") == 0) {
                m_connectionManager.removeConnection(_strMemberGUID);
            } else {
                m_listManager.removeMemberFromConnectionList(_strMemberGUID,
                                                             _strListID);
            }
        } catch (ConnectionsException e) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                        "CONNECTIONS_USER_ERROR",
                        new Object[] { _strMemberGUID, _strListID });
            throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("CONNECTIONS_USER_ERROR"), _strMemberGUID, _strListID), e);
        }
        LOGGER.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME,
                    "Removed member {0} from list {1} for current user.",
                    new Object[] { _strMemberGUID, _strListID });
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * The invitee must exist before the invitation is sent; a manager failure becomes 422, with
     * the cause only in the log.
     */
    @Override
    public void sendInvitation(String _strInviteeGuid, String _strMessage) {
        String METHOD_NAME = "sendInvitation";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        getProfile(_strInviteeGuid, true);
        try {
        	m_invitationManager.inviteUser(_strInviteeGuid, _strMessage);
        } catch (ConnectionsException e) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                        "INVITATION_SEND_ERROR",
                        new Object[] { _strInviteeGuid }, e);
			throw new UnprocessableEntityException(MessageFormat.format(LOGGER.getResourceBundle().getString("INVITATION_SEND_ERROR"), _strInviteeGuid));
        }
        LOGGER.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, "Sent invitation to user {0} from current user.",
                    new Object[]{_strInviteeGuid });
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Resolves a user name to its GUID through the profile manager; a ProfileException is logged
     * and yields null instead of an exception, so callers must handle a null result.
     */
    @Override
    public String getGUIDFromUserID(String _strUserID) {
        String result = null;
        try {
            UserProfileManager profileManager = ProfileFactory.getProfileManager();
            WCUserProfile profile = profileManager.getProfile(_strUserID);
            result = profile.getGuid();
        } catch (ProfileException e) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "getGUIDFromUserID",
                        "PROFILE_ERROR", new Object[] { _strUserID }, e);
            return null;
        }
        return result;
    }

    /**
     * Finds the user by business email, derives the canonical user name from the principal, then
     * reuses getGUIDFromUserID to turn that name into a GUID.
     */
    @Override
    public String getGUIDFromEmail(String _strEmail) {
        String METHOD_NAME = "getGUIDFromEmail";
        String username = null;
        try {
        	WebCenterUser user = UserCacheManager.findUserFromBusinessEmail(_strEmail);
			if (user != null) {
				username = Utility.getCanonicalUserName(user.getPrincipal());
			}
		} catch (WebCenterMemberException wcme) {
            throw new NotFoundException(MessageFormat.format(LOGGER.getResourceBundle().getString("EMAIL_LOOKUP_ERROR"), _strEmail));
		} catch (NullPointerException npe) {
			LOGGER.finest("Failed to acquire JPSContext. Please check your configuration.", npe);
	        LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
	                    "EMAIL_LOOKUP_ERROR", npe);
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("EMAIL_LOOKUP_ERROR"), npe);
		} catch (Exception e) {
			LOGGER.finest("Failed to acquire identity store", e);
	        LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
	                    "EMAIL_LOOKUP_ERROR", e);
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("EMAIL_LOOKUP_ERROR"), e);
		}
        // Any failure in this second step comes back as null, not as an exception.
        return getGUIDFromUserID(username);
    }

    /**
     * Shared lookup by GUID: with _bThrowException true a ProfileException becomes
     * NotFoundException, otherwise it is logged and null is returned. A successful lookup returns
     * the manager's result unchanged.
     */
    protected WCUserProfile getProfile(String _strGUID, boolean _bThrowException) {
        WCUserProfile profile;
        try {
            UserProfileManager profileManager = ProfileFactory.getProfileManager();
            profile = profileManager.getProfileByGUID(_strGUID);
        } catch (ProfileException e) {
            String METHOD_NAME = "getProfile";
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                        "PROFILE_ERROR", new Object[] { _strGUID }, e);
			if (_bThrowException){
            throw new NotFoundException(MessageFormat.format(LOGGER.getResourceBundle().getString("PROFILE_ERROR"),_strGUID));
        }
            profile = null;
        }
        return profile;
    }

    /**
     * Fetches a named list for a user; any ConnectionsException, a missing list included, is
     * reported as not found, naming both the list and the user.
     */
    protected ConnectionList getConnectionList(String _strGUID, String _strListName) {
        try {
            ConnectionList list = m_listManager.getConnectionList(_strListName, _strGUID);
            return list;
        } catch (ConnectionsException e) {
            String METHOD_NAME = "GetConnectionList";
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                        "CONNECTIONS_LIST_USER_ERROR",
                        new Object[] { _strListName, _strGUID });
            throw new NotFoundException(MessageFormat.format(LOGGER.getResourceBundle().getString("CONNECTIONS_LIST_USER_ERROR"), _strListName, _strGUID));
        }
    }

	/**
	 * Takes no arguments and acts for the current user behind the invitations manager; the result
	 * is wrapped in an InvitationList, and a retrieval failure becomes an internal error.
	 */
	@Override
	public InvitationList getSentInvitations() {
		String METHOD_NAME = "getSentInvitations";
	    LOGGER.entering(CLASS_NAME, METHOD_NAME);
        List<Invitation> invitations;
		try {
			invitations = m_invitationManager.getSentInvitations();
	    } catch (ConnectionsException e) {
	    	LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                    "INVITATIONS_RETRIEVAL_ERROR", e);
	    	throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("INVITATIONS_RETRIEVAL_ERROR"),e);
	    }
	    LOGGER.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME,
                    "Retrieved {0} sent invitations for current user.",
                    new Object[] { invitations.size() });
        InvitationList result = new InvitationList(invitations);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return result;
	}

	/**
	 * Mirrors getSentInvitations for invitations received by the current user, with the same
	 * wrapping and error handling.
	 */
	@Override
	public InvitationList getReceivedInvitations() {
		String METHOD_NAME = "getReceivedInvitations";
	    LOGGER.entering(CLASS_NAME, METHOD_NAME);
        List<Invitation> invitations;
		try {
			invitations = m_invitationManager.getReceivedInvitations();
	    } catch (ConnectionsException e) {
	    	LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                    "INVITATIONS_RETRIEVAL_ERROR", e);
	    	throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("INVITATIONS_RETRIEVAL_ERROR"),e);
	    }
	    LOGGER.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME,
                    "Retrieved {0} received invitations for current user.",
                    new Object[] { invitations.size() });
        InvitationList result = new InvitationList(invitations);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return result;
	}

	/**
	 * A failure is reported as bad request, with the message formatted with the id and the word
	 * "accepted"; the cause is logged only.
	 */
	@Override
	public void acceptInvitation(String _strID) {
		String METHOD_NAME = "acceptInvitation";
	    LOGGER.entering(CLASS_NAME, METHOD_NAME);
		try {
			m_invitationManager.acceptInvitation(_strID);
		} catch (ConnectionsException e) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                        "INVITATION_UPDATE_ERROR",
                        new Object[] { _strID, "accepted" }, e);
			throw new BadRequestException(MessageFormat.format(LOGGER.getResourceBundle().getString("INVITATION_UPDATE_ERROR"), _strID, "accepted"));
		}
		LOGGER.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME,
                "Accepted invitation {0} for current user.",
                new Object[] { _strID });
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Same handling as acceptInvitation, with the word "ignored" in the message and a bad request
	 * on failure.
	 */
	@Override
	public void ignoreInvitation(String _strID) {
		String METHOD_NAME = "ignoreInvitation";
	    LOGGER.entering(CLASS_NAME, METHOD_NAME);
		try {
			m_invitationManager.ignoreInvitation(_strID);
		} catch (ConnectionsException e) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                        "INVITATION_UPDATE_ERROR",
                        new Object[] { _strID, "ignored" }, e);
			throw new BadRequestException(MessageFormat.format(LOGGER.getResourceBundle().getString("INVITATION_UPDATE_ERROR"), _strID, "ignored"));
		}
		LOGGER.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME,
                "Ignored invitation {0} for current user.",
                new Object[] { _strID });
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Deletion is carried out by rejecting the invitation with a null second argument; a failure
	 * becomes 422, with the cause only in the log.
	 */
	@Override
	public void deleteInvitation(String _strId) {
		String METHOD_NAME = "deleteInvitation";
	    LOGGER.entering(CLASS_NAME, METHOD_NAME);
		try {
			m_invitationManager.rejectInvitation(_strId, null);
		} catch (ConnectionsException e) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                        "INVITATION_DELETION_ERROR",
                        new Object[] { _strId }, e);
			throw new UnprocessableEntityException(MessageFormat.format(LOGGER.getResourceBundle().getString("INVITATION_DELETION_ERROR"), _strId));
		}
		LOGGER.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME,
                "Deleted invitation {0} from current user.",
                new Object[] { _strId });
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
	}
}
