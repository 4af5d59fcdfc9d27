/*
 * Keeps a cache of SpaceTemplate objects keyed by template name and upgrades stored templates on
 * request. getTemplateFromCache fills misses from the portal repository, and every refresh step
 * reads templates through it. refreshTemplateCache checks that the caller can administer the
 * workplace and picks the template list. It then runs routeTemplateRefreshTasks either inline or
 * as an executor task with a per-template timeout. The router runs updateTemplateGuid for metadata
 * and updatePolicyStore for security; each loops over templates and logs per-template failures
 * instead of stopping.
 */
package oracle.webcenter.spaces.internal.model.template;

import java.security.PrivilegedActionException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.cache.Cache;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.security.jps.service.policystore.PolicyObjectAlreadyExistsException;
import oracle.webcenter.concurrent.Future;
import oracle.webcenter.concurrent.RunnableTask;
import oracle.webcenter.concurrent.Task;
import oracle.webcenter.concurrent.WebCenterExecutor;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.security.idm.WebCenterEntity;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.cache.PortalCaching;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.model.util.SpacesSearchUtils;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.IdentityAlreadyGrantedException;
import oracle.webcenter.webcenterapp.security.RoleInfo;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

/**
 * The abstract implementation for {@link SpacesTemplateManager}
 */
abstract class SpacesTemplateCacheManager implements SpacesTemplateManager {

  private static final String CLASS_NAME = SpacesTemplateCacheManager.class.getName();

