/*
 * Stores and reads generic site resources in per-scope MDS registry documents: one
 * generic-site-resources.xml in a folder named by the scope GUID. It also mirrors each saved
 * resource into the extended metadata of its backing file. Add, update, lock and delete first
 * check rights through WebCenterResourceSecurity, then open a registry session whose customization
 * setup depends on the scope, edit the matching GSResource inside its GSResourceType, flush, and
 * refresh a static id-keyed cache. Queries either walk one or two scope registries in memory,
 * filtering each entry with matchMDSResource, or run an MDS document query across all scopes and
 * keep only scopes the current user may view. addResource marks the request so that a later
 * updateResource in the same request is not refused for lack of update rights.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.model;

import java.beans.Beans;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.UUID;

import oracle.adf.share.ADFContext;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.core.ExtendedMetadata;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.Predicate;
import oracle.mds.core.RDFTriple;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.StreamedObject;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.naming.ReferenceException;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.Query;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.translations.TranslationsManager;
import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceConstants;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.beans.Attribute;
import oracle.webcenter.portalframework.genericsiteresources.beans.Attributes;
import oracle.webcenter.portalframework.genericsiteresources.beans.GSResource;
import oracle.webcenter.portalframework.genericsiteresources.beans.GSResourceType;
import oracle.webcenter.portalframework.genericsiteresources.beans.GSResources;
import oracle.webcenter.portalframework.genericsiteresources.beans.GenericSiteResources;
import oracle.webcenter.portalframework.genericsiteresources.beans.GenericSiteResourcesMO;
import oracle.webcenter.portalframework.genericsiteresources.beans.ObjectFactory;
import oracle.webcenter.portalframework.genericsiteresources.model.util.GenericSiteResourceUtils;
import oracle.webcenter.portalframework.srm.SRMConstants;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.resource.WebCenterResourceSecurity;

/**
 * Instances hold no state of their own. Shared state lives in the static id cache, the static
 * customization mappings and the ADF request-scope entry keyed by CREATE_RESOURCE_FLOW, so every
 * instance sees the same cached resources.
 */
public class GenericSiteResourcesManagerImpl extends GenericSiteResourcesManager {

  // Check if we are currently in the create resource work flow
  private static final String CREATE_RESOURCE_FLOW = "CREATE_RESOURCE_FLOW";

