/*
 * Creates, reads, lists and deletes space templates. createTemplate checks that the caller may
 * moderate the base space and create templates, then runs createTemplateInternal as the admin
 * subject. That method locks the base space, runs every plugin's pre-create hook, creates a new
 * scope and clones the base space's metadata into it, flushes the MDS session, and then runs the
 * post-create hooks. If a built-in plugin fails at that stage, it rolls back the plugins, the
 * metadata package and the scope. The plugin array always holds the built-in classes from
 * opsPluginClasses in order, plus an optional custom class from an environment property in the
 * last slot. Listing merges seeded database rows with Portal API templates matched by GUID, while
 * single lookups go through the inherited template cache.
 */
package oracle.webcenter.spaces.internal.model.template;

import java.lang.reflect.Constructor;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.Query;
import javax.security.auth.Subject;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.StreamedObject;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.PackageName;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.PTransaction;
import oracle.security.jps.internal.api.runtime.SubjectSecurity;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ScopeAlreadyExistsException;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.api.OperationException;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.PortalTemplatePropertyBean;
import oracle.webcenter.portal.api.query.PortalTemplateQuery;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.internal.model.GSMetadataImpl;
import oracle.webcenter.spaces.internal.model.operations.template.GroupSpaceTemplateOpsInternalHandlerPlugin;
import oracle.webcenter.spaces.internal.model.operations.template.GroupSpaceTemplateOpsSecurityHandlerPlugin;
import oracle.webcenter.spaces.internal.model.operations.template.GroupSpaceTemplateOpsSecurityRoleMappingHandlerPlugin;
import oracle.webcenter.spaces.internal.model.operations.template.GroupSpaceTemplateOpsServiceHandlerPlugin;
import oracle.webcenter.spaces.internal.repository.SpaceRepositoryUtils;
import oracle.webcenter.spaces.internal.repository.WcSpaceHeader;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.operations.GroupSpaceOpsIgnorableException;
import oracle.webcenter.spaces.operations.SpacesUnauthorizedException;
import oracle.webcenter.spaces.operations.templates.GroupSpaceTemplateOpsHandlerPlugin;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.concurrent.WCLockManager;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityException;

public class SpacesTemplateManagerImpl extends SpacesTemplateCacheManager {
    /**
     * Looked up once when the instance is built; deleteTemplate uses it to find the Portal API
     * template object by its GUID.
     */
    private PortalObjectRepository mRepos = BeanLookup.lookup(PortalObjectRepository.class);

    /**
     * Creates a template from the given space.
     * @param templateName
     * @param templateDescription
     * @param baseSpace
     * @param serviceCopyDataList
     * @return space template object
     * @throws SpacesException
     */
    public SpaceTemplate createTemplate(final String templateName, final String templateDescription, final Space baseSpace,
                                         final Collection<String> serviceCopyDataList) throws SpacesException {
        final String METHOD_NAME = "createTemplate";

        _LOG.fine(CLASS_NAME, "createTemplate", "Create Template called name: " + templateName + ", Description: " +
                  templateDescription);
        SpaceTemplate template = null;
        try {

            String currentUser = WebCenterSecurityUtils.getUserName();
            // Both permissions are computed before either is tested, and the moderation check is
            // tested first. A user lacking both therefore gets SPACES_NO_MANAGE_PERMISSION, never
            // the template-create message.
            boolean canModerateCommunity = SpacesSecurityUtils.canModerateCommunity(currentUser, baseSpace.getName(null));
            boolean canCreateGroupSpaceTemplate = SpacesSecurityUtils.canCreateGroupSpaceTemplate();
            
            if (canModerateCommunity == false || canCreateGroupSpaceTemplate == false) {
                if (!canModerateCommunity) {
                    throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                 "SPACES_NO_MANAGE_PERMISSION", 
                                                 new String[]{currentUser, baseSpace.getName(null)}, null, null); 
                } else if (!canCreateGroupSpaceTemplate) {
                    throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                 "SPACE_TEMPLATE_NO_CREATE_PERMISSION", 
                                                 new String[]{currentUser, templateName}, null, null); 
                }
            }
            Subject subject = null;
            // The permission checks above use the calling user, but the creation itself runs under
            // the admin subject returned here.
            subject = WebCenterSecurityUtils.getAdminSubject();

            // PrivilegedAction.run cannot throw checked exceptions. The action therefore returns
            // any failure as its result, or null on success, and the caller rethrows it below so
            // the outer catch can classify it.
            Exception exception =
                (Exception)SubjectSecurity.getInstance().executeAs(subject, new PrivilegedAction<Object>() {
                @Override
                public Object run() {
                    try {
                        createTemplateInternal(templateName, templateDescription, baseSpace, serviceCopyDataList);
                    } catch (Exception ex) {
                        return ex;
                    }
                    return null;
                }
            });

