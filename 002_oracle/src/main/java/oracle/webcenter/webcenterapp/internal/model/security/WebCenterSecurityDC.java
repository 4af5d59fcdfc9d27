/*
 * Backs the member and role-permission screens for either the workplace scope or a single space.
 * It reads identities, roles and permission grants through a WCSecurityManager chosen by scope,
 * and caches them per scope id in instance maps that the UI then edits. The save methods diff the
 * edited cache against a fresh read of the repository and grant, revoke, create or map roles to
 * match. Member state flows through refresh into cachedMembersMap, and role state flows through
 * refreshRoles into roleHeadersMap and cachedPermissionsMap. membersScopeId and rolesScopeId
 * record which scope was loaded last, so most mutators reload first when called with another
 * scope.
 */
package oracle.webcenter.webcenterapp.internal.model.security;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.Permission;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.authorization.ADFPermission;
import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.mds.core.MDSSession;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.security.idm.WebCenterEntity;
import oracle.webcenter.framework.security.idm.WebCenterGroup;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceNotFoundException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.page.model.security.CustomPagePermission;
import oracle.webcenter.page.model.security.PagePermission;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.security.auth.NavigationResourcePermission;
import oracle.webcenter.security.auth.WebCenterResourcePermission;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.extension.ExtensionMetadata;
import oracle.webcenter.security.extension.ExtensionPermissionMetadata;
import oracle.webcenter.security.extension.ExtensionRoleMappingMetadata;
import oracle.webcenter.security.rolemapping.RoleManager;
import oracle.webcenter.security.rolemapping.RoleMappingContextHandler;
import oracle.webcenter.security.rolemapping.ServiceRoleEntry;
import oracle.webcenter.security.rolemapping.spi.RoleProvider;
import oracle.webcenter.security.rolemapping.spi.ServiceRole;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.internal.model.security.SpacesSecurityManagerImpl;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterPermission;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.security.WCSecurityRoleMappingException;
import oracle.webcenter.webcenterapp.security.beans.InvitedMembersType;
import oracle.webcenter.webcenterapp.security.beans.MembersType;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceRefsType;

/**
 * Data Control layer for security operations on users and roles. 
 */
public class WebCenterSecurityDC
{
 
    /**
     * Starts with empty caches and no current scope. Callers load a scope through refresh,
     * getMembersInfo, getRoleHeaders or getPermissions; the save methods reload on their own only
     * when their scope differs from the one last loaded.
     */
    public WebCenterSecurityDC()
    {
        super();
        _LOG.fine("Initialized WebCenter Security DC");
    }

    /**
     * Returns the roles of a scope sorted for display. A null scope id falls back to the workplace
     * default. The roles come from getRoles called with a null principal, so no per-identity
     * filter is applied here.
     */
    public Collection<WebCenterApplicationRoleWrapper> getAllRoles(String scopeId) throws WebCenterException
    {

        final String METHOD_NAME="getAllRoles";
        _LOG.entering(CLASS_NAME, "getAllRoles", scopeId);
        List<WebCenterApplicationRoleWrapper> roles = new ArrayList();
        if(scopeId==null)
            scopeId = getWorkplaceDefaultScope();

        try
        {
            WCSecurityManager secMgr = getSecurityManagerFromScope(scopeId);
            // The cast to List is needed because Collections.sort only accepts a List, and the
            // sort reorders that list in place.
            roles = (List)secMgr.getRoles((Principal)null);
       
            if (_LOG.isFinest())
              _LOG.finest(CLASS_NAME,"getAllRoles","role list: " + roles + ";total: "+roles.size());
            if (roles.size() > 0)
            {
              // The comparator is a wrapper built from the first role and an empty name. That is
              // why the sort sits behind the size check: an empty list has no role to build the
              // comparator from.
              Collections.sort(roles, new WebCenterApplicationRoleWrapper(roles.get(0).getApplicationRole(), 
                                                                          ""));
            }
          }
          catch (Exception ex)
          {
            // A WebCenterException passes through unchanged so callers keep its message key.
            // Anything else becomes ROLES_FAILED_UNKNOWN_ERROR with the original exception as
            // cause; the other public methods follow the same pattern with their own keys.
            if (ex instanceof WebCenterException)
            {
              throw (WebCenterException)ex;
            }
            else
            {
              throw new WebCenterException(WebCenterErrorBundle.class.getCanonicalName(),
                                           "ROLES_FAILED_UNKNOWN_ERROR",
                                           null,
                                           ex,
                                           null);
            }
          }
        finally
        {
            _LOG.exiting(CLASS_NAME, "getAllRoles", roles);
        }
        return roles;
    }
    /**
     * Workplace operations use the constant DEFAULT_SCOPE id, and most entry points substitute it
     * for a null scope id before anything else.
     */
    private static String getWorkplaceDefaultScope()
    {
      return DEFAULT_SCOPE;
    }
    
    /**
     * Takes the MDS session from the current application context, so it needs a current
     * WCApplicationContext. Space metadata changes are flushed or cancelled through this session.
     */
    private MDSSession getMDSSession()
    {
        return WCApplicationContext.getCurrentInstance().getMDSSession();
    }

    /**
     * Workplace scopes use the application-wide manager from WebCenterConfig, bound to the current
     * MDS session. Any other scope id is looked up as a space name, and that space's own manager
     * is returned.
     */
    private WCSecurityManager getSecurityManagerFromScope(String scopeId) throws WebCenterException    {
        if(scopeId == null)
            scopeId = getWorkplaceDefaultScope();
        if (WebCenterUtils.isWorkplaceScope(scopeId)) {
            return WebCenterConfig.getInstance().getSecurityManager(getMDSSession());
        } else { // handle all community scenarios
            return getSpace(scopeId).getSecurityManager();
        }
    }
   

    /**
     * In a space with isInvited set, the user is only recorded as an invitee in the space metadata
     * and no role is granted. Otherwise the role is granted directly, and groupExists decides
     * whether userId is treated as a group. Either way the member cache is reloaded before the
     * method returns or throws.
     */
    public void grantRole(String userId,String roleName,boolean isInvited, String scopeId)
                throws WebCenterException
    {
        final String METHOD_NAME="grantRole";
        _LOG.entering(CLASS_NAME, "grantRole", new Object[]{userId,roleName,scopeId});
        _LOG.fine(CLASS_NAME, "grantRole", 
                "grantRole called with userId=" + userId + " roleName=" + 
                roleName + " isInvited=" + isInvited + " scopeId=" + scopeId);
        if (scopeId == null)
            scopeId = getWorkplaceDefaultScope();

        // Resolved before the try block, so a failure to find the manager or the space propagates
        // as it is, without the CANNOT_GRANT_ROLE wrapping applied below.
        WCSecurityManager secMgr = getSecurityManagerFromScope(scopeId);
        try
            {
                    // The check compares with the default scope id itself. When scopeId equals it,
                    // isInvited is ignored and the call falls through to a direct grant.
                    if (!scopeId.equals(getWorkplaceDefaultScope()) && isInvited) // INVITE or ADD operations
                    {
                        if (_LOG.isFine())
                          _LOG.fine(CLASS_NAME,
                                    "grantRole",
                                    "Going to Add Invited members to GS Metadata");
                        //get the GS metadata and add
                        SpacesSecurityManagerImpl.persistInvitedMember(scopeId, userId,
                                                                       roleName);
                        // Reloads cachedMembersMap so that the next getMembersInfo shows the new
                        // invitee flagged as invited.
                        refresh(scopeId);
                        if (_LOG.isFine())
                          _LOG.fine(CLASS_NAME, "grantRole",
                                    "Invited members added to GS Metadata and List of GS members/ invitees refreshed");

                        return;
                    }
                    else
                    {
                        //This is Add User operation thru add user control -
                        _LOG.fine(CLASS_NAME, "grantRole", "This was not invite request but add user request thru DC");
                    // A role-mapping failure is held rather than thrown at once, so the refresh
                    // still runs and the cache reflects whatever part of the grant succeeded. The
                    // failure is rethrown afterwards only when it carries at least one cause.
                    WCSecurityRoleMappingException rException = null;
                    try{
                        secMgr.grantRole(userId, roleName, 
                            SecurityHelper.groupExists(userId));
                    }catch(WCSecurityRoleMappingException e)
                        {
                            rException = e;
                        }
                    refresh(scopeId);
                    
                    // Throw any other exception we encountered.
                    if(rException!=null && rException.getCauses().size()>0){
                                throw rException;
                    }
                        }
            }
            catch (Exception ex)
            {
                if (ex instanceof WebCenterException)
                    throw (WebCenterException)ex;
                else
                    throw new WebCenterException(WebCenterErrorBundle.class.getCanonicalName(),
                                             "CANNOT_GRANT_ROLE",
                                             new Object[]
                                             { userId,
                                               roleName,scopeId },
                                             ex,
                                             null);
            }finally
            {
                _LOG.exiting(CLASS_NAME, "grantRole");
            }
    }    
    
    /**
     * Builds the member list from the security store. Each user identity becomes one entry with
     * its roles, each group becomes one entry marked as an enterprise role, and in a space each
     * invitee in the metadata who is not already a member becomes one entry. Seeded users are
     * flagged from getSeededUsers. A group or invitee whose lookup throws WebCenterMemberException
     * is logged and skipped, so one bad identity does not fail the whole list.
     */
    private Collection<WebCenterSecurityDCMember> getMembersFromRepository(String scopeId)
                throws WebCenterException
    {
        final String METHOD_NAME="getMembersFromRepository";
        _LOG.entering(CLASS_NAME, "getMembersFromRepository", scopeId);
        if (scopeId == null)
            scopeId = getWorkplaceDefaultScope();

        Collection<WebCenterSecurityDCMember> scopedMembers = new ArrayList<WebCenterSecurityDCMember>();

        _LOG.fine(CLASS_NAME, "getMembersFromRepository", 
                  "Getting members from repository..");
        WCSecurityManager secMgr = getSecurityManagerFromScope(scopeId);
        // getIdentities is called with a null filter, and every identity it returns is turned into
        // a member below.
        Collection<WebCenterEntity> securityMembers =  secMgr.getIdentities(null);
        List<String> seededUsers = secMgr.getSeededUsers(getMDSSession());

        for (WebCenterEntity identity : securityMembers)
        {
            if (identity.isUser())
            {
                String userCanonicalName;
                String userDispName;
                WebCenterSecurityDCMember member = null;
                boolean isAdmin = false;

                // Roles are queried by canonical user name, the same string later used as the
                // member name. Name comparisons against repository entries in the save and revoke
                // methods therefore compare like with like.
                Collection<WebCenterApplicationRoleWrapper> roles = 
                    secMgr.getRoles(Utility.getCanonicalUserName(identity.getPrincipal()));

                // The admin flag is only computed for the workplace scope, by an exact,
                // case-sensitive match on the role name Administrator. In a space every user gets
                // isAdmin false.
                if (WebCenterUtils.isWorkplaceScope(scopeId))
                {
                    for (WebCenterApplicationRoleWrapper role : roles)
                    {
                        if (role.getName().equals("Administrator"))
                        {
                            isAdmin = true;
                        }

                    }

                }
                userCanonicalName = 
                        Utility.getCanonicalUserName(identity.getPrincipal());
                userDispName = 
                        Utility.getUserLocaleDisplayName((WebCenterUser)identity);
                // The third argument is false for identities read from the store, while the
                // invitee entries built further down pass true. That is the flag isInvited later
                // reports.
                member = 
                        new WebCenterSecurityDCMember(userCanonicalName,userDispName,
                                                      false, seededUsers.contains(userCanonicalName), isAdmin,
                                                      roles);


                scopedMembers.add(member);


            }
            //identity is a group. Typically this will be done only for enterprise roles not
            //wcapp roles.		
            else if (!identity.isUser())
            {
                WebCenterSecurityDCMember member = null;
                try
                {
                    String groupName = identity.getName();
                    // get the roles of this group
                    
                    Collection<WebCenterApplicationRoleWrapper> roles = 
                        secMgr.getRoles(WebCenterSecurityUtils.getRolePrincipal(groupName));
                    String roleDispName = 
                        Utility.getRoleLocaleDisplayName((WebCenterGroup)identity);
                    member = 
                            new WebCenterSecurityDCMember(groupName, roleDispName, false,
                                                        false, false, roles);
                    // Marked as an enterprise role, so revokeMembers and saveMembersScreen match
                    // it only against entries with the same flag. A user and a group that share a
                    // name therefore stay distinct.
                    member.setEnterpriseRole(true);
                    scopedMembers.add(member);
                }
                catch (WebCenterMemberException e)
                {
                    _LOG.warning(CLASS_NAME, "getMembersFromRepository", 
                                 "Exception thrown while getting members from repository.. continuing with other members " + 
                                 e.getMessage());
                    if (_LOG.isFinest())
                        _LOG.finest(e);
                }


            }
        }
        
        //------------------------------
        // Get the invited Members from  Group Space Metadata
        //------------------------------

        _LOG.fine(CLASS_NAME, "getMembersFromRepository", 
                  "Getting invited members from repository");
        // Only spaces keep invitees, and their list lives in the space's security metadata rather
        // than in the identity store.
        if (!WebCenterUtils.isWorkplaceScope(scopeId))
        {
            // in the GS scenario, there are invited members also Currently the invited members stuff is
            // in the metadata
            SpaceMetadata comMetadata = getSpace(scopeId).getMetadata(getMDSSession(), true);
            InvitedMembersType invitedMembersType = 
                comMetadata.getSecurity().getInvitedMembers();

            // If the invited-members element is missing, this empty list stays in place, so a
            // space with no invitations adds nothing.
            List<MembersType> invitedMembers = new ArrayList<MembersType>();
            // handle the case when the list is null
            if (invitedMembersType != null)
                invitedMembers = invitedMembersType.getMember();

            // -----------------------------------
            // get all invited members
            // -----------------------------------
            for (MembersType invitedMember : invitedMembers)
            {
                try
                {
                    // An invitee who has since become a member is skipped, so each name appears
                    // once. The check is a linear scan, so this step grows with the number of
                    // members times the number of invitees.
                    if (isUserMember(invitedMember.getId(), scopedMembers))
                        continue;
                    WebCenterUser identity =
                        (WebCenterUser)WebCenterSecurityUtils.searchUser(invitedMember.getId());
                    Collection<WebCenterApplicationRoleWrapper> appRoles =
                        new ArrayList();
                    // add the role to the list
                    appRoles.add(new WebCenterApplicationRoleWrapper(WebCenterSecurityUtils.getApplicationName(),
                                                                     WebCenterSecurityUtils.getPolicyRoleName(WebCenterUtils.getGUIDFromScope(scopeId),
                                                                            invitedMember.getRole()),
                                                                     invitedMember.getRole()));

                    String userCanonicalName = Utility.getCanonicalUserName(identity.getPrincipal());
                    String userDispName =
                        Utility.getUserLocaleDisplayName((WebCenterUser)identity);
                    // Invitee entries pass true as the third argument and false for admin. Their
                    // seeded flag uses the same seeded-user list as stored users.
                    WebCenterSecurityDCMember member =
                        new WebCenterSecurityDCMember(userCanonicalName,
                                                userDispName, true,
                                                      seededUsers.contains(userCanonicalName),
                                                false,
                                                appRoles);

                    scopedMembers.add(member);
                }
                catch (WebCenterMemberException e)
                {
                    // could be user is not found
                    _LOG.warning(CLASS_NAME, "getMembersFromRepository", "Given invited member " +
                                 invitedMember.getId() +
                                 " does not exist in the Identity store, so ignoring him",
                                 e);
                }

            }

        }
        _LOG.exiting(CLASS_NAME, "getMembersFromRepository", scopedMembers);
        return scopedMembers;
    }
    
    /**
     * Linear scan on exact member name that ignores the enterprise-role flag, so any cached entry
     * with that name counts as a match. An empty collection gives false.
     */
    private boolean isUserMember(String userId,
                                 Collection<WebCenterSecurityDCMember> scopedMembers)
    {
        Iterator<WebCenterSecurityDCMember> iter = scopedMembers.iterator();
        WebCenterSecurityDCMember curr = null;

        // -----------------------------------
        // See if given userId is already a member of the scope
        // -----------------------------------
        while (iter.hasNext())
        {
            curr = iter.next();
            if (userId.equals(curr.getName()))
            {
                return true;
            }
        }

        return false;
    }
    

