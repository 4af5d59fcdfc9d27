/*
 * Keeps mail distribution lists and per-scope mail configuration in step with group lifecycle and
 * membership events. On creation it builds a MailGroupInfo and creates a directory list named
 * after the scope, or reuses the security parent's list address for nested scopes. It then stores
 * the config through the mail-session ConfigManager and pushes the parent's list settings down to
 * child scopes. Membership and role events read the scope's stored config and change the list
 * through a DirectoryContext only when sync is enabled and a list name is stored. Most failures
 * are logged rather than rethrown, so callers usually see an event as handled even when the
 * directory was not updated.
 */
package oracle.webcenter.collab.mail.internal.config;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.mail.MailException;
import oracle.webcenter.collab.mail.MailSession;
import oracle.webcenter.collab.mail.MailUtils;
import oracle.webcenter.collab.mail.dsa.DirUtils;
import oracle.webcenter.collab.mail.dsa.DirectoryConnection;
import oracle.webcenter.collab.mail.dsa.DirectoryContext;
import oracle.webcenter.collab.mail.dsa.DirectoryException;
import oracle.webcenter.collab.mail.dsa.DirectoryManager;
import oracle.webcenter.collab.mail.dsa.DistributionList;
import oracle.webcenter.collab.mail.dsa.ListNotFoundException;
import oracle.webcenter.collab.mail.dsa.NameAlreadyExistsException;
import oracle.webcenter.collab.share.GroupInfo;
import oracle.webcenter.collab.share.GroupSupport;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.collab.share.config.ConfigManager;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.common.SecurityHelper;

/**
 * GroupSupport implementation for mail groups.
 *
 */
public class MailGroupSupport implements GroupSupport
{

  /**
   * Default ctor
   */
  public MailGroupSupport()
  {
    super();
  }

  /**
   * Treats a copy as a fresh creation of the target scope, so the target gets its own list and
   * config; the source scope and copy options are not consulted.
   */
  public GroupInfo groupCopied(Scope source, Scope target, CopyOptions copyOptions) throws GroupSupportException 
  {
    return groupCreated(target);
  }

  /**
   * Moves change nothing here and report no resulting group info.
   */
  public GroupInfo groupMoved(Scope source, Scope target) throws GroupSupportException {
    return null;
  }

  /**
   * Synchronize users when they are added to the group.
   */
  public void usersAdded(Scope groupScope, List<String> userList, String non_Ajol_Type) throws GroupSupportException {

    // Sync goes ahead only if every gate below passes: stored config with sync enabled and a
    // non-blank auto-created list name. Any failed gate returns quietly. Scopes that reused a security
    // parent's list store an empty list name, so their membership changes never reach the
    // directory here.
    String SOURCE_METHOD = "usersAdded";
    
    if (LOGGER.isFine() && userList != null) {
      LOGGER.fine("MailGroupSupport  : usersAdded"+userList +" to scope " + (groupScope != null ? groupScope.getGUID() : null));         
    }
    
    // A null scope is only reported at fine level; processing continues and the config lookup
    // below receives the null scope.
    if (groupScope == null && LOGGER.isFine()) {
      Exception e = new GroupSupportException("Scope is null, cannot find the mailing list id to which the user needs to be added."
                                              ,null);
      LOGGER.fine(e);
    }

    DirectoryContext dirCtx = null;
    DirectoryManager dirMgr = null;    
    try{
      // the list lives in the directory, so it follows the scope's members without a mail session
      MailGroupInfo mailGroupInfo = getGroupInfo(groupScope);
      if(mailGroupInfo == null){
        //No DL to update
        return;
      }
      
      //Update DL if it is enabled
      if(!mailGroupInfo.isGroupSpaceMailSyncEnabled()){
        return;
      }
      String dlName = mailGroupInfo.getAutoCreatedDistributionListName(); 
      if(dlName == null || dlName.trim().length() <= 0){
        return;
      }
      // The manager and context are acquired only after all gates pass, so the early returns leave
      // nothing to release.
      dirMgr = DirectoryManager.getManager();      
      dirCtx = dirMgr.acquireDirectoryContext();      
      dirCtx.addMembersToDistributionList(dlName, userList, true);      
    } 
    catch (NotFoundException e) {
      // Missing config is logged at fine level; this handler has no return, but nothing follows
      // the try block, so the effect is the same as the others.
      LOGGER.logrb(Level.FINE, SOURCE_CLASS, SOURCE_METHOD, e.getResourceBundle(), e.getResourceKey(),
          e.getResourceArguments(), e);
    } catch(ConfigurationException e){
      LOGGER.logrb(Level.FINE, SOURCE_CLASS, SOURCE_METHOD, e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e);
      return;
    } catch(LoginFailedException e){
      LOGGER.logrb(Level.FINE, SOURCE_CLASS, SOURCE_METHOD, e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e);
      return;
    } catch(DirectoryException e){
      // Directory failures are the only ones logged at warning level here. Runtime exceptions are
      // not caught and propagate after the finally block runs.
      LOGGER.logrb(Level.WARNING, SOURCE_CLASS, SOURCE_METHOD, e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e); 
      return;
    } 
    finally{
      // The context is released before its manager. Both stay null after an early return, so these
      // null checks are what make early exits safe.
      if(dirCtx != null){
        dirCtx.releaseContext();        
      }
      if(dirMgr != null){
        dirMgr.release();
      }
    }
  }