  public SpacesTemplateCacheManager() {

    // The cache is looked up by the name CACHE_PATH with String keys and SpaceTemplate values, and
    // the repository is fetched once per instance.
    mApplicationTemplateObjects =
        PortalCaching.getPortalCacheManager().getCache(CACHE_PATH, String.class, SpaceTemplate.class);
    //MDS access to get protal object information
    mRepos = (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
  }

  /**
   * Removes a template from the cache
   *
   * @param templateName
   */
  public void invalidateTemplate(String templateName) {
    // A null name is ignored rather than passed to the cache.
    if (templateName != null) {
      mApplicationTemplateObjects.remove(templateName);
    }
  }

  /**
   * On a miss it creates a SpaceTemplateImpl for the name and copies display name and description
   * from the portal of that name when the repository finds one. The result is cached either way,
   * so a name with no portal stays cached without those values until invalidateTemplate removes
   * it.
   */
  public SpaceTemplate getTemplateFromCache(String templateName) {
    SpaceTemplate spaceTemplate = mApplicationTemplateObjects.get(templateName);

    if (spaceTemplate == null) {
      spaceTemplate = new SpaceTemplateImpl(templateName);

      //To fetch display name from portal properties
      //get the portal
      Portal template = (Portal)mRepos.findByName((Portal)null, "portal", templateName);

      if (template != null) {
        PortalPropertyBean propertyBean = template.getProperties();
        spaceTemplate.setDisplayName(propertyBean.getDisplayName());
        spaceTemplate.setDescription(propertyBean.getDescription());//to fetch description as well from template properties
      }

      //add it to the cache
      mApplicationTemplateObjects.put(templateName, spaceTemplate);
    }

    return spaceTemplate;
  }

  /**
   * Refreshes the template cache. It updates the template GUIDs in the metadata and refreshes the
   * security policies
   *
   * @param templateNames the templates to refresh; all templates if null or empty
   * @param updateType Specifies which objects to update.
   * @param syncMode whether call is a synchronous or asynchronous call. For asynchronous calls errors are logged.
   * @param cleanGSTableCache passed on to the refresh tasks
   *
   * @return null if the current user cannot administer the workplace or the call is synchronous. In
   * asynchronous mode a long running task is started and the return value of this method is a reference to the task.
   * The callers of this method can wait for the refresh table handler to complete as below
   *
   * future get() for wait until the refresh table handler is completed<br>
   * future cancel(boolean) for cancellatio of the refresh table handler incase of excessive delay<br>
   */
  public Future refreshTemplateCache(List<String> templateNames, UpdateType updateType, boolean syncMode,
                                     boolean cleanGSTableCache) throws SpacesException {

    // Tracing variables
    final String METHOD_NAME = "refreshTemplateCache";

    // Stays null on the synchronous path and when the permission check fails; only the
    // asynchronous branch assigns it.
    Future refreshResult = null;

    // Ensures only admins can do this operation
    String currentUser = null;

    try {
      currentUser = WebCenterSecurityUtils.getUserName();
      //checking the permission to see user can perform refresh tables or not
      boolean hasPermission = WebCenterSecurityUtils.canAdministerWorkplace(currentUser);

      // Callers without admin rights get null, the same value a finished synchronous run returns,
      // so the return value alone does not tell them apart; the finally block still logs the exit.
      if (!hasPermission) {
        return null;
      }

      // A null or empty list means all templates; the list from SpacesSearchUtils then replaces
      // the argument.
      if (templateNames == null || templateNames.size() < 1) {
        _LOG.entering(CLASS_NAME, METHOD_NAME,
                      new Object[] { updateType, Boolean.valueOf(syncMode), Boolean.valueOf(cleanGSTableCache) });
        //Fetch all the template names if a list of templates is not passed
        templateNames = SpacesSearchUtils.getAllTemplateNames();
      }
      //Skipping 'Basic' template
      templateNames.remove("Basic");
      //remove groupspace templates
      templateNames.remove("CommunityOfInterest");
      // These removals, together with the one for Basic above, act on whatever list is now held. A
      // caller-supplied list is therefore changed in place and must support remove; names not
      // present are ignored.
      templateNames.remove("ProjectSpace");

      // Counted after the removals, so the timeout below covers only templates that will actually
      // be refreshed.
      int totalTemplate = templateNames.size();

      if (_LOG.isFiner()) {
        _LOG.finer("Updating total " + totalTemplate + " templates");
      }

      if (syncMode) {
        if (_LOG.isFiner()) {
          _LOG.finer("Performing the operation in sync mode");
        }
        routeTemplateRefreshTasks(templateNames, updateType, cleanGSTableCache);
      } else {

        // templateNames is reassigned above, so it cannot be captured by the anonymous class;
        // these final copies carry the arguments into the task.
        final List<String> templNames = templateNames;
        final UpdateType type = updateType;
        final boolean appImp = cleanGSTableCache;

        // This code never calls start() on the Thread; it is handed to RunnableTask as the body to
        // run, together with the "oracle.webcenter.community" string as it stands.
        RunnableTask task = new RunnableTask("oracle.webcenter.community", new Thread("Refresh Tables") {

                                               public void run() {
                                                 try {
                                                   if (_LOG.isFiner()) {
                                                     _LOG.finer("Performing the operation in async mode");
                                                   }
                                                   routeTemplateRefreshTasks(templNames, type, appImp);
                                                 } catch (Exception e) {

                                                   if (_LOG.isFiner()) {
                                                     _LOG.finer(e);
                                                   }
                                                   // run() cannot throw checked exceptions, so
                                                   // failures, including SpacesException, are wrapped
                                                   // here. In async mode they never reach this method's
                                                   // own catch block.
                                                   throw new RuntimeException(e);
                                                 }
                                               }
                                             });
        // Example: 5 templates left after the removals give 5 * 30 = 150 seconds; an empty list
        // gives 0.
        int timeOut = (totalTemplate) * SpacesTemplateCacheManager.TIMEOUT_SECS_PER_GROUPSPACE;
        task.setRequestedTimeoutPeriod(timeOut, TimeUnit.SECONDS);
        refreshResult = WebCenterExecutor.get().submit((Task)task);
      }
    } catch (Exception e) {
      // Every error leaves as SpacesException. Existing ones pass through, WebCenterException is
      // wrapped without a message key, and anything else gets UNEXPECTED_ERROR_REFRESHING_TABLES
      // from SpacesErrorBundle.
      if (e instanceof SpacesException) {
        throw (SpacesException)e;
      } else if (e instanceof WebCenterException) {
        throw new SpacesException(null, null, null, e, null);
      } else {
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "UNEXPECTED_ERROR_REFRESHING_TABLES", new String[] {}, e, null);
      }
    } finally {
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    return refreshResult;
  }

  /**
   * First grants community view permission to the carried-over roles of each eligible template,
   * then ensures TemplateModerator and TemplateViewer exist with their permissions. Last, it moves
   * administrators from Moderator to TemplateModerator. Any failure inside one template is caught
   * by the outer catch and logged as severe, so the loop goes on to the next name.
   */
  private void updatePolicyStore(List<String> templateNames) throws SpacesException {

    //Tracing
    final String METHOD_NAME = "updatePolicyStore";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    //Get the scope for template
    for (String templName : templateNames) {
      try {
        // Read through the cache, so a miss is filled and stored as a side effect.
        SpaceTemplate template = getTemplateFromCache(templName);


        ServiceContext ctx = ServiceContext.getContext();
        Scope scope = ctx.findScope(SpacesUtils.getTemplateScopeNameFromId(templName));
        // If no scope matches the name, getVersion throws; the per-template catch logs it and the
        // loop moves on.
        String version = scope.getVersion();

        // Skip templates created after PS3 and seeded templates
        if (version != null &&
            (version == null || !SpacesConstants.PRE_PS3_RELEASE_VERSIONS.contains(version)) ||
            seededTemplates.contains(templName)) {
          // A template goes on only when its version is null or listed in PRE_PS3_RELEASE_VERSIONS
          // and its name is not in seededTemplates. For example, a version outside that list is
          // skipped, and so is TeamSite whatever its version.
          continue;
        }
        WCSecurityManager secMgr = template.getSecurityManager();

        //for all the roles that has been carried from the space.granting "community view permission".
        if (_LOG.isFiner()) {
          _LOG.finer(" For all the roles that has been  carried over by the template from space updating the community view permission " +
                     templName);
        }
        updateTemplateRolesWithCommunityViewPermission(secMgr, scope.getName(), scope.getGUID());
        // Cleared whenever the moderator role cannot be created or given its permission, which
        // stops administrators from being moved into it below.
        boolean proceedWithModifyRole = true;
        //create new role
        try {

          if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, METHOD_NAME, "Creating template role - " +
                       "TemplateModerator" + " for template " + templName);
          }

          // When creation fails because the role already exists, the catch below re-applies the
          // permission to the existing role.
          secMgr.createRole("TemplateModerator", "TemplateModerator", "TemplateModerator", null);

          if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, METHOD_NAME, "Granting permission to role - " +
                       "TemplateModerator" + " for template " + templName);
          }

          WebCenterSecurityUtils.setPermissionToTemplateRole("TemplateModerator", template);

        } catch (Exception ex) {
          // Only this exact cause chain, WCSecurityException wrapping PrivilegedActionException
          // wrapping PolicyObjectAlreadyExistsException, counts as already existing. Any other
          // failure logs a warning and blocks the administrator move.
          if (ex instanceof WCSecurityException && ex.getCause() != null &&
              ex.getCause() instanceof PrivilegedActionException && ex.getCause() != null &&
              ex.getCause().getCause() instanceof PolicyObjectAlreadyExistsException) {
            if (_LOG.isFiner()) {
              _LOG.finer("The template moderator role  is already available for template " + templName);
            }
            try {
              WebCenterSecurityUtils.setPermissionToTemplateRole("TemplateModerator", template);
            } catch (Exception e) {
              proceedWithModifyRole = false;
              _LOG.warning("Unexpected error while setting permission to templatemoderator role for template" +
                           templName + " due to " + ex.getMessage());
              _LOG.finer(e);
            }
          } else {
            proceedWithModifyRole = false;
            _LOG.warning("Unexpected error while  creating template moderator role for template " + templName +
                         " due to " + ex.getMessage());
            _LOG.finer(ex);
          }
        }

