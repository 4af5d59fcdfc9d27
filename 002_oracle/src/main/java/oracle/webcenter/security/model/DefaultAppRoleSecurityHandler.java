/*
 * Builds a base security handler that authorizes through application roles and keeps portal
 * membership for a scope's portal. The constructor reads the service's application-role operations
 * for the application, scope and resource access types and caches them as action lists plus
 * action-to-icon and action-to-role maps. The lookup methods read those caches, and getAppRole
 * also resolves the role template for a scope and resource. Policy reads, grants and revokes go
 * through the portal repository: each action maps to one of two template role names, and members
 * of the scope's portal are queried, added or removed under that role. Setting a whole policy is
 * refused, and the caches are filled once, in the constructor.
 */
package oracle.webcenter.security.model;

import java.security.AccessController;
import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.security.jps.JpsException;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyObjectAlreadyExistsException;
import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portal.api.Member;
import oracle.webcenter.portal.api.MemberOperationException;
import oracle.webcenter.portal.api.MemberPropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.query.MemberQuery;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.security.auth.SecurityAuthType;
import oracle.webcenter.security.common.IdentityWrapper;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.PrincipalType;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.extension.AppRoleOperation;
import oracle.webcenter.security.extension.ExtensionAppRoleMetadata;
import oracle.webcenter.security.internal.common.SecurityUtil;
import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

/**
 * DefaultAppRoleSecurityHandler is an abstract base class that extends
 * DefaultSecurityHandler to provide common behavior of all the WebCenter
 * Services using application role security authorization. It provides the
 * default implementation of AppRoleSecurityHandler.<br>
 * DefaultAppRoleSecurityHandler implementation includes
 * <ul>
 * <li>It generates actions and icon URI for all three access types
 * Application, Scope and Resource, using the application role operation
 * definitions of the service security extension</li>
 * <li>It replaces the application role macros with the appropriate runtime
 * values</li>
 * <li>It provides the implementation for creating application roles</li>
 * <li>It implements getSecurityPolicy and grant/revoke security policy by
 * managing the portal members and their roles</li>
 * <li>It does not implement set security policy, since it does not support
 * resource overrides.</li>
 * </ul>
 */