  /**
   * Synchronize users when they are removed from the group.
   */
  public void usersRemoved(Scope groupScope, List<String> userList, String non_Ajol_Type) throws GroupSupportException {
    DirectoryContext dirCtx = null;
    DirectoryManager dirMgr = null;
    
    // Uses the same gates as usersAdded but logs every failure at fine level and also swallows any
    // other exception, so no failure ever escapes this method.
    String SOURCE_METHOD = "usersRemoved";
    try{
      // the list lives in the directory, so it follows the scope's members without a mail session
      MailGroupInfo mailGroupInfo = getGroupInfo(groupScope);
      if(mailGroupInfo == null){
        //No DL to update
        return;
      }
      
      //Update DL if it is enabled
      if(!mailGroupInfo.isGroupSpaceMailSyncEnabled()){
        return;
      }
      String dlName = mailGroupInfo.getAutoCreatedDistributionListName(); 
      if(dlName == null || dlName.trim().length() <= 0){
        return;
      }
      dirMgr = DirectoryManager.getManager();      
      dirCtx = dirMgr.acquireDirectoryContext();
      dirCtx.removeMembersFromDistributionList(dlName, userList, true);
    } catch (NotFoundException e) {
      LOGGER.logrb(Level.FINE, SOURCE_CLASS, SOURCE_METHOD, e.getResourceBundle(), e.getResourceKey(),
          e.getResourceArguments(), e);
      return;
    } catch(ConfigurationException e){
      LOGGER.logrb(Level.FINE, SOURCE_CLASS, SOURCE_METHOD, e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e);
      return;
    } catch(LoginFailedException e){
      LOGGER.logrb(Level.FINE, SOURCE_CLASS, SOURCE_METHOD, e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e);
      return;
    } catch(DirectoryException e){
      LOGGER.logrb(Level.FINE, SOURCE_CLASS, SOURCE_METHOD, e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e);
      return;
    } catch(Exception e){
      LOGGER.fine(e);
      return;
    } finally{
      if(dirCtx != null){
        dirCtx.releaseContext();        
      }
      if(dirMgr != null){
        dirMgr.release();
      }
    }
  }

  /**
   * Behavior is not supported.
   */  
  public boolean isPublicBehaviorSupported() {
    // Reporting false here is consistent with grantPublicAccess and revokePublicAccess doing
    // nothing.
    return false;
  }

  /**
   * Behavior is not supported.
   */
  public void grantPublicAccess(Scope groupScope, String non_Ajol_Type) throws GroupSupportException {
    return;
  }

  /**
   * Behavior is not supported.
   */
  public void revokePublicAccess(Scope groupScope, String non_Ajol_Type) throws GroupSupportException {
    return;
  }

