/*
 * Builds the People Connections view of a space's members, starting from the space's security
 * manager, which is looked up by space name through the spaces manager factory. getContactsList
 * turns each identity that holds exactly one named role into a Contact carrying that role name and
 * an instant-messaging presence status. searchContacts collects all of the space's users and hands
 * them to a shared search helper for filtering. Both public methods wrap unexpected failures in a
 * PeopleServiceException, and the class keeps no per-call state, so calls may come in any order.
 */
package oracle.webcenter.spaces.internal.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.rtc.IMPAddressResolver;
import oracle.webcenter.collab.rtc.IMPSession;
import oracle.webcenter.collab.rtc.Presence;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.security.idm.WebCenterEntity;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.people.Contact;
import oracle.webcenter.people.ContactsList;
import oracle.webcenter.people.model.PeopleServiceException;
import oracle.webcenter.people.model.utils.PeopleServiceUtils;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

/**
 * Contacts List Service Implementation for Spaces. This class is used by People
 * Connections service to get a list of contacts for a space.
 */
public class SpacesContactsListImpl implements ContactsList {

    /**
     * Logging
     */
    private static final ADFLogger LOG =
        ADFLogger.createADFLogger(SpacesContactsListImpl.class);
    /**
     * Class Name
     */
    private static final String CLASS_NAME = SpacesContactsListImpl.class.getName();
    
    // Anonymous user in portal
    private static final String ANONYMOUS_USER_NAME = "anonymous";

    public SpacesContactsListImpl() {
        super();
    }