        try {
          if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, METHOD_NAME, "Creating template role - " +
                       "TemplateViewer" + " for template " + templName);
          }

          // The viewer role follows the same create-or-reuse pattern but never affects
          // proceedWithModifyRole.
          secMgr.createRole("TemplateViewer", "TemplateViewer", "TemplateViewer", null);

          if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, METHOD_NAME, "Granting permission to role - " +
                       "TemplateViewer" + " for template " + templName);
          }

          WebCenterSecurityUtils.setPermissionToTemplateRole("TemplateViewer", template);
        } catch (Exception ex) {
          // Unlike the moderator branch, any exception whose cause's cause is
          // PolicyObjectAlreadyExistsException counts as already existing, whatever the outer
          // types.
          if (ex.getCause() != null && ex.getCause().getCause() instanceof PolicyObjectAlreadyExistsException) {
            if (_LOG.isFiner()) {
              _LOG.finer("The template viewer role is already available for template" + templName);
            }
            try {
              WebCenterSecurityUtils.setPermissionToTemplateRole("TemplateViewer", template);
            } catch (Exception e) {
              _LOG.warning("Unexpected error while setting permission to templateviewer role for template" +
                           templName + " due to " + ex.getMessage());
              _LOG.finer(e);
            }
          } else {
            _LOG.warning("Unexpected error while creating template viewer role for template " + templName + " due to " +
                         ex.getMessage());
            _LOG.finer(ex);
          }
        }
        //now for all the existing identities, add then to template moderator role from Moderator role.

        if (proceedWithModifyRole) {
          // Only administrators are moved from Moderator to TemplateModerator.
          Collection<WebCenterEntity> identities = secMgr.getAdministrators();

          String userName = null;
          boolean isGroup = false;
          // userName and isGroup are set on every pass before modifyRole uses them: users get
          // their name through Utility.getUserNameFromUser, and any other identity is treated as a
          // group under its own name.
          for (WebCenterEntity identity : identities) {
            if (identity.isUser()) {
              userName = Utility.getUserNameFromUser((WebCenterUser)identity);
              isGroup = false;
            } else {
              if (!identity.isUser()) {
                userName = identity.getName();
                isGroup = true;
              }
            }

            try {
              if (_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, METHOD_NAME, "Modifying the role of user" + userName + " from" +
                           "Moderator" + "to" + "TemplateModerator");
              }
              // The isGroup flag tells modifyRole which kind of identity userName names.
              secMgr.modifyRole(userName, "Moderator", "TemplateModerator", isGroup);
            } catch (Exception e) {

              // An identity that already holds the role is only traced. Any other failure revokes
              // TemplateModerator from that identity, and a failed revoke is itself only logged.
              if (e instanceof IdentityAlreadyGrantedException) {
                _LOG.finer(e);
              } else {
                //revoking the template moderator role for user
                _LOG.warning("Unexpected error occurred while adding identity = " + userName + "due to = " +
                             e.getMessage() + "hence revoking the templatemoderator role");
                _LOG.finer(e);
                try {
                  secMgr.revokeRole(userName, "TemplateModerator", isGroup);
                } catch (Exception exp) {
                  _LOG.warning("Unexpected error occurred while attempting to revoke the templatemoderaotr role for user  " +
                               userName + "due to" + exp.getMessage());
                  _LOG.finer(exp);
                }
              }
            }
          }
        }
      } catch (Exception e) {
        _LOG.severe("Unexpected error occurred while creating template moderator  and viewer role for template " +
                    " and granting member to the role " + templName + " due to " + e.getMessage());

        _LOG.finer(e);
      }
    }
  }

  /**
   * For each eligible template, writes the scope GUID into the template metadata through a new MDS
   * session. It then copies the template site-resources document to a path containing that GUID.
   * Failures are logged only when FINE is enabled and never stop the loop.
   */
  private void updateTemplateGuid(List<String> templateNames) throws SpacesException {
    //Tracing info
    final String METHOD_NAME = "updateTemplateGuid";
    _LOG.entering(CLASS_NAME, METHOD_NAME, templateNames);

    // Iterate over each template
    ServiceContext ctx = ServiceContext.getContext();
    for (String templName : templateNames) {
      try {
        MDSSession session = null;

        //Cache the value
        SpaceTemplate template = getTemplateFromCache(templName);
        Scope scope = ctx.findScope(SpacesUtils.getTemplateScopeNameFromId(templName));

        String version = scope.getVersion();
        // Skip templates created after PS3
        if (version != null &&
            (version == null || !SpacesConstants.PRE_PS3_RELEASE_VERSIONS.contains(version))) {
          // Same version rule as the security step, but without the seeded-template exclusion:
          // only null or pre-PS3-listed versions go on.
          continue;
        }

        // flushChanges below commits the GUID change through this same session.
        session = WCApplicationContext.getCurrentInstance().createMDSSession();
        //Persist the new model for that scoped MD resource
        template.getMetadata(session, false).setGuid(scope.getGUID());
        // The flush comes before the copy, so a failed copy leaves the GUID change already
        // written.
        session.flushChanges();

        // Copy the template site resources for the template scope
        MDSUtil.cloneDocument("/oracle/webcenter/siteresources/scopedMD/template-site-resources.xml",
                              "/oracle/webcenter/siteresources/scopedMD/" +
                              scope.getGUID() + "/generic-site-resources.xml");
      } catch (Exception e) {
        //Try updating others
        if (_LOG.isFine()) {
          _LOG.fine(CLASS_NAME, METHOD_NAME,
                    "Unexpected error occurred while updating template GUID and creating" +
                    " generic-site-resources.xml if one is not available for a template earlier to PS3 release : " +
                    templName, e);
        }
      }
    }
  }

  /**
   * For ALL, metadata is updated before security. An UpdateType matching neither check does
   * nothing.
   */
  private void routeTemplateRefreshTasks(List<String> templateNames, UpdateType updateType,
                                         boolean appImport) throws SpacesException {

    final String METHOD_NAME = "routeTemplateRefreshTasks";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    // Update metadata
    if (updateType == UpdateType.METADATA || updateType == UpdateType.ALL) {
      updateTemplateGuid(templateNames);
    }
    // Update security model
    if (updateType == UpdateType.SECURITY || updateType == UpdateType.ALL) {
      updatePolicyStore(templateNames);
    }

  }

  /**
   * granting "community view permission" for all the roles that has been carried over from original space to template
   * @param secMgr
   * @param scopeName
   * @param scopeGuid
   */
  private void updateTemplateRolesWithCommunityViewPermission(WCSecurityManager secMgr, String scopeName,
                                                              String scopeGuid) {

    // Grants community view permission on the template scope to every listed role except
    // Spaces-User and Public-User. A failure for one role is logged and the other roles continue.
    // A failure fetching the roles is logged and the method returns normally, so updatePolicyStore
    // goes on.
    final String METHOD_NAME = "updateTemplateRolesWithCommunityViewPermission";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    try {

      Collection<RoleInfo> roleList = null;
      roleList = secMgr.getRoleInfo("");

      for (RoleInfo role : roleList) {
        String roleName = role.getName();
        // The role names are compared exactly and case-sensitively.
        if (!roleName.equals("Spaces-User") && !roleName.equals("Public-User")) {

          try {
            if (_LOG.isFiner()) {
              _LOG.finer("Updating the commmunity view permissionfor role = " + roleName);
            }
            WebCenterSecurityUtils.grantCommunityViewPermission(roleName, secMgr, scopeName, scopeGuid);
            if (_LOG.isFiner()) {
              _LOG.finer("Successfully updated the commmunity  view permission for role = " + roleName);
            }
          } catch (Exception e) {

            _LOG.warning(" Unexpected error occured while granting" + "community view permission to scope " +
                         scopeName + " for role name" + roleName);
            if (_LOG.isFiner()) {
              _LOG.finer(e);
            }
          }
        } else {
          if (_LOG.isFiner()) {
            _LOG.finer("For Spaces and PublicUser role  not granting community view permission");
          }
        }
      }
    } catch (Exception e) {

      //log the exception and continue further
      _LOG.warning(" Unexpected error occured while granting" + "community view permission to template " + scopeName +
                   " due to " + e.getMessage());
      _LOG.finer(e);
    }
  }

  /**
   * Filled by getTemplateFromCache and emptied per name by invalidateTemplate.
   */
  private Cache<String, SpaceTemplate> mApplicationTemplateObjects;
  private PortalObjectRepository mRepos;

  //Cache path
  private static final String CACHE_PATH = "oracle.webcenter.spaces.model.ApplicationTemplateObjects";

  /**
   * Names excluded from the security step only; the static block fills the list once, and this
   * class does not change it afterwards.
   */
  private static List<String> seededTemplates = new ArrayList<String>();

  static {

    seededTemplates.add("DocumentExchange");
    seededTemplates.add("DiscussionSite");
    seededTemplates.add("PortalSite");
    seededTemplates.add("ProjectSite");
    seededTemplates.add("TeamSite");
    seededTemplates.add("Blogger");
    seededTemplates.add("Portal");
  }

  /**
   * Multiplied by the number of templates left to refresh to give the asynchronous task's timeout
   * in seconds.
   */
  private static final int TIMEOUT_SECS_PER_GROUPSPACE = 30;

  private static final ADFLogger _LOG =
      ADFLogger.createADFLogger(SpacesTemplateCacheManager.class, "oracle.webcenter.spaces.resource.SpacesResourceBundle");
}