    /**
     * Always reloads from the repository through refresh and then returns a copy of the cached
     * list. Callers can reorder or drop entries without touching the cache. The member objects
     * themselves are shared with the cache, so edits made to them, such as updated role names, are
     * what saveMembersScreen later reads through getUpdatedRoleName.
     */
    public Collection<WebCenterSecurityDCMember> getMembersInfo(String scopeId)
                throws WebCenterException
    {
        final String METHOD_NAME="getMembersInfo";
        _LOG.entering(CLASS_NAME, "getMembersInfo", scopeId);
        Collection<WebCenterSecurityDCMember> returnList = 
            new ArrayList<WebCenterSecurityDCMember>();
        _LOG.fine(CLASS_NAME, "getMembersInfo", 
                  WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),"MEMBER_INFO_PARAM", new Object[] {scopeId}));
	
        try
        {
            if (scopeId == null)
                scopeId = getWorkplaceDefaultScope();
            refresh(scopeId);
            // The copy is taken after refresh, so the cached entry for scopeId is present and this
            // constructor is never handed a null collection.
            returnList = 
                    new ArrayList<WebCenterSecurityDCMember>(this.cachedMembersMap.get(scopeId));
            if (_LOG.isFinest())
                _LOG.finest(CLASS_NAME, "getMembersInfo", 
                            "DCINSTANCELOG: Returning Members from DC Instance " + 
                            this.hashCode());

        _LOG.fine(CLASS_NAME, "getMembersInfo", 
                  WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),
                  "GET_MEM_INFO_LIST", new Object[]{returnList.size()}));

	    }
        catch (Exception ex)
        {
            if (ex instanceof WebCenterException)
                throw (WebCenterException)ex;
            else
                throw new WebCenterException(WebCenterErrorBundle.class.getCanonicalName(),
                                             "FATAL_ERROR_GET_MEMBERS",
                    null,ex,null);
        }
        finally
        {
            _LOG.exiting(CLASS_NAME, "getMembersInfo", returnList);
        }
        
        return returnList;
    }
    
    /**
     * Returns the cached invitees that are not invalidated and whose names do not appear in a
     * fresh repository read. For example, if the cache holds invitees a and b and the repository
     * holds a, only b is returned.
     */
    public Collection<WebCenterSecurityDCMember> getNewlyInvitedMembersInfo(String scopeId)
                throws WebCenterException
    {
        final String METHOD_NAME="getNewlyInvitedMembersInfo";
        _LOG.entering(CLASS_NAME, "getNewlyInvitedMembersInfo", scopeId);        
        _LOG.fine(CLASS_NAME, "getNewlyInvitedMembersInfo", 
                  WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),"NEWLY_INVITE_MEM_INFO_PARAM", new Object[] {scopeId}));
        
        Collection<WebCenterSecurityDCMember> returnMembers =
            new ArrayList<WebCenterSecurityDCMember>();
    
        try
        {
            // scopeId is used as given, with no default substitution, and the cache is read
            // without being reloaded. The method therefore depends on an earlier refresh of the
            // same scope.
            Collection<WebCenterSecurityDCMember> cachedMembers =
                this.cachedMembersMap.get(scopeId);
            Collection<WebCenterSecurityDCMember> storedMembers =
                getMembersFromRepository(scopeId);

            for (WebCenterSecurityDCMember cachedMember : cachedMembers)
            {
                // Invalidated invitees are left out even though they are still in the cache.
                if (cachedMember.isInvited() &&
                    !cachedMember.IsInvalidated())
                {
                    boolean isInvitedEarlier = false;
                    for (WebCenterSecurityDCMember storedMember :
                         storedMembers)
                    {
                        // Matching is by name alone, so a stored user, a group or an earlier
                        // invitee with that name all count as already present.
                        if (storedMember.getName().equals(cachedMember.getName()))
                        {
                            isInvitedEarlier = true;
                            break;
                        }
                    }
                    if (!isInvitedEarlier)
                    {
                        returnMembers.add(cachedMember);
                    }
                }
            }
            
            _LOG.fine(CLASS_NAME, "getNewlyInvitedMembersInfo", WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),
                      "NEWLY_INVITED_MEM_LIST", new Object[]{returnMembers.size()}));
        }
        catch (Exception ex)
        {
            if (ex instanceof WebCenterException)
                throw (WebCenterException)ex;
            else                
                throw new WebCenterException(WebCenterErrorBundle.class.getCanonicalName(),
                                             "FATAL_INVITE_ERROR",
                                             new Object[] { "", "" },ex,null);
        }
        finally
        {
            _LOG.exiting(CLASS_NAME, "getNewlyInvitedMembersInfo", returnMembers);        
        }
        
        return returnMembers;
    }
    
    /**
     * Handles each requested member that matches a cached entry by both name and enterprise-role
     * flag. Stored members lose every role listed in their updated role name, while invitees are
     * removed from the space's invitation list. A non-invited entry naming the current user is
     * left untouched. Role-mapping failures are collected as children of one exception, the cache
     * is refreshed, and that exception is thrown only if any child was added.
     */
    public void revokeMembers( Collection<WebCenterSecurityDCMember> members, String scopeId)
                throws WebCenterException
    {
        final String METHOD_NAME="revokeMember";
        _LOG.entering(CLASS_NAME, "revokeMember", new Object[]{members, scopeId});
        _LOG.fine(CLASS_NAME, "revokeMember",
                  WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(), "REVOKE_MEMBERS_PARAM", new Object[]{members.size(), scopeId}));

        try
        {
            if (scopeId == null)
                scopeId = getWorkplaceDefaultScope();

            // verify the context and refresh if necessary
            if (!scopeId.equals(this.membersScopeId))
            {
                _LOG.warning("INVALID_SCOPE_CONTEXT",
                                   new Object[] { scopeId, this.membersScopeId });
                refresh(scopeId);
            }

            // no cached members for this scope
            if (this.cachedMembersMap.get(scopeId)== null)
                throw new WebCenterException(WebCenterResourceBundle.class.getName(),
                                             "USERS_NOT_FOUND",
                                             null,
                                             null);

            Collection<WebCenterSecurityDCMember> cachedMembers =
                this.cachedMembersMap.get(scopeId);

            WCSecurityManager secMgr = getSecurityManagerFromScope(scopeId);
            
            // Created empty up front and used only to gather child failures. The first constructor
            // argument is false here, while the save methods pass true.
            WCSecurityRoleMappingException rException = new WCSecurityRoleMappingException(false, null); 

            for (WebCenterSecurityDCMember cachedMember : cachedMembers)
            {
                // The loops pair every cached entry with every requested member, so a name listed
                // twice in members is processed twice.
                for (WebCenterSecurityDCMember member : members)
                {
                    if (cachedMember.getName().equals(member.getName()) &&
                        cachedMember.isEnterpriseRole() ==
                        member.isEnterpriseRole())
                    {
                        if (!cachedMember.isInvited() &&
                            !cachedMember.getName().equals(WebCenterSecurityUtils.getUserName()))
                        {
                            // getRoleArrayFromName splits the updated role name into separate
                            // roles. Each role is revoked on its own with its own catch, so one
                            // failing role does not stop the others.
                            for (String roleToBeRevoked :
                                 WebCenterSecurityDCMember.getRoleArrayFromName(cachedMember.getUpdatedRoleName()))
                            {
                                try{
                                    secMgr.revokeRole(cachedMember.getName(),
                                                      roleToBeRevoked,
                                                      cachedMember.isEnterpriseRole());
                                }
                                catch (WCSecurityRoleMappingException ex)
                                    {
                                    rException.addChild(ex);
                                    }
                            }
                        }
                        else if(cachedMember.isInvited()) 
                            {
                            // Invitees hold no granted role, so removing them means deleting the
                            // invitation record from the space. The requested member's name is
                            // used, which equals the cached name at this point.
                            SpacesSecurityUtils.cleanupInvitedMembers(getSpace(scopeId), member.getName());
                            }
                    }
                }
            }
            
            // Runs even when some revokes failed, so the cache shows what actually remains stored
            // before the collected failures are thrown.
            refresh(scopeId);
            
            if(!rException.getChildren().isEmpty()){
                throw rException;
            }
        }
        catch (Exception ex)
        {
            if (ex instanceof WebCenterException)
                throw (WebCenterException)ex;
            else                
                throw new WebCenterException(WebCenterErrorBundle.class.getCanonicalName(),
                                             "CANNOT_REVOKE_ROLE",
                                             new Object[] { "", members  },ex , null);
        }
        finally
        {
            _LOG.exiting(CLASS_NAME, "revokeMember");
        }

                
    }
    
  /**
   * Writes role edits from the cached members back to the store. Each cached member's updated
   * roles are diffed against the roles freshly read for the same name and enterprise flag. In the
   * workplace, removed roles are revoked and added roles are granted. In a space only the first
   * role on each side is compared and swapped through modifyRole. The manager is then saved, the
   * MDS session flushed and the cache reloaded.
   */
  public void saveMembersScreen(String scopeId) throws WebCenterException
  {
    final String METHOD_NAME = "saveMembersScreen";
    _LOG.entering(CLASS_NAME, "saveMembersScreen", 
                  scopeId);
    _LOG.fine(CLASS_NAME, "saveMembersScreen", 
              WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),"SAVE_MEMBER_SCREEN_PARAM", new Object[]{scopeId}));
    
    // Collects per-role failures so that one rejected grant or revoke does not stop the rest of
    // the batch.
    WCSecurityRoleMappingException rException = new WCSecurityRoleMappingException(true, null);
    
    try
    {
      if (scopeId == null)
        scopeId = getWorkplaceDefaultScope();
      // verify the context and refresh if necessary
      if (!scopeId.equals(this.membersScopeId))
      {
        _LOG.warning("INVALID_SCOPE_CONTEXT", 
                     new Object[]{scopeId, this.membersScopeId});
          refresh(scopeId);
      }

      if (_LOG.isFinest())
        _LOG.finest("DCINSTANCELOG: Saving members Using DC Instance " +
        this.hashCode());
      // Read from the repository rather than from the cache, whose entries may already carry
      // edited role names. The diff therefore compares the UI state against what is stored now.
      Collection<WebCenterSecurityDCMember> storedMembers = 
        getMembersFromRepository(scopeId);

      WCSecurityManager secMgr = getSecurityManagerFromScope(scopeId);

      Collection<WebCenterSecurityDCMember> cachedMembers = 
        this.cachedMembersMap.get(scopeId);
      
      boolean isDefaultScope = WebCenterUtils.isWorkplaceScope(scopeId);
      for (WebCenterSecurityDCMember cachedMember: cachedMembers)
      {

        for (WebCenterSecurityDCMember storedMember: storedMembers)
        {
          if (storedMember.getName().equals(cachedMember.getName())
              && (cachedMember.isEnterpriseRole() ==
                  storedMember.isEnterpriseRole()))
          {
            // Example: stored roles [A, B] with UI roles [B, C] lead to a revoke of A followed by
            // a grant of C, and B is left alone. All revokes for a member run before any grants.
            ArrayList<String> storedRoles =
              WebCenterSecurityDCMember.getRoleArrayFromName(storedMember.getRoleName());
            ArrayList<String> rolesFromUI =
              WebCenterSecurityDCMember.getRoleArrayFromName(cachedMember.getUpdatedRoleName());

            if (isDefaultScope)
            {
              // revoke the roles removed in the UI
              if (_LOG.isFinest())
                _LOG.finest(CLASS_NAME, "saveMembersScreen", 
                            "Checking for default scope here and preventing the Group Spacescope from executin this block");
              for (String storedRole : storedRoles)
              {
                if (!rolesFromUI.contains(storedRole))
                {
                  if (_LOG.isFinest())
                    _LOG.finest(CLASS_NAME, "saveMembersScreen", 
                                "User {0} earlier role was not admin and now revoking the other roles that he had",
                                new Object[] { cachedMember.getName() });
                  // revoke the old role
                  try{
                  secMgr.revokeRole(cachedMember.getName(), storedRole,
                                    cachedMember.isEnterpriseRole());
                  }catch (WCSecurityRoleMappingException e)
                  {
                      rException.addChild(e);
                  }
                }
              }

              if (_LOG.isFinest())
                _LOG.finest(CLASS_NAME, "saveMembersScreen", 
                            "Checking for default scope here and preventing the Group Spacescope from executing this block");
              for (String roleFromUI : rolesFromUI)
              {
                if (!storedRoles.contains(roleFromUI))
                {
                  try
                  {
                    if (_LOG.isFinest())
                      _LOG.finest(CLASS_NAME, "saveMembersScreen", 
                                  "After the user {0} earlier roles(admin, other roles)have been revoked," +
                                  " new role is being granted to the user",
                                  new Object[] { cachedMember.getName() });
                    // grant the new role
                    secMgr.grantRole(cachedMember.getName(), roleFromUI,
                                     cachedMember.isEnterpriseRole());
                  }catch (WCSecurityRoleMappingException e)
                  {
                      rException.addChild(e);
                  }

                }
              }


            } else // if its not the default scope
            {
              if (_LOG.isFinest())
                _LOG.finest(CLASS_NAME, "saveMembersScreen", 
                            "Current scope is group space, modifying role for space : " +
                            scopeId);
              String modifiedRoleName;
              String oldRoleName;
              // check if we have to modify the role or not.

              if (_LOG.isFinest())
                _LOG.finest(CLASS_NAME, "saveMembersScreen", 
                            "Checking if the old Role and new Roles are different");
              // If either side has no role, nothing is changed for this member in a space.
              // Example: stored [Viewer] with UI [Participant] calls modifyRole from Viewer to
              // Participant; any further roles in either list are ignored.
              if (storedRoles.size() > 0 && rolesFromUI.size() > 0)
              {

                  modifiedRoleName = rolesFromUI.get(0);
                  oldRoleName = storedRoles.get(0);

                  if (_LOG.isFine())
                    _LOG.fine(CLASS_NAME, "saveMembersScreen", 
                              "Modifying role for scope : " + scopeId + ", Old Role:" +
                              oldRoleName + ", New Role:" +
                              modifiedRoleName);

                  if (!oldRoleName.equals(modifiedRoleName))
                  {
                         secMgr.modifyRole(cachedMember.getName(),oldRoleName,modifiedRoleName,cachedMember.isEnterpriseRole());
                  }
              }
            }
          }

        }

      }

      // save runs even when some roles failed, so the changes that succeeded are kept. If failures
      // were collected, the throw below leaves the try block before the MDS flush and the cache
      // refresh.
      secMgr.save();
          if(!rException.getChildren().isEmpty()){
              throw rException;
          }

    }
    catch (Exception ex)
    {
        // Both branches rethrow the same object. Only exceptions outside WebCenterException are
        // wrapped, under SAVE_MEMBER_EXCP with scopeId.
        if(ex instanceof WCSecurityRoleMappingException){
             throw (WCSecurityRoleMappingException)ex;
        }
        else if (ex instanceof WebCenterException)
        {
            throw (WebCenterException)ex;
        }
        else
        {
            throw new WebCenterException(WebCenterErrorBundle.class.getCanonicalName(),
                                         "SAVE_MEMBER_EXCP",
                                         new Object[]
                                         { scopeId },
                                         ex,
                                         null);
        }
    }
    // Flushes pending metadata changes in the MDS session after the security save. A failure here
    // is wrapped with the same SAVE_MEMBER_EXCP key.
    try{
        getMDSSession().flushChanges();
    }catch (Exception e)
    {
      if (e instanceof WebCenterException)
        throw (WebCenterException)e;
      else
        throw new WebCenterException(WebCenterResourceBundle.class.getName(),
                                     "SAVE_MEMBER_EXCP", new Object[]{scopeId},
                                     e, null);
    }
    // Reloads the member cache so the next read reflects the saved roles.
    refresh(scopeId);
        if(rException!=null && rException.getCauses().size()>0){
              throw rException;
        }
    
    
  }

    
    /**
     * Records the role being edited before saving. getRoleHeadersFromRepository and
     * getPermissionsFromRepository use it to narrow a space's roles to that one role.
     */
    public void saveRoles(String scopeId, String roleName) throws WebCenterException
    {
        setRoleToBeEdited(roleName);
        saveRoles(scopeId);
    }

    /**
     * Persists the role and permission editor for a scope in stages. It creates the cached role
     * headers that are not stored yet, re-reads the roles, and pushes each cached action node as a
     * role mapping or a permission grant. It then derives the space view permission and the
     * navigation permissions from what was granted, saves, and reloads the role caches; for a
     * space it also copies the manager's public flag into the portal properties. Errors are never
     * thrown to the caller but shown through displayError.
     */
    public void saveRoles(String scopeId) throws WebCenterException
    {
        final String METHOD_NAME="saveRoles";
        _LOG.entering(CLASS_NAME, "saveRoles", scopeId);
	if(_LOG.isFine()){
		String messageSummary = WebCenterUtils.getTranslatedMessage(RES_BUNDLE_NAME,
              "SECURITY_SAVE_ROLES", new String[] {scopeId});
		_LOG.fine(CLASS_NAME,"saveRoles",messageSummary);
    	}
    // Plain permission failures are only collected. Their details go to the fine log, and they
    // surface as one generic ROLES_UI_GENERIC_ERROR_MSG.
    List<WebCenterException> wException = new ArrayList<WebCenterException>(5);
    WCSecurityRoleMappingException rException  = new WCSecurityRoleMappingException(true, null);
        boolean isUsingSimplifiedPermission = false;

    try
    {

      if (scopeId == null)
        scopeId = getWorkplaceDefaultScope();
      Scope scope = ServiceContext.getContext().getScopeHandler().getScope(scopeId);
      // Decides later whether navigation permissions follow the simplified per-role rules or the
      // advanced grant and revoke sets.
      isUsingSimplifiedPermission = SecurityHelper.isUsingSimplePermissions(scope);
      //refresh roles if untidy
      if (!(scopeId.equals(this.rolesScopeId)))
          refreshRoles(scopeId);
          
      // The permission cache is logged at finest level before and after the save, so the two
      // snapshots can be compared.
      if (_LOG.isFinest()){
          List<WebCenterSecurityDCPermission> returnList = 
            new ArrayList<WebCenterSecurityDCPermission>(this.cachedPermissionsMap.get(scopeId));
	    	  logPermissions(returnList,  ". Before Save .");
	}
      WCSecurityManager secMgr = getSecurityManagerFromScope(scopeId);
      // baseRoleHeaders is the stored state. Any cached header with the same value already exists
      // and is dropped from the cached list, so only roles to be created remain. Example: stored
      // [Moderator, Viewer] with cached [Moderator, Viewer, Editor] leaves [Editor].
      List<RolesHeaderObject> baseRoleHeaders = getRoleHeadersFromRepository(scopeId);
      List<RolesHeaderObject> invalidatedRoles =
        new ArrayList<RolesHeaderObject>();
      //roles already in the repository are dropped from the cached headers
      _LOG.fine(CLASS_NAME,"saveRoles","Marking roles for removal...");
        for (RolesHeaderObject baseRole : baseRoleHeaders)
        {
            List<RolesHeaderObject> rolesHeader = roleHeadersMap.get(scopeId);
            for (RolesHeaderObject header : rolesHeader)
            {
              if(header.getValue().equals(baseRole.getValue())){
                invalidatedRoles.add(header);
              }
            }
          }
          // Removal happens in a second pass because removing from the cached list while iterating
          // it would throw ConcurrentModificationException.
          for (RolesHeaderObject roleToBeRemoved : invalidatedRoles)
            {
              _LOG.fine(CLASS_NAME,"saveRoles",roleToBeRemoved.getValue());
              roleHeadersMap.get(scopeId).remove(roleToBeRemoved);
            }

      //the remaining roles are to be added
        List<RolesHeaderObject> roleHeaders = roleHeadersMap.get(scopeId);
          _LOG.fine(CLASS_NAME,"saveRoles","Creating new roles in the repository");
          for (RolesHeaderObject roleToBeAdded : roleHeaders)
          {
            // The base role is looked up in basedOnRoleMap by the new role's name, and is null
            // when the map has no entry for it.
            String basedOnRoleName = basedOnRoleMap.get(roleToBeAdded.getValue());
            String newRoleName = roleToBeAdded.getValue();
            _LOG.fine(CLASS_NAME,"saveRoles","Creating role:");
              // The new role's name is passed as its name, display name and description alike.
              secMgr.createRole(newRoleName,newRoleName,newRoleName,basedOnRoleName);
              if(_LOG.isFine())
                  {
                  String messageSummary =
                      WebCenterUtils.getTranslatedMessage(RES_BUNDLE_NAME,
                                                          "SECURITY_CREATE_ROLE",
                                                          new String[] {newRoleName,
                                                                        scopeId,
                                                                        basedOnRoleName
                                                                       });
                  _LOG.fine(CLASS_NAME, "saveRoles", messageSummary);
                  }
            _LOG.fine(CLASS_NAME,"saveRoles",roleToBeAdded.getValue() + ", based on" + basedOnRoleName);
          }
          // Saved before the role headers are re-read and before any permission is applied to
          // them.
          secMgr.save();
          //get roles from repository into cache
          roleHeadersMap.put(scopeId,
                             getRoleHeadersFromRepository(scopeId));
          List<RolesHeaderObject> appRoles =
              getRoleHeadersFromRepository(scopeId);
          // Every role starts at false in updateCommPermMap. updatePermissions and
          // updateRoleMappingService flip it to true when the role receives any granted action,
          // and setCommunityViewPermission later writes that flag as the space view permission.
          for (RolesHeaderObject rolesHeader : appRoles)
          {
            updateCommPermMap.put(rolesHeader.getValue(), Boolean.FALSE);
          }
          
        // Role mapping is bracketed by pre- and post-processing calls on the same RoleManager. The
        // post-processing call runs only after the final save and refresh, so an earlier throw
        // skips it.
        RoleManager roleMappingMgr = new RoleManager();
          roleMappingMgr.preProcessRoleMappingOperations(scope);
        List<WebCenterSecurityDCPermission> cachedPermission = this.cachedPermissionsMap.get(scopeId);
      _LOG.fine(CLASS_NAME,"saveRoles","Updating existing roles permissions mapping");
      // Only service header nodes are walked. Their non-header children are the individual
      // actions, each holding a map from role name to checkbox value.
      for (WebCenterSecurityDCPermission header : cachedPermission)
      {
        if (header.getServiceHeader())
        {
          _LOG.fine(CLASS_NAME,"saveRoles","Looping over service " + header.getServiceHeader() );
          for (WebCenterSecurityDCPermission actionObj :
               header.getChildren())
          {
            if (!actionObj.getServiceHeader())
            {
              // Role-mapped services tie a policy role to a service role instead of writing a
              // permission, so they go through updateRoleMappingService. Their failures are added
              // as children of rException, and the loop continues with the next action.
              if (actionObj.isRoleMappedService())
              {
                try{
                if(_LOG.isFine()){
                    String messageSummary = WebCenterUtils.getTranslatedMessage(RES_BUNDLE_NAME,
                          "SECURITY_ROLE_MAPPED_PERMISSION", new String[] {scopeId, actionObj.getName(), appRoles.toString()});
                    _LOG.fine(CLASS_NAME,"saveRoles",messageSummary);
                  }
                  updateRoleMappingService(secMgr, actionObj,
                                         appRoles, roleMappingMgr, scopeId, scope);
                      
                  }catch(WCSecurityRoleMappingException e)
                  {
                      rException.addChild(e);
                      if(_LOG.isFine()){
                          _LOG.fine(e);
                       }  
                  }
              }
              else
              {
                try{

                    if(_LOG.isFine()){
                        String messageSummary = WebCenterUtils.getTranslatedMessage(RES_BUNDLE_NAME,
                              "SECURITY_SERVICE_MAPPED_PERMISSION", new String[] {scopeId, actionObj.getName(), appRoles.toString()});
                        _LOG.fine(CLASS_NAME,"saveRoles",messageSummary);
                  }
                // All other actions become permission grants or revokes per role. A
                // WebCenterException here is kept in wException, and the loop moves on.
                updatePermissions(secMgr, actionObj, appRoles, scopeId);
                }catch (WebCenterException e)
                {
                    wException.add( e);
                    if(_LOG.isFine()){
                          _LOG.fine(e);
                    }  
                }
              }
            }
            else
            {
              //do Nothing. This is not a iterative service header
              _LOG.fine(CLASS_NAME,"saveRoles","service header " + actionObj.getName());
            }
          }
        }
      }
      
      // Runs only after every action has been visited, because it needs the final
      // updateCommPermMap flags.
      setCommunityViewPermission(scopeId, secMgr);
            
            // Navigation permissions are derived from the page permission choices that
            // updatePermissions recorded in updateNavResPermMap.
            if (isUsingSimplifiedPermission) {    
                setNavigationResourcePermission(scopeId, secMgr);
            }
            else {
                setAdvNavResPermission(scopeId, secMgr);
            }

      // Saves the permission writes. refreshRoles then rebuilds the header and permission caches
      // from the repository, so the screen shows stored values.
      secMgr.save();
          _LOG.fine(CLASS_NAME,"saveRoles","Refreshing roles from backend repository");
          refreshRoles(scopeId);
          roleMappingMgr.postProcessRoleMappingOperations(scope);
      
      // Throw any other exception we encountered.
      if (rException!=null && rException.getCauses().size()>0)
      {
              throw rException;
          }
          
      if(wException!=null && wException.size()>0)
          {
         throw new WebCenterException(WebCenterErrorBundle.class.getCanonicalName(),"ROLES_UI_GENERIC_ERROR_MSG",null,
                                         null ,null );
          }
        if(_LOG.isFine())
            {
            _LOG.fine(CLASS_NAME,"saveRoles","About to test for changes to public and propagate to schema.");
            }
        
        // The public flag sync runs only for spaces, and only when nothing was thrown above.
        if (!scopeId.equals(getWorkplaceDefaultScope()))
            {
            final PortalObjectRepository pr = (PortalObjectRepository)
                    BeanLookup.lookup(PortalObjectRepository.class);
            // The portal instance is found by using the scope id as its name.
            final PortalInstance portal =
                (PortalInstance)pr.findByName((Portal)null, "portal", scopeId);
            PortalInstancePropertyBean pb =
                (PortalInstancePropertyBean)portal.getProperties();
            //are we changing to private?
            boolean isPublic = secMgr.isPublic();
            if(_LOG.isFine())
                {
                _LOG.fine(CLASS_NAME,"saveRoles","secMgr.isPublic: "+isPublic+" portalBean isPublic: "+pb.getIsPublic());
                }
            // Only a change is written. Going public also makes the portal discoverable, while
            // going private leaves discoverability as it was.
            if(isPublic!=pb.getIsPublic())
                {
                pb.setIsPublic(isPublic);
                pb.setIsDiscoverable(isPublic?true:pb.getIsDiscoverable());
                portal.setProperties(pb);      
                if(_LOG.isFine())
                    {
                _LOG.fine(CLASS_NAME,"saveRoles","Updated portal properties for isPublic");
        }
            }
            }

        }
      catch (Exception e)
      {
          // Every failure ends here. Collected role-mapping failures are logged as severe,
          // anything that is not a WebCenterException is wrapped under ROLES_UI_GENERIC_ERROR_MSG
          // with scopeId, and the result is shown through displayError instead of being thrown.
          Exception ex = e;
          if (rException!=null && rException.getCauses().size()>0)
          {
              //log the collected role-mapping failures
              _LOG.severe(rException);
          }
          if (!(ex instanceof WebCenterException))
          {
              ex =
                      new WebCenterException(WebCenterErrorBundle.class.getCanonicalName(),
                                             "ROLES_UI_GENERIC_ERROR_MSG",
                                             new Object[]
                  { scopeId },
                                             ex,
                                             null);
                  
          }
          WCApplicationContext.getCurrentInstance().displayError((WebCenterException)ex);

      }
	if (_LOG.isFinest()){
            List<WebCenterSecurityDCPermission> returnList =
              new ArrayList<WebCenterSecurityDCPermission>(this.cachedPermissionsMap.get(scopeId));
            logPermissions(returnList,". After Save .");
	}
    _LOG.exiting(CLASS_NAME, "saveRoles");
    } 
		    
    /**
     * Applies one action node to every listed role. The node's service actions map each role name
     * to its checkbox value. A missing entry leaves that role untouched, true grants the action on
     * the node's permission class and object, and false revokes it. Page permission changes are
     * also recorded for the navigation step.
     */
    private void updatePermissions(WCSecurityManager secMgr,
                                   WebCenterSecurityDCPermission action,
                                   List<RolesHeaderObject> appRoles,
                                   String scopeId) throws WebCenterException
    {
      final String METHOD_NAME = "updatePermissions";
      _LOG.entering(CLASS_NAME, "updatePermissions", 
                    new Object[]{action, appRoles, scopeId});
      Map serviceActions = action.getServiceActions();

      for (RolesHeaderObject appRole : appRoles)
      {
        Boolean actionValue =
          (Boolean)serviceActions.get(appRole.getValue());

        if (actionValue == null)
          _LOG.fine(CLASS_NAME, "updatePermissions", 
                    "action is null, no operation to be performed.");
        else
        {
            if(_LOG.isFine()){
                String messageSummary =
                    WebCenterUtils.getTranslatedMessage(RES_BUNDLE_NAME,
                                                        "SECURITY_ROLE_GETTING_MAPPED_SERVICE_PERMISSION",
                                                        new String[] { action.getPermissionClass().getName(),
                                                                       action.getPermissionObj(),
                                                                       actionValue.toString(),
                                                                       appRole.getValue()
                                                                      });
                _LOG.fine(CLASS_NAME, "updatePermissions", messageSummary);
            }

          if (actionValue)
          {
            
            // Unboxing requires every role in appRoles to be a key in updateCommPermMap, which
            // saveRoles ensures before calling here.
            if(!updateCommPermMap.get(appRole.getValue()))
            {
              updateCommPermMap.put(appRole.getValue(), Boolean.TRUE);
            }

            if(action.getPermissionClass().getName().equals(PagePermission.class.getName())){
                // Example: role Editor with action edit gives the key Editor_edit. The navigation
                // methods split keys at the last underscore, so the action is whatever text
                // follows it.
                String resKey = appRole.getValue().concat("_");
                resKey=resKey.concat(action.getActionId());
                if(_LOG.isFine()){
                    _LOG.fine("Update the navigation permission map to GRANT key "+resKey);
                }
                updateNavResPermMap.put(resKey, Boolean.TRUE);
            }

              secMgr.setPermissionToRole(appRole.getValue(),
              action.getPermissionClass(),
              action.getPermissionObj(),
              action.getActionId(),
              scopeId,
              true);
          }
          else
          {
            if(action.getPermissionClass().getName().equals(PagePermission.class.getName())){
                String resKey = appRole.getValue().concat("_");
                resKey=resKey.concat(action.getActionId());
                if(_LOG.isFine()){
                    _LOG.fine("Update the navigation permission map to REVOKE key "+resKey);
                }
                updateNavResPermMap.put(resKey, Boolean.FALSE);
            }
            secMgr.setPermissionToRole(appRole.getValue(),      
                                             action.getPermissionClass(),
                                             action.getPermissionObj(),
                                             action.getActionId(), scopeId,false);
          }
        }
      }
      _LOG.exiting(CLASS_NAME, "updatePermissions");
    }
    
    /**
     * Maps or unmaps one service role for each listed role, but only where the new checkbox value
     * differs from the existing mapping; a missing old value counts as unmapped. The policy role
     * name is built from the scope GUID and the role name. The first failure stops the loop and is
     * thrown as a WCSecurityRoleMappingException naming the policy role and the action.
     */
    private void updateRoleMappingService(WCSecurityManager secMgr, WebCenterSecurityDCPermission action, List<RolesHeaderObject> appRoles, RoleManager rm, String scopeId, Scope scope) throws WCSecurityRoleMappingException, WCSecurityException
    {
      final String METHOD_NAME = "updateRoleMappingService";
      _LOG.entering(CLASS_NAME, "updateRoleMappingService", new Object[]{action, appRoles, scopeId});
      
      Map serviceActions = action.getServiceActions();
      String serviceId = action.getServiceId();
      String serviceRole = action.getActionId();
      String scopeGUID = WebCenterUtils.getGUIDFromScope(scopeId);
	    
      _LOG.fine(CLASS_NAME, "updateRoleMappingService", 
                    "service Id"+serviceId +"serviceRole : " + serviceRole + " scopeId"+ scopeId );
      //nothing to be done when no actions are set
      if (serviceActions.size() < 1)
          return ;
      // Current mappings are read for all of the manager's roles, keyed by role name, so each
      // role's old value is available below.
      Map<String, Boolean> oldActions = getRoleMappedActionsMapForService(serviceId, serviceRole, 
                    secMgr.getRoles(""), scopeGUID );

      for (RolesHeaderObject appRole : appRoles)
      {
        Boolean actionValue =
          (Boolean)serviceActions.get(appRole.getValue());
        if (actionValue == null)
          _LOG.fine(CLASS_NAME, "updateRoleMappingService", 
                    "action is null, no operation to be performed.");
        else
        {
            Boolean oldActionValue = (Boolean)oldActions.get(appRole.getValue());
            if (oldActionValue == null) {
                oldActionValue = false;
            }
            _LOG.fine(CLASS_NAME, "updateRoleMappingService", 
                    "service Id"+serviceId +"serviceRole : " + serviceRole + " scopeId"+ scopeId +
                      " New Action Value:"+actionValue.booleanValue() + " Old Action Value:"+oldActionValue.booleanValue());

          // Any checked service role marks the role for space view access. This happens even when
          // the mapping already exists and no call is made.
          if (actionValue && !updateCommPermMap.get(appRole.getValue()))
          {
              updateCommPermMap.put(appRole.getValue(), Boolean.TRUE);
          }
            
       // Example: old false and new true calls mapRole; old true and new false calls unMapRole;
       // equal values skip both.
       if (actionValue.booleanValue() !=  oldActionValue.booleanValue()) {
			 //wcpolicyrole is mapped to service role only in a context of a scope
			 //so if there is no change in action value then no need to repeat the role mapping
				  String wcPolicyRoleName = WebCenterSecurityUtils.getPolicyRoleName(scopeGUID,appRole.getValue());
				if(_LOG.isInfo()){
						String messageSummary = WebCenterUtils.getTranslatedMessage(RES_BUNDLE_NAME,
						  "SECURITY_ROLE_GETTING_MAPPED_ROLE_MAPPED_SERVICE", new String[]{serviceId, serviceRole, wcPolicyRoleName,
						 actionValue.toString(),scope.getName()});
					   _LOG.fine(CLASS_NAME,"updateRoleMappingService",messageSummary);
						}
					   // A fresh context handler is built for this scope and service on each
					   // changed role.
					   RoleMappingContextHandler handler = WebCenterSecurityUtils.createRoleMappingContextHandler(scope, serviceId);
	      if (actionValue){
          try {
              rm.mapRole(wcPolicyRoleName, serviceId, serviceRole, scope, handler);
                  _LOG.fine(CLASS_NAME,"updateRoleMappingService","Success");
          } catch (Exception e) {
           // An existing role-mapping exception is rethrown unchanged. Any other failure is
           // wrapped, with the service id recorded against its cause.
           if(e instanceof WCSecurityRoleMappingException)
                     throw (WCSecurityException  ) e;
                WCSecurityRoleMappingException wcre = new WCSecurityRoleMappingException(wcPolicyRoleName,action.getName(), true, false, null);
                wcre.addCause(serviceId, e);
                throw wcre;            
          }
       }else if (!actionValue){
          try {
              rm.unMapRole(wcPolicyRoleName, serviceId, serviceRole, scope, handler);
                  _LOG.fine(CLASS_NAME,"updateRoleMappingService","Success");
           }
          catch (Exception e) {
              if(e instanceof WCSecurityRoleMappingException)
                  throw (WCSecurityException) e;
            WCSecurityRoleMappingException wcre = new WCSecurityRoleMappingException(wcPolicyRoleName,action.getName(), false, false, null);
                wcre.addCause(serviceId, e);
                throw wcre;
          }
        }
       } else{
            _LOG.fine(CLASS_NAME,"updateRoleMappingService","action values are same, no operation to be performed.");
       }
    }

    }
    _LOG.exiting(CLASS_NAME, "updateRoleMappingService");
    }

    
    /**
     * Returns the space's welcome text for invited members. A null scope, the workplace scope or a
     * space with no such message all give an empty string. When the member cache belongs to
     * another scope it is reloaded first, although the message itself is read from the space.
     */
    public String getInviteSubscribeMesg(String scopeId) throws WebCenterException
    {
        final String METHOD_NAME="getInviteSubscribeMesg";
        _LOG.entering(CLASS_NAME, "getInviteSubscribeMesg", scopeId);
        String inviteSubscribeMesg = "";
        _LOG.fine(CLASS_NAME, "getInviteSubscribeMesg", 
                  WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),"INVITE_SUBS_MESSG_PARAM", new Object[] {scopeId}));
        // There is no invite or add message for workplace members scope
        if (scopeId == null)
        {
            return "";
        }
        // in the GS scenario, there are invited members also Currently the invited members stuff is
        // in the metadata
        else if (!(scopeId.equals(getWorkplaceDefaultScope())))
        {
            try
            {
                if (!scopeId.equals(this.membersScopeId))
                {
                    
                    _LOG.warning("INVALID_SCOPE_CONTEXT",
                                       new Object[] {scopeId, this.membersScopeId});
                    refresh(scopeId);
                }
                

                Space space = getSpace(scopeId);
                inviteSubscribeMesg = space.getInviteMemberWelcomeMessage();
            }
            catch (Exception ex)
            {
                if (ex instanceof WebCenterException)
                    throw (WebCenterException)ex;
                else                
                    throw new WebCenterException(WebCenterErrorBundle.class.getCanonicalName(),
                                             "ADD_INVITE_SUBS_MESG_FAILED",
                                             new Object[] {scopeId},
                                             ex,
                                             null);
            }
            if (inviteSubscribeMesg== null)
            {
            	_LOG.finest(CLASS_NAME, "getInviteSubscribeMesg", "Returning empty string as invited message is not found");
                return "";
            }
            _LOG.finest(CLASS_NAME, "getInviteSubscribeMesg", "Returning "+  inviteSubscribeMesg  +" string as invited message is not found");
        }
        return inviteSubscribeMesg; 
    }

    /**
     * Same lookup for the invitation text sent to non-members. The member cache is not consulted.
     */
    public String getInvitePublicMesg(String scopeId) throws WebCenterException
    {
        final String METHOD_NAME="getInvitePublicMesg";
        _LOG.entering(CLASS_NAME, "getInvitePublicMesg", scopeId);
        String invitePublicMesg=null;
        _LOG.fine(CLASS_NAME, "getInvitePublicMesg", 
                  WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),"INVITE_SUBS_MESSG_PARAM", new Object[] {scopeId}));
        // There is no invite or add message for workplace members scope
        if (scopeId == null )
        {
          return "";
        }
        // in the GS scenario, there are invited members also Currently the invited members stuff is
        // in the metadata
        else if (!(scopeId.equals(getWorkplaceDefaultScope())))
        {
            try
            {

                Space space = getSpace(scopeId);
                invitePublicMesg = space.getInviteNonMemberWelcomeMessage();
                if (invitePublicMesg == null)
                  return "";
                return invitePublicMesg;
            }
            catch (Exception ex)
            {
                if (ex instanceof WebCenterException)
                    throw (WebCenterException)ex;
                else                
                    throw new WebCenterException(WebCenterErrorBundle.class.getCanonicalName(),
                                             "FATAL_ERROR_WHILE_GETTING_INVITE_MESG",
                                             new Object[] {scopeId},
                                             ex,
                                             null);
            }

        }
                
                return "";


    }

    
