/*
 * Answers permission questions about spaces, space templates and page editing, and reads or edits
 * the security parts of space metadata. Most space-level checks follow one pattern. They build an
 * action key with CommunityUtils.getActionString and return a cached per-user Boolean if one
 * exists. Otherwise they ask WebCenterSecurityUtils.hasPermission with a CommunityPermission and
 * cache the answer, so repeat calls skip the policy store. Other helpers collect space GUIDs from
 * role grants or role names, revoke selected permission types from every role, choose a moderator
 * name, and read or prune a space's invited-member list while holding that space's lock.
 */
package oracle.webcenter.spaces.model.util;

import java.security.Permission;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.security.auth.Subject;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.collab.calendar.model.security.EventPermission;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.security.idm.GroupCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterEntity;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.list.model.security.ListPermission;
import oracle.webcenter.note.model.security.NotePermission;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageResource;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.portalframework.srm.model.security.SRMSecurity;
import oracle.webcenter.relationship.model.security.RelationshipPermission;
import oracle.webcenter.security.internal.rolemapping.RoleMappingPermission;
import oracle.webcenter.security.resource.NavigationResourceSecurity;
import oracle.webcenter.spaces.BaseSpace;
import oracle.webcenter.spaces.MutableSpaceMetadata;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadataMO;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterPermission;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.security.beans.InvitedMembersType;
import oracle.webcenter.webcenterapp.security.beans.MembersType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * All members are static and the class keeps no mutable state, so every method depends only on its
 * arguments, the thread's security context and the shared caches and stores it calls.
 */
public class SpacesSecurityUtils {
  
  /**
   * Logger tied to the spaces resource bundle; several warning calls below pass message keys such
   * as UNAVAILABLE_COMMUNITY_ALL_MEMBERS instead of literal text.
   */
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(SpacesSecurityUtils.class,
                                                                     "oracle.webcenter.spaces.resource.SpacesResourceBundle");
  /**
   * Used as the source class in entering, exiting and keyed warning calls.
   */
  private static final String CLASS_NAME = SpacesSecurityUtils.class.getName();
  
  /**
   * Separator between names in the string built by getModerators.
   */
  private static final String _COMMA = ",";
  
  /**
   * File name of the document createSecurityLockMgmt writes into each space's metadata directory.
   */
  private static final String _LOCK_OBJ = "securityManagementLock.xml";
  
  /**
   * Resolves the current user and delegates, so this shares the same "manage" cache entry as a
   * direct canModerateCommunity call for that user.
   */
  public static boolean canManagePortal(String spaceName) {
    String userName = WebCenterSecurityUtils.getUserName();
    return canModerateCommunity(userName, spaceName);

  }

  /**
   * userName only keys the cache; the policy check below uses the single-argument hasPermission,
   * which takes no user name.
   */
  public static boolean canModerateCommunity(String userName, String gsName)
  {
    final String METHOD_NAME = "canModerateCommunity";
    _LOG.entering(CLASS_NAME, METHOD_NAME, gsName);

    // The two middle parts of the key are null; the sibling methods build the same shape with
    // "view", "configure" or "manageMembership", so each action has its own cache entry.
    String manageActionString = 
      CommunityUtils.getActionString(gsName,
                                     null,
                                     null,
                                     "manage");
    Boolean hasCachedManagePermission = CommunityUtils.getCachedAction(manageActionString, 
                                                                           userName);
    // Any non-null entry ends the check here. False is cached as well as true, so a denial also
    // short-circuits until the cache entry changes.
    if (hasCachedManagePermission != null)
    {
      if (_LOG.isFinest())
      {
        _LOG.finest("Fetching the manage permission for space=" + gsName + 
                    " from cache");
      }

      return hasCachedManagePermission.booleanValue();
    }

    if (_LOG.isFinest())
    {
      _LOG.finest("Fetching the manage permission for space=" + gsName + 
                  " from policy store");
    }

    boolean hasManagePermission =false;
    // The permission target comes from the space name via getPermObjectForSpaceName, not from a
    // GUID.
    CommunityPermission p =
      new CommunityPermission(CommunityPermission.getPermObjectForSpaceName(gsName),
                              "manage");
    hasManagePermission = WebCenterSecurityUtils.hasPermission(p);
    // Stores the computed result under the same key that the lookup above used, whatever its
    // value.
    CommunityUtils.cacheAction(manageActionString, userName, hasManagePermission);
    return hasManagePermission;
  }
  
  /**
   * Current-user wrapper; the answer comes from the "view" cache entry when present.
   */
  public static boolean canViewPortal(String spaceName) {
    String userName = WebCenterSecurityUtils.getUserName();
    return canViewCommunity(userName, spaceName);
  }