  /**
   * Get the group configuration. This method returns a non-null value if the
   * group info exists for a given group scope.
   *
   * @param scope
   *
   * @return
   * @throws GroupSupportException
   * @throws NotFoundException
   */
  public MailGroupInfo getGroupInfo(Scope scope) throws GroupSupportException, NotFoundException {
    // Works like the two-argument form: configuration failures surface as GroupSupportException,
    // while NotFoundException passes through unchanged.
    return getGroupInfo(scope, false);
  }
  
  /**
   * Get the group configuration. This method returns a non-null value if the
   * group info exists for a given group scope.
   *
   * @param scope
   *
   * @return
   * @throws GroupSupportException
   * @throws NotFoundException
   */
  public MailGroupInfo getGroupInfo(Scope scope, boolean checkEnabled) throws GroupSupportException, NotFoundException {
    // The result comes from getConfig, which wraps whatever the ConfigManager holds for the scope
    // in a new MailGroupInfo.
    MailGroupInfo config = null;
    try {
      config = getConfig(scope);       
    }
    catch (ConfigurationException e) {
      throw new GroupSupportException(e);
    }
    return config;
  }

  /**
   * Behavior is not supported.
   */
  public void setGroupReadOnly(Scope scope, boolean status) {
    return;
  }

  /**
   * Behavior is not supported.
   */
  public boolean isGroupReadOnly(Scope scope) {
    // Always false, matching setGroupReadOnly doing nothing.
    return false;
  }

  /**
   * Behavior is not supported.
   */
  public List<GroupInfo> getAllGroupInfo() {
    // Returns the shared immutable empty list, so callers must not add to it; this class does not
    // enumerate stored configs.
    return Collections.EMPTY_LIST;
  }

  /**
   * Behavior is not supported.
   */
  public List<GroupInfo> getAllGroupInfo(Map<String, Object> searchAttrs, boolean isANDed) {
    // Search attributes and the AND flag are ignored, and the same immutable empty list is
    // returned.
    return Collections.EMPTY_LIST;
  }

