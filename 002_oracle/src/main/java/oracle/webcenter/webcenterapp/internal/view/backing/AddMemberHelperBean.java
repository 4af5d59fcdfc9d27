/*
 * Collects a work table of users to be added to the current space or personal scope, each tagged
 * with a default role. addUserToWorkTable reads addType and addName from the UI. It either
 * searches the identity store for a single user (getUsers) or expands a role into its users
 * (getIndirectRoleUsers). Every candidate then goes through addWorkMember, which drops users who
 * already hold a role and, for invitations, users already invited, posting a Faces warning for
 * each one dropped. The invited list is loaded lazily from space metadata and cached until
 * clearWorkMemberRows. The security manager comes from the application config in personal scope,
 * or otherwise from the space named in the page flow scope.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.model.dc.idm.exception.IdentityStoreConfigException;
import oracle.adf.share.security.model.dc.idm.exception.IdentityStoreDCException;
import oracle.igf.ids.EntityNotFoundException;
import oracle.igf.ids.Group;
import oracle.igf.ids.GroupManager;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.User;
import oracle.igf.ids.UserManager;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.security.idm.GroupCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterEntity;
import oracle.webcenter.framework.security.idm.WebCenterGroupImpl;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.security.idm.WebCenterUserImpl;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.internal.mds.MDSUtils;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.model.security.WebCenterSecurityDCMember;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.security.beans.InvitedMembersType;
import oracle.webcenter.webcenterapp.security.beans.MembersType;

import org.apache.myfaces.trinidad.context.RequestContext;

public class AddMemberHelperBean implements Serializable{

    /**
     * Filled by initAlreadyInvitedMembers on the first isAlreadyInvited call and kept until
     * clearWorkMemberRows sets it back to null, so invitations made after that first load are not
     * seen until the table is cleared.
     */
    private List<String> alreadyInvitedMembers = null;
    
    
    //Used to hold the members that are being added here now, keyed by user name
    Map<String, WebCenterSecurityDCMember> addedMembersWorkTable = new LinkedHashMap<String, WebCenterSecurityDCMember>();
    /**
     * Only "user" runs a direct user search in addUserToWorkTable and makes isAddTypeEntrRole
     * false; any other value treats addName as a role name.
     */
    String addType = "user"; //default
    /**
     * Stored trimmed by setAddName; a null or blank value makes addUserToWorkTable post the
     * null-name warning instead of searching.
     */
    String addName = null;
    /**
     * Page flow scope key whose value is the space name passed to getSpace, both for the security
     * manager and for the invited-member list.
     */
    private static final String SCOPE_ID = "securityAdminScope";
    // logger
    private static final String ERROR_BUNDLE_CLASS_NAME =
        WebCenterErrorBundle.class.getName();
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(AddMemberHelperBean.class, ERROR_BUNDLE_CLASS_NAME);
    private static final String CLASS_NAME = AddMemberHelperBean.class.getName();
    
    
    /**
     * Returns Map.Entry objects rather than members; the LinkedHashMap keeps them in
     * first-insertion order, and putting an existing key again replaces its value without moving
     * it.
     */
    public Object[] getAllMembers() {
        return addedMembersWorkTable.entrySet().toArray();
    } 
    
    /**
     * Unwraps each entry's value, so the list follows the work table's insertion order; an empty
     * table gives an empty list.
     */
    public List<WebCenterSecurityDCMember> getAllMembersAsList() {
        //get the map and return as list;
        List<WebCenterSecurityDCMember> wrkMemList= new ArrayList<WebCenterSecurityDCMember>();
        _LOG.finer(CLASS_NAME, "getAllMembersAsList", "No Of members = " + addedMembersWorkTable.size());
        Object[] memObjArr = getAllMembers();
        for (Object memObj : memObjArr) {
            Map.Entry memMapE = (Map.Entry)memObj;
            wrkMemList.add((WebCenterSecurityDCMember)memMapE.getValue());
        }
        return wrkMemList;
    }
    
    public void deleteWorkMemberRow(ActionEvent actionEvent) {
        // The row component must carry a "name" attribute equal to the member's user ID, because
        // that is the key addWorkMember used; a missing or unmatched name removes nothing.
        String keyToDel = (String) actionEvent.getComponent().getAttributes().get("name");
        _LOG.finer(CLASS_NAME, "deleteWorkMemberRow",
                            "going to remove " + keyToDel);
        addedMembersWorkTable.remove(keyToDel);
    }
    
    
    /**
     * Resetting alreadyInvitedMembers makes the next invitation check reload from space metadata,
     * so later adds see invitations made since the last load.
     */
    public void clearWorkMemberRows() {
        addedMembersWorkTable.clear();
        //Also reinitialize the alreadyInvitedMembers
        alreadyInvitedMembers = null;
        //Clearing these is a safety measure.
        addType = "user";
        addName = null;
        
    }
    
    /**
     * The role lookup runs first, and the invited-list check runs only for invitations. A user who
     * already holds a role therefore gets only the "already has role" warning, even if also
     * invited. Adding an ID already in the table replaces its entry.
     */
    public void addWorkMember(String userID) throws WebCenterException {
       // Read from the page flow scope on every call and passed to the member constructor, so one
       // flag governs both the member and the filtering below.
       boolean invited = isUserInvited();
       WebCenterSecurityDCMember newMem = new WebCenterSecurityDCMember(userID,
                                                                        "displayName",
                                                                        invited, false);                                                               
       // "user" in personal scope, "viewer" in a space, as chosen by getDefaultRole.
       newMem.setRoleName(getDefaultRole());
       _LOG.finer(CLASS_NAME, "addWorkMember",
                  "adding " + userID + " to role :" +
                  getDefaultRole());
       if (invited) {
       if (!isAlreadyMember(newMem)) {
           if (!isAlreadyInvited(newMem)) {
               addedMembersWorkTable.put(userID, newMem);
           }
           }               
       } else {
           if (!isAlreadyMember(newMem)) {
               addedMembersWorkTable.put(userID, newMem);
           }
       }
     
    }
    
    /**
     * Entry point for the add action. For example, addType "user" with addName "jsmith" runs
     * getUsers, and exactly one match is added. Any other addType expands the role named by
     * addName and adds each of its users. Every outcome that adds no one posts a Faces message
     * instead of throwing.
     */
    public void addUserToWorkTable() throws SpacesException, WCSecurityException, IdentityStoreConfigException, IdentityStoreDCException, WebCenterException, WebCenterMemberException {
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        if (addName != null && addName.trim().length() > 0) {
        if (addType.equals("user")) {
            WebCenterUser[] typedUsersList = getUsers(addName);
            // Only an exact single hit is added. A pattern such as "j*" that matches three users
            // adds none and gives the same warning as zero matches.
            if (typedUsersList.length == 1) {
                addWorkMember(typedUsersList[0].getName());
            } else {
                //Users could either be 0 resulting from search by attr or more than one !
                //Either case we give a message

                String errorMsg =
                WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_CLASS_NAME,
                                                    "ADD_USER_DIRECTLY_NOTFOUND",
                                                    null);
                String errorDetail =
                    WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_CLASS_NAME,
                                                        "ADD_USER_DIRECTLY_NOTFOUND_DETAIL",
                                                        new String[] {
                                                        addName });
                facesCtx.addMessage(null,
                                    new FacesMessage(FacesMessage.SEVERITY_WARN,
                                                     errorMsg,
                                                     errorDetail));
            }
        } else {
            
            // getIndirectRoleUsers keeps only the last group the search returns, so a pattern
            // matching several roles yields that one role's members.
            WebCenterUser[] usrs = getIndirectRoleUsers(addName);
            if (usrs.length == 0) {
                String errorMsg =
                    WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_CLASS_NAME,
                                                        "ADD_ROLE_DIRECTLY_EMPTY",
                                                        null);
                String errorDetail =
                    WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_CLASS_NAME,
                                                        "ADD_ROLE_DIRECTLY_EMPTY_DETAIL",
                                                        new String[] {
                                                        addName });
                facesCtx.addMessage(null,
                                    new FacesMessage(FacesMessage.SEVERITY_INFO,
                                                     errorMsg,
                                                     errorDetail));
            } else {
                    // Each user passes through addWorkMember on its own, so users who already have
                    // a role or are already invited are skipped one by one with their own warning,
                    // and the rest are still added.
                    for (WebCenterUser usr: usrs) {
                        addWorkMember(usr.getName());
                    }
            }
        }
    } else {
        //Null or empty
        //Show a warning
        String errorMsg = WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_CLASS_NAME, "ADD_USER_DIRECTLY_NULL", null);
        String errorDetail = WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_CLASS_NAME, "ADD_USER_DIRECTLY_NULL_DETAIL", null);
        facesCtx.addMessage(null,
                            new FacesMessage(FacesMessage.SEVERITY_WARN,                                      
                                             errorMsg, errorDetail));
    }
    }

    /**
     * In personal scope a fresh default MDS session is opened for the application-wide security
     * manager. Otherwise the space named by the securityAdminScope page flow value supplies its
     * own manager.
     */
    private WCSecurityManager getSecurityManager() throws WebCenterException {
        //Get the Security Manger
        WCSecurityManager securityM;
        if (ShellUtils.isPersonalScope()) {           
            MDSSession mdsSession = MDSUtils.createDefaultMDSSession();
            securityM = WebCenterConfig.getInstance().getSecurityManager(mdsSession);
        } else {
            String currScope = getCurrentScope();
            SpacesManagerFactory managerFactory =
                (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
            SpacesManager manager = managerFactory.getSpacesManager();
            //Current space
                securityM = manager.getSpace(currScope).getSecurityManager();
        }
        return securityM;
    }
    
    private String getCurrentScope() {
        //Get the current scope
        String currScope = (String)RequestContext.getCurrentInstance().getPageFlowScope().get(SCOPE_ID);        
        return currScope;
    }
    
    /**
     * Only the exact string "true" sets the flag, because equals is applied to the untrimmed
     * value. Null, blank, "TRUE" or " true" all give false.
     */
    public boolean isUserInvited() {
        boolean invited = false;
        //Read the invitation flag from the page flow scope
        String isUserInvited = (String)RequestContext.getCurrentInstance().getPageFlowScope().get("isUserInvited");
        if (isUserInvited != null) {
            if (isUserInvited.trim().length() > 0) {
                if (isUserInvited.equals("true")) 
                    invited = true;
            }
        }
        
        return invited;
    }
    
    /**
     * The returned name becomes the role on every member added through addWorkMember.
     */
    private String getDefaultRole() {
        if (ShellUtils.isPersonalScope()) {
            return "user";
        } else {
            return "viewer";
        }
            
    }
    
    /**
     * The cached IDs are MembersType IDs from space metadata compared with the member's name, so a
     * match depends on the invitation ID equalling the user name. Returns true after posting a
     * warning whose detail joins the message and the detail text with " : ".
     */
    private boolean isAlreadyInvited(WebCenterSecurityDCMember memb) throws SpacesException {
        if (alreadyInvitedMembers == null) {
            initAlreadyInvitedMembers();
        }
        if (alreadyInvitedMembers.contains(memb.getName())) {
            String warningMsg = WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_CLASS_NAME,
                                                                     "USER_ALREADY_INVITED",
                                                                     new Object[] {
                                                                     memb.getName() });
            String warningMsgDtl = WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_CLASS_NAME,
                                                                     "USER_ALREADY_INVITED_DETAIL",
                                                                     null);
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN,
                                                                                warningMsg, warningMsg + " : " + warningMsgDtl));
        return true;
        }
        return false;
    }
    

    /**
     * Any role in the current scope counts as membership. A WebCenterException while getting the
     * manager or reading roles is caught and treated as zero roles, so the user is added rather
     * than blocked.
     */
    private boolean isAlreadyMember(WebCenterSecurityDCMember memb)  {
        int roleCount = 0;
        try {
         WCSecurityManager securityM = getSecurityManager();
         roleCount = securityM.getRoles(memb.getName()).size();
        } catch (WebCenterException e) {
         roleCount = 0;   
        }
        if (roleCount >= 1) {
            String warningMsg = WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_CLASS_NAME,
                                                                     "USER_ALREADY_HAS_ROLE",
                                                                     new Object[] {
                                                                     memb.getName() });
            String warningMsgDtl = WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_CLASS_NAME,
                                                                     "USER_ALREADY_HAS_ROLE_DETAIL",
                                                                     null);
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            facesCtx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN,
                                                                                warningMsg, warningMsg + " : " + warningMsgDtl));
            return true;
        }
        return false;
    }

    
    /**
     * Replaces the list with a new one on every call. A space with no invited-members section or
     * no member list leaves the list empty rather than null, so isAlreadyInvited does not reload
     * it again until clearWorkMemberRows runs.
     */
    private void initAlreadyInvitedMembers() throws SpacesException {
        this.alreadyInvitedMembers = new ArrayList<String>();
        MDSSession mdsSession = MDSUtils.createDefaultMDSSession();
        
        SpacesManagerFactory managerFactory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        SpacesManager manager = managerFactory.getSpacesManager();
                //Current space
        Space currSpace = manager.getSpace(getCurrentScope());
        SpaceMetadata metadata = currSpace.getMetadata(mdsSession, true);
        InvitedMembersType invitedMembers =
            metadata.getSecurity().getInvitedMembers();
        List<MembersType> invitedList = null;
        if (invitedMembers != null) {
            invitedList = invitedMembers.getMember();
        }

        if (invitedList != null) {
            for (MembersType curr : invitedList) {
                this.alreadyInvitedMembers.add(curr.getId());
            }
        }
    }
    
    
    //Add member Choice as add member directly or enter role
    public void setAddType(String addType) {
        this.addType = addType;
    }

    public String getAddType() {
        return addType;
    }
    

    public void setAddName(String addName) {
        // Trimming here means getAddName returns the same value that addUserToWorkTable tests and
        // searches with.
        this.addName = addName.trim();
    }

    public String getAddName() {
        return addName;
    }
    
    //Add Multiple Users

    private String inviteWCUsers = "";


    public void setInviteWCUsers(String inviteWCUsers) {
        this.inviteWCUsers = inviteWCUsers;
    }

    public String getInviteWCUsers() {
        return inviteWCUsers;
    }
    
    //Add Invite Non WebCenter Users Input fields

    private String addInviteNonWCUserRole = null;


    public void setAddInviteNonWCUserRole(String addInviteNonWCUserRole) {
        this.addInviteNonWCUserRole = addInviteNonWCUserRole;
    }

    public String getAddInviteNonWCUserRole() {
        return addInviteNonWCUserRole;
    }
    
    //Add Non Entitlement role
    private String addRole = null;


    public void setAddRole(String addRole) {
        this.addRole = addRole;
    }

    public String getAddRole() {
        return addRole;
    }
    
    /**
     * True for any addType other than "user", matching the role branch taken in
     * addUserToWorkTable.
     */
    public boolean isAddTypeEntrRole() {
        if (addType.equals("user"))
            return false;
        return true;
    }
    
    /**
     * Based on addChoice, not on the page flow "isUserInvited" flag that addWorkMember reads; any
     * choice other than "addmember" counts as invited.
     */
    public boolean isInvited() {
        if (addChoice.equals("addmember"))
            return false;
        return true;
    }
    
    /**
     * Defaults to "addmember", so isInvited starts out false.
     */
    String addChoice = "addmember"; //default to addmember directly
    private static final long serialVersionUID = 110101L;


    public void setAddChoice(String addChoice) {
        this.addChoice = addChoice;
        
    }

    public String getAddChoice() {
        return addChoice;
    }    
    
   

    
    /**
     * Searches users whose name, mail or uid match the pattern.
     * A leading and/or trailing "*" selects ends-with, begins-with
     * or contains matching.
     *
     * @param userNamePattern The user name pattern
     * @return the matching users
     */
    
    public WebCenterUser[] getUsers(String userNamePattern) throws WebCenterMemberException {
        // A null or blank pattern returns an empty array without querying the identity store.
        if (userNamePattern == null ||
            userNamePattern.trim().length() == 0) {
            return new WebCenterUser[0];
        }
        final String METHOD_NAME = "getUsers";
        ArrayList<WebCenterUser> userList = new ArrayList<WebCenterUser>();
        try {   
          
            String WILD_CARD = "*";
            SearchFilter.Operator op = SearchFilter.Operator.CONTAINS;
            // For example, "*son" gives ENDS_WITH, "jo*" gives BEGINS_WITH, and "*oh*" or a plain
            // "john" gives CONTAINS.
            if (userNamePattern.startsWith(WILD_CARD) && userNamePattern.endsWith(WILD_CARD)) {
                op = SearchFilter.Operator.CONTAINS;
            } else if (userNamePattern.startsWith(WILD_CARD)) {
                op = SearchFilter.Operator.ENDS_WITH;
            } else if (userNamePattern.endsWith(WILD_CARD)) {
                op = SearchFilter.Operator.BEGINS_WITH;
            }
            // Removes every "*", not just the leading and trailing ones, so "j*n" searches
            // CONTAINS for "jn".
            userNamePattern = userNamePattern.replace("*", "");
            SearchFilter nameSearchFilter = new SearchFilter("name", op, userNamePattern);
            SearchFilter emailSearchFilter = new SearchFilter("mail", op, userNamePattern);
            SearchFilter userIdSearchFilter = new SearchFilter("uid", op, userNamePattern);

            // The same term and operator are ORed across name, mail and uid, so a match on mail
            // alone still counts as one hit in addUserToWorkTable.
            SearchFilter sf = new SearchFilter(SearchFilter.LogicalOp.OR, new SearchFilter[] { nameSearchFilter, emailSearchFilter, userIdSearchFilter });
            SearchOptions params = new SearchOptions();

            UserManager um = Utility.getUserManager();
            ResultSet<User> resp = um.searchUsers(sf, params);
            // Users are wrapped in WebCenterUserImpl in the order the store returns them; the
            // result set is closed only when the loop completes without an exception.
            while (resp.hasMore()) {
                User usr = resp.getNext();
                userList.add(new WebCenterUserImpl(usr));
            }
            resp.close();
        }catch (EntityNotFoundException e) {
            // A not-found condition is only logged. The method then returns the users collected so
            // far, which addUserToWorkTable reports as not found when there are none.
            _LOG.warning(CLASS_NAME, METHOD_NAME, e.getLocalizedMessage());
            if (_LOG.isFine()) {
                _LOG.finer(e);
            }           
        } catch (IDSException e) {
            // Other identity store failures are logged and rethrown as WebCenterMemberException,
            // so the add action fails instead of posting a message.
            _LOG.warning(CLASS_NAME, METHOD_NAME, e.getLocalizedMessage());
            if (_LOG.isFine()) {
                _LOG.finer(e);
            }
            throw new WebCenterMemberException(e);
        }
            
        // toArray fills the presized array, so its length always equals the number of users found.
        WebCenterUser[] users = new WebCenterUser[userList.size()];
        users = userList.toArray(users);        
        return users;
    }
    
    /**
     * gets the members (users) of a role
     *
     * @param roleName the role name pattern
     * @return the users of the last matching role
     */

    public WebCenterUser[] getIndirectRoleUsers(String roleName) throws WebCenterMemberException {
        final String METHOD_NAME = "getIndirectRoleUsers";
        List<WebCenterEntity> userList = new ArrayList<WebCenterEntity>();
        Group grp = null; // this is the group from the IDS call
        try {
            // A blank role name returns an empty array before any search.
            if (roleName == null || roleName.trim().length() == 0) {
                return new WebCenterUser[0];
            }            
            String WILD_CARD = "*";
            SearchFilter.Operator op = SearchFilter.Operator.CONTAINS;
            // Same wildcard rule as getUsers: a leading "*" gives ENDS_WITH, a trailing "*" gives
            // BEGINS_WITH, and both or neither give CONTAINS.
            if (roleName.startsWith(WILD_CARD) && roleName.endsWith(WILD_CARD)) {
                op = SearchFilter.Operator.CONTAINS;
            } else if (roleName.startsWith(WILD_CARD)) {
                op = SearchFilter.Operator.ENDS_WITH;
            } else if (roleName.endsWith(WILD_CARD)) {
                op = SearchFilter.Operator.BEGINS_WITH;
            }
            // Every "*" is removed before the name filter is built.
            roleName = roleName.replace("*", "");
            SearchFilter roleNameSearchFilter = new SearchFilter("name", op, roleName);

            GroupManager gm = Utility.getGroupManager();
            ResultSet<Group> sr = gm.searchGroups(roleNameSearchFilter, new SearchOptions());
            // Drains the whole result set, so grp ends as the last group returned and earlier
            // matches are ignored.
            while (sr.hasMore()) {
                grp = sr.getNext();               
            }
            // If no group matched, userList stays empty and an empty array is returned, which
            // addUserToWorkTable reports as an empty role.
            if (grp!=null) {
                userList = GroupCacheManager.findGroupMembers(new WebCenterGroupImpl(grp), false);
            }
        } catch (IDSException e) {
             _LOG.warning(CLASS_NAME, METHOD_NAME, e.getLocalizedMessage());
                if (_LOG.isFine()) {
                    _LOG.finer(e);
                }
                // Search failures are logged and wrapped, like in getUsers.
                throw new WebCenterMemberException(e);
        }
      
        // The array is sized to all returned members, and only entries that report isUser are cast
        // and stored, at the same index as in userList.
        WebCenterUser[] users = new WebCenterUser[userList.size()];
        for(int i=0;i<userList.size(); i++){
            if(userList.get(i).isUser()){
                users[i] = (WebCenterUser)userList.get(i);
            }
        }
        return users;
    }
}