  /**
   * Same cache-then-policy flow as canModerateCommunity, keyed on the "view" action.
   */
  public static boolean canViewCommunity(String userName, String gsName)
  {
    final String METHOD_NAME = "canViewCommunity";
    _LOG.entering(CLASS_NAME, METHOD_NAME, gsName);

    String viewActionString = 
      CommunityUtils.getActionString(gsName,
                                     null,
                                     null,
                                     "view");

    Boolean hasCachedViewPermission =  CommunityUtils.getCachedAction(viewActionString, 
                                                                          userName);
    if (hasCachedViewPermission != null)
    {
      if (_LOG.isFinest())
      {
        _LOG.finest("Fetching the view permission for space=" + gsName + 
                    " from cache");
      }

      return hasCachedViewPermission;
    }

    if (_LOG.isFinest())
    {
      _LOG.finest("Computing the view permission for space=" + gsName + 
                  " from poliy store");
    }

    boolean hasViewPermission =false;
    CommunityPermission p =
      new CommunityPermission(CommunityPermission.getPermObjectForSpaceName(gsName),
                              "view");

    hasViewPermission = WebCenterSecurityUtils.hasPermission(p);
    CommunityUtils.cacheAction(viewActionString, userName, hasViewPermission);
    return hasViewPermission;
  }

  /**
   * Unlike the two methods above, this one takes no user argument and keys the cache by the
   * current user name.
   */
  public static boolean canConfigureGroupSpace(String gsName)
  {
    final String METHOD_NAME = "canConfigureGroupSpace";
    _LOG.entering(CLASS_NAME, METHOD_NAME, gsName);

    String configureActionString = 
      CommunityUtils.getActionString(gsName,
                                     null,
                                     null,
                                     "configure");
    String userName = WebCenterSecurityUtils.getUserName();
    Boolean hasCachedConfigurePermission =
      CommunityUtils.getCachedAction(configureActionString, userName);
    
    if (hasCachedConfigurePermission != null)
    {
      if (_LOG.isFinest())
      {
        _LOG.finest("Fetching the configure permission for space=" + gsName + 
                    " from cache");
      }

      return hasCachedConfigurePermission;
    }

    if (_LOG.isFinest())
    {
      _LOG.finest("Computing the configure permission for space=" + gsName + 
                  " from policy store");
    }

    boolean hasConfigurePermission = false;
    CommunityPermission p =
      new CommunityPermission(CommunityPermission.getPermObjectForSpaceName(gsName),
                              "configure");

    hasConfigurePermission = WebCenterSecurityUtils.hasPermission(p);
    CommunityUtils.cacheAction(configureActionString, userName, hasConfigurePermission);
    return hasConfigurePermission;
  }

  /**
   * Cached check of the "manageMembership" action on the space, for the current user.
   */
  public static boolean canManageSpaceMembers(String gsName)
  {
    final String METHOD_NAME = "canManageSpaceMembers";
    _LOG.entering(CLASS_NAME, METHOD_NAME, gsName);

    String manageMembersActionString = 
      CommunityUtils.getActionString(gsName,
                                     null,
                                     null,
                                     "manageMembership");

    String userName = WebCenterSecurityUtils.getUserName();
    Boolean hasCachedManageMembersPermission = 
      CommunityUtils.getCachedAction(manageMembersActionString, 
                                         userName);
    if (hasCachedManageMembersPermission != null)
    {
      if (_LOG.isFinest())
      {
        _LOG.finest("Fetching the manage members permission for space=" + 
                    gsName + " from cache");
      }

      return hasCachedManageMembersPermission;
    }

    if (_LOG.isFinest())
    {
      _LOG.finest("Computing the manage members permission for space=" + gsName + 
                  " from policy store");
    }


    boolean hasManageMembersPermission = false;
    CommunityPermission p =
      new CommunityPermission(CommunityPermission.getPermObjectForSpaceName(gsName),
                              "manageMembership");
    hasManageMembersPermission = WebCenterSecurityUtils.hasPermission(p);
    CommunityUtils.cacheAction(manageMembersActionString, 
                                   userName, 
                                   hasManageMembersPermission);
    return hasManageMembersPermission;
  }
  
  /**
   * This will be just a convenience method to encapsulate the 
   * SRMSecurity check.
   */
  public static boolean canCreateOrEditResources(String gsName) {
    // The scope found by name goes straight to canAccessSRM without a null check, so the outcome
    // for an unknown name is up to that call.
    Scope scope = ServiceContext.getContext().findScope(gsName);
    
    boolean flag = SRMSecurity.canAccessSRM(scope);
    return flag;

  }