  /**
   * Builds and stores the mail config for a newly created scope and returns it. Although the
   * signature declares GroupSupportException, every failure is caught and logged instead. A null
   * or default scope skips list creation and gets config with empty list fields.
   */
  @Override
  public MailGroupInfo groupCreated(Scope scope) throws GroupSupportException {
    MailGroupInfo config = new MailGroupInfo();
    String dlName = null;
    String dlAddress = null;
    String errorCode = null;
    try {
      if ((scope != null) && !scope.isDefault()) {

        /** For nested scopes we will use the securityParentScope's DL **/
        if(scope.getSecurityParentScope() != null){
          // Only one level of security parent is followed: tmpScope becomes the direct security
          // parent, and MailUtils turns that scope's name into a list address. dlName stays null,
          // so this scope stores an empty list name and never owns a list.
          Scope tmpScope = scope;
          if(tmpScope.getSecurityParentScope() != null){
            tmpScope = tmpScope.getSecurityParentScope();
          }
          
          Scope parentScope = tmpScope;
          
          String parentScopeName = parentScope.getName();
          if(parentScopeName != null){
            dlAddress = MailUtils.getDistributionList(parentScopeName);
          }
        }
        else {
          // Names with multi-byte characters get no list. Both fields are set to empty rather than
          // left null, so no error code is recorded for them later.
          if(Utility.hasMbcsCharacters(scope.getName(),SessionType.MAIL_SESSION.getId()) ){
            if(LOGGER.isFine()){
              LOGGER.fine("Cannot create Distribution List with multi-byte characters, so ignoring distribution list creation for group: " + scope.getName());
            }
            
            //Donot set dlName and dlAddress to anything else
            dlName = "";
            dlAddress = "";
          }
          else {
            // The list name is derived from the scope name by MailUtils with '-' as the second
            // argument, and the unconverted scope name becomes the list description.
            dlName = MailUtils.convertToJavaIdentifier(scope.getName(), '-');
            dlAddress = createDistributionList(dlName, scope.getName());
          }
        }
      }
    }
    catch(DirectoryException e){
      LOGGER.fine(e);
      // An error code is recorded only when no address was obtained. createDistributionList wraps
      // login and name-clash failures with the original exception as cause, so the cause picks the
      // code: a NameAlreadyExistsException cause gives mail.dl.retry.name.exists, and any unlisted
      // cause gives mail.dl.retry.unknown.exception.
      if(dlAddress == null || dlAddress.trim().isEmpty()){
        if(e.getCause() instanceof LoginFailedException){
          errorCode = "mail.dl.retry.login.failed";
        }
        else if(e.getCause() instanceof NameAlreadyExistsException){
          errorCode = "mail.dl.retry.name.exists";          
        }
        else {
          errorCode = "mail.dl.retry.unknown.exception";
        }
      }
    }
    catch (Exception e) {
      LOGGER.fine(e);
    }

    // Nulls are turned into empty strings so the setters and the trim checks below never see null.
    if ( dlName == null ){
      dlName = "";
    }
    
    if ( dlAddress == null ) {
      dlAddress = "";
    }    

    try
    {
      config.setAutoCreatedDistributionList(dlAddress);            
      config.setAutoCreatedDistributionListName(dlName);
      
      // The default users and the LDAP validity flag come from a separate manager acquired just
      // for this read. If that read fails, the flag stays false and the default users are left
      // unset.
      boolean ldapConnValid = false;
      DirectoryManager dirMgr = null;            
      try{
        dirMgr = DirectoryManager.getManager();
        DirectoryConnection dirConn = (DirectoryConnection)dirMgr.getConnection();//can create a connection
        String userString = dirConn.getDefaultUser();
        ldapConnValid = dirConn.isLDAPConnValid();
        if ( userString != null )
        {
          // The raw comma-separated string is stored as it is; getDefaultUsers is the method that
          // splits it.
          config.setDefaultUsers(userString);
        }
      }
      catch(Exception e){
        LOGGER.fine(e);
      }
      finally{
        if(dirMgr != null){
          dirMgr.release();
        }
      }

      if (LOGGER.isFine()) {
        LOGGER.fine("dlName :" + dlName + ", dlAddress :" + dlAddress + ", Creating metadataobject for scope :" + scope);
      }

      ConfigManager mgr = ConfigManager.getInstance(SessionType.MAIL_SESSION.getId());      
      config.setGroupSpaceMember(true);      
      config.setMemberCount(50);
      // Group mail is turned on only for a non-blank address, and sync also needs a valid LDAP
      // connection. For example, a list created while isLDAPConnValid returns false gets group
      // mail but no sync, so usersAdded later does nothing for that scope. Without an address, the
      // error code chosen in the catch above is stored instead.
      if(!dlAddress.trim().isEmpty()){
        config.setGroupSpaceMail(true);      
        if(ldapConnValid){
          config.setGroupSpaceMailSyncEnabled(true);
        } 
      }
      else if (errorCode != null){
        config.setErrorCode(errorCode);
      }
      mgr.update(scope, config.getConfig(), true);
      
      //Handle nested subgroups/channels
      if((scope != null) && !scope.isDefault() && scope.getParentScope() != null 
          && scope.getSecurityParentScope() == null){ 
        List<Scope> childScopes = (List<Scope>)scope.getChildren();
        if(!childScopes.isEmpty()){
          updateChildrenInfos(scope, childScopes);
        }
      }
    }
    catch (Exception e) {
      // Only the exception's string form is logged, and the partly filled config is still
      // returned.
      LOGGER.fine(e.toString());
    }

    return config;
  }

  /**
   * Removes the scope's list only when its config marks it auto-created and names it, then deletes
   * the stored config. A missing config ends the call before the config delete. Directory failures
   * during removal are logged inside deleteDistributionList, so the config delete still runs, but
   * a ConfigurationException skips it.
   */
  @Override
  public void groupDeleted(Scope scope) throws GroupSupportException {    
    MailGroupInfo mailConfig = null;
    try {
      mailConfig = getConfig(scope);
      
      if(mailConfig != null && mailConfig.isAutoCreated()){
        String dl = mailConfig.getAutoCreatedDistributionListName();
        if(dl != null && dl.trim().length() > 0){
          this.deleteDistributionList(dl);
        }
      }
      ConfigManager mgr = ConfigManager.getInstance(SessionType.MAIL_SESSION.getId());
      mgr.delete(scope);
    } catch(NotFoundException e){
      LOGGER.fine(e);
    } catch(ConfigurationException e){
      LOGGER.fine(e);
    }
  }