    /**
     * This method will be used by People Connections service to fetch list of
     * contacts for a space.
     * 
     * @param scope the name of the space whose contacts are to be fetched
     * @param allowNonEnterpriseUser not used by this implementation
     * @return List of contacts for a space, a Contact object has fixed set of
     *         metadata as in ContactsList.Property
     * @throws PeopleServiceException if fetching the list of contacts fails
     */
    @Override
    public List getContactsList(String scope, boolean allowNonEnterpriseUser) throws PeopleServiceException {
        final String METHOD_NAME = "getContactsList";
        LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { scope, allowNonEnterpriseUser });
        LOG.fine(CLASS_NAME, METHOD_NAME,
                 WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(), "GET_CONTACTS_INFO",
                                                     new Object[] { scope, allowNonEnterpriseUser }));

        // Raw list that collects one Contact per qualifying member and is returned as is, so an
        // empty list means no member passed the role checks below.
        final ArrayList communityContacts = new ArrayList();

        // Getting the secuirty Manager for the group space
        try {
            // The manager's identity map has member names as keys and role collections as values;
            // any exception thrown while getting or reading it is caught by the outer handler and
            // turned into a PeopleServiceException.
            WCSecurityManager communitySecMgr = getSecurityManager(scope);
            // Get the identities to iterate the member details
            Map<String, Collection> userRoles = communitySecMgr.getIdentities();
            Set<String> identities = userRoles.keySet();
            LOG.fine(CLASS_NAME, METHOD_NAME, "Total Identities count :" + identities.size());
            if (identities == null) {
                return communityContacts;
            }
            // One session and one resolver are fetched before the loop and reused for every
            // member; when the session is null every member keeps a null presence status rather
            // than "offline".
            IMPSession rtcSession = IMPSession.getSession(true);
            IMPAddressResolver addrResolver = IMPAddressResolver.getInstance();
            for (String currMemberName : identities) {
                LOG.fine(CLASS_NAME, METHOD_NAME, "Current User Name:" + currMemberName);
                
                // Get Address for the corresponding user name
                String currMemberAddr = null;
                String presenceStatus = null;

                Collection roles = userRoles.get(currMemberName);

                // Only members with exactly one role become contacts: a member with two roles
                // (size 2) or with none is skipped, so a Contact never has to pick among several
                // roles.
                if (roles == null || roles.size() == 0 || roles.size() > 1) {
                    LOG.fine(CLASS_NAME, METHOD_NAME,
                             "Current User Name : " + currMemberName + " does not have any role or he has more roles, " +
                             roles);
                    // In case the user does not have a role or has more then one
                    // role then continue to fetch the other user data.
                    continue;
                }

                // Now we are left with users having only one role.
                String currMemberRoleName = "";
                // With exactly one element this loop runs once; an element that is not a
                // WebCenterApplicationRoleWrapper throws a ClassCastException, which the outer
                // catch turns into a failure of the whole call rather than a skipped member.
                Iterator iterator = roles.iterator();
                while (iterator.hasNext()) {
                    WebCenterApplicationRoleWrapper currMemberRole = (WebCenterApplicationRoleWrapper)iterator.next();
                    currMemberRoleName = currMemberRole.getName();
                }
                // A blank role name such as "  " trims to empty, and that member is skipped just
                // like one with no role.
                if (currMemberRoleName == null || currMemberRoleName.trim().equals("")) {
                    // continue and fetch other user's info.
                    continue;
                }

                // The resolved address is both the key sent in the presence query and the key read
                // back from the returned map, so the same string is used for both.
                currMemberAddr = addrResolver.resolveAddress(currMemberName);
                try {
                    LOG.fine(CLASS_NAME, METHOD_NAME, "getting presence");
                    if (rtcSession != null) {


                        // Presence is queried one member at a time with a single-element address
                        // array.
                        Map<String, Presence> presence =
                            rtcSession.getPresence(new String[] { currMemberAddr });
                        if (presence != null) {
                            Presence p = presence.get(currMemberAddr);
                            if (p != null) {
                                // Only a Presence found for this exact address yields a real
                                // status string; a missing map or a missing entry is reported as
                                // "offline".
                                presenceStatus = p.getStatus().toString();
                            } else {
                                LOG.finest(CLASS_NAME, METHOD_NAME, "presense object is null");
                                presenceStatus = "offline";
                            }

                        } else {
                            LOG.finest(CLASS_NAME, METHOD_NAME, "presense object is null");
                            presenceStatus = "offline";
                        }
                    }
                } catch (Exception e) {
                    // A presence failure affects only this member: it is logged as a warning, the
                    // status is left null, and the contact is still added while the loop goes on.
                    LOG.warning(CLASS_NAME, METHOD_NAME,
                                WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(),
                                                                    "UNEXPECTED_EXCEPTION_MESG.MSGID", null) +
                                ":" + WebCenterUtils
                                .getTranslatedMessage(WebCenterErrorBundle.class.getName(),
                                                      "UNEXPECTED_EXCEPTION_MESG", null), e);
                    presenceStatus = null;
                }

                LOG.fine(CLASS_NAME, METHOD_NAME,
                         "Current member name:{0}, address:{1}, presence status:{2}", new Object[] { currMemberName,
                                                                                                     currMemberAddr,
                                                                                                     presenceStatus });


                WebCenterUser currMember = Utility.getUserFromUserName(currMemberName);
                // The role name is the single non-blank name checked above, and the presence
                // status is null, "offline" or the status text.
                Contact contact = new Contact(currMember, currMemberRoleName, presenceStatus);
                communityContacts.add(contact);
            }

        } catch (Exception e) {
            // A PeopleServiceException is rethrown unchanged and anything else, runtime exceptions
            // included, is wrapped under CONTACT_LIST_ERR_SUMMARY, so callers see only the
            // declared exception type and never a partial list.
            if (e instanceof PeopleServiceException) {
                throw (PeopleServiceException)e;
            } else {
                throw new PeopleServiceException("CONTACT_LIST_ERR_SUMMARY", null, e);
            }
        }

        LOG.exiting(CLASS_NAME, METHOD_NAME, communityContacts);
        return communityContacts;
    }

    /**
     * Method returns the contact metadata supported by this service
     * implementation.
     * 
     * @return EnumSet of contact metadata supported by this service
     *         implementation.
     */
    public EnumSet<ContactsList.Property> getSupportedProperties() {
        // The set is fixed: it does not depend on the scope and needs no earlier call.
        return EnumSet.of(ContactsList.Property.displayName, ContactsList.Property.presenceStatus,
                          ContactsList.Property.roleName);
    }

    /**
     * This method filters all of the users in the Spaces List to a list of
     * users based on search criteria.
     * 
     * @param scope Space for which the search needs to be performed.
     * @param searchString Search String based on which the filteration of all
     *            users needs to be performed.
     * @param resultStart Start of search result.(Not being used)
     * @param resultLimit Limit of search result.(Not being used)
     * @return Filtered List of users based on search criteria
     * @throws PeopleServiceException If an error occurred while getting list of
     *             filtered users according to the search.
     */
    public List<WebCenterUser> searchContacts(String scope, String searchString, int resultStart,
                                              int resultLimit) throws PeopleServiceException {

        final String METHOD_NAME = "searchContacts";

        // The entry log is guarded so the argument array is built only when finer logging is on.
        if (LOG.isFiner()) {
            LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { scope, searchString });
        }

        try {
            final WCSecurityManager communitySecMgr = getSecurityManager(scope);
            // The full user list is built first and filtering is left to PeopleServiceUtils;
            // resultStart and resultLimit are never applied, so the result is not paged here.
            List<WebCenterUser> allSpaceUsers = getSpaceUserList(scope, communitySecMgr);

            List<WebCenterUser> searchRes = PeopleServiceUtils.searchContacts(allSpaceUsers, searchString);

            if (LOG.isFinest()) {
                // A null result is logged as the word null instead of a count.
                String cnt = (searchRes != null) ? Integer.toString(searchRes.size()) : "null";
                LOG.finest(CLASS_NAME, METHOD_NAME, "No. of users in search result:{0}", cnt);
            }

            LOG.exiting(CLASS_NAME, METHOD_NAME);
            return searchRes;
        } catch (Exception e) {

            // Same wrapping as in getContactsList, under the SEARCH_ERR_SUMMARY key.
            if (e instanceof PeopleServiceException) {
                throw (PeopleServiceException)e;
            } else {
                throw new PeopleServiceException("SEARCH_ERR_SUMMARY", null, e);
            }
        }

    }


    /**
     * This method returns the list of all users of a space. The returned
     * list can be used to perform filteration for search.
     * @param spaceName Space for which list of users needs to be populated in
     *            this method
     * @param communitySecMgr The security manager object for a group space.
     * @return List of users present in the space.
     */
    private List<WebCenterUser> getSpaceUserList(String spaceName, WCSecurityManager communitySecMgr) {
        final String METHOD_NAME = "getSpaceUserList";

        if (LOG.isFinest()) {
            LOG.entering(CLASS_NAME, METHOD_NAME, spaceName);
        }

        // A null manager means the space lookup already failed and was logged, so null is returned
        // without trying again.
        if (communitySecMgr == null) {
            return null;
        }

        Collection<WebCenterEntity> allSpaceMembers = null;

        try {
            // This overload returns entity objects rather than the name-to-roles map used by
            // getContactsList, which is the form the user conversion below takes.
            allSpaceMembers = communitySecMgr.getIdentities("");

            if (LOG.isFinest()) {
                String count = (allSpaceMembers != null) ? Integer.toString(allSpaceMembers.size()) : "null";

                LOG.finest(CLASS_NAME, METHOD_NAME, "Got members of the group space:{0}, count:{1}", new Object[] {
                           spaceName, count });
            }

        } catch (WebCenterException e) {
            // A failure to read members is logged as a warning and reported as a null list, not
            // thrown, so searchContacts gets null rather than an exception from this step.
            LOG.warning("UNAVAILABLE_COMMUNITY_ALL_MEMBERS", e);
            return null;
        }

        // The members are copied into a new ArrayList because the conversion helper takes a List
        // while the manager returns a Collection.
        List<WebCenterUser> userList =
            PeopleServiceUtils.getUserListFromIdentities(new ArrayList<WebCenterEntity>(allSpaceMembers));

        if (LOG.isFinest()) {
            String count = (userList != null) ? Integer.toString(userList.size()) : "null";
            LOG.finest(CLASS_NAME, METHOD_NAME, "Returning WebCenterUser list of size:{0}", count);
        }

        LOG.exiting(CLASS_NAME, METHOD_NAME);
        return userList;
    }


    /**
     * This method returns the security manager for a particular group space.
     * @param spaceName name of the space
     * @return Security Manager object of the group space.
     */
    private WCSecurityManager getSecurityManager(String spaceName) {
        final String METHOD_NAME = "getSecurityManager";

        if (LOG.isFinest()) {
            LOG.entering(CLASS_NAME, METHOD_NAME, spaceName);
        }

        Space space = null;
        WCSecurityManager communitySecMgr = null;
        try {
            // The factory is looked up by its constant key on every call; nothing is cached
            // between calls.
            SpacesManagerFactory managerFactory =
                (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
            space = managerFactory.getSpacesManager().getSpace(spaceName);
            communitySecMgr = space.getSecurityManager();

        } catch (WebCenterException e) {
            LOG.severe(CLASS_NAME, METHOD_NAME,
                       WebCenterUtils.getTranslatedMessage(SpacesErrorBundle.class.getName(),
                                                           "ERROR_FETCHING_SPACE_MANAGER", new Object[] { spaceName }),
                       e);
            // A WebCenterException from the factory or the space lookup is logged as severe and
            // turned into a null result, which getSpaceUserList treats as having no manager.
            return null;
        }

        if (LOG.isFinest()) {
            LOG.finest(CLASS_NAME, METHOD_NAME, "Returning security mgr:{0}", communitySecMgr);
        }


        LOG.exiting(CLASS_NAME, METHOD_NAME);
        return communitySecMgr;
    }
}