  /**
   * Collects the GUIDs of spaces granted to the global public role by listing that role's
   * CommunityPermission grants.
   */
  public static List<String> getPublicSpaceGuids() throws WCSecurityException
  {
    _LOG.entering(CLASS_NAME, "getPublicSpaceGuids");
    // A set removes duplicates, so a space with several grants to the role appears once. For
    // example, two grants carrying GUID g1 give the list [g1].
    Set<String> guids = new HashSet<String>();
    try
    {
      JpsApplicationRole globalPublicRole = 
        WebCenterSecurityUtils.getApplicationRole("webcenter#-#Global-GroupSpaces-Public-User");
      // A missing role produces an empty list, not an exception.
      if (globalPublicRole != null)
      {
        // A new Subject holding only the role principal makes getPermissions report that role's
        // own grants, independent of the caller's identity.
        Subject s = new Subject();
        s.getPrincipals().add(globalPublicRole);

        ApplicationPolicy policy = WebCenterSecurityUtils.getApplicationPolicy();
        Enumeration enumeration =
          policy.getPermissions(s, 
                                CommunityPermission.class).elements();
          while(enumeration.hasMoreElements()) {
        
          CommunityPermission perm= (CommunityPermission) enumeration.nextElement(); 
          
          if (perm == null)
          {
            continue;
          }

          // Grants scoped to a space template are skipped, so only space GUIDs are collected.
          if (perm.isSpaceTemplateScope())
          {
            continue;
          }

          guids.add(perm.getGUID());
        }
      }
    }
    catch (Exception e)
    {
      // Any failure becomes this exception with the argument "public"; the cause argument passed
      // is null.
      throw new WCSecurityException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "ERROR_COMPUTING_LIST", 
                                    new Object[] { "public" }, null,null);
    }