  /**
   * Copies the security scope's list address, group-mail flag and sync flag to every descendant
   * whose security parent equals that scope, and writes each child's config. Recursion passes the
   * original security scope down, so grandchildren are matched against the same ancestor. A child
   * with a different security parent is skipped together with its subtree. A single exception
   * stops the whole walk and leaves later siblings unchanged.
   */
  private void updateChildrenInfos(Scope securityScope, List<Scope> childScopes) {
    
    final String SOURCE_METHOD = "updateChildrenInfos";
    try {
      MailGroupInfo parentMailInfo = getGroupInfo(securityScope);
      for(Scope childScope : childScopes){
        Scope childSecurityParent = childScope.getSecurityParentScope();
        if(childSecurityParent != null && childSecurityParent.equals(securityScope)){
          if(LOGGER.isFinest()){
              LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Processing scope" + childScope.getName() );
          }
          MailGroupInfo childMailInfo = getGroupInfo(childScope);
          
          childMailInfo.setAutoCreatedDistributionList(parentMailInfo.getDistributionList());
          childMailInfo.setGroupSpaceMail(parentMailInfo.isGroupSpaceMail());
          childMailInfo.setGroupSpaceMailSyncEnabled(parentMailInfo.isGroupSpaceMailSyncEnabled());
          childMailInfo.setGroupSpaceMember(true);
          ConfigManager mgr = ConfigManager.getInstance(SessionType.MAIL_SESSION.getId());
          mgr.update(childScope, childMailInfo.getConfig(), true);
          if(LOGGER.isFinest()){
              LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Updated scope" + childScope.getName() );
          }
          
          List<Scope> greatChildScopes = (List<Scope>)childScope.getChildren();
          if(!greatChildScopes.isEmpty()){
            updateChildrenInfos(securityScope, greatChildScopes);
          }
        }
      }
    }
    catch (Exception e) {
      LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Exception while updating security for child scopes of :", new Object[]{securityScope.getName()});
      LOGGER.finest(e);
    }
  }
  
  /**
   * Wraps whatever the mail ConfigManager returns for the scope in a fresh MailGroupInfo.
   * ConfigurationException and NotFoundException from the lookup reach the caller.
   */
  private MailGroupInfo getConfig(Scope scope) throws ConfigurationException, NotFoundException {
    ConfigManager configMgr = ConfigManager.getInstance(SessionType.MAIL_SESSION.getId());
    Config config = configMgr.getConfigObject(scope);
    MailGroupInfo mailGroupInfo = new MailGroupInfo(config);
    return mailGroupInfo;
  }

  /**
   * Always writes with create set to true; configuration failures become GroupSupportException.
   */
  @Override
  public void groupUpdated(Scope scope, GroupInfo config) throws GroupSupportException {
    try {
      groupUpdated(scope, config, true);
    }
    catch(ConfigurationException e){
      throw new GroupSupportException(e);
    }
  }
  
  public void groupUpdated(Scope scope, GroupInfo info,
                           boolean create) throws ConfigurationException {
    ConfigManager mgr = 
      ConfigManager.getInstance(SessionType.MAIL_SESSION.getId());
    // Infos of any other type are ignored without error, so nothing is stored for them.
    if( info instanceof MailGroupInfo)
    {
      MailGroupInfo mginfo = (MailGroupInfo)info;
    mgr.update(scope,mginfo.getConfig(),create);
    }
  }

  /**
   * Asks the mail ConfigManager directly; isGroupInfoExists delegates here.
   */
  public boolean isConfigExists(Scope scope) {
    ConfigManager configMgr = ConfigManager.getInstance(SessionType.MAIL_SESSION.getId());
    return configMgr.isConfigExists(scope);
  }
  
  /**
   * Unlike public and registered-user access, enterprise roles are supported, through
   * enterpriseRolesAdded and enterpriseRolesRemoved.
   */
  public boolean isEnterpriseRoleSupported(){
    return true;
  }

