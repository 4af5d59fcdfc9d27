package oracle.webcenter.framework.security.idm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.igf.ids.EntityNotFoundException;
import oracle.igf.ids.EntityNotUniqueException;
import oracle.igf.ids.Group;
import oracle.igf.ids.GroupManager;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.InvalidAttributesException;
import oracle.igf.ids.InvalidFilterException;
import oracle.igf.ids.ReadOptions;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchOptions;
import oracle.security.idm.IMException;
import oracle.security.idm.Identity;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.ObjectNotFoundException;
import oracle.security.idm.Role;
import oracle.security.idm.RoleProfile;
import oracle.security.idm.SearchParameters;
import oracle.security.idm.SearchResponse;
import oracle.security.idm.SimpleSearchFilter;
import oracle.security.idm.User;
import oracle.security.idm.util.IdentityHelper;
import oracle.security.jps.JpsException;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;

import weblogic.security.principal.WLSGroupImpl;

public final class GroupCacheManager {
    /**
     * Private because every member is static, so no instance is ever needed.
     */
    private GroupCacheManager() {
        super();
    }

    /**
     * Returns the first Role whose name matches groupName after the multi-tenant prefix is
     * applied. It returns null when nothing matches or the store reports ObjectNotFoundException.
     * A blank name throws IllegalArgumentException, and a JpsException is rethrown wrapped in
     * RuntimeException.
     */
    public static Role findGroupFromGroupNameIdm(String groupName) throws IMException {
        final String METHOD_NAME = "findGroupFromGroupName";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, groupName);
        // Instrument this search
        Timer fetchTimer = UserCacheManager.getIDMTimer("findGroupFromGroupName",
                                                        "Total time taken for fetching user by groupname");