    // The order comes from HashSet iteration and carries no meaning.
    List<String> guidList = new ArrayList<String>(guids);
    return guidList;
  }


  /**
   * Derives space GUIDs from the current subject's application role names, which take the form
   * "<prefix>#-#<role>".
   */
  public static List<String> getUserSpaceGuids() throws WCSecurityException
  {
    _LOG.entering(CLASS_NAME, "getUserSpaceGuids");
    Set<String> guids = new HashSet<String>();
    try
    {
      Subject s = SubjectUtil.getCurrentSubject();
      Collection<JpsApplicationRole> appRoles = 
        s.getPrincipals(JpsApplicationRole.class);
      for (JpsApplicationRole appRole : appRoles)
      {
        String roleName = appRole.getName();
        // This inner try covers one role, so an error on one role logs a warning and the loop
        // moves on to the next.
        try
        {

          if (roleName != null)
          {
            if (_LOG.isFine())
            {
              _LOG.fine("processing role " + roleName);
            }
        
            // Role names with these suffixes are skipped and add no GUID.
            if (roleName.endsWith("#-#Spaces-User") || 
                roleName.endsWith("#-#Public-User") || 
                roleName.endsWith("#-#TemplateSpaces-User") ||
                roleName.endsWith("#-#TemplateModerator") ||
                roleName.endsWith("#-#TemplateViewer"))
            {
              continue;
            }
                
            // A name without the separator has no prefix to extract.
            if (!roleName.contains("#-#"))
            {
              continue;
            
            }
            
            // Takes the text before the first separator. For example, "abc123#-#Moderator" gives
            // "abc123".
            String scopeGuid = roleName.substring(0, 
                                                  roleName.indexOf("#-#"));
        
            if (scopeGuid != null && scopeGuid.length() > 0 && 
                !scopeGuid.equals("webcenter"))
            {
              if (_LOG.isFine())
              {
                _LOG.fine("adding scope guid " + scopeGuid);
              }
            }
            
            guids.add(scopeGuid);
          }
        }
        catch (Exception e)
        {

          _LOG.warning("Error in processing the role= " + roleName +
                       " due to " + e.getLocalizedMessage());
          if (_LOG.isFinest())
          {
            _LOG.finest(e);
          }
        }
      }
    }
    catch (Exception e)
    {
      // Reached when the subject or its principals can't be obtained; per-role errors are handled
      // inside the loop instead.
      throw new WCSecurityException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "ERROR_COMPUTING_LIST", 
                                    new Object[] { "user-spaces" }, null,null);
    }
    

    
    List<String> guidList = new ArrayList<String>(guids);
    return guidList;
  }

  /**
   * Maps the template id to its scope name, then runs the same cached view check with a template
   * permission target.
   */
  public static boolean canViewSpacesTemplate(String templateId)
  {
    String spaceTemplateScopeName = 
      SpacesUtils.getTemplateScopeNameFromId(templateId);

    // The cache key is built from the template scope name, not the raw templateId, so every id
    // that maps to the same scope shares one entry.
    String viewActionString = 
      CommunityUtils.getActionString(spaceTemplateScopeName,
                                     null,
                                     null,
                                     "view");
                                     
    String userName = WebCenterSecurityUtils.getUserName();  
    Boolean hasCachedViewPermission = 
      CommunityUtils.getCachedAction(viewActionString, userName);

    if (hasCachedViewPermission != null)
    {
      if (_LOG.isFinest())
      {
        _LOG.finest("Computing the view premission for space template =" + 
                    templateId + " from cache = " +
                    hasCachedViewPermission.booleanValue());
 
      }

      return hasCachedViewPermission;
    }

    if (_LOG.isFinest())
    {
      _LOG.finest("Computing the view premission for space template = " + 
                  templateId + " from poliy store");
    }

    boolean hasViewPermission =false;
    CommunityPermission p =
      new CommunityPermission(CommunityPermission.getPermObjectForTemplateName(spaceTemplateScopeName),
                              "view");
    hasViewPermission = WebCenterSecurityUtils.hasPermission(p);
    CommunityUtils.cacheAction(viewActionString, userName, hasViewPermission);
    return hasViewPermission;
  }

  /**
   * No cache lookup here; each call goes to the policy store.
   */
  public static boolean canManageSpacesTemplate(String templateId)
  {
    CommunityPermission p = 
      new CommunityPermission(CommunityPermission.getPermObjectForTemplateName(SpacesUtils.getTemplateScopeNameFromId(templateId)),
                              "manage");
    return WebCenterSecurityUtils.hasPermission(p);

  }

  /**
   * Returns the canonical names of identities holding "Moderator" in the space, joined by commas.
   * For example, two moderators alice and bob give "alice,bob", and none gives "".
   */
  public static String getModerators(Space community) throws WebCenterException
  {
    final String METHOD_NAME = "getModerators";
    _LOG.entering(CLASS_NAME, METHOD_NAME, community);
    WebCenterEntity identity = null;

    try
    {
      StringBuilder moderators = new StringBuilder();
      WCSecurityManager security = community.getSecurityManager();

      Collection<WebCenterEntity> coll = security.getIdentities("Moderator");
      
      if (coll != null)
      {
        Iterator<WebCenterEntity> iter = coll.iterator();
        if (iter != null)
        {
          String userName = null;
          while (iter.hasNext())
          {
            
            identity = iter.next();

            // Null entries are skipped and add no name.
            if (identity == null)
            {
              continue;
            }

            userName = Utility.getCanonicalUserName(identity.getPrincipal());
            moderators.append(userName);
            // A comma is added only while more elements remain, so a single moderator gives just
            // that name.
            if (iter.hasNext())
            {
              moderators.append(_COMMA);
            }
          }

        }

      }

      return moderators.toString();
    }
    catch (Exception e)
    {
      // WebCenterException instances pass through unchanged; any other exception is logged and
      // wrapped with the UNAVAILABLE_COMMUNITY_ALL_MEMBERS key.
      if (e instanceof WebCenterException)
      {
        throw (WebCenterException)e;
      }
      _LOG.warning(CLASS_NAME, METHOD_NAME, 
                   "UNAVAILABLE_COMMUNITY_ALL_MEMBERS", e);
      throw new WCSecurityException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "UNAVAILABLE_COMMUNITY_ALL_MEMBERS", null, 
                                    e, null);

    }
    finally
    {
      // Runs on both the normal and the exception path.
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

  }
  /**
   * Writes an XML document with a single "security" root element into the space's metadata
   * directory and flushes the session. Any failure is logged at severe level and swallowed, so the
   * caller gets no signal.
   */
  public static void createSecurityLockMgmt(BaseSpace space, MDSSession session) {
    final String METHOD_NAME ="createSecurityLockMgmt";
    _LOG.entering(CLASS_NAME, METHOD_NAME, space);
    
    DocumentBuilder builder = null;
    try
    {
      builder = 
          DocumentBuilderFactory.newInstance().newDocumentBuilder();
      Document document = builder.newDocument();
      // The root element is created with an empty namespace URI and carries an xml:lang attribute.
      Element element = document.createElementNS("", "security");
      element.setAttribute("xml:lang", "en-US");
     
      document.appendChild(element);
    
      // For example, root dir "/r" and space name "s" give "/r/s/securityManagementLock.xml".
      String path = space.getMetadataRootDir() + "/" + space.getName(session) + "/" +_LOCK_OBJ;
      session.createMetadataObject(path, document);
      // Commits the newly created object from the session; without this step it stays pending in
      // the session.
      session.flushChanges();
    } catch (Exception e)
    {
      _LOG.severe(e);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }
  /**
   * A global "create-space" check for the named user through the two-argument hasPermission, with
   * no caching.
   */
  public static boolean canCreateGroupSpace(String user) throws WebCenterException
{
  WebCenterPermission permission =
    new WebCenterPermission("webcenter", "create-space");
  return WebCenterSecurityUtils.hasPermission(user,permission);
}

  /**
   * Current-user overload; resolves the name and delegates to the single-user form.
   */
  public static boolean canDeployPortal() {
    String user = WebCenterSecurityUtils.getUserName();

    return canDeployPortal(user);

  }
  public static boolean canDeployPortal(String user){
    WebCenterPermission permission =
      new WebCenterPermission("webcenter", "deploy-portal");
    
    return WebCenterSecurityUtils.hasPermission(user, permission);
  }

  /**
   * Checked against the current security context rather than a named user, with no caching.
   */
  public static boolean canCreateGroupSpaceTemplate() throws WebCenterException
{
  WebCenterPermission permission =
    new WebCenterPermission("webcenter", "create-template");
  return WebCenterSecurityUtils.hasPermission(permission);
}

/**
 * 
 * This api takes in the scope guid as the parameter and make sure the logged in user has view permission
 * on the space defined by this guid
 */
public static boolean canViewCommunityByGuid(String guid)
{
  // The GUID becomes the permission target directly, unlike canViewCommunity, which maps a space
  // name; there is no caching.
  CommunityPermission p = new CommunityPermission(guid, "view");

  return WebCenterSecurityUtils.hasPermission(p);
}

public static boolean canViewTemplateByGuid(String guid)
{
    // Built the same way as canViewCommunityByGuid, without getPermObjectForTemplateName.
    CommunityPermission p = new CommunityPermission(guid, "view");
    return WebCenterSecurityUtils.hasPermission(p);

}

   /**
    * Removes the invited-member entry matching userName from the space's metadata, holding the
    * space's lock across the read, modify and save steps.
    */
   public static void cleanupInvitedMembers(Space space, String userName) throws SpacesException{
    final String METHOD_NAME = "cleanupInvitedMembers";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    
    _LOG.fine(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",  "INVITE_CLEANUP_INFO", 
                                                  new Object[]{userName}));
    
    WCLockObject gsWriteLockObj = null;
    MDSSession mdsSession = null;
    
    try{

        // This session is used to resolve the space name for the lock path and for the error
        // message.
        mdsSession = WCApplicationContext.getCurrentInstance().createMDSSession();
        // The lock is keyed on the space's scope metadata path and released in finally, so it is
        // freed on every exit, including the early return.
        gsWriteLockObj = WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock(SpacesUtils.getScopeMOPath(space.getName(mdsSession)),
                                              0);
        //get the metadata for update
        MutableSpaceMetadata comMetadata = space.getMetadataForUpdate();
        
        InvitedMembersType invitedMembersType = comMetadata.getSecurity().getInvitedMembers();
        
        //invited member list is blank
        if(invitedMembersType == null){
           // An absent invited list means there is nothing to remove; the finally block still
           // releases the lock.
           return;
        }
        List<MembersType> members = invitedMembersType.getMember();
        
        MembersType deleteMember = null;
      
        for (MembersType member : members) {
              // A member with a null id throws here, and the exception is wrapped with
              // INVITE_METADATA_CLEANUP_ERROR.
              if (member.getId().equals(userName)) {
                  deleteMember = member;
                  // Stops at the first match, so only one entry with this id is removed per call.
                  break;
              }
        }
        
        //if member delete the metadata
        if (deleteMember != null) {
              members.remove(deleteMember);
              // Saves only when an entry was actually removed.
              comMetadata.saveChanges();
        }
    }
    catch (Exception exception)
    {
      // A SpacesException is rethrown as is. Another WebCenterException is wrapped with no message
      // key, and anything else gets INVITE_METADATA_CLEANUP_ERROR with the user and space names.
      if (exception instanceof SpacesException)
      {
         throw (SpacesException)exception;
      }
      if (exception instanceof WebCenterException)
      {
         throw new SpacesException(null,null,null,exception,null);
      }
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "INVITE_METADATA_CLEANUP_ERROR",new Object[]{userName, space.getName(mdsSession)}, exception,null);
    }
    finally
    {
        if (gsWriteLockObj != null)
        {
          WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(gsWriteLockObj);
        }

    }

  }
  
 /**
  * A read-only membership test that still takes the same lock on the same path as
  * cleanupInvitedMembers.
  */
 public static boolean isMemberInvited(Space space, String userName) throws SpacesException{
    final String METHOD_NAME = "isMemberInvited";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    
    _LOG.fine(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",  "INVITE_CLEANUP_INFO", 
                                                  new Object[]{userName}));
    
    WCLockObject gsWriteLockObj = null;
    boolean isInvited = false;
    MDSSession mdsSession = null;
    
    try{

        // Uses the context's current session rather than creating one.
        mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
        gsWriteLockObj = WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock(SpacesUtils.getScopeMOPath(space.getName(mdsSession)),
                                              0);
        //read the invited members from the space metadata
        InvitedMembersType invitedMembersType = _getInviteMemberType(mdsSession, space.getName(null));
        
        //invited member list is blank
        if(invitedMembersType == null){
           // A null list covers two cases: the space has no invited list, or _getInviteMemberType
           // failed, since that method returns null on any error.
           isInvited = false;
           return isInvited;
        }
        
        List<MembersType> members = invitedMembersType.getMember();
        
        MembersType invitedMember = null;
      
        for (MembersType member : members) {
              // Uses the same exact-id match as cleanupInvitedMembers.
              if (member.getId().equals(userName)) {
                  invitedMember = member;
                  break;
              }
        }
        
        //user is in the invited members list
        if (invitedMember != null) {
              isInvited = true;
        }
        
        return isInvited;
        
    }
    catch (Exception exception)
    {
      if (exception instanceof SpacesException)
      {
         throw (SpacesException)exception;
      }
      if (exception instanceof WebCenterException)
      {
         throw new SpacesException(null,null,null,exception,null);
      }
      // Same exception mapping as cleanupInvitedMembers, but with the INVITED_USER_SEARCH_ERROR
      // key.
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "INVITED_USER_SEARCH_ERROR",new Object[]{userName, space.getName(mdsSession)}, exception,null);
    }
    finally
    {
        if (gsWriteLockObj != null)
        {
          WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(gsWriteLockObj);
        }

    }

  }
  
  /**
   * For every role that secMgr returns, lists the role's grants and revokes those of five
   * permission types. Errors are logged and not thrown, so the method returns normally even after
   * a failure.
   */
  public static void cleanUpComplexServicePermissions(WCSecurityManager secMgr) throws WCSecurityException
{
  final String METHOD_NAME = "cleanUpComplexServicePermissions";
  _LOG.entering(CLASS_NAME, METHOD_NAME);
  try
  {
    ApplicationPolicy appPolicy =
      WebCenterSecurityUtils.getApplicationPolicy();
    for (Object roleObj: secMgr.getRoles(""))
    {
      WebCenterApplicationRoleWrapper role =
        (WebCenterApplicationRoleWrapper)roleObj;
      _LOG.fine(CLASS_NAME, METHOD_NAME, "Cleaning up complex " +
                "permission set from role:" + role.getName());
      // A Subject holding only this role makes getPermissions return that role's own grants.
      Subject s = new Subject();
      s.getPrincipals().add(role.getApplicationRole());
      Enumeration enumeration =
        appPolicy.getPermissions(s).elements();
      while(enumeration.hasMoreElements()) {
        Permission srcPerm = (Permission)enumeration.nextElement();
        // Only these five permission types are revoked; every other grant on the role is kept.
        if((srcPerm instanceof ListPermission) ||
            (srcPerm instanceof EventPermission) ||
            (srcPerm instanceof RoleMappingPermission) ||
            (srcPerm instanceof RelationshipPermission) ||
            (srcPerm instanceof NotePermission)
           )
        {
          secMgr.revokePermission(role.getApplicationRole(), null, srcPerm);
        }
      }
    }
  }
  catch (Exception exception)
  {
    // Wrapping here only supplies the logged message. Nothing is rethrown, so revocations made
    // before the failure stay in effect.
    Exception e = null;
    if (exception instanceof WCSecurityException)
    e = exception;
    else
    e = new WCSecurityException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "FAILED_AT_CLEANING_PERMISSION", null, exception, null);
    _LOG.severe(CLASS_NAME, METHOD_NAME,e.getMessage());
    if (_LOG.isFinest())
    {
      _LOG.finest(e);
    }
  }
  finally
  {
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

}

  
/**
 * Cached check keyed on the "pages" area and "manage" action, computed by PageSecurity for the
 * space's scope.
 */