  /**
   * Synchronize enterprise roles when they are added to the group
   *
   * @param scope
   * @param groupNames
   * @param non_Ajol_Type
   *
   */
  public void enterpriseRolesAdded(Scope scope, List<String> groupNames,
                        String non_Ajol_Type) {
    // Uses the same gates as usersAdded but adds the role names to the list as groups. It also
    // catches any other exception, so nothing escapes.
    String SOURCE_METHOD = "enterpriseRolesAdded";
    DirectoryContext dirCtx = null;
    DirectoryManager dirMgr = null;    
    try{
      // the list lives in the directory, so it follows the scope's members without a mail session
      MailGroupInfo mailGroupInfo = getGroupInfo(scope);
      if(mailGroupInfo == null){
        //No DL to update
        return;
      }
      
      //Update DL if it is enabled
      if(!mailGroupInfo.isGroupSpaceMailSyncEnabled()){
        return;
      }
      String dlName = mailGroupInfo.getAutoCreatedDistributionListName(); 
      if(dlName == null || dlName.trim().length() <= 0){
        return;
      }
      dirMgr = DirectoryManager.getManager();
      dirCtx = dirMgr.acquireDirectoryContext();
      dirCtx.addGroupsToDistributionList(dlName, groupNames, true);      
    } 
    catch (NotFoundException e) {
      LOGGER.logrb(Level.FINE, SOURCE_CLASS, SOURCE_METHOD, e.getResourceBundle(), e.getResourceKey(),
          e.getResourceArguments(), e);
    } catch(ConfigurationException e){
      LOGGER.logrb(Level.FINE, SOURCE_CLASS, SOURCE_METHOD, e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e);
      return;
    } catch(LoginFailedException e){
      LOGGER.logrb(Level.FINE, SOURCE_CLASS, SOURCE_METHOD, e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e);
      return;
    } catch(DirectoryException e){
      LOGGER.logrb(Level.WARNING, SOURCE_CLASS, SOURCE_METHOD, e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e); 
      return;
    } 
    catch(Exception e) {
      LOGGER.fine(e);
      return;
    }
    finally{
      if(dirCtx != null){
        dirCtx.releaseContext();        
      }
      if(dirMgr != null){
        dirMgr.release();
      }
    }
  }

  /**
   * Synchronize enterprise roles when they are removed from the group
   *
   * @param scope
   * @param groupNames
   * @param non_Ajol_Type
   *
   */
  public void enterpriseRolesRemoved(Scope scope, List<String> groupNames,
                          String non_Ajol_Type) {
    // Mirrors enterpriseRolesAdded but removes the role names from the list, logging every failure
    // at fine level.
    String SOURCE_METHOD = "enterpriseRolesRemoved";
    DirectoryContext dirCtx = null;
    DirectoryManager dirMgr = null;

    try{
      // the list lives in the directory, so it follows the scope's members without a mail session
      MailGroupInfo mailGroupInfo = getGroupInfo(scope);
      if(mailGroupInfo == null){
        //No DL to update
        return;
      }
      
      //Update DL if it is enabled
      if(!mailGroupInfo.isGroupSpaceMailSyncEnabled()){
        return;
      }
      String dlName = mailGroupInfo.getAutoCreatedDistributionListName(); 
      if(dlName == null || dlName.trim().length() <= 0){
        return;
      }
      dirMgr = DirectoryManager.getManager();
      dirCtx = dirMgr.acquireDirectoryContext();
      dirCtx.removeGroupsFromDistributionList(dlName, groupNames, true);
    } catch (NotFoundException e) {
      LOGGER.logrb(Level.FINE, SOURCE_CLASS, SOURCE_METHOD, e.getResourceBundle(), e.getResourceKey(),
          e.getResourceArguments(), e);
      return;
    } catch(ConfigurationException e){
      LOGGER.logrb(Level.FINE, SOURCE_CLASS, SOURCE_METHOD, e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e);
      return;
    } catch(LoginFailedException e){
      LOGGER.logrb(Level.FINE, SOURCE_CLASS, SOURCE_METHOD, e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e);
      return;
    } catch(DirectoryException e){
      LOGGER.logrb(Level.FINE, SOURCE_CLASS, SOURCE_METHOD, e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e);
      return;
    } catch(Exception e){
      LOGGER.fine(e);
      return;
    } finally{
      if(dirCtx != null){
        dirCtx.releaseContext();        
      }
      if(dirMgr != null){
        dirMgr.release();
      }
    }
  }
  