            if (exception != null){
                throw exception;
            }
            // The action discards createTemplateInternal's return value, so the template is read
            // back from the cache using the name exactly as the caller passed it.
            template = getTemplateFromCache(templateName);
        } catch (Exception e) {
            // A SpacesException passes through unchanged. This includes
            // TEMPLATE_CREATED_WITH_WARNINGS, which arrives after the template was fully created.
            // Any other exception is wrapped as COULD_NOT_SAVE_AS_TEMPLATE with the base space and
            // template names.
            if (e instanceof SpacesException){
                throw (SpacesException)e;
            }
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "COULD_NOT_SAVE_AS_TEMPLATE", new Object[]{ baseSpace.getName(null), templateName}, e, null);
        }
        return template;
    }

    /**
     * Does the actual creation under whatever subject the caller set. Steps run in a fixed order:
     * base-space lock, pre hooks, scope creation, template lock, metadata clone and flush, post
     * hooks (with rollback), page translation, moderator membership, warnings. Both locks are
     * always released in finally.
     */
    private SpaceTemplate createTemplateInternal(String templateName, String templateDescription,
                                                 Space baseSpace,
                                                 Collection<String> serviceCopyDataList) throws SpacesException {

        final String METHOD_NAME = "createTemplateInternal";
        
        WCLockObject spaceLockObj= null;
        WCLockObject newTemplateLockObj = null;
        // create MDSSession
        MDSSession session = WCApplicationContext.getCurrentInstance().createMDSSession();
        // The name is trimmed before the comparison, so a name made only of spaces is rejected
        // here just like null or empty.
        if(templateName == null || templateName.trim().equals("")){
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "TEMPLATE_NAME_NULL", new Object[]{templateName, baseSpace}, null, null);
        }
        
        if(baseSpace == null){
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "BASE_SPACE_NULL", new Object[]{templateName, baseSpace}, null, null);
        }
        
        // A null description becomes an empty string before it is passed to the metadata clone.
        if(templateDescription == null){
            templateDescription = "";
        }
        
        // Read with the new session before locking, because the lock below is keyed on this space
        // name.
        String baseSpaceName = baseSpace.getName(session);
        //Acquiring lock here will block scope changes (like roles/privileges) in the base space when this opertaion is running.
        
        SpaceTemplate newSpaceTemplate = null;
        
        //Collect the exception for perform Phase of plugins
        //and throw when all perform phase of plugins get executed.
        boolean customCodeAvaliable = false;
        // Collects failures that must not stop creation: custom-plugin failures in either phase,
        // and any post-create GroupSpaceOpsIgnorableException. They surface only after everything
        // else has succeeded.
        List<GroupSpaceOpsIgnorableException> ignorableExceptionList = new ArrayList<GroupSpaceOpsIgnorableException>();

        try {
            WCApplicationContext appContext = WCApplicationContext.getCurrentInstance();
            // The base-space lock is held for the whole operation and given back through
            // releaseDelete in finally.
            spaceLockObj =
                    appContext.getWCLockManager().acquireLock(baseSpaceName, WCLockManager.LockTypes.Space, 0);

            // Normalising order matters: trim first, keep the trimmed text as the display name,
            // then swap spaces for underscores. For example "  Team Site " gives display "Team
            // Site", name "Team_Site" and scope "spacetemplate/Team_Site".
            templateName = templateName.trim();
            String displayName = templateName;
            templateName = templateName.replace(" ", "_");
            
            // Fetched once, before the scope or metadata exist. This same object is handed to
            // every pre, post and rollback hook and later supplies the new metadata. getTemplate
            // also applies the view-permission check to the name.
            newSpaceTemplate = getTemplate(templateName);
            
            // The array is one longer than opsPluginClasses exactly when a custom plugin class was
            // configured. Only that last slot is treated as custom code below.
            GroupSpaceTemplateOpsHandlerPlugin[] plugins = getPluginInstances();
            if (plugins.length > opsPluginClasses.length) {
                customCodeAvaliable = true;
            }
            
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                    "Create Template: Executing preCreateGroupSpaceTemplate on all plug-ins");
            for (int i = 0; i < plugins.length; i++) {
                try {
                    if (_LOG.isFine())
                        _LOG.fine(CLASS_NAME, METHOD_NAME,
                                  "Create Template: ExecutingPre Plugin {0} ",
                                  plugins[i].getClass().getName());

                    plugins[i].preCreateGroupSpaceTemplate(baseSpace,
                                                         newSpaceTemplate);
                } catch (Exception preCreateGroupSpaceTemplateException) {
                    // A pre-create failure is tolerated only for the last slot when a custom
                    // plugin is present. With four built-ins plus one custom plugin, only i == 4
                    // is logged and recorded, while a failure at i 0–3 aborts before any scope
                    // exists.
                    if (!customCodeAvaliable || i != plugins.length - 1) {
                        if (preCreateGroupSpaceTemplateException instanceof SpacesException) {
                            throw (SpacesException)preCreateGroupSpaceTemplateException;
                        } else {
                            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                      "CREATE_TEMPL_PRE_ERROR", null,
                                                      preCreateGroupSpaceTemplateException,
                                                      null);
                        }
                    } 
                
                    //Coming here means execution failed due to custom code
                    //Just log the warning and execute the next step
                    _LOG.warning("Create Template: Execution of custom template code failed due to = ", 
                                 preCreateGroupSpaceTemplateException.getLocalizedMessage());
                    // The original exception's message becomes the bundle argument, and the
                    // exception itself is kept as the cause.
                    GroupSpaceOpsIgnorableException ignorableException =
                        new GroupSpaceOpsIgnorableException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                            "CUSTOM_TEMPL_PRE_CREATE_ERROR",
                                                            new String[] {
                                                                preCreateGroupSpaceTemplateException.getLocalizedMessage()
                                                            },
                                                            preCreateGroupSpaceTemplateException,
                                                            null);
                    ignorableExceptionList.add(ignorableException);
                    //Eat this exception and Ignore it :-)
                }
            }
            
            _LOG.finer("CMD: ### Creating new scope : " + templateName);
            // The service context is needed both to read the base space's scope and, later, to
            // create or delete the template scope.
            ServiceContext ctx = ServiceContext.getContext();

            //Copying the simplifiedPermissions property to template.
            Map<String, String> spaceProperties;
            String simplifiedPermissionFlag = null;
            // Only the simplifiedPermissions property is carried from the base space's scope to
            // the new template scope.
            Scope spaceScope = ctx.findScope(baseSpaceName);
            spaceProperties = new HashMap<String, String>(1);
            spaceProperties = spaceScope.getProperties();
            // An empty property map leaves the flag null, which the next step treats the same as
            // an unset value.
            if (spaceProperties.size() > 0) {
                simplifiedPermissionFlag = spaceProperties.get("o.w.security.framework.simplifiedPermissions");
              }
            
            Map<String, String> properties = new HashMap<String, String>(1);
            // A missing or empty flag is written as "false", so the new scope always carries this
            // property.
            if(simplifiedPermissionFlag == null || simplifiedPermissionFlag.isEmpty()){
                properties.put("o.w.security.framework.simplifiedPermissions", "false");
              }else{
                properties.put("o.w.security.framework.simplifiedPermissions", simplifiedPermissionFlag);
              }
        
            // If the scope name already exists, ScopeAlreadyExistsException is raised and mapped
            // at the end to TEMPLATE_SCOPE_ALREADY_EXISTS. A null result is treated as a failure
            // here.
            Scope scope = ctx.createScope(getScopedName(templateName), properties);
            if (scope == null) {
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "COULD_NOT_CREATE_NEW_SCOPE",
                                          new Object[] { templateName }, null, null);
            }

            //Since the scope is created ,applying adf layer level lock.
            newTemplateLockObj =
                    appContext.getWCLockManager().acquireLock(SpacesUtils.getScopeMOPath(getScopedName(templateName)),
                                                              0);

            //Create metadata for the new space                
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      " Create Template: created scope with GUID: {0}, going to create space metadata",
                      scope.getGUID());
            // Passing the new scope's GUID ties the cloned metadata to the scope. The lock on the
            // scope's MO path, taken just above, is released with releaseLock in finally.
            baseSpace.clone(session, templateName, scope.getGUID(), templateDescription, displayName,
                            baseSpace.getKeywords(), baseSpace.getClosed());

            // The metadata is changed in the session and only persisted by flushChanges below,
            // after the GUID, the template flag and the copied-service list are set.
            SpaceMetadata met = newSpaceTemplate.getMetadata(session,false);
            met.setGuid(scope.getGUID());
            met.setTemplate(true);

            // With a null or empty list nothing is recorded. getCommaSeparatedList needs at least
            // one entry, so this check is required.
            if (serviceCopyDataList != null && serviceCopyDataList.size() > 0) {
                String serviceToCopy = getCommaSeparatedList(serviceCopyDataList);
                met.setServiceDataCopied(serviceToCopy);
                if (_LOG.isFinest())
                    _LOG.finest(CLASS_NAME, METHOD_NAME,
                                " Create GS: Services {0} selected for copying data",
                                serviceToCopy);
            }
            // Metadata is persisted before any post-create hook runs. This is why a fatal hook
            // failure must delete the metadata package explicitly during rollback.
            session.flushChanges();
                    
            for (int i = 0; i < plugins.length; i++) {
                try {
                    if (_LOG.isFine())
                        _LOG.fine(CLASS_NAME, METHOD_NAME,
                                  "Create Template: Executing Post Plugin {0}",
                                  plugins[i].getClass().getName());
                    plugins[i].postCreateGroupSpaceTemplate(baseSpace,
                                                          newSpaceTemplate);
                } catch (Exception postGSException) {
                    // Failures are sorted three ways. A failure at an index at or past the
                    // built-in count comes from custom code and is recorded. A
                    // GroupSpaceOpsIgnorableException from any plugin is recorded. Anything else
                    // starts a full rollback.
                    if(customCodeAvaliable && i >= opsPluginClasses.length)
                    {
                        _LOG.warning(CLASS_NAME, METHOD_NAME,
                                  "Create Template: The custom code execution failed due to =" + 
                                  postGSException.getLocalizedMessage());
                        GroupSpaceOpsIgnorableException ignorableException =
                            new GroupSpaceOpsIgnorableException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                                "CUSTOM_TEMPL_POST_CREATE_ERROR",
                                                                new String[] {
                                                                    postGSException.getLocalizedMessage()
                                                                },
                                                                postGSException,
                                                                null);
                        ignorableExceptionList.add(ignorableException);
                        //Eat this exception and Ignore it :-)
                    }
                    else if(postGSException instanceof GroupSpaceOpsIgnorableException)
                    {
                        ignorableExceptionList.add((GroupSpaceOpsIgnorableException)postGSException);
                        //Eat this exception and Ignore it :-)
                    }
                    else {//Rolling back plugins once any Exception Fatal or Unexpected comes from current plugin
                        _LOG.severe(CLASS_NAME, METHOD_NAME, "Create Template: Any exception  Fatal, so going to rollback plugins,metadata and scope object");
                        // Rollback walks from the failing plugin's index down to 0, including the
                        // plugin that failed. For a failure at i = 2, plugins 2, 1 and 0 are
                        // rolled back in that order.
                        final int LAST_SUCCESSFULLY_INVOKED_PLUGIN = i;
                        //the plugin implementations should not have any commit statement if it does revert it.
                        for (int j=LAST_SUCCESSFULLY_INVOKED_PLUGIN;j >= 0; j--) {
                            try {
                            if (_LOG.isFine()) {
                                _LOG.fine(CLASS_NAME, METHOD_NAME,
                                "Create Template: Executing RollBack Plugin {0}",
                                plugins[i].getClass().getName());
                            }
                                // If any plugin rollback throws, the loop stops and the cache
                                // entry is invalidated. A PLUGIN-keyed exception is thrown at
                                // once, so the metadata package and scope are left in place.
                                plugins[j].rollbackCreateGroupSpaceTemplate(baseSpace, newSpaceTemplate);
                            }
                            catch (Exception rollbackException) {
                                //Crashing system here; since it is an unexpecting scenario
                                _LOG.severe(rollbackException);
                                //invalidate template from cache
                                invalidateTemplate(templateName);
                                SpacesException spacesRollBackException = null;
                                if (rollbackException instanceof SpacesException) {
                                    spacesRollBackException = (SpacesException)rollbackException;
                                } else {
                                    spacesRollBackException =
                                            new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                                "UNEXPECTED_ERROR_IN_ROLLBACKING_TEMPLATE",
                                                                new String[] { plugins[i].getClass().getName() },
                                                                rollbackException, null);
                                }
                                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                          "UNEXPECTED_ERROR_IN_ROLLBACKING_TEMPLATE_PLUGIN",
                                                          new String[] { spacesRollBackException.getLocalizedMessage() },
                                                          spacesRollBackException, null);
                            }
                        }
                        try {
        
                            if (_LOG.isFine()) {
                                _LOG.fine(CLASS_NAME, METHOD_NAME,
                                          "Group Space Template {0} package is getting deleted ",
                                          templateName);
                            }
                            // After all plugins roll back, the template's metadata package is
                            // deleted first and the scope second. Both steps share the single
                            // catch below.
                            SpaceTemplateImpl impl =(SpaceTemplateImpl)newSpaceTemplate;
                            // The package path comes from the template's metadata root, so only
                            // this template's package is removed, not the base space's.
                            PackageName pkgName = PackageName.createPackageName( SpaceTemplateImpl.getMetadataRoot(templateName));
                             PManager pmg = session.getPersistenceManager();
                            PPackage ppg = pmg.getPackage(session.getPContext(),pkgName);
                            PTransaction pt = session.getPTransaction();
                            pt.deletePackage(ppg,true);
                            // The deletion is queued on the session's transaction and is written
                            // only when the session is flushed.
                            session.flushChanges();
                            if (_LOG.isFine()) {
                                _LOG.fine(CLASS_NAME, METHOD_NAME,
                                          "Successfully deleted the package " +
                                          pkgName.getAbsoluteName() + " for group space template:" +
                                          templateName);
                            }
                           
                            if (_LOG.isFine()) {
                                _LOG.fine(CLASS_NAME, METHOD_NAME,
                                          "Group Space Template {0} scope is getting deleted ",
                                          templateName);
                            }

                            // Removing the scope last frees the name, so a later attempt with the
                            // same template name will not hit TEMPLATE_SCOPE_ALREADY_EXISTS.
                            ctx.deleteScope(getScopedName(templateName));
                            
                        } catch (Exception rollbackMetadataException) {

                            SpacesException spacesRollBackException = null;
                            if (rollbackMetadataException instanceof SpacesException) {
                                spacesRollBackException = (SpacesException)rollbackMetadataException;
                            } else {
                                spacesRollBackException =
                                        new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                            "UNEXPECTED_ERROR_IN_ROLLBACKING_TEMPLATE",
                                                            new String[] { plugins[i].getClass().getName() },
                                                            rollbackMetadataException, null);
                            }
                            // Failures in metadata or scope cleanup use the _MET key, which is
                            // distinct from the _PLUGIN key used for plugin rollback failures.
                            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                      "UNEXPECTED_ERROR_IN_ROLLBACKING_TEMPLATE_MET",
                                                      new String[] { spacesRollBackException.getLocalizedMessage() },
                                                      spacesRollBackException, null);

                        }
                        
                        // Reached only after a complete rollback. The original post-create failure
                        // is reported and wrapped twice: the inner exception keeps the cause or
                        // names the template, and the outer one is UNEXPECTED_ERROR_TEMPL_CREATE.
                        SpacesException postcreateException = null;
                        if (postGSException instanceof SpacesException) {
                            postcreateException = (SpacesException)postGSException;
                        } else {
                            //WRAP IT WITH UNEXPECTED ERROR
                            postcreateException = new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                      "UNEXPECTED_ERROR_IN_POST_TEMPL_CREATE", new String[]{templateName},
                                                      postGSException, null);
                        }

                        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                  "UNEXPECTED_ERROR_TEMPL_CREATE",
                                                  new String[] { postcreateException.getLocalizedMessage() },
                                                  postcreateException,
                                                  null);
                    }
                }
            }

            // Translate the template's pages and carry over the base space's translation unit ids
            SpacesUtils.translatePagesForAScope(scope);
            // The base metadata is read with true and the template's with false, and the page
            // translation unit ids are carried from the former to the latter.
            SpacesUtils.updateTransUnitIdForPagesInScope(baseSpace.getMetadata(session, true), 
                                                         newSpaceTemplate.getMetadata(session, false));
            
            try {
                // A failure in adding the moderator or invalidating the cache is only logged, so
                // the template stays created. If addToMembers throws, the cache invalidation that
                // follows it does not run.
                String currentUser = WebCenterSecurityUtils.getUserName();                
                // The template's Portal object is found by the scope GUID set on the metadata
                // earlier. The current user is added with the TemplateModerator role.
                getPortal(met.getGuid()).addToMembers(currentUser, false, "TemplateModerator");
                invalidateTemplate(templateName);
            } catch (Exception e) {
                _LOG.warning("Error adding template to DB " + e.getLocalizedMessage());

                if (_LOG.isFinest()) {
                    _LOG.finest(e);
                }
            }
            
            // Every collected failure is logged, but only the first is carried in the thrown
            // exception. The caller receives an exception even though the template exists and the
            // locks are released.
            if (ignorableExceptionList.size() > 0) {
                for (Exception ejx : ignorableExceptionList) {
                    _LOG.warning("Ignorable Exception in Create GS", ejx);
                }
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "TEMPLATE_CREATED_WITH_WARNINGS",
                                          new String[] { ignorableExceptionList.get(0).getLocalizedMessage() },
                                          ignorableExceptionList.get(0), null);
            }
        }
        catch (ScopeAlreadyExistsException e) {
            // This also catches names that differ only by space versus underscore. "Team Site"
            // collides with an existing "Team_Site" because of the replacement above.
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "TEMPLATE_SCOPE_ALREADY_EXISTS",
                                      new Object[] { templateName }, e, null);
        }
        catch (Exception finalException) {
            // A WebCenterException is wrapped with no bundle or key, so its own message stands.
            // Any other unexpected error is logged at incident level before it is wrapped as
            // COULD_NOT_SAVE_AS_TEMPLATE.
            if (finalException instanceof SpacesException) {
                throw (SpacesException)finalException;
            } else if (finalException instanceof WebCenterException) {
                throw new SpacesException(null, null, null, finalException, null);
            }
            _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, "createTemplateInternal", "COULD_NOT_SAVE_AS_TEMPLATE",
                      new Object[] { baseSpaceName, templateName }, finalException);

            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "COULD_NOT_SAVE_AS_TEMPLATE",
                                      new Object[] { baseSpaceName, templateName }, finalException, null);
        }
        finally {
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "Create Template: Cleaning up locks and Exiting Create Template");
            
            // Each lock is null-checked because a failure can occur before either one is acquired.
            // For example, the name checks throw before the try and so before any lock is taken.
            if (spaceLockObj != null) {
                WCApplicationContext.getCurrentInstance().getWCLockManager().releaseDelete(spaceLockObj);
            }
            if (newTemplateLockObj != null) {
                WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(newTemplateLockObj);
            }
        }

        _LOG.exiting(CLASS_NAME, "createTemplateInternal");
        // Returns the object fetched at the start. Reached only when no ignorable failures were
        // collected.
        return newSpaceTemplate;
    }

    /**
     * With an empty service list, the metadata records no copied-service data.
     */
    public SpaceTemplate createTemplate(String templateName, String templateDescription,
                                         Space baseSpace) throws SpacesException, WCSecurityException {
        Collection<String> serviceCopyDataList = new ArrayList<String>();
        SpaceTemplate template = createTemplate(templateName,
                                                    templateDescription, baseSpace,serviceCopyDataList);
        return template;
    }

    /**
     * The session argument is ignored, and unlike getTemplate(String) this makes no
     * view-permission check.
     */
    public SpaceTemplate getTemplate(MDSSession session,
                                     String name) throws SpacesException {
        return getTemplateFromCache(name);
    }

    @Override
    public SpaceTemplate getTemplate(String name) throws SpacesException {
        String currentUser = WebCenterSecurityUtils.getUserName();
        // Checks view permission for the named template. If it is denied, a
        // SpacesUnauthorizedException naming the user and template is thrown instead of returning.
        boolean canViewSpaceTemplate = SpacesSecurityUtils.canViewSpacesTemplate(name);
        if (canViewSpaceTemplate) {
            return getTemplateFromCache(name);
        }
        throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "SPACE_TEMPLATE_NO_VIEW_PERMISSION", new String[]{currentUser,name}, null, null);
    }

    public SpaceTemplate deleteTemplate(SpaceTemplate template) throws SpacesException {
        final String METHOD_NAME = "deleteTemplate";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // GUID and name are read through the current MDS session. The deletion itself goes through
        // the Portal API object found by that GUID.
        MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
        String guid = template.getGUID(session);
        String templateName = template.getName(session);

        PortalTemplate portalTemplate = (PortalTemplate) mRepos.findById(guid);
        try {
            portalTemplate.delete();
        } catch (OperationException ope){
            // A SpacesException cause is rethrown as is. Any other cause is wrapped as
            // UNABLE_DELETE_TEMPLATE with the template name.
            Throwable cause = ope.getCause();
            SpacesException se;
            if (cause instanceof SpacesException)
                se =  (SpacesException) cause;
            else 
                se = new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "UNABLE_DELETE_TEMPLATE", new Object[] { templateName }, cause, null);

            throw se;
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        // Always returns null once the deletion succeeds.
        return null;
    }

    /**
     * Returns seeded template rows from the database, then merges in Portal API templates. Paging
     * applies only to the database query, and all Portal API templates are always added.
     */
    public java.util.List<GSMetadata> getTemplates(SpacesQueryOptions options, String searchPattern, int startIndex, int batchSize)
            throws SpacesException {

        final String METHOD_NAME = "getTemplates";

        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        List<GSMetadata> spacesList = new ArrayList<GSMetadata>();
        if (_LOG.isFinest())
            _LOG.finest(CLASS_NAME, METHOD_NAME, "Fetching the templates");
        EntityManager em = null;
        Query qry = null;
        try {
            em = SpaceRepositoryUtils.getEntityManager();

            // Admin callers get the pattern query when a non-blank pattern is given, otherwise the
            // unconditioned query. Other callers get the listing query built from their options.
            if (options.isAdmin()) {
                if (searchPattern != null && searchPattern.trim().length() != 0) {
                    qry = SpaceRepositoryUtils.getAllGroupSpaces(true);
                    qry.setParameter("lastUpdDate", null);
                    if (searchPattern != null && searchPattern.trim().length() > 0) {
                        // The pattern is lowercased and wrapped in wildcards, so "Team" becomes
                        // "%team%".
                        qry.setParameter("pattern", "%" + searchPattern.toLowerCase() + "%");
                    } else {
                        qry.setParameter("pattern", null);
                    }
                } else {

                    qry = SpaceRepositoryUtils.getAllGroupSpacesNoCondition(true);
                }
            } else {
                qry = SpaceRepositoryUtils.getTemplateListingQuery(options, searchPattern, em);
            }
            // A negative startIndex leaves the offset unset, and a batchSize of 0 or less leaves
            // the result count unlimited.
            if (startIndex >= 0) {
                qry.setFirstResult(startIndex);
            }

            if (batchSize > 0) {
                qry.setMaxResults(batchSize);
            }
            List<WcSpaceHeader> spaces = qry.getResultList();
            GSMetadata metadata = null;
            for (WcSpaceHeader space : spaces) {
                //Return the result only if space is seeded
                if (space.getSeeded().equals("Y")) {
                    // Calendar.getInstance starts at the current time, so a missing create or
                    // update date shows up as "now".
                    Calendar createdDate = Calendar.getInstance();
                    if (space.getCreateDate() != null) {
                        createdDate.setTime(space.getCreateDate());
                    }

                    Calendar updatedDate = Calendar.getInstance();
                    if (space.getLastUpdateDate() != null) {
                        updatedDate.setTime(space.getLastUpdateDate());
                    }                   
                    metadata =
                            new GSMetadataImpl(space.getSpaceId(), space.getDisplayName(), space.getDescription(),
                                                space.getSpaceGuid(), space.getKeywords(), space.getIcon(),
                                                space.getLogo(), space.getCreatedBy(), createdDate, updatedDate,
                                                space.getClosed(), space.getSpaceOffline(),
                                                space.getDiscoverable(), space.getSpacePublic(),
                                                space.getSelfSubEnabled(), true, space.getSeeded(), 0, 0, null, null,
                                                null);

                    spacesList.add(metadata);
                }
            }
            // Runs after the database rows are collected, so Portal API entries replace matching
            // rows and are appended at the end.
            getAllPortalTemplatesFromPortalAPI(spacesList);
        } catch (Exception e) {
            // Legitimate WebcenterException need not be logged
            if (e instanceof WebCenterException) {
                // A WebCenterException is wrapped with no key. Everything else becomes
                // ERROR_FETCHING_TEMPLATE.
                throw new SpacesException(null, null, null, e, null);
            }
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "ERROR_FETCHING_TEMPLATE", null, e, null);
        }
        finally {
            // The entity manager is closed only if it was obtained and is still open.
            if (em != null && em.isOpen()) {
                em.close();
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return spacesList;
    }

    @Override
    public Collection<String> getTemplateNamesList(String namePattern) throws SpacesException {
        final String METHOD_NAME = "getTemplateNamesList";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        SpacesQueryOptions sqo = new SpacesQueryOptions();
        // Show-all options with start 0 and size 0 mean no offset and no limit in getTemplates.
        sqo.setShowAll(true);
        List<GSMetadata> gsMetadata = getTemplates(sqo, namePattern, 0, 0);
        List<String> allTemplates = new ArrayList<String>();
        for(GSMetadata met:gsMetadata){
            // The list holds each metadata entry's getName value in merged order, so it includes
            // Portal API templates.
            allTemplates.add(met.getName());
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return allTemplates;
    }

    
    private String getBooleanValueOfGSMetadataImpl(boolean value) {
        // Maps true to "Y" and false to "false" for the flag arguments of GSMetadataImpl.
        return value ? "Y" : "false";
    }

    /**
     * Merges every Portal API template into the given list. For each one, any list entry with the
     * same GUID is removed, and the Portal API version is appended at the end. The list is changed
     * in place.
     */
    public void getAllPortalTemplatesFromPortalAPI(List<GSMetadata> templateList) {
          PortalObjectRepository pr = BeanLookup.lookup(PortalObjectRepository.class);
          List<PortalTemplate> portalTemplates = ((PortalTemplateQuery)pr.getQueryFactory().getQuery(PortalTemplate.class, PortalTemplateQuery.class)).execute(null, Integer.MAX_VALUE, 0);
          for (PortalTemplate template: portalTemplates){
              PortalTemplatePropertyBean pb = (PortalTemplatePropertyBean)template.getProperties();
              GSMetadata toRemove=null;
              // If several entries share the GUID, the last one found is removed. When none
              // matches, removing null leaves the list unchanged.
              for(GSMetadata item:templateList){
                  if(item.getGuid().equals(pb.getJavaFormatId())){
                      toRemove=item;
                  }
              }
              Calendar createdCal = Calendar.getInstance();
              createdCal.setTime(pb.getCreated());
              
              Calendar modifiedCal = Calendar.getInstance();
              modifiedCal.setTime(pb.getModified());
              String parentPortalGuid=null;
              if (template.getPortal() !=null){
                  parentPortalGuid = template.getPortal().getId();
              }
            
              // For seeded templates, the stored display name and description are used as keys
              // into the spaces resource bundle. Non-seeded values are used as stored.
              GSMetadata metadata =
                new GSMetadataImpl(pb.getName(), 
                      pb.getIsSeeded()?WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle", pb.getDisplayName(), null):pb.getDisplayName(),
                      pb.getIsSeeded()?WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle", pb.getDescription(), null):pb.getDescription(),
                      pb.getJavaFormatId(), // Spaces GUID
                      pb.getKeywords(),
                      pb.getIcon(), 
                      pb.getLogo(), 
                      pb.getCreator(), 
                      createdCal, 
                      modifiedCal,
                      getBooleanValueOfGSMetadataImpl(pb.getIsClosed()),
                      getBooleanValueOfGSMetadataImpl(pb.getIsOnline()), 
                      
                      getBooleanValueOfGSMetadataImpl(pb.getIsDiscoverable()), 
                      getBooleanValueOfGSMetadataImpl(pb.getIsPublishRSS()), 
                      getBooleanValueOfGSMetadataImpl(pb.getIsSelfRegistration()),
                      true, 
                      getBooleanValueOfGSMetadataImpl(pb.getIsSeeded()), 
                      0,
                      pb.getMemberCount(),
                      null, parentPortalGuid, null);
          templateList.remove(toRemove);
          templateList.add(metadata);
        }
    }


    /**
     * Builds a fresh plugin array on every call. Built-ins are created in opsPluginClasses order
     * through their no-argument constructors, and any failure there aborts with
     * GENERAL_EXCEPTION_MESG. A configured custom class goes in the last slot.
     */
    static GroupSpaceTemplateOpsHandlerPlugin[] getPluginInstances() throws SpacesException {
        Object implClass = null;
        int pluginLength = opsPluginClasses.length;
        String customTemplateImplClass = null;
        //Plugging the custom code handler plugin impl class
        customTemplateImplClass =
                (String)WCApplicationContext.getCurrentInstance().getEnvProperties().get("custom.groupspacetemplate.handler.plugin");
        // A non-empty property makes the array one slot longer, even before the class is known to
        // load.
        if (customTemplateImplClass != null && !customTemplateImplClass.equals("")){
            _LOG.fine("##Template: Plugin class is available");
            pluginLength++;}
                
        GroupSpaceTemplateOpsHandlerPlugin[] returnPlugins = new GroupSpaceTemplateOpsHandlerPlugin[pluginLength];
        int j=0;
        for (int i = 0; i < opsPluginClasses.length; i++) {
            try {
                Constructor ct = opsPluginClasses[i].getConstructor(null);
                implClass = ct.newInstance();
                if (implClass != null) {
                    returnPlugins[j++] = (GroupSpaceTemplateOpsHandlerPlugin)implClass;
                }
            } catch (Exception ex) {
                _LOG.warning("GENERAL_EXCEPTION_MESG", ex);
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "GENERAL_EXCEPTION_MESG", null, ex, null);
            }
        }
        try {
            if(customTemplateImplClass !=null && !customTemplateImplClass.equals("")){
                // Loaded with the thread's context class loader, without running static
                // initialisers at this point.
                Class clazz =
                    Class.forName(customTemplateImplClass, false,
                                  Thread.currentThread().getContextClassLoader());

                Constructor ct = clazz.getConstructor(null);
                implClass = ct.newInstance();

                if (implClass != null) {
                    _LOG.fine("##Template: Loaded custom code plugin");
                    returnPlugins[pluginLength-1] = (GroupSpaceTemplateOpsHandlerPlugin)implClass;
                }}}
        catch (Exception e) {
            // A custom-class failure is only logged. Creation goes on with the built-ins, and the
            // reserved last slot stays null.
            _LOG.severe(e.getMessage());
            if (_LOG.isFiner()) {
                _LOG.finer(e);
            }
        }

        return returnPlugins;
    }

    
    /**
     * Counts only the built-in plugin classes, not the optional custom one.
     */
    static int getOpsPluginCount() {
        return opsPluginClasses.length;
    }

    /**
     * Deletes an icon or logo streamed object, but only for paths under the spaces or
     * space-template metadata roots. Other paths, blank paths and failures are logged and never
     * thrown.
     */
    private void cleanupGSImage(String imagePath) {
        final String METHOD_NAME = "cleanupGSImage";
        _LOG.entering(CLASS_NAME, METHOD_NAME, imagePath);
        MOName iconSOName = null;
        try {
            if (imagePath == null || imagePath.trim().equals("")) {
                _LOG.finest(CLASS_NAME, METHOD_NAME, "Image path is null, so returning without any cleanup..");
                return;
            }

            if (imagePath.startsWith("/oracle/webcenter/space/metadata/spaces") ||
                imagePath.startsWith("/oracle/webcenter/space/metadata/spacetemplate")) {
                MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
                _LOG.fine(CLASS_NAME, METHOD_NAME, "CLEANUP_IMAGE_INFO", new Object[] { imagePath });
                iconSOName = (MOName)(Object)DocumentName.create(imagePath);
                MOReference iconRef = MOReference.create(iconSOName, null);
                StreamedObject.deleteStreamedObject(session, iconRef);
            }
        }catch (Exception exception) {
            _LOG.severe(CLASS_NAME, METHOD_NAME,
                     "Unexpected error occurred whiledeleting the image", exception);
        }
        finally{
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }
    /**
     * Maps a template name to its scope name. For example, "Team_Site" becomes
     * "spacetemplate/Team_Site".
     */
    private static String getScopedName(String templateName) {
        return "spacetemplate/" + templateName;
    }

    /**
     * Joins entries with commas and drops the final comma, so ["wiki","mail"] gives "wiki,mail".
     * It needs at least one entry, because an empty collection makes the substring end index
     * negative.
     */
    private String getCommaSeparatedList(Collection<String> serviceCopyDataList) {
        String finalList = "";
        for (String services : serviceCopyDataList) {
            finalList += services + ",";
        }
        finalList = finalList.substring(0, finalList.length() - 1);
        return finalList;
    }

    private Portal getPortal(String scopeGuid) {
        // Uses Portal API
        PortalObjectRepository repos = BeanLookup.lookup(PortalObjectRepository.class);
        // Looks up the Portal API object registered under the scope GUID and casts it to Portal.
        return (Portal)repos.findById(scopeGuid);
    }
    
    /**
     * The order here is the order of the pre and post hooks, and rollback runs it in reverse. The
     * array's length is the boundary that separates built-in plugins from the custom one.
     */
    private static Class[] opsPluginClasses =
        new Class[] {GroupSpaceTemplateOpsSecurityHandlerPlugin.class, GroupSpaceTemplateOpsServiceHandlerPlugin.class,
                     GroupSpaceTemplateOpsSecurityRoleMappingHandlerPlugin.class, GroupSpaceTemplateOpsInternalHandlerPlugin.class};

    private static final String CLASS_NAME = SpacesTemplateManagerImpl.class.getCanonicalName();
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(SpacesTemplateManagerImpl.class, "oracle.webcenter.spaces.resource.SpacesResourceBundle");
}