public static boolean canManageSpacePages(String gsName) {
  final String METHOD_NAME = "canManageSpacePages";
  _LOG.entering(CLASS_NAME, METHOD_NAME, gsName);

  String managePagesActionString =
    CommunityUtils.getActionString(gsName, "pages", 
                                   null, 
                                   "manage");
  String userName = WebCenterSecurityUtils.getUserName();
  Boolean hasCachedManagePagesPermission = 
    CommunityUtils.getCachedAction(managePagesActionString, userName);
  if (hasCachedManagePagesPermission != null) {
    if (_LOG.isFinest()) {
      _LOG.finest("Computing the manage pages premission for space=" + 
                  gsName + " from cache");
    } 
    return hasCachedManagePagesPermission;
  }

  boolean hasManagePagesPermission = false;
  try {
    Scope scope = ServiceContext.getContext().findScope(gsName);    
    PageSecurity pageSecurity = new PageSecurity();
    hasManagePagesPermission = pageSecurity.isActionAllowed(scope, 
                                                            0);
    // Caching happens only when the check succeeds. After an exception nothing is cached and false
    // is returned, so the next call tries again.
    CommunityUtils.cacheAction(managePagesActionString, 
                               userName, 
                               hasManagePagesPermission);
    if (_LOG.isFinest()) {
      _LOG.finest("Computing the manage pages premission for space=" + 
                  gsName + " from policy store, result=" + hasManagePagesPermission);
    } 
  } catch (Exception ex) {
    // On any error the method answers false.
    _LOG.warning("An error occurred while getting ManagePages permission.", 
                 ex.getMessage());
    if (_LOG.isFiner()) {
      _LOG.finer("An error occurred while getting ManagePages permission.", ex);
    }
  }

  return hasManagePagesPermission;

}

  /**
   * check if user has permission to edit page access or edit page structure 
   * in the space
   *
   * @param gsName
   * @return true if user has permission to edit page access or edit page structure
   * false otherwise.
   */