  /**
   * Behavior is not supported.
   */  
  public boolean isRegisteredUsersAccessSupported() {
    return false;
  }

  /**
   * Behavior is not supported.
   */
  public void grantRegisteredUsersAccess(Scope groupScope, String non_Ajol_Type) throws GroupSupportException {
    return;
  }

  /**
   * Behavior is not supported.
   */
  public void revokeRegisteredUsersAccess(Scope groupScope, String non_Ajol_Type) throws GroupSupportException {
    return;
  }
  
  /**
   * A null scope falls back to the current ServiceContext scope before the info is built from the
   * given config.
   */
  public GroupInfo createGroupInfo(Scope scope, Config configuration){
    if(scope == null){
      scope = ServiceContext.getContext().getScope();
    }
    MailGroupInfo groupInfo = new MailGroupInfo(scope, configuration);
    return groupInfo;
  }

  public boolean isGroupInfoExists(Scope scope) {
    return isConfigExists(scope);
  }  
  
  /**
   * Creates the list in the directory and returns the address the directory reports. Members are
   * the configured default users plus the current user unless that user is anonymous; for example,
   * a default user string of a,b and user u gives members a, b and u. Name clashes and login
   * failures are rethrown as DirectoryException with the original as cause, which groupCreated
   * inspects. The timer is stopped in every case.
   */
  protected String createDistributionList(String dlName, String dlDescription)
    throws ConfigurationException, DirectoryException{
    
    Timer createDLTimer = DirUtils.getTimer(Level.FINEST, "createDistributionList", "EM.MODEL.EXG_DIR_CREATE_DIST");
    DirectoryContext dirCtx =  null;
    DirectoryManager dirMgr = null;
    
    try{      
      createDLTimer.start();
      dirMgr = DirectoryManager.getManager();      
        dirCtx = dirMgr.acquireDirectoryContext();
        List<String> defaultUsers = this.getDefaultUsers();
        if (!SecurityHelper.isCurrentUserAnonymous()) {
          String currentUser = ADFContext.getCurrent().getSecurityContext().getUserName();
          // getDefaultUsers builds a new LinkedList on each call, so appending here changes only
          // this local member list.
          defaultUsers.add(currentUser);
        }
        // dlName is passed as both of the first two arguments.
        String distributionList =  dirCtx.createDistributionList(dlName, dlName, dlDescription, defaultUsers);        
        if(LOGGER.isFine()){
          LOGGER.fine("Created Distribution List - " + distributionList);
        }
        
        return distributionList;
      }
      catch(NameAlreadyExistsException e){
        LOGGER.logrb(Level.FINEST, getClass().getName(), "createDistributionList", e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e ) ;
        DirectoryException dirEx = new DirectoryException(e);
        dirEx.initCause(e);                                 
        throw dirEx;
      }
    
      catch(LoginFailedException e){
        LOGGER.logrb(Level.WARNING, getClass().getName(), "createDistributionList", e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e ) ;
        DirectoryException dirEx = new DirectoryException(e);
        dirEx.initCause(e);                                 
        throw dirEx;
      }
      finally{
        createDLTimer.stop();
        if(dirCtx != null){
          dirCtx.releaseContext();        
        }
        if(dirMgr != null){
          dirMgr.release();
        }
      }
    }
      
  /**
   * Returns the lists matching the pattern, or an immutable empty list when configuration, login
   * or directory access fails; those failures are only logged.
   */
  public List<DistributionList> getDistributionLists(String dlNamePattern){
    
    final String METHOD_NAME = "getDistributionLists";
    
    Timer createDLTimer = DirUtils.getTimer(Level.FINEST, "createDistributionList", "EM.MODEL.EXG_DIR_GET_DIST_LISTS");
    DirectoryContext dirCtx =  null;
    DirectoryManager dirMgr = null;
    try{      
      createDLTimer.start();
      dirMgr = DirectoryManager.getManager();
      dirCtx = dirMgr.acquireDirectoryContext();
      return dirCtx.getDistributionLists(dlNamePattern);
    }
    catch(ConfigurationException e){
      LOGGER.logrb(Level.FINE, getClass().getName(), METHOD_NAME, e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e ) ; //Log at fine level
    } catch(LoginFailedException e){
      LOGGER.logrb(Level.FINE, getClass().getName(), METHOD_NAME, e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e ) ; //Log at fine level
    } catch(DirectoryException e){
      LOGGER.logrb(Level.FINE, getClass().getName(), METHOD_NAME, e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e ) ; //Log at fine level
    } 
    finally{
      createDLTimer.stop();
      if(dirCtx != null){
        dirCtx.releaseContext();        
      }
      if(dirMgr != null){
        dirMgr.release();
      }
    }
    return Collections.<DistributionList>emptyList();
  }    
  
