/*
 * Models one space, keyed by baseSpaceName, over its metadata documents in MDS under
 * /oracle/webcenter/space/metadata/spaces/<name>/, such as space.xml, space-preferences.xml and
 * services-usages.xml. Public methods typically begin by asking the space's WCSecurityManager for
 * a permission such as query, view, configure or manageMembership. Before reading or changing
 * metadata they take a WCLockManager lock on the space, type 0 for reads and 1 for writes, and
 * release it in a finally block. Service work goes through the command layer's ScopeAPI:
 * provisioning, unprovisioning, the enabled-tools list in space.xml, and lazy provisioning carried
 * out under each ancestor moderator's identity. State shared across calls lives in the cached
 * security manager, child list, GS metadata and bookmark fields, in request-scope maps holding the
 * GUID and display name, and in one static provisioning flag.
 */
package oracle.webcenter.spaces.internal.model;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.security.Principal;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

import javax.naming.NamingException;
import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.util.JpsSubject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.NotConfiguredException;
import oracle.webcenter.command.NotProvisionedException;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.community.internal.model.GroupSpaceParameter;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.translations.TranslationsManager;
import oracle.webcenter.notification.Message;
import oracle.webcenter.notification.NotificationService;
import oracle.webcenter.notification.NotificationServiceException;
import oracle.webcenter.notification.NotificationServiceFactory;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.rolemapping.RoleManager;
import oracle.webcenter.spaces.GroupSpaceListener;
import oracle.webcenter.spaces.GroupSpaceListenerSet;
import oracle.webcenter.spaces.MutableSpaceMetadata;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpaceCreationOptions;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.CustomMetadata;
import oracle.webcenter.spaces.beans.EnabledTools;
import oracle.webcenter.spaces.beans.EnabledToolsMetadata;
import oracle.webcenter.spaces.beans.ObjectFactory;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadataMO;
import oracle.webcenter.spaces.beans.SpacePreferencesMetadata;
import oracle.webcenter.spaces.beans.SpacePreferencesMetadataMO;
import oracle.webcenter.spaces.internal.SpaceMetadataProxyHandler;
import oracle.webcenter.spaces.internal.model.security.SpacesSecurityManagerImpl;
import oracle.webcenter.spaces.internal.model.template.SpaceTemplateImpl;
import oracle.webcenter.spaces.internal.repository.SpaceRepositoryUtils;
import oracle.webcenter.spaces.internal.repository.WcSpaceHeader;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.operations.SpacesUnauthorizedException;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.tagging.model.Bookmark;
import oracle.webcenter.tagging.model.Resource;
import oracle.webcenter.tagging.model.TaggingService;
import oracle.webcenter.tagging.model.TaggingServiceFactory;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.concurrent.WCLockManager;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;
import oracle.webcenter.webcenterapp.concurrent.WCObjectLockedException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.languagesupport.beans.WCLanguagesMetadata;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.security.beans.MessageType;
import oracle.webcenter.webcenterapp.security.beans.SubscriptionMessagesType;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceConfig;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceRefsType;

/**
 * <p>Implementation of the logical Space model class.
 * There is a SpaceImpl instance per Space name.
 * This SpaceImpl instance delegates to the corresponding MO to get live data.</p>
 *
 * <p>This class defines operations for provisioning services of a space, managing its
 * metadata, custom attributes, welcome messages, etc.</p>
 *
 * @see Space
 */
@SuppressWarnings("UnusedDeclaration")
public final class SpaceImpl extends Space implements Serializable {

    /**
     * SpaceImpl is either acquired through the Spaces API or
     * through serialization.
     */
    public SpaceImpl(String name) {
        // This class reads baseSpaceName but never assigns it; every metadata path, lock key,
        // request-cache key and permission check below is built from that name, so it is the whole
        // identity of an instance.
        super(name);
    }

    /**
     * Returns the raw name of this SpaceImpl
     *
     */
    @Override
    public String getName(MDSSession session) throws SpacesException {
        // Ignores the session and checks no permission, unlike the path getters further down; the
        // private no-argument getName returns the same value.
        return baseSpaceName;
    }

    /**
     * Return the GUID associated with this Space name, using the request cache when available.
     */
    @Override
    public String getGUID(MDSSession session)
                                    throws SpacesException {

        // Looks in this request's per-space value map first and reads space.xml only on a miss,
        // then stores the result so later calls in the same request, from any SpaceImpl with this
        // name, skip MDS. The entering log is written on both paths, but exiting only after a
        // metadata read.
        final String METHOD_NAME = "getGUID";
        _SCLOG.entering(CLASS_NAME, METHOD_NAME);

        String guid = null;

        // verify if guid found in request cache
        guid = _getCachedSpaceValue("O_W_WA_SPACE_GUID", getName());
        // A cache hit returns with no permission check of any kind; only the miss path goes
        // through getMetadata and its view check, which throws SpacesUnauthorizedException when it
        // fails.
        if (guid != null) {
            if (_SCLOG.isFiner())
                _SCLOG.finer("Fetching the space guid from request cache");
            return guid;
        }


        if (_SCLOG.isFiner())
            _SCLOG.finer("Fetching the space guid from metadata");
        
        // Opens space.xml read-only; a denied view check or an MDS failure is thrown from here as
        // a SpacesException, before anything is cached for this request.
        guid = getMetadata(session, true).getGuid();

        // cache guid value
        _cacheSpaceValue("O_W_WA_SPACE_GUID", getName(), guid);

        _SCLOG.exiting(CLASS_NAME, METHOD_NAME);
        return guid;
    }

    /**
      * Returns the Space Bean representing the space.xml metadata file for this SpaceImpl.
      * Each getMetadata() call reads the metadata file into memory and returns an in-memory object.
      * Pass in true for read-only, false for mutable.
      */
    @Override
    public SpaceMetadata getMetadata(MDSSession session, boolean readOnly)
                                    throws SpacesException {
         final String METHOD_NAME = "getMetadata";
        // View permission comes from _hasViewPermissionOnSpaces, which reads the per-user cached
        // view result before asking SpacesSecurityUtils, rather than from getSecurityManager(); a
        // denial is thrown outside any try block, so it reaches the caller as is.
        boolean canViewSpaces = _hasViewPermissionOnSpaces(baseSpaceName);
        if (canViewSpaces) {
            _SCLOG.entering(CLASS_NAME, METHOD_NAME);
            // readOnly selects between the session's own MO and a mutable copy from getMutableMO;
            // each call yields a fresh bean, and enableService and disableService show the pattern
            // of editing a mutable bean and then calling flushChanges on that session.
            SpaceMetadataMO metadataMO = getMetadataMO(session, readOnly);
            SpaceMetadata spaceMetadata     = (SpaceMetadata)metadataMO.getBean();
            return spaceMetadata;
        }
            String currentUser = WebCenterSecurityUtils.getUserName();
            throw
                new SpacesUnauthorizedException(
                        "oracle.webcenter.spaces.resource.SpacesErrorBundle",
                        "SPACES_NO_VIEW_PERMISSION",
                        new String[] { currentUser,
                                       baseSpaceName },
                                                   null, null);

    }
    /**
      * Returns the serviceconfig Bean representing the serviceconfig metadata for this space.
      * Each getServiceConfigMetadata() call reads the metadata file into memory
      * and returns an in-memory object.
      * Pass in true for read-only, false for mutable.
      */
    public   ServiceConfig getServiceConfigMetadata(MDSSession session, boolean readOnly)
            throws WebCenterException {
       // Reads <space root>/services-usages.xml. A read-only request needs view and holds read
       // lock 0 for the whole read; a mutable one needs configure and holds write lock 1 only
       // while the mutable MO is obtained, so edits the caller makes later on the returned bean
       // run outside that lock. When the document does not exist, the application-wide
       // ServiceConfig from WebCenterConfig is returned instead, with the same readOnly choice.
       final String METHOD_NAME = "getServiceConfigMetadata";
       _SCLOG.entering(CLASS_NAME, METHOD_NAME);
       _SCLOG.fine(CLASS_NAME,
                METHOD_NAME,
                WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(),
                        "FETCHING_SERVICE_CONFIG",
                        new Object[] { baseSpaceName }));

        String svcCfgMetadataPath = null;
        ServiceConfig serviceCfgMetadata = null;
        WCLockObject gsReadLockObj = null;
        String userName = null;
        boolean isAuthorized = false;
        MetadataObject readMO = null;
           try {
                 userName = WebCenterSecurityUtils.getUserName();

                 // getMetadataRoot repeats a view check for this space and builds the folder path;
                 // for a space named sales the result is
                 // /oracle/webcenter/space/metadata/spaces/sales/services-usages.xml.
                 svcCfgMetadataPath =
                         getMetadataRoot(baseSpaceName) + "/" + "services-usages.xml";

               if (_SCLOG.isFinest())
                _SCLOG.finest(CLASS_NAME, METHOD_NAME, "MDS Session:{0}, service config metadata path:{1}",
                              new Object[] { session, svcCfgMetadataPath });

               // Fetched before any permission test, so when the document does not exist control
               // jumps straight to the MetadataNotFoundException branch below without view or
               // configure being tested.
               readMO = (MetadataObject)session.getMetadataObject(svcCfgMetadataPath);
               if (readOnly) {
                   /*
                   * Apply read lock to synchronize access of single space
                   * */

                   gsReadLockObj = WCApplicationContext.getCurrentInstance().getWCLockManager().
                           acquireLock(SpacesUtils.getScopeMOPath(baseSpaceName), 0);
                   // The read lock is already held when this test runs, so a denied caller still
                   // acquires it; the outer finally releases it either way.
                   isAuthorized = getSecurityManager().hasPermission("view");
                   if (!isAuthorized) {
                       throw
                           new SpacesUnauthorizedException(
                                   "oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                   "SPACES_NO_VIEW_PERMISSION",
                                   new String[] { userName,
                                                  baseSpaceName },
                                                              null, null);
                   }
                   serviceCfgMetadata = (ServiceConfig)readMO.getBean();

                   if (_SCLOG.isFinest())
                       _SCLOG.finest(CLASS_NAME, METHOD_NAME, "Got read-only MO:{0}", readMO.getName());

               } else {

                   isAuthorized = getSecurityManager().hasPermission("configure");
                   if (!isAuthorized) {
                       throw
                           new SpacesUnauthorizedException(
                                   "oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                   "SPACES_NO_EDIT_PERMISSION",
                                   new String[] { userName,
                                                  baseSpaceName },
                                                              null, null);
                   }

                   // Same lock key, SpacesUtils.getScopeMOPath(baseSpaceName), that
                   // provisionService and the custom-attribute writers use; the inner finally
                   // releases it as soon as the mutable MO exists, not when the caller is done
                   // editing.
                   WCLockObject gsWriteLockObj = WCApplicationContext.getCurrentInstance().getWCLockManager().
                           acquireLock(SpacesUtils.getScopeMOPath(baseSpaceName), 1);
                   try {
                       MetadataObject updMO = session.getMutableMO(readMO.getReference());
                       serviceCfgMetadata = (ServiceConfig)updMO.getBean();
                       if (_SCLOG.isFinest())
                           _SCLOG.finest(CLASS_NAME, METHOD_NAME, "Got mutable MO:{0}", updMO.getName());
                   } finally {
                       WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(gsWriteLockObj);
                   }
               }

           }