        Role group = null;
        // Because of trim(), a name made only of spaces, such as "   ", is rejected like null or
        // "" and reaches the else branch before any store call.
        if ((groupName != null) && !groupName.trim().equals("")) {
            // The timer starts inside this try so that the finally always stops and cleans it up,
            // even when the search throws.
            try {
                // Record start time
                fetchTimer.start();
                try {
                    IdentityStore idStore = Utility.getDefaultIdentityStore();

                    // Create a search filter to get the only group with the given group name.
                    SimpleSearchFilter filter =
                        idStore.getSimpleSearchFilter("ROLE_NAME", 1,
                                                      Utility.prefixMultiTenantName(groupName));

                    SearchParameters searchParams = new SearchParameters();
                    searchParams.setFilter(filter);
                    searchParams.setSearchIdentityType(1);
                    // Limit the search time
                    searchParams.setTimeLimit(Utility.getUserRoleSearchNarrowTimeout());

                    SearchResponse searchResp =
                        idStore.searchRoles(2, searchParams);

                    // Only the first hit is read and cast to Role; any further matches are
                    // ignored.
                    if ((searchResp != null) && searchResp.hasNext()) {
                        group = (Role)searchResp.next();

                        searchResp.close();
                    }

                    if (LOGGER.isFine() && (group != null)) {
                        String msg = "Group fetched successfully for groupName {0}";
                        LOGGER.fine(CLASS_NAME, METHOD_NAME,
                                    msg, group.getName());
                    }
                } catch (ObjectNotFoundException e) {
                    // A group that is not found is not an error here: it is logged and group stays
                    // null for the return.
                    if (LOGGER.isFine()) {
                        LOGGER.fine(CLASS_NAME, METHOD_NAME,
                                      "ROLE_NOT_FOUND", groupName);
                    }

                    if (LOGGER.isFinest()) {
                        LOGGER.finest(e);
                    }
                } catch (JpsException e) {
                    if (LOGGER.isFinest()) {
                        LOGGER.finest(e);
                    }

                    // Other JPS failures escape unchecked, so the signature needs only
                    // IMException.
                    throw new RuntimeException(e);
                }
            } finally {
                // Record stop time
                fetchTimer.stop();
                fetchTimer.cleanup();
                // Logging the exit in finally pairs every entering trace with an exiting one, even
                // when an exception escapes.
                LOGGER.exiting(CLASS_NAME, METHOD_NAME,
                               group);
            }
        } else {
            throw new IllegalArgumentException(new StringBuilder(CLASS_NAME).append(":").append(METHOD_NAME)
                    .append(":").append("Group name is null or empty").toString());
        }
        return group;
    }

    /**
     * Gets the list of groups for a user.
     * @param userName the user name
     * @param direct if true, gets only the groups this user is directly a member of
     * @return a List of groups in which this user is a member.
     * @exception IMException
     */
    public static List<Role> findGroupsForUserIdm(String userName,
                                                            boolean direct) throws IMException {
        final String METHOD_NAME = "findGroupsForUser";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { userName, direct });
        List<Role> groups = new ArrayList<Role>(10);
        // Instrument this search
        Timer fetchTimer = UserCacheManager.getIDMTimer("findGroupsForUser", "Total time taken for fetching groups for user");

        // A blank name fails before the timer starts, so finally never runs for this case.
        if ((userName == null) || (userName.trim().length() == 0)) {
            throw new IllegalArgumentException(new StringBuilder(CLASS_NAME).append(":").append(METHOD_NAME)
                    .append(":").append("User name is null or empty").toString());
        } else if (userName.equalsIgnoreCase("anonymous")) {
            if (LOGGER.isFinest()) {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "Returning empty list for anonymous user");
            }
            return Collections.emptyList();
        }

        try {
            // Record start time
            fetchTimer.start();
                
        try {
            // Two steps follow: find the User whose USER_NAME matches, then ask the role manager
            // for the roles granted to that user's principal.
            IdentityStore idStore = Utility.getDefaultIdentityStore();

            User user = null;

            // Create a search filter to get the only user with the given
            // user name.
            SimpleSearchFilter filter =
                idStore.getSimpleSearchFilter("USER_NAME", 1,
                                              Utility.prefixMultiTenantName(userName));

            SearchParameters searchParams = new SearchParameters();
            searchParams.setFilter(filter);
            // Limit the search time
            searchParams.setTimeLimit(Utility.getUserRoleSearchNarrowTimeout());
            // UserCacheManager.userProfileAttrs sets which user attributes the search returns.
            SearchResponse searchResp =
                idStore.searchUsers(searchParams, UserCacheManager.userProfileAttrs);
            if ((searchResp != null) && searchResp.hasNext()) {
                user = (User)searchResp.next();
                searchResp.close();
            }
            
            // When no user matched, groups stays empty and an empty list, not null, is returned.
            if (user != null) {
                SearchResponse resp =
                    idStore.getRoleManager().getGrantedRoles(user.getPrincipal(), direct);

                if (resp != null) {
                    while (resp.hasNext()) {
                        Object next = resp.next();
                        groups.add((Role)next);
                    }
                    resp.close();
                }
            }
        } catch (ObjectNotFoundException e) {
            if (LOGGER.isFinest()) {
                LOGGER.finest(e);
            }
        } catch (JpsException e) {
            if (LOGGER.isFinest()) {
                LOGGER.finest(e);
            }

            // As in findGroupFromGroupNameIdm, JpsException becomes a RuntimeException after the
            // finally has stopped the timer.
            throw new RuntimeException(e);
        }
        } finally {
            // Record stop time
            fetchTimer.stop();
            fetchTimer.cleanup();
            LOGGER.exiting(CLASS_NAME, METHOD_NAME,
                           groups);
        }

        return groups;
    }
    
    /**
     * Returns group names for userName from one of three sources. If userName is the logged-in
     * user (ignoring case) and direct is false, it reads the current Subject. Otherwise it reads
     * the request-scope cache, and on a miss it calls findGroupsForUserIdm and caches the names
     * for the rest of the request.
     */
    public static List<String> findGroupNamesForUserIdm(String userName,
                                                                  boolean direct) throws IMException {
        final String METHOD_NAME = "findGroupNamesForUser";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { userName, direct });

        List<String> groupNames = new ArrayList<String>(10);

        if ((userName == null) || (userName.trim().length() == 0)) {
            throw new IllegalArgumentException(new StringBuilder(CLASS_NAME).append(":").append(METHOD_NAME)
                    .append(":").append("User name is null or empty").toString());
        }

        // Check the current user passed in is the same as is logged in - if so get roles from Subject
        // if not then go to LDAP
        if (userName.equalsIgnoreCase(ADFContext.getCurrent().getSecurityContext().getUserName()) &&
            !direct) {
            // This Subject path skips the request cache and never stores its result there. A null
            // current user name makes equalsIgnoreCase return false and falls through to the cache
            // path.
            groupNames = getAllGroupsForCurrentUser();
        } else {
            // Get roles for user from request cache if there; otherwise from LDAP
            // and store back in request cache.
            // Cache all/direct groups for a user in two different keys so that
            // the entries won't conflict if the same user calls via different
            // signatures...
            Map requestScope = ADFContext.getCurrent().getRequestScope();
            // For example, "jdoe" with direct=false gives "__wcUserProfile_User_AllGroups:jdoe".
            // The name is appended exactly as given, so "JDoe" and "jdoe" are cached under
            // separate keys.
            String reqCacheKey =
                direct ? "__wcUserProfile_User_DirectGroups:" + userName : "__wcUserProfile_User_AllGroups:" +
                userName;
            Object userGroupNamesObj = requestScope.get(reqCacheKey);

            // A non-List value counts as a miss and is overwritten below. On a hit, the names are
            // copied into groupNames so the caller can change the result without touching the
            // cached list.
            if ((userGroupNamesObj != null) && (userGroupNamesObj instanceof List)) {
                groupNames.addAll((List)userGroupNamesObj);
                if (LOGGER.isFinest()) {
                    String msg =
                        "Fetched groups for user {0} from request cache";
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, msg,
                                  new Object[] { userName });
                }
            } else {
                // For "anonymous" this returns an empty list, so an empty name list is cached for
                // that key.
                List<Role> groups = findGroupsForUserIdm(userName, direct);
                for (Role group : groups) {
                    groupNames.add(group.getName());
                }

                // Cache this result in request for further use
                List<String> groupNamesToCache = new ArrayList<String>(groupNames.size());
                groupNamesToCache.addAll(groupNames);
                requestScope.put(reqCacheKey, groupNamesToCache);
                if (LOGGER.isFine()) {
                    String msg =
                        "Fetched groups for user {0} from LDAP and cached result in request";
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, msg,
                                new Object[] { userName });
                }
            }
        }       
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, groupNames);
        return groupNames;
    }    

    /**
     * Lists the grantees of the Role's profile, as Identity objects that may be users or groups,
     * passing the direct flag through. A null group throws IllegalArgumentException before the
     * timer starts. ObjectNotFoundException yields the identities read so far, often none; other
     * IMExceptions propagate after the timer stops.
     */
    public static List<Identity> findGroupMembersIdm(Role group,
                                                      boolean direct) throws IMException {
        final String METHOD_NAME = "findGroupMembers";
        LOGGER.entering(CLASS_NAME, METHOD_NAME,
                        new Object[] { group, direct });
        // Instrument this call
        Timer fetchTimer = UserCacheManager.getIDMTimer("findGroupMembers", "Total time taken for fetching members for a group");

        List<Identity> ids = new ArrayList<Identity>(10);
        if (group == null) {
            throw new IllegalArgumentException(new StringBuilder(CLASS_NAME).append(":").append(METHOD_NAME)
                    .append(":").append("Group is null").toString());
        }

        try {
            // Record start time
            fetchTimer.start();
                
            try {
                SearchResponse resp = group.getRoleProfile().getGrantees(null, direct);

                if (resp != null) {
                    while (resp.hasNext()) {
                        Object next = resp.next();
                        // Each grantee is cast to Identity and kept in the order the store returns
                        // it.
                        ids.add((Identity)next);
                    }
                    resp.close();
                }
            } catch (ObjectNotFoundException e) {
                if (LOGGER.isFinest()) {
                    LOGGER.finest(e);
                }

            }
        } finally {
            // Record stop time
            fetchTimer.stop();
            fetchTimer.cleanup();
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, ids);
        }
        return ids;
    }

    /**
     * Resolves the name with findGroupFromGroupNameIdm, so a blank name throws there. A group that
     * isn't found leaves the empty list created first.
     */
    public static List<Identity> findGroupMembersIdm(String groupName,
                                                  boolean direct) throws IMException {
        final String METHOD_NAME = "findGroupMembers";

        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {
                        groupName, direct });

        List<Identity> ids = new ArrayList<Identity>();
        Role group = findGroupFromGroupNameIdm(groupName);
        if (group != null) {
            ids = findGroupMembersIdm(group, direct);
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, ids);
        return ids;
    }
    
    /**
     * Display name resolution for the profile and locale is left entirely to IdentityHelper.
     */
    public static String getDisplayNameIdm(RoleProfile groupProfile, Locale locale) throws IMException {
        return IdentityHelper.getDisplayName(groupProfile, locale);
    }

    /**
     * Searches the GroupManager on the "name" attribute with the tenant-prefixed name, asks only
     * for the attributes in sGroupAttrs, and wraps a hit in WebCenterGroupImpl. Not-found,
     * not-unique and invalid-attribute conditions are logged and return null. Any other
     * IDSException becomes WebCenterMemberException, and a blank name throws
     * IllegalArgumentException.
     */
    public static WebCenterGroup findGroupFromGroupName(String groupName) throws WebCenterMemberException {
        final String METHOD_NAME = "findGroupFromGroupNameIgf";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, groupName);
        // Instrument this search
        Timer fetchTimer = UserCacheManager.getIDMTimer("findGroupFromGroupNameIgf", "Total time taken for fetching user by groupname");
        
        oracle.igf.ids.Group group=null;
        if ((groupName != null) && !groupName.trim().equals("")) {
                try {
                    // Record start time
                    fetchTimer.start();
        try {
            GroupManager groupMgr = Utility.getGroupManager();
            
            ReadOptions readOpts = new ReadOptions();

            // Limit the search time
            readOpts.setTimeLimit(Utility.getUserRoleSearchNarrowTimeout());

            // The list includes "displayname" and "name", the two attributes getDisplayName reads
            // from a WebCenterGroup.
            readOpts.setRequestedAttrs(sGroupAttrs);
            group=groupMgr.searchGroup("name",Utility.prefixMultiTenantName(groupName), readOpts);
            
            
            if (LOGGER.isFine() && (group != null)) {
                String msg = "Group fetched successfully for groupName {0}";
                LOGGER.fine(CLASS_NAME, METHOD_NAME,
                            msg, group.getName());
            }
        } catch (EntityNotFoundException e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME,
                              "ROLE_NOT_FOUND", groupName);
            }

            if (LOGGER.isFinest()) {
                LOGGER.finest(e);
            }
        } catch (EntityNotUniqueException e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME,
                              "User not Unique");
            }

            if (LOGGER.isFinest()) {
                LOGGER.finest(e);
            }
        } catch (InvalidAttributesException e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME,
                              "Invalid Attributes");
            }
        }
        catch (IDSException e) {            
            throw new WebCenterMemberException(e);
        }
        
        // group is still null here when a logged exception was caught, so those cases return null
        // like a miss; either return runs before finally stops the timer.
        if(group==null)
          return null;
        
        return new WebCenterGroupImpl(group);
        
        } finally {
        // Record stop time
        fetchTimer.stop();
        fetchTimer.cleanup();
        // The raw IGF group is logged, not the WebCenterGroupImpl wrapper that is returned.
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, group);
      }
        } else {
            throw new IllegalArgumentException(new StringBuilder(CLASS_NAME).append(":").append(METHOD_NAME)
                    .append(":").append("Group name is null or empty").toString());
        }
    
    }
    
    /**
    * Gets the list of groups for a user.
    * @param userName the user name
    * @param direct if true, gets only the groups this user is directly a member of
    * @return a List of groups in which this user is a member.
    * @exception WebCenterMemberException
    */
    public static List<WebCenterGroup> findGroupsForUser(String userName,
                                                      boolean direct) throws WebCenterMemberException{
      final String METHOD_NAME = "findGroupsForUserIgf";
      LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { userName, direct });
      List<WebCenterGroup> groups = new ArrayList<WebCenterGroup>(10);
      // Instrument this search
      Timer fetchTimer = UserCacheManager.getIDMTimer("findGroupsForUserIgf", "Total time taken for fetching groups for user");
      // 1 = direct memberships only, 0 = all levels
      int nLevel=direct ? 1 : 0;
      if ((userName == null) || (userName.trim().length() == 0)) {
          throw new IllegalArgumentException(new StringBuilder(CLASS_NAME).append(":").append(METHOD_NAME)
                  .append(":").append("User name is null or empty").toString());
      } else if (userName.equalsIgnoreCase("anonymous")) {
          if (LOGGER.isFinest()) {
              LOGGER.finest(CLASS_NAME, METHOD_NAME, "Returning empty list for anonymous user");
          }
          return Collections.emptyList();
      }

      try {
        // Record start time
        fetchTimer.start();
            
      try {
        // The user is resolved through UserCacheManager.findUserFromUserName; a null result skips
        // the membership query and returns an empty list.
        WebCenterUser user=UserCacheManager.findUserFromUserName(userName);

        if (user != null) {
            SearchOptions searchOpts= new SearchOptions();
            searchOpts.setTimeLimit(Utility.getUserRoleSearchNarrowTimeout());
            // The membership query runs on the IGF user inside the WebCenterUser, using nLevel and
            // the same narrow timeout as the other searches.
            ResultSet<Group> resultSet = user.getUser().getMemberOfGroups(nLevel,null,searchOpts);
    
            if (resultSet != null) {
                while (resultSet.hasMore()) {
                    Group next = resultSet.getNext();
                    // Each Group is wrapped in WebCenterGroupImpl and added in result-set order.
                    groups.add(new WebCenterGroupImpl(next));
                }
                resultSet.close();
            }
        }
      } catch (EntityNotFoundException e) {
          // Not-found and invalid-filter conditions return the groups gathered so far instead of
          // failing; only other IDSExceptions propagate, wrapped in WebCenterMemberException.
          if (LOGGER.isFinest()) {
              LOGGER.finest(e);
          }
      }
          
      catch(InvalidFilterException e) {
          if(LOGGER.isFine()) {
              LOGGER.fine("Invalid Filter",userName);
          }
          
          if (LOGGER.isFinest()) {
              LOGGER.finest(e);
          }
      }
      catch (IDSException e) {
          throw new WebCenterMemberException(e);
      }
      } finally {
        // Record stop time
        fetchTimer.stop();
        fetchTimer.cleanup();
        LOGGER.exiting(CLASS_NAME, METHOD_NAME,
                       groups);
      }

        return groups;
    }
    
    /**
     * Returns the group's "displayname" for the locale. If that value is null, or reading it
     * throws NullPointerException, the plain "name" attribute is returned instead. For example, a
     * group with no display name stored for Locale.FRENCH gives its name.
     */
    public static String getDisplayName(WebCenterGroup group, Locale locale) {
        final String METHOD_NAME = "getDisplayName";
        String dispName = null;
        if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "Getting display name for group: " +
                          group + ";attribute: " + "displayname" + ";Locale: " +
                          locale);
        }
        try {
            dispName=group.getAttributeLocaleValue("displayname",locale);
            
            if (LOGGER.isFinest()) {
                LOGGER.finest(CLASS_NAME, METHOD_NAME,
                              "Got display name: " + dispName + " for group: " +
                              group + ";attribute: " + "displayname" +
                              ";Locale: " + locale);
            }
            if (dispName == null) {
                if (LOGGER.isFinest()) {
                    LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                  "Null display name, possibly locale specific display name is not available in LDAP for group: " +
                                  group + ";locale: " + locale + "; returning name instead.");
                }
                dispName = group.getAttributeValue("name");
            }
        } catch (NullPointerException ex) {
            if (LOGGER.isFine()) {
                LOGGER.fine("Null pointer exception while obtaining locale display name; using name instead.",
                            ex);
            }
            dispName = group.getAttributeValue("name");
        }
        return dispName;
    }
    
    /**
     * Uses the same source selection and request-scope keys as findGroupNamesForUserIdm, but fills
     * a miss from findGroupsForUser. Because the keys are shared, a list cached by either variant
     * is returned by the other within one request for the same user name and direct flag.
     */
    public static List<String> findGroupNamesForUser(String userName,
            boolean direct) throws WebCenterMemberException {
        final String METHOD_NAME = "findGroupNamesForUserIgf";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { userName, direct });

        List<String> groupNames = new ArrayList<String>(10);

        if ((userName == null) || (userName.trim().length() == 0)) {
            throw new IllegalArgumentException(new StringBuilder(CLASS_NAME).append(":").append(METHOD_NAME)
                    .append(":").append("User name is null or empty").toString());
        }

        // Check the current user passed in is the same as is logged in - if so get roles from Subject
        // if not then go to LDAP
        if (userName.equalsIgnoreCase(ADFContext.getCurrent().getSecurityContext().getUserName()) &&
            !direct) {
            groupNames = getAllGroupsForCurrentUser();
        } else {
            // Get roles for user from request cache if there; otherwise from LDAP
            // and store back in request cache.
            // Cache all/direct groups for a user in two different keys so that
            // the entries won't conflict if the same user calls via different
            // signatures...
            Map requestScope = ADFContext.getCurrent().getRequestScope();
            String reqCacheKey =
                direct ? "__wcUserProfile_User_DirectGroups:" + userName : "__wcUserProfile_User_AllGroups:" +
                userName;
            Object userGroupNamesObj = requestScope.get(reqCacheKey);

            if ((userGroupNamesObj != null) && (userGroupNamesObj instanceof List)) {
                groupNames.addAll((List)userGroupNamesObj);
                if (LOGGER.isFinest()) {
                    String msg =
                        "Fetched groups for user {0} from request cache";
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, msg,
                                  new Object[] { userName });
                }
            } else {
                // For "anonymous" this returns an empty list, and an empty name list is then
                // cached under the key.
                List<WebCenterGroup> groups = findGroupsForUser(userName, direct);

                for ( WebCenterGroup group : groups) {
                    groupNames.add(group.getName());
                }

                // Cache this result in request for further use
                List<String> groupNamesToCache = new ArrayList<String>(groupNames.size());
                groupNamesToCache.addAll(groupNames);
                requestScope.put(reqCacheKey, groupNamesToCache);
                if (LOGGER.isFine()) {
                    String msg =
                        "Fetched groups for user {0} from LDAP and cached result in request";
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, msg,
                                new Object[] { userName });
                }
            }
        }       
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, groupNames);
        return groupNames;
    }
    
    /**
     * Resolves the name with findGroupFromGroupName. A group that isn't found, or whose lookup hit
     * a logged condition, leaves the empty list created first.
     */
    public static List<WebCenterEntity> findGroupMembers(String groupName,
            boolean direct) throws WebCenterMemberException{
        final String METHOD_NAME = "findGroupMembersIgf";

        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {
                        groupName, direct });

        List<WebCenterEntity> ids = new ArrayList<WebCenterEntity>();
        WebCenterGroup group = findGroupFromGroupName(groupName);
        
        if (group != null) {
            ids = findGroupMembers(group, direct);
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, ids);
        return ids;
    }
    
    /**
     * Returns the user members first and then the nested group members of the group in one list.
     * Users are wrapped in WebCenterUserImpl and groups in WebCenterGroupImpl, and nLevel picks
     * immediate or all-level membership. A null group throws IllegalArgumentException before the
     * timer starts.
     */
    public static List<WebCenterEntity> findGroupMembers(WebCenterGroup group,
            boolean direct) throws WebCenterMemberException {
        final String METHOD_NAME = "findGroupMembers";
        LOGGER.entering(CLASS_NAME, METHOD_NAME,
                        new Object[] { group, direct });
        // Instrument this call
        Timer fetchTimer = UserCacheManager.getIDMTimer("findGroupMembers", 
                                "Total time taken for fetching members for a group");

        List<WebCenterEntity> ids = new ArrayList<WebCenterEntity>(10);
        // 1 = direct members only, 0 = all levels
        int nLevel=direct ? 1 : 0;
        if (group == null) {
            throw new IllegalArgumentException(new StringBuilder(CLASS_NAME).append(":").append(METHOD_NAME)
                    .append(":").append("Group is null").toString());
        }

        try {
            // Record start time
            fetchTimer.start();
                
            try {
                SearchOptions searchOpts= new SearchOptions();
                searchOpts.setTimeLimit(Utility.getUserRoleSearchNarrowTimeout());
                
                // Both queries are issued before either is read, so a not-found or invalid
                // condition thrown by either one leaves ids empty.
                ResultSet<oracle.igf.ids.User> resultSet=group.getGroup().getMembers(nLevel,null,searchOpts);
                ResultSet<Group> resultSetG=group.getGroup().getMemberGroups(nLevel, null, searchOpts);

                if (resultSet != null) {
                    while (resultSet.hasMore()) {
                        oracle.igf.ids.User next = resultSet.getNext();
                        ((List) ids).add(new WebCenterUserImpl(next));
                    }
                    resultSet.close();
                }
                
                if(resultSetG != null) {
                    while(resultSetG.hasMore()) {
                        Group next=resultSetG.getNext();
                        ids.add(new WebCenterGroupImpl(next));
                    }
                    resultSetG.close();
                    
                }
            } catch (EntityNotFoundException e) {
                if (LOGGER.isFinest()) {
                    LOGGER.finest(e);
                }

            }
            catch(InvalidFilterException e) {
                // Invalid filter and invalid attribute conditions are logged at warning level,
                // unlike in the lookup methods, and the members read so far are returned.
                LOGGER.warning(e);
                
                if(LOGGER.isFine()) {
                    LOGGER.fine("Invalid Filter",group.getName());
                }
                
                if (LOGGER.isFinest()) {
                    LOGGER.finest(e);
                }
                
                
            }
            
            catch(InvalidAttributesException e) {
                LOGGER.warning(e);
                if(LOGGER.isFine()) {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME,"Invalid Attributes");
                }
            }
            
            catch(IDSException idse) {
                // Only IDSExceptions not caught above reach here; the finally still stops the
                // timer before the wrapped exception leaves.
                throw new WebCenterMemberException(idse);
            }
        } finally {
            // Record stop time
            fetchTimer.stop();
            fetchTimer.cleanup();
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, ids);
        }
        return ids;
    }
    /**
     * An anonymous ArrayList subclass filled by an instance initializer; its initial capacity of
     * 17 matches the seventeen attribute names it holds.
     */
    private static final List<String> sGroupAttrs = new ArrayList<String>(17) {
                 {
                     add("commonname");
                     add("description");
                     add("displayname");
                     add("guid");
                     add("mail");
                     add("member");
                     add("name");
                     add("org");
                     add("orgunit");
                     add("owner");
                     add("rolecategory");
                     add("rolemanager");
                     add("seealso");
                     add("tenantguid");
                     add("tenantuid");
                     add("tenantuniquename");
                     add("uniquename");
                 }
             };
    
    

    // Get all groups for a user from the Subject - this is a shortcut to calling out to LDAP
    // and making multiple calls
    private static List<String> getAllGroupsForCurrentUser() {
        // Only WLSGroupImpl principals of the current Subject count; getPrincipals filters by that
        // class, so other principal types are ignored. With no current Subject, an immutable empty
        // list is returned, and findGroupNamesForUser passes it straight to its caller.
        Subject subject = SubjectUtil.getCurrentSubject();

        if (subject == null) {
            return Collections.emptyList();
        }
        List<String> groupNames = new ArrayList<String>(10);

        Set<WLSGroupImpl> groups = subject.getPrincipals(WLSGroupImpl.class);

        for (WLSGroupImpl group : groups) {
            groupNames.add(group.getName());
        }

        return groupNames;
    }
    
    

    /**
     * Prefixes every IllegalArgumentException message, e.g.
     * "oracle.webcenter.framework.security.idm.GroupCacheManager:findGroupsForUser:User name is
     * null or empty". It must stay declared before LOGGER, whose static initializer reads it.
     */
    private static final String CLASS_NAME =
        GroupCacheManager.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(CLASS_NAME,
                                  FrameworkErrorBundle.class.getName());

}
