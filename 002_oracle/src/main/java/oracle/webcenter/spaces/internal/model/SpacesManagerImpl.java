/*
 * Implements the spaces manager on top of the spaces cache. It fetches spaces by name, display
 * name or scope GUID behind a per-user, cached view-or-query permission check, and it lists or
 * searches them through MDS queries, JPA queries and the portal object repository. Creation runs
 * under the admin subject in two phases. A basic phase validates names and writes the scope, the
 * space metadata and a portal row marked In Progress. An internal phase runs the handler plugins,
 * clones template metadata and completes the portal row. Ignorable plugin failures are gathered
 * into a warnings exception, which the public create method recognises by its cause.
 */
package oracle.webcenter.spaces.internal.model;

import java.lang.reflect.Constructor;
import java.security.PrivilegedAction;
import java.text.Format;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.persistence.EntityManager;
import javax.persistence.Query;
import javax.security.auth.Subject;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ValidationType;
import oracle.mds.exception.MDSException;
import oracle.mds.query.Condition;
import oracle.mds.query.MOQuery;
import oracle.mds.query.MOResult;
import oracle.mds.query.QueryFactory;
import oracle.security.jps.internal.api.runtime.SubjectSecurity;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.community.internal.model.CommunityDC;
import oracle.webcenter.community.internal.model.CommunityTableRow;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.concurrent.Future;
import oracle.webcenter.concurrent.RunnableTask;
import oracle.webcenter.concurrent.Task;
import oracle.webcenter.concurrent.WebCenterExecutor;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ScopeAlreadyExistsException;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.translations.TranslationsManager;
import oracle.webcenter.portal.BasePortalRuntimeException;
import oracle.webcenter.portal.PortalAuthorizationException;
import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.portal.api.OperationException;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.api.query.AllPortalQuery;
import oracle.webcenter.portal.api.query.DiscoveredPortalQuery;
import oracle.webcenter.portal.api.query.Order;
import oracle.webcenter.portal.api.query.PortalInstanceQuery;
import oracle.webcenter.portal.api.query.PortalResultsOrder;
import oracle.webcenter.portal.api.query.ResultsOrder;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.security.audit.AuditLoggingService;
import oracle.webcenter.security.audit.AuditProperty;
import oracle.webcenter.security.audit.WCPortalAuditLogger;
import oracle.webcenter.security.rolemapping.RoleManager;
import oracle.webcenter.spaces.GroupSpaceEvent;
import oracle.webcenter.spaces.GroupSpaceListenerSet;
import oracle.webcenter.spaces.MutableSpaceMetadata;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpaceCreationOptions;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.CustomMetadata;
import oracle.webcenter.spaces.beans.ObjectFactory;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadataMO;
import oracle.webcenter.spaces.beans.UiMetadata;
import oracle.webcenter.spaces.core.interaction.DiscoveredPortalFactory;
import oracle.webcenter.spaces.internal.model.operations.GroupSpaceOpsInternalHandlerPlugin;
import oracle.webcenter.spaces.internal.model.operations.GroupSpaceOpsOptionalServicesHandlerPlugin;
import oracle.webcenter.spaces.internal.model.operations.GroupSpaceOpsSecurityHandlerPlugin;
import oracle.webcenter.spaces.internal.model.operations.GroupSpaceOpsSecurityRoleMappingHandlerPlugin;
import oracle.webcenter.spaces.internal.model.operations.GroupSpaceOpsServicesHandlerPlugin;
import oracle.webcenter.spaces.internal.model.template.SpaceTemplateImpl;
import oracle.webcenter.spaces.internal.repository.SpaceRepositoryUtils;
import oracle.webcenter.spaces.internal.repository.WcSpaceHeader;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
import oracle.webcenter.spaces.model.util.SpacesSearchUtils;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.operations.GroupSpaceOpsHandlerPlugin;
import oracle.webcenter.spaces.operations.GroupSpaceOpsIgnorableException;
import oracle.webcenter.spaces.operations.SpacesUnauthorizedException;
import oracle.webcenter.spaces.query.SpacesQueryParameters;
import oracle.webcenter.spaces.query.SpacesQueryPopulation;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.user.beans.Alluserspaces;
import oracle.webcenter.spaces.user.beans.AlluserspacesMO;
import oracle.webcenter.spaces.user.beans.UserSpace;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.concurrent.WCLockManager;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.RoleInfo;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.security.WCSecurityRoleMappingException;
import oracle.webcenter.webcenterapp.security.beans.GroupSpaceMembersType;
import oracle.webcenter.webcenterapp.security.beans.MembersType;

public class SpacesManagerImpl extends SpacesCacheManager {

  /**
   * Looked up once per manager instance and shared by creation, portal-row update, delete, rename
   * and every portal-based query below. Portal rows are keyed by the scope GUID, so findById on a
   * space GUID reaches the row that createPortalObject inserted.
   */
  private PortalObjectRepository mRepos    =
    (PortalObjectRepository) BeanLookup.lookup(PortalObjectRepository.class);


  /**
   * Converts DiscoveredPortal query results into GSMetadata lists; getPortals is its only caller
   * here.
   */
  private GSMetadataFactory mGSMetadataFactory=new GSMetadataFactory();
   
  /**
   * Decides whether search appends discoverable spaces after the joined and public matches. It
   * starts true and changes only through the static block below.
   */
  private static boolean addDiscoverableInSearch = true;

  static {

    // When the system property is present, its parsed boolean value becomes the flag as is. Any
    // exception while reading it, for example a SecurityException from System.getProperty, is
    // logged and leaves the flag true.
    try {
      String allowDiscoverable =
        System.getProperty("oracle.webcenter.spaces.search.skipDiscoverable");
      if (allowDiscoverable != null)
        addDiscoverableInSearch = Boolean.parseBoolean(allowDiscoverable);
    } catch (Exception e) {
      SpacesConstants.LOGGER.warning(e);
      SpacesConstants.LOGGER.fine(" Defaulting to searching for discoverable in spaces search");
      addDiscoverableInSearch = true;
    }
  }

  /**
   * Sensor group name and type passed to SensorUtils when the create timers are built.
   * SENSOR_GROUP is also the object type name looked up when the create activity is published.
   */
  public static final String SENSOR_GROUP = "groupSpace";
  public static final String SENSOR_GROUP_TYPE = "webcenter_groupSpace";
  private static final String CREATE_SENSOR_DESC = "Group Space Creation";
  private static final String CREATE_SENSOR_NAME_TIMER = "createGroupSpaceTime";
  private static final String CREATE_SENSOR_MDS_DESC = "Group Space MDS Metadata Copy";
  private static final String CREATE_SENSOR_MDS_NAME_TIMER =
    "createMDSCopyGroupSpaceTime";


  /**
   * Source class name passed to every entering, exiting and finer log call in this class.
   */
  private static final String CLASS_NAME =
    SpacesManagerImpl.class.getCanonicalName();

  /**
   * Order matters. Index 0 is the security handler, and it alone receives the creation options in
   * post-create. getPluginInstances instantiates these in this order and appends any configured
   * custom plugin after the last entry. Failures in that extra slot are downgraded to warnings.
   */
  protected static Class[] opsPluginClasses =
    new Class[] { GroupSpaceOpsSecurityHandlerPlugin.class,
                  GroupSpaceOpsServicesHandlerPlugin.class,
                  GroupSpaceOpsOptionalServicesHandlerPlugin.class,
                  GroupSpaceOpsSecurityRoleMappingHandlerPlugin.class,
                  GroupSpaceOpsInternalHandlerPlugin.class };

  /**
   * Per-space budget in seconds; refreshGroupSpaceCache multiplies it by the number of spaces to
   * size the async task timeout.
   */
  private static final int TIMEOUT_SECS_PER_GROUPSPACE = 30;

  /**
   * Messages resolve against the spaces resource bundle named in the static block below.
   */
  private static final ADFLogger _LOG;

  static {
    _LOG =
        ADFLogger.createADFLogger(SpacesManagerImpl.class,
                                  "oracle.webcenter.spaces.resource.SpacesResourceBundle");

  }

  /**
   * The session argument is ignored; the lookup uses the current context through the name-only
   * overload.
   */
  @Override
  public Space getSpace(MDSSession session, String name) throws SpacesException {
    return getSpace(name);
  }

  /**
   * Passes a null GUID to the cache lookup, so only the name identifies the space.
   */
  @Override
  public Space getSpace(String name) throws SpacesException {
    
     return getSpace(name, null);
  }