          catch (MetadataNotFoundException e) {

            // Fallback for spaces without their own services-usages.xml; the returned bean comes
            // from WebCenterConfig, so the caller cannot tell from the result alone whether it
            // belongs to this space or to the application.
            serviceCfgMetadata = WebCenterConfig.getInstance().getServiceConfigMetadata(session, readOnly);
            if (_LOG.isFine())
            {
                _SCLOG.severe(CLASS_NAME,
                         METHOD_NAME,
                         WebCenterUtils.getTranslatedMessage(SpacesErrorBundle.class.getName(),
                                 "ERROR_FETCHING_SERVICE_CONFIG",
                                 new Object[] { baseSpaceName }), e);
            }
        } catch (Exception e) {
               // MDS failures carry the COULD_NOT_GET_METADATA_OF_TYPE key with the space name and
               // the type ServiceConfig; anything that is not an MDSException, the authorization
               // failures above included, is wrapped in a WebCenterException with no bundle or
               // key.
               if (e instanceof MDSException)
                   throw
                   new WebCenterException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                          "COULD_NOT_GET_METADATA_OF_TYPE",
                                          new Object[] {baseSpaceName, "ServiceConfig" }, e, null);
               throw new WebCenterException(null, null, null, e, null);
           }
           finally {
               // Only the read-only path ever sets gsReadLockObj; the write path's lock is
               // released inside its own try.
               if (gsReadLockObj != null) {
                   WCApplicationContext.getCurrentInstance().getWCLockManager().
                           releaseLock(gsReadLockObj);
               }
           }
       _SCLOG.exiting(CLASS_NAME, METHOD_NAME);
       return serviceCfgMetadata;
    }
    
    /**
      * Returns the Space preferences Bean representing the space-preferences.xml metadata file for this SpaceImpl.
      * Each call reads the metadata file into memory and returns an in-memory object.
      * Pass in true for read-only, false for mutable.
      */
    @Override
    public SpacePreferencesMetadata getPreferenceMetadata(MDSSession session, boolean readOnly)
                                    throws SpacesException {
        final String METHOD_NAME = "getPreferenceMetadata";
        _SCLOG.entering(CLASS_NAME, METHOD_NAME);
        String userName = null;
        try {
        userName = WebCenterSecurityUtils.getUserName();
        boolean isAuthorized = false;
           // Unlike getMetadata, the checks here go through the space's WCSecurityManager: query
           // is enough for a read-only bean, configure is needed for a mutable one. The path comes
           // from getPreferenceMetadataPath, which runs its own view check before the document is
           // fetched.
           MetadataObject readMO = session.getMetadataObject(getPreferenceMetadataPath());

           if (readOnly) {
               // A read-only caller gets the bean straight from the session's MO; nothing is
               // copied.
               isAuthorized = getSecurityManager().hasPermission("query");
               if (isAuthorized) {
              return (SpacePreferencesMetadata)readMO.getBean();
               }
               throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                               "SPACES_NO_VIEW_PERMISSION",
                               new String[] { userName,
                                              baseSpaceName },
                                                          null, null);
           }

           // The mutable branch needs configure, the same permission the other metadata writers in
           // this class demand.
           isAuthorized = getSecurityManager().hasPermission("configure");
            if (!isAuthorized) {

               throw
                   new SpacesUnauthorizedException(
                           "oracle.webcenter.spaces.resource.SpacesErrorBundle",
                           "SPACES_NO_EDIT_PERMISSION",
                           new String[] { userName,
                                          baseSpaceName },
                                                      null, null);
            }
            // The mutable copy is requested by reference in the caller's session, so it lives in
            // that session alongside any other changes the caller has made there.
            MetadataObject updMO = session.getMutableMO(readMO.getReference());
             SpacePreferencesMetadata metadata = (SpacePreferencesMetadata)updMO.getBean();
             return metadata;
        } catch (Exception e) {
               // MDS and WebCenter failures both end as COULD_NOT_GET_PREFERENCES_METADATA with
               // the space name and the cause attached; any other exception is wrapped with no
               // bundle or key.
               if (e instanceof MDSException) {
                   if (_LOG.isFine())
                       _LOG.fine(CLASS_NAME, METHOD_NAME, "COULD_NOT_GET_PREFERENCES_METADATA");
                   throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                             "COULD_NOT_GET_PREFERENCES_METADATA",
                                             new Object[] { baseSpaceName }, e, null);
               }
               else if (e instanceof WebCenterException) {
                   if (_LOG.isFine())
                       _LOG.fine(CLASS_NAME, METHOD_NAME, "COULD_NOT_GET_PREFERENCES_METADATA");
                   throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                             "COULD_NOT_GET_PREFERENCES_METADATA",
                                             new Object[] { baseSpaceName }, e, null);
               }
              throw new SpacesException(null, null, null, e, null);
           }
        }

    /**
     * This method un-provisions Service from this SpaceImpl and its child spaces.
     * This is to be called by a Space user having configure privileges
     *
     * @param service Service to unprovision
     * @throws SpacesException
     */
    @Override
    public void unProvisionService(Service service) throws SpacesException {

        // Get command API for this scope
        ScopeAPI cmd = null;
        // Needs configure on this space. When the service has a ScopeAPI that reports this space
        // provisioned, unprovisions it here and then for each ID returned by the repository's
        // security-parent query; when the API is null or the space is not provisioned, no space is
        // touched and no activity is published. Each space actually unprovisioned gets one
        // unprovisionGroupSpaceServices activity per request.
        final String METHOD_NAME = "unProvisionService";
        _SCLOG.entering(CLASS_NAME, METHOD_NAME);
        String userName = null;

        try {
            userName = WebCenterSecurityUtils.getUserName();

            boolean canConfigureSpaces = false;
            // Used as a set: keys and values are the same space key, so a name reported twice is
            // unprovisioned and announced only once.
            HashMap unprovisionedSpaces = new HashMap();
            MDSSession session = getMDSSession();
                canConfigureSpaces = getSecurityManager().hasPermission("configure");
                if (!canConfigureSpaces) {
                    throw
                        new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                        "SPACES_NO_EDIT_PERMISSION",
                                                        new String[] { userName,
                                                                       baseSpaceName }, null, null);
                }

            // Each service exposes its command API by ID; a null result means the service has no
            // scope API, and the method then ends without any change.
            cmd = CommandService.getScopeAPI(service.getId());
            if (cmd != null) {
                if (cmd.isProvisioned(baseSpaceName)) {

                    _SCLOG.fine(CLASS_NAME, METHOD_NAME, "Calling command API to unprovision service " +
                                service.getId());

                    try {
                        cmd.unprovision(baseSpaceName);
                        // Recorded only after unprovision returns, so a space that throws
                        // NotProvisionedException is not announced.
                        unprovisionedSpaces.put(getName(), getName());
                    } catch (NotProvisionedException npe) {
                        _SCLOG.info("Skipping " + service.getName() +
                                    " as it is not provisioned for space " + baseSpaceName);
                    }
                    //un-provision child spaces
                    String scopeGUID = getGUID(session);
                    // The repository query receives this space's GUID as both arguments; the IDs
                    // it returns are passed to cmd.unprovision and later to getSpace as space
                    // names.
                    List<String> childIDs = SpaceRepositoryUtils.getChildrenBySecParent(scopeGUID, scopeGUID);
                    for (String childID : childIDs) {
                        try {
                            // The isProvisioned result only decides whether a log line is written;
                            // unprovision is attempted for each child, and NotProvisionedException
                            // is what skips a child without the service.
                            if (cmd.isProvisioned(childID)) {
                                _SCLOG.fine(CLASS_NAME, METHOD_NAME, "Calling un-provision for child space " + childID);

                            }
                            cmd.unprovision(childID);
                            unprovisionedSpaces.put(childID, childID);
                        } catch (NotProvisionedException npe) {
                             _SCLOG.info("Skipping " + service.getName() + " as it is not provisioned for space " + baseSpaceName);
                        }
                    }


                }

            }
            // Iterates the recorded keys in HashMap order, which has no relation to the order in
            // which spaces were unprovisioned.
            Collection collection = unprovisionedSpaces.values();
            Iterator itr = collection.iterator();
            SpacesManagerFactory managerFactory =
                (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);

            Map requestMap = WCApplicationContext.getCurrentInstance().getRequestScopeMap();
            // provisionedPublished in the request map holds a HashMap of space names already
            // announced; a name found there is skipped, so repeated calls within one request
            // publish at most one activity per space.
            HashMap map = (HashMap)requestMap.get("provisionedPublished");
            while (itr.hasNext()) {

                String spaceName = (String)itr.next();
                if (map == null || map.get(spaceName) == null) {

                    // Looks the space up again through SpacesManager to get its GUID and display
                    // name for the activity; a failure here, like any other in this method, is
                    // reported as ERROR_UNPROVISIONING_SERVICE with the service name.
                    Space space = managerFactory.getSpacesManager().getSpace(spaceName);
                    CommunityUtils.publishActivity(space.getGUID(session), space.getDisplayName(),
                                                   "oracle.webcenter.community",
                                                   "groupSpace",
                                                   "unprovisionGroupSpaceServices",
                                                   ActivityPermission.SHARED);
                    if (map == null) {
                        map = new HashMap();
                    }
                    map.put(spaceName, true);
                    // Written back each time, so a map created for the first announcement becomes
                    // visible to later calls in the same request.
                    requestMap.put("provisionedPublished", map);
                }
            }

        } catch (Exception e) {
            throw
                new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                    "ERROR_UNPROVISIONING_SERVICE",
                                    new Object[] { service.getName() }, e, null);
        }
    }

    /**
     * This method provisions Service for this SpaceImpl
     * This is to be called by a Space user having configure privileges
     *
     * @param service Service to provision
     * @throws SpacesException if a problem
     */
    @Override
    public void provisionService(Service service) throws SpacesException {

        // Needs configure, then holds write lock 1 on the space's scope MO path for the whole
        // provision, which serializes provisioning of one space; the finally block releases it
        // even on failure. Provisioning and its provisionGroupSpaceServices activity happen only
        // when the ScopeAPI reports the space not yet provisioned, so repeating the call changes
        // nothing.
        final String METHOD_NAME = "provisionService";
        _SCLOG.entering(CLASS_NAME, METHOD_NAME);
        WCLockObject lockObj = null;
        String userName = null;

        try {
            userName = WebCenterSecurityUtils.getUserName();

                boolean canConfigureSpaces = false;
                // Checked before the lock is taken, so a denied caller never touches the lock
                // manager.
                canConfigureSpaces = getSecurityManager().hasPermission("configure");
                if (!canConfigureSpaces) {
                    throw
                        new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                        "SPACES_NO_EDIT_PERMISSION",
                                                        new String[] { userName,
                                                                       baseSpaceName },
                                                                      null, null);
                }


            /*
             * Apply write lock to synchronize access of single space
             * */
            lockObj =
                    WCApplicationContext.getCurrentInstance()
                                        .getWCLockManager().acquireLock(SpacesUtils.getScopeMOPath(baseSpaceName), 1);


            // The API is looked up by service ID and asked about this space's name, the same key
            // the other command calls in this class use.
            ScopeAPI cmd = CommandService.getScopeAPI(service.getId());
            if (!cmd.isProvisioned(baseSpaceName)) {
                _SCLOG.fine(CLASS_NAME, METHOD_NAME, "Calling command API to provision service " + service.getId());

                // Provision comes before the activity, so the activity is published only after the
                // command API returns without an exception.
                cmd.provision(baseSpaceName);
                        //This flag is to avoid publishing the activity more than once per request
                        boolean provisionFlag = CommunityUtils.checkRequestScopeFlag("provisionedPublished");
                        if (provisionFlag == false) {
                            String guid = getGUID(getMDSSession());
                            CommunityUtils.publishActivity(guid, getDisplayName(),
                                                           "oracle.webcenter.community",
                                                           "groupSpace",
                                                           "provisionGroupSpaceServices",
                                                           ActivityPermission.SHARED);
                            CommunityUtils.setRequestScopeFlag("provisionedPublished", getDisplayName());}
            }

        } catch (Exception e) {
            // A lock held elsewhere becomes RESOURCE_IS_LOCKED naming the space and the service;
            // every other failure becomes ERROR_PROVISIONING_SERVICE with the service ID,
            // whichever of the two branches below catches it.
            if (e instanceof WCObjectLockedException)
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                          "RESOURCE_IS_LOCKED",
                                          new Object[] { baseSpaceName,
                                                         service.getId() }, e, null);
            if (e instanceof WebCenterException) {
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                          "ERROR_PROVISIONING_SERVICE", new Object[] { service.getId() }, e, null);
            }
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                          "ERROR_PROVISIONING_SERVICE", new Object[] { service.getId() }, e, null);
        } finally {
            // lockObj stays null when the permission check or the lock request itself fails, so
            // only a lock actually obtained is released.
            if (lockObj != null)
                WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(lockObj);
        }
    }

    public WCSecurityManager getSecurityManager(PolicyStore policyStore) throws SpacesException, WCSecurityException {
        final String METHOD_NAME = "getSecurityManager";

        // The gate is hasQueryPermissionOnSpaces, so either view or query permission is enough;
        // each call builds a new SpacesSecurityManagerImpl bound to this space and the given
        // policy store, with no caching at this level.
        boolean isAuthorized = hasQueryPermissionOnSpaces(getName());
        if (!isAuthorized) {
            String currentUser = WebCenterSecurityUtils.getUserName();
            throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                  "SPACES_NO_VIEW_PERMISSION", new String[] { currentUser,
                                                                                              baseSpaceName }, null,
                                                  null);
        }
            return new
                SpacesSecurityManagerImpl(getName(), this, policyStore);
    }

    @Override
    public WCSecurityManager getSecurityManager() throws SpacesException, WCSecurityException {

        // Caches the manager built against the default policy store; only the first call on an
        // instance runs the query check in the overload, and later calls reuse the cached manager.
        // mSecurityManager is transient, so a deserialized instance builds it again.
        if (mSecurityManager == null) {
            mSecurityManager = getSecurityManager(WebCenterSecurityUtils.getDefaultPolicyStore());
        }
        return mSecurityManager;
    }

    /**
     * Creates a copy of this Space with the given name.
     *
     * @param newSpaceName Name of the Space copied to.
     * @param newSpaceGUID GUID of this Space.
     * @param description
     * @param keywords
     * @param closed
     *
     * @return Space A new copy of the Space.
     */
    @Override
    public Space clone(MDSSession session, String newSpaceName, String newSpaceGUID, String description,
                                                 String displayName, String keywords, boolean closed)
                    throws SpacesException {

        // Packs name, description, display name, keywords and the closed flag into
        // SpaceCreationOptions and hands them to the options overload, which does all permission,
        // metadata and translation work.
        SpaceCreationOptions option = new SpaceCreationOptions();
        option.setDescription(description);
        option.setKeywords(keywords);
        option.setDisplayName(displayName);
        option.setClosed(closed);
        option.setName(newSpaceName);


        return clone(session, option);
    }

    /**
     * Creates a copy of this Space as a space template, using the given creation options.
     *
     * @param option Name, display name, description and keywords of the copy.
     *
     * @return Space A new copy of the Space.
     */
    @Override
    public Space clone(MDSSession session, SpaceCreationOptions option) throws SpacesException {

        // Builds a space template named option.getName() from this space: a new space.xml derived
        // from this space's metadata, an empty space-preferences.xml, and translation bundles,
        // followed by session.flushChanges. The template scope must already be registered, because
        // its GUID becomes the template GUID. The object returned is a plain SpaceImpl carrying
        // the template name, not the SpaceTemplateImpl used to create the documents.
        final String METHOD_NAME = "clone";


        String newSpaceTemplateName = option.getName();
        _SCLOG.entering(CLASS_NAME, METHOD_NAME, "clone called for newspaceName=" + newSpaceTemplateName);
        long startTime = System.currentTimeMillis();

        //copy Metadata
        try {

            // Looked up before the permission checks; a null scope is only dereferenced at
            // scope.getGUID() below, and the resulting exception is reported as
            // UNKNOWN_ERROR_IN_COPYING_METADATA_FOR_NEW_SPACE.
            Scope scope =
                ServiceContext.getContext().findScope(SpacesUtils.getTemplateScopeNameFromId(newSpaceTemplateName));

            boolean canViewPortal = _hasViewPermissionOnSpaces(getName());
            boolean canCreateGroupSpaceTemplate = SpacesSecurityUtils.canCreateGroupSpaceTemplate();

            // Both checks run before either result is used; when both fail, the view failure is
            // the one reported.
            if ((!canViewPortal) || (!canCreateGroupSpaceTemplate)) {
                String currentUser = WebCenterSecurityUtils.getUserName();
                if (!canViewPortal) {
                    throw
                        new SpacesUnauthorizedException(
                                "oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                "SPACES_NO_VIEW_PERMISSION",
                                new String[] { currentUser,
                                               getName() },
                                                          null, null);
                }

                if (!canCreateGroupSpaceTemplate)
                   throw
                       new SpacesUnauthorizedException(
                               "oracle.webcenter.spaces.resource.SpacesErrorBundle",
                               "SPACE_TEMPLATE_NO_CREATE_PERMISSION",
                               new String[] { currentUser,
                                              getName() },
                                                          null, null);
            }

            //Create or get target metadata mo
            SpaceTemplateImpl newSpace = new SpaceTemplateImpl(newSpaceTemplateName);
            SpaceMetadataMO targetMetadataMO = (SpaceMetadataMO)newSpace.createMetadataMO(session);
            ObjectFactory targetSpaceFactory = ObjectFactory.create(targetMetadataMO);
            SpaceMetadata targetSpaceMetadata = targetSpaceFactory.createSpaceMetadata();

            // The source is read read-only through getMetadata, which repeats the view check on
            // this space.
            SpaceMetadata srcSpaceMetadata = getMetadata(session, true);

            targetSpaceMetadata.setName(newSpaceTemplateName);
            // Receives the target factory and MO, the source and target beans, the options and the
            // template metadata root; the setters that follow run after it, so for the fields they
            // touch their values are the ones kept.
            CommunityUtils.setMetadata(targetSpaceFactory, targetMetadataMO, srcSpaceMetadata, targetSpaceMetadata, option,
                                                                                    "/oracle/webcenter/space/metadata/spacetemplate");

            targetSpaceMetadata.setDisplayName(option.getDisplayName());

            // One Calendar instance serves as both creation and last-updated date, so the two are
            // equal on a freshly cloned template.
            Calendar currTime = Calendar.getInstance();

            targetSpaceMetadata.setDescription(option.getDescription());
            targetSpaceMetadata.setCreatedBy(WebCenterSecurityUtils.getUserName());
            targetSpaceMetadata.setCreationDate(currTime);
            targetSpaceMetadata.setLastUpdatedDate(currTime);
            targetSpaceMetadata.setKeywords(option.getKeywords());
            targetSpaceMetadata.setKeywords(srcSpaceMetadata.getKeywords());

            // The template's GUID is the registered scope's GUID, which ties the new space.xml and
            // the translation keys below to that scope.
            String guid = scope.getGUID();
            targetSpaceMetadata.setGuid(guid);

            //Set metadata to mo
            targetMetadataMO.setSpaceMetadata(targetSpaceMetadata);
            _SCLOG.fine(CLASS_NAME, METHOD_NAME, "Target Metadata has space metadata set");

            //Create or get target prefs metadata mo
            SpacePreferencesMetadataMO targetPrefMetadataMO =
                (SpacePreferencesMetadataMO)newSpace.createPreferencesMetadataMO(session);
            // The preferences document starts empty: a fresh SpacePreferencesMetadata from its own
            // factory, with nothing taken from this space's preferences.
            ObjectFactory targetPreferencesFactory = ObjectFactory.create(targetPrefMetadataMO);
            SpacePreferencesMetadata targetPrefsMetadata = targetPreferencesFactory.createSpacePreferencesMetadata();

            //Set metadata to mo
            targetPrefMetadataMO.setSpacePreferencesMetadata(targetPrefsMetadata);
            _SCLOG.fine(CLASS_NAME, METHOD_NAME, "Target Metadata has space preference metadata set");

            // Timing is logged only when the spaces timer logger is at FINER; startTime is reset
            // so the next timing covers only the translation work.
            if(SpacesConstants.LOGGER_TIMER.isFiner()){
                long currentTime = System.currentTimeMillis();
                SpacesConstants.LOGGER_TIMER.finer("Space Timer:"+newSpaceTemplateName+" Time taken to clone metadata : "+(currentTime - startTime));
                startTime = currentTime;
            }
            //copy xliff
             _SCLOG.fine(CLASS_NAME, METHOD_NAME,
                         "Attempting to copy the scope specific xlf to the template {1}",
                         newSpaceTemplateName);

                // The TranslationsManager is bound to the new template scope; createScopeBundle
                // receives the source space's GUID.
                TranslationsManager tranMgr = new TranslationsManager(scope);
                tranMgr.createScopeBundle(srcSpaceMetadata.getGuid());

             _SCLOG.fine(CLASS_NAME, METHOD_NAME,

                         "Successfully created template xlf file for the template {0}",  newSpaceTemplateName);

                // Display name and description entries are keyed by the template GUID, so each
                // template carries its own translated strings.
                tranMgr.addEntry(SpacesUtils.getSpaceTemplateMetadataDisplayName(guid),
                                option.getDisplayName());
                tranMgr.addEntry(SpacesUtils.getSpaceTemplateMetadataDescription(guid),
                                option.getDescription());

                // Called after the entries are added, again with the source GUID and the same
                // manager.
                SpacesUtils.createScopeTranslatedBundles(srcSpaceMetadata.getGuid(), tranMgr);
            // Runs only after every step above has succeeded; an exception anywhere earlier skips
            // it and goes to the catch below.
            session.flushChanges();

            if(SpacesConstants.LOGGER_TIMER.isFiner()){
                long currentTime = System.currentTimeMillis();
                SpacesConstants.LOGGER_TIMER.finer("Space Timer:"+newSpaceTemplateName+" Time taken to copy xlf files: "+(currentTime - startTime));
            }
        }

        catch (Exception e) {
            // A WebCenterException, SpacesException included, is wrapped with no key of its own;
            // every other failure becomes UNKNOWN_ERROR_IN_COPYING_METADATA_FOR_NEW_SPACE with
            // this space's name.
            if (e instanceof WebCenterException)
                throw new SpacesException(null, null, null, e, null);

            throw
                new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                    "UNKNOWN_ERROR_IN_COPYING_METADATA_FOR_NEW_SPACE",
                                    new Object[] { baseSpaceName }, e, null);
        } finally {
            _SCLOG.exiting(CLASS_NAME, METHOD_NAME);
        }


        // The returned object holds only the name; like any SpaceImpl it reads its data from MDS
        // when asked.
        SpaceImpl newSpace = new SpaceImpl(newSpaceTemplateName);

        return newSpace;

    }


    /**
     * Return a set of custom attributes corresponding to this group space.  Use their names to perform
     * updates.
     *
     * @return          List<GroupSpaceParameter>.  Set of custom attributes tied to this group space.
     */
    public List<GroupSpaceParameter> getCustomAttribute() throws SpacesException {

        // Needs view through the security manager, and getMetadata then checks view again through
        // the cached helper. Reads space.xml in a new MDS session under read lock 0 and copies
        // each custom attribute into a GroupSpaceParameter in document order, so the caller
        // receives a detached list; a space whose attribute list has no entries yields an empty
        // list.
        final String METHOD_NAME = "getCustomAttribute";

        _LOG.entering(CLASS_NAME, METHOD_NAME);
        WCLockObject gsReadLock = null;
        try {

            String currentUser = WebCenterSecurityUtils.getUserName();
            boolean hasPermission = getSecurityManager().hasPermission("view");
            if (!hasPermission) {
                throw
                    new SpacesUnauthorizedException(
                            "oracle.webcenter.spaces.resource.SpacesErrorBundle",
                            "SPACES_NO_VIEW_PERMISSION",
                            new String[] { currentUser,
                                           baseSpaceName },
                                                      null, null);
            }

            // A new session per call from createMDSSession, not the request's shared session
            // returned by getMDSSession.
            MDSSession session = WCApplicationContext.getCurrentInstance().createMDSSession();
            gsReadLock =
                    WCApplicationContext.getCurrentInstance().getWCLockManager().
                    acquireLock(SpacesUtils.getScopeMOPath(baseSpaceName), 0);
            // Lock first, then read, so the read does not overlap a writer holding lock 1 on the
            // same key.
            SpaceMetadata metadata = getMetadata(session, true);

            List<CustomMetadata.Attribute> list = metadata.getCustomAttributes().getAttribute();

            List<GroupSpaceParameter> attributes = new ArrayList<GroupSpaceParameter>();

            String name = null;
            String value = null;
            for (CustomMetadata.Attribute current : list) {

                name = current.getName();
                value = current.getValue();

                attributes.add(new GroupSpaceParameter(name, value));
            }

            _LOG.exiting(CLASS_NAME, METHOD_NAME, attributes.size());
            return attributes;
        } catch (Exception e) {
            // SpacesException passes through unchanged, another WebCenterException is wrapped
            // without a key, and anything else becomes GS_OPERATION_UNEXPECTED_ERROR; the
            // attribute writers below map errors the same way.
            if (e instanceof SpacesException)
                throw(SpacesException)e;
            else if (e instanceof WebCenterException)
                throw new SpacesException(null, null, null, e, null);
            throw new SpacesException(SpacesErrorBundle.class.getCanonicalName(), "GS_OPERATION_UNEXPECTED_ERROR",
                                                                    null, e, null);
        } finally {
            if (gsReadLock != null) {
                WCApplicationContext.getCurrentInstance().getWCLockManager().
                        releaseLock(gsReadLock);
            }
        }
    }

    /**
       * Add a custom attribute to this group space.
       *
       * @param name             Name for the new cust attribute
       * @param value            Value for the new cust attribute
       */
    public void addCustomAttribute(String name, String value) throws SpacesException {
        // Validates both arguments before any permission or lock work, so an empty or null name or
        // value fails at once with CUSTOM_ATTRIBUTE_NAME_NULL or CUSTOM_ATTRIBUTE_VALUE_NULL. Then
        // needs configure, takes write lock 1 on the scope MO path, edits the attribute list
        // through the proxy from getMetadataForUpdate and saves.
        final String METHOD_NAME = "addCustomAttribute";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        _LOG.fine(CLASS_NAME,
                  METHOD_NAME,
                  WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(),
                          "ADD_CUST_ATTR_VALUES",
                          new Object[] { name, value }));

        WCLockObject gsWriteLock = null;
        String userName = null;

        try {
            if (name == null || name.isEmpty()) {
                throw
                    new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                        "CUSTOM_ATTRIBUTE_NAME_NULL",
                                        null, null, null);
            }
            if (value == null || value.isEmpty()) {
                throw
                    new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                        "CUSTOM_ATTRIBUTE_VALUE_NULL",
                                        null, null, null);
            }
            userName = WebCenterSecurityUtils.getUserName();

            boolean canConfigureSpaces = false;
                // The same configure test as the other writers; a denied caller is rejected before
                // the lock is requested.
                canConfigureSpaces = getSecurityManager().hasPermission("configure");
                if (!canConfigureSpaces) {
                    throw
                        new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                        "SPACES_NO_EDIT_PERMISSION",
                                                        new String[] { userName,
                                                                       baseSpaceName },
                                                                       null, null);
                }

                getName();
            /*
             * Apply write lock to synchronize access of single space
             * */
            gsWriteLock =
                    WCApplicationContext.getCurrentInstance().getWCLockManager().
                    acquireLock(SpacesUtils.getScopeMOPath(baseSpaceName), 1);
            // getMetadataForUpdate runs its own check, accepting configure or manageMembership,
            // and returns a proxy working in a cloned session.
            MutableSpaceMetadata metadata = getMetadataForUpdate();
            List<CustomMetadata.Attribute> attributes = metadata.getCustomAttributes().getAttribute();

            // Uniqueness uses case-sensitive String.equals: with Region stored, adding region
            // succeeds, while adding Region fails with CUST_ATTRI_NOT_UNIQUE from the resource
            // bundle before anything is changed.
            for (CustomMetadata.Attribute attr : attributes) {

                if (attr.getName().equals(name))
                    throw
                        new SpacesException(SpacesResourceBundle.class.getCanonicalName(),
                                            "CUST_ATTRI_NOT_UNIQUE", new Object[] { name, value }, null, null);
            }

            // The attribute is created through the proxy and appended to the list getAttribute
            // returned, so a new attribute always goes last.
            CustomMetadata.Attribute attribute = metadata.createCustomAttribute(name, value);

            attributes.add(attribute);

            _LOG.fine(CLASS_NAME,
                      METHOD_NAME,
                      "Inserting custom attributename={0} and value={1} in metadata",
                      new Object[] { name, value });

            // Saved while write lock 1 is still held; the finally block drops the lock afterwards.
            metadata.saveChanges();
            _LOG.exiting(CLASS_NAME, METHOD_NAME);

        } catch (Exception e) {
            if (e instanceof SpacesException)
                throw(SpacesException)e;
            else if (e instanceof WebCenterException)
                throw new SpacesException(null, null, null, e, null);
            throw new SpacesException(SpacesErrorBundle.class.getCanonicalName(), "GS_OPERATION_UNEXPECTED_ERROR",
                                                                    null, e, null);
        } finally {
            if (gsWriteLock != null)
                WCApplicationContext.getCurrentInstance().getWCLockManager().
                        releaseLock(gsWriteLock);
        }
    }

    /**
       * Delete a custom attribute from this group space.
       *
       * @param name                  Name of the attribute to delete
       */
    public void deleteCustomAttribute(String name) throws SpacesException {
        // No argument validation: a null or unknown name matches nothing and ends in
        // NO_ATTR_FOUND. Needs configure and write lock 1 like the other attribute writers.
        final String METHOD_NAME = "deleteCustomAttribute";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        _LOG.fine(CLASS_NAME,
                  METHOD_NAME,
                  WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(),
                          "DELETE_CUST_ATTR_VALUES",
                          new Object[] { name }));

        WCLockObject gsWriteLock = null;

        String userName = null;

        try {
            userName = WebCenterSecurityUtils.getUserName();
            boolean canConfigureSpaces = false;
                canConfigureSpaces = getSecurityManager().hasPermission("configure");
                if (!canConfigureSpaces) {
                    throw
                        new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                        "SPACES_NO_EDIT_PERMISSION",
                                                        new String[] { userName,
                                                                       baseSpaceName },
                                                                       null, null);
                }
            /*
             * Apply write lock to synchronize access of single space
             * */
            gsWriteLock =
                    WCApplicationContext.getCurrentInstance().getWCLockManager().
                    acquireLock(SpacesUtils.getScopeMOPath(baseSpaceName), 1);

            // The proxy is obtained only after the lock, so the list it returns is read under the
            // lock.
            MutableSpaceMetadata metadata = getMetadataForUpdate();
            List<CustomMetadata.Attribute> list = metadata.getCustomAttributes().getAttribute();

            String custName = null;

            boolean nameFound = false;

            for (CustomMetadata.Attribute current : list) {
                custName = current.getName();
                // Removes only the first match; the break matters because continuing a for-each
                // after list.remove throws ConcurrentModificationException on the next step for
                // the usual java.util lists.
                if (custName.equals(name)) {
                    list.remove(current);
                    nameFound = true;
                    break;
                }
            }

            // Thrown before saveChanges, so nothing is written when the name is absent; the
            // message argument is the space name, not the attribute name.
            if (!nameFound)
                throw
                    new SpacesException(SpacesErrorBundle.class.getCanonicalName(), "NO_ATTR_FOUND",
                                        new Object[] { baseSpaceName }, null, null);

            _LOG.fine(CLASS_NAME,
                      METHOD_NAME,
                      "Deleted the custom attribute {0}from metadata",
                      new Object[] { name });

            metadata.saveChanges();
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        } catch (Exception e) {
            if (e instanceof SpacesException)
                throw(SpacesException)e;
            else if (e instanceof WebCenterException)
                throw new SpacesException(null, null, null, e, null);
            throw new SpacesException(SpacesErrorBundle.class.getCanonicalName(), "GS_OPERATION_UNEXPECTED_ERROR",
                                                                    null, e, null);
        } finally {
            if (gsWriteLock != null)
                WCApplicationContext.getCurrentInstance().getWCLockManager().
                        releaseLock(gsWriteLock);
        }
    }

    /**
       * Edit value for a pre-existing custom attribute.
       *
       * @param name            Name of the attribute to edit.
       * @param value           The new value to set for this custom attribute.
       */
    public void editCustomAttribute(String name, String value) throws SpacesException {
        // Only the value is validated; the name is matched with case-sensitive equals, and an
        // unknown name ends in NO_ATTR_FOUND before anything is saved.
        final String METHOD_NAME = "editCustomAttribute";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        _LOG.fine(CLASS_NAME,
                  METHOD_NAME,
                  WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(),
                          "EDIT_CUST_ATTR_VALUES",
                          new Object[] { name,
                                         value }));

        WCLockObject gsWriteLock = null;

        String userName = null;

        try {
            if (value == null || value.isEmpty())
                throw
                    new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                        "CUSTOM_ATTRIBUTE_VALUE_NULL",
                                        null, null, null);

            userName = WebCenterSecurityUtils.getUserName();
            boolean canConfigureSpaces = false;
                canConfigureSpaces = getSecurityManager().hasPermission("configure");
                if (!canConfigureSpaces) {
                    throw
                        new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                        "SPACES_NO_EDIT_PERMISSION",
                                                        new String[] { userName,
                                                                       baseSpaceName },
                                                                       null, null);
                }
            /*
             * Apply write lock to synchronize access of single space
             * */
            gsWriteLock =
                    WCApplicationContext.getCurrentInstance().getWCLockManager().
                    acquireLock(SpacesUtils.getScopeMOPath(baseSpaceName), 1);

            MutableSpaceMetadata metadata = getMetadataForUpdate();
            List<CustomMetadata.Attribute> list = metadata.getCustomAttributes().getAttribute();

            String custName = null;

            // i tracks the position of the current element; for attributes [A, B, C] and name B
            // the loop stops with i = 1.
            int i = 0;

            boolean nameFound = false;

            for (CustomMetadata.Attribute current : list) {
                custName = current.getName();
                if (custName.equals(name)) {
                    // setValue changes the element in place; list.set(i, current) stores that same
                    // object back at its own index, so order and count stay as they were.
                    current.setValue(value);
                    list.set(i, current);
                    nameFound = true;
                    break;
                }
                i++;
            }

            // Checked before saveChanges, so an unknown name leaves space.xml untouched.
            if (!nameFound)
                throw
                    new SpacesException(SpacesErrorBundle.class.getCanonicalName(), "NO_ATTR_FOUND",
                                        new Object[] { baseSpaceName }, null, null);


            _LOG.fine(CLASS_NAME,
                      METHOD_NAME,
                      "Edited the custom attribute name={0}with new value={1}",
                      new Object[] { name, value });

            metadata.saveChanges();
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        } catch (Exception e) {
            if (e instanceof SpacesException)
                throw(SpacesException)e;
            else if (e instanceof WebCenterException)
                throw new SpacesException(null, null, null, e, null);
            throw new SpacesException(SpacesErrorBundle.class.getCanonicalName(), "GS_OPERATION_UNEXPECTED_ERROR",
                                                                    null, e, null);
        } finally {
            if (gsWriteLock != null)
                WCApplicationContext.getCurrentInstance().getWCLockManager().
                        releaseLock(gsWriteLock);
        }
    }

      /**
         * This method fetches the securitylock.xml metadata path of this Space
         *
         * @return String path of the space security lock file, or null if not authorized
         */
    public String getSecurityMOPath() {

        // The gate is hasQueryPermissionOnSpaces, so view or query suffices; for space sales the
        // result is /oracle/webcenter/space/metadata/spaces/sales/securitylock.xml. A denial only
        // logs a warning and returns null instead of throwing.
        final String METHOD_NAME = "getSecurityMOPath";

        String userName = WebCenterSecurityUtils.getUserName();
        boolean canViewSpaces = hasQueryPermissionOnSpaces(baseSpaceName);
        if (canViewSpaces)
        return
                getMetadataPath(baseSpaceName, SECURITY_LOCK_FILE);

            _LOG.warning(CLASS_NAME,
                         METHOD_NAME, " User {0}  not authorized to  view the space {1}",
                         new String[] { userName,
                                        baseSpaceName });

            return null;

    }

    /**
     * This method fetches the space.xml metadata path of this Space
     *
     * @return String path of the space metadata file, or null if not authorized
     */
    @Override
    public String getMetadataPath() {

        // Same gate and null-on-denial contract as getSecurityMOPath. getMetadataMO,
        // createMetadataMO and the welcome-message setters build their MDS lookups from this
        // result, so the check repeats on each of those calls.
        final String METHOD_NAME = "getMetadataPath";

        String userName = WebCenterSecurityUtils.getUserName();
        boolean canViewSpaces = hasQueryPermissionOnSpaces(baseSpaceName);
        if (canViewSpaces)
        return
                getMetadataPath(baseSpaceName, "space.xml");

            _LOG.warning(CLASS_NAME,
                         METHOD_NAME, " User {0}  not authorized to  view the space {1}",
                         new String[] { userName,
                                        baseSpaceName });
            return null;


    }

    @Override
    public String getMetadataRootDir() {
       // Returns the root shared by all spaces; the space name only matters for the permission
       // check and the warning text.
       final String METHOD_NAME = "getMetadataRootDir";
       String userName = WebCenterSecurityUtils.getUserName();
       boolean canViewSpaces = hasQueryPermissionOnSpaces(baseSpaceName);
       if (canViewSpaces)
       return "/oracle/webcenter/space/metadata/spaces";
           _LOG.warning(CLASS_NAME,
                        METHOD_NAME, " User {0}  not authorized to  view the space {1}",
                        new String[] { userName,
                                       baseSpaceName });

           return null;
    }

    /**
     * This method fetches the space-preferences.xml metadata path of this Space
     *
     * @return String path of the space preferences metadata file, or null if not authorized
     */
    public String getPreferenceMetadataPath() {

        // Unlike getMetadataPath, the gate is _hasViewPermissionOnSpaces, which has no query
        // fallback, so a user with query but not view gets null here while getMetadataPath still
        // returns a path. Any exception is logged as a warning and also yields null.
        final String METHOD_NAME = "getPreferenceMetadataPath";

        try {

        boolean canViewSpaces = _hasViewPermissionOnSpaces(baseSpaceName);
        if (canViewSpaces)
        return "/oracle/webcenter/space/metadata/spaces/" + baseSpaceName + "/" + "space-preferences.xml";

        String userName = WebCenterSecurityUtils.getUserName();
               _LOG.warning(CLASS_NAME,
                            METHOD_NAME, " User {0}  not authorized to  view the space {1}",
                            new String[] { userName,
                                           baseSpaceName });
            return null;

        } catch (Exception e) {
            // The stack trace is logged only at FINER; the warning carries just the message.
            _LOG.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
            if (_LOG.isFiner()) {
                _LOG.finer(e);
            }
        }
        return null;
    }

    /**
     * Needs configure. Saves a bookmark for this space under oracle.webcenter.community, passing
     * getDisplayName() for two arguments and the given user name, and keeps it in the bookmark
     * field; getUserVisibleTagWords and getTagWords read that field, so they see tags only after
     * createTags has run on this same instance.
     */
    public void createTags(String tagwords, String username, boolean shared)
            throws SpacesException {
        try {

            String currentUser = WebCenterSecurityUtils.getUserName();

           boolean canViewSpaces = getSecurityManager().hasPermission("configure");
           if (!canViewSpaces) {
               throw
                   new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                   "SPACES_NO_EDIT_PERMISSION",
                                                   new String[] { currentUser,
                                                                  baseSpaceName },
                                                                     null, null);
           }

            // A new tagging service from its factory on every call; nothing about it is kept
            // except the bookmark.
            TaggingService service = new TaggingServiceFactory().createTaggingService();

            bookmark =
                    service.createBookmark("oracle.webcenter.community", baseSpaceName,
                                                   getDisplayName(),
                                                   getDisplayName(),
                                                   username);

            // shared and the tag words are set on the bookmark before it is saved, so a single
            // save stores all of them.
            bookmark.setShared(shared);

            bookmark.setTagWords(tagwords);

            // Any failure, the permission denial included, is reported as UNABLE_TO_CREATE_TAGS
            // with the cause attached.
            service.saveBookmark(bookmark);

        } catch (Exception e) {
            throw new SpacesException(SpacesErrorBundle.class.getName(), "UNABLE_TO_CREATE_TAGS", null, e, null);
        }
    }

    @Override
    public String getUserVisibleTagWords()
            throws SpacesException {
        try {

            String currentUser = WebCenterSecurityUtils.getUserName();
           // Requires configure. With no bookmark on this instance, bookmark.getResource() throws
           // and the failure is reported as UNABLE_TO_GET_TAGS.
           boolean canViewSpaces = getSecurityManager().hasPermission("configure");
           if (!canViewSpaces) {
               throw
                   new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                   "SPACES_NO_VIEW_PERMISSION",
                                                   new String[] { currentUser,
                                                                  baseSpaceName },
                                                                     null, null);
           }
            // Reads the tags through the bookmark's resource and keeps the result in tagWords,
            // which is what the method returns.
            Resource resource = bookmark.getResource();
            tagWords = resource.getTagWords();

        } catch (Exception e) {
            throw new SpacesException(SpacesErrorBundle.class.getName(), "UNABLE_TO_GET_TAGS", null, e, null);
        }

        return tagWords;
    }

    public String getTagWords()
            throws SpacesException {

        // Needs query only. Returns null without touching the tagging service when this instance
        // has no bookmark; otherwise returns the bookmark's own tag words, which are also kept in
        // userTags.
        try {
            String currentUser = WebCenterSecurityUtils.getUserName();
           boolean canViewSpaces = getSecurityManager().hasPermission("query");
           if (!canViewSpaces) {
               throw
                   new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                   "SPACES_NO_VIEW_PERMISSION",
                                                   new String[] { currentUser,
                                                                  baseSpaceName },
                                                                     null, null);
           }
            // if bookmark not already fetched, there are no tag words
            if (bookmark == null) {
                return null;
            }

            userTags = bookmark.getTagWords();
        } catch (Exception e) {
            throw new SpacesException(SpacesErrorBundle.class.getName(), "UNABLE_TO_GET_TAGS", null, e, null);

        }
        return userTags;
    }

    /**
     * This method is used to set the welcome message for Add Member operation.
     *
     * @param welcomeMessage
     *
     */
    @Override
    public void setAddMemberWelcomeMessage(String welcomeMessage) throws SpacesException {

        // A null message fails with INVALID_REFERENCE before any security or lock work; an empty
        // string is accepted and stored. Needs manageMembership, which getMetadataForUpdate also
        // accepts, and holds write lock 1 while writing.
        final String METHOD_NAME = "setAddMemberWelcomeMessage";

        if (welcomeMessage == null) {
            throw
                new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                    "INVALID_REFERENCE",
                                    new Object[] { baseSpaceName }, null, null);
        }

        WCLockObject gsUpdateLockObj = null;
        String userName = null;
        try {
            userName = WebCenterSecurityUtils.getUserName();

            boolean canManageMembership = false;
                canManageMembership = getSecurityManager().hasPermission("manageMembership");
                if (!canManageMembership) {
                    throw
                        new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                        "SPACES_NO_MANAGE_MEMBER_PERMISSION",
                                                        new String[] { userName,
                                                                       baseSpaceName },
                        

                                                          null, null);
                }
            /*
             * Apply write lock to synchronize access of single space
             * */

            gsUpdateLockObj =
                    WCApplicationContext.getCurrentInstance().getWCLockManager()
                                        .acquireLock(SpacesUtils.getScopeMOPath(baseSpaceName), 1);

            // The security-beans ObjectFactory is created over a writable space.xml MO in the
            // request session and serves only to make the MessageType bean; the value is stored
            // through the separate proxy from getMetadataForUpdate, and the proxy's saveChanges
            // writes it.
            oracle.webcenter.webcenterapp.security.beans.ObjectFactory objFact =
                oracle.webcenter.webcenterapp.security.beans.ObjectFactory.create((SpaceMetadataMO)(Object)SpacesUtils.getWritableMOForPath(getMDSSession(),
                                                                                                                                   getMetadataPath()));
            MessageType addSubscribeMesgType = objFact.createMessageType();

            // The proxy comes from a cloned session, separate from the request session that
            // produced the factory above.
            MutableSpaceMetadata metadata = getMetadataForUpdate();
            addSubscribeMesgType.setMessage(welcomeMessage);

            // Replaces the add-member message element as a whole; the security and
            // subscription-messages elements must already exist in space.xml for this chain to
            // resolve.
            metadata.getSecurity().getSubscriptionMessages().setAddMember(addSubscribeMesgType);
            metadata.saveChanges();

        } catch (Exception e) {
            // A SpacesException passes unchanged; other errors become
            // ERROR_SET_ADD_MEMBER_WELCOME_MSG with the message and space name.
            if (e instanceof SpacesException)
                throw(SpacesException)e;
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                      "ERROR_SET_ADD_MEMBER_WELCOME_MSG",
                                      new Object[] { welcomeMessage,
                                                     baseSpaceName }, e, null);
        } finally {
            if (gsUpdateLockObj != null)
                WCApplicationContext.getCurrentInstance().getWCLockManager().
                        releaseLock(gsUpdateLockObj);
        }
    }

    @Override
    public String getAddMemberWelcomeMessage() throws SpacesException {

        // Needs view. Returns the stored message, an empty string when the element holds no text,
        // and null on any failure, the permission denial and absent elements included, because
        // every exception is caught, logged and answered with null.
        String METHOD_NAME = "getAddMemberWelcomeMessage";

        String currentUser = WebCenterSecurityUtils.getUserName();
        try {
            boolean canViewSpaces =
                getSecurityManager().hasPermission("view");

            if (!canViewSpaces) {
                throw
                    new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "SPACES_NO_VIEW_PERMISSION",
                                                    new String[] { currentUser,
                                                                   baseSpaceName },
                                                                 null, null);
            }

            // Reads through getMetadata with readOnly false, so a mutable copy of space.xml is
            // made even though nothing is changed.
            SpaceMetadata metadata = getMetadata(getMDSSession(), false);
            String addSubscribeMesg = metadata.getSecurity().getSubscriptionMessages().getAddMember().getMessage();
            if (addSubscribeMesg != null) {
                return addSubscribeMesg;
            }
            // An empty string means the element exists without a message; callers can tell it
            // apart from the null returned on failure.
            return "";

        } catch (Exception e) {

            _LOG.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
            if (_LOG.isFiner()) {
                _LOG.finer(e);
            }
            return null;
        }


    }

    @Override
    public String getInviteMemberWelcomeMessage() throws SpacesException {

        // Same contract as getAddMemberWelcomeMessage, reading the invite-member element, except
        // that query permission is enough here.
        String METHOD_NAME = "getInviteMemberWelcomeMessage";

        String currentUser = WebCenterSecurityUtils.getUserName();
        try {
            boolean canViewSpaces =
                getSecurityManager().hasPermission("query");

            if (!canViewSpaces) {
                throw
                    new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "SPACES_NO_VIEW_PERMISSION",
                                                    new String[] { currentUser,
                                                                   baseSpaceName },
                                                    

                                                                 null, null);
            }
            // Again a mutable copy through getMetadata with readOnly false.
            SpaceMetadata metadata = getMetadata(getMDSSession(), false);

            String inviteSubscribeMesg =
                metadata.getSecurity().getSubscriptionMessages().getInviteMember().getMessage();
            if (inviteSubscribeMesg != null) {
                return inviteSubscribeMesg;
            }
            return "";

        } catch (Exception e) {

            _LOG.warning(CLASS_NAME,
                         METHOD_NAME,
                         "Unexpected error occurred while getting invite member welcome message for Space Name =" +
                         baseSpaceName + "due to = " + e.getMessage());
            if (_LOG.isFiner()) {
                _LOG.finer("spaceName =" + baseSpaceName + e);
            }
            return null;
        }
    }

    @Override
    public String getInviteNonMemberWelcomeMessage() throws SpacesException {

        // Needs view. Unlike the other two getters, absent subscription-messages or
        // invite-non-member elements yield an empty string, and failures are thrown: a
        // SpacesException as is, anything else as GENERAL_EXCEPTION_MESG. A present element whose
        // message is null returns null.
        String currentUser = WebCenterSecurityUtils.getUserName();

        try {
            boolean canViewSpaces =
                getSecurityManager().hasPermission("view");

            if (!canViewSpaces) {
                throw
                    new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "SPACES_NO_VIEW_PERMISSION",
                                                    new String[] { currentUser,
                                                                   baseSpaceName },
                                                    

                                                                 null, null);
            }

            // Starts as the empty default, so it is returned unchanged when either element is
            // absent.
            String invitePublicMesg = "";
            SpaceMetadata metadata = getMetadata(getMDSSession(), false);
            SubscriptionMessagesType mesgType = metadata.getSecurity().getSubscriptionMessages();
            // Each level is tested for null before it is dereferenced, which is why absent
            // elements here give an empty string instead of an error.
            if (mesgType != null) {
                MessageType inviteMesgType = mesgType.getInviteNonMember();
                if (inviteMesgType != null) {
                    invitePublicMesg = inviteMesgType.getMessage();
                }
            }

            return invitePublicMesg;

        } catch (Exception e) {

            if (e instanceof SpacesException)
                throw(SpacesException)e;
            throw new SpacesException(SpacesErrorBundle.class.getCanonicalName(), "GENERAL_EXCEPTION_MESG", null, e, null);

        }

    }

    @Override
    public void setInviteMemberWelcomeMessage(String welcomeMessage) throws SpacesException {

        // Same flow as setAddMemberWelcomeMessage, writing the invite-member element instead;
        // other errors become ERROR_SET_INVITE_MEMBER_WELCOME_MSG.
        final String METHOD_NAME = "setInviteMemberWelcomeMessage";
        if (welcomeMessage == null) {
            throw
                new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                    "INVALID_REFERENCE",
                                    new Object[] { baseSpaceName }, null, null);
        }

        WCLockObject gsUpdateLockObj = null;
        String userName = null;

        try {
            userName = WebCenterSecurityUtils.getUserName();

            boolean canManageMembership = false;
                canManageMembership = getSecurityManager().hasPermission("manageMembership");
                if (!canManageMembership) {
                    throw
                        new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                        "SPACES_NO_MANAGE_MEMBER_PERMISSION",
                                                        new String[] { userName,
                                                                       baseSpaceName },
                                                        

                                                                          null, null);
                }
            /*
             * Apply write lock to synchronize access of single space
             * */

            gsUpdateLockObj =
                    WCApplicationContext.getCurrentInstance().getWCLockManager()
                                        .acquireLock(SpacesUtils.getScopeMOPath(baseSpaceName), 1);

            // As in the add-member setter, this factory only creates the MessageType; the proxy
            // below stores and saves it.
            oracle.webcenter.webcenterapp.security.beans.ObjectFactory objFact =
                oracle.webcenter.webcenterapp.security.beans.ObjectFactory.create((SpaceMetadataMO)(Object)SpacesUtils.getWritableMOForPath(getMDSSession(),
                                                          getMetadataPath()));

            MessageType inviteSubscribeMesgType = objFact.createMessageType();
            MutableSpaceMetadata metadata = getMetadataForUpdate();
            inviteSubscribeMesgType.setMessage(welcomeMessage);

            metadata.getSecurity().getSubscriptionMessages().setInviteMember(inviteSubscribeMesgType);
            metadata.saveChanges();

        } catch (Exception e) {
            if (e instanceof SpacesException)
                throw(SpacesException)e;
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                      "ERROR_SET_INVITE_MEMBER_WELCOME_MSG",
                                      new String[] { welcomeMessage,
                                                     baseSpaceName }, e, null);
        } finally {
            if (gsUpdateLockObj != null)
                WCApplicationContext.getCurrentInstance().getWCLockManager().
                        releaseLock(gsUpdateLockObj);
        }
    }

    @Override
    public void setInviteNonMemberWelcomeMessage(String welcomeMessage) throws SpacesException {

        // Same flow as the other two setters, writing the invite-non-member element; other errors
        // become ERROR_SET_INVITE_NON_MEMBER_WELCOME_MSG.
        final String METHOD_NAME = "setInviteNonMemberWelcomeMessage";
        if (welcomeMessage == null) {
            throw
                new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                    "INVALID_REFERENCE",
                                    new Object[] { baseSpaceName }, null, null);
        }

        WCLockObject gsUpdateLockObj = null;

        String userName = null;

        try {
            userName = WebCenterSecurityUtils.getUserName();
            boolean canManageMembership = false;
                canManageMembership = getSecurityManager().hasPermission("manageMembership");
                if (!canManageMembership) {
                    throw
                        new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                        "SPACES_NO_MANAGE_MEMBER_PERMISSION",
                                                        new String[] { userName,
                                                                       baseSpaceName },
                                                        

                                                                          null, null);
                }
            /*
             * Apply write lock to synchronize access of single space
             * */
            gsUpdateLockObj =
                    WCApplicationContext.getCurrentInstance().getWCLockManager()
                                        .acquireLock(SpacesUtils.getScopeMOPath(baseSpaceName), 1);

            oracle.webcenter.webcenterapp.security.beans.ObjectFactory objFact =
                oracle.webcenter.webcenterapp.security.beans.ObjectFactory.create((SpaceMetadataMO)(Object)SpacesUtils.getWritableMOForPath(getMDSSession(),
                                                          getMetadataPath()));

            // The bean is filled with the message only after the proxy exists, then set on the
            // subscription-messages element and saved.
            MessageType invitePublicMesgType = objFact.createMessageType();

            MutableSpaceMetadata metadata = getMetadataForUpdate();

            invitePublicMesgType.setMessage(welcomeMessage);

            metadata.getSecurity().getSubscriptionMessages().setInviteNonMember(invitePublicMesgType);

            metadata.saveChanges();

        } catch (Exception e) {
            if (e instanceof SpacesException)
                throw(SpacesException)e;
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                      "ERROR_SET_INVITE_NON_MEMBER_WELCOME_MSG",
                                      new String[] { welcomeMessage,
                                                     baseSpaceName }, e, null);
        } finally {
            if (gsUpdateLockObj != null)
                WCApplicationContext.getCurrentInstance().getWCLockManager().
                        releaseLock(gsUpdateLockObj);


        }
    }

    public SpaceMetadataMO createMetadataMO(MDSSession session) throws SpacesException {

        // The check is canCreateGroupSpace for the current user rather than a permission on this
        // space, since the space's own security data is what is being created. Probes space.xml
        // first: finding it throws METADATA_ALREADY_EXISTS, and only MetadataNotFoundException
        // lets creation continue, so an MO is created only for a name that has no space.xml yet.
        final String METHOD_NAME = "createMetadataMO";

        _SCLOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            String userName = null;

            userName = WebCenterSecurityUtils.getUserName();
            boolean canCreateSpace = false;

                // Asked by user name directly, without the per-space cache the view and query
                // helpers use.
                canCreateSpace = SpacesSecurityUtils.canCreateGroupSpace(userName);

                _SCLOG.finest("createMetadataMO DEBUG canCreateSpace {0} for user {1} is {2}",
                              new Object[] { baseSpaceName, userName, canCreateSpace });
                if (!canCreateSpace) {
                    throw
                        new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                        "SPACES_NO_CREATE_PERMISSION",
                                                        new String[] { userName,
                                                                       baseSpaceName }, null, null);
                }

            // The probe throws out of the inner try on success, so reaching createInstance means
            // the lookup raised MetadataNotFoundException.
            try {
                session.getMetadataObject(getMetadataPath());
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                          "METADATA_ALREADY_EXISTS", new Object[] { baseSpaceName }, null, null);
            } catch (MetadataNotFoundException e) {
                _SCLOG.fine(CLASS_NAME, METHOD_NAME, "Metadata for Space " + baseSpaceName +
                            " not found, hence creating it");
            }

            // Created in the caller's session at the same path the probe used.
            SpaceMetadataMO mo = SpaceMetadataMO.createInstance(session, this.getMetadataPath());


            return mo;
        }
        catch (WebCenterException e) {
            // SpacesException, the already-exists error above included, passes unchanged; any
            // other WebCenterException is also reported under METADATA_ALREADY_EXISTS, with the
            // cause attached.
            if (e instanceof SpacesException)
                throw(SpacesException)e;
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                      "METADATA_ALREADY_EXISTS", new Object[] { baseSpaceName }, e, null);
        } catch (MDSException e) {
            // MDS failures carry the METADATA_ALREADY_EXISTS key too, so that key alone does not
            // show which case occurred; the cause does.
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                      "METADATA_ALREADY_EXISTS", new Object[] { baseSpaceName }, e, null);
        }

    }


    public SpacePreferencesMetadataMO createPreferencesMetadataMO(MDSSession session) throws SpacesException {

        // Same create-only-if-absent probe as createMetadataMO, for space-preferences.xml; the
        // path comes from getPreferenceMetadataPath, so it depends on view rather than query
        // permission. Unexpected failures become UNEXPECTED_ERROR_CREATE_PREF_MET.
        final String METHOD_NAME = "createPreferencesMetadataMO";

        _SCLOG.entering(CLASS_NAME, METHOD_NAME);

        String userName = null;
        try {
            userName = WebCenterSecurityUtils.getUserName();
            boolean canCreateSpace = false;

                canCreateSpace = SpacesSecurityUtils.canCreateGroupSpace(userName);
                if (!canCreateSpace) {
                    throw
                        new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                        "SPACES_NO_CREATE_PERMISSION",
                                                        new String[] { userName,
                                                                       baseSpaceName }, null, null);
                }
            try {
                session.getMetadataObject(getPreferenceMetadataPath());

                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                          "METADATA_ALREADY_EXISTS", new Object[] { baseSpaceName }, null, null);
            } catch (MetadataNotFoundException e) {
                _SCLOG.fine(CLASS_NAME, METHOD_NAME, "Metadata for Space " + baseSpaceName +
                            " not found, hence creating it");
            }

            SpacePreferencesMetadataMO spacePrefMO =
                SpacePreferencesMetadataMO.createInstance(session, this.getPreferenceMetadataPath());

            return spacePrefMO;
        }      catch (Exception e) {
            // SpacesException passes through, other WebCenterException is wrapped without a key,
            // and everything else gets UNEXPECTED_ERROR_CREATE_PREF_MET.
            if (e instanceof SpacesException)
                throw(SpacesException)e;
            else if (e instanceof WebCenterException)
                throw new SpacesException(null,null, null, e, null);
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                      "UNEXPECTED_ERROR_CREATE_PREF_MET",
                                      new Object[] { baseSpaceName }, e, null);
        }


    }


    /**
         * This method fetches the metadata root directory of the given space,
         * if the current user can view it.
         *
         * @param newName name of the space
         * @return String metadata root directory of the space, or null if not authorized
         */
    public String getMetadataRoot(String newName) {

        // Checks view on newName, which may name a different space than this one; for newName
        // sales it returns /oracle/webcenter/space/metadata/spaces/sales, and otherwise logs a
        // warning and returns null.
        final String METHOD_NAME = "getMetadataRoot";
           boolean canViewSpaces = _hasViewPermissionOnSpaces(newName);
            if (canViewSpaces)
            return "/oracle/webcenter/space/metadata/spaces/" + newName;

                String currentUser = WebCenterSecurityUtils.getUserName();
                _LOG.warning(CLASS_NAME,
                             METHOD_NAME, " User {0}  not authorized to  view the space {1}",
                             new String[] { currentUser,
                                            newName });

                return null;


    }


    private SpaceMetadataMO getMetadataMO(MDSSession session, boolean readOnly) throws SpacesException {

        // No permission check of its own; getMetadata and getMetadataForUpdate check before
        // calling it. The path comes from getMetadataPath, whose query check runs again on every
        // call.
        final String METHOD_NAME = "getMetadataMO";
        _SCLOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            MetadataObject readMO = session.getMetadataObject(getMetadataPath());
            // Read-only callers get the session's MO itself; the cast goes through Object to reach
            // SpaceMetadataMO.
            if (readOnly)
                return (SpaceMetadataMO)(Object)readMO;


            return (SpaceMetadataMO)(Object)session.getMutableMO(readMO.getReference());

        } catch (MDSException e) {
            // Only MDS failures are caught here, under COULD_NOT_GET_METADATA; other exceptions
            // propagate to the caller.
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "COULD_NOT_GET_METADATA",
                                      new Object[] { baseSpaceName }, e, null);
        } 

    }

    /**
     * This method fetches the default-space.xml metadata path
     *
     * @return String path of the default space metadata file
     */
    public static String getGroupSpacesMOPath() {
        // Static and unchecked: the shared default-space.xml path under the spaces root,
        // independent of any instance.
        return "/oracle/webcenter/space/metadata/spaces/default-space.xml";
    }

    /**
     * Returns the space metadata for updates.  Changes are saved to MDS when saveChanges() is called.
     *
     * @return      MutableSpaceMetadata proxy representing the space metadata
     */
    @Override
    public MutableSpaceMetadata getMetadataForUpdate() throws SpacesException {

        // Accepts either configure or manageMembership, so the welcome-message setters work for
        // membership managers. Each call clones a new MDS session from the ADF context and wraps a
        // mutable space.xml bean from it in a MutableSpaceMetadata proxy; the handler holds that
        // session, and saveChanges on the proxy is what persists the edits.
        final String METHOD_NAME = "getMetadataForUpdate";
        _SCLOG.entering(CLASS_NAME, METHOD_NAME);

        String currentUser = WebCenterSecurityUtils.getUserName();

        MutableSpaceMetadata proxy = null;

        try {

                // The first test short-circuits, so manageMembership is only asked about when
                // configure is denied.
                if (!getSecurityManager().hasPermission("configure") &&
                    (!getSecurityManager().hasPermission("manageMembership"))) {

                    throw
                        new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                        "SPACES_NO_EDIT_PERMISSION",
                                                        new String[] { currentUser,
                                                                       baseSpaceName }, null, null);
                }


            // A cloned session rather than getMDSSession(), so edits made through the proxy stay
            // apart from the request session until the proxy saves them.
            MDSSession session = MDSUtil.cloneMDSSessionFromADFContext();


                SpaceMetadataMO metadataMO = getMetadataMO(session, false);
                SpaceMetadata spaceMetadata = (SpaceMetadata)metadataMO.getBean();
                // The handler receives both the bean and the session that owns it, which is what
                // lets the proxy save without the caller holding the session.
                SpaceMetadataProxyHandler proxyHandler = new SpaceMetadataProxyHandler(spaceMetadata, session);
                // A JDK dynamic proxy: every MutableSpaceMetadata method call on the returned
                // object is routed to SpaceMetadataProxyHandler.invoke.
                proxy =
                        (MutableSpaceMetadata)Proxy.newProxyInstance(MutableSpaceMetadata.class.getClassLoader(),
                                                               new Class[] { MutableSpaceMetadata.class },
                                                               proxyHandler);
        } catch (Exception e) {
            if (e instanceof SpacesException)
                throw(SpacesException)e;

            // Any failure other than a SpacesException is logged and thrown under NOT_MUTABLE with
            // the cause attached.
            _SCLOG.warning(CLASS_NAME, METHOD_NAME, "NOT_MUTABLE", e);

            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "NOT_MUTABLE", null, e,
                                      null);
        }

        _SCLOG.exiting(CLASS_NAME, METHOD_NAME);
        return proxy;

    }


    @Override
    public void setDisplayName(String displayName) {
        // Sets only the local fallback that getDisplayName consults last; nothing is written to
        // MDS, and a display name already cached in this request keeps being returned.
        this.displayName = displayName;
    }
    /**
     * Returns the translated display name of this space, falling back to the portal
     * display name and then to the locally set display name.
     */
    @Override
    public String getDisplayName() {
        // Resolution order is the request cache, then the translations bundle entry keyed from
        // this space's GUID, then the portal's display name, then the local field. Whatever is
        // found, even an empty string, is cached for the rest of the request. Example: with no
        // cache and no bundle entry, getString throws, the error is logged, and a portal whose
        // display name is Sales makes Sales both the result and the cached value.
        String retVal = null;

         // first, check request cache
        retVal = _getCachedSpaceValue("O_W_WA_SPACE_DISPNAME", getName());
         // A cached null counts as a miss, so only non-null display names short-circuit the
         // lookup.
         if (retVal != null) {
            if (_SCLOG.isFinest()) _SCLOG.finest("Fetching the space displayName from request scope");
            return retVal;
         }

        if (_SCLOG.isFinest())
            _SCLOG.finest("Fetching the space displayName from metadata");

        // Any failure in this block, the query denial included, is only logged, so the portal and
        // field fallbacks below still run.
        try {
            String currentUser = WebCenterSecurityUtils.getUserName();
            boolean canQuerypaces = getSecurityManager().hasPermission("query");
            if (!canQuerypaces) {
                throw
                    new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "SPACES_NO_VIEW_PERMISSION",
                                                    new String[] { currentUser,
                                                                   baseSpaceName },
                                                    

                                                                 null, null);
            }
            // The bundle is looked up by name on each uncached call; the key comes from
            // SpacesUtils and the space's GUID.
            ResourceBundle transRB =
                ResourceBundle.getBundle("oracle.webcenter.framework.translations.TranslationsMDSResourceBundle");

            retVal =
                    transRB.getString(SpacesUtils.getSpaceMetadataDisplayNameString(getGUID(getMDSSession())));


        } catch (Exception e) {
            _LOG.warning("Exception caught when getting the displayName", e);
            if (_LOG.isFine()) {
                _LOG.fine(e);
            }
        }
        // Null and empty count alike as not found; getGUID is read again here and is served from
        // the request cache when present.
        if (retVal == null || retVal.length() == 0) {
            try {
                Portal portal = PageUtils.getPortal(getGUID(getMDSSession()));

                if (portal != null) {
                    retVal = portal.getProperties().getDisplayName();
                }
            } catch (Exception ee) {
                if (_LOG.isFine())
                    _LOG.fine(ee);
            }
        }
        // Last resort: the value from setDisplayName, which starts as an empty string.
        if (retVal == null || retVal.length() == 0) {
            retVal = displayName;
        }

        //cache the space displayname in the request
        _cacheSpaceValue("O_W_WA_SPACE_DISPNAME", getName(), retVal);

        return retVal;
    }

    /**
     * Keywords and the closed flag live only on this instance; these setters and getters neither
     * read nor write space metadata.
     */
    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    @Override
    public String getKeywords() {
        return keywords;
    }

    /**
     * Plain field pair; false until set.
     */
    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    @Override
    public boolean getClosed() {
        return closed;
    }

    /**
     * Local fallback for getDescription, used only when the translation lookup yields nothing.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
    // Needs query for the translated description keyed from this space's GUID; failures, the
    // denial included, are logged at FINE, and unlike the display name the result is never cached
    // in the request.
    String retVal = null;
    
       try {
           String currentUser = WebCenterSecurityUtils.getUserName();
           boolean canViewSpaces = getSecurityManager().hasPermission("query");
           if (!canViewSpaces) {
               throw
                   new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "SPACES_NO_QUERY_PERMISSION",
                                                    new String[] { currentUser,
                                                                   baseSpaceName },
                                                    

                                                                   null, null);
           }
           // The same translations bundle as getDisplayName, with the description key from
           // SpacesUtils.
           ResourceBundle transRB =
               ResourceBundle.getBundle("oracle.webcenter.framework.translations.TranslationsMDSResourceBundle");

           retVal =
                   transRB.getString(SpacesUtils.getSpaceMetadataDescriptionString(getGUID(getMDSSession())));

       } catch (Exception e) {
           _LOG.fine("Exception caught when getting the description", e);
       }
       if(retVal == null || retVal.length() == 0) {
           try {
               Portal portal = PageUtils.getPortal(getGUID(getMDSSession()));
           
               if (portal != null)
                   retVal = portal.getProperties().getDisplayName();
           } catch (Exception ee) {
               if ( _LOG.isFine())
                   _LOG.fine(ee);
           }
       }
       // The local description field is the last resort, returned even when it is empty.
       if(retVal == null || retVal.length() == 0) {
         retVal = description;
       }
       return retVal;
    }


    @Override
    public GSMetadata getGSMetadata() throws SpacesException {

        // Returns the cached gsMetadata before any permission check, so only the first successful
        // call needs query; later calls on the same instance skip it. Failures other than
        // SpacesException become FAILED_TO_RETRIEVE_COMMUNITY_METADATA.
        final String METHOD_NAME = "getGSMetadata";
        _SCLOG.entering(CLASS_NAME, METHOD_NAME);

        // The field stays null after a failed fetch, so the next call tries again.
        if (gsMetadata != null) {
            return gsMetadata;
        }

        try {

            String currentUser = WebCenterSecurityUtils.getUserName();
            if (!getSecurityManager().hasPermission("query")) {
                throw
                    new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "SPACES_NO_QUERY_PERMISSION",
                                                    new String[] { currentUser,
                                                                   baseSpaceName },

                                                                   null, null);
            }


            // Fetched by this space's name through a new GSMetadataFactory and stored for later
            // calls.
            gsMetadata = (new GSMetadataFactory()).getGSMetadataForPortal(baseSpaceName);



        } catch (Exception ex) {

            if (ex instanceof SpacesException){
                throw(SpacesException)ex;}
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                      "FAILED_TO_RETRIEVE_COMMUNITY_METADATA", null, ex, null);
        }

        _SCLOG.exiting(CLASS_NAME, METHOD_NAME);
        return gsMetadata;
    }

    
   /**
   * @return           Parent Space corresponding to this Space
   */
    public Space getParent() throws SpacesException {

    // Needs view. Finds the scope by this space's GUID and returns the Space for its parent GUID
    // through SpacesManager; a null or empty parent GUID means no parent and yields null. Failures
    // other than SpacesException become FAILED_TO_RETRIEVE_PARENT_GS.
    final String METHOD_NAME = "getParent";
    _SCLOG.entering(CLASS_NAME, METHOD_NAME);

    Space parentSpace = null;
    try {

    String currentUser = WebCenterSecurityUtils.getUserName();
    boolean canViewSpaces = getSecurityManager().hasPermission("view");
    if(!canViewSpaces) {
            throw
                new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                "SPACES_NO_VIEW_PERMISSION",
                                                new String[] { currentUser,
                                                               baseSpaceName },
                                                

                                                                 null, null);
        }
        MDSSession session = getMDSSession();
        // The GUID is served from the request cache when present, otherwise read from space.xml.
        String guid = getGUID(session);

        // A scope not found here leads to an exception on the next line, reported as
        // FAILED_TO_RETRIEVE_PARENT_GS.
        Scope scope = ServiceContext.getContext().findScopeByGUID(guid);

        String parentGuid = scope.getParentGUID();


        if (parentGuid != null && !parentGuid.equals("")) {
            if (_SCLOG.isFinest())
            _SCLOG.finest(CLASS_NAME, METHOD_NAME,
                          " Retrieved parent scope = {0}", new Object[] { scope.getName() });
            SpacesManagerFactory managerFactory =
                (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
            SpacesManager manager = managerFactory.getSpacesManager();
            // The parent is resolved by scope GUID, the same lookup getRootAncestor and
            // getSecurityParent use.
            parentSpace = manager.getSpaceByScopeGUID(parentGuid);
        }
        else {

            if (_SCLOG.isFinest())
                _SCLOG.finest(CLASS_NAME, METHOD_NAME,
                              "Space {0} has no parent group space", new Object[] { scope.getName() });
        }
    } catch (Exception ex) {

    if (ex instanceof SpacesException)
        throw(SpacesException)ex;

    throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                              "FAILED_TO_RETRIEVE_PARENT_GS",
                              new Object[] { getName() }, ex, null);
    }
    _SCLOG.exiting(CLASS_NAME, METHOD_NAME);
    return parentSpace;


}

    public Space getRootAncestor() throws SpacesException {

      // Needs view. Takes the first GUID of the repository ancestor path and returns that space
      // through SpacesManager; a GUID of one character or less returns null without consulting the
      // path. Failures other than SpacesException become FAILED_TO_RETRIEVE_ROOT_GS.
      final String METHOD_NAME = "getRootAncestor";
      _SCLOG.entering(CLASS_NAME, METHOD_NAME);

      Space rootSpace = null;
      try {
      String currentUser = WebCenterSecurityUtils.getUserName();
      boolean canViewSpaces = getSecurityManager().hasPermission("view");
      if(!canViewSpaces) {
              throw
                  new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                  "SPACES_NO_VIEW_PERMISSION",
                                                  new String[] { currentUser,
                                                                 baseSpaceName },
                                                
                                                                   null, null);
          }
      MDSSession session = getMDSSession();
      String guid = getGUID(session);
      // The ancestor path is a slash-separated list of GUIDs for this space.
      String ancestorpath = SpaceRepositoryUtils.getAncestorPath(guid);
      String rootGuid = "";
      if (guid.length() > 1)
      {
          // Element 1, not 0, is taken because a path starting with a slash splits into an empty
          // first element: /g1/g2/g3 gives [, g1, g2, g3], so g1 is the root.
          String [] x = Pattern.compile("/").split(ancestorpath);
          rootGuid = x[1];
          SpacesManagerFactory managerFactory =
              (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
          SpacesManager manager = managerFactory.getSpacesManager();
          rootSpace = manager.getSpaceByScopeGUID(rootGuid);
      }
      
      } catch (Exception ex) {

          if (ex instanceof SpacesException)
              throw(SpacesException)ex;

          throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                    "FAILED_TO_RETRIEVE_ROOT_GS",
                                    new Object[] { getName() }, ex, null);
      }
      _SCLOG.exiting(CLASS_NAME, METHOD_NAME);
      return rootSpace;
    }

    /**
     * @return           Security parent Space corresponding to this Space
     */
    @Override
    public Space getSecurityParent() throws SpacesException {

    // Needs view. Unlike getParent, the scope is found by this space's name and the
    // security-parent GUID is followed; null or empty means none, and null is returned. Failures
    // other than SpacesException become FAILED_TO_RETRIEVE_SECURITY_PARENT_GS.
    final String METHOD_NAME = "getParentGUID";
    _SCLOG.entering(CLASS_NAME, METHOD_NAME);

    Space secParentSpace = null;
    try {

        String currentUser = WebCenterSecurityUtils.getUserName();
        boolean canViewSpaces = getSecurityManager().hasPermission("view");
        if (!canViewSpaces) {
            throw
                new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                "SPACES_NO_VIEW_PERMISSION",
                                                new String[] { currentUser,
                                                               baseSpaceName },
                                               

                                                                 null, null);
        }

        Scope scope = ServiceContext.getContext().findScope(getName(null));

        String secParentGuid = scope.getSecurityParentGUID();
        // An empty string is treated like null, so only a real GUID leads to a SpacesManager
        // lookup.
        if (secParentGuid != null && !secParentGuid.equals("")) {
            SpacesManagerFactory managerFactory =
                (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        SpacesManager manager = managerFactory.getSpacesManager();
        secParentSpace = manager.getSpaceByScopeGUID(secParentGuid);
        }
        else {
            if (_SCLOG.isFinest())
                _SCLOG.finest(CLASS_NAME, METHOD_NAME,
                              "Space {0} has no parent group space", new Object[] { scope.getName() });
        }
    } catch (Exception ex) {

        if (ex instanceof SpacesException)
            throw(SpacesException)ex;

        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "FAILED_TO_RETRIEVE_SECURITY_PARENT_GS",
                                  new Object[] { getName() }, ex, null);
    }

    _SCLOG.exiting(CLASS_NAME, METHOD_NAME);
    return secParentSpace;


}

    /**
     * @return           All children Spaces corresponding to this Space
     */
    @Override
    public List<Space> getChildren() throws SpacesException {

    // Builds the space tree below this space once and caches the list of direct children in
    // mChildren; later calls return that list with no permission check and no repository read,
    // until clearChildren resets it. The first call needs view.
    final String METHOD_NAME = "getChildren";
    _SCLOG.entering(CLASS_NAME, METHOD_NAME);

    // A built list is returned as is, including an empty one; only a null list triggers a build.
    if (mChildren != null) {
        if ( _LOG.isFinest() ) {
            _LOG.finest( CLASS_NAME, METHOD_NAME, "Space " + getName() + " already has reference to child list " );

            _LOG.finest(CLASS_NAME, METHOD_NAME,
                "Number of children for space " + getName() + " is " +
                mChildren.size());
        }

        return mChildren;
    }

        try {

            String currentUser = WebCenterSecurityUtils.getUserName();
        boolean canViewSpaces = getSecurityManager().hasPermission("view");
        if (!canViewSpaces) {
            throw
                new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                "SPACES_NO_VIEW_PERMISSION",
                                                new String[] { currentUser,
                                                               baseSpaceName },
                                                

                                                                 null, null);
        }
        // The request session is used only to read the GUID; the tree itself comes from the
        // repository.
        MDSSession session = getMDSSession();

        String guid = getGUID(session);

        if ( _LOG.isFinest() )
        {
            _LOG.finest( CLASS_NAME, METHOD_NAME, "GUID of root space is  " + guid );
            _LOG.finest( CLASS_NAME, METHOD_NAME, "Root space Name is " + getName() );
        }

        // Get all descendents of this space
        List<WcSpaceHeader> children = SpaceRepositoryUtils.getChildren( guid );

        // children is the flat descendant list; the loop below turns it into a tree, and mChildren
        // ends up holding only the entries whose parent GUID is this space's.
        if ( children != null && _LOG.isFinest() )
            _LOG.finest( CLASS_NAME, METHOD_NAME, "Number of descendents of root space is " + children.size() );

        // Maintain a list of processed groupspaces constructed so far.
        Map<String, Space> spacesMap = new HashMap<String, Space>();

        // Create a sub-map to hold its children, and set accordingly
        initChildRefs();

        // Seeds the GUID map with this space, so first-level descendants find their parent.
        spacesMap.put( guid, this );

        // One SpacesManager serves all lookups in the loop.
        SpacesManagerFactory managerFactory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        SpacesManager manager = managerFactory.getSpacesManager();

        // Attach each descendent to its already processed parent
        for( WcSpaceHeader childHeader : children ) {

        if ( _LOG.isFinest() )
        {
            _LOG.finest( CLASS_NAME, METHOD_NAME, "Space name is " + childHeader.getDisplayName() );
            _LOG.finest( CLASS_NAME, METHOD_NAME, "Space GUID is " + childHeader.getSpaceGuid() );
            _LOG.finest( CLASS_NAME, METHOD_NAME, "GUID of parent space is " + childHeader.getParentGuid() );
        }

            // The parent must already be in spacesMap, so the repository list has to place each
            // space after its parent; a header whose parent is absent leaves parentSpace null, and
            // the call below then fails and ends as FAILED_TO_RETRIEVE_CHILD_GROUP_SPACES.
            Space parentSpace = spacesMap.get(childHeader.getParentGuid());
                Space childSpace = null;
            try {
               // A descendant the user may not see is logged and skipped, and it is not added to
               // spacesMap.
               childSpace = manager.getSpaceByScopeGUID(childHeader.getSpaceGuid());
            }
            catch (SpacesUnauthorizedException sue) {
                _LOG.warning(sue );
                continue;
            }
            ((SpaceImpl)parentSpace).addChildSpace(childSpace);
            ((SpaceImpl)childSpace).initChildRefs();
            // Registering the child lets its own descendants attach to it; the casts above assume
            // SpacesManager hands back SpaceImpl objects.
            spacesMap.put(childHeader.getSpaceGuid(), childSpace);
        }
                if ( _LOG.isFinest() ){
            _LOG.finest( CLASS_NAME, METHOD_NAME, "Number of children for space " + getName() + " is " + mChildren.size() );
        }
        // The same list object is kept in mChildren, so later changes to it through clearChildren
        // or addChildSpace are visible to every holder.
        return mChildren;
        }
        catch (Exception ex) {

            if (ex instanceof SpacesException)
                throw(SpacesException)ex;

            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                      "FAILED_TO_RETRIEVE_CHILD_GROUP_SPACES",
                                      new Object[] { getName() }, ex, null);
        }
    }

    protected void initChildRefs() {

    // Creates the list only when absent, so calling it on a space that already has children keeps
    // them.
    final String METHOD_NAME = "initChildRefs";

    if( mChildren == null ) {
        mChildren = new ArrayList<Space>();
        if ( _LOG.isFinest() )
            _LOG.finest( CLASS_NAME, METHOD_NAME, "Initializing list of references to child spaces for space " + getName() );
    }
    }

    public void addChildSpace(Space childSpace) {
    final String METHOD_NAME = "addChildSpace";
    // mChildren must already exist, so initChildRefs has to run first; there is no duplicate
    // check, and a space added twice appears twice.
    mChildren.add(childSpace);

        if ( _LOG.isFinest() )
        _LOG.finest( CLASS_NAME, METHOD_NAME, "Added child space - " + childSpace.getDisplayName() + " for space " + getName());

    }

    public void clearChildren() {

        final String METHOD_NAME = "clearChildren";


        // clear() empties the very list getChildren handed out, so callers still holding it see it
        // empty; setting null then makes the next getChildren rebuild from the repository.
        if( mChildren != null ) {

            mChildren.clear();

            mChildren = null;

        if ( _LOG.isFinest() )
        _LOG.finest( CLASS_NAME, METHOD_NAME, "Cleared child list for space " + getName());
        }
    }


    public WCLanguagesMetadata getSupportedLanguagesMetadata(MDSSession session, boolean readOnly) throws SpacesException {
        // Read-only access needs query, mutable access needs configure. When the space has no
        // language document yet, the application's language document is cloned to the space's
        // location and then opened the same way, so the first call for a space creates that
        // document.
        String spaceLangMDLocation = SpacesUtils.getSpaceLanguageMetadataLocation(baseSpaceName);

        String currentUser = WebCenterSecurityUtils.getUserName();


        WebCenterConfig wcConfig = WebCenterConfig.getInstance();
        try{
            MetadataObject languagesMO = null;

            try
            {
                // The permission check sits inside the try whose catch handles
                // MetadataNotFoundException, so it has already passed when that catch runs.
                if(readOnly) {
                    boolean canViewSpaces = getSecurityManager().hasPermission("query");
                    if (!canViewSpaces) {
                        throw
                            new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                            "SPACES_NO_VIEW_PERMISSION",
                                                            new String[] { currentUser,
                                                                           baseSpaceName },
                                                            

                                                                             null, null);
                    }
                    languagesMO = session.getMetadataObject(spaceLangMDLocation);

                } else {
                    boolean canConfigureSpaces = false;
                        canConfigureSpaces = getSecurityManager().hasPermission("configure");
                        if (!canConfigureSpaces) {
                            throw
                                new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                                "SPACES_NO_EDIT_PERMISSION",
                                                                new String[] { currentUser,
                                                                               baseSpaceName },
                                                                
                                                                               null, null);
                        }
                    // The mutable MO is requested by a reference built from the location, without
                    // reading the document first.
                    languagesMO = session.getMutableMO(MOReference.create(spaceLangMDLocation));

                }

            } catch (MetadataNotFoundException ignore) {
                // the space language document is created from the application language metadata
                MDSUtil.cloneDocument(wcConfig.getApplicationLanguageMetadataLocation(),
                                      spaceLangMDLocation);

                // Opened again after the clone, with the same readOnly choice as above and no
                // repeated permission check.
                languagesMO =
                        readOnly ? session.getMetadataObject(spaceLangMDLocation) : session.getMutableMO(MOReference.create(spaceLangMDLocation));
            }

            // The same cast serves both branches; readOnly only changes which kind of MO the bean
            // comes from.
            WCLanguagesMetadata languagesMetadata = (WCLanguagesMetadata)languagesMO.getBean();


            return languagesMetadata;

        } catch (Exception e) {
             if (e instanceof SpacesException)
                 throw(SpacesException)e;
            // A SpacesException passes unchanged; other failures, a failed clone included, become
            // ERROR_FETCHING_SUPPORTED_LANGUAGES.
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                      "ERROR_FETCHING_SUPPORTED_LANGUAGES",
                                      new Object[] { getName() }, e, null);
        }

    }


    /**
     * This method is used to retrieve the list of optional service IDs that have been provisioned for this space
     * @return List<String> Service Ids that have been provisioned for this space.
     */

    @Override
    public List<String> getOptionalProvisionedServices() {

      // Returns null, not an empty list, when query is denied. Otherwise walks the configured
      // groupSpaceOptionalService entries and keeps each ID whose ScopeAPI reports this space
      // provisioned; an outer failure returns whatever was collected so far.
      final String METHOD_NAME = "getOptionalProvisionedServices";
        String userName = WebCenterSecurityUtils.getUserName();
        List<String> provisionedServicesList = new ArrayList<String>();
          try{

          boolean canViewSpaces = getSecurityManager().hasPermission("query");

          if (!canViewSpaces) {
              _LOG.warning(CLASS_NAME,
              METHOD_NAME, " User {0}  not authorized to  view the space {1}",
              new String[] { userName,baseSpaceName });
                   return null;
               }
              // The configured optional services come keyed by ID; only their values are used, in
              // the map's iteration order.
              Map<String, ServiceRefsType.ServiceRefType> newServicesList =
                  WebCenterConfig.getInstance().getWebCenterService("groupSpaceOptionalService");
              
          Collection<ServiceRefsType.ServiceRefType> optionalServices = newServicesList.values();

          for (ServiceRefsType.ServiceRefType service: optionalServices){

              String serviceId = service.getId();
              try {
              // Each service is checked in its own try, so one failing service does not stop the
              // scan.
              ScopeAPI cmd = CommandService.getScopeAPI(serviceId);
              if (cmd != null) {
                  if (cmd.isProvisioned(baseSpaceName)) {
                      _SCLOG.fine(CLASS_NAME, METHOD_NAME, "Service " + serviceId + " is provisioned");
                      provisionedServicesList.add(serviceId);
                  } else {
                      _SCLOG.finest(CLASS_NAME, METHOD_NAME, serviceId + " is not provisioned ");
                  }
              } else {
                  _SCLOG.fine(CLASS_NAME, METHOD_NAME, "Service " + serviceId + " has not implemented the command APIs");
              }
              } catch (Exception ex){
                  // A service whose check throws is logged and left out of the result.
                  _SCLOG.warning(CLASS_NAME, METHOD_NAME, "UNEXPECTED_EXCEPTION_MESG", ex);
              }
          }


          } catch (Exception e) {
          _LOG.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
          if (_LOG.isFiner()) {
          _LOG.finer(e);
          }
          }
        return provisionedServicesList;
    }

    @Override
    public Boolean isEnabled(String serviceID) {
        try{
        // Never throws and never returns null: any failure, the view denial included, is logged
        // and answered with false. A space flagged for upgrade is first upgraded by upgradePortal,
        // which enables each tool already provisioned, and the answer then comes from the
        // request-cached enabled-tools list.
        final String METHOD_NAME = "isEnabled";
        Boolean isEnabledFlag = false;
        _SCLOG.entering(CLASS_NAME, " isEnabled() called with parameter: serviceID = ", new Object[] {serviceID});

                boolean canViewPortal = false;
                canViewPortal = _hasViewPermissionOnSpaces(baseSpaceName);
                if (!canViewPortal) {
                    String userName = WebCenterSecurityUtils.getUserName();
                    throw
                        new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                        "SPACES_NO_VIEW_PERMISSION",
                                                        new String[] { userName,
                                                                       baseSpaceName }, null, null);
                }

        // The upgrade flag is read from read-only space.xml; upgradePortal writes the cleared flag
        // back in its own session.
        if(CommunityUtils.isUpgradeRequired(getMetadata(getMDSSession(), true))){
            upgradePortal(this);
        }
        
        // The list is read from CommunityUtils' request cache under O_W_WA_ENABLEDTOOLS for this
        // space name; matching is String.equals on each tool ID and stops at the first hit.
        List<EnabledTools> toolIDs = (List<EnabledTools>)CommunityUtils.getCachedEnabledToolsList("O_W_WA_ENABLEDTOOLS" , baseSpaceName);
            for (EnabledTools tool : toolIDs) {
                if (serviceID.equals((String) tool.getToolID())) {
                    isEnabledFlag = true;
                    break;
                }
            }
        _SCLOG.exiting(CLASS_NAME, "Return Value for isEnabled() ",new Object[] {isEnabledFlag});
        return isEnabledFlag;
        }
        catch (Exception ex) {
            // The warning text claims the service is not enabled, but the cause may be any error,
            // including the permission denial.
            _SCLOG.warning("The service was not enabled for service id " + serviceID,ex);
            _SCLOG.exiting(CLASS_NAME, "Error occured in isEnabled(), returning false");
            return false;
        }
    }

    public void provisionEnabledService(String serviceID) throws SpacesException{


        // Needs view on this space. For each space in this space's ancestor chain that has a
        // moderator, temporarily takes that moderator's identity and runs
        // invokeLazyProvisionAndRoleMapping, so provisioning and role mapping run with the
        // moderator's rights rather than the caller's. Locked resources become RESOURCE_IS_LOCKED
        // and WebCenterException becomes ERROR_PROVISIONING_SERVICE; any other failure is only
        // logged, and the method returns normally.
        final String METHOD_NAME = "provisionEnabledService";
                   _SCLOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{ serviceID});



        try {

        boolean canViewPortal = false;
        canViewPortal = _hasViewPermissionOnSpaces(baseSpaceName);
         if (!canViewPortal) {
             String userName = WebCenterSecurityUtils.getUserName();
             throw
                 new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                 "SPACES_NO_VIEW_PERMISSION",
                                                 new String[] { userName,
                                                                baseSpaceName }, null, null);
         }


            // Spaces in ancestor-path order, each mapped to its moderator name; null or empty
            // means there is nothing to provision.
            LinkedHashMap<Space, String> spaceObj = _getHierarchicalSpaces(this);

            // The request's session is used only to read each space's name for logging and cache
            // clearing.
            MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
            if (spaceObj != null && !spaceObj.isEmpty()) {
                for (final Map.Entry<Space, String> entry : spaceObj.entrySet()) {
                    final Space currentSpace = entry.getKey();
                    String moderator = entry.getValue();
                    // The space name keys the permission-cache clearing below, so it is read
                    // before the identity changes.
                    String spaceName = currentSpace.getName(session);
                    if (moderator != null) {
                        if (_SCLOG.isFiner())
                            _SCLOG.finer("Changing the subject to moderator =" + moderator + "of the space = " +
                                         spaceName + " and doing the role mapping");
                        // provision and role-map as the moderator of each space in the hierarchy
                        Subject subject = _setUserPrincipal(moderator);
                        // Request and per-user permission caches are cleared before the switch, so
                        // checks inside the action are computed for the moderator and not answered
                        // from the caller's cached results.
                        WebCenterSecurityUtils.clearUserCacheFromRequest();
                        _clearUserPermissionCache(spaceName, moderator);
                        // PrivilegedAction.run cannot throw checked exceptions, so the action
                        // returns its exception, and it is rethrown here after the identity has
                        // been restored.
                        Exception ex =
                            (Exception)Subject.doAsPrivileged(subject, new PrivilegedAction<Object>()
                            {

                                @Override
                                public Object run() {
                                    try {

                                        invokeLazyProvisionAndRoleMapping(currentSpace, serviceID);
                                        if (_SCLOG.isFiner())
                                            _SCLOG.finer("Sucessfully completed the role mapping");
                                        return null;
                                    } catch (Exception ex) {
                                        return ex;
                                    }
                                }

                            }, null);
                        // The principal is removed and the caches cleared again before any
                        // rethrow, so the caller's later checks are not answered for the
                        // moderator.
                        _unsetUserPrincipal();
                        WebCenterSecurityUtils.clearUserCacheFromRequest();
                        if (ex != null)
                            throw ex;
                    }

                }
            }

        }

        catch (Exception ex) {

            // Checked first, so a lock conflict keeps its own key even when the locked exception
            // is also a WebCenterException.
            if (ex instanceof WCObjectLockedException)
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                          "RESOURCE_IS_LOCKED",
                                          new Object[] { serviceID }, ex, null);

            if (ex instanceof WebCenterException) {

                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                          "ERROR_PROVISIONING_SERVICE", new Object[] { serviceID }, ex, null);

            }
           
            // Other failures are logged without the cause and swallowed; the caller sees a normal
            // return.
            _SCLOG.severe(CLASS_NAME, METHOD_NAME, "Error in provisioning enabled service:" +serviceID);
        
    }
    _SCLOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    private PortalInstance getPortal(Space space) throws SpacesException {
        PortalObjectRepository repos = (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
        // The portal is looked up by the space's GUID, so the PortalInstance and the space share
        // the same ID.
        final String spaceGUID = space.getGUID(getMDSSession());
        PortalInstance portal = (PortalInstance)repos.findById(spaceGUID);
        return portal;
    }
    
    private void invokeLazyProvisionAndRoleMapping(Space space, String serviceID)
        throws SpacesException {
        // Does nothing unless the space has serviceID enabled. If the service is not yet
        // provisioned there, provisions it under a per-space, per-service lock, copying the portal
        // template's service data when the template exists and lists the service. Then, once the
        // static flag reports it provisioned, applies the service role mapping and notifies the
        // moderators if that mapping fails.
        final String METHOD_NAME = "invokeLazyProvisionAndRoleMapping";
        _SCLOG.entering(CLASS_NAME, " invokeLazyProvisionAndRoleMapping()  called with parameter: serviceID = ",
                        new Object[] { serviceID });

        long startTime = System.currentTimeMillis();
        // isEnabled may itself run upgradePortal on the space before answering.
        Boolean isEnabled = space.isEnabled(serviceID);
        if (isEnabled) {
            WCLockObject lockObj = null;
            String currSpaceName = space.getName(getMDSSession());
            // The scope is found by the space's name, and its name is what the provisioned check
            // is asked about.
            Scope scope = ServiceContext.getContext().findScope(currSpaceName);
            String scopeName = scope.getName();
            ScopeAPI cmd = null;

            try {
                cmd = (ScopeAPI)CommandService.getScopeAPI(serviceID);
                // The result goes into the static _isEnabledServiceProvisioned, shared by all
                // instances; the later steps read that field, not a local variable.
                _isEnabledServiceProvisioned = cmd.isProvisioned(scopeName);
            } catch (CommandException ex) {
                _LOG.severe(ex);
            }
                if (!_isEnabledServiceProvisioned) {
                    /*
                 * Apply write lock so that if there a is case when 2 users are enabling a same service then
                 * they will not be provisioned twice for the space
                 * */
                   try {
                       // The lock key is <space>_<service>, for example sales_wiki, the same key
                       // enableService and disableService lock, so enabling, disabling and
                       // provisioning one service in one space do not overlap.
                       StringBuffer sb = new StringBuffer();
                            sb.append(currSpaceName);
                            sb.append("_");
                            sb.append(serviceID);    
                            String serviceLockDocRef = sb.toString();
                    lockObj =
                            WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock(serviceLockDocRef,
                                                                                                     WCLockManager.LockTypes.ScopeDoc,
                                                                                                     1);

                    ScopeAPI command = cmd;
                    PortalInstance portal = getPortal(space);
                    final String baseTemplateName = ((PortalInstancePropertyBean)portal.getProperties()).getTemplateName();
                    // Template data is copied from the scope spacetemplate/<template>; a portal
                    // built from template Team copies from spacetemplate/Team.
                    final String scopedTemplateName =
                        "spacetemplate/" + baseTemplateName;
                    // The portal decides which services carry template data; a null or empty list
                    // means plain provisioning for every service.
                    List<String> listOfServiceToCopy = CommunityUtils.fetchListOfServicesToCarryData(portal);
                    try {

                        boolean provisionedAndServiceDataCopied = false;
                        if (_doesPortalTemplateExist(baseTemplateName)) {
                            if (_LOG.isFinest()) {
                                _LOG.finest(CLASS_NAME, "invokeLazyProvisionAndRoleMapping",
                                            "Portal template for the space:{0} is: {1}",
                                            new String[] { currSpaceName, baseTemplateName });
                            }
                            // Data is carried over only when the template exists and serviceID is
                            // in that list; otherwise the plain provision below runs.
                            if (listOfServiceToCopy != null && listOfServiceToCopy.size() > 0 &&
                                        listOfServiceToCopy.contains(serviceID)) {
                                if (_LOG.isFinest()) {
                                    _LOG.finest(CLASS_NAME, "invokeLazyProvisionAndRoleMapping",
                                                "About to provision and copy service  data for :{0} for scope: {1}",
                                                new String[] { serviceID, currSpaceName });
                                }

                                /* Copy the template's service data instead of a plain provision */
                                command.copy(scopedTemplateName, currSpaceName,
                                         new CopyOptions(CopyOptions.CopyMode.ALL));
                                // Both flags mark success, so the fallback provision is skipped
                                // and role mapping runs.
                                provisionedAndServiceDataCopied = true;
                                _isEnabledServiceProvisioned = true;
                            }
                        }
                            // Reached for a missing template, a service not listed for copying, or
                            // a list that is null or empty.
                            if (!provisionedAndServiceDataCopied) {
                                if (_LOG.isFinest()) {
                                    _LOG.finest(CLASS_NAME, "invokeLazyProvisionAndRoleMapping",
                                                "About to provision service:{0} for scope: {1}",
                                                new String[] { serviceID, currSpaceName });
                                }
                                // Plain provisioning sets the flag only after provision returns
                                // normally.
                                command.provision(currSpaceName);
                                _isEnabledServiceProvisioned = true;
                            }

                        
                    }

                    catch (Exception ex) {
                         // Provisioning failures do not propagate: a CommandException is shown to
                         // the user through displayError, the not-configured and not-provisioned
                         // cases are logged, and anything else is dropped without a log; the flag
                         // then decides whether role mapping runs.
                         if (ex instanceof CommandException)
                                {
                                    SpacesException presentableEx =
                                    new SpacesException(ERROR_BUNDLE_CLASS_NAME,
                                                        "ERROR_PROVISIONING_SERVICE",
                                                        new String[] { serviceID }, ex, null);
                                    WCApplicationContext.getCurrentInstance().displayError(presentableEx);
                                    
                                }
                                // In case some service is not configured or provisioned on this space, skip it
                                else if (ex instanceof NotConfiguredException)
                                {
                                    if (_LOG.isFiner())
                                        _LOG.finer(CLASS_NAME, "invokeLazyProvisionAndRoleMapping",
                                                   "CMD: skipping " + serviceID +
                                                   " as it is not configured in " + currSpaceName);
                                }
                                else if (ex instanceof NotProvisionedException)
                                {
                                    if (_LOG.isFiner())
                                        _LOG.finer(CLASS_NAME,"invokeLazyProvisionAndRoleMapping",
                               "CMD: skipping " + serviceID + " as it is not provisioned in " + currSpaceName);
                                }
                        
                    }

                    // Timed from the method's start, so the figure includes the enabled check and
                    // the lock wait.
                    if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                        long currentTime = System.currentTimeMillis();
                        SpacesConstants.LOGGER_TIMER.finer("Space Timer:" + serviceID +
                                                           " Time taken to provision the service is: " +
                                                           (currentTime - startTime));
                    }
                    // Role mapping runs whenever the shared flag is true, whether this call or an
                    // earlier one set it.
                    if(_isEnabledServiceProvisioned){
                    try {
                        if (_LOG.isFinest()) {
                            _LOG.finest(CLASS_NAME, METHOD_NAME,
                                        "About to provision role mapping for service:{0} for scope: {1}",
                                        new String[] { serviceID, currSpaceName });
                        }
                        long startRoleMappingTime = System.currentTimeMillis();

                        // Role mapping runs as preProcess, provisionServiceRoleMapping, then
                        // postProcess on the same RoleManager, in that order.
                        RoleManager rm = new RoleManager();
                        rm.preProcessRoleMappingOperations(scope);
                        rm.provisionServiceRoleMapping(scope, serviceID, null);
                        rm.postProcessRoleMappingOperations(scope);

                        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                            long currentTime = System.currentTimeMillis();
                            SpacesConstants.LOGGER_TIMER.finer("Space Timer:" + serviceID +
                                                               " Time taken role-mapping of the service is: " +
                                                               (currentTime - startRoleMappingTime));
                        }
                    } catch (Exception e) {
                        _LOG.warning(e);
                        //Exception is eaten as we do not want the user experience to be hit if
                        //the role-mapping fails; the moderators are notified instead.
                        try {
                            // Builds a notification with the translated reminder text for this
                            // space and service, addressed to the moderators of the current space;
                            // a failure to send is only logged.
                            NotificationService service =
                                NotificationServiceFactory.getInstance().getNotificationService();
                            Message msg = service.createMessage();
                            String notificationMessage=WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle", "GSADMIN_SERVICES_POST_PROVISION_SECURITY_REMINDER_ERR", new String[]{baseSpaceName,serviceID});
                            msg.setContent(notificationMessage);
                            // The distribution list is whatever SpacesUtils returns for the
                            // current space's moderators, used as is.
                            String moderatorEmail = SpacesUtils.getModeratorsList(currSpaceName);
                            msg.setDistributionList(moderatorEmail);

                            if (_LOG.isFine()) {
                                _LOG.fine("The moderator list is :" + moderatorEmail);
                            }
                            msg.setSender("");
                            msg.setSubject("Notification Service emailer");
                            service.sendNotification(msg);
                        } catch (NotificationServiceException ne) {
                            _LOG.warning(e);

                        }
                    }
                        
                }
            }
                  catch (Exception lockEx) {
                       // Failures around the lock, template lookup or role-manager setup: a held
                       // lock becomes RESOURCE_IS_LOCKED with space and service, anything else
                       // ERROR_PROVISIONING_SERVICE.
                       if (lockEx instanceof WCObjectLockedException)
                           throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                     "RESOURCE_IS_LOCKED",
                                                     new Object[] { currSpaceName,
                                                                    serviceID }, lockEx, null);

                           throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                     "ERROR_PROVISIONING_SERVICE", new Object[] { serviceID },
                                                     lockEx, null);

                   } finally {
                       // Released with releaseDelete, unlike the releaseLock calls elsewhere in
                       // this class.
                       if (lockObj != null)
                           WCApplicationContext.getCurrentInstance().getWCLockManager().releaseDelete(lockObj);
                   }
            }
        }
                   _SCLOG.exiting(CLASS_NAME, METHOD_NAME);
    }


    @Override
    public void enableService(String serviceID) throws SpacesException{
        // Needs configure. Adds serviceID to the enabled-tools list of space.xml in a new session,
        // creating the list container when absent, and flushes only when the ID was not yet
        // present, so repeated calls write once. A held <space>_<service> lock is logged and the
        // method returns normally without enabling anything.
        final String METHOD_NAME = "enableService";
        _SCLOG.entering(CLASS_NAME, " enableService() called with parameter: serviceID = ", new Object[] {serviceID});

        WCLockObject WriteLockObj=null;
        boolean isElementPresent = false;

        try {
            boolean canConfigureSpaces = false;
            String userName = WebCenterSecurityUtils.getUserName();
            canConfigureSpaces = getSecurityManager().hasPermission("configure");
            if (!canConfigureSpaces) {

                throw
                    new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "SPACES_NO_EDIT_PERMISSION",
                                                    new String[] { userName,
                                                                   baseSpaceName }, null, null);
            }

            // A new session, so this flush writes only the enabled-tools change made here.
            MDSSession session = WCApplicationContext.getCurrentInstance().createMDSSession();
            SpaceMetadata metadata = getMetadata(session, false);
            EnabledToolsMetadata enabledMD = metadata.getEnabledtoolsMetadata();
            StringBuffer sb = new StringBuffer();
            sb.append(baseSpaceName);
            sb.append("_");
            sb.append(serviceID);    
            String serviceLockDocRef = sb.toString();
            // The same per-space, per-service key that disableService and lazy provisioning lock.
            WriteLockObj = WCApplicationContext.getCurrentInstance().getWCLockManager().
                    acquireLock(serviceLockDocRef, WCLockManager.LockTypes.ScopeDoc, 1);
            // The factory is bound to a writable space.xml MO in the same session that holds the
            // mutable metadata.
            SpaceMetadataMO portalMO = (SpaceMetadataMO)(Object)SpacesUtils.getWritableMOForPath(session,getMetadataPath());
            ObjectFactory factory = ObjectFactory.create(portalMO);
            // A space without an enabled-tools element gets a new, empty container from that
            // factory.
            if (enabledMD == null) {
                enabledMD = factory.createEnabledToolsMetadata();
            }

            List<EnabledTools> enabledTools = enabledMD.getEnabledTool();

            // No break: the scan only sets a flag, so a duplicate entry already stored just keeps
            // it true.
            for (EnabledTools tool : enabledTools) {
                if (serviceID.equals((String)tool.getToolID())) {
                    isElementPresent = true;
                }
            }

            // Only a new ID causes a write; an ID already present leaves the document and the
            // session untouched.
            if (!isElementPresent) {
                EnabledTools tool = factory.createEnabledTools();
                tool.setToolID(serviceID);
                enabledTools.add(tool);
                metadata.setEnabledtoolsMetadata(enabledMD);
                // Flushes the session that holds the mutable space.xml, which is what persists the
                // new tool.
                session.flushChanges();
            }
        } catch (Exception e) {
            // A lock held elsewhere is only logged; the caller cannot tell from the return that
            // nothing changed.
            if (e instanceof WCObjectLockedException) {
                    _LOG.warning(CLASS_NAME,
                                 METHOD_NAME, "RESOURCE_IS_LOCKED",
                                 new Object[] { baseSpaceName,
                                                serviceID, e});
                    return;
            }
            else if (e instanceof WebCenterException){
                // A WebCenterException becomes a SpacesException naming the service ID; other
                // exceptions end the method without being rethrown.
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                          "Fatal error in enabling the service, contact Administrator", new Object[] { serviceID }, e, null);
            }
        } finally {
            if(WriteLockObj!=null)
            WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(WriteLockObj);
            _SCLOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    public void disableService(String serviceID) throws SpacesException {

        // Removes serviceID from the enabled-tools list of each space returned by the repository's
        // security-parent query for this space, then of this space itself, each in its own session
        // under its own <space>_<service> lock. A held lock for one space is logged and the loop
        // moves on; a WebCenterException ends the loop with a SpacesException.
        final String METHOD_NAME = "disableService";

        _SCLOG.entering(CLASS_NAME, " disableService() called with parameter: serviceID = ", new Object[]{serviceID});
        // Read before the configure check, so a GUID cache miss already needs view on this space.
        String scopeGUID = getGUID(getMDSSession());
        List<String> scopesToBeDisabled = new ArrayList<String>();
        scopesToBeDisabled = SpaceRepositoryUtils.getChildrenBySecParent(scopeGUID, scopeGUID);
        // This space is appended last, after the IDs from the repository.
        scopesToBeDisabled.add(baseSpaceName);
        boolean canConfigureSpaces = false;

        String userName = WebCenterSecurityUtils.getUserName();

        for (String spaceName : scopesToBeDisabled) {
            WCLockObject WriteLockObj=null;
            try {

                // The configure test targets this space on every iteration, not the space being
                // changed.
                canConfigureSpaces = getSecurityManager().hasPermission("configure");
                if (!canConfigureSpaces) {

                    throw
                        new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                        "SPACES_NO_EDIT_PERMISSION",
                                                        new String[] { userName,
                                                                       baseSpaceName }, null, null);
                }

                SpacesManagerFactory managerFactory =
                    (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);

                // Each entry is resolved by name through SpacesManager, and its own getMetadata
                // runs that space's view check.
                Space currSpace = managerFactory.getSpacesManager().getSpace(spaceName);
                MDSSession session = WCApplicationContext.getCurrentInstance().createMDSSession();
                StringBuffer sb = new StringBuffer();
                sb.append(spaceName);
                sb.append("_");
                sb.append(serviceID);    
                String serviceLockDocRef = sb.toString();
                // Locked before reading, so the read and the removal happen under the same lock.
                WriteLockObj = WCApplicationContext.getCurrentInstance().getWCLockManager().
                        acquireLock(serviceLockDocRef, WCLockManager.LockTypes.ScopeDoc, 1);

                SpaceMetadata metadata = currSpace.getMetadata(session, false);

                EnabledToolsMetadata enabledMD = metadata.getEnabledtoolsMetadata();
                if (enabledMD != null) {

                    List<EnabledTools> enabledTools = enabledMD.getEnabledTool();

                    for (EnabledTools tool : enabledTools) {
                        // Only the first matching entry is removed; the break prevents continuing
                        // the for-each after remove, which would throw
                        // ConcurrentModificationException for the usual java.util lists.
                        if (tool.getToolID().equals(serviceID)) {
                            enabledTools.remove(tool);
                            break;
                        }                       
                    }
                    // Flushed whenever the container exists, even when no entry matched.
                    session.flushChanges();
                }

            } catch (Exception e) {
                // A lock conflict is logged and the loop continues with the next space; other
                // non-WebCenter exceptions are dropped the same way.
                if (e instanceof WCObjectLockedException)
                    _LOG.warning(CLASS_NAME, METHOD_NAME, "RESOURCE_IS_LOCKED",
                                 new Object[] { spaceName,
                                                serviceID, e});
                else if (e instanceof WebCenterException)
                    throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                              "Fatal error in disabling the service, contact Administrator",
                                              new Object[] { serviceID }, e, null);
            }
            finally{
                 if(WriteLockObj!=null)
                    WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(WriteLockObj);
                 _SCLOG.exiting(CLASS_NAME, METHOD_NAME);
            }


         }


    }

    private void updateProvisionedServices(Scope thisScope, List<String> childSpaceIDs)
        throws Exception {
        final String METHOD_NAME = "updateProvisionedServices";
        _SCLOG.entering(CLASS_NAME, METHOD_NAME);
        List<Service> services = getProvisionedServices();
        for (Service svc : services) {
            ScopeAPI scopeAPI = CommandService.getScopeAPI(svc.getId());
            if (scopeAPI != null) {
                _SCLOG.fine(CLASS_NAME, METHOD_NAME, "Calling scopeAPI for service {0}", svc.getId());
                scopeAPI.updateSecurityHierarchy(thisScope.getName(), childSpaceIDs);
            }
        }
        _SCLOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    private void upgradePortal(Space space){

        // Enables, on the given space, each tool from WebCenterUtils.getAllTools whose ScopeAPI
        // reports it provisioned, logging and skipping per-tool failures, then clears the upgrade
        // flag in a new session. Every exception is logged and none is thrown, so isEnabled
        // continues after it whatever happens.
        final String METHOD_NAME = "upgradePortal";
        _LOG.entering(CLASS_NAME, " upgradePortal() called with parameter: space = ", new Object[] {space});
        long startTime = System.currentTimeMillis();
        try {
            // Iterates all tools known to the application, not just the optional ones
            // getOptionalProvisionedServices reads.
            Collection<ServiceRefsType.ServiceRefType> newServList = WebCenterUtils.getAllTools();
            String name = space.getName(getMDSSession());
            for (ServiceRefsType.ServiceRefType service : newServList){

                String serviceID="";
                try{
                serviceID = service.getId();
                ScopeAPI cmd = CommandService.getScopeAPI(serviceID);
                if (cmd != null) {
                    if(_SCLOG.isFine()) {
                        _SCLOG.fine(CLASS_NAME, METHOD_NAME,
                          "Calling command API to check if the service is provisioned  " +
                          serviceID);}
                    Boolean isProvisioned =  cmd.isProvisioned(name);
                    if(isProvisioned){

                       // enableService needs configure and locks <space>_<service>; its failures
                       // land in the catch below and only skip this tool.
                       space.enableService(serviceID);
                    }

                }
            }catch (Exception ex){
                _SCLOG.warning("The service was not enabled for service id " + serviceID +"for tempalte "+ name,ex);
            }
                }
            if(_SCLOG.isFine()){
                _SCLOG.fine("Going to mark upgrade flag of the space" +name+" as false");
            }
            // A new session, separate from those the enableService calls above used.
            MDSSession session = WCApplicationContext.getCurrentInstance().createMDSSession();
            SpaceMetadata metadata = space.getMetadata(session, false);
            EnabledToolsMetadata enabledMD = metadata.getEnabledtoolsMetadata();
            // The flag is cleared even when some tools failed to enable above.
            enabledMD.setUpgradeRequired(false);
             session.flushChanges();
            if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                SpacesConstants.LOGGER_TIMER.finer("Space Timer: Time taken to upgrade the space " +name +" is: "  +
                                                   (currentTime - startTime));
            }
             _LOG.exiting(CLASS_NAME, METHOD_NAME);
        } catch (Exception e) {
            // A failure here leaves the upgrade flag as it was, so the next isEnabled call
            // upgrades again.
            _SCLOG.warning(e);
        }
           }

    private static String getMetadataPath(String newName, String moFile) {

        // No permission check; for (sales, space.xml) it yields
        // /oracle/webcenter/space/metadata/spaces/sales/space.xml. The public path getters call it
        // after their checks.
        return "/oracle/webcenter/space/metadata/spaces/" + newName + "/" + moFile;
    }


    /**
     * Writes the default fields and then this object to the stream.
     *
     * @param outputStream
     *
     * @throws IOException
     */
    private void write(ObjectOutputStream outputStream) throws IOException {

        outputStream.defaultWriteObject();
        outputStream.writeObject(this);
    }

    private MDSSession getMDSSession() {

        // Returns the request's shared session; enableService, disableService, getCustomAttribute
        // and upgradePortal call createMDSSession instead, and getMetadataForUpdate clones one
        // from the ADF context.
        return WCApplicationContext.getCurrentInstance().getMDSSession();
    }

    /**
     * Reads the default fields and then a Space object from the stream.
     *
     * @param inputStream
     *
     * @throws IOException
     * @throws ClassNotFoundException
     */
    private Space read(ObjectInputStream inputStream) throws IOException, ClassNotFoundException {

        inputStream.defaultReadObject();

        return (Space)inputStream.readObject();
    }

    @SuppressWarnings("SameReturnValue")
    private String getName() {

        // Same value as getName(MDSSession) without the session; used for request-cache keys and
        // messages.
        return baseSpaceName;
    }


    /**
     * This method will be used to add a listener.
     * @param listener
     */
    public void addListener(GroupSpaceListener listener) {

        // GroupSpaceListenerSet is called statically, so the listener joins one shared set rather
        // than anything held by this space; removeListener leaves it the same way.
        GroupSpaceListenerSet.add(listener);
    }

    /**
     * This method will be used to remove a listener.
     * @param listener
     */
    public void removeListener(GroupSpaceListener listener) {

        GroupSpaceListenerSet.remove(listener);
    }

    /**
     * This method is used to retrieve the list of services that have been provisioned for this space
     * @return List<Service> Services provisioned for this space.
     */
    @Override
    public List<Service> getProvisionedServices() throws SpacesException {

        // Needs query. Under read lock 0, asks each service in the ServiceRegistry whether this
        // space is provisioned and keeps those that answer yes, in registry order. Services
        // without a ScopeAPI or whose check throws are skipped with a log entry; a
        // WebCenterException is wrapped without a key, and any other failure becomes
        // NO_SERVICES_AVAILABLE.
        List<Service> provisionedServicesList = new ArrayList<Service>();
        final String METHOD_NAME = "getProvisionedServices";
        _SCLOG.entering(CLASS_NAME, METHOD_NAME);
        WCLockObject gsReadLockObj = null;
        try {
            String currentUser = WebCenterSecurityUtils.getUserName();
            if (!getSecurityManager().hasPermission("query")) {
                throw
                    new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                    "SPACES_NO_VIEW_PERMISSION",
                                                    new String[] { currentUser,
                                                                   baseSpaceName },
                                                    

                                                                     null, null);
            }
                _SCLOG.finer(CLASS_NAME, METHOD_NAME, "Going to get ServiceContext");
                // The lock key comes from a getScopeMOPath not declared in this class, while the
                // other lock sites in this class call SpacesUtils.getScopeMOPath.
                gsReadLockObj =
                        WCApplicationContext.getCurrentInstance().getWCLockManager()
                                            .acquireLock(getScopeMOPath(baseSpaceName), 0);
                ServiceContext context = ServiceContext.getContext();
                _SCLOG.finer(CLASS_NAME, METHOD_NAME, "Got ServiceContext !! ");
                ServiceRegistry registry = context.getServiceRegistry();
                _SCLOG.finer(CLASS_NAME, METHOD_NAME, "Got ServiceRegistry !! ");
                // Every registered service is checked, not only the group space's optional ones.
                List<Service> discoveredServicesList = registry.getAllServices();

                for (Service service : discoveredServicesList) {
                    String currServiceId = service.getId();
                    try {
                        ScopeAPI cmd = CommandService.getScopeAPI(currServiceId);
                        if (cmd != null) {
                            // Asked about the space name, the same key provisionService and
                            // unProvisionService pass to the command API.
                            if (cmd.isProvisioned(baseSpaceName)) {
                                _SCLOG.fine(CLASS_NAME, METHOD_NAME, "Service " + currServiceId + " is provisioned");
                                provisionedServicesList.add(service);
                            } else {
                                _SCLOG.finest(CLASS_NAME, METHOD_NAME, currServiceId + " is not provisioned ");
                            }
                        } else {
                            _SCLOG.fine(CLASS_NAME, METHOD_NAME,
                                        "Service " + currServiceId + " has not implemented the command APIs");
                        }
                    } catch (Exception ex) {
                        // One failing service is logged and skipped; the rest are still checked.
                        _SCLOG.warning(CLASS_NAME, METHOD_NAME, "UNEXPECTED_EXCEPTION_MESG", ex);
                    }

                }
            
            
            _SCLOG.finest(CLASS_NAME, METHOD_NAME,
                          "returning " + provisionedServicesList.size() + " services provisioned for " + baseSpaceName);

        } catch (Exception ex) {
            // A WebCenterException is wrapped with no key; other failures are logged and thrown as
            // NO_SERVICES_AVAILABLE with the space name.
            if (ex instanceof WebCenterException)
                throw new SpacesException(null, null, null, ex, null);
            _LOG.warning(CLASS_NAME,
                         METHOD_NAME, "NO_SERVICES_AVAILABLE", new Object[] { baseSpaceName });
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "NO_SERVICES_AVAILABLE",
                                      new Object[] { baseSpaceName }, ex, null);
        } finally {
            if (gsReadLockObj != null) {
                WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(gsReadLockObj);
            }
            _SCLOG.exiting(CLASS_NAME, METHOD_NAME);
        }
        return provisionedServicesList;
    }

    /** 
     * Checks whether the current user may view or query the given space, using cached permissions.
     * 
     * @param spaceName 
     * @return true if the user has view or query permission, always true at design time
     */
    @SuppressWarnings("CaughtExceptionImmediatelyRethrown")
    private boolean hasQueryPermissionOnSpaces(String spaceName) {
        // Tests view first and falls back to query only when view is false; both answers are read
        // from and written to CommunityUtils' per-user action cache. Example: a user with only
        // query gets view=false and query=true cached on the first call, and later calls answer
        // from that cache. At design time it always answers true, and any exception counts as no
        // access.
        if (!Beans.isDesignTime()) {
            try {
                boolean isAuthorized = false;
                String userName = WebCenterSecurityUtils.getUserName();
                String viewAction = CommunityUtils.getActionString(spaceName, null, null, "view");
                // use community utility method, and cached action permissions for perf
                Boolean cachedViewAction = CommunityUtils.getCachedAction(viewAction, userName);
                // A cached result, true or false, is used without asking the security layer again.
                if (cachedViewAction != null) {
                    isAuthorized = cachedViewAction.booleanValue();
                    if (_LOG.isFinest())
                        _LOG.finest("hasQueryPermissionOnSpaces > cachedViewAction {0} value {1}",
                                    new Object[] { viewAction, cachedViewAction });
                } else {
                    // Computed through SpacesSecurityUtils and cached under the view action
                    // string, which _hasViewPermissionOnSpaces also reads.
                    isAuthorized = SpacesSecurityUtils.canViewPortal(spaceName);
                    CommunityUtils.cacheAction(viewAction, userName, isAuthorized);
                    if (_LOG.isFinest()) {
                        _LOG.finest("hasQueryPermissionOnSpaces > caching ViewAction spaceName {0} userName {1} viewAction {2} cachedViewAction {3} isAuthorized {4}",
                                    new Object[] { spaceName, userName, viewAction, cachedViewAction, isAuthorized });
                        // Logs a throwaway exception only to print the calling stack at FINEST.
                        _LOG.finest("hasQueryPermissionOnSpaces", new Exception("stacktrace"));                        
                    }
                }
                // The query check runs only when view was denied, so a user with view never
                // reaches it.
                if (!isAuthorized) {
                    String queryAction =
                        CommunityUtils.getActionString(spaceName, null, null, "query");
                    Boolean cachedQueryAction = CommunityUtils.getCachedAction(queryAction, userName);
                    if (cachedQueryAction != null) {
                        isAuthorized = cachedQueryAction.booleanValue();
                        if (_LOG.isFinest())
                            _LOG.finest("hasQueryPermissionOnSpaces > cachedQueryAction {0} value {1}",
                                        new Object[] { queryAction, cachedQueryAction });
                    } else {
                        // Query is checked against a CommunityPermission for this space name and
                        // cached under the query action string.
                        CommunityPermission p2 =
                            new CommunityPermission(CommunityPermission.getPermObjectForSpaceName(spaceName),
                                                    "query");
                        isAuthorized = WebCenterSecurityUtils.hasPermission(p2);
                        CommunityUtils.cacheAction(queryAction, userName, isAuthorized);
                        if (_LOG.isFinest())
                            _LOG.finest("hasQueryPermissionOnSpaces > caching QueryAction spaceName {0} userName {1} queryAction {2} cachedQueryAction {3} isAuthorized {4}",
                                        new Object[] { spaceName, userName, queryAction, cachedQueryAction, isAuthorized });
                    }
                }
                // True when either view or query was granted, from the cache or freshly computed.
                return isAuthorized;
            } catch (Exception e) {
                // spaces whose security data cannot be read are treated as not visible
                return false;
            }
        }
        return true;
    }


    /**
     * Checks view only, with no query fallback. It reads the cache entry
     * hasQueryPermissionOnSpaces writes, but never stores what it computes, so on a miss each call
     * asks SpacesSecurityUtils again.
     */
    private boolean _hasViewPermissionOnSpaces(String spaceName) {

        if (Beans.isDesignTime()) {
            return true;
        }
        try {
            boolean isAuthorized = false;
            String viewAction =
                CommunityUtils.getActionString(spaceName, null, null, "view");
            String userName = WebCenterSecurityUtils.getUserName();
            Boolean cachedViewAction = CommunityUtils.getCachedAction(viewAction, userName);
            if (cachedViewAction != null) {
                isAuthorized = cachedViewAction.booleanValue();
            } else {
                // Computed directly, without a cacheAction call, unlike the same step in
                // hasQueryPermissionOnSpaces.
                isAuthorized = SpacesSecurityUtils.canViewPortal(spaceName);
            }
            return isAuthorized;
        }
        catch (Exception e) {
                // spaces whose security data cannot be read are treated as not visible
                return false;
            }
        
    }


    /** 
     * utility method to access cached values specific to space. This utility method helps cut down the number of duplicate queries.
     * @param key 
     * @param spaceName 
     * @return the cached value, or null if none
     */
    private static String _getCachedSpaceValue(String key, String spaceName) {
        //HashMap mSpaceValueCache map specific to this space name
        String spaceNameKey = _SPACE_VALUE_CACHE_PREFIX + spaceName;

        if (_SCLOG.isFinest()) {
            _SCLOG.finest("spaceNameKey" + spaceNameKey);
            _SCLOG.finest("key" + key);
        }

        // Values for one space sit in a HashMap stored in the request-scope map under
        // SpaceValueCache_<name>, e.g. SpaceValueCache_sales holding O_W_WA_SPACE_GUID and
        // O_W_WA_SPACE_DISPNAME; since it is static and keyed by name, every SpaceImpl of that
        // name in the request shares it.
        Map requestMap = WCApplicationContext.getCurrentInstance().getRequestScopeMap();
        HashMap map = (HashMap)requestMap.get(spaceNameKey);
        if (map == null) {
            return null;
        }
        // A stored null reads the same as an absent key, so callers treat it as a miss and look
        // the value up again.
        return (String)map.get(key);
    }

    /** 
     * utility method to cache values specific to space. This utility method helps cut down the number of duplicate queries.
     * @param secondaryKey 
     * @param spaceName
     * @param secondaryValue 
     */
    private static void _cacheSpaceValue(String secondaryKey, String spaceName, String secondaryValue) {
        //HashMap mSpaceValueCache map specific to this space name
        String spaceNameKey = _SPACE_VALUE_CACHE_PREFIX + spaceName;

        if (_SCLOG.isFinest()) {
            _SCLOG.finest("spaceNameKey" + spaceNameKey);
            _SCLOG.finest("secondaryKey" + secondaryKey);
            _SCLOG.finest("secondaryValue" + secondaryValue);

        }

        Map requestMap = WCApplicationContext.getCurrentInstance().getRequestScopeMap();
        HashMap map = (HashMap)requestMap.get(spaceNameKey);
        if (map == null) {
            // Created on first use for this space in the request; it is put back below so a new
            // map becomes visible, while re-putting an existing one changes nothing.
            map = new HashMap();
        }
        //Add mapping into HashMap for the space
        map.put(secondaryKey, secondaryValue);
        requestMap.put(spaceNameKey, map);
    }

    private Boolean _isOptionalService(String serviceID) {

        Map<String, Service> servicesList =
            WebCenterConfig.getInstance().getWebCenterService("groupSpaceOptionalService");

        List<String> mOptionalServicesList = new ArrayList<String>();
        mOptionalServicesList.addAll(servicesList.keySet());
        if (mOptionalServicesList.contains(serviceID)) {
            return true;
        }
        return false;
    }

    private String _getTemplateMetadataPath(String baseTemplateName) {
        final String METHOD_NAME = "_getTemplateMetadataPath";
        _LOG.entering(CLASS_NAME, METHOD_NAME, "Params: String baseTemplateName = " + baseTemplateName);

        String templateMetadataPath = "/oracle/webcenter/space/metadata/spacetemplate/" + baseTemplateName + "/" +
                "space-template.xml";

        _LOG.exiting(CLASS_NAME, METHOD_NAME, "Return value: String templateExists = " + templateMetadataPath);
        return templateMetadataPath;
    }

    private Boolean _doesPortalTemplateExist(String baseTemplateName) throws SpacesException {
        final String METHOD_NAME = "_doesPortalTemplateExists";
        // True when the spaces template manager returns a template of that name; failures of the
        // lookup propagate to the caller.
        _LOG.entering(CLASS_NAME, METHOD_NAME, "Params: String baseTemplateName = " + baseTemplateName);

        boolean templateExists = false;

        SpacesTemplateManagerFactory templateManagerFactory = (SpacesTemplateManagerFactory)
            FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);

        SpacesTemplateManager manager = (SpacesTemplateManager)templateManagerFactory.getSpacesTemplateManager();

        // Only a null result counts as absent; the template itself is not used further.
        SpaceTemplate template = manager.getTemplate(baseTemplateName);
        if (template != null)
            templateExists = true;
        _LOG.exiting(CLASS_NAME, METHOD_NAME, "Return value: Boolean templateExists = " + templateExists);
        return templateExists;
    }

    private void _clearUserPermissionCache(String spaceName, String userName){
        // Drops the request-map entry for view permission on this space and the user's cached
        // permissions in CommunityUtils, so the next checks are computed afresh for whoever is now
        // the subject; a null argument skips the matching step.
        if(spaceName != null){
            CommunityPermission p =
                new CommunityPermission(CommunityPermission.getPermObjectForSpaceName(spaceName),
                                        "view");
            SecurityHelper.clearValueInRequestMap(p);
        }
        if( userName != null)
            CommunityUtils.clearCachedPermissions(userName);
    }



    private void _unsetUserPrincipal() throws NamingException {
        final String METHOD_NAME = "_unsetUserPrincipal";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // Removes the two environment entries _setUserPrincipal adds; the two calls have to be
        // paired, since nothing else in this class removes them.
        SecurityContext secCtx = ADFContext.getCurrent().getSecurityContext();
        secCtx.removeFromEnvironment("java.naming.security.principal");
        secCtx.removeFromEnvironment("jaas.subject");
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    private Subject _setUserPrincipal(String userName) throws NamingException {
        final String METHOD_NAME = "_setUserPrincipal";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { userName });
        SecurityContext secCtx = ADFContext.getCurrent().getSecurityContext();
        // Builds the user's subject and principal through JpsHelper; the returned subject is what
        // provisionEnabledService hands to doAsPrivileged.
        Principal principal = (Principal)JpsHelper.getPrincipal(userName);
        Subject subject = JpsHelper.getUserSubject(userName, true);
        // The principal is added to the subject explicitly before both are recorded.
        subject.getPrincipals().add(principal);
        // Both the principal and the subject are stored in the ADF security context under
        // java.naming.security.principal and jaas.subject, the keys _unsetUserPrincipal removes.
        secCtx.addToEnvironment("java.naming.security.principal", principal);
        secCtx.addToEnvironment("jaas.subject", subject);
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return subject;
    }


    private LinkedHashMap<Space, String> _getHierarchicalSpaces(Space space) {
        final String METHOD_NAME = "_getHierarchicalSpaces";

        // Runs under the admin subject, so reading the ancestor spaces and their moderators does
        // not depend on the caller's rights. Splits the ancestor path of the given space on /,
        // skips empty segments, and maps each space found to its moderator name in path order; for
        // /g1/g2 the result holds g1 then g2.
        final MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();

        String spaceName = null;
        LinkedHashMap<Space, String> parentModObj = new LinkedHashMap<Space, String>();
        try {

            spaceName = space.getName(session);
            final String scopeName = spaceName;
            // The admin subject is fetched once, before the privileged action runs.
            Subject subject = WebCenterSecurityUtils.getAdminSubject();
            // map each space in the ancestor path to its moderator, read as admin
            parentModObj =
                    (LinkedHashMap<Space, String>)JpsSubject.doAsPrivileged(subject, new PrivilegedAction<Object>() {
                @Override
                public Object run() {
                    try {
                        // The GUID is read from the space's read-only metadata inside the
                        // privileged action.
                        String spaceGuid = space.getMetadata(session, true).getGuid();
                        String ancestorPath = SpaceRepositoryUtils.getAncestorPath(spaceGuid).trim();

                        // A leading slash produces an empty first segment, which the length test
                        // below skips.
                        String[] guids = Pattern.compile("/").split(ancestorPath);

                        LinkedHashMap<Space, String> spaceModObj = new LinkedHashMap<Space, String>();
                        Space spaceObj;

                        for (String guid : guids) {
                            // Only non-empty segments are resolved, so /g1/g2 yields exactly two
                            // entries.
                            if (guid.length() > 0) {
                                spaceObj = _getSpaceByGuid(guid);
                                StringBuffer properties = new StringBuffer();
                                String moderatorName =
                                    SpacesSecurityUtils.getPortalModerator(spaceObj.getName(session));
                                properties.append(moderatorName);

                                spaceModObj.put(spaceObj, properties.toString());
                            }
                        }

                        return spaceModObj;


                    } catch (Exception ex) {
                        _LOG.warning(CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR_IN_FETCHING_PARENT_SPACE",
                                     new String[] { scopeName, ex.getMessage() });

                    }
                    return null;

                }


            }, null);

        } catch (Exception ex) {
            _LOG.warning(CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR_IN_FETCHING_PARENT_SPACE",
                         new String[] { spaceName, ex.getMessage() });

        }
        if (_SCLOG.isFiner())
            _SCLOG.finer("Returning  = " + parentModObj.size() + "spaces");

        return parentModObj;

    }

   /**
    * Resolves a scope GUID to a Space through SpacesManager; used by _getHierarchicalSpaces for
    * each ancestor.
    */
   private Space _getSpaceByGuid(String guid) throws WebCenterException{
       SpacesManagerFactory managerFactory =
           (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
       SpacesManager manager = managerFactory.getSpacesManager();
       return manager.getSpaceByScopeGUID(guid);
   }


    /**
     * Class name passed to every entering, exiting and logging call in this class.
     */
    static final String CLASS_NAME = SpaceImpl.class.getCanonicalName();
    /**
     * File name under the space's metadata folder that getSecurityMOPath points at.
     */
    static final String SECURITY_LOCK_FILE = "securitylock.xml";
    /**
     * _LOG is created without a resource bundle, _SCLOG with the spaces resource bundle name; the
     * class uses both.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(SpaceImpl.class);
    private static final ADFLogger _SCLOG =
        ADFLogger.createADFLogger(SpaceImpl.class, "oracle.webcenter.spaces.resource.SpacesResourceBundle");
    /**
     * Local values set through the setters; displayName and description are only last fallbacks in
     * their getters, while keywords and closed are returned as stored.
     */
    private String displayName = "";
    private String keywords = "";
    private boolean closed;

    private String description = "";

    /**
     * Set by createTags and read by the tag getters of the same instance; tagWords and userTags
     * keep the last values those getters read.
     */
    private Bookmark bookmark;
    private String tagWords;
    private String userTags;

    /**
     * Direct children built by getChildren; null means not built yet, and because it is transient,
     * serialization drops it and the next getChildren rebuilds it.
     */
    private transient List<Space> mChildren = null;

    /**
     * Prefix of the per-space key in the request-scope value cache, as in SpaceValueCache_sales.
     */
    private static final String _SPACE_VALUE_CACHE_PREFIX = "SpaceValueCache_";
    /**
     * Static, so one value is shared by all instances and threads;
     * invokeLazyProvisionAndRoleMapping writes it and reads it to decide on provisioning and role
     * mapping.
     */
    private static boolean _isEnabledServiceProvisioned = false;
    /**
     * Bundle name for the provisioning error shown to the user through displayError.
     */
    private static final String ERROR_BUNDLE_CLASS_NAME =
        oracle.webcenter.spaces.resource.SpacesErrorBundle.class.getName();
    private static final String LOCK_METADATA_DIR = "/oracle/webcenter/space/metadata/locks/";


    private static final String _RESOURCE_BUNDLE_NAME =
        "oracle.webcenter.spaces.resource.SpacesResourceBundle";
    /**
     * Cached by getSecurityManager(); transient, so a deserialized instance recreates it and runs
     * the query check once more.
     */
    private transient WCSecurityManager mSecurityManager = null;
    /**
     * Cached by getGSMetadata after its first successful fetch and returned afterwards without
     * further checks.
     */
    private GSMetadata gsMetadata = null;
}