public static boolean canEditPageAccessAndStructure(String gsName) {
  // The cache key uses the "pages" area with the "update" action, so this entry is kept separate
  // from the manage-pages entry.
  final String METHOD_NAME = "canEditPageAccessAndStructure";
  _LOG.entering(CLASS_NAME, METHOD_NAME, gsName);
  boolean hasEditPageAccessAndStructure = false;
  String editPagesActionString =
    CommunityUtils.getActionString(gsName, "pages", 
                                   null, "update");
  String userName = WebCenterSecurityUtils.getUserName();
  Boolean hasCachedEditPagesPermission = 
    CommunityUtils.getCachedAction(editPagesActionString, userName);
  if (hasCachedEditPagesPermission != null) {
    if (_LOG.isFinest()) {
      _LOG.finest("Computing the edit pages premission for space=" + gsName + 
                  " from cache");
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME,
                 hasCachedEditPagesPermission.booleanValue());
    return hasCachedEditPagesPermission.booleanValue();
  }

  try {
    Scope scope = ServiceContext.getContext().findScope(gsName);
    //check if edit page access or page structure is allowed
    PageSecurity pageSecurity = new PageSecurity();
    hasEditPageAccessAndStructure = 
        pageSecurity.isActionAllowed(scope, 3);
    // As in canManageSpacePages, a failed computation leaves no cache entry and yields false.
    CommunityUtils.cacheAction(editPagesActionString, userName, 
                               hasEditPageAccessAndStructure);
    if (_LOG.isFinest()) {
      _LOG.finest("Computing the edit pages premission for space=" + gsName + 
                  " from policy store, result=" + 
                  hasEditPageAccessAndStructure);
    }
  } catch (Exception ex) {
    _LOG.warning("An error occurred while getting EditPages permission.", 
                 ex.getMessage());
    if (_LOG.isFiner()) {
      _LOG.finer(ex);
    }
  }

  // Also logged on the cached path before its early return, so every exit is traced.
  _LOG.exiting(CLASS_NAME, METHOD_NAME, 
               hasEditPageAccessAndStructure);
  return hasEditPageAccessAndStructure;

}