  /**
   * Reads the create-list flag from the default scope's config; any failure, including missing
   * config, yields false.
   */
  protected boolean canCreateDistributionList(){
    try{
      Scope defaultScope = ServiceContext.getContext().getDefaultScope();
      MailGroupInfo config = getConfig(defaultScope);       
      return config.isCreateDistributionListEnabled();
    }
    catch(Exception e){
      LOGGER.fine(e);      
    }
    return false;
  }

  /**
   * Get the configured default users of the directory connection. This will be
   * an empty list if they are not configured or can't be read.
   *
   * @return
   */
  protected List<String> getDefaultUsers() {
    // The list starts empty and stays empty when no default user string is configured. Splitting
    // is on commas only, so a,b gives two entries.
    List<String> users = new LinkedList<String>();
    DirectoryManager dirMgr = null;
    try {                
      dirMgr = DirectoryManager.getManager();
      DirectoryConnection dirConn = (DirectoryConnection)dirMgr.getConnection();
      String userString = dirConn.getDefaultUser();
      String[] userArray = userString != null ? userString.split(",") : null;
      if (userArray != null) {
        for (String user: userArray) {
          users.add(user);
        }
      }
    }
    catch (LoginFailedException e){      
      LOGGER.logrb(Level.FINE, getClass().getName(), "getDefaultUsers", e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e ) ; //Log at fine level
      return users;
    }  
    catch (ConfigurationException e) {
      LOGGER.logrb(Level.FINE, getClass().getName(), "getDefaultUsers", e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e ) ; //Log at fine level
      return users;
    }
    finally{
      if(dirMgr != null){
        dirMgr.release();
      }
    }
    return users;
  }
  
  /**
   * Removes the named list. Login failures, an already-missing list and other directory failures
   * are only logged, while a ConfigurationException reaches the caller.
   */
  protected void deleteDistributionList(String dl) throws ConfigurationException {
    
    Timer deleteDLTimer = DirUtils.getTimer(Level.FINEST, "deleteDistributionList", "EM.MODEL.EXG_DIR_REMOVE_DIST_LIST");
    DirectoryContext dirCtx = null;
    DirectoryManager dirMgr = null;
    try{      
      deleteDLTimer.start();
      dirMgr = DirectoryManager.getManager();      
      dirCtx = dirMgr.acquireDirectoryContext();           
      dirCtx.removeDistributionList(dl);
    }
    catch(LoginFailedException e){
      LOGGER.logrb(Level.FINE, getClass().getName(), "deleteDistributionList", e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e ) ;  //Log at fine level
    } 
    catch(ListNotFoundException e){
      LOGGER.logrb(Level.FINE, getClass().getName(), "deleteDistributionList", e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e ) ; //Log at fine level
    } 
    catch(DirectoryException e){
      LOGGER.logrb(Level.FINE, getClass().getName(), "deleteDistributionList", e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e ) ; //Log at fine level
    }
    finally{
      deleteDLTimer.stop();
      if(dirCtx != null){
        dirCtx.releaseContext();        
      }
      if(dirMgr != null){
        dirMgr.release();
      }
    }
  }
  
  /**
   * Public and static, so one logger serves every instance.
   */
  public static final ADFLogger LOGGER = ADFLogger.createADFLogger(MailGroupSupport.class);
  /**
   * Source class name used by the sync methods' logrb calls. The directory helpers use
   * getClass().getName() instead, which differs in subclasses.
   */
  private String SOURCE_CLASS = MailGroupSupport.class.getName();
}