  /**
   * Returns the cached space only when hasQueryPermissionOnSpaces allows the current user. A
   * request for "__No_Parent_Space" is served even when that check fails. Every other denial
   * becomes SPACES_NO_VIEW_PERMISSION with the user and space name.
   */
  private Space getSpace(String name, String guid) throws SpacesException {
    try {
      // The user name is read only to fill the unauthorized message.
      String currentUser=WebCenterSecurityUtils.getUserName();
      if (hasQueryPermissionOnSpaces(name))
        return getSpaceFromCache(name, guid);
      else if (name.equals("__No_Parent_Space"))
        return getSpaceFromCache(name, guid);
      else
        throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                "SPACES_NO_VIEW_PERMISSION",new String[]{currentUser,name}, null, null);
    } catch (Exception ex) {
      // SpacesExceptions, including the unauthorized one thrown above, pass through unchanged.
      // Anything else, such as a runtime failure in the permission check or cache, is wrapped as
      // UNEXPECTED_ERROR_IN_RETRIEVING_GROUP_SPACE with the name.
      if (ex instanceof SpacesException)
        throw (SpacesException) ex;
      else
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                "UNEXPECTED_ERROR_IN_RETRIEVING_GROUP_SPACE", new String[]{name}, ex, null);
    } 
  }

  /**
   * Builds metadata from the portal repository, not from MDS, and makes no permission check. It
   * returns null for a null GUID or when no portal has that id.
   */
  @Override
  public GSMetadata getSpaceMetadata(String scopeGUID) throws SpacesException {
    
    GSMetadataImpl metadata = null;
    if (scopeGUID != null) {
      PortalInstance portal = (PortalInstance)mRepos.findById(scopeGUID);
      if (portal != null) {        
        // The created and modified dates are wrapped into Calendars. The offline flag is the
        // negation of isOnline, the child count is fixed at 0 and the member count comes from the
        // bean.
        PortalInstancePropertyBean pb = (PortalInstancePropertyBean)portal.getProperties();
        Calendar createdCal=Calendar.getInstance();
        createdCal.setTime(pb.getCreated());
        Calendar modifiedCal=Calendar.getInstance();
        modifiedCal.setTime(pb.getModified());
        
        String parentPortalGuid = null;
        // A top-level portal has no owning portal, so its parent GUID stays null.
        if (portal.getPortal() != null)
          parentPortalGuid = portal.getPortal().getId();
        
        metadata = new GSMetadataImpl(pb.getName(), 
                                      pb.getDisplayName(),
                                      pb.getDescription(),
                                      pb.getJavaFormatId(),
                                      pb.getKeywords(),
                                      pb.getIcon(),
                                      pb.getLogo(),
                                      pb.getCreator(),
                                      createdCal, 
                                      modifiedCal,
                                      getBooleanValueOfGSMetadataImpl(pb.getIsClosed()),
                                      getBooleanValueOfGSMetadataImpl(!pb.getIsOnline()),
                                      getBooleanValueOfGSMetadataImpl(pb.getIsDiscoverable()),
                                      getBooleanValueOfGSMetadataImpl(pb.getIsPublic()),
                                      getBooleanValueOfGSMetadataImpl(pb.getIsSelfRegistration()),
                                      false,
                                      getBooleanValueOfGSMetadataImpl(pb.getIsSeeded()),
                                      0,
                                      pb.getMemberCount(),
                                      null, /* TODO: get last activity date */
                                      parentPortalGuid,
                                      null);
      }    
    }
    return metadata;
  }

  /**
   * Resolves the display name to the internal name, checks permission, then calls getSpace.
   * getSpace repeats the check, but the first result is already cached per user, so the second
   * check is a cache hit.
   */
  @Override
  public Space getSpaceFromDisplayName(String displayName) throws SpacesException {
    
    try {
      String currentUser=WebCenterSecurityUtils.getUserName();
      // The false flag is passed through to SpaceRepositoryUtils unchanged.
      String spaceName =
          SpaceRepositoryUtils.getSpaceNameFromDisplayName(displayName, false);
      if (hasQueryPermissionOnSpaces(spaceName))
        return getSpace(spaceName);
      else
        throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                              "SPACES_NO_VIEW_PERMISSION", new String[]{currentUser, spaceName},
                                              null, null);
    } catch (Exception ex) {
      if (ex instanceof SpacesException)
        throw (SpacesException) ex;
      else
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                "UNEXPECTED_ERROR_IN_RETRIEVING_GROUP_SPACE", new String[]{displayName}, ex, null);
    } 
  }

  /**
   * Resolves the scope from the GUID, checks permission on its name, and forwards both name and
   * GUID to the cache lookup.
   */
  @Override
  public Space getSpaceByScopeGUID(String guid) throws SpacesException {
    final String METHOD_NAME="getSpaceByScopeGUID";
    _LOG.entering(CLASS_NAME,METHOD_NAME);
    try {
      String currentUser=WebCenterSecurityUtils.getUserName();
      Scope scope =
        ServiceContext.getContext().findScopeByGUID(guid);
      String spaceName = scope.getName();
      // Both lines are built only at finest level, so the string concatenation costs nothing
      // otherwise.
      if (_LOG.isFinest()) {
        _LOG.finest(CLASS_NAME, METHOD_NAME, "current User is "+ currentUser);
        _LOG.finest(CLASS_NAME, METHOD_NAME,"Space Name is  "+spaceName);
      }
      if (hasQueryPermissionOnSpaces(spaceName))
        return getSpace(spaceName,guid);
      else
        throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                              "SPACES_NO_VIEW_PERMISSION", new String[]{currentUser, spaceName},
                                              null, null);
    } catch (Exception ex) {
      // The GUID, not the name, fills the error message, because the name may never have been
      // resolved.
      if (ex instanceof SpacesException)
        throw (SpacesException) ex;
      else
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                "UNEXPECTED_ERROR_IN_RETRIEVING_GROUP_SPACE", new String[]{guid}, ex, null);
    }
  }

  /**
   * Convenience overload for a top-level space; the parent is null.
   */
  @Override
  public Space createGroupSpace(String spaceName, SpaceTemplate baseTemplateObj, 
                                Map<String, String> customAttributes,  String description)
    throws SpacesException {
    return createGroupSpace(spaceName, null, baseTemplateObj,
                            customAttributes, description);
  }

  /**
   * Packs the arguments into a new SpaceCreationOptions and delegates. The name is trimmed, the
   * display name defaults to the raw name when unset, the parent is passed by GUID and the access
   * level defaults to HIDDEN.
   */
  @Override
  public Space createGroupSpace(String spaceName, 
                                Space parentSpace, 
                                SpaceTemplate baseTemplateObj, 
                                Map<String, String> customAttributes,
                                String description) throws SpacesException {

    SpaceCreationOptions option = new SpaceCreationOptions();
    // A null or empty name is stored as given. The three-argument create method then rejects null.
    option.setName((spaceName != null && !spaceName.isEmpty() ?
                    spaceName.trim() : spaceName));
    option.setDescription(description);
    option.setCustomAttributes(customAttributes);
    if (option.getDisplayName() == null) {
      option.setDisplayName(spaceName);
    }
    // The parent GUID is resolved back to a Space by getSpaceByScopeGUID. That call requires view
    // or query permission on the parent.
    if (parentSpace != null)
      option.setParentSpaceGuid(parentSpace.getGUID(getMDSSession()));

    if (option.getAccessLevel() == null)
      option.setAccessLevel(SpacesConstants.SpacesAccessLevels.HIDDEN);

    return this.createGroupSpace(baseTemplateObj, option);

  }


  /**
   * Public creation entry point. Permission checks run as the current user, and both creation
   * phases run as the admin subject. On success the space is read back from the cache and a CREATE
   * event is dispatched. Every failure is rethrown as a SpacesException after a progress status is
   * recorded for the UI and a status is written to the space metadata.
   */
  @Override
  public Space createGroupSpace(SpaceTemplate baseTemplateObj, 
                                SpaceCreationOptions option) throws SpacesException {

    Space space = null;
    final String METHOD_NAME = "createGroupSpace";
    // Only a null name is rejected here. Reserved and already-used names are rejected later by the
    // validation in createGroupSpaceBasic, after the permission checks.
    final String spaceName = (option.getName() != null && !option.getName().isEmpty() ? option.getName().trim() : option.getName());
    _LOG.entering(CLASS_NAME, METHOD_NAME,
                  new Object[] { spaceName, baseTemplateObj, option });

    if (spaceName == null) {
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                "GROUP_SPACE_NAME_NULL", null, null, null);
    }
    // A null template fails before any permission check, lock or write.
    if (baseTemplateObj == null) {
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                "SPACE_TEMPLATE_NAME_NULL", null, null, null);
    }
    String templateName = null;
    long startTime = 0;
    long beginCreateGSTime=0;
    try {
      String currentUser = WebCenterSecurityUtils.getUserName();
      // The template name is needed for the view check and for the COULD_NOT_CREATE_COMMUNITY
      // message if creation fails.
      templateName = 
          baseTemplateObj.getName(WCApplicationContext.getCurrentInstance().getMDSSession());


      Space parentSpace = null;
      String parentGuid = option.getParentSpaceGuid();
      // Resolving the parent also enforces permission on it. A parent the caller cannot see
      // therefore fails creation before anything is written.
      if (parentGuid != null)
        parentSpace = getSpaceByScopeGUID(parentGuid);
      final Space finalParentSpace = parentSpace;

      // startTime is advanced after each timed step so that each log line reports only that step.
      // beginCreateGSTime keeps the start for the total logged in finally.
      startTime = System.currentTimeMillis();
      beginCreateGSTime=startTime;
      // Both checks run as the current user, before the switch to the admin subject below.
      boolean canCreateGroupSpace =
        SpacesSecurityUtils.canCreateGroupSpace(currentUser);
      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg =
          "Time taken to check create group permission";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                           spaceName, msg, currentTime - startTime);
        startTime=currentTime;
      }


      // Create permission alone is not enough: the caller must also be able to view the chosen
      // template.
      boolean canViewSpacesTemplate =
        SpacesSecurityUtils.canViewSpacesTemplate(templateName);

      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg =
          "Time taken to check view permission on space template";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                           spaceName, msg, currentTime - startTime);
        startTime=currentTime;

      }

      Subject subject = null;
      // Fetched before the checks complete, but used only after both checks pass.
      subject = WebCenterSecurityUtils.getAdminSubject();

      if (_LOG.isFiner())
        _LOG.finer(CLASS_NAME, METHOD_NAME,
                   " Checking if the current user has permissions to create the group space also if the  selected user has view permission on the template selected for creating spaces");

      // When both checks fail, the missing create permission is reported rather than the template
      // view.
      if (!canCreateGroupSpace || !canViewSpacesTemplate) {
        if (!canCreateGroupSpace)
          throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                "SPACES_NO_CREATE_PERMISSION",
                                                new String[]{ currentUser,
                                                              spaceName }, null,
                                                null);
        else if (!canViewSpacesTemplate)
          throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                "SPACE_TEMPLATE_NO_VIEW_PERMISSION",
                                                new String[]{ currentUser,
                                                              templateName },
                                                null, null);
      }


      // The privileged action returns any exception instead of throwing it, because run cannot
      // throw checked exceptions. It is rethrown just below, so the catch block handles it like
      // any other failure of the caller's request.
      Exception exception =
        (Exception) SubjectSecurity.getInstance().executeAs(subject,
                                                            new PrivilegedAction() {
          @Override
          public Object run() {

            MutableSpaceMetadata metadata = null;
            try {


              CommunityUtils.setRequestScopeFlag("activityPublished");
              if (_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, METHOD_NAME,
                           " Invoking the basic create group space operation");
              }

              // The basic phase must finish first. It creates the scope, the space.xml document
              // and the portal row that the internal phase looks up by name.
              createGroupSpaceBasic(finalParentSpace, baseTemplateObj, option);

              if (_LOG.isFiner())
                _LOG.finer(CLASS_NAME, METHOD_NAME,
                           " Invoking the advanced create group space operation");
              // Returns normally only when no ignorable failure occurred. Otherwise it throws
              // GROUP_SPACE_CREATED_WITH_WARNINGS, and the Completed status below is never
              // written.
              Space space =
                createGroupSpaceInternal(finalParentSpace, baseTemplateObj,
                                         option);


              long currentTime = System.currentTimeMillis();
              // Reopens the metadata for update so the In Progress status written by the basic
              // phase becomes Completed. A CreatePortal audit event with name and display name
              // follows.
              metadata = space.getMetadataForUpdate();
              metadata.setSpaceCreationStatus("Completed");
              metadata.saveChanges();
              logCreateDeleteSpaceEvent("CreatePortal", null, spaceName,
                                        option.getDisplayName());
              return null;
            } catch (Exception e) {
              return e;
            }

          }
        });
      if (exception != null) {
        throw exception;
      }
      if (_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, METHOD_NAME,
                   "Creationg of space was successful.  Returning space object");

      }
      // Read back only after both phases succeeded. A null GUID lets the cache resolve by name.
      space = getSpaceFromCache(spaceName, null);

      // Creation successful  fire event
      GroupSpaceEvent e = new GroupSpaceEvent(spaceName, GroupSpaceEvent.EventType.CREATE);
      // The event carries the display name from the options as its new display name.
      e.setNewDisplayName(option.getDisplayName());
      // Listeners hear only about fully successful creations; the warnings path ends in the catch
      // block and dispatches nothing.
      GroupSpaceListenerSet.dispatch(e);

      return space;

    } catch (Exception e) {
      // Non-SpacesException failures are wrapped as COULD_NOT_CREATE_COMMUNITY with the name and
      // the template name, which stays null if the failure came before it was read.
      SpacesException spacesException = null;
      if (e instanceof SpacesException)
        spacesException = (SpacesException) e;
      else
        spacesException =
          new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                              "COULD_NOT_CREATE_COMMUNITY",
                              new Object[] { spaceName, templateName }, e,
                              null);
      // The reference is "WCS#" followed by a timestamp, so the message shown in the UI can be
      // matched to the log lines below.
      String errorRef = _getErrorRef();
      String summary = spacesException.getLocalizedMessage();
      // The displayed message has the form "<reference>: <localized summary>".
      String mesgToDisplay = MessageFormat.format("{0}: {1}", errorRef, summary);

      // Mark the creation status for space as errored
      if (e.getCause() instanceof GroupSpaceOpsIgnorableException) {
        // Completed with warnings
        CommunityUtils.setCreateGSStatusProgress("createSpaceWarnings",
                                                 mesgToDisplay);
        // Reached when createGroupSpaceInternal threw its warnings exception, whose cause is the
        // first collected GroupSpaceOpsIgnorableException. In that case the space exists and only
        // some steps failed.
        _LOG.warning("Creation of space " + spaceName +
                     " completed with warnings : " + mesgToDisplay);
      } else {
        // Error
        CommunityUtils.setCreateGSStatusProgress("createSpaceError",
                                                 mesgToDisplay);
        _LOG.severe("Creation of space " + spaceName + " failed with errors : " +
                    mesgToDisplay);
      }

      // The full stack is logged only for real errors. For warnings, only a role-mapping failure
      // found one level inside the ignorable cause is logged.
      if (!(e.getCause() instanceof GroupSpaceOpsIgnorableException))
        _LOG.severe("The exception occured during  space creation for spaceName = " +
                  spaceName + "due to:", e);
      else if (e.getCause() instanceof GroupSpaceOpsIgnorableException) {
        Throwable cause = e.getCause().getCause();
        if (cause != null &&
            cause instanceof WCSecurityRoleMappingException) {
          _LOG.warning("The ignorable exception occured during space creation for spaceName = " +
                  spaceName + "due to = ");
          _LOG.warning(cause);
        }
      }
      // Tries to record a final status on the space metadata through a fresh SpaceImpl. Any
      // failure here is logged and never replaces the original exception thrown at the end.
      try {
        Space space1 = new SpaceImpl(spaceName);
        MutableSpaceMetadata metadata = space1.getMetadataForUpdate();
        String message=null;
        if (e.getCause() instanceof GroupSpaceOpsIgnorableException) {
          // Completed with warnings
          message="Completed with warnings";
        } else {
          // Error
          message="Completed with warnings";
        }

        metadata.setSpaceCreationStatus(message);
        metadata.saveChanges();
      }catch(Exception exp){
        // On an authorization failure, the status is written a second way: through a newly created
        // MDS session and the space.xml bean returned by _getMetadataMO, then flushed.
        if (exp instanceof SpacesUnauthorizedException){
            try{
                String message=null;
                if (e.getCause() instanceof GroupSpaceOpsIgnorableException) {
                  // Completed with warnings
                  message="Completed with warnings";
                } else {
                  // Error
                  message="Completed with warnings";
                }
                MDSSession session =
                WCApplicationContext.getCurrentInstance().createMDSSession();
              SpaceMetadata metadata =
                _getMetadataMO(session, spaceName);
              metadata.setSpaceCreationStatus(message);
                session.flushChanges();                
            }catch(Exception exc){  
                _LOG.warning("Failed to set the status  for "+spaceName+" due to ="+exc.getMessage());                
            }
                       
        }
        // Logged for every failure of the first attempt, including when the second attempt
        // succeeded.
        _LOG.warning("Failed to set the status  for "+spaceName+" due to ="+exp.getMessage());
            if(_LOG.isFinest())
                _LOG.finest(exp);
      }
      // The caller always sees the original creation failure, never a status-update failure.
      throw spacesException;

    } finally {
      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg = "GSSummary:Total Time taken to execute Create Group Space";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                     currentTime - beginCreateGSTime);
      }
      // Runs on success and on failure, so the cached list of all spaces is rebuilt on next use.
      CommunityDC.clearCachedAllGroupSpaces();
    }


  }


  /**
   * First creation phase. It holds the template lock while it validates the name and display name
   * and creates the scope, copying the template's simplified-permission flag. It then writes
   * space.xml with status In Progress, inserts the portal row and seeds the translations. A
   * clashing scope name becomes COMMUNITY_NAME_ALREADY_EXISTS.
   */
  private void createGroupSpaceBasic(Space parentSpace, 
                                     SpaceTemplate baseTemplateObj, 
                                     SpaceCreationOptions option)
    throws SpacesException {

    final String METHOD_NAME = "createGroupSpaceBasic";
    _LOG.entering(CLASS_NAME, METHOD_NAME);


    String baseTemplateName = null;
    String parentSpaceName = null;
    SpaceImpl newSpaceObj = null;
    long methodBeginTime = 0;
    long timerId = System.currentTimeMillis();
    Timer createCommunityTimer =
      Timer.createTimer(Level.FINER, SensorUtils.getSensorGroup(SENSOR_GROUP,
                                                                SENSOR_GROUP_TYPE),
                        CREATE_SENSOR_NAME_TIMER, CREATE_SENSOR_DESC);

    WCLockObject templateLockObj = null;
    // Declared outside the try so that the catch blocks can name the space in their messages.
    String spaceName = null;
    try {


      spaceName = (option.getName() != null && !option.getName().isEmpty() ? option.getName().trim() : option.getName());
      WCApplicationContext appContext =
        WCApplicationContext.getCurrentInstance();
      // This phase uses its own new session. Its metadata changes are flushed explicitly, so the
      // internal phase can read them from a different session.
      MDSSession session = appContext.createMDSSession();

        baseTemplateName = baseTemplateObj.getName(session);

        methodBeginTime = System.currentTimeMillis();
        // The lock is keyed by the template name. finally releases it with releaseDelete even when
        // validation fails.
        templateLockObj =
            appContext.getWCLockManager().acquireLock(baseTemplateName, WCLockManager.LockTypes.Template,
                                                      0);

      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg =
          "Time taken to obtain read lock on base template";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                           spaceName, msg, currentTime - methodBeginTime);
        methodBeginTime=currentTime;

      }

      createCommunityTimer.start();

      // Validation runs under the lock and before any scope or document exists, so a reserved or
      // existing name leaves nothing behind.
      if (_LOG.isFinest())
        _LOG.finest(CLASS_NAME, METHOD_NAME,
                    "Begin validation of space Name" + spaceName);

      // validate new group space name duplication
      _doValidateSpaceName(spaceName);

      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg =
          "Time taken to validate SpaceName";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                           spaceName, msg, currentTime - methodBeginTime);
        methodBeginTime=currentTime;
      }

      // The display name is validated only when non-empty. It is trimmed for the check, but the
      // metadata and portal row store it as given.
      if (option.getDisplayName() != null &&
          option.getDisplayName().length() > 0) {

        if (_LOG.isFinest())
          _LOG.finest(CLASS_NAME, METHOD_NAME,
                      "Begin validation of space Display Name" + spaceName);
        _doValidateSpaceDisplayName(option.getDisplayName().trim());

        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
          long currentTime = System.currentTimeMillis();
          String msg =
            "Time taken to validate Space Display Name";
          CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                             spaceName, msg, currentTime - methodBeginTime);
          methodBeginTime=currentTime;
        }

      }

      if (_LOG.isFine())
          _LOG.fine(CLASS_NAME, METHOD_NAME,
                    "Create Group Spaces is running with template=" +
                    baseTemplateName);
      String parentGuid = null;
      String securityParentGuid = null;
      // For a child space, both the parent GUID and a security parent GUID are passed to
      // createScope. A top-level space passes null for both.
      if (parentSpace != null) {
        parentSpaceName = parentSpace.getName(session);
        _LOG.fine(CLASS_NAME, METHOD_NAME,
                  "Create Group Spaces is running with parentSpace = " +
                  parentSpaceName);

        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
          long currentTime = System.currentTimeMillis();
          String msg =
            "Time taken to get parentSpaceName";
          CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                             spaceName, msg,
                                             currentTime - methodBeginTime);
          methodBeginTime=currentTime;

        }

        parentGuid = parentSpace.getGUID(session);
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
          long currentTime = System.currentTimeMillis();
          String msg =
            "Time taken to get parentGuid";
          CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                             spaceName, msg,
                                             currentTime - methodBeginTime);
          methodBeginTime=currentTime;
        }
        // The security parent comes from the parent's Scope, not from its Space object.
        Scope parentScope =
          ServiceContext.getContext().findScopeByGUID(parentGuid);
        securityParentGuid = parentScope.getSecurityParentGUID();

        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
          long currentTime = System.currentTimeMillis();
          String msg =
            "Time taken to get securityParentguid";
          CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                             spaceName, msg,
                                             currentTime - methodBeginTime);
          methodBeginTime=currentTime;
        }
        // When the parent scope has no security parent of its own, the parent itself becomes the
        // security parent. For example, a parent with GUID P and an empty security parent gives a
        // new scope whose security parent is P.
        if ((securityParentGuid == null) ||
            (securityParentGuid.equals("")))
          securityParentGuid = parentGuid;
      }


      // For example, "Sales Team" becomes "Sales_Team". This underscored name is what the scope,
      // space.xml and the portal row in this phase are created with.
      spaceName = spaceName.trim();
      spaceName = spaceName.replace(" ", "_");

      _LOG.fine(CLASS_NAME, METHOD_NAME,
                "Create Group Spaces is running with spaceName=" + spaceName);
      String currentUserName = WebCenterSecurityUtils.getUserName();
      String guid = UUID.randomUUID().toString();
      // One timestamp serves as both the creation and the last-updated date, so the two start
      // equal.
      Calendar currTime = Calendar.getInstance();


      // Created only to produce the metadata document below; the internal phase builds its own
      // SpaceImpl.
      newSpaceObj = new SpaceImpl(spaceName);

      _LOG.fine(CLASS_NAME, METHOD_NAME,
                "Create GS:  now creating new scope : {0}", spaceName);
      ServiceContext ctx = ServiceContext.getContext();



      // Sets the Simplified Permission Flag when the Group Space is created as per the Value in Template Scope
      String simplifiedPermissionFlag = null;
      // The template scope is found by the name derived from the template id. Its properties
      // supply the simplified-permissions flag, and its GUID later seeds the translation bundles.
      Scope templateScope =
        ctx.findScope(SpacesUtils.getTemplateScopeNameFromId(baseTemplateName));

      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg =
          "Time taken to get template scope";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                     currentTime - methodBeginTime);
        methodBeginTime=currentTime;
      }

      // The map allocated here is replaced by the scope's own properties. An empty map leaves the
      // flag null.
      Map<String, String> templateProperties = new HashMap(1);
      templateProperties = templateScope.getProperties();

      if (templateProperties.size() > 0)
        simplifiedPermissionFlag =
            (String) templateProperties.get("o.w.security.framework.simplifiedPermissions");

      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg =
          "Time taken to get template scope properties";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                     currentTime - methodBeginTime);
        methodBeginTime=currentTime;
      }

      Map<String, String> properties = new HashMap(1);
      // A missing or empty template value is stored as "false", so the new scope always carries
      // the property.
      if ((simplifiedPermissionFlag != null) &&
          (!simplifiedPermissionFlag.isEmpty())) {
        properties.put("o.w.security.framework.simplifiedPermissions",
                       simplifiedPermissionFlag);
      } else {
        properties.put("o.w.security.framework.simplifiedPermissions",
                       "false");
      }

      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg =
          "Setting the template scope properties in a map";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                     currentTime - methodBeginTime);
        methodBeginTime=currentTime;
      }

      // Create new scope for new group space
      Scope scope =
        ctx.createScope(spaceName, parentGuid, securityParentGuid, properties);

      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg = "Time taken to create new scope";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                     currentTime - methodBeginTime);
        methodBeginTime=currentTime;
      }

      // A null scope is treated as failure. A name clash raised as ScopeAlreadyExistsException is
      // mapped at the end of this method instead.
      if (scope == null) {
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "COULD_NOT_CREATE_NEW_SCOPE",
                                  new Object[] { spaceName }, null, null);
      }

      if (_LOG.isFiner())
        _LOG.finer("CrtGS: Now creating the space metadata for space " +
                   spaceName);

      // Creates space.xml for the new name and fills it through the generated bean factory. The
      // GUID set below ties the document to the scope just created.
      SpaceMetadataMO targetMetadataMO = newSpaceObj.createMetadataMO(session);

      ObjectFactory targetSpaceFactory =
        ObjectFactory.create(targetMetadataMO);
      SpaceMetadata targetSpaceMetadata = targetSpaceFactory.createSpaceMetadata();

      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg =
          "Time taken to create space metadata object";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                currentTime - methodBeginTime);
        methodBeginTime=currentTime;
      }

      // Set basic attributes of space

      if (_LOG.isFiner())
        _LOG.finer("CrtGS: Setting basic attributes of  space for " +
                   spaceName);

      targetSpaceMetadata.setName(spaceName);
      targetSpaceMetadata.setGuid(scope.getGUID());
      targetSpaceMetadata.setDisplayName(option.getDisplayName());
      targetSpaceMetadata.setDescription(option.getDescription());
      targetSpaceMetadata.setAcronym(option.getAcronym());
      targetSpaceMetadata.setPortalColor(option.getPortalColor());
      targetSpaceMetadata.setCreatedBy(currentUserName);
      targetSpaceMetadata.setCreationDate(currTime);
      targetSpaceMetadata.setLastUpdatedDate(currTime);
      targetSpaceMetadata.setKeywords(option.getKeywords());

      // Setting the status as In progress initially
      targetSpaceMetadata.setSpaceCreationStatus("In Progress");

      // Attaching the bean and flushing makes the In Progress document durable and visible to the
      // session opened by the internal phase. createGroupSpace later switches the status to
      // Completed.
      targetMetadataMO.setSpaceMetadata(targetSpaceMetadata);
      session.flushChanges();

      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg =
          "Time taken to set new values and flush the metadata changes";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                     currentTime - methodBeginTime);
        methodBeginTime=currentTime;
      }

      // The portal row mirrors the metadata, uses the scope GUID as its id and also starts In
      // Progress. updatePortalObject marks it Completed at the end of the internal phase.
      PortalPropertyBean portalPropertyBean = new PortalInstancePropertyBean();
      portalPropertyBean.setId(scope.getGUID());
      portalPropertyBean.setName(spaceName);
      portalPropertyBean.setKeywords(option.getKeywords());
      portalPropertyBean.setDisplayName(option.getDisplayName());
      portalPropertyBean.setDescription(option.getDescription());
      portalPropertyBean.setCreationStatus("In Progress");
      // Logo and icon come from the template metadata, with the shared-resource macro expanded to
      // a concrete path.
      portalPropertyBean.setLogo(expandSharedResMacro(baseTemplateObj.getGSMetadata().getLogoURI()));
      portalPropertyBean.setIcon(expandSharedResMacro(baseTemplateObj.getGSMetadata().getIconURI()));
      createPortalObject(portalPropertyBean);

      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg =
          "Time taken to create portal object in db";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                     currentTime - methodBeginTime);
        methodBeginTime=currentTime;
      }

      if (_LOG.isFiner())
        _LOG.finer("CrtGS: Creating the scope level translation bundle " +
                   spaceName);
      // Get Scope and update display name in mlr
      try {
        // Translation work is best effort: failures are only logged, so a space can exist without
        // its translated display name or scope bundles.
        String displayNameKey = SpacesUtils.getSpaceMetadataDisplayNameString(scope.getGUID());
        // The manager is bound to the new scope. The display name is stored under a key derived
        // from the scope GUID, and the bundles are copied using the template scope's GUID.
        TranslationsManager transMgr = new TranslationsManager(scope);

        transMgr.updateEntry(displayNameKey,
                             option.getDisplayName());

        // Create the scope level translated bundles
        SpacesUtils.createScopeTranslatedBundles(scope,
                                                 templateScope.getGUID(),
                                                 option, transMgr);

        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
          long currentTime = System.currentTimeMillis();
          String msg =
            "Time taken to update the diplayName in the translation manager";
          CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                       currentTime - methodBeginTime);
          methodBeginTime=currentTime;
        }
      } catch (Exception e) {
        _LOG.warning("Unexpected error updating the displayName",
                     e.getMessage());
        if (_LOG.isFiner())
          _LOG.finer(e);
      }

      // Test breakpoint hook. When CommunityUtils reports "basicSpaceCreation" set, this phase
      // throws CREATE_SPACE_DATS_FAILURE after the scope, metadata and portal row already exist.
      if (CommunityUtils.isCreateSpaceDatsBreakpointSet("basicSpaceCreation"))
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "CREATE_SPACE_DATS_FAILURE",
                                  new Object[] { spaceName }, null, null);

      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg =
          "Time taken to check DATS Test flag";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                     currentTime - methodBeginTime);
        methodBeginTime=currentTime;
      }

      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg =
          "GSSummary:Total Time taken for Basic creation";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                     currentTime - methodBeginTime);
        methodBeginTime=currentTime;
      }
      _LOG.exiting(CLASS_NAME,METHOD_NAME);

    } catch (ScopeAlreadyExistsException e) {
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                "COMMUNITY_NAME_ALREADY_EXISTS",
                                new Object[] { spaceName }, e, null);
    } catch (Exception e) {
      // SpacesException passes through, and a WebCenterException is wrapped without a bundle key.
      // Anything else is logged as an incident and wrapped as COULD_NOT_CREATE_COMMUNITY.
      if (e instanceof SpacesException)
        throw (SpacesException) e;
      else if (e instanceof WebCenterException)
                throw new SpacesException(null,null,null,e,null);
      else
        _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                  "COULD_NOT_CREATE_COMMUNITY",
                  new Object[] { spaceName, baseTemplateName }, e);
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                "COULD_NOT_CREATE_COMMUNITY",
                                new Object[] { spaceName, baseTemplateName },
                                e, null);
    } finally {
      // Released on every path, so a failed creation does not keep the template locked for later
      // creations.
      if (templateLockObj != null) {

       WCApplicationContext.getCurrentInstance().getWCLockManager().releaseDelete(templateLockObj);
      }
    }
  }
  
    /**
     * Expands the shared-resource macro. For example, "{SHARED_RES_BASE_LOCATION}/img/logo.png"
     * becomes "/oracle/webcenter/siteresources/scopedMD/shared/img/logo.png". A null path, or any
     * path without the prefix, is returned unchanged.
     */
    private String expandSharedResMacro(String path) {
        if (path != null && path.startsWith("{SHARED_RES_BASE_LOCATION}")) {
            StringBuilder sb = new StringBuilder("/oracle/webcenter/siteresources/scopedMD/shared");
            sb.append(path.substring("{SHARED_RES_BASE_LOCATION}".length()));
            return sb.toString();
        } else
            return path;
    }

  /**
   * Second creation phase, run after createGroupSpaceBasic under the same admin subject. It locks
   * the template and the new scope's MO path, copies role mappings for top-level spaces, and runs
   * the plugins in pre, during and post passes. It then clones template metadata and site
   * resources and completes the portal row. If ignorable failures were collected, it ends by
   * throwing GROUP_SPACE_CREATED_WITH_WARNINGS.
   */
  private Space createGroupSpaceInternal(Space parentSpace, 
                                         SpaceTemplate baseTemplateObj,
                                         SpaceCreationOptions option)
    throws SpacesException {

    final String METHOD_NAME = "createGroupSpaceInternal";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    long startTime = System.currentTimeMillis();
    long enterTime = System.currentTimeMillis();
    // Gathers non-fatal failures from every pass and from the cache updates. Only the first
    // becomes the cause of the warnings exception.
    List<GroupSpaceOpsIgnorableException> ignorableExceptionList =
      new ArrayList<GroupSpaceOpsIgnorableException>();
    WCLockObject templateLockObj = null;
    WCLockObject newGSLockObj = null;
    // Set when a custom plugin fills the last slot. Failures in that slot are downgraded to
    // warnings in the pre and post passes.
    boolean customCodeAvaliable = false;
    // Timer to capture overall create group space.
    Timer createCommunityTimer =
      Timer.createTimer(Level.FINER, SensorUtils.getSensorGroup(SENSOR_GROUP,
                                                                SENSOR_GROUP_TYPE),
                        CREATE_SENSOR_NAME_TIMER, CREATE_SENSOR_DESC);
    // Timer to capture MDS metadata copy.
    Timer createMDSCommunityTimer =
      Timer.createTimer(Level.FINER, SensorUtils.getSensorGroup(SENSOR_GROUP,
                                                                SENSOR_GROUP_TYPE),
                        CREATE_SENSOR_MDS_NAME_TIMER, CREATE_SENSOR_MDS_DESC);

    Space newSpaceObj = null;
    String baseTemplateName = null;
    String parentSpaceName = null;

    // The name is read from the options again and trimmed the same way as in createGroupSpace.
    String spaceName =
      (option.getName() != null && !option.getName().isEmpty() ? option.getName().trim() : option.getName());


    // Only an explicit PUBLIC access level makes the copied role mappings public. A null or any
    // other level, including the HIDDEN default, leaves the flag false.
    boolean publicFlag = false;
    if (option.getAccessLevel() != null &&
        option.getAccessLevel().equals(SpacesConstants.SpacesAccessLevels.PUBLIC)) {
      publicFlag = true;
    }


    try {
        
        if(_LOG.isFiner()){
            startTime=System.currentTimeMillis();
            _LOG.finer("Create group space started at : "+startTime);
        }

      WCApplicationContext appContext =
        WCApplicationContext.getCurrentInstance();
      // A new session again. The basic phase has already flushed, so the new space.xml is readable
      // here.
      MDSSession session = appContext.createMDSSession();
      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                String msg =
                 "Time taken to create MDS Session";
                 CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                             spaceName, msg, currentTime - startTime);
                 startTime=currentTime;
      }
      
            baseTemplateName = baseTemplateObj.getName(session);

            if (_LOG.isFine())
                _LOG.fine(CLASS_NAME, METHOD_NAME,
                          "Create Group Spaces is running with template=" +
                          baseTemplateName);


            if (_LOG.isFinest())
                _LOG.finest("CrtGS: Obtaining lock on space template");
            // The basic phase has already released its template lock, so the two phases never hold
            // this lock at the same time.
            templateLockObj =
                appContext.getWCLockManager().acquireLock(baseTemplateName, WCLockManager.LockTypes.Template,
                                                          0);

      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg =
          "Time taken to obtain read lock on base template";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                           spaceName, msg, currentTime - startTime);
        startTime=currentTime;
      }

      if (_LOG.isFinest())
        _LOG.finest(CLASS_NAME, METHOD_NAME,
                    "CrtGS : Obtain lock on newly created scope " +
                    parentSpaceName);

      // Locks the new scope's metadata path for the rest of creation. finally releases it with
      // releaseLock, unlike the template lock.
      newGSLockObj =
          appContext.getWCLockManager().acquireLock(SpacesUtils.getScopeMOPath(spaceName),
                                                      0);

      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg =
          "Time taken to obtain read lock on new GS object";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                           spaceName, msg, currentTime - startTime);
        startTime=currentTime;
      }
      createCommunityTimer.start();



      // This SpaceImpl is the object passed to every plugin and returned on success.
      newSpaceObj = new SpaceImpl(spaceName);

      if (parentSpace != null) {
        parentSpaceName = parentSpace.getName(session);
        _LOG.fine(CLASS_NAME, METHOD_NAME,
                  "Create Group Spaces is running with parentSpace = " +
                  parentSpaceName);
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
          long currentTime = System.currentTimeMillis();
          String msg =
            "Time taken to get parentSpaceName";
          CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                             spaceName, msg,
                                             currentTime - startTime);
          startTime=currentTime;

        }


      }

      // Role mappings are copied from the template scope only for top-level spaces. Child spaces
      // skip the copy; they were given a security parent GUID when their scope was created.
      if (parentSpace == null) {
          // copy the role mapping metadata from the template scope to the new scope
          if (_LOG.isFinest())
            _LOG.finest(CLASS_NAME, METHOD_NAME,
                        "CrtGS : Begin the copy of role mapping metadata " +
                        spaceName);
          RoleManager roleManager = new RoleManager();
          Scope sourceScope =
            ServiceContext.getContext().findScope(SpacesUtils.getTemplateScopeNameFromId(baseTemplateName));
          Scope targetScope =
            ServiceContext.getContext().findScope(spaceName);

          // publicFlag is passed for both boolean arguments.
          roleManager.copyRoleMappingMetadata(sourceScope, targetScope,
                                              publicFlag, publicFlag);


      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg =
          "Time taken to copy role mapping metata";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                           spaceName, msg, currentTime - startTime);
        startTime=currentTime;
      }
      }


      if (_LOG.isFinest())
        _LOG.finest(CLASS_NAME, METHOD_NAME,
                    "CrtGS : Begin the creation of security lock " +
                    parentSpaceName);

      SpacesSecurityUtils.createSecurityLockMgmt(newSpaceObj, session);

      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg =
          "Time taken to get security mgmt lock";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                           spaceName, msg, currentTime - startTime);
        startTime=currentTime;
      }
      // The template's service-data-copied value is carried over only when non-empty. The new
      // space is then marked as not a template, and both changes are saved together.
      SpaceMetadata spaceTemplMet = baseTemplateObj.getMetadata(session, true);
      MutableSpaceMetadata spaceMetatadata =
        newSpaceObj.getMetadataForUpdate();

      String serviceToCopy = spaceTemplMet.getServiceDataCopied();
      if ((serviceToCopy != null) && (!serviceToCopy.equals("")))
        spaceMetatadata.setServiceDataCopied(serviceToCopy);
      spaceMetatadata.setTemplate(false);
      spaceMetatadata.saveChanges();
      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg =
          "Time taken to set the service-data-copied field in space metadata";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                           spaceName, msg, currentTime - startTime);
        startTime=currentTime;
      }

      // The plugin API takes the implementation class, so a template of any other class fails here
      // with a ClassCastException. The final catch wraps it as COULD_NOT_CREATE_COMMUNITY.
      SpaceTemplateImpl baseTemplate =
        (SpaceTemplateImpl) baseTemplateObj;

      if (_LOG.isFine())
          _LOG.fine(CLASS_NAME, METHOD_NAME,
                    "Create Group Spaces is running with final spaceName=" +
                    spaceName);

      // Built-in plugins come first, in opsPluginClasses order, followed by the optional custom
      // plugin.
      GroupSpaceOpsHandlerPlugin[] plugins = getPluginInstances();

          // For example, five built-in classes plus a configured custom class give six plugins.
          // customCodeAvaliable is then true, and index 5 is the custom slot.
          if (plugins.length > opsPluginClasses.length)
              customCodeAvaliable = true;
      _LOG.fine(CLASS_NAME, METHOD_NAME,
                "Create GS: Executing preCreateGroupSpace on all plug-ins");
      long precreateTime = 0;
      startTime=System.currentTimeMillis();
      // Pre-create pass. Any failure in a built-in plugin aborts creation, with its own
      // SpacesException or as CREATE_GS_PRE_ERROR. A failure in the custom last plugin is recorded
      // as CUSTOM_GS_PRE_CREATE_ERROR and creation continues.
      for (int i = 0; i < plugins.length; i++) {

        try {
          // This pass gets the template and the new space but not the creation options.
          plugins[i].preCreateGroupSpace(baseTemplate, newSpaceObj);
         if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                String msg =
                 "Time taken to process pre-create group space for  plugin : " +
                 plugins[i].getClass().getName()+" is ";
                 CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                             spaceName, msg, currentTime - startTime);
                 // precreateTime sums the per-plugin durations only while timer logging is
                 // enabled; otherwise the total logged below stays 0.
                 precreateTime+=(currentTime-startTime);
                 startTime=currentTime;
          }

        } catch (Exception preCreateGroupSpaceException) {
          if (!customCodeAvaliable
              || i != (plugins.length - 1)) {
            if (preCreateGroupSpaceException instanceof SpacesException)
              throw (SpacesException) preCreateGroupSpaceException;
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                      "CREATE_GS_PRE_ERROR", null,
                                      preCreateGroupSpaceException, null);
          }
          // Exception occured  while running the custom plugin
          else {
            _LOG.warning("The custom code processing failed due to = " +
                         preCreateGroupSpaceException.getLocalizedMessage());
            GroupSpaceOpsIgnorableException ignorableException =
              new GroupSpaceOpsIgnorableException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                  "CUSTOM_GS_PRE_CREATE_ERROR",
                                                  new String[] { preCreateGroupSpaceException.getLocalizedMessage() },
                                                  preCreateGroupSpaceException,
                                                  null);
            ignorableExceptionList.add(ignorableException);
          }
        }
      }

      if (SpacesConstants.LOGGER_TIMER.isFiner()) {

                String msg =
                 "Total time taken to process all pre-create plugins";
                 CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                             spaceName, msg, precreateTime);
      }

      if (_LOG.isFinest())
        _LOG.finest(CLASS_NAME, METHOD_NAME,
                    "CrtGS : Begin processing of optional services " +
                    parentSpaceName);
      // During-create pass, the only one that hands every plugin the options. Every failure, from
      // any plugin, is only recorded: an existing GroupSpaceOpsIgnorableException keeps its own
      // message, and others are wrapped without a bundle key.
      Space spaceObj = newSpaceObj;
      long pluginStartTime = System.currentTimeMillis();
      // Go through the plugin queue and process the optional services
      for (int i = 0; i < plugins.length; i++) {
        try {
          plugins[i].duringCreateGroupSpace(baseTemplate, spaceObj, option);
          if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                String msg =
                 "GSSummary:Time taken to execute the optional service handler  : :"+ plugins[i].getClass().getName();
                 CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread1",
                                             spaceName, msg, currentTime -pluginStartTime);
                 pluginStartTime=currentTime;
          }

        } catch (Exception e) {
          if (e instanceof GroupSpaceOpsIgnorableException)
            ignorableExceptionList.add((GroupSpaceOpsIgnorableException) e);
          else
            ignorableExceptionList.add(new GroupSpaceOpsIgnorableException(null,
                                                                           null,
                                                                           null,
                                                                           e,
                                                                           null));


        }
      }

      SpaceMetadata templMetadata = baseTemplate.getMetadata(session, false);
      GroupSpaceMembersType gsMemType =
        templMetadata.getSecurity().getGroupSpaceMembers();

            int numberofMembers = 0;
            if (gsMemType == null)
                numberofMembers = 1;
            else {
                List<MembersType> members = gsMemType.getMember();
                numberofMembers = members.size();

            }

      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg =
          "Total time taken to submit  optional service plugin";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                           spaceName, msg, currentTime - startTime);
        startTime=currentTime;
      }

      // The scope is looked up by name. Its GUID names the per-space site-resources document and
      // the published activity object.
      Scope scope = ServiceContext.getContext().findScope(spaceName);

      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg =
          "Time taken to obtain new scope object";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                           spaceName, msg, currentTime - startTime);
        startTime=currentTime;
      }

      _LOG.fine(CLASS_NAME, METHOD_NAME,
                " Create GS: created scope with GUID: {0}, going to clone space metadata",
                scope.getGUID());
      // baseTemplate.clone copies template metadata for the new space using the options. The flush
      // right after persists it before the post-create plugins run.
      createMDSCommunityTimer.start();
      baseTemplate.clone(session, option);
      session.flushChanges();
      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                String msg =
                 "GSSummary:Time taken to clone the space metadata";
                 CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                             spaceName, msg, currentTime - startTime);
                 startTime=currentTime;
       }


            if (_LOG.isFinest())
                    _LOG.finest(CLASS_NAME, METHOD_NAME,
                                "CrtGS : Begin Cloning the generic site resources " +
                                parentSpaceName);
            // Copies the shared template-site-resources.xml to <scope
            // GUID>/generic-site-resources.xml. A failure only warns. updateGenericSiteResource
            // makes the same copy for older spaces during a refresh.
            try {
                MDSUtil.cloneDocument("/oracle/webcenter/siteresources/scopedMD/template-site-resources.xml",
                                      "/oracle/webcenter/siteresources/scopedMD/" +
                                      scope.getGUID() + "/generic-site-resources.xml");

                if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                        long currentTime = System.currentTimeMillis();
                        String msg =
                                  "Time taken to clone the generic-site-resource.xml";
                        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME,
                                                               "Thread0", spaceName, msg,
                                                               currentTime - startTime);
                        startTime = currentTime;
                    }
            } catch (Exception e) {
                _LOG.warning("Unexpected error while creating  generic-site-resource.xml for group space " +
                             spaceName + " due to = " + e.getLocalizedMessage());
                if (_LOG.isFiner())
                    _LOG.finer(e);
            }

      // Second breakpoint hook, checked after the metadata has been cloned and flushed.
      if (CommunityUtils.isCreateSpaceDatsBreakpointSet("cloningSpaceMetadata"))
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "CREATE_SPACE_DATS_FAILURE",
                                  new Object[] { spaceName }, null, null);

      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg =
          "Time taken to check DATS Test flag";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                           spaceName, msg, currentTime - startTime);
        startTime=currentTime;
      }
      createMDSCommunityTimer.stop();

      String parentGuid = null;
      String securityParentGuid = null;
      if (parentSpace != null) {
        // The parent GUID and security parent are worked out here the same way as in the basic
        // phase, including the fallback to the parent GUID.
        parentGuid = parentSpace.getGUID(session);

        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
          long currentTime = System.currentTimeMillis();
          String msg =
            "Time taken to get parentGuid";
          CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                             spaceName, msg,
                                             currentTime - startTime);
          startTime=currentTime;
        }
        Scope parentScope =
          ServiceContext.getContext().findScopeByGUID(parentGuid);
        securityParentGuid = parentScope.getSecurityParentGUID();

        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
          long currentTime = System.currentTimeMillis();
          String msg =
            "Time taken to get securityparentGuid";
          CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                             spaceName, msg,
                                             currentTime - startTime);
          startTime=currentTime;
        }
        if ((securityParentGuid == null) ||
            (securityParentGuid.length() == 0))
          securityParentGuid = parentGuid;
      }
      long postCreateTime = 0;

      // Post-create pass. Custom-slot failures and GroupSpaceOpsIgnorableExceptions are recorded
      // and the pass continues. Any other failure aborts as ERROR_IN_POST_CREATE_GS, by which
      // point the metadata has already been cloned and flushed.
      for (int i = 0; i < plugins.length; i++) {
        try {
          if (_LOG.isFine())
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "Create GS: Executing Post Plugin {0}",
                      plugins[i].getClass().getName());
          // Invoke the postCreateGroupSpace of the plug-ins


          if (i == 0)
            plugins[i].postCreateGroupSpace(baseTemplate, newSpaceObj, option); // invoke the postCreateOperation on the security handler
          else
            plugins[i].postCreateGroupSpace(baseTemplate, newSpaceObj);
          if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                String msg =
                 "GSSummary:Time taken to process post-create group space for plugin :"+ plugins[i].getClass().getName()+" is :";
                 CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                             spaceName, msg, currentTime - startTime);
                 postCreateTime+=(currentTime-startTime);
                 startTime=currentTime;
          }

        } catch (Exception postGSException) {
          if (customCodeAvaliable && i == plugins.length - 1) {
            _LOG.warning(CLASS_NAME, METHOD_NAME,
                         "Create GS: The error occured while processing custom code due to " +
                         postGSException.getLocalizedMessage());
            GroupSpaceOpsIgnorableException ignorableException =
              new GroupSpaceOpsIgnorableException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                  "CUSTOM_GS_POST_CREATE_ERROR",
                                                  new String[] { postGSException.getLocalizedMessage() },
                                                  postGSException, null);
            ignorableExceptionList.add(ignorableException);
          } else {
            // Two-level wrapping: the original becomes UNKNOWN_ERROR_IN_POST_CREATE_GS unless it
            // already is a SpacesException. That exception is wrapped again so the outer message
            // embeds its localized text.
            if (!(postGSException instanceof GroupSpaceOpsIgnorableException)) {
              SpacesException throwablePostGSException = null;
              if (postGSException instanceof SpacesException)
                throwablePostGSException =
                    (SpacesException) postGSException;
              else
                throwablePostGSException =
                    new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                        "UNKNOWN_ERROR_IN_POST_CREATE_GS",
                                        null, postGSException, null);
              String mesgConstant =
                "ERROR_IN_POST_CREATE_GS";
              throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                        mesgConstant,
                                        new String[] { throwablePostGSException.getLocalizedMessage() },
                                        throwablePostGSException, null);
            } else
              ignorableExceptionList.add((GroupSpaceOpsIgnorableException) postGSException);
          }

        }
      }
      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg =
          "Total time taken to process all mandatory post-create plugins";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                           spaceName, msg, currentTime - startTime);
        startTime=currentTime;
      }

      // Flushes all plugin changes with validation switched off.
      session.flushChanges(false,
                           new ValidationType[] { ValidationType.NO_VALIDATION });
      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg =
          "Time taken to do an MDS flush changes";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                           spaceName, msg, currentTime - startTime);
        startTime=currentTime;
      }
      _LOG.fine(CLASS_NAME, METHOD_NAME,
                "Create GS: PostCreateGroupSpace Plugins executed. Now going to add to cache.");

      // Cache and portal-row updates are best effort. Any failure in this block is logged and
      // recorded as ignorable, so creation ends with warnings rather than an error.
      try {
        // Invalidate the cached space
        invalidateSpace(spaceName);
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
          long currentTime = System.currentTimeMillis();
          String msg =
            "Time taken to invalidate space cache";
          CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                             spaceName, msg,
                                             currentTime - startTime);
          startTime=currentTime;
        }
        // Marks the portal row Completed and copies custom attributes, flags and UI asset ids from
        // the space metadata, read with the same true argument used for the template earlier.
        updatePortalObject(spaceName, 
                           newSpaceObj.getGUID(session), newSpaceObj.getMetadata(session, true));
        // The parent's cached child list is cleared so that it includes the new child on next
        // access.
        if (parentSpace != null) {
          
          ((SpaceImpl) (parentSpace)).clearChildren();

          if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg =
              "Time taken to clear child spaces";
            CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME,
                                               "Thread0", spaceName, msg,
                                               currentTime - startTime);
            startTime=currentTime;
          }
        }
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
          long currentTime = System.currentTimeMillis();
          String msg =
            "Time taken to refresh navigation cache";
          CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0",
                                             spaceName, msg,
                                             currentTime - startTime);
          startTime=currentTime;
        }
      } catch (Exception cacheOpsException) {
        // Logged at severe level but still treated as non-fatal.
        _LOG.severe(cacheOpsException);
        GroupSpaceOpsIgnorableException gsoie = null;
        if (cacheOpsException instanceof GroupSpaceOpsIgnorableException) {
          gsoie =
              (GroupSpaceOpsIgnorableException) cacheOpsException;
        } else {
          gsoie =
              new GroupSpaceOpsIgnorableException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                  "IGNORABLE_ERROR_IN_INVALIDATING_CACHE_POST_CREATE_GS",
                                                  null,
                                                  cacheOpsException,
                                                  null);
        }
        if (gsoie != null)
          ignorableExceptionList.add(gsoie);
      }

      // Publish the create group space activity
      publishCreateGroupSpaceActivity(scope.getGUID(), option.getDisplayName(),
                                      option.getDescription());
      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg =
          "Time taken to publish create gs activity";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                     currentTime - startTime);
        startTime=currentTime;
      }

      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg =
          "Time taken to execute the optional services";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                     currentTime - startTime);
        startTime=currentTime;
      }


      // Reached after the create activity has been published. Each ignorable failure is logged,
      // and the first becomes both the message argument and the cause. createGroupSpace inspects
      // that cause to report warnings instead of an error.
      if (ignorableExceptionList.size() > 0) {
        for (Exception ejx : ignorableExceptionList)
          _LOG.warning("Ignorable Exception in Create GS", ejx);
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "GROUP_SPACE_CREATED_WITH_WARNINGS",
                                  new String[] { ignorableExceptionList.get(0).getLocalizedMessage() },
                                  ignorableExceptionList.get(0), null);

      }

      _LOG.fine(CLASS_NAME, METHOD_NAME,
                "### SUCCESS : Create GroupSpace process successfully finished for {0}",
                spaceName);

      // Reached only when nothing was collected. The returned object is the same SpaceImpl the
      // plugins worked on.
      createCommunityTimer.stop();
      return newSpaceObj;

    } catch (Exception finalException) {

      // Same mapping as in the basic phase: SpacesException passes through, WebCenterException is
      // wrapped without a key, and anything else is logged as an incident and wrapped.
      if (finalException instanceof SpacesException)
        throw (SpacesException) finalException;
      else if (finalException instanceof WebCenterException)
        throw new SpacesException(null,null,null,finalException,null);
      else
        _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                  "COULD_NOT_CREATE_COMMUNITY",
                  new Object[] { spaceName, baseTemplateName },
                  finalException);

      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                "COULD_NOT_CREATE_COMMUNITY",
                                new Object[] { spaceName, baseTemplateName },
                                finalException, null);

    } finally {

      // Runs on every exit, so the cached list of all spaces never keeps a stale view of a
      // half-created space.
      CommunityDC.clearCachedAllGroupSpaces();

      startTime = System.currentTimeMillis();
      _LOG.fine(CLASS_NAME, METHOD_NAME,
                "Create GS: Cleaning up locks and Exiting Create GS");
      // The template lock is released with releaseDelete and the scope lock with releaseLock, both
      // regardless of outcome.
      if (templateLockObj != null) {
        WCApplicationContext.getCurrentInstance().getWCLockManager().releaseDelete(templateLockObj);
      }
      if (newGSLockObj != null) {
        WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(newGSLockObj);
      }

      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg =
          "Time taken to release template and Group Space locks";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                     currentTime - startTime);
        startTime=currentTime;
      }


      // Stop timers and clean up
      createMDSCommunityTimer.cleanup();
      // Both sensor timers are cleaned up on every exit, including when the MDS copy timer was
      // started but an exception came before it stopped.
      createCommunityTimer.cleanup();
      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        String msg =
          "GSSummary:Total time spent in SpacesManagerImpl.CreateGroupSpaceInternal";
        CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                     currentTime - enterTime);

      }
      if (_LOG.isFine())
        _LOG.fine("Exiting createGroupSpaceInternal");
    }

  }


  /**
   * Inserts the portal row inside a transaction run by the current TransactionManager. Any
   * Throwable becomes CREATE_PORTAL_FAILED_CREATE_OBJECT_ERROR carrying the portal name.
   */
  private void createPortalObject(PortalPropertyBean portalPropertyBean) throws SpacesException {
    TransactionManager txnManager = TransactionManager.getCurrent();
    try {
       TransactionManager.NonVoidTransactionalMethod transactionalMethod =
            (TransactionManager.NonVoidTransactionalMethod)() -> mRepos.create(portalPropertyBean, null);
       
       txnManager.execute(transactionalMethod);
    } catch (Throwable t) {
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                "CREATE_PORTAL_FAILED_CREATE_OBJECT_ERROR",
                                new Object[] { portalPropertyBean.getName() },
                                t, null);
    }
  }

  /**
   * Completes the portal row inserted by createPortalObject inside one transaction. It copies
   * custom attributes, the discoverable, RSS and self-registration flags, footer settings and
   * preview, and sets the status to Completed. It points the portal at its page template, skin,
   * navigation root and resource catalogs only when those assets exist.
   */
  private void updatePortalObject(final String spaceName,
                                  final String spaceGUID,
                                  final SpaceMetadata spaceMetadata) throws SpacesException {
    TransactionManager txnManager = TransactionManager.getCurrent();
    try {
       TransactionManager.TransactionalMethod transactionalMethod =
            (TransactionManager.TransactionalMethod)() -> {

                Portal portal = (Portal)mRepos.findById(spaceGUID);
                // A missing row means the basic phase's insert is not visible under this GUID. The
                // exception thrown here is recovered by the catch below.
                if (portal == null) {
                    String msgs =
                        new StringBuilder("findById ").append(spaceGUID).append(" returns null").toString();
                    throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                              "CREATE_PORTAL_FAILED_LOOKUP_ERROR",
                                              new Object[] { spaceName, msgs }, null, null);
                }
                
                // Add all custom Attributes
                CustomMetadata customAttributes = spaceMetadata.getCustomAttributes();
                // Attributes are added one at a time. A null custom-attributes block adds none.
                if (customAttributes != null){
                    List<CustomMetadata.Attribute> attributes = customAttributes.getAttribute();
                    for(Iterator<CustomMetadata.Attribute> it = attributes.iterator(); it.hasNext();){
                        CustomMetadata.Attribute attribute = (CustomMetadata.Attribute)it.next();
                        portal.addToCustomAttributes(attribute.getName(), attribute.getValue());
                    }
                }
                
                
                UiMetadata uiMetadata = spaceMetadata.getUiMetadata();
                // UI metadata is required because the footer settings and every asset id below
                // come from it.
                if (uiMetadata == null) {
                    String msgs =
                        new StringBuilder("getUiMetadata from ").append(spaceMetadata).append(" returns null").toString();
                    throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                              "CREATE_PORTAL_FAILED_LOOKUP_ERROR",
                                              new Object[] { spaceName, msgs }, null, null);
                }

            
                PortalPropertyBean pbean =  portal.getProperties();
                pbean.setIsDiscoverable(spaceMetadata.isDiscoverable());
                pbean.setIsPublishRSS(spaceMetadata.isPublishRSS());
                pbean.setIsSelfRegistration(spaceMetadata.isSelfRegistration());
                pbean.setCopyrightMessage (uiMetadata.getCopyrightMessage());
                pbean.setPrivacyPolicyURL(uiMetadata.getPrivacyPolicyUrl());
                pbean.setIsFooterHidden(uiMetadata.isFooterHidden());
                pbean.setCreationStatus("Completed");
                pbean.setPreview(expandSharedResMacro(spaceMetadata.getPreview()));
                
                // The bean is written back after all property changes and before the asset
                // references are set.
                portal.setProperties(pbean);
                
                // pass back gsid and convert to guid
                String id = IdConverter.fromGSRIdToGUID(uiMetadata.getGsSiteTemplateId());
                if (isAssetInPortal(id)) {
                    portal.setPageTemplateById(id);
                }
                id = IdConverter.fromGSRIdToGUID(uiMetadata.getSkin());
                if (isAssetInPortal(id)) {
                    portal.setSkinById(id);
                }
                id = IdConverter.fromGSRIdToGUID(uiMetadata.getGsSiteStructureId());
                if (isAssetInPortal(id)) {
                    portal.setNavigationRootNodeById(id);
                }
                id = IdConverter.fromGSRIdToGUID(uiMetadata.getRcForGSPages());
                if (isAssetInPortal(id)) {
                    portal.setPagesResourceCatalogById(id);
                }
                id = IdConverter.fromGSRIdToGUID(uiMetadata.getRcForGSSiteTemplates());
                if (isAssetInPortal(id)) {
                    portal.setPageTemplatesResourceCatalogById(id);
                }
                };
       txnManager.execute(transactionalMethod);
    } catch (Throwable t) {
        // When the cause is a SpacesException, such as the lookup errors thrown inside the lambda,
        // it is rethrown as is so its key survives. Other failures become
        // CREATE_PORTAL_FAILED_UPDATE_OBJECT_ERROR.
        if (t.getCause() instanceof SpacesException)
            throw (SpacesException)t.getCause();
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "CREATE_PORTAL_FAILED_UPDATE_OBJECT_ERROR",
                                  new Object[] { spaceName }, t, null);
    }
  }

    /**
     * Converts the id again before the lookup. A null result counts as absent, so no repository
     * call is made.
     */
    private boolean isAssetInPortal(String gsrId) {
        String id = IdConverter.fromGSRIdToGUID(gsrId);
        return (id != null) ? mRepos.findById(id)!= null : false; 
    }
    
  /**
   * Deletes through the portal repository by GUID; a missing portal fails before anything is
   * deleted. The cached space list is cleared only after a successful delete. The same Space
   * object is returned.
   */
  @Override
  public Space deleteGroupSpace(Space space) throws SpacesException {

      final String METHOD_NAME = "deleteGroupSpace";
      _LOG.entering(CLASS_NAME, METHOD_NAME,
                    new Object[] { space.getName(null) });

      // The GUID is read with the current MDS session, while the names for logs and messages are
      // read with a null session.
      String spaceGUID = space.getGUID(getMDSSession());
      Portal portal = (Portal)mRepos.findById(spaceGUID);
      if (portal == null) {
           throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                     "FAILED_TO_DELETE_COMMUNITY_NO_PORTAL_API_OBJECT",
                                     null, null, null);
      }
      
      
      try {
          portal.delete();
          CommunityDC.clearCachedAllGroupSpaces();
      } catch (OperationException ope) {
          // Only the cause is examined. An authorization cause becomes SPACES_NO_MANAGE_PERMISSION
          // for the current user, and a SpacesException cause passes through. Anything else
          // becomes FAILED_TO_DELETE_COMMUNITY.
          Throwable cause = ope.getCause();
          String spaceName = space.getName(null);
          if (cause instanceof PortalAuthorizationException) {
              String currentUser=WebCenterSecurityUtils.getUserName();
              throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "SPACES_NO_MANAGE_PERMISSION",new String[]{currentUser,spaceName}, null, null);
          } else if (cause instanceof SpacesException) {
              throw (SpacesException) cause;
          } else {
              throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                        "FAILED_TO_DELETE_COMMUNITY",
                                        new Object[] { spaceName }, cause, null);
          }
      } 
      
      _LOG.exiting(CLASS_NAME, METHOD_NAME);     
      return space;
  }

  /**
   * Renames by setting the name on the portal's property bean and writing the bean back. The
   * portal is looked up by name with no parent instance, and a missing portal is reported with the
   * rename error key.
   */
  @Override
  public void renameGroupSpace(String oldName, 
                               String newName) throws SpacesException {

      final String METHOD_NAME = "renameGroupSpace";
      _LOG.entering(CLASS_NAME, METHOD_NAME);

      Portal portal =
          (Portal)mRepos.findByName((PortalInstance)null, "portal", oldName);
      if (portal == null) {
          throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                    "UNEXPECTED_ERROR_IN_RENAMING_GROUP_SPACE",
                                    new Object[] { oldName, newName },
                                    null, null);
      }
      try {
        PortalPropertyBean pbean =  portal.getProperties();
        pbean.setName(newName);
        portal.setProperties(pbean);
      } catch (BasePortalRuntimeException e) {
          Throwable cause = e.getCause();
          // Authorization is recognised whether the exception itself or its cause is a
          // PortalAuthorizationException.
          if (e instanceof PortalAuthorizationException
              || cause instanceof PortalAuthorizationException) {
              String currentUser=WebCenterSecurityUtils.getUserName();
              throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "SPACES_NO_MANAGE_PERMISSION",new String[]{currentUser,oldName}, null, null);
          
          } else if (cause instanceof SpacesException) {
              throw (SpacesException) cause;
          } else {
              throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                        "UNEXPECTED_ERROR_IN_RENAMING_GROUP_SPACE",
                                        new Object[] { oldName, newName },
                                        e, null);
          }
      }
      
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
        

      
  }


  /**
   * The session argument is ignored.
   */
  @Override
  public List<Space> getSpaces(MDSSession session, Condition queryCondition, boolean subscribedOnly) 
      throws SpacesException {
    return getSpaces(queryCondition, subscribedOnly);
  }

    /**
     * Runs doGetSpaces through an MDSQueryExecutor wrapped in an MDSFCFQueryExecutor. Failures
     * other than SpacesException become UNEXPECTED_ERROR_IN_GETTING_SPACES_LIST. Exit is logged on
     * every path.
     */
    @Override
  public List<Space> getSpaces(final Condition queryCondition, final boolean subscribedOnly) throws SpacesException{

    final String METHOD_NAME="getSpaces";
    _LOG.entering(CLASS_NAME,METHOD_NAME);
    try {
    MDSQueryExecutor<List<Space>,SpacesException> executor = new MDSQueryExecutor<List<Space>,SpacesException>(){

      @Override
      
      public List<Space> execute() throws SpacesException {
         return (SpacesManagerImpl.this.doGetSpaces(queryCondition, subscribedOnly));
      }
      };
      MDSFCFQueryExecutor<List<Space>,SpacesException> fcfExecutor = new MDSFCFQueryExecutor(executor);
      return (List<Space>)fcfExecutor.execute();
      } catch(Exception ex){
        if(ex instanceof SpacesException)
            throw (SpacesException)ex;
        else
            throw new SpacesException(SpacesErrorBundle.class.getCanonicalName(),
                                  "UNEXPECTED_ERROR_IN_GETTING_SPACES_LIST",
                                  null,ex,null);
    }finally {                   
        _LOG.exiting(CLASS_NAME,METHOD_NAME);
    }
  }
  
  
    /**
     * Names of joined spaces matching the pattern, excluding closed ones. The pattern, null
     * included, is passed to the options as given.
     */
    public List<String> getUserSpacesNamesList(final String namePattern) throws SpacesException {
        SpacesQueryOptions sqo = new SpacesQueryOptions();
        sqo.setShowJoined(true);
        sqo.setSearchPattern(namePattern);
        sqo.setClosed(SpacesQueryOptions.ShowClosed.N);

        List<GSMetadata> gsMetadata = this.getSpaces(sqo);

        List<String> groupSpaces = new ArrayList();
        for (GSMetadata met : gsMetadata)
            groupSpaces.add(met.getName());
        return groupSpaces;
    }
  
    /**
     * Unlike getUserSpacesNamesList, this leaves the closed filter at its default. Each name is
     * resolved with getSpace, so one space the caller cannot view makes the whole call fail.
     */
    public List<Space> getSpacesList(final String namePattern) throws SpacesException {
        SpacesQueryOptions sqo = new SpacesQueryOptions();
        sqo.setShowJoined(true);
        sqo.setSearchPattern(namePattern);
        List<GSMetadata> gsMetadata = this.getSpaces(sqo);

        List<Space> groupSpaces = new ArrayList();
        for (GSMetadata met : gsMetadata)
            groupSpaces.add(getSpace(met.getName()));
        return groupSpaces;
    }

  /**
   * Runs the MDS condition query and turns each matching space document into a SpaceImpl. With
   * subscribedOnly false, discoverable spaces are included even without view permission; with
   * true, only viewable ones are. A failure on one document is logged and that document is
   * skipped.
   */
  private List<Space> doGetSpaces(Condition queryCondition, final boolean subscribedOnly) throws SpacesException {

    final String METHOD_NAME = "doGetSpaces";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    List<Space> spaces = new ArrayList<Space>();
    MOQuery query = null;
    try {
      WCApplicationContext appContext =
        WCApplicationContext.getCurrentInstance();
        MDSSession session = appContext.createMDSSession();
        String userName = WebCenterSecurityUtils.getUserName();

      query = QueryFactory.createMOQuery(session, queryCondition);
      Iterator<MOResult> spaceMetadataElements = query.execute();


      WCLockObject gsReadLock = null;
        WCLockManager lockManager =
            WCApplicationContext.getCurrentInstance().getWCLockManager();
        while (spaceMetadataElements.hasNext()) {

        MOResult spaceBean = spaceMetadataElements.next();
        try {
            // Each document is read under its own lock, which the finally below releases before
            // the next result.
            gsReadLock =
                    lockManager.acquireLock(spaceBean.getAbsoluteName(),
                                            0);
            _LOG.finer(CLASS_NAME, METHOD_NAME,
                       " Processing MO is : " + spaceBean.getAbsoluteName());
            MetadataObject readMO =
              session.getMetadataObject(spaceBean.getAbsoluteName());

          SpaceMetadata spacesMetadata =
            (SpaceMetadata) readMO.getBean();
          String spaceName = spacesMetadata.getName();

          if (!subscribedOnly) {
            if (SpacesSecurityUtils.canViewCommunity(userName, spaceName) ||
                spacesMetadata.isDiscoverable()) {
              spaces.add(new SpaceImpl(spaceName));
            }
          } else {
            if (SpacesSecurityUtils.canViewCommunity(userName, spaceName))
              spaces.add(new SpaceImpl(spaceName));
          }
        } catch (Exception e) {
          _LOG.severe("Couldn't get the metadata for Space completely:" +
                      spaceBean.getAbsoluteName(), e);
        } finally {
            if (gsReadLock != null)
                WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(gsReadLock);
        }

      }
    } catch (Exception ex) {
      if (ex instanceof SpacesException)
        throw (SpacesException) ex;
      else
        throw new SpacesException(SpacesErrorBundle.class.getCanonicalName(),
                                  "UNEXPECTED_ERROR_IN_GETTING_SPACES_LIST",
                                  null, ex, null);
    } finally {
      // Closed on every path, including when execution failed partway through the results.
      if (query != null) {
        query.close();
      }

    }
    return (spaces);
  }
  
    /**
     * Maps the query options onto a DiscoveredPortalQuery. A non-positive start index becomes
     * offset 0 and a non-positive batch size means no limit: start -1 with batch 0 gives offset 0
     * and limit Integer.MAX_VALUE. Only the SHOW_MODERATED condition sets moderated.
     */
    public List<GSMetadata> getPortals(SpacesQueryOptions sqo) {
        DiscoveredPortalQuery query = (DiscoveredPortalQuery)mRepos.getQueryFactory().getQuery(DiscoveredPortal.class,DiscoveredPortalQuery.class); 
        query.setAll(sqo.getShowAll());
        query.setAdmin(sqo.isAdmin());
        query.setJoined(sqo.getShowJoined());
        query.setModerated((sqo.getQueryOption() != null &&  
                            sqo.getQueryOption().equals(SpacesQueryOptions.SpacesQueryCondition.SHOW_MODERATED)));
        query.setPublic(sqo.getShowPublic());
        query.setDiscoverable(sqo.getShowDiscoverable());
        query.setClosed(toBoolean(sqo.getClosed()));
        // A null pattern stays null; any other pattern is trimmed.
        query.setSearchFilter(trim(sqo.getSearchPattern()));
        query.setOffset((sqo.getStartIndex() > 0) ? sqo.getStartIndex() : 0);
        query.setLimit((sqo.getBatchSize() > 0) ? sqo.getBatchSize() : Integer.MAX_VALUE);
        query.setOrder(getResultsOrder(sqo));
        return mGSMetadataFactory.getGSMetadataList(query.getResultList());
    }
    
  private String trim(String pattern){
      return (pattern != null) ? pattern.trim() : pattern;    
  }
    
    /**
     * Only the first sort option counts. CREATED_DATE gives CREATED descending, MEMBER_COUNT gives
     * MEMBERCOUNT descending, and LAST_UPDATE_DATE gives MODIFIED descending. An empty list or an
     * unrecognised field gives DISPLAYNAME ascending.
     */
    private <T extends Enum & Order> ResultsOrder getResultsOrder(SpacesQueryOptions sqo) {

        ResultsOrder.Direction direction = ResultsOrder.Direction.ASC;
        Object o = PortalResultsOrder.PortalOrderBy.DISPLAYNAME;
        List<SpacesQueryOptions.SpacesSortOptions> sortOptions = sqo.getSortOptions();
        if (sortOptions.size() <= 0) return new ResultsOrder(PortalResultsOrder.PortalOrderBy.DISPLAYNAME, direction);

        SpacesQueryOptions.SpacesSortOptions options = sortOptions.get(0);
        String field = options.getSortField();
        if (field.equals(SpacesQueryOptions.SpacesSortOptions.SPACE_NAME.getSortField())) {
            o = ResultsOrder.OrderBy.NAME;
            direction = ResultsOrder.Direction.ASC;
        }
        else if (field.equals(SpacesQueryOptions.SpacesSortOptions.CREATED_DATE.getSortField())) {
            o = ResultsOrder.OrderBy.CREATED;
            direction = ResultsOrder.Direction.DESC;
        } else if (field.equals(SpacesQueryOptions.SpacesSortOptions.DISPLAY_NAME.getSortField())) {
            o = PortalResultsOrder.PortalOrderBy.DISPLAYNAME;
            direction = ResultsOrder.Direction.ASC;
        }
        else if (field.equals(SpacesQueryOptions.SpacesSortOptions.MEMBER_COUNT.getSortField())) {
            o = PortalResultsOrder.PortalOrderBy.MEMBERCOUNT;
            direction = ResultsOrder.Direction.DESC;
        }
        else if (field.equals(SpacesQueryOptions.SpacesSortOptions.LAST_UPDATE_DATE.getSortField())) {
            o = ResultsOrder.OrderBy.MODIFIED;
            direction = ResultsOrder.Direction.DESC;
        }

        return new ResultsOrder((T)o, direction);

    }

    /**
     * The null guard comes first because a switch on a null enum throws a NullPointerException. Y
     * maps to true, N to false, and null to null, so null means closed state is not filtered.
     */
    private Boolean toBoolean(SpacesQueryOptions.ShowClosed value){
        if(value != null){
            switch(value){
            case Y:
                return true;
            case N:
                return false;
            }     
        }
        return null;
    }
    
    /**
     * Runs the instance query with the given order, limit and start. Each portal instance is
     * converted the same way as in getSpaceMetadata: offline is the negation of online and the
     * child count is 0.
     */
    public List<GSMetadata> executeQuery(PortalInstanceQuery query, ResultsOrder order, int limit, int start) {

        List<PortalInstance> results = query.execute(order, limit, start);
        List<GSMetadata> spacesList=new ArrayList<GSMetadata>();
        
        for (PortalInstance portal : results){
            PortalInstancePropertyBean pb = (PortalInstancePropertyBean)portal.getProperties();    
            Calendar createdCal=Calendar.getInstance();
            createdCal.setTime(pb.getCreated());
            Calendar modifiedCal=Calendar.getInstance();
            modifiedCal.setTime(pb.getModified());

            String parentPortalGuid = null;
            if (portal.getPortal() != null)
              parentPortalGuid = portal.getPortal().getId();

            GSMetadata metadata = new GSMetadataImpl(pb.getName(), 
                                          pb.getDisplayName(),
                                          pb.getDescription(),
                                          pb.getJavaFormatId(),
                                          pb.getKeywords(),
                                          pb.getIcon(),
                                          pb.getLogo(),
                                          pb.getCreator(),
                                          createdCal, 
                                          modifiedCal,
                                          getBooleanValueOfGSMetadataImpl(pb.getIsClosed()),
                                          getBooleanValueOfGSMetadataImpl(!pb.getIsOnline()),
                                          getBooleanValueOfGSMetadataImpl(pb.getIsDiscoverable()),
                                          getBooleanValueOfGSMetadataImpl(pb.getIsPublic()),
                                          getBooleanValueOfGSMetadataImpl(pb.getIsSelfRegistration()),
                                          false,
                                          getBooleanValueOfGSMetadataImpl(pb.getIsSeeded()),
                                          0,
                                          pb.getMemberCount(),
                                          null, /* TODO: get last activity date */
                                          parentPortalGuid,
                                          null);
            spacesList.add(metadata);
        }
        return spacesList;
    }


  /**
   * Returns false when the space cannot be read, when the caller may not view it, or when it has
   * no security manager. Errors are only logged.
   */
  private boolean getSpacePublic(String spaceName){  
  	boolean spacePublic=false;
  	SpacesException se=null;
  	try{
  	    Space space;
	    try{
            space = getSpace(spaceName);
  	    }catch(SpacesUnauthorizedException ae){
                _LOG.warning(ae);
                return spacePublic;
            }
  	    WCSecurityManager secMgr = space.getSecurityManager();	
	    if(secMgr != null)
  		    spacePublic=secMgr.isPublic();
	    else{
	    	se = new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "UNEXPECTED_ERROR_IN_GETTING_SPACES_LIST",
                                  null,null,null);
                _LOG.warning(se);
	    }    
    }catch(Exception e){
      se = new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "UNEXPECTED_ERROR_IN_GETTING_SPACES_LIST",
                                  null,e,null);
        _LOG.warning(se);
    }
   return spacePublic;
  }

    /**
     * Picks the data source from the options. Advanced parameters go to
     * getSpaces(SpacesQueryParameters), and any show flag without an accessedTime sort goes to the
     * portal repository. Otherwise a native query serves accessedTime sorting and recent spaces. A
     * JPA query over the space header table serves the rest, with each row replaced by portal data
     * when a matching portal exists.
     */
    public List<GSMetadata> getSpaces(SpacesQueryOptions sqo) throws SpacesException {
        final String METHOD_NAME = "getSpaces";
        try {
            long startTime = System.currentTimeMillis();
            _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { sqo });

            List<GSMetadata> spacesList = new ArrayList<GSMetadata>();
            SpacesQueryParameters qryParam = sqo.getAdvancedOptions();
            if (sqo.getAdvancedOptions() != null) {
                spacesList = this.getSpaces(qryParam);
                return spacesList;
            }
            Query qry = null;
            EntityManager em = SpaceRepositoryUtils.getEntityManager();
            boolean sortByLastAccessedTime = false;
            boolean isNativeQuery = false;
            boolean isLastAccessedQuery = false;
            List<SpacesQueryOptions.SpacesSortOptions> sortOptions = sqo.getSortOptions();
            // Any sort option on the "accessedTime" field switches to the native last-accessed
            // query.
            for (SpacesQueryOptions.SpacesSortOptions options : sortOptions) {

                String field = options.getSortField();
                if (field.equals("accessedTime")) {
                    sortByLastAccessedTime = true;
                }
            }
            if ((sqo.getShowJoined() || sqo.getShowPublic() || sqo.getShowDiscoverable() || sqo.getShowAll() || sqo.isAdmin()) &&
                        !sortByLastAccessedTime) {
             
                 List<GSMetadata> portalList = this.getPortals(sqo);
               
                 // A non-null portal result is returned even when empty, so the queries below run
                 // only when no show flag is set or when sorting by accessed time.
                 if(portalList != null)
                    return portalList;    
            }
            if ((sqo.getShowAll() || sqo.getShowJoined() || sqo.getShowPublic() || sqo.isAdmin() || sqo.getShowDiscoverable()) &&
                        sortByLastAccessedTime) {

                qry = SpaceRepositoryUtils.getQryForAllAndSortByLstAccessedTime(sqo);
                isNativeQuery = true;
                isLastAccessedQuery = true;
                
            } else if (sqo.isShowRecentSpaces()) {

              qry= SpaceRepositoryUtils.getRecentlyAccessedSpaces(sqo);
              isNativeQuery = true;

            } else if (sqo.isAdmin()) {             
              if (WebCenterSecurityUtils.canConfigureHomeSpace()) {                 
                  qry = SpaceRepositoryUtils.getGSAdminQuery(sqo);
              } else {                  
                  // For an admin query from a user who cannot configure the home space, with no
                  // condition and no show flag, the options are switched to show all. This changes
                  // the caller's options object.
                  if ((sqo.getQueryOption() == null) && !sqo.getShowDiscoverable() && 
                      !sqo.getShowPublic() && !sqo.getShowSpacesUser() && !sqo.getShowAll()  && !sqo.getShowJoined()){
                      sqo.setShowAll(true);
                      sqo.setQueryOption(SpacesQueryOptions.SpacesQueryCondition.SHOW_ALL);
                  }
                  qry = SpaceRepositoryUtils.getJPQuery(sqo, em);
              }
            } else {
                qry = SpaceRepositoryUtils.getJPQuery(sqo, em);
            }


            // A start index of 0 is applied too, while a batch size of 0 leaves the maximum unset.
            if (sqo.getStartIndex() >= 0)
                qry.setFirstResult(sqo.getStartIndex());
            if (sqo.getBatchSize() > 0)
                qry.setMaxResults(sqo.getBatchSize());

            if (isNativeQuery) {
                List allSpaces = qry.getResultList();

                for (Object space : allSpaces) {
                    // Native rows are positional. Columns 0 to 17 fill the metadata in constructor
                    // order, with 8 and 9 as dates, and 19 and 20 are the parent and security
                    // parent GUIDs. The updated date doubles as the last activity time. Null
                    // counts in columns 16 and 17 become 0. Rows that are not arrays are skipped.
                    if (space instanceof Object[]) {
                        Object[] spaceObj = (Object[])space;
                        Calendar createdDate = Calendar.getInstance();
                        createdDate.setTime((Date)spaceObj[8]);
                        Calendar updatedDate = Calendar.getInstance();
                        updatedDate.setTime((Date)spaceObj[9]);

                        GSMetadata metadata =
                            new GSMetadataImpl((String)spaceObj[0], (String)spaceObj[1],
                                               (String)spaceObj[2], (String)spaceObj[3],
                                               (String)spaceObj[4], (String)spaceObj[5],
                                               (String)spaceObj[6], (String)spaceObj[7],
                                               createdDate, updatedDate, (String)spaceObj[10],
                                               (String)spaceObj[11], (String)spaceObj[12],
                                               (String)spaceObj[13], (String)spaceObj[14], false,
                                               (String)spaceObj[15],
                                               spaceObj[16] == null? 0 : ((Number)spaceObj[16]).intValue(),
                                               spaceObj[17] == null? 0 : ((Number)spaceObj[17]).intValue(),
                                               updatedDate, (String)spaceObj[19], (String)spaceObj[20]);

                        spacesList.add(metadata);
                    }
                }

                // Only the last-accessed query is deduplicated by name, keeping the first row for
                // each space.
                if (isLastAccessedQuery)
                    spacesList = _filterDuplicateRecords(spacesList);
            } else {
                List<WcSpaceHeader> spaces = qry.getResultList();
                for (WcSpaceHeader space : spaces) {

                    Calendar createdDate = Calendar.getInstance();
                    createdDate.setTime(space.getCreateDate());
                    Calendar updatedDate = Calendar.getInstance();
                    updatedDate.setTime(space.getLastUpdateDate());

                    GSMetadata metadata =
                        new GSMetadataImpl(space.getSpaceId(), space.getDisplayName(),
                                           space.getDescription(), space.getSpaceGuid(),
                                           space.getKeywords(), space.getIcon(), space.getLogo(),
                                           space.getCreatedBy(), createdDate, updatedDate,
                                           space.getClosed(), space.getSpaceOffline(),
                                           space.getDiscoverable(), space.getSpacePublic(),
                                           space.getSelfSubEnabled(), false, space.getSeeded(),
                                           space.getSubGroupSpaceCount(),
                                           space.getGroupSpaceMemCount(), null /*TODO: updatedDate */,
                                           space.getParentGuid(), space.getSecurityParentGuid());
                    // When a portal with the same GUID exists, its values replace the header
                    // row's.
                    metadata = replaceIfExistInPortalAPI(metadata);
                    spacesList.add(metadata);
                }

            }
            return spacesList;
            
        } catch (Exception exception) {
            if (exception instanceof WebCenterException)
                    throw new SpacesException(null,null,null,exception,null);
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                      "ERROR_FETCHING_ACCESSIBLE_SPACES",
                                      null, exception, null);

        } 
    }

    
    /**
     * Looks up portals with the same name, without limit, and takes the first whose JavaFormatId
     * equals the input GUID, building metadata from its properties. A same-named portal for
     * another GUID is ignored, and with no match the input is returned as is.
     */
    private GSMetadata replaceIfExistInPortalAPI(GSMetadata inputGSMetadata){
        GSMetadata outputGSMetadata = null;
        PortalObjectRepository pr = (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
        List<Portal> portals = pr.queryByNameAndType(inputGSMetadata.getName(), Portal.class, Integer.MAX_VALUE , 0);
        if(portals.size() == 0)
            return inputGSMetadata;
        for(Portal p : portals){
            PortalPropertyBean pb = p.getProperties();
            if(pb.getJavaFormatId().equals(inputGSMetadata.getGuid())){
                Calendar createdCal = Calendar.getInstance();
                createdCal.setTime(pb.getCreated());
                Calendar modifiedCal = Calendar.getInstance();
                modifiedCal.setTime(pb.getModified());
                String parentPortalGuid = null;
                if (p.getPortal() != null)
                  parentPortalGuid = p.getPortal().getId();
                outputGSMetadata = new GSMetadataImpl(pb.getName(),
                                                        pb.getDisplayName(),
                                                        pb.getDescription(),
                                                        pb.getJavaFormatId(),
                                                        pb.getKeywords(),
                                                        pb.getIcon(),
                                                        pb.getLogo(),
                                                        pb.getCreator(),
                                                        createdCal,
                                                        modifiedCal,
                                                        getBooleanValueOfGSMetadataImpl(pb.getIsClosed()),
                                                        getBooleanValueOfGSMetadataImpl(!pb.getIsOnline()),
                                                        getBooleanValueOfGSMetadataImpl(pb.getIsDiscoverable()),
                                                        getBooleanValueOfGSMetadataImpl(pb.getIsPublic()),
                                                        getBooleanValueOfGSMetadataImpl(pb.getIsSelfRegistration()),
                                                        false,
                                                        getBooleanValueOfGSMetadataImpl(pb.getIsSeeded()),
                                                        0,
                                                        pb.getMemberCount(),
                                                        null,
                                                        parentPortalGuid,
                                                        null);
                break;
            }
        }
        if(outputGSMetadata == null)
            outputGSMetadata = inputGSMetadata;
        return outputGSMetadata;
    }
    
    private String getBooleanValueOfGSMetadataImpl(boolean value) {
  return value ? "Y" : "false";
    }

    /**
     * A null or empty collection returns an empty list without querying. Otherwise every named
     * portal is fetched with a null order, no limit and offset 0.
     */
    private List<GSMetadata> getPortalsByPortalList(Collection<String> spaceNamesCollection) {
        if ((spaceNamesCollection == null) || (spaceNamesCollection.size() == 0))
            return new ArrayList<GSMetadata>();
       
        AllPortalQuery query = 
            (AllPortalQuery)mRepos.getQueryFactory().getQuery(PortalInstance.class, AllPortalQuery.class);
        String[] spaceNames = spaceNamesCollection.toArray(new String [spaceNamesCollection.size()]);
        query.setPortalList(spaceNames);
        return this.executeQuery(query, null, Integer.MAX_VALUE, 0);
    } 

  /**
   * A LISTED population with names resolves through the portal repository. Any other population,
   * or LISTED with null names, is evaluated by SpaceRepositoryUtils.
   */
  @Override
  public List<GSMetadata> getSpaces(SpacesQueryParameters sq) throws SpacesException {

    try {

      SpacesQueryPopulation sqp = sq.getPopulation();

      if (sqp.getType().equals(SpacesQueryPopulation.PopulationType.LISTED) && (sqp.getListedSpaceNames() != null)) {
          return getPortalsByPortalList(sqp.getListedSpaceNames());
      } else {
          return SpaceRepositoryUtils.evaluateSpacesQuery(sq);
      }
    } catch (Exception ex) {
        if (_LOG.isFinest()) {
            _LOG.finest(ex);
        }
      if (ex instanceof SpacesException)
        throw (SpacesException) ex;
      else if (ex instanceof WebCenterException)
        throw new SpacesException(null,null,null,ex,null);
      else    
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "UNEXPECTED_ERROR_IN_GETTING_SPACES_LIST",
                                  null, ex, null);

    }
  }


  @Override
  public List<String> getPublicSpacesNamesList(String namePattern) throws SpacesException {
    
try {

    List<String> filteredPublicSpaces = new ArrayList<String>();
    SpacesQueryOptions sqo = new SpacesQueryOptions();
    sqo.setShowPublic(true);
    sqo.setSearchPattern(namePattern);
    sqo.setShowChildren("*");
    // Show-children is set to "*" here but not in getPublicSpaceList. Names are returned in query
    // order.
    List<GSMetadata> gsMet = getSpaces(sqo);
    for (GSMetadata met : gsMet)
      filteredPublicSpaces.add(met.getName());
    return filteredPublicSpaces;
} catch (Exception exception) {

    if (exception instanceof WebCenterException)
       throw new SpacesException(null,null,null,exception,null);
    else
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                "GS_OPERATION_UNEXPECTED_ERROR",
                                null,exception,null);
 }
}


  /**
   * Returns the public spaces matching the pattern as CommunityTableRow objects. The created and
   * updated Calendars are unwrapped to Dates for the rows.
   */
  public List<CommunityTableRow> getPublicSpaceList(String namePattern)  throws SpacesException {
    try {

        List<CommunityTableRow> filteredPublicSpaces = new ArrayList<CommunityTableRow>();
        SpacesQueryOptions sqo = new SpacesQueryOptions();
        sqo.setShowPublic(true);
        sqo.setSearchPattern(namePattern);
        
        List<GSMetadata> gsMet = this.getSpaces(sqo);

        for (GSMetadata met : gsMet) {
            CommunityTableRow spacesRow = new CommunityTableRow(met.getName(),
                                                                met.getDisplayName(),
                                                                met.getCreatedBy(),
                                                                met.getCreatedDate().getTime(),
                                                                met.getLastUpdatedDate().getTime(),
                                                                met.getDescription(),
                                                                met.getLogoURI(),
                                                                met.getIconURI(),
                                                                met.isDiscoverable(),
                                                                met.isOffline(),
                                                                met.isClosed(),
                                                                false,
                                                                met.isSelfSubEnabled(),
                                                                false,
                                                                met.getGuid(), met.getKeywords(),
                                                                met.getChildGSCount(),
                                                                met.getMemberCount(),
                                                                met.getLastActivityTime() != null? met.getLastActivityTime() : null,
                                                                met.isPublic(), met.getParentGuid(),
                                                                met.getSecurityParentGuid());

            filteredPublicSpaces.add(spacesRow);
        }
        return filteredPublicSpaces;
   } catch (Exception exception) {
       if (exception instanceof WebCenterException)
           throw new SpacesException(null,null,null,exception,null);
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "GS_OPERATION_UNEXPECTED_ERROR",
                                  null,exception,null);
    }
  }

  /**
   * The candidate names come from the current context's joined and public space lists, not from
   * userName, which is only logged. Results are capped at 300. Joined and public matches come
   * first; discoverable matches not already candidates follow when the flag allows and the cap is
   * not reached.
   */
  public List<Map> search(MDSSession session, 
                          oracle.webcenter.search.Query query, String userName, int resultStart, int resultLimit)  throws SpacesException {
    final String METHOD_NAME="search";
    _LOG.entering(CLASS_NAME, METHOD_NAME, 
                  new Object[]{ query, userName });
      List<Map> communities=new ArrayList<Map>();
      try {
          
          List<String> mySpaces =new ArrayList <String>();
          List<String> publicSpaces =new ArrayList <String>();
          
          Set uniqueUserAndPublicHash=new HashSet();
          List<String> uniqueSpacesList = new ArrayList <String>();
          // For example, a requested limit of 500 becomes 300, while 50 stays 50.
          if(resultLimit > 300)
              resultLimit = 300;
          try{
            SpacesManagerFactory managerFactory = 
              (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
            SpacesManager manager = managerFactory.getSpacesManager();
            
            // The name lists are read only when the factory returns this implementation. Otherwise
            // both stay empty and the candidate list is empty.
            if(manager instanceof SpacesManagerImpl){
                mySpaces = ((SpacesManagerImpl)manager).getUserSpacesNamesList(null); 
                publicSpaces = ((SpacesManagerImpl)manager).getPublicSpacesNamesList(null);
            }
            
            
            List<String> userAndPublic = new ArrayList <String>();
            userAndPublic.addAll(publicSpaces);
            userAndPublic.addAll(mySpaces);
            // The set removes spaces that are both joined and public. The resulting list has no
            // defined order.
            uniqueUserAndPublicHash = new HashSet (userAndPublic);
            uniqueSpacesList = new  ArrayList(uniqueUserAndPublicHash);
        
          }catch(SpacesException e){
            _LOG.warning(CLASS_NAME, METHOD_NAME, e.getLocalizedMessage());
            if(_LOG.isFiner())
                _LOG.finer(e);
            // A failure reading either list leaves an empty candidate list instead of failing the
            // whole search.
            uniqueSpacesList = new ArrayList <String>();
          }    
          List<CommunityTableRow> result = new ArrayList <CommunityTableRow>();
          // With no candidates, the joined and public pass is skipped and only the discoverable
          // pass can add rows.
          if (uniqueSpacesList.size() > 0) {
              result  = SpacesSearchUtils.getAllByLiveMDSQuery(null, uniqueSpacesList, false, false,
                                    false,resultLimit, query, false);
          }                                             
         // The discoverable pass asks for up to 300 rows and adds only rows whose names are not
         // already candidates. The loop stops once the running count exceeds 300.
         if(addDiscoverableInSearch && result.size() < resultLimit){
              int rowsRequired = resultLimit - result.size();
              
              List<CommunityTableRow> discoResult = SpacesSearchUtils.getAllByLiveMDSQuery(null,uniqueSpacesList, false, false,
                                    false, 300, query, true);
                 if(discoResult.size() > 0 ) {
                     int existingCount = result.size();
                        for(CommunityTableRow row : discoResult){ 
                            if(!uniqueSpacesList.contains(row.getName())){
                                result.add(row);
                                ++existingCount;
                                if(existingCount > 300)
                                    break;
                            }
                        }
                 }
         }                                
          communities = getSearchResultsAsMap(result);
                                      
        if (_LOG.isFine())
           _LOG.fine("search returning count: " + 
                              communities.size());
        return communities;
      } catch (Exception exception) {
          if(exception instanceof WebCenterException)
            throw new SpacesException(null,null,null,exception,null);
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "GS_OPERATION_UNEXPECTED_ERROR",
                                  null,exception,null);
    }
  }


        /**
         * Converts rows to maps keyed Name, description, CreatedBy, CreatedDate, UpdatedDate and
         * displayName. Dates use the yyyy-MM-dd'T'HH:mm:ss pattern in the default time zone, and a
         * missing display name falls back to the name.
         */
        public List<Map> getSearchResultsAsMap(List<CommunityTableRow> results) throws SpacesException{
        final String METHOD_NAME="getSearchResultsAsMap";
        List<Map> communities = new ArrayList<Map>();
        String updatedDate=null;       
        String createdDate=null;        
        String dispName=null;       
        // A new formatter per call, so no SimpleDateFormat instance is shared between threads.
        SimpleDateFormat dateFormat= new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
       
        
            for (CommunityTableRow row : results) {
                
                updatedDate=dateFormat.format(row.getUpdationDate());
                createdDate=dateFormat.format(row.getCreationDate());
                HashMap commData = new HashMap();
                commData.put("Name", row.getName());
                commData.put("description",row.getDescription());                
                commData.put("CreatedBy", row.getCreatedBy());
                commData.put("CreatedDate",createdDate);
                commData.put("UpdatedDate",updatedDate);
                dispName=row.getDisplayName();
                if(dispName == null)
                    dispName=row.getName();
                commData.put("displayName", dispName);
                communities.add(commData);
            }
            
            return communities;
        
    }
    
    /**
     * Rebuilds public-spaces.xml from scratch. Public GUIDs from the security layer are resolved
     * to names, the old document is deleted and flushed, and a new document with one UserSpace per
     * name is created and flushed. No public GUIDs gives an empty document.
     */
    public void rebuildPublicSpaces() throws SpacesException{   
        List<String> publicSpaces=new ArrayList<String>();
        final String METHOD_NAME="rebuildPublicSpaces";
        try{
            List<String> publicGuids=SpacesSecurityUtils.getPublicSpaceGuids();
            if((publicGuids != null) && (publicGuids.size() > 0)){
                publicSpaces=SpacesSearchUtils.getSpacesFromGuids(publicGuids);
            }
            if(_LOG.isFine()){             
                 _LOG.fine(CLASS_NAME, METHOD_NAME, "Derived Public spaces from global app role "+publicSpaces.size());
            }
                
            MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();  
                
            // The delete is flushed before createInstance runs at the same path.
            session.deleteMetadataObject(session.getMOReference("/oracle/webcenter/space/metadata/spaces/public-spaces.xml"));
            session.flushChanges();        
            AlluserspacesMO publicMO =AlluserspacesMO.createInstance(session,"/oracle/webcenter/space/metadata/spaces/public-spaces.xml");          
            oracle.webcenter.spaces.user.beans.ObjectFactory userSpaceFactory=oracle.webcenter.spaces.user.beans.ObjectFactory.create(publicMO);                
            Alluserspaces allPublicSpaces=userSpaceFactory.createAlluserspaces();
            List<UserSpace> publicSpacesList=allPublicSpaces.getUserSpace();
                for(String spaceName : publicSpaces){
                    UserSpace space = userSpaceFactory.createUserSpace();                      
                    space.setName(spaceName);
                    publicSpacesList.add(space);
                }
                
                publicMO.setAlluserspaces(allPublicSpaces);
                session.flushChanges();
        }catch(Exception e){ 
                 if(e instanceof WebCenterException){
                         throw new SpacesException(null,null,null,e,null); 
                         } 
                 throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle","UNEXPECTED_REBUILD_PUBLIC", new Object[] { }, e ,null);}
            
    }   

 
  /**
   * Instantiates the built-in plugins through their no-argument constructors, in opsPluginClasses
   * order; any failure there is fatal. If the custom.groupspace.handler.plugin environment
   * property names a class, it is loaded with the thread context class loader into one extra final
   * slot. A failure while loading it is only logged.
   */
  public static GroupSpaceOpsHandlerPlugin[] getPluginInstances() throws SpacesException {

      int pluginLength = opsPluginClasses.length;
      String customTemplateImplClass=null;
      customTemplateImplClass=(String)WCApplicationContext.getCurrentInstance().getEnvProperties().get("custom.groupspace.handler.plugin");
      if(customTemplateImplClass != null && (!customTemplateImplClass.equals(""))){
          _LOG.fine("##GS: Plugin class is available");
          pluginLength = pluginLength +1;
      }
      GroupSpaceOpsHandlerPlugin[] returnPlugins = new GroupSpaceOpsHandlerPlugin[pluginLength];
      int j=0;
      for (int i = 0; i < opsPluginClasses.length; i++) {
              try {
                        Constructor ct = opsPluginClasses[i].getConstructor(null);
                  Object implClass = ct.newInstance();
                  if (implClass != null)
                      returnPlugins[j++] = (GroupSpaceOpsHandlerPlugin) implClass;
                    } catch (Exception ex) {
                  _LOG.warning("GENERAL_EXCEPTION_MESG", ex);
                        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "GENERAL_EXCEPTION_MESG", null, ex, null);
              }

       }  
      
      try{
          if(customTemplateImplClass != null && (!customTemplateImplClass.equals(""))){
          // Loaded without static initialisation; the class is initialised when its constructor
          // runs below.
          Class clazz = Class.forName(customTemplateImplClass,false,Thread.currentThread().getContextClassLoader());
              Constructor ct = clazz.getConstructor(null);
                  Object implClass = ct.newInstance();
                  if (implClass != null) {
                      _LOG.fine("##GS: Loaded custom code plugin");
                  returnPlugins[pluginLength -1] = (GroupSpaceOpsHandlerPlugin) implClass;
          }
        }
        }catch(Exception e){
        _LOG.severe(e.getMessage());
            if(_LOG.isFiner())
                 _LOG.finer(e);
        }
      return returnPlugins;
  }

  /**
   * Returns a copy, so callers cannot reorder the shared array through the result.
   */
  public static Class[] getOpsPluginClasses() {
      return Arrays.copyOf(opsPluginClasses, opsPluginClasses.length);
  }
    

  /**
   * Requires administer-workplace permission. A null or empty list means every space name. In sync
   * mode the refresh runs on the calling thread and null is returned. Otherwise it runs as a
   * RunnableTask, and the executor's Future is returned.
   */
  public Future refreshGroupSpaceCache(List<String> spaceNames,SpacesManager.UpdateType updateType,
                                                    boolean syncMode, boolean cleanGSTableCache) throws SpacesException{ 
    final String METHOD_NAME="refreshGroupSpaceCache";
    Future refreshResult=null;
    String currentUser=null;
    try{
        currentUser=WebCenterSecurityUtils.getUserName();
        boolean hasPermission=WebCenterSecurityUtils.canAdministerWorkplace(currentUser);
        if(!hasPermission)
            throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                  "USER_NOT_AUTH_TO_REFESH",new String[]{currentUser}, null, 
                                                  null);    
        
        // Entry is logged only on this all-spaces path.
        if((spaceNames== null) || (spaceNames.size() < 1)){ 
            _LOG.entering(CLASS_NAME,METHOD_NAME,new Object[] {updateType,syncMode,cleanGSTableCache});
            spaceNames =  SpacesSearchUtils.getAllSpaceNames();
            if(_LOG.isFiner())
                _LOG.finer("App import case as the spaceNames list is empty");
        }
        
        int totalGS=spaceNames.size();
        if(_LOG.isFiner())
            _LOG.finer("Updating total "+totalGS+" Group Spaces");
        
        if(syncMode){
            if(_LOG.isFiner())
                _LOG.finer("Performing the operation in sync mode");
            routeGroupSpaceRefreshTasks(spaceNames,updateType,cleanGSTableCache);
            if(_LOG.isFiner())
                _LOG.finer("Generating the generic-site-resource.xml for old group spaces");
            updateGenericSiteResource(spaceNames);
        }else{
        final List<String> gsNames = spaceNames;
        final SpacesManager.UpdateType type=updateType;
        final boolean appImp=cleanGSTableCache;
        RunnableTask task = new RunnableTask("oracle.webcenter.community",new Thread("Refresh Tables") {
            public void run() {
                try{
                   if(_LOG.isFiner())
                      _LOG.finer("Performing the operation in async mode");
                  SpacesManagerImpl.this.routeGroupSpaceRefreshTasks(gsNames,type,appImp);
                   if(_LOG.isFiner())
                       _LOG.finer("Generating the generic-site-resource.xml for old group spaces in async mode"); 
                   updateGenericSiteResource(gsNames);
                }catch(Exception e){
                    if(_LOG.isFiner())
                        _LOG.finer(e);
                    // Rethrown unchecked because run cannot throw checked exceptions.
                    throw new RuntimeException(e);
                }
            }
        });
        // For example, 40 spaces give a 1200-second timeout. If no spaces exist, the timeout is 0
        // seconds.
        int timeOut=totalGS*(TIMEOUT_SECS_PER_GROUPSPACE);
        task.setRequestedTimeoutPeriod(timeOut, TimeUnit.SECONDS);
       refreshResult = WebCenterExecutor.get().submit((Task) task);   
        }
        _LOG.exiting(CLASS_NAME,METHOD_NAME);
        return refreshResult;
    }catch(Exception e){
        if(e instanceof SpacesException)
            throw (SpacesException)e;
        else if(e instanceof WebCenterException)
            throw new SpacesException(null,null,null,e,null);
        else
            throw new SpacesException(
                SpacesErrorBundle.class.getCanonicalName(), "UNEXPECTED_ERROR_REFRESHING_TABLES", 
                new String[] { }, e, null);
        
    }

 }
     
 /**
  * Only SECURITY and ALL do work; any other update type returns with no changes. Policy updates
  * run before the identity refresh.
  */
 private void routeGroupSpaceRefreshTasks(List<String> spaceNames,SpacesManager.UpdateType updateType, boolean appImport) throws SpacesException{ 
     final String METHOD_NAME="routingTasks";
           _LOG.entering(CLASS_NAME,METHOD_NAME);    
    if(updateType == SpacesManager.UpdateType.SECURITY || updateType == SpacesManager.UpdateType.ALL){
        // update policy store and user details
        updatePolicyStore(spaceNames);
        updateUserDetails(spaceNames);
    }
        
 }
 
 /**
  * Each space is handled on its own: errors are logged and the loop moves on. getSpace also
  * enforces the caller's view permission for each space.
  */
 private void updatePolicyStore(List<String> spaceNames)  throws SpacesException{
    final String METHOD_NAME="updatePolicyStore";
    _LOG.entering(CLASS_NAME,METHOD_NAME);
    for(String spaceName:spaceNames){
        try{
            Space space = this.getSpace(spaceName);
            ServiceContext ctx = ServiceContext.getContext();
            Scope scope = ctx.findScope(spaceName);
            String version =scope.getVersion();
            // only spaces without a version or with a pre-PS3 version are updated
            if(version == null || (version != null &&  SpacesConstants.PRE_PS3_RELEASE_VERSIONS.contains(version))){          
               WCSecurityManager secMgr=space.getSecurityManager();
               if(_LOG.isFiner()){
                 _LOG.finer(CLASS_NAME,METHOD_NAME,"Adding community view permission"+
                             "to all those roles which do not have community view permission"+
                                         "for space = "+spaceName);
                }
              updateSpaceRolesWithCommunityViewPermission(secMgr,scope.getName(),scope.getGUID());    
            }
        }catch(Exception e){
            _LOG.warning(" Unexpected error occurred "+
                         " while granting community view permission "+
                         " for space "+spaceName+" due to : "+e.getMessage());
            if(_LOG.isFiner())
                _LOG.finer(e);
        }
    }
 }
 
 /**
  * Grants community view permission on the scope to every role except Spaces-User and Public-User.
  * A failure for one role is logged and the remaining roles continue.
  */
 private void updateSpaceRolesWithCommunityViewPermission(WCSecurityManager secMgr,String scopeName,String scopeGuid){
     final String METHOD_NAME="updateSpaceRolesWithCommunityViewPermission";
     _LOG.entering(CLASS_NAME,METHOD_NAME);
     try{
             Collection<RoleInfo> roleList = null;
             roleList=secMgr.getRoleInfo("");
             for (RoleInfo role : roleList){
                 String roleName=role.getName();
                 if(!roleName.equals("Spaces-User") && !roleName.equals("Public-User")){
                         try{                       
                               if(_LOG.isFiner())
                                  _LOG.finer(CLASS_NAME,METHOD_NAME,"Updating the commmunity view permission"+
                                               "for role  "+roleName);
                                WebCenterSecurityUtils.grantCommunityViewPermission(roleName,secMgr,scopeName,scopeGuid);
                                if(_LOG.isFiner())
                                  _LOG.finer(CLASS_NAME,METHOD_NAME,"Successfully updated the commmunity "+
                                               " view permission for role  "+roleName);
                         }catch(Exception e){
                             _LOG.warning(" Unexpected error occured while granting"+
                                           "community view permission to scope "+scopeName+" for role name"+
                                           roleName+" due to "+e.getMessage());
                              if(_LOG.isFiner())
                                    _LOG.finer(e);
                         }
                 }else{
                     if(_LOG.isFiner())
                           _LOG.finer("For Spaces and PublicUser role "+
                                    " not granting community view permission");
                 }
             }    
     }catch(Exception e){
          _LOG.warning(" Unexpected error occured while granting"+
              "community view permission to scope "+scopeName+" due to "+e.getMessage());
          if(_LOG.isFiner())
                _LOG.finer(e);  
     }
 
 }
 
 /**
  * Recreates generic-site-resources.xml from the template for spaces with no version or a listed
  * older version, using the same paths as creation. Errors are logged per space.
  */
 private void updateGenericSiteResource(List<String> spaceNames){
        final String METHOD_NAME="updateGenericSiteResource";
        _LOG.entering(CLASS_NAME,METHOD_NAME);
        String scopeName=null;
        for(String gsName:spaceNames){
                try{
                          ServiceContext ctx = ServiceContext.getContext();
                          Scope scope = ctx.findScope(gsName);
                          String version =scope.getVersion();
                          scopeName = gsName;
                          if(version == null || (version != null &&  SpacesConstants.PRE_PS3_RELEASE_VERSIONS.contains(version))){
                                   if(_LOG.isFiner()) 
                                     _LOG.finer(CLASS_NAME,METHOD_NAME," Generating the generic-site-resource.xml for group space"+gsName);
                                      
                                    MDSUtil.cloneDocument("/oracle/webcenter/siteresources/scopedMD/template-site-resources.xml",
                                                          "/oracle/webcenter/siteresources/scopedMD/"+
                                                          scope.getGUID()+"/generic-site-resources.xml");
                                    
                          }
                    }catch(Exception e){
                         _LOG.warning(CLASS_NAME,METHOD_NAME,"Unexpected errorocurred while generating the "+ 
                         " generic-site-resource.xml for group space"+gsName+e.getMessage());
                         if(_LOG.isFinest())
                             _LOG.finest(e);
                    }
        }
 
 }
 
 /**
  * Old identity rows for these spaces are removed before refreshIdentities writes the current
  * ones, so the table ends up with only fresh entries.
  */
 private void updateUserDetails(List<String> spaceNames) throws SpacesException{
     
    final String METHOD_NAME="updateUserDetails";
    _LOG.entering(CLASS_NAME,METHOD_NAME);
    // Remove old entries and total new entries will persisted.
     if(_LOG.isFiner())
        _LOG.finer("Removing identites");
     SpaceRepositoryUtils.removeIdentitiesFromTable(spaceNames);
     if(_LOG.isFiner())
        _LOG.finer("Adding identites");
     SpaceRepositoryUtils.refreshIdentities(spaceNames);
        
 }


  /**
   * Publishes a shared createGroupSpace activity in the default scope, with the current user as
   * actor and the space GUID as object. A non-null description becomes the detail. Any failure is
   * only logged, so publishing never fails a creation.
   */
  private void publishCreateGroupSpaceActivity(String spaceGUID, 
                                               String dispName, 
                                               String description) {
    final String METHOD_NAME="publishCreateGroupSpaceActivity";
    _LOG.entering(CLASS_NAME, "publishCreateGroupSpaceActivity", 
                  new Object[] { spaceGUID, dispName });
    try {

      ActivityStreamingService as =
        ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
      ActivityActor actor =
        as.createActor(WebCenterSecurityUtils.getUserUniqueID());
      ServiceObjectType objectType =
        as.findObjectType("oracle.webcenter.community", SENSOR_GROUP);
      ActivityObject gsObj1 = as.createObject(spaceGUID, objectType, dispName);
      ActivityType activityType =
        as.findActivityType("oracle.webcenter.community", "createGroupSpace");
      ActivityElement activity =
        as.createActivityElement(Utility.getApplicationName(),
                                 ServiceContext.getContext().getDefaultScope(),
                                 "oracle.webcenter.community", activityType,
                                 Arrays.asList(new ActivityActor[] { actor }),
                                 Arrays.asList(new ActivityObject[] { gsObj1 }),
                                 ActivityPermission.SHARED, new Date());
      if (description != null)
        activity.setDetail(description);
      as.publish(activity);
    } catch (Exception ex) {

      _LOG.warning(ex);

    }
    _LOG.exiting(CLASS_NAME,"publishCreateGroupSpaceActivity");
  }

  /**
   * Prints the hierarchy depth-first to standard output, recursing through getChildren with the
   * given session.
   */
  private void printHierarchy(Space root, MDSSession session) throws SpacesException {
    String parentName = root.getName(session);
    System.out.println("**** SpacesManagerImpl: PARENT GROUP SPACE: " +
                       parentName);
    List<Space> children = root.getChildren();
    for (Space childSpace : children) {
      System.out.println("SpacesManagerImpl ====> Child Space : " +
                         childSpace.getName(session));
      printHierarchy(childSpace, session);
    }
    System.out.println("**** SpacesManagerImpl: END OF CHILDREN FOR PARENT: " +
                       parentName);
  }
    
  /**
   * Checks the view permission on the space and falls back to the query
   * permission; both results are cached per user.
   */
  private boolean hasQueryPermissionOnSpaces(String spaceName) throws SpacesException {
    // A cached false is trusted just like a cached true. The query fallback also counts a space
    // found by DiscoveredPortalFactory as authorized, and that combined result is cached under the
    // query action string.
    boolean isAuthorized=false;
    String userName=WebCenterSecurityUtils.getUserName();
    // The action string for the space and action, together with the user name, keys the cached
    // result.
    String viewActionString=CommunityUtils.getActionString(spaceName,null,null,"view");
    Boolean hasCachedViewPermission =
      CommunityUtils.getCachedAction(viewActionString, userName);
    if(hasCachedViewPermission != null) {
      isAuthorized=hasCachedViewPermission;
      if(_LOG.isFiner())
          _LOG.finer("View permission is cached");
    } else {
      isAuthorized = SpacesSecurityUtils.canViewCommunity(userName, spaceName);
      CommunityUtils.cacheAction(viewActionString,userName,isAuthorized);
      if(_LOG.isFinest())
          _LOG.finest("Caching view permission");
    }
    
    if (!isAuthorized) {
      String queryActionString=CommunityUtils.getActionString(spaceName,null,null,"query");
        Boolean hasCachedQueryermission =
        CommunityUtils.getCachedAction(queryActionString, userName);

             if(hasCachedQueryermission == null){
                  CommunityPermission p2 =
                      new CommunityPermission(CommunityPermission.getPermObjectForSpaceName(spaceName), "query");
                  isAuthorized = WebCenterSecurityUtils.hasPermission(p2);                                                                     
                  if (!isAuthorized) {
                      isAuthorized= (DiscoveredPortalFactory.getDiscoveredPortalByName(spaceName) != null);
                  }
                  CommunityUtils.cacheAction(queryActionString, userName, isAuthorized);
                  if(_LOG.isFinest())
                      _LOG.finest("Caching query permission");
              }else{
                  isAuthorized=hasCachedQueryermission;
                  if(_LOG.isFiner())
                      _LOG.finer("Query permission is cached");
              }       
                               
    }
      
    return isAuthorized;
  }
    
  /**
   * True when the location starts with the shared-resource macro or an http or https scheme.
   */
  private boolean isImageSharedOrDirect(String imageLocation){
      if(_LOG.isFiner()){
         _LOG.finer("Image Location:"+imageLocation);
      }
      if(imageLocation.startsWith("{SHARED_RES_BASE_LOCATION}") ||
         imageLocation.startsWith("http://") || imageLocation.startsWith("https://"))
          return true;
      else 
          return false;        
  }
    
    
  private MDSSession getMDSSession(){
        return WCApplicationContext.getCurrentInstance().getMDSSession();
    }
    

  /**
   * Delegates to SpaceRepositoryUtils with false; both validation methods use it.
   */
  private boolean _checkCommunityExists(String spaceName) throws SpacesException{
      boolean spaceExists = SpaceRepositoryUtils.checkIfGSNameOrDispNameExists(spaceName, false);
      return spaceExists;       
  }
  
  /**
   * The reserved-word check runs first, then the existence check, and both throw SpacesException.
   * Any other failure becomes ERROR_VALIDATING_DISP_NAME, even when a plain name is being
   * validated.
   */
  private void _doValidateSpaceName(String spaceName) throws SpacesException{
          
      try{
          // check using reserved keyword
          if(_LOG.isFiner())
              _LOG.finer("Checking is the spaceName is resevedkeywords for "+spaceName);
          
          if(_isReserved(spaceName))
              throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                        "SPACE_NAME_USES_RESERVED_KEYWORDS", null, null, null); 
      
          // check using existing group space name and display names
          if(_LOG.isFiner())
                _LOG.finer("Checking is the space exists for "+spaceName);
          boolean spaceExists = _checkCommunityExists(spaceName);
          
          if (spaceExists) {
              throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", 
                                        "COMMUNITY_ALREADY_EXISTS", new Object[] {spaceName}, null, null); 
          }
      }
    catch (Exception e) {

        SpacesException wex = null;
        if(e instanceof SpacesException)
            wex = (SpacesException)e;
        else
            wex = new SpacesException(SpacesErrorBundle.class.getName(), 
                                      "ERROR_VALIDATING_DISP_NAME", null, e, null);
        
        throw wex;        
    }        
  }  
  
  /**
   * Same checks as for the name, reporting SPACE_DISPLAY_NAME_USES_RESERVED_KEYWORDS when the
   * display name is reserved.
   */
  private void _doValidateSpaceDisplayName(String displayName) throws SpacesException{
  
      try{
          if(_isReserved(displayName))         
              throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                        "SPACE_DISPLAY_NAME_USES_RESERVED_KEYWORDS", null, null, null); 

          boolean spaceExists = _checkCommunityExists(displayName);
          if (spaceExists) {
              throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                        "COMMUNITY_ALREADY_EXISTS", new Object[] { displayName }, null, null); 
          }
      }
      catch (Exception e) {

          SpacesException wex = null;
          if(e instanceof SpacesException)
              wex = (SpacesException)e;
          else
              wex = new SpacesException(SpacesErrorBundle.class.getName(), 
                                        "ERROR_VALIDATING_DISP_NAME", null, e, null);
        
          throw wex;        
      } 
  }

  /**
   * The comparison ignores case, so a reserved word matches in any capitalisation. A null name
   * never matches and returns false.
   */
  private boolean _isReserved(String newGrpSpaceName){
      for(String curr:SpacesUtils.reservedKeywords) {
          if(curr.equalsIgnoreCase(newGrpSpaceName))
              return true;
      }
      return false;
  }
  
  /**
   * Builds "WCS#" followed by the current time in yyyy.MM.dd.HH.mm.ss form. If formatting fails, a
   * fixed reference is returned instead.
   */
  private String _getErrorRef(){
        try {
            long currTime = System.currentTimeMillis();
            Date dt = new Date(currTime);
            Format formatter = new SimpleDateFormat("yyyy.MM.dd.HH.mm.ss");
            String currErrorRef = formatter.format(dt);
            
            return MessageFormat.format("{0}#{1}", 
                                                        new Object[]{"WCS",currErrorRef});
            
        } catch (Exception ex) {
            _LOG.fine(ex);                       
        }
         return  MessageFormat.format("{0}#{1}", 
                                                        new Object[]{"WCS","2011"});
            
    
    }
  /**
   * Reads space.xml under /oracle/webcenter/space/metadata/spaces/<name>/; for "sales" that is
   * .../spaces/sales/space.xml. It returns the bean of a mutable copy, so the caller must flush
   * the session to save changes.
   */
  private SpaceMetadata _getMetadataMO(MDSSession session, String spaceName)  throws MDSException {
    final String METHOD_NAME="getMetadataMO";
    _LOG.entering(CLASS_NAME,METHOD_NAME);
     StringBuilder metadataPath = new StringBuilder();
     metadataPath.append("/oracle/webcenter/space/metadata/spaces")
     .append("/").append(spaceName).append(
    "/").append("space.xml");
     MetadataObject readMO = session.getMetadataObject(metadataPath.toString());
    return (SpaceMetadata) session.getMutableMO(readMO.getReference()).getBean();
   }
    
    /**
     * Writes a PortalLifeCycle audit event only when the logger's low level is enabled. A null
     * GUID, name or display name is left out of the properties.
     */
    public static void logCreateDeleteSpaceEvent(String type, String spaceGUID, String spaceName, String spaceDisplayName) {
        AuditLoggingService auditService = new AuditLoggingService();
        WCPortalAuditLogger logger = auditService.getLogger();
        if (logger.isLow()) {
            List<AuditProperty> props = new ArrayList<AuditProperty>(3);
            if (spaceGUID != null) {
                props.add(new AuditProperty("PortalID", spaceGUID));                
            }
            if (spaceName != null) {
                props.add(new AuditProperty("PortalName", spaceName));
            }
            if (spaceDisplayName != null) {
                props.add(new AuditProperty("PortalDisplayName", spaceDisplayName));
            }
            logger.logEvent("PortalLifeCycle", type, props, true);
        }
    }
    
    /**
     * Keeps the first record for each name and preserves the input order; for example A, B, A
     * gives A, B.
     */
    private List<GSMetadata> _filterDuplicateRecords(List<GSMetadata> spacesList) {
        
        LinkedHashMap<String, GSMetadata> recentSpaces =  new LinkedHashMap<String, GSMetadata>();
        for(GSMetadata metadata : spacesList){
        
            String portalName = metadata.getName();
         
            if (!recentSpaces.containsKey(portalName)) 
             recentSpaces.put(portalName, metadata);
        }
        Collection<GSMetadata> recentSpacesList = recentSpaces.values();
        List<GSMetadata> spaces= new ArrayList<GSMetadata>(recentSpacesList);
        
    return spaces;
  }


}