/**
 * True if the space-level check passes or if any page allows editing. The || short-circuits, so
 * the page walk runs only when the space-level check fails.
 */
public static boolean canEditPortalPages(String portalName) {
  boolean canEdit = SpacesSecurityUtils.canEditPageAccessAndStructure(portalName) || 
                     isEditAnyPageAllowed(portalName);
  return canEdit;
}

/**
 * Walks the portal's page hierarchy and stops at the first page that allows any of the per-page
 * actions or child creation.
 */
private static boolean isEditAnyPageAllowed(String portalName) {
  final String METHOD_NAME = "isSpacePagesDeleteAllowed";
  _LOG.entering(CLASS_NAME, METHOD_NAME);

  boolean isEditAnyPageAllowed = false;

  Scope scope = ServiceContext.getContext().findScope(portalName);
  // A default scope or an unresolved name returns false without loading any pages.
  if (scope != null && !scope.isDefault()) {
    PageService pageService =
      PageServiceFactory.createInstance(new PageServiceConfig(portalName));
    PageSecurity pageSecurity = new PageSecurity();
    List<PageDef> pages = pageService.searchPageHierarchy(null, null);
    Iterator pagesIter = pages.iterator();
    while (pagesIter.hasNext()) {
      PageDef page = (PageDef)pagesIter.next();
      // The four checks are ORed and short-circuit, so later checks run only when earlier ones
      // fail for that page.
      isEditAnyPageAllowed =
          pageSecurity.isActionAllowed(page, 2) || 
          NavigationResourceSecurity.canCreateChild(new PageResource(page), 
                                                    scope) ||
          pageSecurity.isActionAllowed(page, 3) || 
          pageSecurity.isActionAllowed(page, 9);
      if (_LOG.isFinest()) {
        _LOG.finest(CLASS_NAME, METHOD_NAME, " page=" + page.getTitle() + 
                    " isEditAnyPageAllowed=" + isEditAnyPageAllowed);
      }
      // The loop ends on the first allowed page; if no page is allowed, the flag stays false after
      // the last one.
      if (isEditAnyPageAllowed) {
        break;
      }
    }
  }
  _LOG.exiting(CLASS_NAME, METHOD_NAME, isEditAnyPageAllowed);
  return isEditAnyPageAllowed;
}