  /**
   * Persists a new resource in the registry of its own scope and returns the same object, with its
   * id filled in when it had none. Null input returns null with no side effects. Any failure other
   * than GenericSiteResourcesException is logged and rethrown wrapped as
   * UNKNOWN_EXCEPTION_ADD_RESOURCE, so callers only ever see that exception type.
   */
  public GenericSiteResource addResource(MDSSession passedMdsSession, GenericSiteResource resourceToAdd) throws GenericSiteResourcesException {
    final String METHOD_NAME = "addResource";
    _LOG.entering(CLASS_NAME, "addResource", new Object[] { passedMdsSession, resourceToAdd });


    // Return null if no resource is passed
    if (resourceToAdd == null) {
      return null;
    }

    try {
      String resourceType = resourceToAdd.getResourceType();

      // getResourceScope must be non-null here, because isDefault on it decides whether the create
      // right is checked against the application or against the scope.
      Scope resourceScope = resourceToAdd.getResourceScope();

      // Check against the application for the default scope, else against the scope
      AccessType accessType = resourceScope.isDefault()? AccessType.APPLICATION : AccessType.SCOPE;

      // Only the two portal deploy operation names skip the create rights check. Any other
      // operation name, or none at all, keeps the check.
      boolean createCheckNeeded = true;

      LifecycleContext context = LifecycleExportContext.getLifecycleContext();
      String operationType = (String)context.get("operation");
      if (operationType !=null && (operationType.equals("oracle.webcenter.lifecycle.portal.operation.deployPortal") ||
        operationType.equals("oracle.webcenter.lifecycle.portal.operation.deployPortalChanges"))) {
        createCheckNeeded = false;
      }
      if (createCheckNeeded) {
        // A false result aborts the add before any request flag is set or any MDS document is
        // touched.
        boolean canCreate = WebCenterResourceSecurity.canCreate(resourceToAdd.getServiceId(), accessType, resourceScope);
        if (!canCreate)
      {
	  throw new GenericSiteResourcesException("NO_PRIVS_FOR_OPER",null,null);
      }
      }

      // Set the create flow flag
      ADFContext adfCtx = ADFContext.getCurrent();
      // The create-flow flag is put in the request scope before any MDS work. So even if this add
      // fails later, updateResource calls in the same request still treat the request as a create
      // flow and skip the rights denial.
      if (adfCtx != null) {
        Map<String, Object> map = adfCtx.getRequestScope();
        if (map != null) {
          // Set the create work flow flag
          map.put(CREATE_RESOURCE_FLOW, Boolean.TRUE);
        }
      }

      // The session is built with a null scope, so it always uses the default-scope mapping list
      // of getMDSSessionForRegistry; only the registry file path below depends on the resource's
      // scope. A null session, returned when the options could not be built, falls through to
      // INVALID_RESOURCE_FOR_UPDATE.
      MDSSession mdsSession = getMDSSessionForBaseUpdateAlways(passedMdsSession);
      if ((mdsSession != null) && (resourceType != null) && (resourceType.length() > 0)) {
        GenericSiteResourcesMO gstMO = null;

        // set the logged in user if userguid not passed.
        String userGuid = null;

        // A missing registry document is created on demand with the seeded resource types and then
        // fetched again. createResourceRegistry swallows its own errors, so if creation failed the
        // second getMutableMO throws and the add ends as UNKNOWN_EXCEPTION_ADD_RESOURCE.
        try {
          gstMO = (GenericSiteResourcesMO)(Object)(mdsSession.getMutableMO(mdsSession.getMOReference(getRegistryFilePath(resourceScope))));
        } catch (MetadataNotFoundException mex) {
          createResourceRegistry(getRegistryFilePath(resourceScope), mdsSession);
          gstMO = (GenericSiteResourcesMO)(Object)(mdsSession.getMutableMO(mdsSession.getMOReference(getRegistryFilePath(resourceScope))));
        }

        ObjectFactory objFactory = ObjectFactory.create(gstMO);

        GSResource mdsResource = objFactory.createGSResource();

        // Map all the attributes from GenericSiteResource object
        mdsResource.setCategory(resourceToAdd.getCategory());
        mdsResource.setDisplayName(resourceToAdd.getDisplayName());
        mdsResource.setDisplayNameKey(resourceToAdd.getDisplayNameKey());
        mdsResource.setDescription(resourceToAdd.getDescription());
        mdsResource.setDescriptionKey(resourceToAdd.getDescriptionKey());
        mdsResource.setResourceBundle(resourceToAdd.getResourceBundle());

        
        // A resource without a content directory is stored with the shared scoped-metadata folder
        // as its content directory. The caller's object keeps its null value.
        String contentDir = resourceToAdd.getContentDirectory();
        
        if(contentDir == null){
        contentDir = "/oracle/webcenter/siteresources/scopedMD/shared";
        }
        
        mdsResource.setContentDir(contentDir);

        mdsResource.setMetadataFile(resourceToAdd.getMetadataFile());
        mdsResource.setJspx(resourceToAdd.getJspx());
        mdsResource.setPageDef(resourceToAdd.getPageDef());
        mdsResource.setDiagram(resourceToAdd.getDiagram());
        mdsResource.setIconURI(resourceToAdd.getIconURI());
        mdsResource.setLogoUrl(resourceToAdd.getLogoUrl());
        mdsResource.setExcludeFrom(resourceToAdd.getExcludeFrom());
        mdsResource.setUsesCustomSecurity(resourceToAdd.isUsesCustomSecurity());

        // Seeded resources keep the passed visibility
        if (resourceToAdd.isSeeded()) {
          // For seeded resources getVisibleType must be non-null, since its toString becomes the
          // stored value. A null here ends the add as UNKNOWN_EXCEPTION_ADD_RESOURCE.
          mdsResource.setVisible(resourceToAdd.getVisibleType().toString());
        }
        // And for non-seeded resources, set visibility to FALSE
        else {
          resourceToAdd.getVisibleType();
          // The stored entry of a non-seeded resource is always hidden, whatever visibility was
          // passed, while the caller's object keeps its own value.
          mdsResource.setVisible(SRMConstants.ResourceVisibility.FALSE.toString());
        }
        mdsResource.setSeeded(resourceToAdd.isSeeded());

        // The creator is resolved in three steps. A passed guid that names a known user is kept.
        // At run time an unknown guid is replaced by the logged-in user's id. A null or blank guid
        // becomes USER_SYSTEM at design time and the logged-in user's id otherwise. Example: a
        // blank createdBy at run time ends as Utility.getAuthUserUniqueId().
        userGuid = resourceToAdd.getCreatedBy();

        if ((userGuid != null) && (!Beans.isDesignTime())) {
          WebCenterUser user = Utility.findUserByGuid(userGuid);

          if (user == null) {
            // Default to currently logged in user
            userGuid = Utility.getAuthUserUniqueId();
          }
        }
        if ((userGuid == null) || (userGuid.trim().length() < 1)) {
          // Handle design time
          if (Beans.isDesignTime()) {
            if (_LOG.isFine()) {
              _LOG.fine("Possible in design time.Defaulting userGuid to system");
            }
            userGuid = GenericSiteResourceConstants.USER_SYSTEM;
          } else {
            // Default to currently logged in user
            userGuid = Utility.getAuthUserUniqueId();
          }
        }
        // Creation and modification share the same user, and each timestamp gets its own Calendar
        // for the current time. A new resource always starts unlocked.
        mdsResource.setCreatedBy(userGuid);
        mdsResource.setCreatedDate(getCalendar());
        mdsResource.setModifiedBy(userGuid);
        mdsResource.setModifiedDate(getCalendar());
        mdsResource.setLockedBy(null);
        mdsResource.setLockedDate(null);
          // The literal default applies only when the caller passed no version at all; an empty
          // string is kept as given.
          String appVersion = "11.1.1.4.0";
        // use the passed version when one is set, else the default version
        if(resourceToAdd.getVersion() != null)
        {
          appVersion = resourceToAdd.getVersion();  
        }
        mdsResource.setVersion(appVersion);
          // Create Custom Attributes from the Attribute object
        Attributes custAttributes = objFactory.createAttributes();

        // Add a set of custom attribute to ensure we don't
        // add custom attributes with the same name
        Set<String> attributeNameSet = new HashSet<String>();
        // Attribute names must be non-null, non-empty and unique within this resource, and the
        // first bad name aborts the whole add before anything is flushed. Example: attributes
        // named a, b, a fail on the third. A null attribute list simply stores an empty Attributes
        // element.
        if (resourceToAdd.getAttributes() != null) {
          for (GenericSiteResourceAttribute attr : resourceToAdd.getAttributes()) {
            Attribute mdsAttr = objFactory.createAttribute();

            // Make sure we add valid custom attributes
            // with non-empty unique names
            String name = attr.getName();
            String value = attr.getValue();
            if (name == null || name.length() <= 0 ||
                attributeNameSet.contains(name)) {

              _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, "addResource", "INVALID_GSR_CUSTOM_ATTRIBUTE");
              throw new GenericSiteResourcesException("INVALID_GSR_CUSTOM_ATTRIBUTE",null, null);
            }
            attributeNameSet.add(name);
           
            mdsAttr.setName(name);
            mdsAttr.setValue(value);
            mdsAttr.setSeeded(attr.isSeeded());
            // Each attribute's getVisible must be non-null, since its toString is stored.
            mdsAttr.setVisible(attr.getVisible().toString());

            // add the attribute to the list
            custAttributes.getAttributes().add(mdsAttr);
          }
        }
        mdsResource.setCustomAttributes(custAttributes);

        // Now either create a new UUID or use the passed
        // resource guid

        String guid = resourceToAdd.getId();
        // A missing or empty id gets a newly generated guid. The guid is written back to
        // resourceToAdd, so the returned object, the cache entry and the translation keys all
        // carry the same id.
        if ((guid == null) || (guid.isEmpty())) {
          guid = getGUID();
          resourceToAdd.setId(guid);
        }
        mdsResource.setGuid(guid);

        // Add the entry to the display key/descriptoin key
        try {
          // A display-name translation entry is created only when the caller supplied neither a
          // key nor a bundle. The key is built from scope GUID, service id, type, id and the
          // DISPLAYNAME part. The stored bundle is then switched to the translations bundle so
          // later reads resolve through it. Failures are logged as warnings and the add goes on
          // with the plain display name.
          if (resourceToAdd.getDisplayNameKey() == null && resourceToAdd.getResourceBundle() == null) {
            // if display name key is null then add to the getTransalationKey map
            String dispNameKey =
              TranslationsManager.getTransalationKey(resourceScope.getGUID(), resourceToAdd.getServiceId(),
                                                     resourceToAdd.getResourceType(), guid, "DISPLAYNAME");
            TranslationsManager transMgr = new TranslationsManager(resourceScope);

            transMgr.addEntry(dispNameKey, resourceToAdd.getDisplayName());
            mdsResource.setResourceBundle("oracle.webcenter.framework.translations.TranslationsMDSResourceBundle");
          }
        } catch (Exception ex) {
          _LOG.warning(ex);
        }

        try {
          // Same pattern for the description, using the DESCRIPTION part. The two blocks are
          // independent, so one can succeed while the other fails.
          if (resourceToAdd.getDescriptionKey() == null && resourceToAdd.getResourceBundle() == null) {
            // if description key is null then add to the getTransalationKey map
            String descKey =
              TranslationsManager.getTransalationKey(resourceScope.getGUID(), resourceToAdd.getServiceId(),
                                                     resourceToAdd.getResourceType(), guid, "DESCRIPTION");
            TranslationsManager transMgr = new TranslationsManager(resourceScope);

            transMgr.addEntry(descKey, resourceToAdd.getDescription());
            mdsResource.setResourceBundle("oracle.webcenter.framework.translations.TranslationsMDSResourceBundle");
          }
        } catch (Exception ex) {
          _LOG.warning(ex);
        }


        // Resource type names are matched exactly and case-sensitively against the types present
        // in the registry document.
        GSResources resources = (GSResources)gstMO.getBean();
        GSResourceType mdsResourceType = null;

        for (GSResourceType resType : resources.getResourceTypes()) {
          if (resType.getName().equals(resourceType)) {
            mdsResourceType = resType;
            break;
          }
        }

        // Now add the resource to the resource type
        if (mdsResourceType != null) {
          // Check to see whether another resource exists with the same
          // display name. If  so throw an error
          List<GSResource> listOfExistingResources = mdsResourceType.getResources();


          // Display names must be unique within one resource type. An exact, case-sensitive match
          // with an existing entry aborts before the flush, and entries with a null display name
          // never clash.
          for (GSResource existingRes : listOfExistingResources) {
            if (existingRes.getDisplayName() != null && mdsResource.getDisplayName() != null) {
              if (existingRes.getDisplayName().equals(mdsResource.getDisplayName())) {
                // Throw an exception if display name already exists
                throw new GenericSiteResourcesException("INVALID_DISP_NAME",null, null);
              }
            }
          }

          // The stored type attribute holds the registry type name, which
          // getAllResourcesByMDSQuery matches against.
          mdsResource.setType(mdsResourceType.getName());
          // The entry is appended to the live list of its type. The registry flush that follows
          // runs before the cache update and the extended metadata step, so a failure in
          // prepareExtMetadataFile cannot undo the saved registry entry.
          mdsResourceType.getResources().add(mdsResource);
        }

        // save the new resource to MDS
        mdsSession.flushChanges();

        // now add this back to the cache
        addResourceToCache(resourceToAdd);

        // Create the ext metadata file
        prepareExtMetadataFile(mdsSession, resourceToAdd);
      } else {
        // Reached when the session is null or the resource type is null or empty.
        _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, "addResource", "INVALID_RESOURCE_FOR_UPDATE");
        throw new GenericSiteResourcesException("INVALID_RESOURCE_FOR_UPDATE",null, null);
      }
    } catch (Exception e) {

      // A GenericSiteResourcesException thrown by the checks above passes through unchanged;
      // anything else is wrapped with its cause.
      if (e instanceof GenericSiteResourcesException) {
        throw ((GenericSiteResourcesException)e);
      }
      _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, "addResource", "UNKNOWN_EXCEPTION_ADD_RESOURCE", e);
      throw new GenericSiteResourcesException("UNKNOWN_EXCEPTION_ADD_RESOURCE",null, e);
    }
    return resourceToAdd;
  }

  public GenericSiteResource copyResource(GenericSiteResource sourceResource,String targetResourceName,String targetResourceDescription, String scopeGuid) throws GenericSiteResourcesException
  {
    // Not implemented
    return null;      
  }
  
  /**
   * The scope the update is made from is taken from the current ServiceContext.
   */
  public GenericSiteResource updateResource(MDSSession passedMdsSession,
                                            GenericSiteResource resourceToUpdate) throws GenericSiteResourcesException {
    Scope currScope = ServiceContext.getContext().getScope();
    return updateResource(passedMdsSession, resourceToUpdate, currScope);
  }

  /**
   * Finds the stored resource by type and id in the registry of the resource's own scope. It
   * copies every changed field, stamps modification data, replaces custom attributes when a list
   * is given, flushes, and refreshes both caches. An id that is not found in that type leaves the
   * registry untouched, yet the object is still returned and re-cached.
   */
  public GenericSiteResource updateResource(MDSSession passedMdsSession,
                                            GenericSiteResource resourceToUpdate,Scope scope) throws GenericSiteResourcesException {
    final String METHOD_NAME = "updateResource";
    _LOG.entering(CLASS_NAME, "updateResource", new Object[] { passedMdsSession, resourceToUpdate });


    if (resourceToUpdate == null) {
      return null;
    }

    try {
      // The session depends on the scope the update is made from. The registry file opened below
      // always comes from the resource's own scope.
      MDSSession mdsSession = getMDSSessionForRegistry(passedMdsSession,scope);
      String resourceType = resourceToUpdate.getResourceType();

      Scope resScope = resourceToUpdate.getResourceScope();

      boolean isCreateFlow = false;
      // Check if we are in the create resource flow
      ADFContext adfCtx = ADFContext.getCurrent();
      // A TRUE flag left in the request by addResource lets this update go on even when the rights
      // check below fails.
      if (adfCtx != null) {
        Map<String, Object> map = adfCtx.getRequestScope();
        if (map != null) {
          Object val = map.get(CREATE_RESOURCE_FLOW);
          if (val != null) {
            isCreateFlow = (Boolean)val;
            if (_LOG.isFiner()) {
              _LOG.finer(CLASS_NAME, "updateResource", "isCreateFlow : {0}", Boolean.valueOf(isCreateFlow));
            }
          }
        }
      }

        // Check customize for a default-scope resource updated from another scope, else check update
      boolean canUpdate;
      // Editing a default-scope resource from another scope needs customize rights on the acting
      // scope; every other case needs update rights on the resource itself. Example: a portal
      // scope changing a resource of the default scope is checked with canCustomize.
      if (!scope.isDefault() && resScope.isDefault()) {
        canUpdate = WebCenterResourceSecurity.canCustomize(resourceToUpdate.getServiceId(), scope);
      } else {
        canUpdate = WebCenterResourceSecurity.canUpdate(resourceToUpdate);
      }

      if (!canUpdate && (!isCreateFlow))
      {
          throw new GenericSiteResourcesException("NO_PRIVS_FOR_OPER",null,null);
      }

      // Session and type are validated only after the rights check, so a caller without rights
      // gets NO_PRIVS_FOR_OPER even for an invalid resource.
      if ((mdsSession == null) ||
          (resourceType == null) ||
          (resourceType.length() <= 0)) {

        _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, "updateResource", "INVALID_RESOURCE_FOR_UPDATE");
        throw new GenericSiteResourcesException("INVALID_RESOURCE_FOR_UPDATE",null, null);

      }

      GenericSiteResourcesMO gstMO = (GenericSiteResourcesMO)(Object)(mdsSession.getMutableMO(mdsSession.getMOReference(getRegistryFilePath(resourceToUpdate.getResourceScope()))));
      ObjectFactory objFactory = ObjectFactory.create(gstMO);

      // getMDSResourceType returns null for an unknown type. The getResources call on it then
      // fails, and the update ends as UNKNOWN_EXCEPTION_UPDATE_RESOURCE.
      GSResource mdsRestoUpdate = null;

      // Find the list of ALL resources for the resource
      // type to update
      List<GSResource> listOfResources =
        getMDSResourceType(gstMO, resourceType).getResources();

      // find the resource to update
      for (GSResource res : listOfResources) {
        // The stored guid is compared exactly with the caller's id, and the first match wins.
        if (res.getGuid().equals(resourceToUpdate.getId())) {
          mdsRestoUpdate = res;
          break;
        }
      }

      // Update only if the resource was found for this guid
      if (mdsRestoUpdate != null) {
        // Update each attribute only if its value changed
        if (shouldResourceBeUpdated(mdsRestoUpdate.getDisplayName(),
                                    resourceToUpdate.getDisplayName())) {
          // shouldResourceBeUpdated treats null and a value as different, so a null field in the
          // request clears the stored value. Only two nulls or two equal strings leave a field
          // alone.
          mdsRestoUpdate.setDisplayName(resourceToUpdate.getDisplayName());
        }
        if (shouldResourceBeUpdated(mdsRestoUpdate.getDescription(),
                                    resourceToUpdate.getDescription())) {
          mdsRestoUpdate.setDescription(resourceToUpdate.getDescription());
        }
        if (shouldResourceBeUpdated(mdsRestoUpdate.getResourceBundle(),
                                    resourceToUpdate.getResourceBundle())) {
          mdsRestoUpdate.setResourceBundle(resourceToUpdate.getResourceBundle());
        }
        if (shouldResourceBeUpdated(mdsRestoUpdate.getIconURI(),
                                    resourceToUpdate.getIconURI())) {
          mdsRestoUpdate.setIconURI(resourceToUpdate.getIconURI());
        }
        if (shouldResourceBeUpdated(mdsRestoUpdate.getLogoUrl(),
                                    resourceToUpdate.getLogoUrl())) {
          mdsRestoUpdate.setLogoUrl(resourceToUpdate.getLogoUrl());
        }
        if (shouldResourceBeUpdated(mdsRestoUpdate.getJspx(),
                                    resourceToUpdate.getJspx())) {
          mdsRestoUpdate.setJspx(resourceToUpdate.getJspx());
        }
        if (shouldResourceBeUpdated(mdsRestoUpdate.getPageDef(),
                                    resourceToUpdate.getPageDef())) {
          mdsRestoUpdate.setPageDef(resourceToUpdate.getPageDef());
        }
        if (shouldResourceBeUpdated(mdsRestoUpdate.getDiagram(),
                                    resourceToUpdate.getDiagram())) {
          mdsRestoUpdate.setDiagram(resourceToUpdate.getDiagram());
        }
        if (shouldResourceBeUpdated(mdsRestoUpdate.getMetadataFile(),
                                    resourceToUpdate.getMetadataFile())) {
          mdsRestoUpdate.setMetadataFile(resourceToUpdate.getMetadataFile());
        }
        if (shouldResourceBeUpdated(mdsRestoUpdate.getCategory(),
                                    resourceToUpdate.getCategory())) {
          mdsRestoUpdate.setCategory(resourceToUpdate.getCategory());
        }
        if (shouldResourceBeUpdated(mdsRestoUpdate.getContentDir(),
                                    resourceToUpdate.getContentDirectory())) {
          mdsRestoUpdate.setContentDir(resourceToUpdate.getContentDirectory());
        }
        // Boolean fields are compared directly, since they cannot be null.
        if (mdsRestoUpdate.isUsesCustomSecurity() != resourceToUpdate.isUsesCustomSecurity()) {
          mdsRestoUpdate.setUsesCustomSecurity(resourceToUpdate.isUsesCustomSecurity());
        }
        // Both visibilities must be non-null. The stored string and the enum's toString are
        // compared as text.
        if (shouldResourceBeUpdated(mdsRestoUpdate.getVisible().toString(), resourceToUpdate.getVisibleType().toString())) {
          mdsRestoUpdate.setVisible(resourceToUpdate.getVisibleType().toString());
        }
        if (mdsRestoUpdate.isSeeded() != resourceToUpdate.isSeeded()) {
          mdsRestoUpdate.setSeeded(resourceToUpdate.isSeeded());
        }
        if (shouldResourceBeUpdated(mdsRestoUpdate.getExcludeFrom(),
                                    resourceToUpdate.getExcludeFrom())) {
          mdsRestoUpdate.setExcludeFrom(resourceToUpdate.getExcludeFrom());
        }
        if (shouldResourceBeUpdated(mdsRestoUpdate.getDisplayNameKey(),
                                    resourceToUpdate.getDisplayNameKey())) {
          mdsRestoUpdate.setDisplayNameKey(resourceToUpdate.getDisplayNameKey());
        }
        if (shouldResourceBeUpdated(mdsRestoUpdate.getDescriptionKey(),
                                    resourceToUpdate.getDescriptionKey())) {
          mdsRestoUpdate.setDescriptionKey(resourceToUpdate.getDescriptionKey());
        }
        if (shouldResourceBeUpdated(mdsRestoUpdate.getLockedBy(),
                                    resourceToUpdate.getLockedBy())) {
          mdsRestoUpdate.setLockedBy(resourceToUpdate.getLockedBy());
        }
        if (shouldResourceBeUpdated(mdsRestoUpdate.getVersion(),
                                    resourceToUpdate.getVersion())) {
          mdsRestoUpdate.setVersion(resourceToUpdate.getVersion());
        }
        // A null locked date in the request clears the stored one. Otherwise a new Calendar is set
        // to the requested time, so the stored lock time follows the caller's Date, not the
        // current time.
        if (shouldResourceBeUpdated(mdsRestoUpdate.getLockedDate(),
                                    resourceToUpdate.getLockedDate())) {
          Calendar lockedDate = getCalendar();
          if(resourceToUpdate.getLockedDate() == null){
          lockedDate = null; 
          }
          else {
          lockedDate.setTime(resourceToUpdate.getLockedDate());
          }

          mdsRestoUpdate.setLockedDate(lockedDate);
        }
        // We always set the modified date

        // update the modified date and set user as current user

        Calendar modifiedDate = getCalendar();

        // Modification time and user are set on every update that finds the resource, even when no
        // field changed. The user is always the logged-in user, never a value passed in.
        mdsRestoUpdate.setModifiedDate(modifiedDate);

        String userGuid = Utility.getAuthUserUniqueId();
        mdsRestoUpdate.setModifiedBy(userGuid);

        // Translation entries are refreshed only for resources that already use the translations
        // bundle. The keys are built from the same parts as in addResource, so they address the
        // entries created there. Errors are logged at fine level and do not stop the update.
        try {
          // update the translation bundle with the changes.
          if ("oracle.webcenter.framework.translations.TranslationsMDSResourceBundle".equals(resourceToUpdate.getResourceBundle())) {
            String dispNameKey =
              TranslationsManager.getTransalationKey(resourceToUpdate.getResourceScope().getGUID(),
                                                     resourceToUpdate.getServiceId(),
                                                     resourceToUpdate.getResourceType(), resourceToUpdate.getId(),
                                                     "DISPLAYNAME");
            TranslationsManager transMgr =
              new TranslationsManager(resourceToUpdate.getResourceScope());
            transMgr.updateEntry(dispNameKey, resourceToUpdate.getDisplayName());

            String descKey =
              TranslationsManager.getTransalationKey(resourceToUpdate.getResourceScope().getGUID(),
                                                     resourceToUpdate.getServiceId(),
                                                     resourceToUpdate.getResourceType(), resourceToUpdate.getId(),
                                                     "DESCRIPTION");
            transMgr.addEntry(descKey, resourceToUpdate.getDescription());
          }
        } catch (Exception ex) {
          if (_LOG.isFine())
            _LOG.fine(ex);
        }

        List<GenericSiteResourceAttribute> customAttrs = resourceToUpdate.getAttributes();

        // A null attribute list leaves the stored custom attributes untouched. A non-null list,
        // even an empty one, replaces them entirely. Example: an empty list removes all custom
        // attributes.
        if (customAttrs != null) {
          Attributes mdsCustomAttrs =
            mdsRestoUpdate.getCustomAttributes();

          // If there are no custom Attributes create a new list
          if (mdsCustomAttrs == null) {
            mdsCustomAttrs = objFactory.createAttributes();
          }
          // Clear the existing custom attributes
          // Please do not remove the check for null.
          // This may be the first time the attribute list is set
          if (mdsCustomAttrs.getAttributes() != null) {
            mdsCustomAttrs.getAttributes().clear();
          }

          // Add a set of custom attribute to ensure we don't
          // add custom attributes with the same name
          Set<String> attributeNameSet = new HashSet<String>();

          // Now add all the custom attributes
          for (GenericSiteResourceAttribute attr : customAttrs) {
            String name = attr.getName();
            String value = attr.getValue();
            // Make sure we add valid custom attributes ie
            // with non-empty unique names
            if (name != null && name.length() > 0 &&
                !attributeNameSet.contains(name)) {

              // Use the same attribute name
              attributeNameSet.add(name);

              Attribute mdsAttr = objFactory.createAttribute();
              mdsAttr.setName(name);
              mdsAttr.setValue(value);
              mdsAttr.setSeeded(attr.isSeeded());
  
              mdsAttr.setVisible(attr.getVisible().toString());
              mdsCustomAttrs.getAttributes().add(mdsAttr);

            } else {
              // An invalid or duplicate name throws after the stored list was already cleared in
              // memory. Because flushChanges is not reached, this call does not write that cleared
              // state.
              _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, "updateResource", "INVALID_GSR_CUSTOM_ATTRIBUTE");
              throw new GenericSiteResourcesException("INVALID_GSR_CUSTOM_ATTRIBUTE",null, null);
            }
          }
          mdsRestoUpdate.setCustomAttributes(mdsCustomAttrs);
        }
        // Creation data and the stored version are copied back, so the returned object reflects
        // the registry contents. Its modification data equals what was just stored.
        resourceToUpdate.setCreatedBy(mdsRestoUpdate.getCreatedBy());
        resourceToUpdate.setCreatedDate(mdsRestoUpdate.getCreatedDate().getTime());
        resourceToUpdate.setVersion(mdsRestoUpdate.getVersion());
        resourceToUpdate.setModifiedBy(userGuid);
        resourceToUpdate.setModifiedDate(modifiedDate.getTime());
        // The registry is flushed before the extended metadata step; a failure in that step
        // cancels only changes that are not yet flushed.
        mdsSession.flushChanges();

        // Update the ext metadata file
        prepareExtMetadataFile(mdsSession,resourceToUpdate);

      }
    } catch (Exception e) {
      if(e instanceof GenericSiteResourcesException){
        throw ((GenericSiteResourcesException)e);
      }
      _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, "updateResource", "UNKNOWN_EXCEPTION_UPDATE_RESOURCE", e);
      throw new GenericSiteResourcesException("UNKNOWN_EXCEPTION_UPDATE_RESOURCE", null,e);
    }

    // now add this back to the cache
    addResourceToCache(resourceToUpdate);

    // Invalidate the object in the SRM cache
    GenericSiteResourceCacheManager gsrCacheManager =
      GenericSiteResourceCacheManager.getInstance();
    // Besides the local id cache, the entry for this id in the shared
    // GenericSiteResourceCacheManager is invalidated.
    gsrCacheManager.invalidateObject(resourceToUpdate.getId());

    _LOG.exiting(CLASS_NAME, "updateResource", resourceToUpdate);

    return resourceToUpdate;
  }

  /**
   * Locks the resource in the name of the current user.
   */
  public GenericSiteResource lockResource(MDSSession passedMdsSession,
                                            GenericSiteResource resourceToLock,Scope scope) throws GenericSiteResourcesException {
    return lockResource(passedMdsSession,resourceToLock,scope,Utility.getUserName());
  } 

  /**
   * Unlocking reuses the lock path with a null user. The locked date is still set to the current
   * time.
   */
  public GenericSiteResource unlockResource(MDSSession passedMdsSession,
                                            GenericSiteResource resourceToLock,Scope scope) throws GenericSiteResourcesException {
    return lockResource(passedMdsSession,resourceToLock,scope,null);
  } 

  /**
   * Writes lockedBy and lockedDate directly on the stored entry and flushes at once, without
   * touching modification data. Rights follow the same rule as updateResource, but there is no
   * create-flow bypass and no session or type validation. A null session or an unknown type
   * therefore fails as UNKNOWN_EXCEPTION_UPDATE_RESOURCE.
   */
  private GenericSiteResource lockResource(MDSSession passedMdsSession,
                                            GenericSiteResource resourceToLock,Scope scope,String userName) throws GenericSiteResourcesException {
    final String METHOD_NAME = "lockResource";
    _LOG.entering(CLASS_NAME, "lockResource", new Object[] { passedMdsSession, resourceToLock });


    if (resourceToLock == null) {
      return null;
    }

    try {
      String resourceType = resourceToLock.getResourceType();
      Scope resScope = resourceToLock.getResourceScope();
      // Check customize for a default-scope resource locked from another scope, else check update
      boolean canLock;
      if (!scope.isDefault() && resScope.isDefault()) {
        canLock = WebCenterResourceSecurity.canCustomize(resourceToLock.getServiceId(), scope);
      } else {
        canLock = WebCenterResourceSecurity.canUpdate(resourceToLock);
      }

      if (!canLock)
      {
          throw new GenericSiteResourcesException("NO_PRIVS_FOR_OPER", null,null);
      }

      MDSSession mdsSession = getMDSSessionForRegistry(passedMdsSession,scope);
      GenericSiteResourcesMO gstMO = (GenericSiteResourcesMO)(Object)(mdsSession.getMutableMO(mdsSession.getMOReference(getRegistryFilePath(resScope))));

      // Find the list of ALL resources for the resource
      // type to update
      List<GSResource> listOfResources =
        getMDSResourceType(gstMO, resourceType).getResources();

      // Only a matching entry is changed and flushed. If the id is not found, nothing is written,
      // but the passed object is still re-cached.
      for (GSResource mdsRes : listOfResources) {
        if (mdsRes.getGuid().equals(resourceToLock.getId())) {
          mdsRes.setLockedBy(userName);
          mdsRes.setLockedDate(getCalendar());
          mdsSession.flushChanges();
          // The caller's object receives the values as stored, so after an unlock it carries a
          // null lockedBy and the current time as lockedDate.
          resourceToLock.setLockedBy(mdsRes.getLockedBy());
          resourceToLock.setLockedDate(mdsRes.getLockedDate().getTime());
          break;
        }
      }
    } catch (Exception e) {
      if(e instanceof GenericSiteResourcesException){
        throw ((GenericSiteResourcesException)e);
      }
      throw new GenericSiteResourcesException("UNKNOWN_EXCEPTION_UPDATE_RESOURCE", null,e);
    }

    // now add this back to the cache
    addResourceToCache(resourceToLock);

    _LOG.exiting(CLASS_NAME, "lockResource", resourceToLock);

    return resourceToLock;
  }


  /**
   * Null input is ignored. The cache entry is removed here only if the overload below returns
   * normally.
   */
  public void deleteResource(MDSSession passedMdsSession,
                                            GenericSiteResource resourceToDelete) throws GenericSiteResourcesException {
      if(resourceToDelete == null) {
          return;
      }
      
      deleteResource(passedMdsSession,resourceToDelete,null,null);
      
      
      // now delete the resource from the cache
    deleteResourceFromCache(resourceToDelete);
      
  } 
  
  /**
   * Seeded resources can never be deleted, and other resources need update rights. The registry
   * session uses the resource's own scope. A missing entry is not an error: security metadata
   * cleanup and cache removal still run. The policy store and application policy go straight to
   * the security cleanup, and the two-argument overload passes nulls for both.
   */
  public void deleteResource(MDSSession passedMdsSession,
                                            GenericSiteResource resourceToDelete,PolicyStore policyStore, ApplicationPolicy appPolicy) throws GenericSiteResourcesException {
     final String METHOD_NAME = "deleteResource";

     // If the resource is seeded, you cannot delete
     try {
        // Allow delete only if the user has update privileges.
      boolean canDelete = WebCenterResourceSecurity.canUpdate(resourceToDelete);
      if (!canDelete || resourceToDelete.isSeeded()) {
        throw new GenericSiteResourcesException("NO_PRIVS_FOR_OPER",null,null);
      }
         String resourceType =
            resourceToDelete.getResourceType();

         Scope resourceScope = resourceToDelete.getResourceScope();

         MDSSession mdsSession =
            getMDSSessionForRegistry(passedMdsSession, resourceScope);
         if ((mdsSession != null) && (resourceType != null) &&
             (resourceType.length() > 0)) {
            GenericSiteResourcesMO gstMO =
               (GenericSiteResourcesMO)(Object)(mdsSession.getMutableMO(mdsSession.getMOReference(getRegistryFilePath(resourceScope))));


            GSResource mdsRestoDelete = null;

            // Find the list of ALL resources for the resource
            // type to update
            List<GSResource> listOfResources =
               getMDSResourceType(gstMO, resourceType).getResources();
            for (GSResource res : listOfResources) {
               if (res.getGuid().equals(resourceToDelete.getId())) {
                  mdsRestoDelete = res;
                  break;
               }
            }

            // The entry is removed from the live list of its type, and the flush persists the
            // removal before security cleanup runs.
            if (mdsRestoDelete != null) {
               // remove the content from the resource type
               listOfResources.remove(mdsRestoDelete);
               // flush the changes
               mdsSession.flushChanges();
            }
            
            //Clean up security metadata for this resource
            WebCenterResourceSecurity.cleanUpResourceSecurityMetadata(resourceToDelete, mdsSession, policyStore, appPolicy) ;
            
            // now delete the resource from the cache
             deleteResourceFromCache(resourceToDelete);
            
            return;
         }

         _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, "deleteResource",
                   "INVALID_RESOURCE_FOR_UPDATE");
         throw new GenericSiteResourcesException("INVALID_RESOURCE_FOR_UPDATE", null,null);
      } catch (Exception e) {
        if(e instanceof GenericSiteResourcesException){
          throw ((GenericSiteResourcesException)e);
        }
        _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, "deleteResource",
                  "UNKNOWN_EXCEPTION_DELETE_RESOURCE", e);
        throw new GenericSiteResourcesException("UNKNOWN_EXCEPTION_DELETE_RESOURCE", null, e);
      }
     
   }

  /**
   * Creates a registry document at resourcePath holding the seeded empty resource types (task-flow styles among them). addResource
   * appends only to a type that exists in this list. Errors are logged and swallowed, so the
   * caller detects a failure only when it reads the document again.
   */
  private void createResourceRegistry(String resourcePath,
                                      MDSSession sess) {
    try {
      GenericSiteResourcesMO gsMO =
        GenericSiteResourcesMO.createInstance(sess, resourcePath);
      ObjectFactory targetFactory = ObjectFactory.create(gsMO);
      GenericSiteResources gsr =
        targetFactory.createGenericSiteResources();
      // Create the seeded resource types; the list is hard coded

      GSResourceType siteTemplRes =
        targetFactory.createGSResourceType();
      siteTemplRes.setName("siteTemplate");

      GSResourceType pageStyleRes =
        targetFactory.createGSResourceType();
      pageStyleRes.setName("pageStyle");

      GSResourceType cpRes = targetFactory.createGSResourceType();
      cpRes.setName("contentPresenter");

      GSResourceType rcRes = targetFactory.createGSResourceType();
      rcRes.setName("resourceCatalog");

      GSResourceType navRes = targetFactory.createGSResourceType();
      navRes.setName("navigation");

      GSResourceType skinRes = targetFactory.createGSResourceType();
      skinRes.setName("skin");

      GSResourceType layoutRes = targetFactory.createGSResourceType();
      layoutRes.setName("layout");

      GSResourceType taskFlowRes = targetFactory.createGSResourceType();
      taskFlowRes.setName("taskFlow");

      GSResourceType scenarioRes = targetFactory.createGSResourceType();
      scenarioRes.setName("scenario");

      GSResourceType businessObjectRes = targetFactory.createGSResourceType();
      businessObjectRes.setName("businessObject");

      GSResourceType taskFlowStyleRes = targetFactory.createGSResourceType();
      taskFlowStyleRes.setName("taskFlowStyle");
      
      // Add all the resources to the Resource Type
      gsr.getResourceTypes().add(siteTemplRes);
      gsr.getResourceTypes().add(pageStyleRes);
      gsr.getResourceTypes().add(cpRes);
      gsr.getResourceTypes().add(rcRes);
      gsr.getResourceTypes().add(navRes);
      gsr.getResourceTypes().add(skinRes);
      gsr.getResourceTypes().add(layoutRes);
      gsr.getResourceTypes().add(taskFlowRes);
      gsr.getResourceTypes().add(scenarioRes);
      gsr.getResourceTypes().add(businessObjectRes);
      gsr.getResourceTypes().add(taskFlowStyleRes);

      // The bean tree becomes the document content only once setGenericSiteResources is called;
      // the flush then writes it out.
      gsMO.setGenericSiteResources(gsr);

      sess.flushChanges();
    } catch (Exception uue) {
      _LOG.severe(uue);
      uue.printStackTrace();
    }
  }

  /**
   * Returns true only when every attribute filter tested here is null and the visible type list is
   * null or empty. getScopedResources then adds every non-excluded entry without calling
   * matchMDSResource. Any exception counts as false, which only forces the full match.
   */
  private boolean isOnlyScopeSet(GenericSiteResourceQueryOptions queryOptions) {
    try {
      if (queryOptions.getId() != null)
        return false;
      if (queryOptions.getCategory() != null)
        return false;
      if (queryOptions.isVisible() != null)
        return false;
      if (queryOptions.getContentDirectory() != null)
        return false;
      if (queryOptions.getCreatedBy() != null)
        return false;
      if (queryOptions.getCreatedDate() != null)
        return false;
      if (queryOptions.getDescription() != null)
        return false;
      if (queryOptions.getDescriptionKey() != null)
        return false;
      if (queryOptions.getDisplayName() != null)
        return false;
      if (queryOptions.getDisplayNameKey() != null)
        return false;
      if (queryOptions.getIconURI() != null)
        return false;
      if (queryOptions.getJspx() != null)
        return false;
      if (queryOptions.getVersion() != null)
        return false;
      if (queryOptions.getPageDef() != null)
        return false;
      if (queryOptions.getDiagram() != null)
        return false;
      if (queryOptions.getMetadataFile() != null)
        return false;
      if (queryOptions.getModifiedBy() != null)
        return false;
      if (queryOptions.getModifiedDate() != null)
        return false;
      if (queryOptions.getLockedBy() != null)
        return false;
      if (queryOptions.getLockedDate() != null)
        return false;
      if (queryOptions.isSeeded() != null)
        return false;
      if (queryOptions.isUsesCustomSecurity() != null)
        return false;

        List visibleTypes = queryOptions.getVisibleType();
      if (visibleTypes == null || visibleTypes.isEmpty())
        return true;

      return false;
    } catch (Exception e) {
      _LOG.warning(e);
      return false;
    }
  }

  /**
   * Never throws: any failure is logged as severe, and the list built so far is returned unsorted.
   * A null scope in the options means the default scope.
   */
  public List<GenericSiteResource>
  getResources(MDSSession passedMdsSession, GenericSiteResourceQueryOptions queryOptions) {
    final String METHOD_NAME = "getResources";

    _LOG.entering(CLASS_NAME,"getResources",new Object[]{passedMdsSession,queryOptions});
    List<GenericSiteResource> listOfResources =
      new ArrayList<GenericSiteResource>();
    try {
      Scope scope = queryOptions.getResourceScope();
      Scope defaultScope = ServiceContext.getContext().getDefaultScope();

      // Default to the default scope
      if(scope == null)
        scope = defaultScope; 
      
      Boolean searchInAllScopes = null; 
      // ALL_SCOPES switches to a cross-scope search. Any other scope searches the default registry
      // and, for a non-default scope, also that scope's own registry.
      if (GenericSiteResourceQueryOptions.ALL_SCOPES.equals(scope)) {
      searchInAllScopes = Boolean.TRUE;
      } else {
        searchInAllScopes = Boolean.FALSE;
    }

        if (searchInAllScopes != null) {
        MDSSession mdsSession = null;

        // At design time the passed session is used as it is; at run time a registry session is
        // derived for the scope.
        if (Beans.isDesignTime()) {
          mdsSession = passedMdsSession;
        } else {
          mdsSession = getMDSSessionForRegistry(passedMdsSession,scope);
        }

        if (searchInAllScopes) {
        String searchId = queryOptions.getId();

        // With an id, the cache is tried first and then an MDS query. A query result is cached
        // only when it yields exactly one resource, and it is returned only if the user can view
        // its scope. Without an id the query needs a resource type; otherwise its exception is
        // logged and an empty list is returned.
        if (searchId != null && searchId.length() > 0) {
          GenericSiteResource cachedRes =
            getResourceFromCache(queryOptions);

          if (cachedRes == null) {
            List<GenericSiteResource> foundResources =
              getGlobalResourceById(queryOptions,mdsSession);
            if (foundResources != null && foundResources.size() == 1) {
              cachedRes = foundResources.get(0);
              addResourceToCache(cachedRes);
            }
          }
          if (cachedRes != null) {
            Scope resScope = cachedRes.getResourceScope();

            // Now add it to list if we can access it
            if (canAccessScope(resScope)) {
              listOfResources.add(cachedRes);
            }
          }
        } else {
          listOfResources =
              getAllResourcesByMDSQuery(queryOptions,mdsSession);
        }
      } else {
        boolean isDefaultScope = scope.isDefault();
      Scope excludedScope = null;  
          
          // For a non-default scope, default-scope entries whose excludeFrom names this scope's
          // GUID or the all-scopes marker are dropped from the default-scope part of the result.
          if (!isDefaultScope) {
          excludedScope = scope;
            }
          String resourceType = queryOptions.getResourceType();

          // pageTemplate, compared case-insensitively, is an alias: such resources are stored
          // under the siteTemplate type.
          if ("pageTemplate".equalsIgnoreCase(resourceType)) {
            resourceType = "siteTemplate";
          }

          // isScopeOnly skips the default-scope resources. For the default scope itself that
          // leaves nothing, because the second lookup runs only for non-default scopes.
          if (!queryOptions.isScopeOnly()) {
            listOfResources.addAll(getScopedResources(queryOptions,mdsSession, defaultScope,
                                                      resourceType,excludedScope));
           
          }

          if (!isDefaultScope) {
            listOfResources.addAll(getScopedResources(queryOptions,mdsSession, scope,
                                                      resourceType,null));
          }
        }

      }

      // Perform sorting on the list of resources
      GenericSiteResourcesListSort lstSort = new GenericSiteResourcesListSort(queryOptions.getSortBy(),
                                                        queryOptions.getSortOrder());
      // Sorting uses the sort field and order from the query options and applies to both the
      // scoped and the cross-scope results.
      Collections.sort(listOfResources, lstSort);
    } catch (Exception e) {
      _LOG.severe(e);
    }

    _LOG.exiting(CLASS_NAME,"getResources",listOfResources);  
    return listOfResources;
  }

  /**
   * Looks up one resource by id across all scopes, whatever its visibility. The type is recorded
   * in the options, but the cache and the query use only the id. Returns null for a null or empty
   * id, for an id that matches zero or several resources, or for a resource in a scope the user
   * cannot view. Errors during the lookup are wrapped as ERROR_IN_FIND_RESOURCE.
   */
  public GenericSiteResource findResource(MDSSession passedMdsSession, String id, String type) throws GenericSiteResourcesException {
    final String METHOD_NAME = "findResource";

    _LOG.entering(CLASS_NAME,"findResource",new Object[]{id,type});  
    Scope scope = GenericSiteResourceQueryOptions.ALL_SCOPES;
    GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
    queryOptions.setResourceScope(scope);
    queryOptions.setResourceType(type);
    queryOptions.setId(id);
    // Fetch resources of every visibility
    List<SRMConstants.ResourceVisibility> visList = new ArrayList<SRMConstants.ResourceVisibility>();
    visList.add(SRMConstants.ResourceVisibility.TRUE);
    visList.add(SRMConstants.ResourceVisibility.FALSE);
    visList.add(SRMConstants.ResourceVisibility.NEVER);
    queryOptions.setVisibleType(visList);
    
    // The session is created outside the try block, so failures there are not wrapped as
    // ERROR_IN_FIND_RESOURCE.
    MDSSession mdsSession = 
       Beans.isDesignTime() ?
       passedMdsSession : getMDSSessionForRegistry(passedMdsSession,scope);

    GenericSiteResource resource = null;

    try {
      if (id != null && id.length() > 0) {
      GenericSiteResource cachedRes = getResourceFromCache(queryOptions);

      if (cachedRes == null) {
        List<GenericSiteResource> foundResources =
            getGlobalResourceById(queryOptions,mdsSession);
        if (foundResources != null && foundResources.size() == 1) {
          cachedRes = foundResources.get(0);
          addResourceToCache(cachedRes);
        }
      }
      if (cachedRes != null) {
        Scope resScope = cachedRes.getResourceScope();
        if (canAccessScope(resScope)) {
          resource = cachedRes;
        }
      }
    }   
    } catch (Exception e) {
      _LOG.logp(ADFLogger.ERROR, CLASS_NAME, "findResource", "ERROR_IN_FIND_RESOURCE", new Object[] {id,type}, e);
      throw new GenericSiteResourcesException("ERROR_IN_FIND_RESOURCE", new Object[] {id,type},e);      
    }
    
    _LOG.exiting(CLASS_NAME,"findResource",resource);  
    
    return resource;
  }

  /**
   * Queries registry documents under the scoped metadata root that hold a resource element, in the
   * generic site resources namespace, whose guid attribute equals the search id. The fresh options
   * passed on carry only the id and visibility filters, so per-document matching ignores the
   * caller's other filters. The scope set on them per document never reaches the caller's options.
   */
  private List<GenericSiteResource>
  getGlobalResourceById(GenericSiteResourceQueryOptions queryOptions,MDSSession mdsSession) throws Exception {
    final String METHOD_NAME = "getGlobalResourceById";

    String searchGUID = queryOptions.getId();
    if (_LOG.isFiner()) {
      _LOG.finer(CLASS_NAME, "getGlobalResourceById","Search GUID: {0}", searchGUID);
    }
    Condition queryCondition =
      ConditionFactory.createNameCondition("/oracle/webcenter/siteresources/scopedMD",
                                           "generic-site-resources.xml", true);
    QueryItem idAttributeQI =
      new QueryItem(null, "guid");
    Condition idAttrCondition =
      ConditionFactory.createAttributeCondition(idAttributeQI, "=", searchGUID);
    QueryItem resourceElementQI =
      new QueryItem("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
                    "resource");
    Condition resourceElementCondition =
      ConditionFactory.createElementCondition(resourceElementQI,
                                              idAttrCondition);

    queryCondition = queryCondition.and(resourceElementCondition);

    // Modify query options
    GenericSiteResourceQueryOptions finalQueryOption =
      new GenericSiteResourceQueryOptions();

    finalQueryOption.setId(queryOptions.getId());
    finalQueryOption.setVisible(queryOptions.isVisible());
    finalQueryOption.setVisibleType(queryOptions.getVisibleType()); 
      
    return getListOfResources(queryCondition, finalQueryOption,mdsSession);
  }

  /**
   * Same query shape as getGlobalResourceById, but it selects documents holding a resource whose
   * type attribute equals the requested type, after mapping pageTemplate to siteTemplate. A null
   * type throws before any query runs.
   */
  private List<GenericSiteResource>
  getAllResourcesByMDSQuery(GenericSiteResourceQueryOptions queryOptions,MDSSession mdsSession) throws Exception {

    String resourceType = queryOptions.getResourceType();
    if (resourceType == null) {
      throw new Exception("Resource Type is required");
    }

    // compose the query
    Condition pathCondition =
      ConditionFactory.createNameCondition("/oracle/webcenter/siteresources/scopedMD",
                                           "generic-site-resources.xml", true);

    if ("pageTemplate".equalsIgnoreCase(resourceType)) {
      resourceType = "siteTemplate";
    }

    QueryItem typeAttributeQI =
      new QueryItem(null, "type");
    Condition typeAttrCondition =
      ConditionFactory.createAttributeCondition(typeAttributeQI, "=", resourceType);
    QueryItem resourceElementQI =
      new QueryItem("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
                    "resource");
    Condition resourceElementCondition =
      ConditionFactory.createElementCondition(resourceElementQI,
                                              typeAttrCondition);

    // Create an And condition between base condition and
    // all resources with the give type

    pathCondition = pathCondition.and(resourceElementCondition);


    // Query options limited to the type and visibility
    GenericSiteResourceQueryOptions finalQueryOption =
      new GenericSiteResourceQueryOptions();
    finalQueryOption.setResourceType(resourceType);
    finalQueryOption.setVisible(queryOptions.isVisible());

    finalQueryOption.setVisibleType(queryOptions.getVisibleType());

    return getListOfResources(pathCondition, finalQueryOption,mdsSession);
  }

  /**
   * Reads one scope's registry document and turns matching entries into GenericSiteResource
   * objects tagged with that scope. With a type, only that type is scanned and every result gets
   * the requested type name. Without one, all types are scanned and each result takes its own type
   * name. A type absent from the document yields an empty list.
   */
  public List<GenericSiteResource>
  getScopedResources(GenericSiteResourceQueryOptions queryOptions,MDSSession mdsSession,Scope scope, String resourceType, Scope excludedScope) throws MetadataNotFoundException,ReferenceException {
    List<GenericSiteResource> listOfResources = new ArrayList<GenericSiteResource>();
    // The registry is read through getMetadataObject rather than a mutable MO, because this method
    // only reads.
    GenericSiteResourcesMO gsrMO =
      (GenericSiteResourcesMO)(Object)(mdsSession.getMetadataObject(getRegistryFilePath(scope)));

    boolean isOnlyScopeSet = isOnlyScopeSet(queryOptions);
    String displayName = null;
    String description = null;
    // Creator and modifier filters are turned from user names into guids once per call, because
    // stored createdBy and modifiedBy hold guids. At design time both become null, and those
    // filters then match everything.
    String createdByUserGuid = getUserGuid(queryOptions.getCreatedBy());
    String modifiedByUserGuid =
      getUserGuid(queryOptions.getModifiedBy()); 

    // If we have a resource type then get the specific
    // component related to the type else return all the
    // resources
    if (resourceType != null && resourceType.length() > 0) {

      GSResourceType resType =
        getMDSResourceType(gsrMO, resourceType);

      if (resType != null) {
        String resourceTypeName = resType.getName();
        for (GSResource mdsResource : resType.getResources()) {

          // First check whether resource should be added

          boolean addRes = true;
          // excludeFrom is tested by substring, so one string can list several scope GUIDs. The
          // test applies only when an excludedScope is given, which getResources does only for
          // default-scope resources read on behalf of another scope.
          String mdsResExcludeFromStr = mdsResource.getExcludeFrom();
          // if excludFrom is set to "o_w_spaces_allScopes" or excludedScope is same as
          // the excludeFrom scope then you should not add the resource
          if (excludedScope != null &&
              mdsResExcludeFromStr !=null &&
              (mdsResExcludeFromStr.contains("o_w_spaces_allScopes") || mdsResExcludeFromStr.contains(excludedScope.getGUID())))
          {
            addRes = false;
          }
          String resBundle = null;
          // get the resource bundle for this resource if one is specified
          // else get the resource bundle from the type
          resBundle = resBundle = mdsResource.getResourceBundle();

          // A resource's own bundle takes precedence, and an empty or missing one falls back to
          // the bundle declared on its type. The chosen bundle is used for matching and is also
          // stored on the result.
          if (resBundle == null || resBundle.length() <= 0) {
            resBundle = resType.getResourceBundle();
          }
          // if the resource is not qualified to be added then
          // set addRes to false
          if (addRes && !isOnlyScopeSet) {
            // When only the scope is filtered, every non-excluded entry passes without calling
            // matchMDSResource.
            addRes = matchMDSResource(mdsResource, queryOptions,
                                      resBundle, scope, resourceTypeName,
                                      createdByUserGuid,
                                      modifiedByUserGuid);
          }

          if (addRes) {
            GenericSiteResource res =
              convertFromMDSResourceType(mdsResource);
            if (res != null) {
              
              // Scope and type come from this lookup, not from the stored entry. Custom security
              // is recomputed from the resource instead of taken from the stored flag.
              res.setResourceScope(scope);

              res.setResourceType(resourceType);
              res.setResourceBundle(resBundle);
              res.setUsesCustomSecurity(GenericSiteResourceUtils.isCustomSecurityEnabled(res)); 
              resolveDisplayNameAndDescription(res, resType);

              // An empty visibility list returns every entry except NEVER ones. A non-empty list
              // adds the entry once for each listed value equal to its visibility, so repeating a
              // value in the list repeats the entry. The list must not be null here.
              res.setVisibleType(SRMConstants.ResourceVisibility.parseName(mdsResource.getVisible()));
              List<SRMConstants.ResourceVisibility> visTypeList = queryOptions.getVisibleType();
              if (visTypeList.isEmpty()) {
                if (!(res.getVisibleType().toString().equals("NEVER")))
                listOfResources.add(res);
              } else {
                for (SRMConstants.ResourceVisibility temp : visTypeList) {
                  if (res.getVisibleType().toString().equals(temp.toString()))
                    listOfResources.add(res);
                }
              }
            }
          }
        }
      }
      // Else get all the resources across resource types
    } else {
      // Get all the resources across the resource types
      GSResources resources = (GSResources)gsrMO.getBean();

      // Now Loop through all the resource types

      for (GSResourceType resType : resources.getResourceTypes()) {
        // Every type in the document is scanned in document order, with the same exclusion,
        // bundle, matching and visibility rules as the single-type branch above.
        String resourceTypeName = resType.getName();
        // Also loop through all the resources for this type
        // And add the Generic Resource
        for (GSResource mdsResource : resType.getResources()) {

          // First check whether resource should be added

          boolean addRes = true;
          String mdsResExcludeFromStr = mdsResource.getExcludeFrom();
          // if excludFrom is set to "o_w_spaces_allScopes" or excludedScope is same as
          // the excludeFrom scope then you should not add the resource
          if (excludedScope != null &&
              mdsResExcludeFromStr !=null &&
              (mdsResExcludeFromStr.contains("o_w_spaces_allScopes") || mdsResExcludeFromStr.contains(excludedScope.getGUID())))
          {
              addRes = false;
          }
          String resBundle = null;
          // get the resource bundle for this resource if one is specified
          // else get the resource bundle from the type
          resBundle = resBundle = mdsResource.getResourceBundle();

          if (resBundle == null || resBundle.length() <= 0) {
            resBundle = resType.getResourceBundle();
          }
          // if the resource is not qualified to be added then
          // set addRes to false
          if (addRes && !isOnlyScopeSet) {
            addRes = matchMDSResource(mdsResource, queryOptions,
                                      resBundle, scope, resourceTypeName,
                                      createdByUserGuid,
                                      modifiedByUserGuid);
          }

          if (addRes) {
            GenericSiteResource res =
              convertFromMDSResourceType(mdsResource);
            if (res != null) {
              res.setResourceScope(scope);

              // Each result keeps the name of the type it was found under.
              res.setResourceType(resType.getName());
              res.setResourceBundle(resBundle);
              res.setUsesCustomSecurity(GenericSiteResourceUtils.isCustomSecurityEnabled(res)); 
              
              resolveDisplayNameAndDescription(res, resType);

              res.setVisibleType(SRMConstants.ResourceVisibility.parseName(mdsResource.getVisible()));
              List<SRMConstants.ResourceVisibility> visTypeList = queryOptions.getVisibleType();
              if (visTypeList.isEmpty()) {
                if (!(res.getVisibleType().toString().equals("NEVER")))
                listOfResources.add(res);
              } else {
                for (SRMConstants.ResourceVisibility temp : visTypeList) {
                  if (res.getVisibleType().toString().equals(temp.toString()))
                    listOfResources.add(res);
                }
              }

            }
          }
        }
      }
    }

    return listOfResources;

  }

  /**
   * Builds the registry document path for a scope; a null scope uses the current context scope.
   * Example: a scope with GUID s1 maps to
   * /oracle/webcenter/siteresources/scopedMD/s1/generic-site-resources.xml. doGetListOfResources
   * recovers the GUID from that folder name.
   */
  public static String getRegistryFilePath(Scope scope) {

    if (scope == null) {
      scope = ServiceContext.getContext().getScope();
    }

    return "/oracle/webcenter/siteresources/scopedMD/" + scope.getGUID() + "/" +
      "generic-site-resources.xml";
  }

  /**
   * Returns the first type whose name equals resourceType exactly, or null when none does.
   */
  private GSResourceType getMDSResourceType(GenericSiteResourcesMO gsrMO,
                                            String resourceType) {
    GSResources resources = (GSResources)gsrMO.getBean();
    for (GSResourceType resType : resources.getResourceTypes()) {
      if (resType.getName().equals(resourceType)) {
        return resType;
      }
    }
    return null;
  }

  /**
   * Returns true when the stored entry satisfies every filter set in the options; unset filters
   * are ignored. Display name and description form one group, where a match on either satisfies
   * the group. Every other filter must match on its own. Any exception while matching yields
   * false.
   */
  private
  boolean matchMDSResource(GSResource mdsResource, GenericSiteResourceQueryOptions queryOptions,
                           String resBundleStr, Scope scope, String resourceTypeName,
                           String createdByUserGuid, String modifiedByUserGuid) {

    ResourceBundle resourceBundle = null;
    boolean displayNameOrDesc = false;
    boolean matchFound = false;

    try {
      // The bundle serves only to translate keys for name and description matching. At run time
      // the ADF locale and this class's loader are tried first, with a plain lookup as fallback.
      // If both fail, the bundle stays null and the raw stored text is compared.
      if (resBundleStr != null) {
        if (Beans.isDesignTime()) {
          resourceBundle = ResourceBundle.getBundle(resBundleStr);
        } else {
          try {
            resourceBundle =
                ResourceBundle.getBundle(resBundleStr, Utility.getADFLocale(),
                                         ClassUtils.getClassLoader(this.getClass()));
          } catch (Exception npe) {
            resourceBundle = ResourceBundle.getBundle(resBundleStr);
          }
        }
      }
    } catch (Exception e) {
      if (resBundleStr != null && resBundleStr.length() > 0) {
        _LOG.warning("Error in getting resource bundle : " + resBundleStr);
        _LOG.finest(e);
      }
      if (_LOG.isFinest()) {
        _LOG.finest(e);
      }
    }

    try {
      // Now match based on various query options

      // Match the id
      if (queryOptions.getId() != null) {
        if (!queryOptions.getId().equals(mdsResource.getGuid())) {
          return false;
        }
      }

      // When isVisible is set, the stored visibility, upper-cased, must equal one of the listed
      // visible types. Example: a stored true matches a list containing TRUE.
      if (queryOptions.isVisible() != null) {

        List<SRMConstants.ResourceVisibility> visList = new ArrayList<SRMConstants.ResourceVisibility>();
        visList = queryOptions.getVisibleType();
        for (SRMConstants.ResourceVisibility vList : visList) {
          if ((mdsResource.getVisible().toUpperCase()).equals(vList.toString()))
            matchFound = true;
        }

        if (matchFound == false)
          return false;
      }

      // Category and most text filters below go through containsString, so they are
      // case-insensitive substring matches, and a stored null fails any filter that is set.
      if (!containsString(mdsResource.getCategory(),
                          queryOptions.getCategory())) {
        return false;
      }

      // Created and modified dates must match to the millisecond, because Date.equals compares
      // exact time values.
      if (queryOptions.getCreatedDate() != null) {
        if (!queryOptions.getCreatedDate().equals(mdsResource.getCreatedDate().getTime())) {
          return false;
        }
      }

      // The translated description is preferred. An empty translation or a missing key falls back
      // to the stored description text.
      if (queryOptions.getDescription() != null) {
        // Get the description string
        String compared = null;
        if (resourceBundle != null) {
          try {
            if (mdsResource.getDescriptionKey() != null) {
              compared =
                  resourceBundle.getString(mdsResource.getDescriptionKey());
            }
          } catch (Exception e) {
            _LOG.warning("Error in translating the key : " +
                                 mdsResource.getDescriptionKey());
            if (_LOG.isFinest()) {
              _LOG.finest(e);
            }
          }
        }
        if (compared == null || compared.length() <= 0) {
          compared = mdsResource.getDescription();
        }
        if (containsString(compared, queryOptions.getDescription())) {
          displayNameOrDesc = true;
        }
      }

      // Match the display name , this can also be based
      // on the description. Since description
      // can also potentially, match this has to be the last check

      if (!displayNameOrDesc && queryOptions.getDisplayName() != null) {

        // Display names match by substring for CONTAINS and by case-insensitive equality for
        // EQUALS. A null search type makes the whole match false through the exception handler.
        String compared = null;
        if (resourceBundle != null) {
          try {
            if (mdsResource.getDisplayNameKey() != null) {
              compared =
                  resourceBundle.getString(mdsResource.getDisplayNameKey());

            }
          } catch (Exception e) {
            _LOG.warning("Error in translating the key : " +
                                 mdsResource.getDisplayNameKey());
            if (_LOG.isFinest()) {
              _LOG.finest(e);
            }
          }
        }
        if (compared == null || compared.length() <= 0) {
          compared = mdsResource.getDisplayName();
        }

        // The search type caould be either contains or equals
        if (queryOptions.getSearchType().equals(GenericSiteResourceQueryOptions.SearchTypes.CONTAINS)) {
          if (containsString(compared, queryOptions.getDisplayName())) {
            displayNameOrDesc = true;
          }
        }

        // The search type caould be either contains or equals
        if (queryOptions.getSearchType().equals(GenericSiteResourceQueryOptions.SearchTypes.EQUALS)) {
          // second condition is query Option displayname matches resource choice selected
          if (queryOptions.getDisplayName().compareToIgnoreCase(compared) ==
              0) {
            displayNameOrDesc = true;
          }
        }

      }

      // If the query is only to search for a displayed name
      // and disply name or description returns false it means
      // the resoure is not a match
      if ((queryOptions.getDescription() != null ||
           queryOptions.getDisplayName() != null) && displayNameOrDesc ==
          false) {
        return false;
      }

      if (queryOptions.getModifiedDate() != null) {
        if (!mdsResource.getModifiedDate().getTime().equals(queryOptions.getModifiedDate())) {
          return false;
        }

      }


      if (!containsString(mdsResource.getContentDir(),
                          queryOptions.getContentDirectory())) {
        return false;
      }
      if (!containsString(mdsResource.getCreatedBy(), createdByUserGuid)) {
        return false;
      }
      if (!containsString(mdsResource.getDescriptionKey(),
                          queryOptions.getDescriptionKey())) {
        return false;
      }
      if (!containsString(mdsResource.getDisplayNameKey(),
                          queryOptions.getDisplayNameKey())) {
        return false;
      }
      if (!containsString(mdsResource.getIconURI(),
                          queryOptions.getIconURI())) {
        return false;
      }
      // the resource version must be the queried version or higher
      if(!GenericSiteResourceUtils.versionAndBeyond(mdsResource.getVersion(),
                          queryOptions.getVersion())) {
        return false;
      }
      if (!containsString(mdsResource.getJspx(), queryOptions.getJspx())) {
        return false;
      }
      if (!containsString(mdsResource.getPageDef(),
                          queryOptions.getPageDef())) {
        return false;
      }
      if (!containsString(mdsResource.getDiagram(),
                          queryOptions.getDiagram())) {
        return false;
      }

      if (!containsString(mdsResource.getMetadataFile(),
                          queryOptions.getMetadataFile())) {
        return false;
      }
      if (!containsString(mdsResource.getModifiedBy(), modifiedByUserGuid)) {
        return false;
      }

      // When set, seeded must match exactly.
      if (queryOptions.isSeeded() != null) {
        if (mdsResource.isSeeded() != queryOptions.isSeeded().booleanValue())
          return false;
      }
      // Build a resource to evaluate its custom security
      if (queryOptions.isUsesCustomSecurity() != null) {
        // Custom security is judged from a converted copy with scope and type set, the same way
        // getScopedResources sets the result flag, not from the stored attribute.
        GenericSiteResource resource = convertFromMDSResourceType(mdsResource);
        resource.setResourceScope(scope);
        resource.setResourceType(resourceTypeName );
        boolean resourceOverridesSecurity = GenericSiteResourceUtils.isCustomSecurityEnabled(resource);
        if (resourceOverridesSecurity != queryOptions.isUsesCustomSecurity().booleanValue()) {
          return false;
        }
      }
      // This last visibility check uses substring matching, unlike the exact isVisible check
      // above, and both run when isVisible is set.
      List<SRMConstants.ResourceVisibility> visibleTypes = queryOptions.getVisibleType();
      if (visibleTypes != null && !visibleTypes.isEmpty()) {
        boolean containsType = false;
        for (SRMConstants.ResourceVisibility visibility : visibleTypes) {
          containsType =
              containsString(mdsResource.getVisible(), visibility.toString());
          if (containsType) {
            break;
          }
        }
        if (!containsType) {
          return false;
        }
      }
    } catch (Exception e) {
      if (e.getLocalizedMessage() != null) {
        _LOG.warning(e.getLocalizedMessage());
      }
      if (_LOG.isFinest()) {
        _LOG.finest(e);
      }
      return false;
    }

    return true;
  }

  /**
   * Get the unique guid of the user name passed as an argument.
   * 
   * @param userName the user name to look up
   * @return the user guid, or null if there is none
   */
  private String getUserGuid(String userName) {
    final String METHOD_NAME = "getUserGuid";
    String userGuid = null;

    // At design time, or for a null name, no lookup happens and null is returned. USER_SYSTEM maps
    // to itself without an identity store call.
    if ((userName != null) && (!Beans.isDesignTime())) {

      if (userName.equals(GenericSiteResourceConstants.USER_SYSTEM)) {
        userGuid = GenericSiteResourceConstants.USER_SYSTEM;  
      } else {
        if (_LOG.isFiner()) {
          _LOG.finer(CLASS_NAME, "getUserGuid", "Lookup the user {0} in the identity store", userName);
        }
        userGuid = Utility.getUserUniqueIdentifier(userName);
      }
    }
    if (_LOG.isFiner()) {
      _LOG.finer(CLASS_NAME, "getUserGuid", "UserName: {0}, UserGuid: {1}", new String[] { userName, userGuid });
    }
    return userGuid;
  }

  /**
   * Null-tolerant, case-insensitive substring test used by the filters: a null search string
   * always matches, and a null main string never does. Example: main Home Page with search page
   * gives true; main null with search page gives false.
   */
  private boolean containsString(String mainString, String searchString) {
    // if match string is null , then return true
    if (searchString == null) {
      return true;
    }
    // resource string is null then return false
    if (mainString == null) {
      return false;
    }

    // else match the string by converting ot upper case
    return mainString.toUpperCase().contains(searchString.toUpperCase());
  }

  /**
   * Every call returns a new Calendar set to the current time in the default time zone and locale,
   * so each timestamp field gets its own object.
   */
  private Calendar getCalendar() {
    Calendar cldr = Calendar.getInstance();
    return cldr;
  }

  /**
   * Builds resource ids as gsr followed by a random UUID with hyphens turned into underscores, 39
   * characters in all. Example: groups of 8, 4, 4, 4 and 12 hex digits joined by underscores,
   * after the gsr prefix.
   */
  public String getGUID() {
    String GUID = (UUID.randomUUID()).toString().replace('-', '_');

    return "gsr" + GUID;
  }

  /**
   * A null scope makes getMDSSessionForRegistry use the default-scope mapping list, whatever the
   * resource's scope.
   */
  private MDSSession getMDSSessionForBaseUpdateAlways(MDSSession session) {
    // Registry session for the default scope
    return getMDSSessionForRegistry(session,null);
  }

  /**
   * Maps the resources element in the generic site resources namespace, for documents under the
   * scoped metadata root, to a null customization-class list.
   */
  private static final CustClassListMapping MAPPING_SITE_REGISTRY_BASEDOC =
      new CustClassListMapping("/oracle/webcenter/siteresources/scopedMD/",
                               "http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
                               "resources",
                               (CustClassList)null);
  /**
   * Filled in the static initializer with just the base mapping, and used for default-scope
   * registry sessions.
   */
  private static final List<CustClassListMapping> DEF_SCOPE_REGISTRY_MAPPING_LIST =
    new ArrayList<CustClassListMapping>();

  /**
   * Target array for toArray. The one-element default list fits in it, while the two-element scope
   * list makes toArray allocate a new array.
   */
  private static CustClassListMapping[] REGISTRY_MAPPING_ARRAY =
    new CustClassListMapping[1];

  /**
   * Static id-to-resource cache shared by all instances. It is filled on add, update, lock and
   * single-id lookups and cleared per id on delete. Query paths through getScopedResources never
   * consult it.
   */
  private static Map<String,GenericSiteResource> ID_BASED_RESOURCE_CACHE = new HashMap<String,GenericSiteResource>();
  
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(GenericSiteResourcesManagerImpl.class);

  private static final String
  CLASS_NAME = GenericSiteResourcesManagerImpl.class.getName();

  /**
   * Builds a new MDS session from the passed one, keeping its isolation level and locale but
   * replacing the customization configuration. A null or default scope gets the base mapping
   * alone; any other scope gets the list from getRegistryMappingList. Any exception here,
   * including a null passed session or a failure to instantiate the customization classes, is
   * logged and yields null.
   */
  public MDSSession getMDSSessionForRegistry(MDSSession session,Scope scope) {
    final String METHOD_NAME = "getMDSSessionForRegistry";

    SessionOptions options;
    try {
      if(scope == null || scope.isDefault()) {
      options =
          new SessionOptions(session.getSessionOptions().getIsolationLevel(),
                                      session.getLocale(),
                                      new CustConfig(DEF_SCOPE_REGISTRY_MAPPING_LIST.toArray(REGISTRY_MAPPING_ARRAY)));
      } else {
        List<CustClassListMapping> scopeRegistryMappingList =
          getRegistryMappingList(scope);
      options =
          new SessionOptions(session.getSessionOptions().getIsolationLevel(),
                                      session.getLocale(),
                                      new CustConfig(scopeRegistryMappingList.toArray(REGISTRY_MAPPING_ARRAY)));        
      }
    } catch (Exception e) {
      _LOG.warning(CLASS_NAME,METHOD_NAME,e.getLocalizedMessage());
      if (_LOG.isFine()) {
        _LOG.fine(e);
      }
      return null;
    }

    return session.getMDSInstance().createSession(options, null);
  }

  /**
   * For a non-default scope, maps the default scope's registry file to the site and scope
   * customization classes, in that order, and keeps the package-wide base mapping after it. Both
   * classes are instantiated reflectively, with the scope passed to the scope class constructor.
   * If the static initializer failed to load the classes, the fields are null and this throws.
   */
  private List<CustClassListMapping> getRegistryMappingList(Scope scope) throws Exception {
    
    CustomizationClass siteCCInstance =
      (CustomizationClass)_WEBCENTER_SITE_CC.newInstance();
    CustomizationClass scopeCCInstance =
      (CustomizationClass)_SCOPE_CC_CONSTRUCTOR.newInstance(scope);

    CustClassList customizationClassList =
      new CustClassList(new CustomizationClass[] { siteCCInstance, scopeCCInstance });
    CustClassListMapping mappingForDefaultScopeSiteRegistry =
      new CustClassListMapping(getRegistryFilePath(ServiceContext.getContext().getDefaultScope()),
                               "http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
                               "resources",
                               customizationClassList);

    List<CustClassListMapping> scopeRegistryMappingList = new ArrayList<CustClassListMapping>();
    scopeRegistryMappingList.add(mappingForDefaultScopeSiteRegistry);
    scopeRegistryMappingList.add(MAPPING_SITE_REGISTRY_BASEDOC);
    return scopeRegistryMappingList;
  }

  /**
   * Boolean.parseBoolean is case-insensitive and returns false for null, so TRUE gives true, and
   * FALSE, NEVER or null give false.
   */
  private boolean getBooleanFromString(String strValue) {
    // For now do a simple conversion
    return Boolean.parseBoolean(strValue);
  }

  /**
   * Copies a stored entry into a new GenericSiteResource, including its custom attributes. Scope
   * and type are not set here, so callers set them. Visibility is reduced to a boolean. The stored
   * created and modified dates must be non-null, while the locked date may be null.
   */
  private GenericSiteResource convertFromMDSResourceType(GSResource mdsResource) {
    GenericSiteResource resource = new GenericSiteResource();

    List<GenericSiteResourceAttribute> resourceAttributes =
      resource.getAttributes();

    // Convert all the custom attributes
    if (mdsResource.getCustomAttributes() != null) {
      for (Attribute mdsAttribute :
           mdsResource.getCustomAttributes().getAttributes()) {

        GenericSiteResourceAttribute resAttribute =
          new GenericSiteResourceAttribute(mdsAttribute.getName(),
                                           mdsAttribute.getValue(),
                                           mdsAttribute.isSeeded(),
                                           GenericSiteResourceAttribute.Visible.parseName(mdsAttribute.getVisible()));
        resourceAttributes.add(resAttribute);
      }
    }

    resource.setId(mdsResource.getGuid());
    resource.setCategory(mdsResource.getCategory());
    resource.setDisplayName(mdsResource.getDisplayName());
    resource.setDisplayNameKey(mdsResource.getDisplayNameKey());
    resource.setDescription(mdsResource.getDescription());
    resource.setDescriptionKey(mdsResource.getDescriptionKey());
    resource.setResourceBundle(mdsResource.getResourceBundle());
    resource.setContentDirectory(mdsResource.getContentDir());
    resource.setMetadataFile(mdsResource.getMetadataFile());
    resource.setJspx(mdsResource.getJspx());
    resource.setPageDef(mdsResource.getPageDef());
    resource.setDiagram(mdsResource.getDiagram());
    resource.setIconURI(mdsResource.getIconURI());
    resource.setLogoUrl(mdsResource.getLogoUrl());
    resource.setExcludeFrom(mdsResource.getExcludeFrom());
    resource.setUsesCustomSecurity(mdsResource.isUsesCustomSecurity());
    resource.setVisible(getBooleanFromString(mdsResource.getVisible()));
    resource.setSeeded(mdsResource.isSeeded());
    resource.setCreatedBy(mdsResource.getCreatedBy());
    resource.setCreatedDate(mdsResource.getCreatedDate().getTime());
    resource.setModifiedBy(mdsResource.getModifiedBy());
    resource.setModifiedDate(mdsResource.getModifiedDate().getTime());
    resource.setLockedBy(mdsResource.getLockedBy());
    resource.setLockedDate(mdsResource.getLockedDate() == null ? null : mdsResource.getLockedDate().getTime());
    resource.setVersion(mdsResource.getVersion());
    return resource;
  }

  // return the resource from the cache
  private GenericSiteResource getResourceFromCache(GenericSiteResourceQueryOptions queryOptions) {
    GenericSiteResource returnObject = null;
    String id = queryOptions.getId();
    
    // Only a non-empty id reaches the map, and the caller gets what clone() returns rather than
    // the cached instance.
    if (id != null && id.length() > 0 ) {
      returnObject = ID_BASED_RESOURCE_CACHE.get(id);
    }

    if (returnObject != null) {
      returnObject = returnObject.clone();
    }
    
    return returnObject;
  }

  /**
   * The map holds the clone, not the passed reference; the entry is keyed by the clone's id.
   */
  private void addResourceToCache(GenericSiteResource resourceToAdd) {
    // Add a cloned copy of this Id based cache
    GenericSiteResource clonedResource = resourceToAdd.clone();
    ID_BASED_RESOURCE_CACHE.put(clonedResource.getId(),
                                clonedResource);
  }

  // now delete the resource from the cache
  private void deleteResourceFromCache(GenericSiteResource resourceToDelete) {
    ID_BASED_RESOURCE_CACHE.remove(resourceToDelete.getId());
  }

  /**
   * Decides whether a stored string must be overwritten. Unequal values, or null against non-null
   * in either direction, mean update; two nulls or equal strings mean no change. Example: stored
   * null with new x gives true, and stored x with new null also gives true.
   */
  private boolean shouldResourceBeUpdated(String mdsRestoUpdateValue,
                                          String resourceToUpdateValue) {
    if (mdsRestoUpdateValue != null) {
      // return true if they are not equal
      return !(mdsRestoUpdateValue.equals(resourceToUpdateValue));
    } else {
      // return false if resourceToUpdate is null else return true
      if (resourceToUpdateValue == null) {
        return false;
      }
    }

    return true;
  }

  /**
   * Same rule for a stored Calendar against a requested Date, compared through the Calendar's
   * Date. Example: two equal millisecond times give false.
   */
  private boolean shouldResourceBeUpdated(Calendar mdsRestoUpdateValue,
                                          Date resourceToUpdateValue) {
    if (mdsRestoUpdateValue != null) {
      // return true if they are not equal
      return !(mdsRestoUpdateValue.getTime().equals(resourceToUpdateValue));
    } else {
      // return false if resourceToUpdate is null else return true
      if (resourceToUpdateValue == null) {
        return false;
      }
    }

    return true;
  }

  /**
   * Customization classes are loaded once by name in the static initializer. If loading fails they
   * stay null, and every non-default-scope registry session then comes back null.
   */
  private static Class _WEBCENTER_SITE_CC;
  private static Class _WEBCENTER_SCOPE_CC;
  private static Constructor _SCOPE_CC_CONSTRUCTOR;
  static {
    // The default mapping list is filled before the classes are loaded, so it is ready even when
    // loading fails.
    DEF_SCOPE_REGISTRY_MAPPING_LIST.add(MAPPING_SITE_REGISTRY_BASEDOC);
    ClassLoader clsLoader =
      ClassUtils.getClassLoader(GenericSiteResourcesManagerImpl.class);
    try {
      _WEBCENTER_SITE_CC =
          clsLoader.loadClass("oracle.webcenter.webcenterapp.internal.metadata.WebCenterSiteCC");
      _WEBCENTER_SCOPE_CC =
          clsLoader.loadClass("oracle.webcenter.webcenterapp.internal.metadata.WebCenterScopeCC");
      _SCOPE_CC_CONSTRUCTOR =
          _WEBCENTER_SCOPE_CC.getConstructor(new Class[] { Scope.class });
    } catch (Exception e) {
      _LOG.severe("Cannot load WebCenterSiteCC and WebCenterScopeCC classes");
      _LOG.severe(e);
    }
  }

  /**
   * Writes each non-empty resource field as a triple in the site resources extended metadata
   * namespace, keyed by field name. The boolean fields come from Boolean.toString, so seeded,
   * usesCustomSecurity and visible are always written as true or false. Each custom attribute
   * yields up to three triples named CUSTATTR_ plus its name with spaces as underscores, in
   * namespaces ending in seeded, value and visible. Example: an attribute named page size gives
   * CUSTATTR_page_size.
   */
  private void createMDX(ExtendedMetadata mdx,GenericSiteResource resource) {

    String predicateNameSpace = "http://xmlns.oracle.com/oracle/webcenter/siteresources/extmetadata/";
    String seeded = null;
    boolean bSeeded = resource.isSeeded();
    seeded = Boolean.toString(bSeeded);

    String visible = null;
    boolean bVisible = resource.isVisible();
    visible = Boolean.toString(bVisible);

    String useCustSec = null;
    boolean bUseCustSec = resource.isUsesCustomSecurity();
    useCustSec = Boolean.toString(bUseCustSec);

    List<GenericSiteResourceAttribute> attrList = resource.getAttributes();

    if (resource.getCategory() != null && resource.getCategory().length() > 0) {
      mdx.add(Predicate.create("category", predicateNameSpace),
                               resource.getCategory());
    }

    if (resource.getContentDirectory() != null && resource.getContentDirectory().length() > 0) {
      mdx.add(Predicate.create("contentDir", predicateNameSpace),
              resource.getContentDirectory());
    }

    if (resource.getCreatedBy() != null && resource.getCreatedBy().length() > 0) {
      mdx.add(Predicate.create("createdBy", predicateNameSpace),
              resource.getCreatedBy());
    }

    // Dates are stored as the text of Date.toString.
    if (resource.getCreatedDate() != null &&
        resource.getCreatedDate().toString().length() > 0) {
      mdx.add(Predicate.create("createdDate", predicateNameSpace),
              resource.getCreatedDate().toString());
    }

    if (resource.getDescription() != null && resource.getDescription().length() > 0) {
      mdx.add(Predicate.create("description", predicateNameSpace),
              resource.getDescription());
    }

    if (resource.getDescriptionKey() != null && resource.getDescriptionKey().length() > 0) {
      mdx.add(Predicate.create("descriptionKey", predicateNameSpace),
              resource.getDescriptionKey());
    }

    if (resource.getDisplayName() != null && resource.getDisplayName().length() > 0) {
      mdx.add(Predicate.create("displayName", predicateNameSpace),
              resource.getDisplayName());
    }

    if (resource.getDisplayNameKey() != null && resource.getDisplayNameKey().length() > 0) {
      mdx.add(Predicate.create("displayNameKey", predicateNameSpace),
              resource.getDisplayNameKey());
    }

    if (resource.getExcludeFrom() != null && resource.getExcludeFrom().length() > 0) {
      mdx.add(Predicate.create("excludeFrom", predicateNameSpace),
              resource.getExcludeFrom());
    }

    if (resource.getResourceId() != null && resource.getResourceId().length() > 0) {
      mdx.add(Predicate.create("guid", predicateNameSpace),
              resource.getResourceId());
    }

    if (resource.getIconURI() != null && resource.getIconURI().length() > 0) {
      mdx.add(Predicate.create("iconURI", predicateNameSpace),
              resource.getIconURI());
    }

    if (resource.getJspx() != null && resource.getJspx().length() > 0) {
      mdx.add(Predicate.create("jspx", predicateNameSpace),
              resource.getJspx());
    }

    if (resource.getLogoUrl() != null && resource.getLogoUrl().length() > 0) {
      mdx.add(Predicate.create("logoUrl", predicateNameSpace),
              resource.getLogoUrl());
    }

      if (resource.getMetadataFile() != null && resource.getMetadataFile().length() > 0) {
      mdx.add(Predicate.create("metadataFile", predicateNameSpace),
              resource.getMetadataFile());
    }

    if (resource.getModifiedBy() != null && resource.getModifiedBy().length() > 0) {
      mdx.add(Predicate.create("modifiedBy", predicateNameSpace),
              resource.getModifiedBy());
    }

    if (resource.getModifiedDate() != null &&
        resource.getModifiedDate().toString().length() > 0) {
      mdx.add(Predicate.create("modifiedDate", predicateNameSpace),
              resource.getModifiedDate().toString());
    }
    if (resource.getLockedBy() != null &&
        resource.getLockedBy().length() > 0) {
      mdx.add(Predicate.create("lockedBy", predicateNameSpace),
              resource.getLockedBy());
    }
    if (resource.getLockedDate() != null &&
        resource.getLockedDate().toString().length() > 0) {
      mdx.add(Predicate.create("lockedDate", predicateNameSpace),
              resource.getLockedDate().toString());
    }
    if (resource.getPageDef() != null && resource.getPageDef().length() > 0) {
      mdx.add(Predicate.create("pageDef", predicateNameSpace),
              resource.getPageDef());
    }

    if (resource.getDiagram() != null && resource.getDiagram().length() > 0) {
      mdx.add(Predicate.create("diagram", predicateNameSpace),
              resource.getDiagram());
    }

    if (resource.getResourceBundle() != null 
        && resource.getResourceBundle().length() > 0) {
        mdx.add(Predicate.create("resourceBundle", predicateNameSpace),
        resource.getResourceBundle());
    }
    if (seeded != null && seeded.length() > 0) {
      mdx.add(Predicate.create("seeded", predicateNameSpace),
              seeded);
    }

    if (resource.getScope().getGUID() != null && resource.getScope().getGUID().length() > 0) {
      mdx.add(Predicate.create("scope", predicateNameSpace),
              resource.getScope().getGUID());
    }

    if (useCustSec != null && useCustSec.length() > 0) {
      mdx.add(Predicate.create("usesCustomSecurity", predicateNameSpace),
              useCustSec);
    }

    if (resource.getVersion() != null && resource.getVersion().length() > 0) {
      mdx.add(Predicate.create("version", predicateNameSpace),
              resource.getVersion());
    }

    if (visible != null && visible.length() > 0) {
      mdx.add(Predicate.create("visible", predicateNameSpace),
              visible);
    }

    // Attribute names and visibilities must be non-null, since replace and toString are called on
    // them.
    for (GenericSiteResourceAttribute tmp : attrList) {
      String attrName = tmp.getName();
      boolean attrSeeded = tmp.isSeeded();
      String strSeeded = Boolean.toString(attrSeeded);
      String value = tmp.getValue();
      String vis = tmp.getVisible().toString();

      if (strSeeded != null && strSeeded.length() > 0) {
        mdx.add(Predicate.create("CUSTATTR_" + attrName.replace(" ", "_"),
                                 predicateNameSpace + "seeded"),
                                 strSeeded);
      }
      if (value != null && value.length() > 0) {
        mdx.add(Predicate.create("CUSTATTR_" + attrName.replace(" ", "_"),
                                 predicateNameSpace + "value"),
                                 value);
      }
      if (vis != null && vis.length() > 0) {
        mdx.add(Predicate.create("CUSTATTR_" + attrName.replace(" ", "_"),
                                 predicateNameSpace + "visible"),
                                 vis);
      }
      
    }
  }

  /**
   * Removes the predicate of every existing triple and then writes the whole set again, so fields
   * that became empty since the last save disappear instead of keeping their old values.
   */
  private void updateMDX(ExtendedMetadata mdx,GenericSiteResource resource) {
    Iterator itr = mdx.iterator();
    while (itr.hasNext()) {
      Predicate prdToDelete = null;
      RDFTriple rdfTriple = (RDFTriple)itr.next();
      prdToDelete = rdfTriple.getPredicate();
      mdx.delete(prdToDelete);
    }
    createMDX(mdx, resource);
  }

  /**
   * Mirrors the resource into the extended metadata of its backing file. Templates, page styles
   * and content presenters use the jspx path; all other types use the metadata file, and nothing
   * happens without a path. Failures are logged at fine level and roll back the session's
   * unflushed changes; nothing is thrown.
   */
  private void prepareExtMetadataFile(MDSSession passedMdsSession,
                                      GenericSiteResource resourceToCreate) {
    try {
      String resourceType = resourceToCreate.getResourceType();
      String baseFile = null;
      // These resources have the metadata in jspx
      // instead of metadatafile
      if (resourceType.equals("siteTemplate") ||
          resourceType.equals("pageTemplate") ||
          resourceType.equals("pageStyle") ||
          resourceType.equals("contentPresenter")) {
        baseFile = resourceToCreate.getJspx();
      } else {
        baseFile = resourceToCreate.getMetadataFile();
      }

      if (baseFile == null || baseFile.length() == 0) {
        return;
      }

      boolean correctBaseFile;
      // The path must contain the scope GUID for data controls, scenarios and business objects,
      // and the resource id for all other types; otherwise nothing is written. Example: a skin
      // whose metadata file path does not include its gsr id is skipped.
      if (resourceType.equals("dataControl") ||
          resourceType.equals("scenario") || 
          resourceType.equals("businessObject")) {
        correctBaseFile =
            baseFile.indexOf(resourceToCreate.getScope().getGUID()) != -1;
      } else {
        correctBaseFile =
            baseFile.indexOf(resourceToCreate.getId()) != -1;
      }

      if (!correctBaseFile) {
        return;
      }

      ExtendedMetadata mdx = null;
      // Skins are streamed documents, so their extended metadata is reached through
      // StreamedObject; all other types go through a mutable metadata object.
      if (resourceType.equals("skin")) {
        StreamedObject so = null;
        so =
            StreamedObject.getStreamedObject(passedMdsSession, baseFile);
        mdx = so.getExtendedMetadata();
      } else {
        MetadataObject mo = null;
        mo =
            passedMdsSession.getMutableMO(passedMdsSession.getMOReference(baseFile));
        mdx = mo.getExtendedMetadata();
      }

      // create the extended metadata if none exists, else replace it
      Iterator itr = mdx.iterator();
      // Only the first element is needed to tell whether extended metadata already exists.
      boolean extExists = false;
      while (itr.hasNext()) {
        extExists = true;
        break;
      }

      if (!extExists) {
        createMDX(mdx, resourceToCreate);
      } else {
        updateMDX(mdx, resourceToCreate);
      }

      passedMdsSession.flushChanges();
    } catch (Exception e) {
      if (_LOG.isFine()) {
        _LOG.fine("Error while extending the base resource object " + e);
      }
      if (_LOG.isFinest()) {
        _LOG.finest(e);
      }
      // cancelChanges discards the session's unflushed changes. Callers flush the registry first,
      // so only extended metadata edits are lost here.
      passedMdsSession.cancelChanges();
    }
  }
  
  /**
   * The parameters are final so the anonymous executor can capture them. The query work lives in
   * doGetListOfResources, wrapped in an MDSQueryExecutor and run through MDSFCFQueryExecutor,
   * whose execute result is returned.
   */
  private List<GenericSiteResource>
  getListOfResources(final Condition pathCondition, final GenericSiteResourceQueryOptions queryOptions,final MDSSession mdsSession) throws Exception {
    final String METHOD_NAME = "getListOfResources";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    MDSQueryExecutor<List<GenericSiteResource>, Exception> executor = new MDSQueryExecutor<List<GenericSiteResource>, Exception>() {
      public List<GenericSiteResource> execute() throws Exception {
        return doGetListOfResources(pathCondition, queryOptions, mdsSession);
      }
    };
    
    MDSFCFQueryExecutor<List<GenericSiteResource>, Exception> fcfExecutor = 
      new MDSFCFQueryExecutor<List<GenericSiteResource>, Exception>(executor);
    List<GenericSiteResource> listOfResources =  fcfExecutor.execute();   
    
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
    return listOfResources;
  }
  
  /**
   * Iterates the registry documents found by the query and derives the scope GUID from each
   * document's package. It skips scopes the user cannot view and re-reads each remaining document
   * through getScopedResources with the type from the options. The query is closed in finally even
   * when reading a document throws.
   */
  private List<GenericSiteResource>
  doGetListOfResources(Condition pathCondition, GenericSiteResourceQueryOptions queryOptions,MDSSession mdsSession)
  throws Exception {
    final String METHOD_NAME = "doGetListOfResources";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    List<GenericSiteResource> listOfResources =
      new ArrayList<GenericSiteResource>();
    Query documentQuery =
      QueryFactory.createDocumentQuery(mdsSession, pathCondition);

    try {
      Iterator<DocumentResult> documentsIterator = documentQuery.execute();
      // The GUID starts right after the scoped metadata root and its following separator. The root
      // is 40 characters long, so the index is 41, and a package of that root plus /s1 yields s1.
      int scopeGuidStartIndex = "/oracle/webcenter/siteresources/scopedMD".length() + 1;
      while (documentsIterator.hasNext()) {
        DocumentResult docResult = documentsIterator.next();
        String documentPackage = docResult.getDocumentName().getPackageName();
        
        // Each document is located in a scope package
        if (documentPackage != null &&
            documentPackage.length() > 0) {
          String scopeGUID =
            documentPackage.substring(scopeGuidStartIndex);
          if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, METHOD_NAME, "Scope GUID: {0}", scopeGUID);
          }
          if (scopeGUID != null) {
            Scope scope =
              ServiceContext.getContext().findScopeByGUID(scopeGUID);
            if (canAccessScope(scope)) {
              // The options get each document's scope. They are a private copy built by the
              // caller's caller, so the options of the public entry point are not changed.
              queryOptions.setResourceScope(scope);
              listOfResources.addAll(getScopedResources(queryOptions,mdsSession, scope,
                                                        queryOptions.getResourceType(),null));
            }
          }
        }
      }
    } finally {
      documentQuery.close();
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
    return listOfResources;
  }
  
  /**
   * The default scope is always accessible. Other scopes are checked with
   * SpacesSecurityUtils.canViewCommunity, loaded by name on every call, using the current user
   * name and the scope name. Loading or invocation failures propagate to the caller.
   */
  private boolean canAccessScope(Scope resScope) throws Exception {

    final String METHOD_NAME = "canAccessScope";

    Class SpacesSecurityUtils =
      ClassUtils.getClassLoader(this.getClass()).loadClass("oracle.webcenter.spaces.model.util.SpacesSecurityUtils");
    Method canViewCommunity =
      SpacesSecurityUtils.getMethod("canViewCommunity",
                                    String.class, String.class);
    String currentUserName = Utility.getUserName();
    // The default scope is always accessible
    boolean canUserAccessResource = true;

    if (!resScope.isDefault()) {
      canUserAccessResource = (Boolean)(canViewCommunity.invoke(currentUserName,
                                                                currentUserName,
                                                                resScope.getName()));

      if (_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, METHOD_NAME,
                   "User: {0}, ScopeName: {1}, CanAccessResource: {2}",
                   new Object[] {
                     currentUserName,
                     resScope.getName(),
                     Boolean.valueOf(canUserAccessResource) });
      }

    }
    return canUserAccessResource;
  }
  

  /**
   * Replaces display name and description with their translations when a key and a bundle are
   * known. When the resource has no bundle, the bundle of its type is used. A missing translation
   * or a lookup error keeps the stored text.
   */
  private void resolveDisplayNameAndDescription(GenericSiteResource res,GSResourceType resType){                                               
    String resBundle = res.getResourceBundle();

    if (resBundle == null || resBundle.length() <= 0 && resType != null) {
        resBundle = resType.getResourceBundle();
    }

    String displayNameKey = res.getDisplayNameKey();
    String descriptionKey = res.getDescriptionKey();

      if (displayNameKey != null && resBundle != null) {
        String xlatedDisplayName = null;
        try {
        xlatedDisplayName=Utility.getTranslatedString(displayNameKey, resBundle, null);
        } catch (Exception e) {
          if (_LOG.isFinest()) {
            _LOG.finest(e);
          }
        }
        if (xlatedDisplayName != null) {
        res.setDisplayName(xlatedDisplayName);
      }
    }
    
      if (descriptionKey != null && resBundle != null) {
        String xlatedDescription= null;
        try {
          xlatedDescription = Utility.getTranslatedString(descriptionKey, resBundle,null);
        } catch (Exception e) {
          if (_LOG.isFinest()) {
            _LOG.finest(e);
          }
        }
        if (xlatedDescription != null) {
          res.setDescription(xlatedDescription);
        }
    }
  }
}