public abstract class DefaultAppRoleSecurityHandler
   extends DefaultSecurityHandler
   implements AppRoleSecurityHandler
{
  /**
   * Class name passed to every entering, exiting, fine and error log call so entries can be traced
   * to this handler.
   */
  private static final String CLASS_NAME = DefaultAppRoleSecurityHandler.class.getName();
  /**
   * Portal member roles that actions map to: getRoleName turns "manage" into the moderator role
   * and every other action into the viewer role.
   */
  public static final String TEMPLATE_MANAGE_ROLE = "TemplateModerator";
  public static final String TEMPLATE_VIEWER_ROLE = "TemplateViewer";
    
  // Application role API metadata of the corresponding service
  protected ExtensionAppRoleMetadata mAppRoleMetadata;
  // List of application access operations defined in security extension
  protected List<AppRoleOperation> mAppOperList;
  // List of Scope access operations defined in security extension
  protected List<AppRoleOperation> mScopeOperList;
  // List of resources access operations defined in security extension
  protected List<AppRoleOperation> mResOperList;
  // Map of actions for each AccessType as defined in the security extension
  protected Map<AccessType, List<String>> mAccessTypeActions;
  // Map of action-icon URI as defined in the security extension
  protected Map<AccessType, Map<String, String>> mAccessTypeActionIconMap;
  // Map of action-appRole as defined in the security extension
  protected Map<AccessType, Map<String, String>> mAccessTypeActionAppRoleMap;
  /**
   * Resolved once per instance during field initialization, before the constructor body runs; all
   * portal lookups, member queries and membership changes go through this repository.
   */
  private PortalObjectRepository mRepos = BeanLookup.lookup(PortalObjectRepository.class);
  
  // Constructor should be accessed only by the sub-class constructors
  protected DefaultAppRoleSecurityHandler()
    throws SecExtensionNotFoundException, InvalidSecurityHandlerException, SecurityHandlerException
  {
    // Check for proper SecurityAuthType APPLICATION_ROLE
    if (!SecurityAuthType.APPLICATION_ROLE.equals(mSecurityAuthType))
      throw new InvalidSecurityHandlerException(getServiceID(), SecurityAuthType.APPLICATION_ROLE, mSecurityAuthType);

    // The auth type check above must come first, because only an application-role handler is
    // expected to carry this metadata type; any other type would fail this cast with a
    // ClassCastException.
    mAppRoleMetadata = (ExtensionAppRoleMetadata)mSecurityMetadata;

    // Each list may be null or empty; populateAppRoleOperations then leaves its caches empty, and
    // checkAccessTypeAppRoleOperations rejects later lookups for that access type.
    mAppOperList   = mAppRoleMetadata.getApplicationOperationList();
    mScopeOperList = mAppRoleMetadata.getScopeOperationList();
    mResOperList   = mAppRoleMetadata.getResourceOperationList();

    // Create the service specific actions, icons and application roles for each AccessType
    mAccessTypeActions = new HashMap<AccessType, List<String>>(3);

    // Actions for application access
    List<String> appActions = new ArrayList<String>(2);
    // Actions for scope access
    List<String> scopeActions = new ArrayList<String>(2);
    // Actions for resource access
    List<String> resActions = new ArrayList<String>(2);

    // The lists are put into the outer map while still empty; populateAppRoleOperations fills the
    // same list objects later, so the map sees the filled contents without being updated again.
    mAccessTypeActions.put(AccessType.APPLICATION, appActions);
    mAccessTypeActions.put(AccessType.SCOPE, scopeActions);
    mAccessTypeActions.put(AccessType.RESOURCE, resActions);

    // Icons for actions for each access type
    mAccessTypeActionIconMap = new HashMap<AccessType, Map<String, String>>(3);
   
    // One action-to-icon map per access type, keyed by operation name and filled in the same pass
    // as the action lists.
    Map<String, String> appActionIconMap   = new HashMap<String, String>(2);
    Map<String, String> scopeActionIconMap = new HashMap<String, String>(2);
    Map<String, String> resActionIconMap   = new HashMap<String, String>(2);
      
    mAccessTypeActionIconMap.put(AccessType.APPLICATION, appActionIconMap);
    mAccessTypeActionIconMap.put(AccessType.SCOPE, scopeActionIconMap);
    mAccessTypeActionIconMap.put(AccessType.RESOURCE, resActionIconMap);

    // Application roles for actions for each access type
    mAccessTypeActionAppRoleMap = new HashMap<AccessType, Map<String, String>>(3);
   
    // One action-to-role-template map per access type; getAppRole reads these values and runs them
    // through replaceMacros before returning them.
    Map<String, String> appActionAppRoleMap   = new HashMap<String, String>(2);
    Map<String, String> scopeActionAppRoleMap = new HashMap<String, String>(2);
    Map<String, String> resActionAppRoleMap   = new HashMap<String, String>(2);
      
    mAccessTypeActionAppRoleMap.put(AccessType.APPLICATION, appActionAppRoleMap);
    mAccessTypeActionAppRoleMap.put(AccessType.SCOPE, scopeActionAppRoleMap);
    mAccessTypeActionAppRoleMap.put(AccessType.RESOURCE, resActionAppRoleMap);

    // Populate Application access actions and icons
    populateAppRoleOperations(mAppOperList, appActions, appActionIconMap, appActionAppRoleMap);
    // Populate Scope access actions and icons
    populateAppRoleOperations(mScopeOperList, scopeActions, scopeActionIconMap, scopeActionAppRoleMap);
    // Populate Resource access actions and icons
    populateAppRoleOperations(mResOperList, resActions, resActionIconMap, resActionAppRoleMap);
  }
  
  /**
   * Get the action set for an access type on a scope and resource
   * The returned list is application role based action list as defined in the 
   * security extension.  
   * @param accessType the AccessType
   * @param scope the scope
   * @param resource the resource
   * @return list of actions associated with the access type on a scope and resource
   */
  public List<String> getActions(AccessType accessType, Scope scope, WebCenterResource resource)
           throws SecurityHandlerException
  {
    // Ordered checks: null access type, then missing operations for that type, so an unconfigured
    // type fails with ERR_ACCESSTYPE_APPROLES_NOT_DEFINED and never returns an empty list.
    final String METHOD_NAME = "getActions";
    sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[]{mServiceID, accessType, scope, resource});
    
    // Check for Null AccessType on getActions
    SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "AccessType", accessType);
 
    // Make sure all needed application roles are defined for the accessType 
    checkAccessTypeAppRoleOperations(METHOD_NAME, accessType);

    // Returns the cached list object itself rather than a copy, so a caller that changes it also
    // changes the actions every later call sees for this access type.
    List<String> retActions = mAccessTypeActions.get(accessType);
    sLogger.exiting(CLASS_NAME, METHOD_NAME, retActions);
    
    return retActions;
  }

  /**
   * Get the icon URI for the input action in a specific access type on a scope and resource
   * @param action the action
   * @param accessType the access type
   * @param scope the scope
   * @param resource the resource
   * @return icon URI for the input action in an access type on a scope and resource
   */
  public String getIconURI(String action, AccessType accessType, Scope scope, WebCenterResource resource)
           throws SecurityHandlerException
  {
    // Both access type and action are required; the access type must also have operations defined
    // before any map lookup happens.
    final String METHOD_NAME = "getIconURI";
    sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[]{mServiceID, action, accessType, scope, resource});
    
    // Check for Null AccessType on getIconURI
    SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "AccessType", accessType);
    // Check for Null action name on getIconURI
    SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "Action", action);

    // Make sure all needed application roles are defined for the accessType 
    checkAccessTypeAppRoleOperations(METHOD_NAME, accessType);

    String iconURI = null;
        
    // The action is first passed through getMappedAction, and its result is the key. An action
    // with no icon entry yields null here instead of an error, unlike getAppRole.
    iconURI = mAccessTypeActionIconMap.get(accessType).get(getMappedAction(action, accessType, scope, resource));
    sLogger.exiting(CLASS_NAME, METHOD_NAME, iconURI);

    return iconURI;
  }

  /**
   * Resolves the application role for an action: validate inputs, map the action, look up the role
   * template for the access type, then replace macros using the scope and resource.
   */
  public String getAppRole(String action, AccessType accessType, Scope scope, WebCenterResource resource)
           throws SecurityHandlerException
  {
    // Same validation order as getIconURI, so a missing access type or action is reported before
    // the operation-definition check.
    final String METHOD_NAME = "getAppRole";
    sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[]{mServiceID, accessType, scope, resource});
    
    // Check for Null AccessType on getAppRole
    SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "AccessType", accessType);
    // Check for Null action name on getAppRole
    SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "Action", action);

    // Make sure all needed application roles are defined for the accessType 
    checkAccessTypeAppRoleOperations(METHOD_NAME, accessType);

    // The role template comes from the map built in the constructor, keyed by the mapped action
    // for this access type.
    String appRole = mAccessTypeActionAppRoleMap.get(accessType).get(getMappedAction(action, accessType, scope, resource));

    // An action with no configured role is reported as ERR_APPROLE_NOT_DEFINED, with the service,
    // action, access type, scope and resource, rather than returned as null.
    if(appRole == null)
    {
      logAndThrowException(CLASS_NAME, METHOD_NAME, "ERR_APPROLE_NOT_DEFINED", new Object[] { mServiceID, action, accessType, scope, resource });
    }
    
    // The returned name comes from replaceMacros applied with this scope and resource, so it can
    // differ from the stored template; createAppRole creates roles under this resolved name.
    String retAppRole = replaceMacros(appRole, scope, resource);
    
    sLogger.exiting(CLASS_NAME, METHOD_NAME, retAppRole);

    return retAppRole;
  }

  /**
   * Check if the service supports resource override
   * @return true if the service supports resource override, false otherwise
   */
  @Override
  public boolean serviceSupportsResourceOverride()
  {
    // Application role implementation does not support resource overrides
    return false;
  }
  
  
  /**
   * Only the exact, case-sensitive string "manage" gives the moderator role; "view", "Manage" or
   * any other action gives the viewer role. A null action throws NullPointerException from equals.
   */
  private String getRoleName(String action){
    return action.equals("manage")? TEMPLATE_MANAGE_ROLE : TEMPLATE_VIEWER_ROLE;
  }

  /**
   * Builds a one-entry policy for a fixed user name of USER type with actions "manage" and "view",
   * then creates the matching application roles. Any failure, checked or not, is only logged as a
   * warning, so callers cannot tell whether the roles were created.
   */
  private void addSecurityPolicy (AccessType accessType, Scope scope, WebCenterResource resource){

    try {
      // Create security policy with no entry
      SecurityPolicy grantPolicy = new SecurityPolicy(accessType, scope, resource);
      
      // Create Identity with a USER principal type 
      IdentityWrapper identity = new IdentityWrapper();
      // The principal type is set before the principal so the identity is marked as a user, not a
      // group.
      identity.setTypeOfPrincipal(PrincipalType.USER);

      // Set a username with this identity instance
      Principal principal = JpsHelper.getPrincipal("weblogic");
      identity.setPrincipal(principal);      
      // Both actions go into one entry, so createAppRole loops twice and resolves one role for
      // each action.
      List<String> actionStringList = Arrays.asList("manage", "view");

      grantPolicy.addPolicyEntry(new SecurityPolicyEntry(identity, actionStringList));
      // create AppRole
      createAppRole(grantPolicy);
      
    }catch (SecurityHandlerException se){
      sLogger.warning(se);
    }catch (Exception e){
      sLogger.warning(e);
    }

    
  }
  
  /**
   * For every entry and action in the policy, resolves the role name through getAppRole and
   * creates that role in the default application policy. getRoleName's result is passed as both
   * the second and third arguments of createAppRole.
   */
  private void createAppRole(SecurityPolicy policy)
          throws SecurityHandlerException
  {
    final String METHOD_NAME = "createAppRole";

    try
    {
      List<SecurityPolicyEntry> grantedPolicyEntries = policy.getEntries();

      // Fetched once before the loops and reused for every role; a JpsException here ends the
      // method through the ERR_GRANT_POLICY handler below.
      ApplicationPolicy appPolicy = SecurityHelper.getDefaultApplicationPolicy();
      /*
        Iterate through all identity and action pairs and create the application
        role of each action for the supplied access type, scope and resource
      */
      for (SecurityPolicyEntry grantEntry : grantedPolicyEntries)
      {
        List<String> grantActions = grantEntry.getActions();

        grantEntry.getIdentity().getPrincipal();
  
        // Iterate over actions for each Identity
        for (String action : grantActions)
        {
          // The scope and resource come from the policy, so all entries in one policy resolve
          // roles against the same context; an action with no configured role throws here and ends
          // the loop.
          final String appRole = getAppRole(action, policy.getAccessType(), policy.getScope(), policy.getResource());
          if (sLogger.isFine())
          {
            final String msg = "About to create role {0}";
            sLogger.fine(CLASS_NAME, METHOD_NAME, msg, new Object[]{appRole});
          }
          // Example: action "manage" gives name "TemplateModerator", and "view" gives
          // "TemplateViewer".
          final String name = getRoleName(action); 

          try {
            // The policy-store call runs inside doPrivileged so that it is checked against this
            // code's permissions rather than the caller's; the JpsException it may throw reaches
            // here wrapped in PrivilegedActionException.
            AccessController.doPrivileged(new PrivilegedExceptionAction()
            {
              public Object run() throws JpsException
              {
                appPolicy.createAppRole(appRole, name, name, (String)null);
                return null;
              }
            });          
          } catch (PrivilegedActionException pae) {
            // A role that already exists is logged and skipped, so calling this again for the same
            // roles continues with the next action instead of failing.
            if (pae.getCause() instanceof PolicyObjectAlreadyExistsException) {
              sLogger.warning("createAppRole {0}", pae.getCause().getMessage());
            } else {
              // Any other wrapped cause is rethrown and reaches the outer
              // PrivilegedActionException handler, which reports ERR_GRANT_POLICY and stops
              // processing the remaining actions.
              throw pae;
            }
          }
        }
      }
    }
    catch (JpsException je)
    {
      logAndThrowException(CLASS_NAME, METHOD_NAME, "ERR_GRANT_POLICY", new Object[] { mServiceID,
                                                                                       policy.getAccessType(), 
                                                                                       policy.getScope(), 
                                                                                       policy.getResource() }, je);
    }
    catch (PrivilegedActionException pae)
    {
      logAndThrowException(CLASS_NAME, METHOD_NAME, "ERR_GRANT_POLICY", new Object[] { mServiceID,
                                                                                       policy.getAccessType(), 
                                                                                       policy.getScope(), 
                                                                                       policy.getResource() },
                                                                                       pae);
    }

  }
  
  /**
   * Adds the fixed user name as a non-group member with the moderator role to the portal whose id
   * is the scope's GUID. If no portal is found nothing happens, and a failed add is only logged.
   */
  private void addMember(Scope scope){
    Portal portalPortalTemplate = (Portal)mRepos.findById(scope.getGUID());
    if (portalPortalTemplate != null){
     try {
       String role = getRoleName("manage");
       portalPortalTemplate.addToMembers("weblogic", false, role);
     }catch (MemberOperationException e) {
        sLogger.warning(e);
      }
    }
  }
  
  /**
   * Lists principals holding the given role in the scope's portal. A null scope, or a GUID with no
   * portal, gives an empty list rather than an error.
   */
  private List<Principal> getAppRolesMembers(Scope scope, String role) throws IllegalArgumentException
        {
           List<Principal> principals = new ArrayList<Principal>();
          // The query is built and its role set before the scope check, but it runs only once a
          // portal has been found.
          MemberQuery query = (MemberQuery)mRepos.getQueryFactory().getQuery(Member.class,  
                                                                             MemberQuery.class);

          query.setRole(role);
          if (scope != null) {
            Portal portalTemplate = (Portal)mRepos.findById(scope.getGUID());
            if (portalTemplate != null){

              query.setPortal(portalTemplate);
              // Passes Integer.MAX_VALUE as the second argument, with null and 0 for the others.
              List<Member> results = query.execute(null, Integer.MAX_VALUE, 0);

              // Group members become group principals and all others become user principals, both
              // built from the member's user id, so callers can tell the two apart.
              for (Member member : results){
                  MemberPropertyBean memProps = member.getProperties();
                  if (memProps.getIsGroup())
                    principals.add(JpsHelper.getGroupPrincipal(memProps.getUserId()));
                  else
                    principals.add(JpsHelper.getPrincipal(memProps.getUserId()));
              }
            }
         }
          return principals;
        } 
  
  /**
   * Get security policy with access type on a scope and resource. The policy
   * entries are built from the members of the portal of the scope.
   * 
   * @param accessType the AccessType
   * @param scope the scope
   * @param resource the resource
   * @return security policy with policy entries for the given security access type and scope 
   *         and resource
   */
  public SecurityPolicy getSecurityPolicy(AccessType accessType, Scope scope, WebCenterResource resource)
         throws SecurityHandlerException
  {
    // Rebuilds the policy from current portal membership instead of reading stored grants: for
    // each action, members holding the matching role become entries.
    final String METHOD_NAME = "getSecurityPolicy";
    sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[]{accessType, scope, resource});

    try
    {
      SecurityPolicy policy = new SecurityPolicy(accessType, scope, resource);
      
      // getActions also enforces that the access type has operations defined; its failure is
      // caught below and reported as ERR_GET_POLICY.
      List<String> serviceActions = getActions(accessType, scope, resource);
      // Merges every action a principal holds into one entry, keyed by the Principal's equals and
      // hashCode.
      Map<Principal, SecurityPolicyEntry> memberPolicyMap = new HashMap<Principal, SecurityPolicyEntry>();
      SecurityPolicyEntry entry;
      // Example: actions ["manage", "view"], with user u1 in both roles and group g1 only in the
      // viewer role, give two entries: u1 with [manage, view] and g1 with [view].
      for (String action : serviceActions)
      {
        String appRole = getRoleName(action);

        List<Principal> members = getAppRolesMembers(scope, appRole);
        for (Principal member : members){
          // The first time a principal appears it gets a new entry with a one-item list; later
          // actions for the same principal are appended to that entry.
          entry = memberPolicyMap.get(member);
          if (entry == null)
          {
            List<String> actionList = new ArrayList<String>(1);
            actionList.add(action);
            IdentityWrapper identity = new IdentityWrapper(member);
            entry = new SecurityPolicyEntry(identity, actionList);
            // The entry is added to the policy and recorded in the map at once, so the append
            // branch updates the same object the policy holds.
            policy.addPolicyEntry(entry);
            if (sLogger.isFine())
            {
              final String msg = "Added identity {0} with {1} action.";
              sLogger.fine(CLASS_NAME, METHOD_NAME, msg, new Object[]{identity, action});
            }
            memberPolicyMap.put(member, entry);
          }
          else
          {
            entry.getActions().add(action);
            if (sLogger.isFine())
            {
              final String msg = "Updated identity {0} with {1} action.";
              sLogger.fine(CLASS_NAME, 
                           METHOD_NAME, 
                           msg, 
                           new Object[]{entry.getIdentity(), action});
            }
          }
      }
      }

      sLogger.exiting(CLASS_NAME, METHOD_NAME, policy);
      return policy;
    }
    catch(Exception e)
    {
      // Any failure, including a missing access-type definition or a repository error, is reported
      // as ERR_GET_POLICY with the service, access type, scope and resource.
      logAndThrowException(CLASS_NAME, METHOD_NAME, "ERR_GET_POLICY", new Object[] { mServiceID,
                                                                                     accessType, 
                                                                                     scope, 
                                                                                     resource }, e);
      return null;
    }
  }

  /**
   * Not implemented as the setSecurityPolicy operation is not supported by 
   * the DefaultAppRoleSecurityHandler implementation, since it does not 
   * support resource overrides.
   * @throws UnsupportedOperationException
   * @param policy the policy to replace the old policy
   */
  public void setSecurityPolicy(SecurityPolicy policy) 
      throws SecurityHandlerException
  {
    // Always throws the unchecked UnsupportedOperationException, not SecurityHandlerException, so
    // callers that catch only the declared exception will not catch it.
    throw new UnsupportedOperationException(CLASS_NAME +
        "::setSecurityPolicy: " + mServiceID +
        " does not support commiting entire policy");
    
                                           
  }
  
  /**
   * Adds one principal to the scope portal's members under the role for one action. Whether it is
   * added as a group comes from JpsHelper.isEnterpriseGroup.
   */
  private void addMember(Principal principal , String action, SecurityPolicy policy) throws SecurityHandlerException{
    final String METHOD_NAME = "addMember"; 
    // A policy with no scope, or whose scope GUID finds no portal, is skipped silently, so no
    // grant is made and no error is raised.
    if (policy.getScope() != null) {
      Portal portalTemplate = (Portal)mRepos.findById(policy.getScope().getGUID());
      if (portalTemplate != null){
        try {
          String appRole = getRoleName(action);
          // Only the principal's name is passed, so the portal identifies the member by name plus
          // the group flag.
          portalTemplate.addToMembers(principal.getName(), JpsHelper.isEnterpriseGroup(principal), appRole );
          if (sLogger.isFine()) {
            sLogger.fine("add identity {0} to role {1}", new Object[] { principal, appRole });
          }
        }
        catch (MemberOperationException e) {
          // A membership failure is reported as ERR_GRANT_POLICY with the policy's access type,
          // scope and resource.
          logAndThrowException(CLASS_NAME, METHOD_NAME, "ERR_GRANT_POLICY", new Object[] { mServiceID,
                                                                                           policy.getAccessType(), 
                                                                                           policy.getScope(), 
                                                                                           policy.getResource() }, e);
        }
        
      }
    }
  }
  
  /**
   * Mirror of addMember: takes the action's role away from the principal in the scope's portal. A
   * null scope or missing portal returns without doing anything.
   */
  private void removeMember(Principal principal , String action, SecurityPolicy policy) throws SecurityHandlerException{
    final String METHOD_NAME = "removeMember"; 
    if (policy.getScope() == null)
      return;
    Portal portalTemplate = (Portal)mRepos.findById(policy.getScope().getGUID());
    if (portalTemplate != null){
      try {
        String appRole = getRoleName(action);
        // Uses the same name, group flag and role mapping as addMember, so a grant of "manage" is
        // undone by revoking "manage" for the same principal.
        portalTemplate.removeFromMembers(principal.getName(), JpsHelper.isEnterpriseGroup(principal), appRole );
        if (sLogger.isFine()) {
          sLogger.fine("remove role {0} from identity {1}", new Object[] { appRole, principal });
        }
      }
      catch (MemberOperationException e) {
        // A removal failure is reported as ERR_GRANT_POLICY with the policy's access type, scope
        // and resource.
        logAndThrowException(CLASS_NAME, METHOD_NAME, "ERR_GRANT_POLICY", new Object[] { mServiceID,
                                                                                         policy.getAccessType(), 
                                                                                         policy.getScope(), 
                                                                                         policy.getResource() }, e);
      }
      
    }
  }
  /**
   * Grant security policy on security subjects with actions for the specified 
   * access type on a scope and resource.  Each identity is added as a member 
   * of the portal of the scope with the role matching the action.  
   * @param policy the new policy to grant
   */
  public void grantSecurityPolicy(SecurityPolicy policy) throws SecurityHandlerException
  {
    // Each identity and action pair in the policy becomes one addMember call.
    final String METHOD_NAME = "grantSecurityPolicy"; 
    sLogger.entering(CLASS_NAME, METHOD_NAME, policy);

      // Entries are processed in list order; if one addMember throws, the members added before it
      // stay added and the remaining pairs are not processed.
      List<SecurityPolicyEntry> grantedPolicyEntries = policy.getEntries();
      
      /* 
       Iterate through all identity and action pairs and grant those actions 
       to identity  against already supplied access type, scope and resource
      */
      for (SecurityPolicyEntry grantEntry : grantedPolicyEntries)
      {
        // Each action in the entry is applied separately, so an entry with [manage, view] adds the
        // principal under both template roles.
        List<String> grantActions = grantEntry.getActions();
  
        // Get Principal object from Identity object
          
        Principal principal = grantEntry.getIdentity().getPrincipal();
  
        // Iterate over actions for each Identity
        for (String action : grantActions)
        {
          // Every call uses the policy's own scope, so all entries of one policy go to the same
          // portal.
          addMember(principal, action, policy);
        }
      }
    
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Remove the security policy with the access type on a scope and resource.
   * The role matching each action is removed from the corresponding member
   * of the portal of the scope.
   * @param policy the policy to revoke
   */
  public void revokeSecurityPolicy(SecurityPolicy policy) throws SecurityHandlerException
  {
    // Each identity and action pair in the policy becomes one removeMember call.
    final String METHOD_NAME = "revokeSecurityPolicy";
    sLogger.entering(CLASS_NAME, METHOD_NAME, policy);

    // Same order as grantSecurityPolicy; a failed removal stops the loop and keeps the removals
    // already made.
    List<SecurityPolicyEntry> grantedPolicyEntries = policy.getEntries();
      // Iterate through all identity and action pairs and revoke those actions 
      // to identity  against already supplied access type, scope and resource
      
      for (SecurityPolicyEntry grantEntry : grantedPolicyEntries)
      {
        List<String> grantActions = grantEntry.getActions();
  
        // Get Principal object from Identity object
          
        Principal principal = grantEntry.getIdentity().getPrincipal();
  
        // Iterate over actions for each Identity
        for (String action : grantActions)
        {
          // Every call uses the policy's own scope, so all entries of one policy are removed from
          // the same portal.
          removeMember(principal, action, policy);
        }
      }
    

    sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Cleans up security data on resource deletion. The application role
   * implementation does nothing here and does not throw an exception.
   * @param resource the resource
   */
  public void cleanUpResourceSecurityData(WebCenterResource resource) throws SecurityHandlerException
  {
    // Nothing to clean up
  }
  
  /**
   * Process the list of AppRoleOperation and populate the list of actions along with
   * their icon URI and application role mapping
   * @param appRoleOperations the list of application role operations
   * @param actions the list of actions
   * @param actionIconMap the map of icon URI corresponding to the actions
   * @param actionAppRoleMap the map of application roles corresponding to the actions
   */
  private void populateAppRoleOperations(List<AppRoleOperation> appRoleOperations,
                                           List<String>           actions,
                                           Map<String, String>    actionIconMap,
                                           Map<String, String>    actionAppRoleMap)
  {
    // A null or empty operation list leaves the given list and maps empty.
    if (appRoleOperations == null || appRoleOperations.isEmpty())
      return;

    // Operations are added in list order, and that order becomes the order getActions returns.
    for (AppRoleOperation appRoleOper : appRoleOperations)
    {
      // A repeated operation name is added to the action list twice, but the icon and role maps
      // keep only the last operation's values for that name.
      actions.add(appRoleOper.getOperationName());

      actionIconMap.put(appRoleOper.getOperationName(),
                        appRoleOper.getOperationIcon());

      actionAppRoleMap.put(appRoleOper.getOperationName(),
                           appRoleOper.getAppRole());
    }
  }

  /**
   * Make sure Application Role operations are defined for this service
   * for the input access type. It checks if the needed application role
   * definitions are available for the AccessType. It throws exception if
   * Application role operations are not defined for the input accessType.
   * @param methodName the method from where the check operation is performed
   * @param accessType the access type
   */
  private void checkAccessTypeAppRoleOperations(String methodName,
                                              AccessType accessType)
          throws SecurityHandlerException
  {
    // Only the three known access types are checked; any other non-null type passes without an
    // error, and each branch checks only the list for its own type.
    if (AccessType.APPLICATION.equals(accessType) && (mAppOperList == null || mAppOperList.isEmpty()))
    {
      logAndThrowException(CLASS_NAME, methodName, "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED", new Object[] { accessType, mServiceID });
    }
    else if (AccessType.SCOPE.equals(accessType) && (mScopeOperList == null || mScopeOperList.isEmpty()))
    {
      logAndThrowException(CLASS_NAME, methodName, "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED", new Object[] { accessType, mServiceID });
    }
    else if (AccessType.RESOURCE.equals(accessType) && (mResOperList == null || mResOperList.isEmpty()))
    {
      logAndThrowException(CLASS_NAME, methodName, "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED", new Object[] { accessType, mServiceID });
    }
  }
  
}