/**
 * Writes all three welcome texts to the space under a lock on the space's metadata path, turning
 * null texts into empty strings. The changes are flushed through the MDS session. On any failure,
 * pending changes are cancelled before the error is rethrown or wrapped, and the lock is released
 * in every case. A null scope returns without doing anything.
 */
public void setAddInviteSubscribeMesg(String scopeId,
                                      String addSubscribeMesg,
                                      String inviteSubscribeMesg,
                                      String invitePublicMesg)
    throws WebCenterException
{

    final String METHOD_NAME = "setAddInviteSubscribeMesg";
    _LOG.entering(CLASS_NAME, "setAddInviteSubscribeMesg", new Object[]
                      { scopeId, addSubscribeMesg, inviteSubscribeMesg,
                        invitePublicMesg });
    _LOG.fine(CLASS_NAME, "setAddInviteSubscribeMesg", 
              WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),"PARAM_ADD_INVITE_SUBS_MESSG", new Object[] { scopeId,
                                                                                                addSubscribeMesg,
                                                                                                inviteSubscribeMesg,
                                                                                                invitePublicMesg }));
        
  if (scopeId == null)
  {
    return;
  }
  // Reloads the member cache when it holds another scope, even though only the space's messages
  // are written here.
  if (!(scopeId.equals(this.membersScopeId)))
  {
    _LOG.warning("INVALID_SCOPE_CONTEXT", 
                 new Object[]{scopeId, this.membersScopeId});
      refresh(scopeId);
  }
  WCLockObject gsUpdateLockObj = null;
  // The lock is taken before the try block, so a failed acquire throws without reaching the cancel
  // or release below. Once acquired, the lock is released in finally.
  gsUpdateLockObj =
      WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock(SpacesUtils.getScopeMOPath(scopeId),
                                                                  1);

    try
    {
      Space space = getSpace(scopeId);
      if (inviteSubscribeMesg == null)
      {
        inviteSubscribeMesg = "";
      }
      space.setInviteMemberWelcomeMessage(inviteSubscribeMesg);

        if (invitePublicMesg == null)
        {
        	invitePublicMesg = "";
        }
       
      space.setInviteNonMemberWelcomeMessage(invitePublicMesg);

        if (addSubscribeMesg == null)
        {
            addSubscribeMesg = "";
        }
      space.setAddMemberWelcomeMessage(addSubscribeMesg);
      
        getMDSSession().flushChanges();
    }
    catch (Exception e)
    {
        // Cancelling discards partly applied messages, so a later flush of the same session does
        // not write them.
        getMDSSession().cancelChanges();
        if (e instanceof WebCenterException)
          throw (WebCenterException)e;
        else
          throw new WebCenterException(WebCenterResourceBundle.class.getName(),
                                       "ADD_INVITE_SUBS_MESG_FAILED",
                                       new Object[] { scopeId }, e, null);
    }
    finally
    {
        if (gsUpdateLockObj != null)
        {
            WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(gsUpdateLockObj);
      }
    }
    _LOG.exiting(CLASS_NAME, "setAddInviteSubscribeMesg");
}
    
    /**
     * Returns the welcome text for directly added members. A null scope, the workplace scope or a
     * missing message gives an empty string.
     */
    public String getAddSubscribeMesg(String scopeId) throws WebCenterException
    {
        final String METHOD_NAME="getAddSubscribeMesg";
        String addSubscribeMesg = null;
        _LOG.fine(CLASS_NAME, "getAddSubscribeMesg", 
                  WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),"ADD_SUBS_MESSG_PARAM", new Object[] {scopeId}));
        try
        {
            // There is no invite or add message for workplace members scope
            if (scopeId == null ||
                scopeId.equals(getWorkplaceDefaultScope()))
            {
                return "";
            }
            if (!(scopeId.equals(this.membersScopeId)))
            {
                _LOG.warning("INVALID_SCOPE_CONTEXT",
                             new Object[] { scopeId, this.membersScopeId });
            
            refresh(scopeId);
            }
            Space space = getSpace(scopeId);
            addSubscribeMesg = space.getAddMemberWelcomeMessage();
        }
        catch (Exception ex)
        {
            if (ex instanceof WebCenterException)
              throw (WebCenterException)ex;
            else
              throw new WebCenterException(WebCenterErrorBundle.class.getCanonicalName(),
                                         "ADD_INVITE_SUBS_MESG_FAILED",
                                         new Object[] {scopeId},ex, null);
        }
        
        if (addSubscribeMesg==null)
            return "";
        return addSubscribeMesg;

    }
    
    /**
     * Falls back to userId when the lookup gives null or an empty name, so the result is empty
     * only if userId itself is.
     */
    public String getIdentityDisplayName(String userId)
    {
        final String METHOD_NAME="getIdentityDisplayName";
        _LOG.entering(CLASS_NAME, "getIdentityDisplayName", userId);
        _LOG.fine(CLASS_NAME, "getIdentityDisplayName", 
                  WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),"GET_IDENTITY_DISPLAY_NAME", new Object[] {userId}));
                  

        

        // get the user name
        String userName =
            WebCenterSecurityUtils.getDisplayName(userId);
        
        _LOG.exiting(CLASS_NAME, "getIdentityDisplayName");
        if (userName != null && !userName.equals(""))
        return userName;
         else 
         return userId;
    }

    /**
     * Rebuilds the member cache for one scope from the repository and makes it the current members
     * scope. The other member methods compare membersScopeId with their argument to decide whether
     * to call this again.
     */
    public void refresh(String scopeId) throws WebCenterException
    {
        final String METHOD_NAME="refersh";
        _LOG.entering(CLASS_NAME, "refersh", scopeId);
        _LOG.fine(CLASS_NAME, "refersh", 
                           WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(), "REFRESH_PARAMS", new Object[]{scopeId}));
        
        if (scopeId == null)
            scopeId = getWorkplaceDefaultScope();
       // Set before the read, so membersScopeId names this scope even if the read then throws.
       this.membersScopeId = scopeId;
       
       Collection<WebCenterSecurityDCMember> cachedMembers =
            new ArrayList<WebCenterSecurityDCMember>();      
        
        // Lets get the members from repository

        cachedMembers = getMembersFromRepository(scopeId);
        // Cancels every unflushed change in the MDS session, including edits made earlier in the
        // same session.
        getMDSSession().cancelChanges();

        this.cachedMembersMap.put(scopeId, cachedMembers);
    _LOG.exiting(CLASS_NAME,"refersh");
                
    }    

    /**
     * Always reloads roles and permissions for the scope, then returns a copy of the cached
     * top-level list. The nodes inside are the cached ones, so edits to their checkbox maps are
     * what saveRoles later writes.
     */
    public List<WebCenterSecurityDCPermission> getPermissions(String scopeId)
        throws WebCenterException
    {

        final String METHOD_NAME = "getPermissions";
        
        _LOG.entering(CLASS_NAME, "getPermissions", scopeId);
        _LOG.fine(CLASS_NAME, "getPermissions",
        WebCenterUtils.getTranslatedMessage(
                            WebCenterResourceBundle.class.getName(),
                            "GET_PERM_PARAMS",
                            new Object[] { scopeId }));
        if (scopeId == null)
            scopeId = getWorkplaceDefaultScope();
          //get the roles from repository
        refreshRoles(scopeId);

        List<WebCenterSecurityDCPermission> returnList = 
            new ArrayList<WebCenterSecurityDCPermission>(this.cachedPermissionsMap.get(scopeId));
        if (_LOG.isFinest()){
            logPermissions(returnList, ". get .");
        }
    _LOG.exiting(CLASS_NAME, "getPermissions",returnList);
      _LOG.fine(CLASS_NAME, "getPermissions",
                                WebCenterUtils.getTranslatedMessage(
                                    WebCenterResourceBundle.class.getName(),
                                    "PERM_LIST", new Object[]{returnList.size()}));
        return returnList;
    }
    
    /**
     * this function calls setRoleToBeEdited
     * and then get permissions to get permissions
     * specific to a role.
     * 
     * @param scopeId
     * @param roleToBeEdited
     * @return the permissions of the scope
     * @throws WebCenterException
     */
    public List<WebCenterSecurityDCPermission> getPermissions(String scopeId, String roleToBeEdited)
        throws WebCenterException
    {
    
        final String METHOD_NAME = "getPermissions";
        
        _LOG.entering(CLASS_NAME, "getPermissions", scopeId);
        _LOG.fine(CLASS_NAME, "getPermissions",
        WebCenterUtils.getTranslatedMessage(
                            WebCenterResourceBundle.class.getName(),
                            "GET_PERM_PARAMS",
                            new Object[] { scopeId }));


        // A null role keeps whatever role was set earlier, so a space's view can stay narrowed to
        // a role chosen in a previous call.
        if(roleToBeEdited!=null)
            setRoleToBeEdited(roleToBeEdited);
        if (scopeId == null)
            scopeId = getWorkplaceDefaultScope();
          //get the roles from repository
        refreshRoles(scopeId);

        List<WebCenterSecurityDCPermission> returnList = 
            new ArrayList<WebCenterSecurityDCPermission>(this.cachedPermissionsMap.get(scopeId));
        if (_LOG.isFinest()){
            logPermissions(returnList, ". get .");
        }
    _LOG.exiting(CLASS_NAME, "getPermissions",returnList);
      _LOG.fine(CLASS_NAME, "getPermissions",
                                WebCenterUtils.getTranslatedMessage(
                                    WebCenterResourceBundle.class.getName(),
                                    "PERM_LIST", new Object[]{returnList.size()}));
        return returnList;
    }

    /**
     * Dumps each top-level node and its children's per-role action maps at finest level, tagged
     * with this instance's hash code and the mode label. Errors while printing are caught and
     * logged, so this diagnostic output never fails the caller.
     */
    private void logPermissions(List<WebCenterSecurityDCPermission> cachedPermissions, String mode){
		final String METHOD_NAME = "logPermissions";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] {cachedPermissions, mode});
		_LOG.finest(CLASS_NAME,METHOD_NAME, "+++++++++++++++++++++++++++++++++++++++++++++++++");
		_LOG.finest(CLASS_NAME,METHOD_NAME, "+++++++++++++++ B E G I N ++++++"+this.hashCode()+" ++++++++++");
		_LOG.finest(CLASS_NAME,METHOD_NAME, "++++++++++++++++ " + mode + " ++++++++++++++++++++++++++++");
        try{
		for (WebCenterSecurityDCPermission perm : cachedPermissions){
			_LOG.finest(CLASS_NAME,METHOD_NAME, "== Service Id : "+ perm.getServiceId()+" == Name "+ perm.getName());
			List<WebCenterSecurityDCPermission> children = perm.getChildren();
			for (WebCenterSecurityDCPermission child : children){
				_LOG.finest(CLASS_NAME,METHOD_NAME, " ------ " + child.getName()+" --> "+child.getServiceActions());
			}

		}
    } catch(Exception e){
        _LOG.finest(CLASS_NAME,METHOD_NAME, "ERROR in printing perm map"+e.toString());
        e.printStackTrace();
		_LOG.finest(CLASS_NAME,METHOD_NAME, "---------------------------------");
    }
		_LOG.finest(CLASS_NAME,METHOD_NAME, "++++++++++++++++ " + mode + " ++++++++++++++++++++++++++++");
		_LOG.finest(CLASS_NAME,METHOD_NAME, "+++++++++++++++++ E N D ++++++"+this.hashCode()+" ++++++++++");
		_LOG.finest(CLASS_NAME,METHOD_NAME, "+++++++++++++++++++++++++++++++++++++++++++++++++");
	
}
    
    /**
     * Reloads the role headers from the repository, makes this scope the current roles scope, and
     * sets roleHeadersLoaded in the page flow scope. The permission cache is left as it is.
     */
    public List<RolesHeaderObject> getRoleHeaders(String scopeId)
    throws WebCenterException
    {
      final String METHOD_NAME = "getRoleHeaders";
      
      _LOG.entering(CLASS_NAME, "getRoleHeaders", scopeId);
      _LOG.fine(CLASS_NAME, "getRoleHeaders", 
                  WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),"ROLE_HEADERS_PARAM", new Object[] {scopeId}));
      if (scopeId == null)
          scopeId = getWorkplaceDefaultScope();
        
        this.rolesScopeId = scopeId;

        this.roleHeadersMap.put(scopeId,
                           getRoleHeadersFromRepository(scopeId));

        List<RolesHeaderObject> listHeaders = this.roleHeadersMap.get(scopeId);
        Map pageFlowScope =
            ADFContext.getCurrent().getPageFlowScope();
        pageFlowScope.put("roleHeadersLoaded", true);
        _LOG.exiting(CLASS_NAME, "getRoleHeaders", listHeaders);

        return listHeaders;
        }
    

    /**
     * Sets the role being edited first, which narrows a space's headers to that role. Unlike the
     * one-argument form, it does not set the page flow flag.
     */
    public List<RolesHeaderObject> getRoleHeaders(String scopeId, String roletoBeModified)
    throws WebCenterException
    {
      final String METHOD_NAME = "getRoleHeaders";

      _LOG.entering(CLASS_NAME, "getRoleHeaders", scopeId);
      _LOG.fine(CLASS_NAME, "getRoleHeaders", 
                  WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),"ROLE_HEADERS_PARAM", new Object[] {scopeId}));

        if(roletoBeModified!=null)
        {
            setRoleToBeEdited(roletoBeModified);
        }

      if (scopeId == null)
          scopeId = getWorkplaceDefaultScope();
        
        this.rolesScopeId = scopeId;

        this.roleHeadersMap.put(scopeId,
                           getRoleHeadersFromRepository(scopeId));

        List<RolesHeaderObject> listHeaders = this.roleHeadersMap.get(scopeId);
        _LOG.exiting(CLASS_NAME, "getRoleHeaders", listHeaders);

        return listHeaders;
        }

    /**
     * Delegates with an empty description.
     */
    public void createRole(String roleName, String scopeId, String baseRoleName)
    throws WebCenterException
    {
    final String METHOD_NAME = "createRole";

    _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] {roleName, scopeId, baseRoleName});

	createRole(roleName,scopeId,baseRoleName, "");
    }
    
    /**
     * Creates a role immediately, outside saveRoles. The name is normalised to a fixed internal
     * name when it matches the translated delegated-moderator label, or matches Participant or
     * Viewer ignoring case. The role is then created and saved, added to the cached headers, and
     * the role caches are reloaded.
     */
    public void createRole(String roleName, String scopeId, String baseRoleName, String description)
    throws WebCenterException
    {
      final String METHOD_NAME = "createRole";

      _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { roleName, scopeId, baseRoleName, description});
      _LOG.fine(CLASS_NAME, METHOD_NAME, WebCenterUtils.getTranslatedMessage(
                                               WebCenterResourceBundle.class.getName(),
                                               "CREATE_ROLE_PARAM", new Object[] {scopeId,roleName,
                                                                                  baseRoleName,description}));
        if (scopeId == null)
          scopeId = getWorkplaceDefaultScope();

          // Reloads only when the caches belong to another scope. Either way, the headers list for
          // this scope exists before the append below.
          if (!scopeId.equals(this.rolesScopeId))
              refreshRoles(scopeId);


        try
        {
            // Example: typing viewer creates Viewer, and typing the translated delegated-moderator
            // label in any case creates Delegated-Moderator. Other names are used as typed.
            String delegatedModeratorDisplayName = WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle", "DELEGATED_MODERATOR_ROLE", null);
            if(delegatedModeratorDisplayName.equalsIgnoreCase(roleName)){
                roleName = "Delegated-Moderator";
            } else if (roleName.equalsIgnoreCase("Participant")){
                roleName = "Participant"; 
            } else if(roleName.equalsIgnoreCase("Viewer")){
              roleName = "Viewer";
            }
            WCSecurityManager secMgr= getSecurityManagerFromScope(scopeId);
            // The display name is passed empty here, while saveRoles repeats the role name in that
            // position.
            secMgr.createRole(roleName, "", description, baseRoleName);
            secMgr.save();
            this.roleHeadersMap.get(scopeId).add(new RolesHeaderObject(roleName));
            refreshRoles(scopeId);
            if (_LOG.isFinest())
              _LOG.finest(CLASS_NAME, METHOD_NAME, 
                          "Created Role " + roleName + "in Scope " + scopeId);
        }
        catch (Exception ex)
        {
            if (ex instanceof WebCenterException)
                throw (WebCenterException)ex;
            else
                throw new WebCenterException(WebCenterErrorBundle.class.getCanonicalName(), "CANNOT_ADD_ROLE",
                                             new Object[]
                                             { roleName }, ex, null);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Refuses to drop a role missing from the scope's cached headers and throws CANNOT_DROP_ROLE
     * with the role name. Otherwise the role is removed from the cache, dropped and saved through
     * the manager, and the role caches are reloaded.
     */
    public void deleteRole(String roleName, String scopeId)
       throws WebCenterException
    {
      final String METHOD_NAME = "deleteRole";
      _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { roleName, scopeId });
      _LOG.fine(CLASS_NAME, METHOD_NAME, WebCenterUtils.getTranslatedMessage(
                                                                                   WebCenterResourceBundle.class.getName(),
                                                                                   "DELETE_ROLE_PARAM",
                                                                                   new Object[] { scopeId,
                                                                                                  roleName}));


                        if (scopeId == null)
              scopeId = getWorkplaceDefaultScope();
          // Ensures the headers list for this scope exists before the lookup below.
          if (!scopeId.equals(this.rolesScopeId))
              refreshRoles(scopeId);

      try
      {
              // Matching relies on RolesHeaderObject.equals against a header built from the name
              // with seeded false and an empty description.
              if (this.roleHeadersMap.get(scopeId).contains(new RolesHeaderObject(roleName,false,"")))
              {
                  this.roleHeadersMap.get(scopeId).remove(new RolesHeaderObject(roleName,false,""));
              }

            else
              {
              if (_LOG.isFinest())
                _LOG.finest(CLASS_NAME, METHOD_NAME, 
                            "Could not find Role " + roleName + " in scope " + scopeId);
              throw new WebCenterException(WebCenterErrorBundle.class.getName(),
                                           "CANNOT_DROP_ROLE",
                                           new Object[]
                                           { roleName },
                                           null,null);
              }
          
          // The role leaves the cache before the drop. If dropRole or save fails, refreshRoles is
          // not reached and the cache stays without the role.
          WCSecurityManager secMgr= getSecurityManagerFromScope(scopeId);
              secMgr.dropRole(roleName);
              secMgr.save();
          refreshRoles(scopeId);
      
          if (_LOG.isFinest())
            _LOG.finest(CLASS_NAME, METHOD_NAME, 
                        "Sucessfully Deleted Role " + roleName + " in scope " +
                        scopeId);
      }
        catch (Exception ex)
        {
        if (ex instanceof WebCenterException)
                throw (WebCenterException)ex;
        else
                throw new WebCenterException(WebCenterErrorBundle.class.getCanonicalName(), "CANNOT_DROP_ROLE",
                                             new Object[]
                                             { scopeId }, ex, null);
        }
        finally
       {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
       }
    }


    /**
     * Unlike createRole, the name is not normalised and no base role or description is given.
     * scopeId must not be null, since it is compared before any default could be applied.
     */
    public void createAdditionalRole(String roleName, String scopeId)
    throws WebCenterException
    {
      final String METHOD_NAME = "createAdditionalRole";

      _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] {roleName, scopeId});

        //get the roles from repository
        if(!(scopeId.equals(this.rolesScopeId)))
            refreshRoles(scopeId);

            try
            {
            WCSecurityManager secMgr= getSecurityManagerFromScope(scopeId);
                // No save call follows here, unlike createRole and deleteRole.
                secMgr.createAdditionalRole(roleName);
              if (_LOG.isFinest())
                _LOG.finest(CLASS_NAME, METHOD_NAME, 
                            "Created Role" + roleName + "in Scope " + scopeId);
              this.roleHeadersMap.get(scopeId).add(new RolesHeaderObject(roleName));
                refreshRoles(scopeId);

            }
            catch (Exception ex)
            {
            if (ex instanceof WebCenterException)
                throw (WebCenterException)ex;
            else
                throw new WebCenterException(WebCenterErrorBundle.class.getCanonicalName(), "CANNOT_ADD_ROLE",
                                           new Object[]
                                           { roleName }, ex, null);
            }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * Produces the role columns for the editor. Seeded roles come first, in the order
     * getSeededRoles gives, and the other roles follow in the order of the RolesHeaderObject
     * comparator. In a space, when a role to be edited is set and exists, only that role is kept.
     */
    List<RolesHeaderObject> getRoleHeadersFromRepository(String scopeId)
                throws WebCenterException
    {
        final String METHOD_NAME="getRoleHeadersFromRepository";
      _LOG.entering(CLASS_NAME, "getRoleHeadersFromRepository", scopeId);
        List<RolesHeaderObject> roleHeaders = new ArrayList<RolesHeaderObject>();
        Map<String,RolesHeaderObject> seededRoles = new HashMap<String,RolesHeaderObject>();
        List<RolesHeaderObject> nonSeededRoles = new ArrayList<RolesHeaderObject>();
        try
        {
          WCSecurityManager secMgr= getSecurityManagerFromScope(scopeId);
          String roleToBeDisplayed = this.getRoleToBeEdited();
          //get all the roles available
          Collection<WebCenterApplicationRoleWrapper> roles = secMgr.getRoles("");

            // The narrowing clears and refills the collection that getRoles returned. If the role
            // to be edited is null or not found, all roles stay.
            if (!WebCenterUtils.isWorkplaceScope(scopeId)) {
            List<WebCenterApplicationRoleWrapper> tempCachedRoles = new ArrayList<WebCenterApplicationRoleWrapper>();
            for (WebCenterApplicationRoleWrapper role : roles) {
                if (role.getName().equals(roleToBeDisplayed)) {
                    tempCachedRoles.add(role);
            }
            }
            if (tempCachedRoles.size() > 0) {
                roles.clear();
                roles.addAll(tempCachedRoles);
            }
            }
            
            Iterator rolesIter = roles.iterator();
            while(rolesIter.hasNext())
            {
                Object roleObj = rolesIter.next();
                // Entries that are not role wrappers are skipped.
                if(roleObj instanceof WebCenterApplicationRoleWrapper)
                {
                    WebCenterApplicationRoleWrapper role =
                        (WebCenterApplicationRoleWrapper)roleObj;

                    if(role.isSeededRole())
                    {
                        seededRoles.put(role.getName(), 
                                        new RolesHeaderObject(role.getName(),
                                                              role.isSeededRole(),
                                                              role.getDescription()));
                    }
                    else
                    {
                        // Adding the non seeded roles
                        nonSeededRoles.add(new RolesHeaderObject(role.getName(),
                            role.isSeededRole(),
                            role.getDescription()));
                    }
                }
            }
          //seeded roles keep the order given by the security manager
          List<String> orderedSededRoleNames = new ArrayList<String>();
          // A listed seeded name the scope lacks is skipped, and a seeded role missing from this
          // list is left out of the headers entirely.
          orderedSededRoleNames = secMgr.getSeededRoles(WCApplicationContext.getCurrentInstance().getMDSSession());
          for(String roleName: orderedSededRoleNames)
          {
            RolesHeaderObject role = seededRoles.get(roleName);
            if(role!=null)
                {
                roleHeaders.add(role);
                }
          }

          //alphabetically sort non seeded roles
          Collections.sort(nonSeededRoles, 
                new RolesHeaderObject());
          roleHeaders.addAll(nonSeededRoles);

        _LOG.fine(CLASS_NAME, "getRoleHeadersFromRepository", 
                  WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),
                  "ROLE_HEADER_FROM_REP_LIST", new Object[]{roleHeaders.size()}));
        }
        catch (Exception ex)
        {
            if (ex instanceof WebCenterException)
                throw (WebCenterException)ex;
            else
                throw new WebCenterException(WebCenterErrorBundle.class.getCanonicalName(),
                                             "ROLES_FAILED_UNKNOWN_ERROR",
                                             new Object[]{scopeId},ex, null);

        }finally
        {
            _LOG.exiting(CLASS_NAME, "getRoleHeadersFromRepository",roleHeaders);
        }
        return roleHeaders;
    }

  /**
   * Reloads both role caches for a scope and makes it the current roles scope; headers are read
   * before permissions. It also puts o_w_w_i_m_accumulatedPermissions set to true into the request
   * scope map.
   */
  public void refreshRoles(String scopeId) throws WebCenterException
  {
    final String METHOD_NAME = "refreshRoles";


        _LOG.fine(CLASS_NAME, METHOD_NAME, 
                                   WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(), "REFRESH_ROLES_PARAM", new Object[]{scopeId}));
      _LOG.entering(CLASS_NAME, METHOD_NAME, scopeId);
      if (_LOG.isFinest())
        _LOG.finest(CLASS_NAME, METHOD_NAME, 
                  "DCINSTANCELOG: Going to refresh for Scope " + scopeId +
                    " DC Instance :"+this.hashCode());

    if (scopeId == null)
      scopeId = getWorkplaceDefaultScope();

    this.rolesScopeId = scopeId;

      this.roleHeadersMap.put(scopeId,
                         getRoleHeadersFromRepository(scopeId));
      List<WebCenterSecurityDCPermission> cachedPermissions =
        getPermissionsFromRepository(scopeId);
      WCApplicationContext.getCurrentInstance().getRequestScopeMap().put("o_w_w_i_m_accumulatedPermissions",
                                                                         true);
      this.cachedPermissionsMap.put(scopeId, cachedPermissions);
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }


    /**
     * Builds the permission tree shown by the role editor. The workplace gets fixed headers for
     * application-wide actions, all spaces and all templates, while a space gets one header for
     * its own community permission. Each service listed for the scope then adds a header whose
     * children are actions with per-role checkbox values, taken from its permission class or from
     * its role provider. Fixed headers and the page service stay on top, and the other service
     * headers are sorted and appended.
     */
    private List<WebCenterSecurityDCPermission> getPermissionsFromRepository(String scopeId)
                throws WebCenterException
    {
        final String METHOD_NAME="getPermissionsFromRepository";
        _LOG.entering(CLASS_NAME, "getPermissionsFromRepository", scopeId);
        List<WebCenterSecurityDCPermission> permissions = new ArrayList<WebCenterSecurityDCPermission>();
        List<WebCenterSecurityDCPermission> sortedPermissions = new ArrayList<WebCenterSecurityDCPermission>();
        //get the roles from repository
        WCSecurityManager secMgr= getSecurityManagerFromScope(scopeId);
        String roleToBeDisplayed = this.getRoleToBeEdited();

        Collection<WebCenterApplicationRoleWrapper> cachedRoles = secMgr.getRoles("");
        List<String> serviceAvailableInEnabledTools = new ArrayList<String>();

        // In a space, the roles are narrowed to the one being edited, and the tools enabled for
        // the space are listed for the provisioning checks further down.
        if (!WebCenterUtils.isWorkplaceScope(scopeId)) {
            List<WebCenterApplicationRoleWrapper> tempCachedRoles = new ArrayList<WebCenterApplicationRoleWrapper>();
            for (WebCenterApplicationRoleWrapper role : cachedRoles) {
                if (role.getName().equals(roleToBeDisplayed)) {
                    tempCachedRoles.add(role);
                }
            }
            if (tempCachedRoles.size() > 0) {
                cachedRoles.clear();
                cachedRoles.addAll(tempCachedRoles);
            }
            serviceAvailableInEnabledTools = CommunityUtils.listOfServicesInEnabledTools("O_W_WA_ENABLEDTOOLS", scopeId);
        }

        //****** Code for getting web center window and model permission
		String communityName = scopeId;
		// communityName starts as the scope id, and this workplace branch later replaces it with a
		// translated label.
		if (WebCenterUtils.isWorkplaceScope(scopeId))
		{
			String webcenterName = WebCenterUtils.getTranslatedMessage(
			            										 RES_BUNDLE_NAME,"WORKPLACE_APP_NAME",new Object[]{});
			
			WebCenterSecurityDCPermission webcenterHeader = new WebCenterSecurityDCPermission(
					webcenterName, webcenterName,
					"/adf/webcenter/applications_qualifier.png", "",true, false);
			
			// Fills webcenterHeader with one child per action descriptor of the application-wide
			// permission on the object webcenter. The children are translated and read-only.
			setActionsForPermission(secMgr, WebCenterPermission.class,
					webcenterHeader, cachedRoles, "webcenter",
					new HashMap<String, String>(),new HashMap<String, String>(), emptyList , true,true, scopeId);
			
			// drop the WebCenter permission actions at index 4 and 3
			webcenterHeader.getChildren().remove(4);
			webcenterHeader.getChildren().remove(3);

			permissions.add(webcenterHeader);

			// handling commuity creation permission
			String communityPermObjectName = CommunityPermission.getPermObjectForSpaceName(CommunityPermission.getWildCardChar());
			communityName = WebCenterUtils.getTranslatedMessage(RES_BUNDLE_NAME,"ALL_COMMUNITIES_NAME",new Object[] {});

			WebCenterSecurityDCPermission communityHeader = new WebCenterSecurityDCPermission(
					communityName, communityName,
					"/adf/webcenter/community_qualifier.png", "", true, false);
			// The all-spaces permission uses the wildcard space object name. These children are
			// translated but not read-only.
			setActionsForPermission(secMgr, CommunityPermission.class,
					communityHeader, cachedRoles, communityPermObjectName,
					new HashMap<String, String>(), new HashMap<String, String>(), emptyList , true,false, scopeId);
			

			// adding create-space permission for wc resource
			Permission sampleWCPermission = new WebCenterPermission(
                    "webcenter", "");
			String gsCreateActionName = "create-space";
			// create-space belongs to the application permission rather than the community one, so
			// its node is built by hand. The label is the translated value of the descriptor at
			// index 3, the checkbox values come from setActionForRoles on the webcenter object,
			// and the node is appended under the all-spaces header.
			WebCenterSecurityDCPermission gsCreateActionNode = new WebCenterSecurityDCPermission(
					WebCenterUtils.getTranslatedMessage(RES_BUNDLE_NAME, WebCenterPermission.getPermissionActionDescriptors()[3].getValue(),new Object[]{}),
                    gsCreateActionName, "", "", false,false);
			gsCreateActionNode.setPermissionClass(WebCenterPermission.class);
			gsCreateActionNode.setPermissionObj("webcenter");
            gsCreateActionNode.setServiceActions(setActionForRoles(sampleWCPermission, WebCenterPermission.getPermissionActionDescriptors()[3], "webcenter", cachedRoles));
			communityHeader.getChildren().add(gsCreateActionNode);

			// View and Query are not displayed for spaces in workplace
			List<WebCenterSecurityDCPermission> spaceNodeChildren = new ArrayList<WebCenterSecurityDCPermission>();
			
			// Child positions are assumed: view is expected at index 2 and query at index 4. If
			// the action id there differs, a warning is logged and that child stays visible. Both
			// children are removed together after the checks, so the indices being checked never
			// shift.
			if ("view".equals(communityHeader.getChildren().get(2).getActionId())){
				spaceNodeChildren.add(communityHeader.getChildren().get(2));
			} else{
				_LOG.warning("COMMUNITY_VIEW_PERM_NOT_FOUND",new Object[]{});
				
			}
			if ("query".equals(communityHeader.getChildren().get(4).getActionId())){
				spaceNodeChildren.add(communityHeader.getChildren().get(4));
			} else {
				_LOG.warning("COMMUNITY_QUERY_PERM_NOT_FOUND",new Object[]{});
				
			}
			communityHeader.getChildren().removeAll(spaceNodeChildren);
			permissions.add(communityHeader);

			// handling community template permissions
			String templateObj = CommunityPermission.getPermObjectForTemplateName(CommunityPermission.getWildCardChar());
			String templateName = WebCenterUtils.getTranslatedMessage(RES_BUNDLE_NAME,
					"ALL_TEMPLATES_NAME", new Object[] {});

			WebCenterSecurityDCPermission templateHeader = new WebCenterSecurityDCPermission(
					templateName, templateName,
					"/adf/webcenter/community_qualifier.png", "", true, false);
			setActionsForPermission(secMgr, CommunityPermission.class,
					templateHeader, cachedRoles, templateObj,
					new HashMap<String, String>(), new HashMap<String, String>(),  emptyList, true,false, scopeId);

			// hide the configure, view, manageMembership
			// and query permissions for templates.

			List<WebCenterSecurityDCPermission> templateChildren = new ArrayList<WebCenterSecurityDCPermission>();


			// Same check-then-remove pattern for templates, hiding configure, view,
			// manageMembership and query at indices 1 to 4 before create-template is appended.
			if ("configure".equals(templateHeader.getChildren().get(1).getActionId())){
				templateChildren.add(templateHeader.getChildren().get(1));
			} else {
				_LOG.warning("COMMUNITY_CONFIGURE_PERM_NOT_FOUND",new Object[]{});
			}
			if ("view".equals(templateHeader.getChildren().get(2).getActionId())){
				templateChildren.add(templateHeader.getChildren().get(2));
			}
			else {
				_LOG.warning("COMMUNITY_VIEW_PERM_NOT_FOUND",new Object[]{});
				
			}
			if ("manageMembership".equals(templateHeader.getChildren().get(3).getActionId())){
				templateChildren.add(templateHeader.getChildren().get(3));
			}
			else {
				_LOG.warning("COMMUNITY_MANGE_MEM_PERM_NOT_FOUND",new Object[]{});
				
			}
			if ("query".equals(templateHeader.getChildren().get(4).getActionId())){
				templateChildren.add(templateHeader.getChildren().get(4));
			}
			else {
				_LOG.warning("COMMUNITY_QUERY_PERM_NOT_FOUND",new Object[]{});
			}
			templateHeader.getChildren().removeAll(templateChildren);

			// adding create template permission for webcenter
			String tmplCreateActionName = "create-template";
			// The create-template label comes from the application descriptor at index 4, and the
			// node writes to the same webcenter object as create-space.
			WebCenterSecurityDCPermission tmplCreateActionNode = new WebCenterSecurityDCPermission(
					WebCenterUtils.getTranslatedMessage(RES_BUNDLE_NAME, WebCenterPermission.getPermissionActionDescriptors()[4].getValue(),new Object[]{}),
					tmplCreateActionName, "", "", false, false);
			tmplCreateActionNode.setPermissionClass(WebCenterPermission.class);
			tmplCreateActionNode.setPermissionObj("webcenter");
            tmplCreateActionNode.setServiceActions(setActionForRoles(sampleWCPermission, WebCenterPermission.getPermissionActionDescriptors()[4], "webcenter", cachedRoles));
			templateHeader.getChildren().add(tmplCreateActionNode);

			permissions.add(templateHeader);

		}
		//Adding the space specific permission
		else 
		{
			// A space's own community permission, translated and read-only.
			String communityPermObjectName = CommunityPermission.getPermObjectForSpaceName(scopeId);
			String gsDisplayName = WebCenterUtils.getTranslatedMessage(RES_BUNDLE_NAME,"TITLE_GS_PERMISSION_HEADER",null);
			WebCenterSecurityDCPermission communityHeader = new WebCenterSecurityDCPermission(
					gsDisplayName, gsDisplayName,
					"/adf/webcenter/community_qualifier.png", "", true, false);
			setActionsForPermission(secMgr, CommunityPermission.class,
					communityHeader, cachedRoles, communityPermObjectName,
					new HashMap<String, String>(), new HashMap<String, String>(),  emptyList, true,true, scopeId);
			
			// Remove the View and Query permissions
			if ("view".equals(communityHeader.getChildren().get(2).getActionId())){
				communityHeader.getChildren().remove(2);
			} else{
				_LOG.warning("COMMUNITY_VIEW_PERM_NOT_FOUND",new Object[]{});
				
			}
			if ("query".equals(communityHeader.getChildren().get(3).getActionId())){
				communityHeader.getChildren().remove(3);
			} else {
				_LOG.warning("COMMUNITY_QUERY_PERM_NOT_FOUND",new Object[]{});
				
			}
			
			permissions.add(communityHeader);
		}
        
        //*********** Code for getting services Permissions
        ServiceContext svcCtx = ServiceContext.getContext();
        ServiceRegistry svcReg = null;
        try
        {
            svcReg = svcCtx.getServiceRegistry();
            // iterate over services displayed in WC Security or GS Security
            WebCenterConfig wcConfig = WebCenterConfig.getInstance();
            String resourceBundle = wcConfig.getServiceConfig().getResourceBundleClassName();
            Map<String, ServiceRefsType.ServiceRefType> servicesMap = null;
            if (WebCenterUtils.isWorkplaceScope(scopeId)) {
                // Workplace services come from the servicesDisplayedInWCSecurity list, and a space
                // asks WebCenterConfig for the security services of its Scope.
                servicesMap = wcConfig.getWebCenterService("servicesDisplayedInWCSecurity");
            } else {
                Scope scope = svcCtx.findScope(scopeId);
                servicesMap = wcConfig.getGSSecurityServices(scope);
            }

            // The display order does not depend on the order values() returns here, because these
            // headers are sorted at the end.
            Collection<ServiceRefsType.ServiceRefType> servicesCollection = servicesMap.values();
            for (ServiceRefsType.ServiceRefType serviceMetadata : servicesCollection) {
                String serviceId = serviceMetadata.getId();
                Service service = null;

                // In a space, the siteresource service skips the registry lookup. Its permission
                // object comes from a template with @scope@ replaced by the scope GUID. Its labels
                // come only from the service metadata, so when any title key is present, actions
                // without one are left out.
                if ("oracle.webcenter.simplified.siteresource".equals(serviceId) && !WebCenterUtils.isWorkplaceScope(scopeId)) {
                    //In this case manually have service name and we have permission from service metadata.
                    String webResPermObjectName = "oracle_webcenter_siteresource_@scope@_.*";
                    webResPermObjectName = webResPermObjectName.replace("@scope@", WebCenterUtils.getGUIDFromScope(scopeId));
                    String gsDisplayName = WebCenterUtils.getTranslatedMessage(RES_BUNDLE_NAME,"TITLE_SIMPLIFIED_PERM_HEADER",null);
                    WebCenterSecurityDCPermission resourceHeader = new WebCenterSecurityDCPermission(gsDisplayName, gsDisplayName,
                                                                                                     "/adf/webcenter/community_qualifier.png", "", true, false);
                    Map<String, String> actions = new HashMap<String,String>();
                    Map<String, String> descriptions = new HashMap<String,String>();
                    List<ServiceRefsType.ServiceRefType.PermissionType> permAction = serviceMetadata.getPermission();

                    for (ServiceRefsType.ServiceRefType.PermissionType action : permAction) {
                        String titleKey = action.getTitleKey();
                        if ( titleKey != null && titleKey.length() > 0) {
                            String actionDisplayName = WebCenterUtils.getTranslatedMessage(resourceBundle, titleKey, null);
                            actions.put(action.getAction(), actionDisplayName);
                        }
                        String descKey = action.getDescKey();
                        if (descKey != null && descKey.length() > 0)  {
                            String actionDescription = WebCenterUtils.getTranslatedMessage(resourceBundle, descKey, null);
                            descriptions.put(action.getAction(), actionDescription);
                        }
                    }
                    setActionsForPermission(secMgr, WebCenterResourcePermission.class,
                                            resourceHeader, cachedRoles,
                                            webResPermObjectName, actions, descriptions,  emptyList, false,false, scopeId);
                    sortedPermissions.add(resourceHeader);
                    continue;
                }

                try {
                  // A service that is not provisioned throws ServiceNotFoundException and is
                  // skipped with a fine log entry.
                  service = svcReg.getService(serviceId);
                } catch (ServiceNotFoundException ex) {
                    _LOG.fine(CLASS_NAME,"getPermissionsFromRepository","Service" + serviceId + " is not provisioned ");
                    continue;
                }

                if (service != null && service.isConfigured()) {

                    // are we in community?
                    if (!(getWorkplaceDefaultScope().equals(scopeId))) {
                        // no need to show permissions for services that don't appear in the UI.
                        boolean isEnabledService = serviceAvailableInEnabledTools.contains(service.getId());
                        // Services among the enabled tools are shown only if the space has them
                        // enabled, and any error reading the space hides the service. Other
                        // services are shown only if their scope API exists and reports them
                        // provisioned for the space.
                        if (isEnabledService) {
                            try {
                                Space currentSpace = getSpace(communityName);
                                if (!currentSpace.isEnabled(service.getId())) {
                                    _LOG.fine(CLASS_NAME,"getPermissionsFromRepository","Service" + service.getId() + " is not enabled");
                                    // the service is not enabled so no management in permissions page.
                                    continue;
                                }
                            } catch (Exception e) {
                                _LOG.warning(CLASS_NAME, e);
                                // let's not show the permission page.
                                continue;
                            }

                        } else {
                            try {
                                // verify if the service is provisioned
                                ScopeAPI cmd = CommandService.getScopeAPI(service.getId());

                                if (cmd == null) {
                                    // there is no command so do nothing.
                                    continue;
                                } else {
                                    if (!cmd.isProvisioned(communityName)) {
                                        _LOG.fine(CLASS_NAME,"getPermissionsFromRepository","Command API is not provisioned " +service.getId());
                                        continue;
                                    }
                                }
                            }
                            catch (CommandException e) {
                                _LOG.warning(CLASS_NAME, e);
                                continue;
                            }
                        }
                    }

                    // Services without a security extension cannot be placed in the tree, so they
                    // are skipped.
                    ExtensionMetadata eMetadata = WebCenterSecurityUtils.getServiceSecurityExtension(service.getId(), svcCtx);
                    if (eMetadata == null) {
                        _LOG.fine(CLASS_NAME,"getPermissionsFromRepository","Service "+ service.getName()+" does not implement a security extension for authorization");
                        continue;
                    }

                    // get service name
                    String serviceName = service.getName();

                    // use the translated title when the service metadata gives a title key.
                    if (serviceMetadata != null) {
                        // A non-empty title key replaces service.getName() with its translated
                        // title.
                        String titleKey = serviceMetadata.getTitleKey();
                        if( titleKey != null && titleKey.length() > 0 ) {
                            serviceName = WebCenterUtils.getTranslatedMessage(resourceBundle, titleKey, null);
                        }
                    }
                    List<String> supportedInPublicList = new ArrayList<String>();
                    // Two kinds of extension are handled. Permission metadata gives a permission
                    // class that is checked against each role. Role-mapping metadata gives a
                    // RoleProvider whose service roles become the actions.
                    if (eMetadata instanceof ExtensionPermissionMetadata)
                    {
                        _LOG.fine(CLASS_NAME,"getPermissionsFromRepository","Getting permissions metadata for " + service.getName());
                        ExtensionPermissionMetadata servicePermMetadata = (ExtensionPermissionMetadata)eMetadata;
                        Class servicePermissionClass =
                            WebCenterSecurityUtils.getServicePermissionClass(servicePermMetadata);
                        if (servicePermissionClass != null)
                        {
                            // for the page service in the workplace scope use CustomPagePermission
                            boolean defaultScope = getWorkplaceDefaultScope().equals(scopeId);
                            // In the workplace the page service uses CustomPagePermission instead
                            // of PagePermission, so its action descriptors are read from that
                            // class.
                            if (defaultScope && servicePermissionClass == PagePermission.class &&
                                    serviceId.equals(_PAGE_SERVICE_ID))
                            {
                              servicePermissionClass = CustomPagePermission.class;
                            }
                            //create the service header rep
                            WebCenterSecurityDCPermission serviceHeader =
                                new WebCenterSecurityDCPermission(serviceName,
                                                        serviceName,
                                                        service.getIcon(), "", true, false);
                            //service permission object string
                            String permString = null;
                            // The target is the application target in the workplace and the scope
                            // target in a space. The plain target id is used when that metadata is
                            // absent or yields null. @scope@ is then replaced by the scope GUID,
                            // so a target abc_@scope@ in a scope with GUID xyz becomes abc_xyz.
                            if (defaultScope &&
                                servicePermMetadata.getAppPermMetadata()!= null)
                                permString = 
                                        servicePermMetadata.getAppPermMetadata().getAppPermissionTarget();
                            else if (!defaultScope &&
                                     servicePermMetadata.getScopePermMetadata() != null)
                                permString = 
                                        servicePermMetadata.getScopePermMetadata().getScopePermissionTarget();
                            else
                                permString = servicePermMetadata.getTargetId();
                            // fall back to the target id
                            if (permString == null)
                                permString = servicePermMetadata.getTargetId();

                            //replace scope template with scope GUID
                            permString = 
                                    permString.replace("@scope@", WebCenterUtils.getGUIDFromScope(scopeId));
                            //get the actions supported
                            Map<String,String> actionsMap = new HashMap<String,String>();
                            Map<String,String> descriptionsMap = new HashMap<String,String>();
                            
                            List<ServiceRefsType.ServiceRefType.PermissionType> actions = serviceMetadata.getPermission();
                            for (ServiceRefsType.ServiceRefType.PermissionType action : actions)
                            {
                                String titleKey = action.getTitleKey();
                                boolean isSupportedInPublic = action.isSupportedInPublic();
                                // Actions flagged as supported in public are collected so that, in
                                // a space, the Public-User checkbox stays enabled only for them.
                                if(isSupportedInPublic){
                                    supportedInPublicList.add(action.getAction());
                                }
                                if ( titleKey != null && titleKey.length() > 0)
                                {
                                    String actionDisplayName = WebCenterUtils.getTranslatedMessage(resourceBundle, titleKey, null);
                                    actionsMap.put(action.getAction(), actionDisplayName);
                                }
                                String descKey = action.getDescKey();
                                if ( descKey != null &&
                                     descKey.length() > 0)
                                {
                                    String actionDescription = WebCenterUtils.getTranslatedMessage(resourceBundle, descKey, null);
                                    descriptionsMap.put(action.getAction(), actionDescription);
                                }
                            }
                            //use the permission and service object
                            setActionsForPermission(secMgr, servicePermissionClass,
                                                    serviceHeader, cachedRoles,
                                                    permString, actionsMap, descriptionsMap, 
                                                    supportedInPublicList, false, false, scopeId);
                            // page permissions go to the top of the tree
                            if (serviceId.equals(_PAGE_SERVICE_ID)) {
                                permissions.add(serviceHeader);
                            } else {
                                sortedPermissions.add(serviceHeader);
                            }
                        }
                    } // endif for Service permission metadata
                    else if (eMetadata instanceof ExtensionRoleMappingMetadata)
                    {
                        _LOG.fine(CLASS_NAME,"getPermissionsFromRepository","Getting role-mapping metadata for service " +service.getId());
                        ExtensionRoleMappingMetadata serviceRoleMappedMetadata =
                            (ExtensionRoleMappingMetadata)eMetadata;

                        String providerClassName =
                                serviceRoleMappedMetadata.getSPIImpl();
                        
                        // get the actions supported for the public user
                        List<ServiceRefsType.ServiceRefType.PermissionType> actions = serviceMetadata.getPermission();
                        for (ServiceRefsType.ServiceRefType.PermissionType action : actions)
                        {
                            boolean isSupportedInPublic = false;
                            isSupportedInPublic =
                                    action.isSupportedInPublic();
                            if (isSupportedInPublic)
                            {
                                supportedInPublicList.add(action.getAction());
                            }
                        }
                        //create the service header rep
                        try
                        {
                            WebCenterSecurityDCPermission serviceHeader =
                                new WebCenterSecurityDCPermission(serviceName,
                                                                 serviceName,
                                                                 service.getIcon(), "",
                                                                 true, false);
                            // A failure while building a role-mapped service is logged as severe
                            // and that service is left out, without failing the whole tree.
                            getPermissionNodeForRoleMappedServices(serviceHeader,
                                                                   scopeId,
                                                                   service.getId(),
                                                                   providerClassName,
                                                                   cachedRoles, supportedInPublicList);
                            //add to the map this service header node
                            sortedPermissions.add(serviceHeader);
                        } catch (Exception e)
                        {
                            _LOG.severe(CLASS_NAME,"getPermissionsFromRepository",WebCenterUtils.getTranslatedMessage(
                                                          WebCenterErrorBundle.class.getName(),
                                                          "ADMIN_SERVICES__ERROR_PREPARING_ROW",
                                                        new Object[] { service.getId() }), e);
                            _LOG.severe(e);
                        }
                    }
                }
                else
                    _LOG.fine(CLASS_NAME,"getPermissionsFromRepository","Service"+ serviceId +" is null or its not configured");
            }
        } catch (ServiceException e) {
            // A ServiceException from the registry aborts the whole build and is wrapped under the
            // NO_SUCH_CONSTRUCTOR key.
            throw new WebCenterException("NO_SUCH_CONSTRUCTOR",e);
        }
        // Uses the natural ordering of WebCenterSecurityDCPermission. Only the service headers are
        // sorted; the fixed headers already in permissions keep their positions.
        Collections.sort(sortedPermissions);
        permissions.addAll(sortedPermissions);

		if(_LOG.isFinest() && permissions.size()>0)
		{
        for(WebCenterSecurityDCPermission permission:permissions)
        {
            _LOG.finest(CLASS_NAME,"getPermissionsFromRepository","Permission"+ permission.getName()+":"+permission.getServiceId());
            if(permission.getChildren().size()>0){
                for(WebCenterSecurityDCPermission child :permission.getChildren())
                {
                    _LOG.finest(CLASS_NAME,"getPermissionsFromRepository","Service Action: "+child.getName()+" and the map :"+child.getServiceActions());
                }
            }
        }
        _LOG.finest(CLASS_NAME,"getPermissionsFromRepository","Permissions Map Ends "+ permissions.toString());
		}

        _LOG.exiting(CLASS_NAME,"getPermissionsFromRepository");
        return permissions;
    }

    /**
     * Loads the provider class named in the extension through the thread's context class loader
     * and builds it with its no-argument constructor, then initialises it with the scope. One
     * action child is added per service role it reports, and each child's checkbox values show
     * which editor roles are mapped to that service role. Reflection and provider errors propagate
     * to the caller.
     */
    private WebCenterSecurityDCPermission getPermissionNodeForRoleMappedServices(WebCenterSecurityDCPermission serviceHeader, String scopeId, String serviceId, String providerClassName, Collection<WebCenterApplicationRoleWrapper> cachedRoles, List<String> supportedInPublic) throws Exception {

    final String METHOD_NAME = "getPermissionNodeForRoleMappedServices";
    _LOG.entering(CLASS_NAME, "getPermissionNodeForRoleMappedServices",
                  new Object[] {serviceHeader, scopeId, serviceId, providerClassName, cachedRoles});
     
    Class rpProviderClass =
        Class.forName(providerClassName, true, Thread.currentThread().getContextClassLoader());

    Class[] variables = new Class[] { };
    Constructor cnst = rpProviderClass.getConstructor(variables);

    RoleProvider rp = (RoleProvider)cnst.newInstance();
    Scope scope = ServiceContext.getContext().findScope(scopeId);
    rp.initialize(scope);
                //get the service roles
            List<ServiceRole> serviceRoles = rp.getRoleMapper().getServiceRoles(scope);
                
                // A null list of service roles leaves the header with no children.
                if(serviceRoles!=null){
                     WebCenterSecurityDCPermission actionNode = null;
                    for(ServiceRole serviceRole: serviceRoles) {

                        actionNode =
                                  new WebCenterSecurityDCPermission(serviceRole.getShortDescription(),
                                                           serviceRole.getId(), "", 
                                                           serviceRole.getLongDescription(),
                                                           false, true);
                        // The service id recorded on each child is what updateRoleMappingService
                        // later uses to map or unmap the role when the node is saved.
                        actionNode.setServiceId(serviceId);
                        actionNode.setServiceActions(
                                getRoleMappedActionsMapForService(serviceId,
                                                                  serviceRole.getId(),
                                                                  cachedRoles,scope.getGUID()));
						boolean isDefaultScope = WebCenterUtils.isWorkplaceScope(scopeId);
						// In a space, when a supported-in-public list exists and does not contain
						// the service role id, the Public-User checkbox is disabled. An empty list
						// disables nothing.
						if (!isDefaultScope && (supportedInPublic.size()>0 )&&
						     !(supportedInPublic.contains(actionNode.getActionId())) ) {
                            actionNode.disableRoleCheckBox("Public-User");
						}
                        serviceHeader.getChildren().add(actionNode);
                    }
                       }
                return serviceHeader;
        }

    /**
     * For Role mapping permissions create actionsMap of all roles
     *  
     * @param serviceId
     * @param serviceRoleId
     * @param cachedRoles
     * @return RoleMapMappings
     */
    private Map<String,Boolean> getRoleMappedActionsMapForService(String serviceId, String serviceRoleId, 
                                            Collection<WebCenterApplicationRoleWrapper> cachedRoles, String scopeId) {
        
        final String METHOD_NAME = "getRoleMappedActionsMapForService";
        _LOG.entering(CLASS_NAME, "getRoleMappedActionsMapForService", new Object[] {serviceId, serviceRoleId, cachedRoles});

        RoleManager rManager = new RoleManager();
        Map<String,Boolean> actionsMap = new HashMap<String,Boolean>();

		// Mapped roles get true. Roles with no matching entry get no key, which callers read as
		// unmapped, and roles whose lookup throws get false.
		for (WebCenterApplicationRoleWrapper role : cachedRoles) {
			//first check if this is true
			try {
			    _LOG.finer(CLASS_NAME,METHOD_NAME,"Getting mapped service roles for service :"+ serviceId +" and role:"+role.getPolicyRoleName());
			    
			    String roleName = role.getPolicyRoleName();
			    // The two global space roles are looked up under scope-specific names. For a scope
			    // value s, the policy name becomes s#-#Public-User or s#-#Spaces-User. Both
			    // callers pass the scope GUID as scopeId.
			    if ("webcenter#-#Global-GroupSpaces-Public-User".equals(role.getPolicyRoleName())){
				roleName = scopeId + "#-#" + "Public-User";
			    }
    			    if ("webcenter#-#Global-GroupSpaces-Spaces-User".equals(role.getPolicyRoleName())){
    				roleName = scopeId + "#-#" + "Spaces-User";
    			    }
			    
			    List<ServiceRoleEntry> serviceRoleEntries = 
    				rManager.getMappedServiceRoleEntries(serviceId, roleName);
    			if (serviceRoleEntries != null){
    			    for (ServiceRoleEntry serviceRoleEntry : serviceRoleEntries){
    				if (serviceRoleEntry.getId().equals(serviceRoleId)){
    				    // set true and break
    				    actionsMap.put(role.getName(), true);
    				    break;
    				}
    			    }
    			}
			} catch (Exception e) {
			    actionsMap.put(role.getName(), false);
			    _LOG.warning(CLASS_NAME,METHOD_NAME, "Exception thrown while getting role mapping metadata for service " +serviceId +" : ",e);
			}
		}

		return actionsMap;
	}
    //common code between standard services and custom services
    private void setActionsForPermission(WCSecurityManager secMgr, Class permissionClass, WebCenterSecurityDCPermission parentNode, Collection<WebCenterApplicationRoleWrapper> cachedRoles, String objectName, 
                                         Map<String,String> actionsMap, Map<String,String> descriptionMap, List<String> supportedInPublic, boolean translate, boolean readOnly, String scopeId) throws WebCenterException {
        // Creates an instance of the permission class for the object with empty actions, used to
        // read its action descriptors and to check roles against. A class that is not an
        // ADFPermission is skipped with a warning and adds no children.
        Permission permission = WebCenterSecurityUtils.getPermissionClassInstance(permissionClass,
                                                                                  objectName, "");
		boolean isUsingSimplifiedPermission = true;

		if (!(permission instanceof ADFPermission)) {
            _LOG.warning("Given service permission " + permissionClass.getCanonicalName() +
                                     "class is not an instance of ADFPermission");
            return;
        }

        // get the permission action descriptors
        PermissionActionDescriptor[] actions =
            getServicePermActionDescriptor((ADFPermission)permission);

        List<WebCenterSecurityDCPermission> actionNodes =
            parentNode.getChildren();

        WebCenterSecurityDCPermission actionNode = null;
        boolean isOverridden = false;
        // A non-empty actionsMap means the service metadata overrides the labels: only actions it
        // names are shown, with its labels and, when given, its descriptions. Otherwise the
        // descriptor values are used, translated when translate is set.
        if (!actionsMap.isEmpty())
            isOverridden = true;

        // now check if this is workplace default scope
        boolean isDefaultScope = WebCenterUtils.isWorkplaceScope(scopeId);

            // Only page permissions read the scope's simplified-permission setting. Every other
            // class keeps it true, so its personalize action is never hidden.
            if (permission instanceof PagePermission) {
	    Scope scope = ServiceContext.getContext().getScopeHandler().getScope(scopeId);
			isUsingSimplifiedPermission = SecurityHelper.isUsingSimplePermissions(scope);
			}

        // now set the permission and resource for the actions node.
        for(int i=0; i< actions.length ; i++)
        {
          // skip writing those permission nodes which has "_detailed_desc" which is used to set
          // the node description, and the personalize action outside simplified permissions
            if (!actions[i].getName().contains("_detailed_desc") &&
                (isUsingSimplifiedPermission || !actions[i].getName().equals("personalize"))) {
                // Descriptors whose names contain _detailed_desc carry descriptions rather than
                // actions, and getDescription pairs them with the matching action. For example,
                // the action edit takes its description from edit_detailed_desc.
                String actionName = actions[i].getValue();
                String description = getDescription(actions[i].getName(), actions);
            if (isOverridden)
            {
                String wcActionName = actionsMap.get(actions[i].getName());
                String wcDescription = descriptionMap.get(actions[i].getName());
                if (wcActionName == null || wcActionName.trim().length() == 0) // no name given in tag
                    continue;

                actionName = wcActionName;
                if (wcDescription != null && wcDescription.length() > 0)
                    description = wcDescription;
            } else {
				if (translate) {
                    // Workplace template objects, recognised by spacetemplate/ in the object name,
                    // get the same ACTION_MANAGE_LABEL label for every action.
                    if (isDefaultScope &&
                        objectName.contains("spacetemplate/"))
                    {
                        actionName =
                                WebCenterUtils.getTranslatedMessage(RES_BUNDLE_NAME,
                                                                    "ACTION_MANAGE_LABEL", new Object[]{});
                    } else {
                    actionName =
                            WebCenterUtils.getTranslatedMessage(RES_BUNDLE_NAME,
                                                                actions[i].getValue(), new Object[]{});
					}
                    description = WebCenterUtils.getTranslatedMessage(RES_BUNDLE_NAME, description, new Object[]{});
				}
			}

                 // The description falls back to the action label when none was found.
                 actionNode =
                      new WebCenterSecurityDCPermission(actionName,
                                       actions[i].getName(), "",
                                       (description != null &&
                                                             description.length() > 0) ? 
                                        description : actionName, false,false);
                  actionNode.setPermissionClass(permissionClass);
                  actionNode.setPermissionObj(objectName);
                  actionNode.setReadOnly(readOnly);
                  actionNode.setServiceActions(setActionForRoles(permission, actions[i],
                                               objectName, cachedRoles));
                // disable the Public User role for actions not supported in public
				if (!isDefaultScope) { // if not workplace scope then apply the filter.
                    if (!(permission instanceof CommunityPermission) &&
                        !(permission instanceof WebCenterResourcePermission)) {
						if ((supportedInPublic.size()>0 )&&
    					     !(supportedInPublic.contains(actionNode.getActionId())) ) {
							actionNode.disableRoleCheckBox("Public-User");
						}
                    } else {
			actionNode.disableRoleCheckBox("Public-User");
					}
              }
                  actionNodes.add(actionNode);
              }
                }
            }

    /**
     * Computes each role's checkbox value for one action by putting the role's application role
     * into a fresh Subject. A role the policy does not grant gets false. Otherwise the subject's
     * stored permissions of that class are scanned, and one with the same name gives true when its
     * action string contains this action, false when it does not. A granted role with no
     * same-named entry gets no key.
     */
    private Map<String,Boolean> setActionForRoles(Permission permission,
                                              PermissionActionDescriptor actionDesc,
                                              String objectName,
                                              Collection<WebCenterApplicationRoleWrapper> cachedRoles) throws WebCenterException
        {
           Map<String,Boolean> serviceActions = new HashMap<String,Boolean>();
           Permission permCheck  = WebCenterSecurityUtils.getPermissionClassInstance(permission.getClass(),objectName,
                                                                     actionDesc.getName());
           ApplicationPolicy appPolicy = WebCenterSecurityUtils.getApplicationPolicy();
           for (WebCenterApplicationRoleWrapper role : cachedRoles)
            
           {
              Subject s = new Subject();              	
              s.getPrincipals().add(role.getApplicationRole());
           	  if(appPolicy.hasPermission(s,permCheck))
	           	  {
	           	      Enumeration enumerations = 
	           	            WebCenterSecurityUtils.getApplicationPolicy().getPermissions(s, permCheck.getClass()).elements();
	           	      while(enumerations.hasMoreElements()){
	           		       Permission p = (Permission) enumerations.nextElement();
	           		       // contains is a substring test on the action strings. Example: a stored
	           		       // permission with actions view,edit and a checked action edit gives
	           		       // true.
	           		       if(permCheck.getName().equals(p.getName())){
	           		           if(p.getActions().contains(permCheck.getActions()))
	           		              {
								    serviceActions.put(role.getName(), true);
	           		               }
	           				else
								{
	           				       serviceActions.put(role.getName(), false);
	           				    }
						}
					}
				}
           	 else 
           	 {
           		serviceActions.put(role.getName(),false );
           	 }
           }
           
        return serviceActions;
	}

    private PermissionActionDescriptor[] getServicePermActionDescriptor(ADFPermission permission) throws
                                                                                         WebCenterException
    {
        // find the getPermissionActionDescriptors method and invoke it on the permission
        final String METHOD_NAME="getServicePermActionDescriptor";
        _LOG.entering(CLASS_NAME, "getServicePermActionDescriptor", 
                      permission);
        try
        {
            // The descriptor method is found by name on the concrete permission class and invoked
            // reflectively, with no arguments. A missing method, an access failure and an
            // exception thrown by the method each become a WebCenterException carrying the class
            // name.
            Method method =
                permission.getClass().getMethod(PERMISSION_METHOD, null);

            return (PermissionActionDescriptor[])method.invoke(permission,
                                                               null);
        }
        catch (NoSuchMethodException e)
        {
            throw new WebCenterException("NO_SUCH_CONSTRUCTOR",
                                         new Object[]
                                         { permission.getClass().getCanonicalName() },
                                         e);
        }
        catch (IllegalAccessException e)
        {
          _LOG.warning(CLASS_NAME, "getServicePermActionDescriptor", "CANNOT_ACCESS_CLASS",
                       new Object[]
                       { permission.getClass().getCanonicalName() });
            throw new WebCenterException("CANNOT_ACCESS_CLASS",
                                         new Object[]
                                         { permission.getClass().getCanonicalName() },
                                         e);
        }
        catch (InvocationTargetException e)
        {
          _LOG.warning(CLASS_NAME, "getServicePermActionDescriptor", "CANNOT_INSTANTIATE_CLASS",
                       new Object[]
                       { permission.getClass().getCanonicalName() });
            throw new WebCenterException("CANNOT_INSTANTIATE_CLASS",
                                         new Object[]
                                         { permission.getClass().getCanonicalName() },
                                         e);
        }
    }    
  /**
   * Looks up a space by name through the spaces manager factory. Throughout the class, scope ids
   * are passed as the name.
   */
  private static Space getSpace(String spaceName) throws SpacesException
  {
    SpacesManagerFactory managerFactory =
        (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
    SpacesManager manager = managerFactory.getSpacesManager();
    return manager.getSpace(spaceName);
  }


    /**
     * Stays set across calls until replaced. While it is set, later role reads in a space are
     * narrowed to that one role.
     */
    public void setRoleToBeEdited(String roleToBeEdited){
        this.roleToBeEdited = roleToBeEdited;
    }

    public String getRoleToBeEdited(){
        return this.roleToBeEdited;
    }

    /**
     * Get the relevant description for permission from property file only for services.
     * @param actionName
     * @param actions
     * @return description String
     */
    private String getDescription(String actionName, PermissionActionDescriptor[] actions ){
        // Returns the value of the last descriptor whose name equals actionName followed by
        // _detailed_desc, ignoring case, or null if there is none.
        String description = null;
        String patternMatching = actionName +"_detailed_desc";

        for(int i=0; i< actions.length ; i++){

            if(actions[i].getName().equalsIgnoreCase(patternMatching)){
                description = actions[i].getValue();
            }
        }

        return description;
    }

        /**
         * setCommunityView permission
         * @param scopeId
         * @param secMgr
         */
        private void setCommunityViewPermission(String scopeId, WCSecurityManager secMgr) {
                // Writes the view action of the space's community permission for every role in
                // updateCommPermMap. It grants the action where the role received any granted
                // action and revokes it otherwise, then clears the map. Errors are only logged, so
                // saveRoles carries on.
                final String METHOD_NAME = "setCommunityViewPermission";
                _LOG.entering(CLASS_NAME, "setCommunityViewPermission");
                try {
                String communityPermObjectName = CommunityPermission.getPermObjectForSpaceName(scopeId);
                // Only roles seeded into the map by saveRoles are written here.
                Set<String> roles = updateCommPermMap.keySet();
                for (String rlName : roles) {
                    boolean action = updateCommPermMap.get(rlName);
                    secMgr.setPermissionToRole(rlName,
                                                           CommunityPermission.class,
                                                           communityPermObjectName,
                                                           "view",
                                                           scopeId, action);
                }
                updateCommPermMap.clear();
                } catch (Exception e){
                        _LOG.warning(CLASS_NAME,METHOD_NAME,e.getMessage());
                        if (_LOG.isFiner())
                            _LOG.finer(e);
                }
        }
        
        /**
         * Turns the page permission changes in updateNavResPermMap into navigation resource
         * permissions on the scope's page object. Each role_action key is split at its last
         * underscore, and the action is expanded with its companion actions. A grant for any of
         * them wins over a revoke for the same role and action. Results are written role by role,
         * the map is cleared, and errors are only logged.
         */
        private void setNavigationResourcePermission(String scopeId, WCSecurityManager secMgr) {
        final String METHOD_NAME = "setNavigationResourcePermission";
        _LOG.entering(CLASS_NAME, "setNavigationResourcePermission");
        
        try {
           String scopeGUID = WebCenterUtils.getGUIDFromScope(scopeId);
           String navPermObjectName = NavigationResourcePermission.getPermName(_PAGE_SERVICE_ID, scopeGUID, scopeGUID);
           
           if (_LOG.isFine()) {
             _LOG.fine("Update the NavigationResourcePermission for object: " + navPermObjectName);
           }
           
           Set<String> roles = updateNavResPermMap.keySet();
           // Grouping by role first lets each role's final action values be settled before
           // anything is written.
           Map<String, Map<String, Boolean>> rolesMap = new HashMap();
           for (String role : roles) {
             
             // extract the role name and action name ROLENAME_ACTIONNAME
             int index = role.lastIndexOf("_");
             String rlName = role.substring(0, index);
             String actionName = role.substring(index+1);
             
             boolean roleValue = updateNavResPermMap.get(role);
                     
             Map<String,Boolean> actionsMap = rolesMap.get(rlName);
             if (actionsMap == null) {
               actionsMap = new HashMap();
               rolesMap.put(rlName, actionsMap);
             }
             // The companion list is copied into a new list before the action itself is added, so
             // the list returned by NavigationResourcePermission is not modified.
             List<String> actions = new ArrayList(NavigationResourcePermission.getCompanionActions(actionName));
             actions.add(actionName);
             
             for (String action : actions) {
               
               // take the first value seen for an action; a later grant overrides a revoke
               if (actionsMap.get(action) == null) {
                   actionsMap.put(action, roleValue);
                 } else if (roleValue) { 
                    // GRANT the permission, if role is granting permission
                     actionsMap.put(action, roleValue);
                 } 
               
               
             }
           }
           
           // Lets save the permissions based on roles.
           Set<String> rolesMapKeys = rolesMap.keySet();
           for (String roleName : rolesMapKeys) {
             Map<String, Boolean> actionsMap = rolesMap.get(roleName);
             Set<String> actionsMapKeys = actionsMap.keySet();
             for (String actionName : actionsMapKeys) {
                  secMgr.setPermissionToRole(roleName, NavigationResourcePermission.class, navPermObjectName, 
                                               actionName, scopeId, actionsMap.get(actionName));
             }
           }
           
           updateNavResPermMap.clear();
        } catch (Exception e) {
              _LOG.warning(CLASS_NAME,METHOD_NAME,e.getMessage());
              if (_LOG.isFiner())
                       _LOG.finer(e);
        }
        }
        
        /**
         * Advanced-mode counterpart. It collects the granted and revoked action names, widens
         * manage to the full advNavManagedActions set on each side, applies the revokes and then
         * the grants, and clears the map. Each failed write is logged as severe and the remaining
         * writes continue.
         */
        private void setAdvNavResPermission(String scopeId, WCSecurityManager secMgr) {
          final String METHOD_NAME = "setAdvNavResPermission";
          _LOG.entering(CLASS_NAME, "setAdvNavResPermission");
          
          try {
            String scopeGUID = WebCenterUtils.getGUIDFromScope(scopeId);
            String navPermObjectName = NavigationResourcePermission.getPermName(_PAGE_SERVICE_ID, scopeGUID, scopeGUID);
            
            if (_LOG.isFine()) {
              _LOG.fine("Update the NavigationResourcePermission for object: " + navPermObjectName);
            }
            
            Set<String> roles = updateNavResPermMap.keySet();
            Set<String> grantAction = new HashSet<String>();
            Set<String> revokeAction = new HashSet<String>();
            String rlName = null;
            for (String role : roles) {
              
              // find the actions
              int index = role.lastIndexOf("_");
              rlName = role.substring(0, index);
              String actionName = role.substring(index+1);
              
              List<String> actions = new ArrayList(4);
              boolean actionValue = updateNavResPermMap.get(role);
              
              if(actionValue){
                grantAction.add(actionName);
              }
              else {
                revokeAction.add(actionName);
              }
            }
            
            // Example: granting manage also grants grant, create, update, delete, publish, view
            // and contribute.
            if(grantAction.contains("manage")){
             // add all the actions
             grantAction.addAll(Arrays.asList(advNavManagedActions));
            }
            
            if(revokeAction.contains("manage")){
             revokeAction.addAll(Arrays.asList(advNavManagedActions));
            }

            // First lets Revoke. We will overwrite with grant
            for (String navAction : revokeAction) {
              if (_LOG.isFinest()) {
                _LOG.finest("set permission to role " + rlName + ", " + navPermObjectName + ", " + navAction );
              }
                try {
                  secMgr.setPermissionToRole(rlName, 
                                             NavigationResourcePermission.class, 
                                             navPermObjectName,
                                             navAction, scopeId, false);
                } catch (Exception ex) {
                      _LOG.severe(ex);
                }

            }
            // now lets save as Grant, 
            for (String navAction : grantAction) {
              if (_LOG.isFinest()) {
                _LOG.finest("set permission to role " + rlName + ", " + navPermObjectName + ", " + navAction );
              }
                try{
                secMgr.setPermissionToRole(rlName, 
                                           NavigationResourcePermission.class, 
                                           navPermObjectName,
                                           navAction, scopeId, true);
              } catch (Exception ex) {
                  _LOG.severe(ex);
              }

            }

            updateNavResPermMap.clear();
              } catch (Exception e) {
                    _LOG.warning(CLASS_NAME,METHOD_NAME,e.getMessage());
                    if (_LOG.isFiner())
                        _LOG.finer(e);
              }
         }
    
	//Instance variables
	private String rolesScopeId = null;
	/**
	 * Scope whose members were most recently loaded into cachedMembersMap. refresh sets it, and
	 * the member methods compare it with their argument to decide whether to reload.
	 */
	private String membersScopeId = null;
	/**
	 * Role name that narrows a space's role headers and permission tree; null means all roles are
	 * shown.
	 */
	private String roleToBeEdited = null;
	
	//constants
	private static final String DEFAULT_SCOPE = "defaultScope";
	private static final String CLASS_NAME = 
        WebCenterSecurityDC.class.getName();
	/**
	 * The logger is bound to the named resource bundle, which supplies the text for bare message
	 * keys such as INVALID_SCOPE_CONTEXT.
	 */
	private static final ADFLogger _LOG = ADFLogger.createADFLogger(WebCenterSecurityDC.class,
                                                                    "oracle.webcenter.spaces.resource.SpacesResourceBundle");
    /**
     * Members per scope id, filled by refresh. Entries for other scopes stay until overwritten.
     * Like the other caches it is an unsynchronised HashMap, so an instance must not serve
     * concurrent requests.
     */
    private HashMap<String,Collection<WebCenterSecurityDCMember>> cachedMembersMap =
		new HashMap<String,Collection<WebCenterSecurityDCMember>>();
        /**
         * Shared empty list passed where no supported-in-public list applies. Because its size is
         * zero, it never causes the Public-User checkbox to be disabled.
         */
        private static final List<String> emptyList = Collections.emptyList();
	
        private boolean isManageFlagSet = false;

	//Roles Cache
	private  HashMap<String,List<WebCenterSecurityDCPermission>> cachedPermissionsMap =
		new HashMap<String,List<WebCenterSecurityDCPermission>>();
	/**
	 * Role headers per scope. saveRoles trims the list to the roles still to be created, then
	 * restores it from the repository.
	 */
	private  HashMap<String,List<RolesHeaderObject>> roleHeadersMap =  new HashMap<String,List<RolesHeaderObject>>();
    /**
     * New role name mapped to the role it is based on, read when saveRoles creates roles.
     */
    private  HashMap<String, String> basedOnRoleMap = new HashMap<String, String>();

    /**
     * Role name mapped to whether the role got any granted action during saveRoles. It drives the
     * space view permission and is cleared after use.
     */
    private HashMap<String, Boolean>updateCommPermMap = new HashMap<String, Boolean>();
    
	/**
	 * Name of the method looked up by reflection to read a permission class's action descriptors.
	 */
	private final String PERMISSION_METHOD = "getPermissionActionDescriptors";
  
  //Portal identifier
  private final String _PAGE_SERVICE_ID = "oracle.webcenter.page";
    /**
     * Actions granted or revoked together with manage in advanced navigation mode.
     */
    private String[] advNavManagedActions = {"grant", "create","update", "delete", "publish", "view", "contribute"};
  
    //Use this hashMap for Nav Resource Permission
    private HashMap<String, Boolean>updateNavResPermMap = new HashMap<String, Boolean>();

    
	/**
	 * Bundle used for translated labels and for the log summaries in the role and permission
	 * methods.
	 */
	private static final String RES_BUNDLE_NAME =
        WebCenterResourceBundle.class.getName();

}