/**
 * checks if the logged in user has manage permission on all the space template. 
 * @return true if user has manage permission all the space templates <br>
 *         false otherwise.
 */
public static boolean canManageSpaceTemplatesGlobally(){
   // Checks "manage" against the wildcard template target from getTemplateWildCardChar rather than
   // a specific template, with no caching.
   final String METHOD_NAME = "canManageSpaceTemplatesGlobally";
   _LOG.entering(CLASS_NAME, METHOD_NAME);
   
   CommunityPermission p = 
            new CommunityPermission
                  (CommunityPermission.getPermObjectForTemplateName
                            (CommunityPermission.getTemplateWildCardChar()),
                 "manage");
   
   return WebCenterSecurityUtils.hasPermission(p);
  }

  
  /**
   * Returns one user name: the first user among the space's administrators, or else the first
   * member of the first administrator group. It returns null if neither exists or if anything
   * fails.
   */
  public static String getPortalModerator(String spaceName) throws WebCenterException{
    final String METHOD_NAME = "getPortalModerator";
    String moderatorName = null;
    Space space = null;
    String parentName = null;
    
    try {
      //use the security parent scope when there is one
      Scope scope = ServiceContext.getContext().findScope(spaceName);    
      // When the scope has a security parent, the parent's name replaces spaceName, so
      // administrators are taken from the parent space.
      if(scope!=null && scope.getSecurityParentScope()!=null) {
          parentName = scope.getSecurityParentScope().getName();
      }
      if(parentName!=null && parentName.length()>0) {
        spaceName = parentName;    
      }
    
      SpacesManagerFactory factory = 
        (SpacesManagerFactory)FactoryFinder.getFactory(SpacesManagerFactory.class.getCanonicalName());
      SpacesManager manager = factory.getSpacesManager();
    
      space = manager.getSpace(spaceName);
    
      Collection <WebCenterEntity> admins = 
        space.getSecurityManager().getAdministrators();
      boolean serviceAdministratorFound = false;
    
      List <WebCenterEntity> groups= new ArrayList<WebCenterEntity>();
      // Stops at the first user. Groups met before that user are collected in the order the
      // administrators collection returns them.
      for(WebCenterEntity identity:admins){
           if(identity.isUser()){
               moderatorName = identity.getName();
               serviceAdministratorFound = true;
               break;
           }
           else if(!identity.isUser()){
               groups.add(identity);
           }
      }
      if(!serviceAdministratorFound){
           String groupName=null;
           // Only the first collected group is consulted.
           if(!groups.isEmpty())
               groupName = ((WebCenterEntity)groups.get(0)).getName();
           if(groupName!=null){
               List <WebCenterEntity> groupMembers = GroupCacheManager.findGroupMembers(groupName, false);
        
               if (!groupMembers.isEmpty())
               {
                   for(WebCenterEntity identity:groupMembers)
                   {
                       moderatorName = identity.getName();
                       break;
                   }
               }
           }
      }
    }
     catch(Exception e){
         // The warning reports spaceName, which may already have been replaced by the parent name.
         _LOG.warning(CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR_IN_FETCHING_LIST_MODERATOR", new String[]{spaceName, e.getMessage()});
         moderatorName = null;
     }
   return moderatorName;
  }

  /**
   * Reads the named space's space.xml directly from the given session and returns its
   * invited-members element. Any failure is logged and gives null, the same result as a space with
   * no invited list.
   */
  private static InvitedMembersType _getInviteMemberType(MDSSession session, String name) throws SpacesException{
       final String METHOD_NAME = "_getWorkflowApprovalMetadata";
       _LOG.entering("CommunityBrowserBean", METHOD_NAME);
       try{
           // For example, the name "s" gives
           // "/oracle/webcenter/space/metadata/spaces/s/space.xml".
           String metadataPath =  "/oracle/webcenter/space/metadata/spaces/" + name + "/" +
                                           "space.xml";
           MetadataObject readMO = session.getMetadataObject(metadataPath);
           SpaceMetadataMO metadataMO = (SpaceMetadataMO)(Object)readMO;
           SpaceMetadata met = (SpaceMetadata)metadataMO.getBean();
           return met.getSecurity().getInvitedMembers();
       }
       catch(Exception e){
           _LOG.warning("Unexpected error in getting mailing list" + e.getMessage());
           if(_LOG.isFinest()){
             _LOG.finest(e);
           }
           return null;
       }
   
   }
  
}
