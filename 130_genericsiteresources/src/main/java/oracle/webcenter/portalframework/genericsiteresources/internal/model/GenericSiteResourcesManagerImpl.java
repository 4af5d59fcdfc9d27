/*
 * Stores, reads, locks and deletes generic site resource entries that live in one XML registry
 * document per scope in MDS. It also mirrors each saved entry onto the extended metadata of the
 * resource's own base file. The write paths (add, update, lock, delete) check privileges, open an
 * MDS session mapped for the registry, edit the registry bean tree, flush, and then refresh a
 * static id-keyed cache of cloned resources. The read paths do one of two things: walk one scope's
 * registry together with the default-scope registry, or run an MDS document query across every
 * scope's registry and filter each hit with the same matcher. A request-scope set of ids created
 * in the current request lets updateResource skip the update privilege for those ids. For that to
 * work, addResource must run earlier in the same request.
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

public class GenericSiteResourcesManagerImpl
  extends GenericSiteResourcesManager 
{
  
  /**
   * Request-scope map key under which addResource stores a Set of the GUIDs it created.
   * updateResource reads the same key to waive the update privilege for those GUIDs, so the set
   * only lives as long as the current request scope.
   */
  private static final String CREATE_RESOURCE_FLOW = "CREATE_RESOURCE_FLOW";
  
  /**
   * Builds a registry bean from the given resource and appends it to the matching type in the
   * registry of the resource's own scope. If MDS reports that registry missing, it is created
   * first. Returns the same input object, with its id filled in when it had none, and null input
   * yields null. A GenericSiteResourcesException is rethrown as is. Any other exception is logged
   * as an incident and wrapped as UNKNOWN_EXCEPTION_ADD_RESOURCE.
   */
  @Override
  public GenericSiteResource addResource(MDSSession passedMdsSession, GenericSiteResource resourceToAdd) 
    throws GenericSiteResourcesException
  {
    String METHOD_NAME = "addResource";
    _LOG.entering(CLASS_NAME,METHOD_NAME,new Object[]{passedMdsSession, resourceToAdd});
    try 
    {
        if (resourceToAdd == null){
            return null;
        }
        // Check for resource privilege
        String resourceType = resourceToAdd.getResourceType();
        Scope resourceScope = resourceToAdd.getResourceScope();            
        // Resources in the default scope are checked at application level; resources in any other
        // scope are checked against that scope.
        AccessType accessType = (resourceScope.isDefault() ? AccessType.APPLICATION : AccessType.SCOPE);
        // Portal deploy operations skip the create privilege check
        boolean createCheckNeeded = true;
        // Only the two portal deploy operation names tested below skip the create privilege check.
        // Any other operation value, or a null one, keeps the check.
        LifecycleContext context = LifecycleExportContext.getLifecycleContext();
        String operationType = (String)context.get("operation");
        if(operationType != null && (operationType.equals("oracle.webcenter.lifecycle.portal.operation.deployPortal")
                || operationType.equals("oracle.webcenter.lifecycle.portal.operation.deployPortalChanges") ))
        {
            createCheckNeeded = false;
        }
        if(createCheckNeeded)
        {
            boolean canCreate = WebCenterResourceSecurity.canCreate(resourceToAdd.getServiceId(), accessType, resourceScope);
            if(!canCreate)
                throw new GenericSiteResourcesException("NO_PRIVS_FOR_OPER",null,null);
        }
        ADFContext adfCtx = ADFContext.getCurrent();
        // The session is built with a null scope, so it always carries the default-scope registry
        // mapping. The document opened below is still the registry path of the resource's own
        // scope.
        MDSSession mdsSession = getMDSSessionForBaseUpdateAlways(passedMdsSession);
        if(mdsSession != null && resourceType != null && resourceType.length() > 0)
        {
            GenericSiteResourcesMO gstMO = null;
            // A missing registry document raises MetadataNotFoundException. The registry is then
            // created with the fixed list of type names and fetched again. If the creation failed,
            // it only logged, so this second fetch throws and the outer catch wraps the error.
            try
            {
                gstMO =
                        (GenericSiteResourcesMO)mdsSession.getMutableMO(mdsSession.getMOReference(getRegistryFilePath(resourceScope)));
            }
            catch(MetadataNotFoundException mex)
            {
                createResourceRegistry(getRegistryFilePath(resourceScope),mdsSession);
                gstMO =
                        (GenericSiteResourcesMO)mdsSession.getMutableMO(mdsSession.getMOReference(getRegistryFilePath(resourceScope)));
            }
            ObjectFactory objFactory = ObjectFactory.create(gstMO);
            GSResource mdsResource = objFactory.createGSResource();
            mdsResource.setCategory(resourceToAdd.getCategory());
            mdsResource.setDisplayName(resourceToAdd.getDisplayName());
            mdsResource.setDisplayNameKey(resourceToAdd.getDisplayNameKey());
            mdsResource.setDescription(resourceToAdd.getDescription());
            mdsResource.setDescriptionKey(resourceToAdd.getDescriptionKey());
            mdsResource.setResourceBundle(resourceToAdd.getResourceBundle());

            // Only a null content directory gets the shared scoped folder as default; an empty
            // string is stored unchanged.
            String contentDir = resourceToAdd.getContentDirectory();
            if(contentDir == null)
            {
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
            // Seeded resources keep the visibility the caller asked for. Every non-seeded resource
            // is stored with visibility FALSE, whatever visibility type it carries.
            if (resourceToAdd.isSeeded())
            {
              mdsResource.setVisible(resourceToAdd.getVisibleType().toString());
            }
            else
            {
              resourceToAdd.getVisibleType();
              mdsResource.setVisible(SRMConstants.ResourceVisibility.FALSE.toString());
            }
            mdsResource.setSeeded(resourceToAdd.isSeeded());
            // Creator resolution. At runtime, a given creator GUID that Utility.findUserByGuid
            // cannot find is replaced by the current user. A null or blank creator becomes the
            // system user at design time and the current user at runtime. GUIDs are never looked
            // up at design time.
            String userGuid = resourceToAdd.getCreatedBy();
            if(userGuid != null && Beans.isDesignTime() == false) //If in runtime and user is not null
            {
                WebCenterUser user = Utility.findUserByGuid(userGuid);
                if (user == null) { //if creator not found
                  userGuid = Utility.getAuthUserUniqueId(); //take default
                }
            }
            if (userGuid == null || userGuid.trim().length() <1) 
            {
              if (Beans.isDesignTime())
              {
                if(_LOG.isFine())
                {
                  _LOG.fine("Possible in design time.Defaulting userGuid to system");
                }
                userGuid = GenericSiteResourceConstants.USER_SYSTEM;
              }
              else
              {
                userGuid = Utility.getAuthUserUniqueId();
              }
            }
            // Created and modified stamps start with the same user, each dated by its own
            // Calendar.getInstance call. Any lock on a new resource is cleared.
            mdsResource.setCreatedBy(userGuid);
            mdsResource.setCreatedDate(GenericSiteResourcesManagerImpl.this.getCalendar());
            mdsResource.setModifiedBy(userGuid);
            mdsResource.setModifiedDate(GenericSiteResourcesManagerImpl.this.getCalendar());
            mdsResource.setLockedBy(null);
            mdsResource.setLockedDate(null);
            
            // Fallback version stored when the caller supplies none; a caller-supplied version
            // always wins.
            String appVersion = "11.1.1.4.0";
            if(resourceToAdd.getVersion() != null)
            {
                appVersion = resourceToAdd.getVersion();
            }
            mdsResource.setVersion(appVersion);

            // Every custom attribute name must be non-null, non-empty and unique within the list,
            // otherwise the whole add fails with INVALID_GSR_CUSTOM_ATTRIBUTE before anything is
            // flushed. Example: names "a", "b", "a" pass twice and fail on the third entry. A null
            // attribute list stores an empty Attributes element.
            Attributes custAttributes = objFactory.createAttributes();
            Set<String> attributeNameSet = new HashSet<String>();
            if(resourceToAdd.getAttributes() != null)
            {
                for(GenericSiteResourceAttribute attr : resourceToAdd.getAttributes())
                {
                    Attribute mdsAttr = objFactory.createAttribute();
                    String name = attr.getName();
                    String value = attr.getValue();
                    if(name == null || name.length() <= 0 || attributeNameSet.contains(name))
                    {
                        _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME,METHOD_NAME, "INVALID_GSR_CUSTOM_ATTRIBUTE");
                        throw new GenericSiteResourcesException("INVALID_GSR_CUSTOM_ATTRIBUTE", null, null);
                    }
                    attributeNameSet.add(name);
                    mdsAttr.setName(name);
                    mdsAttr.setValue(value);
                    mdsAttr.setSeeded(attr.isSeeded());
                    mdsAttr.setVisible(attr.getVisible().toString());
                    custAttributes.getAttributes().add(mdsAttr);
                }
            }
            mdsResource.setCustomAttributes(custAttributes);
            // A missing or empty id gets a fresh value from getGUID. It is written back into the
            // caller's object, so the returned resource and the cache both carry it.
            String guid = resourceToAdd.getId();
            if (guid == null || guid.isEmpty()) {
                guid = this.getGUID();
                resourceToAdd.setId(guid);              
            }
            mdsResource.setGuid(guid);
            // Adds this GUID to the request-scope set, creating and storing the set on first use.
            // A later updateResource call for this GUID in the same request then passes its
            // privilege check even without the update privilege.
            if(adfCtx != null)
            {
                Map<String, Object> map = adfCtx.getRequestScope();
                if(map != null)
                {
                    Object created = map.get(CREATE_RESOURCE_FLOW);
                    Set<String> createdIds;
                    if(created instanceof Set)
                    {
                        createdIds = (Set<String>)created;
                    }
                    else
                    {
                        createdIds = new HashSet<String>();
                        map.put(CREATE_RESOURCE_FLOW, createdIds);
                    }
                    createdIds.add(guid);
                }
            }

            // When the resource has neither a display-name key nor a bundle, the display name is
            // saved as a translation entry. Its key is derived from the scope GUID, service id,
            // type, GUID and DISPLAYNAME, and the bundle is switched to the translations bundle. A
            // failure here is only logged at warning level and the add goes on.
            try 
            {
              if (resourceToAdd.getDisplayNameKey()==null && resourceToAdd.getResourceBundle() == null) {
                
                String dispNameKey = TranslationsManager.getTransalationKey(resourceScope.getGUID(), resourceToAdd.getServiceId(),   
                        resourceToAdd.getResourceType(), 
                        guid, "DISPLAYNAME");
                TranslationsManager transMgr = new TranslationsManager(resourceScope);
                transMgr.addEntry(dispNameKey, resourceToAdd.getDisplayName());
                mdsResource.setResourceBundle("oracle.webcenter.framework.translations.TranslationsMDSResourceBundle");
              }
            }
            catch(Exception ex) 
            {
              _LOG.warning(ex);
            }
            try 
            {
              // Uses the same rule for the description with the DESCRIPTION suffix. The test reads
              // the caller's bundle, which the block above did not change, so both entries are
              // written when both keys are absent.
              if (resourceToAdd.getDescriptionKey() == null && resourceToAdd.getResourceBundle() == null) {
                
                String descKey = TranslationsManager.getTransalationKey(resourceScope.getGUID(), 
                        resourceToAdd.getServiceId(),
                        resourceToAdd.getResourceType(), 
                        guid, "DESCRIPTION");
                TranslationsManager transMgr = new TranslationsManager(resourceScope);
                transMgr.addEntry(descKey, resourceToAdd.getDescription());
                mdsResource.setResourceBundle("oracle.webcenter.framework.translations.TranslationsMDSResourceBundle");                
              }
            }
            catch(Exception ex) 
            {
              _LOG.warning(ex);
            }
            
            // The type is matched by exact, case-sensitive name against the types present in this
            // registry; a newly created registry holds the names seeded by createResourceRegistry.
            GSResources resources = (GSResources)gstMO.getBean();
            GSResourceType mdsResourceType = null;
            for(GSResourceType resType : resources.getResourceTypes())
            {
                if(resType.getName().equals(resourceType))
                {
                    mdsResourceType = resType;
                    break;
                }
            }
            // Display names must be unique within a type. An exact, case-sensitive match with any
            // existing resource of that type fails the add with INVALID_DISP_NAME. Null display
            // names are never treated as duplicates, so several unnamed resources may coexist.
            if(mdsResourceType != null)
            {
                List<GSResource> listOfExistingResources = mdsResourceType.getResources();
                for(GSResource existingRes : listOfExistingResources)
                {
                    if(existingRes.getDisplayName() != null && mdsResource.getDisplayName() != null &&
                            existingRes.getDisplayName().equals(mdsResource.getDisplayName()))
                    {
                        throw new GenericSiteResourcesException("INVALID_DISP_NAME", null, null);
                    }
                }
                mdsResource.setType(mdsResourceType.getName());
                mdsResourceType.getResources().add(mdsResource);
            }
            // The registry is flushed before the cache and the extended metadata on the base file
            // are updated. prepareExtMetadataFile swallows its own failures, so a problem there
            // never undoes a successful add.
            mdsSession.flushChanges();
            addResourceToCache(resourceToAdd);
                        
            // Extend the base resource object file with the extended metadata values.
            this.prepareExtMetadataFile(mdsSession, resourceToAdd);
                        
            return resourceToAdd;
        }
        else
        {
           // Reached when no session could be built (getMDSSessionForRegistry returned null) or
           // the resource type is null or empty.
           _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME,METHOD_NAME, "INVALID_RESOURCE_FOR_UPDATE");
            throw new GenericSiteResourcesException("INVALID_RESOURCE_FOR_UPDATE", null, null);
        }
    }
    catch(Exception e)
    {
        // Checked failures such as NO_PRIVS_FOR_OPER or INVALID_DISP_NAME keep their own message
        // key; everything else becomes one generic key with the cause attached.
        if(e instanceof GenericSiteResourcesException)
            throw (GenericSiteResourcesException)e;
        _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME,METHOD_NAME, "UNKNOWN_EXCEPTION_ADD_RESOURCE", e);
        throw new GenericSiteResourcesException("UNKNOWN_EXCEPTION_ADD_RESOURCE", null, e);
    }
  }

  @Override
  public GenericSiteResource copyResource(GenericSiteResource sourceResource, 
                                          String targetResourceName,
          String targetResourceDescription, String scopeGuid) throws GenericSiteResourcesException {
      return null;
  }

  @Override
  public GenericSiteResource updateResource(MDSSession passedMdsSession, GenericSiteResource resourceToUpdate) 
    throws GenericSiteResourcesException
  {
    // Uses the current service-context scope as the caller scope, which drives both the privilege
    // rule and the session mapping of the three-argument form.
    Scope currScope = ServiceContext.getContext().getScope();
    return updateResource(passedMdsSession, resourceToUpdate, currScope);
  }

  /**
   * Copies changed fields from the given resource onto the registry entry with the same GUID, and
   * stamps the modified date and user. The session mapping follows the scope argument, while the
   * registry document follows the resource's own scope. Returns the input object, synced from the
   * registry with created-by, created date, version and modified data. Exceptions are wrapped like
   * in addResource, under UNKNOWN_EXCEPTION_UPDATE_RESOURCE.
   */
  @Override
  public GenericSiteResource updateResource(MDSSession passedMdsSession, GenericSiteResource resourceToUpdate, Scope scope) 
    throws GenericSiteResourcesException
  {
    String METHOD_NAME = "updateResource";
    _LOG.entering(CLASS_NAME,METHOD_NAME,new Object[]{passedMdsSession, resourceToUpdate});
    try 
    {
      if (resourceToUpdate == null){
                return null;
            }
            MDSSession mdsSession = getMDSSessionForRegistry(passedMdsSession,scope);
            String resourceType = resourceToUpdate.getResourceType();
            // A resource created in the same request may be updated without the update privilege.
            Scope resScope = resourceToUpdate.getResourceScope();
            boolean isCreateFlow = false;
            ADFContext adfCtx = ADFContext.getCurrent();
            if(adfCtx != null)
            {
                Map<String, Object> map = adfCtx.getRequestScope();
                if(map != null)
                {
                    Object val = map.get(CREATE_RESOURCE_FLOW);
                    if(val instanceof Set)
                    {
                        // True only when the resource has a non-null id that addResource recorded
                        // earlier in this same request.
                        isCreateFlow = resourceToUpdate.getId() != null && ((Set<?>)val).contains(resourceToUpdate.getId());
                        if (_LOG.isFiner())
                        {
                          _LOG.finer(CLASS_NAME,METHOD_NAME,"isCreateFlow : {0}", isCreateFlow);
                        }
                    }
                }
            }            
            boolean canUpdate = false;
            // Privilege rule. When the caller works in a non-default scope on a resource that
            // lives in the default scope, the customize privilege for the service in the caller
            // scope is required. Otherwise the update privilege on the resource itself is
            // required. Example: a non-default scope editing a shared default-scope resource needs
            // canCustomize, and editing its own resource needs canUpdate. Either privilege, or the
            // create-flow exemption, lets the update proceed.
            if(!scope.isDefault() && resScope.isDefault())
            {
                canUpdate = WebCenterResourceSecurity.canCustomize(resourceToUpdate.getServiceId(), scope);
            }
            else
            {
            canUpdate = WebCenterResourceSecurity.canUpdate(resourceToUpdate);
            }
            Calendar cldr = null;
            if(!canUpdate && !isCreateFlow)
            {
                throw new GenericSiteResourcesException("NO_PRIVS_FOR_OPER",null,null);
            }
        if (mdsSession != null && resourceType != null && resourceType.length() > 0) {
                GenericSiteResourcesMO gstMO =
                        (GenericSiteResourcesMO)mdsSession.getMutableMO(mdsSession.getMOReference(getRegistryFilePath(resourceToUpdate.getResourceScope())));
                ObjectFactory objFactory = ObjectFactory.create(gstMO);

                GSResource mdsRestoUpdate = null;
                // The entry is found by exact GUID. When no entry has the GUID, the registry is
                // left unchanged and nothing is flushed, but execution still reaches the cache
                // refresh after the try.
                List<GSResource> listOfResources = getMDSResourceType(gstMO,resourceType).getResources();
                for(GSResource res : listOfResources)
                {
                    if(res.getGuid().equals(resourceToUpdate.getId()))
                    {
                        mdsRestoUpdate = res;
                        break;
                    }
                }
                if(mdsRestoUpdate != null)
                {
                    // Update fields
                    if(shouldResourceBeUpdated(mdsRestoUpdate.getDisplayName(),resourceToUpdate.getDisplayName()))
                    {
                        mdsRestoUpdate.setDisplayName(resourceToUpdate.getDisplayName());
                    }
                    if(shouldResourceBeUpdated(mdsRestoUpdate.getDescription(),resourceToUpdate.getDescription()))
                    {
                        mdsRestoUpdate.setDescription(resourceToUpdate.getDescription());
                    }
                    if(shouldResourceBeUpdated(mdsRestoUpdate.getResourceBundle(),resourceToUpdate.getResourceBundle()))
                    {
                        mdsRestoUpdate.setResourceBundle(resourceToUpdate.getResourceBundle());
                    }
                    if(shouldResourceBeUpdated(mdsRestoUpdate.getIconURI(),resourceToUpdate.getIconURI()))
            {
              mdsRestoUpdate.setIconURI(resourceToUpdate.getIconURI());
            }
            if(shouldResourceBeUpdated(mdsRestoUpdate.getLogoUrl(),resourceToUpdate.getLogoUrl()))
            {
              mdsRestoUpdate.setLogoUrl(resourceToUpdate.getLogoUrl());
            }
                    if(shouldResourceBeUpdated(mdsRestoUpdate.getJspx(),resourceToUpdate.getJspx()))
                    {
                        mdsRestoUpdate.setJspx(resourceToUpdate.getJspx());
                    }
                    if(shouldResourceBeUpdated(mdsRestoUpdate.getPageDef(),resourceToUpdate.getPageDef()))
                    {
                        mdsRestoUpdate.setPageDef(resourceToUpdate.getPageDef());
                    }
                    if(shouldResourceBeUpdated(mdsRestoUpdate.getDiagram(),resourceToUpdate.getDiagram()))
                    {
                        mdsRestoUpdate.setDiagram(resourceToUpdate.getDiagram());
                    }
                    if(shouldResourceBeUpdated(mdsRestoUpdate.getMetadataFile(),resourceToUpdate.getMetadataFile()))
                    {
                        mdsRestoUpdate.setMetadataFile(resourceToUpdate.getMetadataFile());
                    }
                    if(shouldResourceBeUpdated(mdsRestoUpdate.getCategory(),resourceToUpdate.getCategory()))
                    {
                        mdsRestoUpdate.setCategory(resourceToUpdate.getCategory());
                    }
                    if(shouldResourceBeUpdated(mdsRestoUpdate.getContentDir(),resourceToUpdate.getContentDirectory()))
                    {
                        mdsRestoUpdate.setContentDir(resourceToUpdate.getContentDirectory());
                    }
                    if(mdsRestoUpdate.isUsesCustomSecurity() != resourceToUpdate.isUsesCustomSecurity())
                    {
                        mdsRestoUpdate.setUsesCustomSecurity(resourceToUpdate.isUsesCustomSecurity());
                    }
                    // Visibility is compared by its string form, the same form addResource stores.
                    if(shouldResourceBeUpdated(mdsRestoUpdate.getVisible().toString(),resourceToUpdate.getVisibleType().toString()))
                    {
                        mdsRestoUpdate.setVisible(resourceToUpdate.getVisibleType().toString());
                    }
                    if(mdsRestoUpdate.isSeeded() != resourceToUpdate.isSeeded())
                    {
                        mdsRestoUpdate.setSeeded(resourceToUpdate.isSeeded());
                    }
                    if(shouldResourceBeUpdated(mdsRestoUpdate.getExcludeFrom(),resourceToUpdate.getExcludeFrom()))
                    {
                        mdsRestoUpdate.setExcludeFrom(resourceToUpdate.getExcludeFrom());
                    }
                    if(shouldResourceBeUpdated(mdsRestoUpdate.getDisplayNameKey(),resourceToUpdate.getDisplayNameKey()))
                    {
                        mdsRestoUpdate.setDisplayNameKey(resourceToUpdate.getDisplayNameKey());
                    }
                    if(shouldResourceBeUpdated(mdsRestoUpdate.getDescriptionKey(),resourceToUpdate.getDescriptionKey()))
                    {
                        mdsRestoUpdate.setDescriptionKey(resourceToUpdate.getDescriptionKey());
                    }
                    if(shouldResourceBeUpdated(mdsRestoUpdate.getLockedBy(),resourceToUpdate.getLockedBy()))
                    {
                        mdsRestoUpdate.setLockedBy(resourceToUpdate.getLockedBy());
                    }
                    if(shouldResourceBeUpdated(mdsRestoUpdate.getVersion(),resourceToUpdate.getVersion()))
                    {
                        mdsRestoUpdate.setVersion(resourceToUpdate.getVersion());
                    }
                    // Lock date. A null incoming date clears the stored lock date. Otherwise a
                    // fresh Calendar is set to the incoming instant, so the stored value equals
                    // the caller's Date.
                    if(shouldResourceBeUpdated(mdsRestoUpdate.getLockedDate(), resourceToUpdate.getLockedDate()))
                    {
                        Calendar lockedDate = GenericSiteResourcesManagerImpl.this.getCalendar();
                        if (resourceToUpdate.getLockedDate()==null) {
                          lockedDate = null;
                        }
                        else {
                          lockedDate.setTime(resourceToUpdate.getLockedDate());
                        }
                        mdsRestoUpdate.setLockedDate(lockedDate);
                    }

                    //Set Date/User information
          Calendar modifiedDate = GenericSiteResourcesManagerImpl.this.getCalendar();
                    // The modified date and user are always overwritten with the current time and
                    // the authenticated user, even when no field differed.
                    mdsRestoUpdate.setModifiedDate(modifiedDate);
                    String userGuid = Utility.getAuthUserUniqueId();
                    mdsRestoUpdate.setModifiedBy(userGuid);
                    try 
                    {
                      // Translation entries are written only for resources whose bundle is the
                      // translations bundle, under the same key shapes addResource builds. Any
                      // failure is logged at fine level and the update goes on.
                      if("oracle.webcenter.framework.translations.TranslationsMDSResourceBundle".equals(resourceToUpdate.getResourceBundle())) // do update only if TranslationsMDSResourceBundle
                      {
                        //Update the displayName translation value
                        String dispNameKey =TranslationsManager.getTransalationKey(resourceToUpdate.getResourceScope().getGUID(), resourceToUpdate.getServiceId(),   
                                resourceToUpdate.getResourceType(), resourceToUpdate.getId(), "DISPLAYNAME");
                        TranslationsManager transMgr = new TranslationsManager(resourceToUpdate.getResourceScope());
                        transMgr.updateEntry(dispNameKey, resourceToUpdate.getDisplayName());
                      
                        //Update the description translation value                    
                          String descKey =TranslationsManager.getTransalationKey(resourceToUpdate.getResourceScope().getGUID(), resourceToUpdate.getServiceId(),   
                                resourceToUpdate.getResourceType(), resourceToUpdate.getId(), "DESCRIPTION");
                        transMgr.addEntry(descKey, resourceToUpdate.getDescription());                    
                      }              
                    }
                    catch(Exception ex)  
                    {
                       if(_LOG.isFine())                      
                       {
                        _LOG.fine(ex);
                       }
                    }
                    // A null attribute list leaves the stored attributes untouched. Any non-null
                    // list, including an empty one, replaces them wholesale after the same name
                    // validation addResource applies. A validation failure throws before the
                    // flush, so no partial attribute list is persisted.
                    List<GenericSiteResourceAttribute> customAttrs = resourceToUpdate.getAttributes();
                    if(customAttrs != null)
                    {
                        Attributes mdsCustomAttrs = mdsRestoUpdate.getCustomAttributes();
                        if(mdsCustomAttrs == null)
                            mdsCustomAttrs = objFactory.createAttributes();
                        if (mdsCustomAttrs.getAttributes() != null)
                            mdsCustomAttrs.getAttributes().clear();

                        Set<String> attributeNameSet = new HashSet<String>();
                        for(GenericSiteResourceAttribute attr : customAttrs)
                        {
                            String name = attr.getName();
                            String value = attr.getValue();
                            if(name == null || name.length() <= 0 || attributeNameSet.contains(name))
                            {
                               _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME,METHOD_NAME, "INVALID_GSR_CUSTOM_ATTRIBUTE");
                                throw new GenericSiteResourcesException("INVALID_GSR_CUSTOM_ATTRIBUTE", null, null);
                            }
                            attributeNameSet.add(name);
                            Attribute mdsAttr = objFactory.createAttribute();
                            mdsAttr.setName(name);
                            mdsAttr.setValue(value);
                            mdsAttr.setSeeded(attr.isSeeded());
                            mdsAttr.setVisible(attr.getVisible().toString());
                            mdsCustomAttrs.getAttributes().add(mdsAttr);
                        }
                        mdsRestoUpdate.setCustomAttributes(mdsCustomAttrs);
                    }                    

                    //Sync the input GenericSiteResource instance with changed data
                    resourceToUpdate.setCreatedBy(mdsRestoUpdate.getCreatedBy());
                    // Created data always comes from the registry, never from the caller. The
                    // stored created date must be non-null for getTime to succeed.
                    resourceToUpdate.setCreatedDate(mdsRestoUpdate.getCreatedDate().getTime());
                    resourceToUpdate.setVersion(mdsRestoUpdate.getVersion());
                    resourceToUpdate.setModifiedBy(userGuid);
                    resourceToUpdate.setModifiedDate(modifiedDate.getTime());
                    
                    // The registry is flushed first, so a later failure in prepareExtMetadataFile,
                    // which cancels changes on this session, cannot drop the registry edits.
                    mdsSession.flushChanges();

                    // Extend the base resource object file with the extended metadata values.
                    this.prepareExtMetadataFile(mdsSession, resourceToUpdate);
                }                
            }
            else
            {
                _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME,METHOD_NAME, "INVALID_RESOURCE_FOR_UPDATE");
                throw new GenericSiteResourcesException("INVALID_RESOURCE_FOR_UPDATE", null, null);
            }            
        }
        catch(Exception e)
        {
            // Checked failures keep their key; all others are logged as incidents and wrapped with
            // the cause.
            if(e instanceof GenericSiteResourcesException)
                throw (GenericSiteResourcesException)e;
            _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,"UNKNOWN_EXCEPTION_UPDATE_RESOURCE", e);
            throw new GenericSiteResourcesException("UNKNOWN_EXCEPTION_UPDATE_RESOURCE", null, e);
        }
        // After the try, the local id cache receives a clone of the synced input and
        // GenericSiteResourceCacheManager drops its entry for the id. This runs whether or not a
        // registry entry matched.
        addResourceToCache(resourceToUpdate);
        GenericSiteResourceCacheManager gsrCacheManager = GenericSiteResourceCacheManager.getInstance();
        gsrCacheManager.invalidateObject(resourceToUpdate.getId());
        _LOG.exiting(CLASS_NAME, METHOD_NAME, resourceToUpdate);
        return resourceToUpdate;
    }

  @Override
  public GenericSiteResource lockResource(MDSSession passedMdsSession, 
                                          GenericSiteResource resourceToLock,
                                          Scope scope) throws GenericSiteResourcesException {
    // Locks in the name of the current user as returned by Utility.getUserName.
    return lockResource(passedMdsSession, resourceToLock, scope, Utility.getUserName());
  }

  @Override
  public GenericSiteResource unlockResource(MDSSession passedMdsSession, 
                                          GenericSiteResource resourceToLock,
                                          Scope scope) throws GenericSiteResourcesException {
    // Unlocking reuses the private lock routine with a null user: lockedBy is cleared while
    // lockedDate is still set to the current time.
    return lockResource(passedMdsSession, resourceToLock, scope, null);
  }

  /**
   * Sets lockedBy and lockedDate on the registry entry whose GUID matches, flushes, and copies
   * both values back into the input. Privileges follow the same rule as updateResource, but
   * without the create-flow exemption. A GUID that is absent changes nothing and flushes nothing,
   * yet the input is still cached and returned. Unexpected exceptions become
   * UNKNOWN_EXCEPTION_UPDATE_RESOURCE without incident logging.
   */
  private GenericSiteResource lockResource(MDSSession passedMdsSession, 
                                          GenericSiteResource resourceToLock,
                                          Scope scope,
                                          String userName) throws GenericSiteResourcesException {
    final String METHOD_NAME = "lockResource";
    _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] {passedMdsSession, resourceToLock});
    try {
      if (resourceToLock == null) {
        return null;
      }
      String resourceType = resourceToLock.getResourceType();
      Scope resScope = resourceToLock.getResourceScope();
      boolean canLock = false;
      if (!scope.isDefault() && resScope.isDefault()) {
        canLock = WebCenterResourceSecurity.canCustomize(resourceToLock.getServiceId(), scope);
      } else {
        canLock = WebCenterResourceSecurity.canUpdate(resourceToLock);
      }
      if (!canLock) {
        throw new GenericSiteResourcesException("NO_PRIVS_FOR_OPER", null, null);
      }

      MDSSession mdsSession = getMDSSessionForRegistry(passedMdsSession,scope);
      GenericSiteResourcesMO gstMO =
        (GenericSiteResourcesMO)mdsSession.getMutableMO(mdsSession.getMOReference(getRegistryFilePath(resScope)));
      List<GSResource> listOfResources = getMDSResourceType(gstMO,resourceType).getResources();
      for(GSResource mdsRes : listOfResources) {
        if(mdsRes.getGuid().equals(resourceToLock.getId())) {
          mdsRes.setLockedBy(userName);
          mdsRes.setLockedDate(GenericSiteResourcesManagerImpl.this.getCalendar());
          // The flush happens inside the loop right after the matching entry is changed, and the
          // loop stops at the first match.
          mdsSession.flushChanges();
          resourceToLock.setLockedBy(mdsRes.getLockedBy());
          resourceToLock.setLockedDate(mdsRes.getLockedDate().getTime());
          break;
        }
      }
    }
    catch(Exception e){
      if(e instanceof GenericSiteResourcesException) {
        throw (GenericSiteResourcesException)e;
      }
      throw new GenericSiteResourcesException("UNKNOWN_EXCEPTION_UPDATE_RESOURCE", null, e);
    }
    addResourceToCache(resourceToLock);
    _LOG.exiting(CLASS_NAME, METHOD_NAME, resourceToLock);
    return resourceToLock;
  }

  @Override
  public void deleteResource(MDSSession passedMdsSession, GenericSiteResource resourceToDelete) 
    throws GenericSiteResourcesException
  {
    // A null resource returns quietly here, and the policy store and application policy are passed
    // on as null.
    if (resourceToDelete == null)
      return;
    
    deleteResource(passedMdsSession, resourceToDelete, null, null) ;
    deleteResourceFromCache(resourceToDelete);
  }

  /**
   * Removes the registry entry with the resource's GUID, flushes, then cleans up security metadata
   * and the id cache. Seeded resources can never be deleted. Only the update privilege is checked,
   * with no customize or create-flow path. Security cleanup and cache removal run even when no
   * registry entry had the GUID.
   */
  @Override
  public void deleteResource(MDSSession passedMdsSession, GenericSiteResource resourceToDelete,
                             PolicyStore policyStore, ApplicationPolicy appPolicy) 
    throws GenericSiteResourcesException 
  {
    String METHOD_NAME = "deleteResource";
    try 
    {
            boolean canDelete = WebCenterResourceSecurity.canUpdate(resourceToDelete);
            if(!canDelete || resourceToDelete.isSeeded())
        throw new GenericSiteResourcesException("NO_PRIVS_FOR_OPER",null,null);
            String resourceType = resourceToDelete.getResourceType();
            Scope resourceScope = resourceToDelete.getResourceScope();
            MDSSession mdsSession = getMDSSessionForRegistry(passedMdsSession,resourceScope);
            if(mdsSession != null && resourceType != null && resourceType.length() > 0)
            {
                GenericSiteResourcesMO gstMO =  (GenericSiteResourcesMO)mdsSession.getMutableMO(mdsSession.getMOReference(getRegistryFilePath(resourceScope)));
                GSResource mdsRestoDelete = null;
                List<GSResource> listOfResources = getMDSResourceType(gstMO,resourceType).getResources();
                for(GSResource res : listOfResources)
                {
                    if(res.getGuid().equals(resourceToDelete.getId()))
                    {
                        mdsRestoDelete = res;
                        break;
                    }
                }
                if(mdsRestoDelete != null)
                {
                    listOfResources.remove(mdsRestoDelete);
                    mdsSession.flushChanges();
                }
                // Security cleanup uses the same mapped session as the registry edit, together
                // with whatever policy store and application policy the caller passed.
                WebCenterResourceSecurity.cleanUpResourceSecurityMetadata(resourceToDelete,mdsSession,policyStore,appPolicy);
                deleteResourceFromCache(resourceToDelete);
            }
            else
            {
                // Throw invalid resource for update exception
                _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME,METHOD_NAME, "INVALID_RESOURCE_FOR_UPDATE");
                throw new GenericSiteResourcesException("INVALID_RESOURCE_FOR_UPDATE", null, null);
            }            
        }
        catch(Exception e)
        {
            if(e instanceof GenericSiteResourcesException)
                throw (GenericSiteResourcesException)e;
            _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME,METHOD_NAME, "UNKNOWN_EXCEPTION_DELETE_RESOURCE", e);
            throw new GenericSiteResourcesException("UNKNOWN_EXCEPTION_DELETE_RESOURCE", null, e);
        }


    }

  // Private/Helper methods
  private void createResourceRegistry(String resourcePath, MDSSession sess)
  {
      //Create the MO for GenericSiteResources
      try
      {
          // Creates a new registry document at the given path, holding one empty type element for
          // each of the fixed names. addResource and the lookups match types by exact name, so a
          // type missing from this list can never receive resources in a newly created registry.
          // Errors are logged and swallowed, and the caller notices them only through its
          // follow-up fetch.
          GenericSiteResourcesMO gsMO = GenericSiteResourcesMO.createInstance(sess, resourcePath);
          ObjectFactory targetFactory = ObjectFactory.create(gsMO);
          //Create the top level GSResources element
          GenericSiteResources gsr = targetFactory.createGenericSiteResources();
          //Create all the GSResourceType element and add them to GSResources
          GSResourceType siteTemplRes = targetFactory.createGSResourceType();
          siteTemplRes.setName("siteTemplate");
          GSResourceType pageStyleRes = targetFactory.createGSResourceType();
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

          // Types are added in a fixed order, which is also the order an untyped
          // getScopedResources walk visits them.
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
          gsMO.setGenericSiteResources(gsr);
          sess.flushChanges();
      }
      catch(Exception uue)
      {
          _LOG.severe(uue);
          uue.printStackTrace();
      }
  }

/**
 * Returns true only when none of the listed filter fields is set, which lets getScopedResources
 * skip matchMDSResource entirely. Resource type, scope, scope-only, search type and sort fields
 * are not examined, so a query with only a type and a scope still counts as scope-only. Any
 * exception yields false, which sends the caller through the full matcher.
 */
private boolean isOnlyScopeSet(GenericSiteResourceQueryOptions queryOptions)
{
    // Return True only when scope is set, everything else is null.
    //See if this is a basic requests, where everything else is empty except for scope
    try{
    if(queryOptions.getId() != null){
        return false;
    }
    if(queryOptions.getCategory() != null){
        return false;
    }
    if(queryOptions.isVisible() != null){
        return false;
    }
    if(queryOptions.getContentDirectory() != null){
        return false;
    }
    if(queryOptions.getCreatedBy() != null){
        return false;
    }
    if(queryOptions.getCreatedDate() != null){
        return false;
    }
    if(queryOptions.getDescription() != null){
        return false;
    }
    if(queryOptions.getDescriptionKey() != null){
        return false;
    }
    if(queryOptions.getDisplayName() != null){
        return false;
    }
    if(queryOptions.getDisplayNameKey() != null){
        return false;
    }
    if(queryOptions.getIconURI() != null){
        return false;
    }
    if(queryOptions.getJspx() != null){
        return false;
    }
    if(queryOptions.getVersion() != null){
        return false;
    }
    if(queryOptions.getPageDef() != null){
        return false;
    }
    if(queryOptions.getDiagram() != null){
        return false;
    }
    if(queryOptions.getMetadataFile() != null){
        return false;
    }
    if(queryOptions.getModifiedBy() != null){
        return false;
    }
    if(queryOptions.getModifiedDate() != null){
        return false;
    }
    if(queryOptions.getLockedBy() != null){
        return false;
    }
    if(queryOptions.getLockedDate() != null){
        return false;
    }
    if(queryOptions.isSeeded() != null){
        return false;
    }
    if(queryOptions.isUsesCustomSecurity() != null){
        return false;
    }
    // A null or empty visibility-type list counts as unset.
    List visibleTypes = queryOptions.getVisibleType();
    if(visibleTypes != null && !visibleTypes.isEmpty())
        return false;
    }
    catch(Exception e){
        _LOG.warning(e);
        return false;
    }
    return true;
}

  @Override
  public List<GenericSiteResource> getResources(MDSSession passedMdsSession, GenericSiteResourceQueryOptions queryOptions)
  {
      // Returns resources matching the options, sorted by the options' sort key and order. It
      // never throws: any failure is logged as severe, and whatever was collected up to that point
      // is returned, possibly an empty list.
      String METHOD_NAME = "getResources";
      _LOG.entering(CLASS_NAME,METHOD_NAME,new Object[]{passedMdsSession, queryOptions});
      List<GenericSiteResource> listOfResources = new ArrayList<GenericSiteResource>();
      try{
        Scope scope = queryOptions.getResourceScope();
        Scope defaultScope = ServiceContext.getContext().getDefaultScope(); 
        Scope excludedScope = null; //Excluded only applied to default scope query
                
        // A null scope in the options means the default scope.
        if (scope == null){
            scope = defaultScope;
        }
              Boolean searchInAllScopes = null;
              // The ALL_SCOPES sentinel switches to a cross-scope search. Every other scope value
              // reads the registries directly.
              if (GenericSiteResourceQueryOptions.ALL_SCOPES.equals(scope)) {
                searchInAllScopes = true;
              }
              else {
                searchInAllScopes = false;
              }
              if(searchInAllScopes!=null) {
            MDSSession mdsSession = null;
            // At design time the passed session is used unchanged. At runtime a session mapped for
            // the requested scope is built, and that scope may itself be the ALL_SCOPES sentinel.
            if(Beans.isDesignTime())
            {
                mdsSession = passedMdsSession;
            }
            else
            {
                mdsSession = getMDSSessionForRegistry(passedMdsSession,scope);
            }
                if (searchInAllScopes) {
                  // Without an id, an MDS query by type runs over every registry; a null type
                  // makes it throw, which ends in an empty list. With an id, the cache is tried
                  // first, then a cross-registry query by GUID.
                  String searchId = queryOptions.getId();
                  if(searchId == null || searchId.length() <= 0){
                    listOfResources = getAllResourcesByMDSQuery(queryOptions, mdsSession);
                  }
                  else{
                      //Search GSR describing resource
                      GenericSiteResource cachedRes = getResourceFromCache(queryOptions);
                      if(cachedRes == null) {
                        List<GenericSiteResource> foundResources = getGlobalResourceById(queryOptions, mdsSession);
                        // Only exactly one hit is accepted and cached. Zero hits, or the same GUID
                        // found in two registries, give no result.
                        if (foundResources!=null && foundResources.size()==1) {
                          cachedRes = foundResources.get(0);
                          addResourceToCache(cachedRes);
                        }
                      }
                      if (cachedRes != null) {
                        //Only return the result if the user can access its scope
                        Scope resScope = cachedRes.getResourceScope();
                        // The resource is returned only when canAccessScope allows its scope, even
                        // when it came from the cache.
                        if(canAccessScope(resScope)) {
                          listOfResources.add(cachedRes);
                        }
                      }
                    }
                }
                else {
                  // For a non-default scope, the default registry is read with that scope as
                  // excludedScope, hiding shared resources marked as excluded from it, and the
                  // scope's own registry is then appended. Example: for scope X with scopeOnly
                  // false, the result is default resources not excluded from X, followed by X's
                  // own resources. For the default scope there is one pass with no exclusion.
                  boolean isDefaultScope = scope.isDefault();
                  if(!isDefaultScope) {
                    excludedScope = scope;
                  }
                //Retrieve all the resource stored in the default scope
              String resourceType = queryOptions.getResourceType();
              // pageTemplate is an alias: such queries read the siteTemplate type, compared
              // ignoring case.
              if("pageTemplate".equalsIgnoreCase(resourceType)){
                resourceType = "siteTemplate";
              }
              //Check if this is a scope only query
              
              if(!queryOptions.isScopeOnly()){
                listOfResources.addAll(getScopedResources(queryOptions, mdsSession, defaultScope,resourceType,excludedScope));
              }
                if(!isDefaultScope) {
                  listOfResources.addAll(getScopedResources(queryOptions, mdsSession, scope,resourceType,null));
                }  
                }
              }
            
        // Sorting happens once over the combined list, so default and scoped resources are
        // interleaved by the sort key.
        GenericSiteResourcesListSort lstSort = new GenericSiteResourcesListSort(queryOptions.getSortBy(),queryOptions.getSortOrder());
        Collections.sort(listOfResources,lstSort);

        }   catch(Exception e){
            _LOG.severe(e);
        }    
      _LOG.exiting(CLASS_NAME,METHOD_NAME, listOfResources );
      return listOfResources;
  }


  /**
   * 
   * @param id:  guid of resource
   * @param type: type of resource
   * @return null if no resource is found
   * @throws GenericSiteResourcesException
   */
  @Override
  public GenericSiteResource findResource(MDSSession passedMdsSession, String id, String type) 
      throws GenericSiteResourcesException {

          // Looks up a resource by GUID across all scopes, with all three visibility types, so
          // resources stored with visibility NEVER are found too. The type argument goes into the
          // options, but getGlobalResourceById copies only the id and visibility, so the type does
          // not restrict the search. Returns null for a null or empty id, an unknown id, a GUID
          // found in more than one registry, or a scope the user cannot access. Failures are
          // logged and wrapped as ERROR_IN_FIND_RESOURCE.
          final String METHOD_NAME = "findResource";
          _LOG.entering(CLASS_NAME,METHOD_NAME,new Object[]{id,type});
          Scope scope = GenericSiteResourceQueryOptions.ALL_SCOPES;
          GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
          queryOptions.setResourceScope(scope);
          queryOptions.setResourceType(type);
          queryOptions.setId(id);
          List<SRMConstants.ResourceVisibility> visList  = new ArrayList<SRMConstants.ResourceVisibility>();
          visList.add(SRMConstants.ResourceVisibility.TRUE);
          visList.add(SRMConstants.ResourceVisibility.FALSE);
          visList.add(SRMConstants.ResourceVisibility.NEVER);
          queryOptions.setVisibleType(visList);

          MDSSession mdsSession = null;
          // The session choice mirrors getResources: the passed session at design time, a session
          // mapped for the ALL_SCOPES sentinel otherwise.
          mdsSession = Beans.isDesignTime() ? passedMdsSession:getMDSSessionForRegistry(passedMdsSession,scope);
          GenericSiteResource resource = null;
          try{
              if(id != null && id.length() > 0){
                  //Search GSR describing resource
                  GenericSiteResource cachedRes = getResourceFromCache(queryOptions);
                  if(cachedRes == null ){
                      List<GenericSiteResource> foundResources = getGlobalResourceById(queryOptions, mdsSession);
                      if(foundResources != null && foundResources.size() == 1){
                          cachedRes = foundResources.get(0);
                          addResourceToCache(cachedRes);
                      }
                  }
                  if(cachedRes != null){
                      // Only return result if the user is allowed to access same scope.
                      Scope resScope = cachedRes.getResourceScope();
                      if(canAccessScope(resScope))
                          resource = cachedRes;
                  }

              }
          } catch(Exception e) {
              _LOG.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ERROR_IN_FIND_RESOURCE", new Object[] {id, type}, e);
              throw new GenericSiteResourcesException("ERROR_IN_FIND_RESOURCE", new Object[] {id, type}, e);
          }

          _LOG.exiting(CLASS_NAME, METHOD_NAME, resource);
          return resource;
  }

  /**
   * Builds an MDS document query. It selects documents named generic-site-resources.xml under the
   * scoped registry path that contain a resource element, in the registry namespace, whose guid
   * attribute equals the id. Only the id and visibility are copied into fresh options, so the
   * per-document pass in getScopedResources filters on those alone and walks every type because
   * the type stays null. Example: a GUID present in the registries of scopes A and B yields two
   * results.
   */
  private List<GenericSiteResource> getGlobalResourceById(GenericSiteResourceQueryOptions queryOptions, 
  MDSSession mdsSession) throws Exception{
          final String METHOD_NAME = "getGlobalResourceById";
          String searchGUID = queryOptions.getId();
          if(_LOG.isFiner()){
            _LOG.finer(CLASS_NAME,METHOD_NAME, "Search GUID: {0}",searchGUID);
          }

          //Condition for the scoped registry documents
          Condition queryCondition = 
              ConditionFactory.createNameCondition("/oracle/webcenter/siteresources/scopedMD", 
                                                   "generic-site-resources.xml",true);
          QueryItem idAttributeQI = new QueryItem(null, "guid");
          Condition idAttrCondition = ConditionFactory.createAttributeCondition(idAttributeQI, "=", searchGUID);
          QueryItem resourceElementQI = 
              new QueryItem("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources", "resource");
          Condition resourceElementCondition = ConditionFactory.createElementCondition(resourceElementQI, idAttrCondition);

          queryCondition = queryCondition.and(resourceElementCondition);
          GenericSiteResourceQueryOptions finalQueryOption = new GenericSiteResourceQueryOptions();
          finalQueryOption.setId(queryOptions.getId());
          finalQueryOption.setVisible(queryOptions.isVisible());
          finalQueryOption.setVisibleType(queryOptions.getVisibleType());
          return getListOfResources(queryCondition, finalQueryOption, mdsSession);

  }

  /**
   * Uses the same query shape, keyed on the type attribute of resource elements instead of the
   * guid. A null type throws a plain Exception. Only type and visibility are carried into fresh
   * options, so display name, category and the other filters of the caller's options do not apply
   * to the all-scopes listing.
   */
  private List<GenericSiteResource> getAllResourcesByMDSQuery(GenericSiteResourceQueryOptions queryOptions, 
  MDSSession mdsSession) throws Exception{

      String resourceType = queryOptions.getResourceType();
      if(resourceType == null)
          throw new Exception("Resource Type is required");
      //Condition for the scoped registry documents

      Condition pathCondition = 
          ConditionFactory.createNameCondition("/oracle/webcenter/siteresources/scopedMD", 
                                               "generic-site-resources.xml",true);
      //Check for resource Type
      if("pageTemplate".equalsIgnoreCase(resourceType)){
        // The alias is applied before the condition is built, so the query looks for siteTemplate
        // elements.
        resourceType = "siteTemplate";
      }
      QueryItem typeAttributeQI = new QueryItem(null, "type");
      Condition typeAttrCondition = ConditionFactory.createAttributeCondition(typeAttributeQI, "=", resourceType);
      QueryItem resourceElementQI = 
          new QueryItem("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources", "resource");
      Condition resourceElementCondition = ConditionFactory.createElementCondition(resourceElementQI, typeAttrCondition);
      pathCondition = pathCondition.and(resourceElementCondition);
      GenericSiteResourceQueryOptions finalQueryOption = new GenericSiteResourceQueryOptions();
      finalQueryOption.setResourceType(resourceType);
      finalQueryOption.setVisible(queryOptions.isVisible());
      finalQueryOption.setVisibleType(queryOptions.getVisibleType());
      return getListOfResources(pathCondition, finalQueryOption, mdsSession);
  }


  @Override
  public List<GenericSiteResource> getScopedResources(GenericSiteResourceQueryOptions queryOptions, 
                                                      MDSSession mdsSession, Scope scope, 
                                                      String resourceType, Scope excludedScope)
      throws MetadataNotFoundException, ReferenceException {
        // Reads the scope's registry through getMetadataObject, not a mutable copy, and converts
        // matching entries. Each converted entry is tagged with that scope, its type, the
        // effective bundle, a recomputed custom-security flag, translated names and a visibility
        // type. With a type name, only that type is walked, and an unknown name yields an empty
        // list; without one, every type is walked. Registry lookup failures propagate as the
        // declared MDS exceptions.
        List<GenericSiteResource> listOfResources = new ArrayList<GenericSiteResource>();
        GenericSiteResourcesMO gsrMO =
              (GenericSiteResourcesMO)mdsSession.getMetadataObject(getRegistryFilePath(scope));        
        boolean isOnlyScopeSet = isOnlyScopeSet(queryOptions);

        String displayName = null;
        String description = null;
        // User names in the options are resolved to GUIDs once per call rather than once per
        // entry; a null result means no creator or modifier filter.
        String createdByUserGuid = getUserGuid(queryOptions.getCreatedBy());
        String modifiedByUserGuid = getUserGuid(queryOptions.getModifiedBy());
        
          
        GSResourceType resType = null;
        if(resourceType != null && resourceType.length() > 0){
          resType = getMDSResourceType(gsrMO,resourceType);
          if(resType != null){
            String resourceTypeName = resType.getName();
            for(GSResource mdsResource : resType.getResources()){
              boolean addRes = true;
              
              String mdsResExcludeFromStr = mdsResource.getExcludeFrom();
              // The exclusion test runs only when an excludedScope is passed, which getResources
              // does for the default-registry pass. excludeFrom is treated as a plain string
              // searched for either the literal o_w_spaces_allScopes or the excluded scope's GUID.
              if (excludedScope != null 
                  && mdsResExcludeFromStr != null 
                  && (mdsResExcludeFromStr.contains("o_w_spaces_allScopes") 
                      || mdsResExcludeFromStr.contains(excludedScope.getGUID()))){
                addRes = false;
              }
              String resBundle = null;
              resBundle = resBundle = mdsResource.getResourceBundle();
              // An entry's own bundle wins, and an empty or missing one falls back to the bundle
              // declared on its type. The chosen bundle is used both for matching and on the
              // returned resource.
              if(resBundle == null || resBundle.length() <= 0){
                  resBundle = resType.getResourceBundle();
              }

              // if only the scope is set, we can skip matching the attributes
              if(addRes && !isOnlyScopeSet){
                addRes = matchMDSResource(mdsResource,queryOptions,resBundle, scope,resourceTypeName,createdByUserGuid,modifiedByUserGuid);
              }
              if(addRes){
                GenericSiteResource res = convertFromMDSResourceType(mdsResource);
                if(res != null){
                    // The resource type set here is the requested name, which equals the matched
                    // type's name because getMDSResourceType compares exactly.
                    res.setResourceScope(scope);
                    res.setResourceType(resourceType);        
                    res.setResourceBundle(resBundle);
                  res.setUsesCustomSecurity(GenericSiteResourceUtils.isCustomSecurityEnabled(res));
              
              //Resolve the display names/Description and Bundle Name
              resolveDisplayNameAndDescription(res, resType);              
              
              // Visibility filter. An empty list keeps everything except NEVER. Otherwise the
              // resource is kept when its visibility name equals an entry of the list.
              res.setVisibleType(SRMConstants.ResourceVisibility.parseName(mdsResource.getVisible()));
              List<SRMConstants.ResourceVisibility> visTypeList = queryOptions.getVisibleType();
              if(visTypeList.isEmpty() ){
                      if(!res.getVisibleType().toString().equals("NEVER"))
                          listOfResources.add(res);
              }
              else{
                  for(SRMConstants.ResourceVisibility temp : visTypeList){
                      if(res.getVisibleType().toString().equals(temp.toString()))
                          listOfResources.add(res);
                  }
              }
              }
              }
            }
          }
        }
        else{
        // The untyped branch walks every type in registry order and applies the same exclusion,
        // bundle, matching and visibility rules as the typed branch.
        GSResources resources = (GSResources)gsrMO.getBean();
        
        for(GSResourceType resTypeTmp: resources.getResourceTypes()){
          String resourceTypeName = resTypeTmp.getName();
          for(GSResource mdsResource : resTypeTmp.getResources()){
            boolean addRes = true;
            
            String mdsResExcludeFromStr = mdsResource.getExcludeFrom();
            if (excludedScope != null 
                && mdsResExcludeFromStr != null 
                && (mdsResExcludeFromStr.contains("o_w_spaces_allScopes") 
                || mdsResExcludeFromStr.contains(excludedScope.getGUID()))){
                addRes = false;
            }
            String resBundle = null;
            resBundle = mdsResource.getResourceBundle();
            if(resBundle == null || resBundle.length() <= 0){
                resBundle = resTypeTmp.getResourceBundle();
            }
            // if only the scope is set, we can skip matching the attributes
            if(addRes && !isOnlyScopeSet){
                addRes = matchMDSResource(mdsResource,queryOptions,resBundle,scope,resourceTypeName,createdByUserGuid,modifiedByUserGuid);
            }
            if(addRes){
              GenericSiteResource res = convertFromMDSResourceType(mdsResource);
              if(res != null){
                  res.setResourceScope(scope);
                  // Here the type comes from the registry element, since no type was requested.
                  res.setResourceType(resTypeTmp.getName());
                  res.setResourceBundle(resBundle);
                res.setUsesCustomSecurity(GenericSiteResourceUtils.isCustomSecurityEnabled(res));
            
            //Resolve the display names/Description and Bundle Name
            resolveDisplayNameAndDescription(res, resTypeTmp);
            res.setVisibleType(SRMConstants.ResourceVisibility.parseName(mdsResource.getVisible()));
            List<SRMConstants.ResourceVisibility> visTypeList = queryOptions.getVisibleType();
            if(visTypeList.isEmpty() ){
                    if(!res.getVisibleType().toString().equals("NEVER"))
                        listOfResources.add(res);
            }
            else{
                for(SRMConstants.ResourceVisibility temp : visTypeList){
                    if(res.getVisibleType().toString().equals(temp.toString()))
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

  public static String getRegistryFilePath(Scope scope)
  {
    // A null scope falls back to the current service-context scope. Example: a scope with GUID abc
    // maps to /oracle/webcenter/siteresources/scopedMD/abc/generic-site-resources.xml, so every
    // scope owns exactly one registry path.
    if (scope == null)
    {
      scope = ServiceContext.getContext().getScope();
    }
    return new StringBuilder().append("/oracle/webcenter/siteresources/scopedMD/").append(scope.getGUID()).append("/").append("generic-site-resources.xml").toString();
  }
  
  private GSResourceType getMDSResourceType(final GenericSiteResourcesMO gsrMO, final String resourceType)
  {
    // Exact, case-sensitive comparison of type names, returning the first match or null.
    GSResources resources = (GSResources)gsrMO.getBean();
    for(GSResourceType resType : resources.getResourceTypes())
    {
      if(resType.getName().equals(resourceType))
      {
        return resType;
      }
    }
    return null;
  }
  /**
   * Returns true when the entry satisfies every filter set in the options; unset filters always
   * match. Description and display name are OR-ed together: if either is set, at least one of them
   * must match before the remaining filters are checked. Any exception during matching returns
   * false, so a faulty entry is silently left out rather than failing the query.
   */
  private boolean matchMDSResource(GSResource mdsResource, GenericSiteResourceQueryOptions queryOptions, 
                                   String resBundleStr, Scope scope, String resourceTypeName,
                                   String createdByUserGuid, String modifiedByUserGuid)
  {
    ResourceBundle resourceBundle = null;
    boolean displayNameOrDesc = false;
    boolean matchFound = false;
    try
    {
        // At design time the bundle is loaded with the default lookup. At runtime it uses the ADF
        // locale and this class's class loader, falling back to the default lookup on any failure.
        // If everything fails, the bundle stays null.
        if(resBundleStr != null){
          if(Beans.isDesignTime()){
              resourceBundle = ResourceBundle.getBundle(resBundleStr);
          }
          else{
              try{
                resourceBundle = ResourceBundle.getBundle(resBundleStr, Utility.getADFLocale(), ClassUtils.getClassLoader(this.getClass()));
              }
              catch(Exception npe){
                resourceBundle = ResourceBundle.getBundle(resBundleStr);
            }
          }
        }
    }
    catch(Exception e){
        // A missing bundle only disables key-based translation for this entry; the comparisons
        // below then use the raw stored text.
        if (resBundleStr!=null && resBundleStr.length()>0) {
          _LOG.warning("Error in getting resource bundle : " + resBundleStr);
          _LOG.finest(e);         
        }        
        if (_LOG.isFinest()) {
          _LOG.finest(e);
        }
    }
       
    try
    {

        // The id filter is an exact, case-sensitive GUID comparison.
        if(queryOptions.getId() != null && !queryOptions.getId().equals(mdsResource.getGuid()))
            return false;
        // When isVisible is set, the stored visibility, upper-cased, must equal one of the
        // visibility types in the list. An empty list then matches nothing.
        if(queryOptions.isVisible()!=null)
        {
            
            List<SRMConstants.ResourceVisibility> visList  = new ArrayList<SRMConstants.ResourceVisibility>();
            visList = queryOptions.getVisibleType();
            for(SRMConstants.ResourceVisibility vList : visList){
                if(mdsResource.getVisible().toUpperCase().equals(vList.toString())){
                    matchFound = true;
                }
            }
            if(matchFound == false)
                return false;
        }
        // The category filter is a case-insensitive substring test (see containsString).
        if(!containsString(mdsResource.getCategory(),queryOptions.getCategory()))
            return false;
        // The created date must equal the stored instant exactly, to the millisecond.
        if(queryOptions.getCreatedDate() != null && !queryOptions.getCreatedDate().equals(mdsResource.getCreatedDate().getTime()))
            return false;
        
        // The description is compared in translated form when the bundle resolves its key, falling
        // back to the raw description. A case-insensitive substring match marks the entry as
        // matched on name or description.
        if(queryOptions.getDescription() != null)
        {
            String compared=null;
            if(resourceBundle != null){
                try{
                  if(mdsResource.getDescriptionKey() != null) {
                    compared = resourceBundle.getString(mdsResource.getDescriptionKey());
                  }
                }
                catch(Exception e)
                 {
                  _LOG.warning("Error in translating the key : " + mdsResource.getDescriptionKey());
                  if (_LOG.isFinest()) {
                    _LOG.finest(e);
            }
                 }

            }
            if(compared == null || compared.length() <=0)
                compared = mdsResource.getDescription();
            if(containsString(compared,queryOptions.getDescription()))
                displayNameOrDesc = true;
        }
        // The display name is checked only if the description did not already match. With CONTAINS
        // it is a case-insensitive substring test; with EQUALS it is a full match ignoring case.
        // Example: filter "home" against "Home Page" matches under CONTAINS but not under EQUALS.
        if(!displayNameOrDesc && queryOptions.getDisplayName() != null)
        {
            String compared=null;
            if (resourceBundle != null) {
              try{
                if(mdsResource.getDisplayNameKey() != null){
                  compared = resourceBundle.getString(mdsResource.getDisplayNameKey());
                }
              }
              catch(Exception e){
                _LOG.warning("Error in translating the key : " + mdsResource.getDisplayNameKey());
                if (_LOG.isFinest()) {
                  _LOG.finest(e);
                }
              }
            }
            if(compared == null || compared.length() <=0)
                compared = mdsResource.getDisplayName();
            if(queryOptions.getSearchType().equals(GenericSiteResourceQueryOptions.SearchTypes.CONTAINS) 
            && containsString(compared,queryOptions.getDisplayName()))
                displayNameOrDesc = true;
            if(queryOptions.getSearchType().equals(GenericSiteResourceQueryOptions.SearchTypes.EQUALS) 
            && queryOptions.getDisplayName().compareToIgnoreCase(compared) == 0)
                displayNameOrDesc = true;
        }
        // The remaining filters apply only when neither text filter was set or one of them
        // matched; otherwise the entry is rejected.
        if((queryOptions.getDescription() == null && queryOptions.getDisplayName() == null) || displayNameOrDesc)
        {
            if(queryOptions.getModifiedDate() != null && !mdsResource.getModifiedDate().getTime().equals(queryOptions.getModifiedDate()))
                return false;
            if(!containsString(mdsResource.getContentDir(),queryOptions.getContentDirectory()))
                return false;
            // The creator and modifier filters compare against GUIDs resolved by getUserGuid,
            // again as case-insensitive substrings.
            if(!containsString(mdsResource.getCreatedBy(),createdByUserGuid))
                return false;
            if(!containsString(mdsResource.getDescriptionKey(),queryOptions.getDescriptionKey()))
                return false;
            if(!containsString(mdsResource.getDisplayNameKey(),queryOptions.getDisplayNameKey()))
                return false;
            if(!containsString(mdsResource.getIconURI(),queryOptions.getIconURI()))
                return false;
            //Update the version match
            if(!GenericSiteResourceUtils.versionAndBeyond(mdsResource.getVersion(),queryOptions.getVersion()))
                return false;
            if(!containsString(mdsResource.getJspx(),queryOptions.getJspx()))
                return false;
            if(!containsString(mdsResource.getPageDef(),queryOptions.getPageDef()))
                return false;
            if(!containsString(mdsResource.getDiagram(),queryOptions.getDiagram()))
                return false;
            if(!containsString(mdsResource.getMetadataFile(),queryOptions.getMetadataFile()))
                return false;
            if(!containsString(mdsResource.getModifiedBy(),modifiedByUserGuid))
                return false;
            if(queryOptions.isSeeded() != null && (mdsResource.isSeeded() != queryOptions.isSeeded()))
                return false;
            // The custom-security filter uses the flag computed by GenericSiteResourceUtils for a
            // temporary resource tagged with this scope and type, not the stored
            // usesCustomSecurity value.
            if(queryOptions.isUsesCustomSecurity()!=null) {
              GenericSiteResource resource = convertFromMDSResourceType(mdsResource);
                    resource.setResourceScope(scope);
                    resource.setResourceType(resourceTypeName); 
                    boolean resourceOverridesSecurity = GenericSiteResourceUtils.isCustomSecurityEnabled(resource);
                    if (resourceOverridesSecurity != queryOptions.isUsesCustomSecurity().booleanValue()) {
                        return false;
                    }
                }
            // The entry passes when its stored visibility contains any listed visibility name,
            // ignoring case.
            List<SRMConstants.ResourceVisibility> visibleTypes = queryOptions.getVisibleType();
            if(visibleTypes != null && !visibleTypes.isEmpty())
            {
                boolean containsType = false;
                for(SRMConstants.ResourceVisibility visibility : visibleTypes)
                {
                    if(containsString(mdsResource.getVisible(),visibility.toString()))
                    {
                        containsType = true;
                        break;
                    }
                    else
                        containsType = false;
                }
                if(!containsType)
                    return false;
            }
        }
        else
            return false;
    }
    catch(Exception e)
    {
      // Any failure rejects the entry. The message is logged at warning level and the stack trace
      // only at finest.
      if (e.getLocalizedMessage()!=null) {
        _LOG.warning(e.getLocalizedMessage());
        }
      if (_LOG.isFinest()) {
        _LOG.finest(e);
      }
      return false;
    }
    return true;
  }

    private String getUserGuid(String userName) {
      // Maps a user name to a GUID for filtering. A null name gives null, meaning no filter, and
      // so does any name at design time. The system user constant passes through unchanged, and
      // other names are looked up through Utility.getUserUniqueIdentifier.
      String METHOD_NAME = "getUserGuid";
      // if null, then that means no user was set, so don't change anything
      String userGuid = null;
      if(userName != null)
      {
          if(!Beans.isDesignTime())
          {              
            if (userName.equals(GenericSiteResourceConstants.USER_SYSTEM)) { //User is system
              userGuid = GenericSiteResourceConstants.USER_SYSTEM;                
            }
            else {
                if (_LOG.isFiner()) {
                  _LOG.finer(CLASS_NAME, METHOD_NAME,"Lookup the user {0} in the identity store",userName);
                }
                userGuid = Utility.getUserUniqueIdentifier(userName);
            }
          }
      }
      if (_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, METHOD_NAME,"UserName: {0}, UserGuid: {1}" ,new String[]{userName,userGuid});
      }
      return userGuid;
    }

    private boolean containsString(String mainString, String searchString)
  {
    // A null search string matches everything and a null subject never matches; otherwise the test
    // is a case-insensitive substring one. Example: ("Home Page", "page") gives true and (null,
    // "x") gives false.
    if (searchString==null) return true;
    if (mainString==null) return false;
      return mainString.toUpperCase().contains(searchString.toUpperCase());
  }
  
  private Calendar getCalendar()
  {
      // Current time in the default time zone and locale; each call returns a new instance, so
      // callers may mutate it.
      return Calendar.getInstance();
  }
  
   @Override
   public String getGUID() 
   {
      // Returns gsr followed by a random UUID with its hyphens turned into underscores, 39
      // characters in total, e.g. gsr1b2c..._... .
      String GUID = UUID.randomUUID().toString().replace('-', '_');
        return "gsr" + GUID;
  }    

    /**
     * Get MDS session for the default scope registry.
     * @param session
     * @return MDSSession
     */
  private MDSSession getMDSSessionForBaseUpdateAlways(MDSSession session)
  {
      // A null scope makes getMDSSessionForRegistry use the default-scope mapping list.
      return getMDSSessionForRegistry(session, null);
  }
  
  /**
   * Get MDS Session to get the Scoped Registry documents
   * @param session
   * @param scope
   * @return MDSSession
   */
  @Override
  public MDSSession getMDSSessionForRegistry(MDSSession session, Scope scope)
  {
    // Creates a new session on the same MDS instance, keeping the passed session's isolation level
    // and locale, but with a customization config for the registry. A null or default scope gets
    // only the base-document mapping. Any other scope gets the mapping list from
    // getRegistryMappingList. Any failure, including a null passed session or customization
    // classes that failed to load, is logged and returns null.
    String METHOD_NAME = "getMDSSessionForRegistry";

    SessionOptions options = null;
    try{
        if(scope != null && !scope.isDefault())
        {
            List<CustClassListMapping> scopeRegistryMappingList = getRegistryMappingList(scope);
            // The mapping list is copied into an array through the shared one-slot array. With two
            // mappings, toArray allocates a new array of the right size.
            options =
                    new SessionOptions(session.getSessionOptions().getIsolationLevel(), session.getLocale(),
                                      new CustConfig(scopeRegistryMappingList.toArray(REGISTRY_MAPPING_ARRAY)));
        }
        else
        {
            options =
                    new SessionOptions(session.getSessionOptions().getIsolationLevel(), session.getLocale(),
                                      new CustConfig(DEF_SCOPE_REGISTRY_MAPPING_LIST.toArray(REGISTRY_MAPPING_ARRAY)));
        }
    }
    catch(Exception e)
    {
      _LOG.warning(CLASS_NAME, METHOD_NAME, e.getLocalizedMessage());
      if (_LOG.isFine()) {
          _LOG.fine(e);
        }
        return null;
    }
    // A new session is created on every call, so edits made through the passed session are not
    // visible here until they are flushed.
    return session.getMDSInstance().createSession(options,null);
  }

  private List<CustClassListMapping> getRegistryMappingList(Scope scope) throws Exception
  {
    // The site and scope customization classes are loaded reflectively in the static block. If
    // that load failed, these fields are null and this call throws, which getMDSSessionForRegistry
    // turns into a null session.
    CustomizationClass siteCCInstance = (CustomizationClass)_WEBCENTER_SITE_CC.newInstance();
    CustomizationClass scopeCCInstance =
        (CustomizationClass)_SCOPE_CC_CONSTRUCTOR.newInstance(scope);
    CustClassList customizationClassList =
      new CustClassList(new CustomizationClass[] { siteCCInstance, scopeCCInstance });
      // The first mapping targets the default scope's registry path with the site and scope
      // customization classes, in that order. The second is the base-document mapping, which has
      // no customization classes.
      CustClassListMapping mappingForDefaultScopeSiteRegistry =
                  new CustClassListMapping(getRegistryFilePath(ServiceContext.getContext().getDefaultScope()),
                                           "http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources", "resources", customizationClassList);
              List<CustClassListMapping> scopeRegistryMappingList = new ArrayList<CustClassListMapping>();
              scopeRegistryMappingList.add(mappingForDefaultScopeSiteRegistry);
              scopeRegistryMappingList.add(MAPPING_SITE_REGISTRY_BASEDOC);
    return scopeRegistryMappingList;
  }

  private boolean getBooleanFromString(String strValue)
  {
      // Boolean.parseBoolean ignores case: "TRUE" and "true" give true, while "FALSE", "NEVER" and
      // null give false.
      return Boolean.parseBoolean(strValue);
  }
  
  private GenericSiteResource convertFromMDSResourceType(GSResource mdsResource)
  {
    // Copies a registry bean into a new GenericSiteResource, appending the custom attributes to
    // the resource's own attribute list. The stored created and modified dates must be non-null;
    // the lock date may be null. Scope, type and visibility type are left for the caller to set.
    GenericSiteResource resource = new GenericSiteResource();
    List<GenericSiteResourceAttribute> resourceAttributes = resource.getAttributes();
    if(mdsResource.getCustomAttributes() != null)
    {
        for(Attribute mdsAttribute : mdsResource.getCustomAttributes().getAttributes())
        {
            GenericSiteResourceAttribute resAttribute = new GenericSiteResourceAttribute(mdsAttribute.getName(),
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

    // The boolean visible flag is derived from the visibility string, so NEVER and FALSE both map
    // to false. The separate visibility type is set by getScopedResources.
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
  
  private GenericSiteResource getResourceFromCache(GenericSiteResourceQueryOptions queryOptions)
  {
    // Looks up by id only, ignoring every other option. A hit is returned as a clone, so callers
    // cannot change the cached copy.
    GenericSiteResource returnObject = null;
    String id = queryOptions.getId();
        if(id != null && id.length() > 0){
           returnObject =  ID_BASED_RESOURCE_CACHE.get(id);
        }
    if(returnObject != null){
        returnObject = returnObject.clone();
    }

    return returnObject;
  }

  private void addResourceToCache(GenericSiteResource resourceToAdd)
  {
    // Stores a clone keyed by the resource id, replacing any earlier entry; later changes to the
    // caller's object do not reach the cache.
    GenericSiteResource clonedResource = resourceToAdd.clone();
    ID_BASED_RESOURCE_CACHE.put(clonedResource.getId(),clonedResource);
  }
  
  private void deleteResourceFromCache(GenericSiteResource resourceToDelete)
  {
    // Removes the entry for the resource's id; an id that is absent is simply ignored by the map.
    ID_BASED_RESOURCE_CACHE.remove(resourceToDelete.getId());
  }

  private boolean shouldResourceBeUpdated(String mdsRestoUpdateValue, String resourceToUpdateValue)
  {
    // Returns whether the stored string differs from the incoming one, with nulls handled.
    // Examples: ("a","a") gives false, ("a","b") true, ("a",null) true, (null,null) false, and
    // (null,"b") true.
    if(mdsRestoUpdateValue != null)
        return !mdsRestoUpdateValue.equals(resourceToUpdateValue);
    if(resourceToUpdateValue == null)
        return false;
    return true;
  }
  private boolean shouldResourceBeUpdated(Calendar mdsRestoUpdateValue, Date resourceToUpdateValue)
  {
      // The same rule for dates: the stored Calendar's instant is compared with the incoming Date,
      // and a null on either side counts as a difference unless both are null.
      if(mdsRestoUpdateValue != null)
          return !mdsRestoUpdateValue.getTime().equals(resourceToUpdateValue);
      if(resourceToUpdateValue == null)
          return false;
      return true;
  }
    /**
     *
     * @param mdx           ExtendedMetadata
     * @param resource      GenericSiteResource
     */
    private void createMDX(ExtendedMetadata mdx, GenericSiteResource resource) {

        // Every predicate is created in this namespace; custom attributes use it with a seeded,
        // value or visible suffix. Each string property is written only when non-null and
        // non-empty.
        String predicateNameSpace = "http://xmlns.oracle.com/oracle/webcenter/siteresources/extmetadata/";

        // Convert the boolean values to string first.
        boolean bSeeded = resource.isSeeded();
        // The three boolean flags are turned into strings first, so seeded, usesCustomSecurity and
        // visible are always written, as true or false.
        String seeded = Boolean.toString(bSeeded);
        boolean bVisible = resource.isVisible();
        String visible = Boolean.toString(bVisible);
        boolean bUseCustSec = resource.isUsesCustomSecurity();
        String useCustSec = Boolean.toString(bUseCustSec);
        List<GenericSiteResourceAttribute> attrList = resource.getAttributes();

        if (resource.getCategory() != null && resource.getCategory().length() > 0) {
            mdx.add(Predicate.create("category", predicateNameSpace),resource.getCategory());
        }

        if (resource.getContentDirectory() != null && resource.getContentDirectory().length() > 0) {
            mdx.add(Predicate.create("contentDir", predicateNameSpace),resource.getContentDirectory());
        }

        if (resource.getCreatedBy() != null && resource.getCreatedBy().length() > 0) {
            mdx.add(Predicate.create("createdBy", predicateNameSpace),resource.getCreatedBy());
        }

        // Dates are written in Date.toString form, not as an ISO timestamp.
        if (resource.getCreatedDate() != null && resource.getCreatedDate().toString().length() > 0) {
            mdx.add(Predicate.create("createdDate", predicateNameSpace),resource.getCreatedDate().toString());
        }

        if (resource.getDescription() != null && resource.getDescription().length() > 0) {
            mdx.add(Predicate.create("description", predicateNameSpace),resource.getDescription());
        }

        if (resource.getDescriptionKey() != null && resource.getDescriptionKey().length() > 0) {
            mdx.add(Predicate.create("descriptionKey", predicateNameSpace),resource.getDescriptionKey());
        }

        if (resource.getDisplayName() != null && resource.getDisplayName().length() > 0) {
            mdx.add(Predicate.create("displayName", predicateNameSpace),resource.getDisplayName());
        }

        if (resource.getDisplayNameKey() != null && resource.getDisplayNameKey().length() > 0) {
            mdx.add(Predicate.create("displayNameKey", predicateNameSpace),resource.getDisplayNameKey());
        }

        if (resource.getExcludeFrom() != null && resource.getExcludeFrom().length() > 0) {
            mdx.add(Predicate.create("excludeFrom", predicateNameSpace),resource.getExcludeFrom());
        }

        if (resource.getResourceId() != null && resource.getResourceId().length() > 0) {
            mdx.add(Predicate.create("guid", predicateNameSpace),resource.getResourceId());
        }

        if (resource.getIconURI() != null && resource.getIconURI().length() > 0) {
            mdx.add(Predicate.create("iconURI", predicateNameSpace),resource.getIconURI());
        }

        if (resource.getJspx() != null && resource.getJspx().length() > 0) {
            mdx.add(Predicate.create("jspx", predicateNameSpace),resource.getJspx());
        }

        if (resource.getLogoUrl() != null && resource.getLogoUrl().length() > 0) {
        mdx.add(Predicate.create("logoUrl", predicateNameSpace),resource.getLogoUrl());
        }

        if (resource.getMetadataFile() != null && resource.getMetadataFile().length() > 0) {
            mdx.add(Predicate.create("metadataFile", predicateNameSpace),resource.getMetadataFile());
        }

        if (resource.getModifiedBy() != null && resource.getModifiedBy().length() > 0) {
            mdx.add(Predicate.create("modifiedBy", predicateNameSpace),resource.getModifiedBy());
        }

        if (resource.getModifiedDate() != null && resource.getModifiedDate().toString().length() > 0) {
            mdx.add(Predicate.create("modifiedDate", predicateNameSpace),resource.getModifiedDate().toString());
        }

        if (resource.getLockedBy() != null && resource.getLockedBy().length() > 0) {
            mdx.add(Predicate.create("lockedBy", predicateNameSpace),resource.getLockedBy());
        }

        if (resource.getLockedDate() != null && resource.getLockedDate().toString().length() > 0) {
            mdx.add(Predicate.create("lockedDate", predicateNameSpace),resource.getLockedDate().toString());
        }

        if (resource.getPageDef() != null && resource.getPageDef().length() > 0) {
            mdx.add(Predicate.create("pageDef",predicateNameSpace),resource.getPageDef());
        }
        
        if (resource.getDiagram() != null && resource.getDiagram().length() > 0) {
            mdx.add(Predicate.create("diagram",predicateNameSpace),resource.getDiagram());
        }

        if (resource.getResourceBundle() != null && resource.getResourceBundle().length() > 0) {
            mdx.add(Predicate.create("resourceBundle", predicateNameSpace),resource.getResourceBundle());
        }

        if (seeded != null && seeded.length() > 0) {
            mdx.add(Predicate.create("seeded", predicateNameSpace),seeded);
        }

        // The scope predicate holds the GUID of resource.getScope(), which must be non-null.
        if (resource.getScope().getGUID() != null && resource.getScope().getGUID().length() > 0) {
            mdx.add(Predicate.create("scope", predicateNameSpace),resource.getScope().getGUID());
        }

        if (useCustSec != null && useCustSec.length() > 0) {
            mdx.add(Predicate.create("usesCustomSecurity", predicateNameSpace),useCustSec);
        }

        if (resource.getVersion() != null && resource.getVersion().length() > 0) {
            mdx.add(Predicate.create("version", predicateNameSpace),resource.getVersion());
        }

        if (visible != null && visible.length() > 0) {
            mdx.add(Predicate.create("visible",predicateNameSpace),visible);
        }

        // Custom attributes are written as "CUSTATTR_" + attribute name, one predicate per property namespace
        for (GenericSiteResourceAttribute tmp : attrList) {
            // Each custom attribute becomes up to three predicates named CUSTATTR_ plus its name
            // with spaces turned into underscores. Example: an attribute named page size with
            // value 10 adds CUSTATTR_page_size under the seeded, value and visible suffixes. An
            // empty value skips only the value predicate.
            String attrName = tmp.getName();
            boolean attrSeeded = tmp.isSeeded();
            String strSeeded = Boolean.toString(attrSeeded);
            String value = tmp.getValue();
            String vis = tmp.getVisible().toString();

            if (strSeeded != null && strSeeded.length() > 0) {
                mdx.add(Predicate.create("CUSTATTR_"+attrName.replace(" ", "_"), predicateNameSpace+"seeded"), strSeeded);
            }

            if (value != null && value.length() > 0) {
                mdx.add(Predicate.create("CUSTATTR_"+attrName.replace(" ", "_"), predicateNameSpace+"value"), value);
            }

            if (vis != null && vis.length() > 0) {
                mdx.add(Predicate.create("CUSTATTR_"+attrName.replace(" ", "_"), predicateNameSpace+"visible"), vis);
            }
        }
  }

     /**
     *
     * @param mdx
     * @param resource
     */
    private void updateMDX(ExtendedMetadata mdx, GenericSiteResource resource) {
        // Delete all the existing extended properties and write new properties.

        Iterator itr = mdx.iterator();
        // Every existing triple's predicate is deleted before createMDX writes the current values,
        // so properties that are now empty disappear instead of keeping stale values.
        while (itr.hasNext()) {
            Predicate prdToDelete = null ;
            RDFTriple rdfTriple = (RDFTriple)itr.next();
            prdToDelete = rdfTriple.getPredicate();
            mdx.delete(prdToDelete);
        }
        createMDX(mdx, resource);
    }

    /**
     * Extends the base resource object file with extended metadata values defining resource properties
     * @param passedMdsSession
     * @param resourceToCreate
     */
    private void prepareExtMetadataFile(MDSSession passedMdsSession, GenericSiteResource resourceToCreate ) {
        
        // Mirrors the resource's properties onto the extended metadata of its base file, creating
        // them when none exist and replacing them otherwise. It then flushes the given session.
        // Any failure is logged at fine and finest levels and the session's pending changes are
        // cancelled; callers flush their registry edits before calling, so those stay. Nothing is
        // written when the resource has no base file, or its path does not contain the expected
        // id.
        try {
        
        // Get the base resource object file path
        String resourceType = resourceToCreate.getResourceType();
        String baseFile = null;        
        
            // Page-like types (siteTemplate, pageTemplate, pageStyle, contentPresenter) use the
            // JSPX as base file; every other type uses its metadata file.
            if (resourceType.equals("siteTemplate") || resourceType.equals("pageTemplate") ||
                resourceType.equals("pageStyle") || 
                resourceType.equals("contentPresenter")) {
                 baseFile = resourceToCreate.getJspx();
            }            
            else
            {
                 baseFile = resourceToCreate.getMetadataFile();
            }
        
        if (baseFile == null || baseFile.length() == 0) {
            return;
        }        

        // The base file path must contain the resource id, or the scope GUID for data controls, scenarios and business objects
        boolean correctBaseFile;
        // The base file path must contain the resource GUID, or the scope GUID for dataControl,
        // scenario and businessObject. Example: a metadata file path without the GUID is left
        // untouched, so files outside the resource's own folder are never written.
        if(!resourceType.equals("dataControl") && !resourceType.equals("scenario") && !resourceType.equals("businessObject")){            
            correctBaseFile = baseFile.indexOf(resourceToCreate.getId()) != -1;
        }else{
            correctBaseFile = baseFile.indexOf(resourceToCreate.getScope().getGUID()) != -1;
        }

        if (!correctBaseFile) {
            return;
        }        
        
        ExtendedMetadata mdx = null;
        MetadataObject mo = null;
        //Extended MDS instance
        if (resourceType.equals("skin")) {
            // Skins are streamed documents, so their extended metadata comes from StreamedObject;
            // every other type opens a mutable metadata object.
            StreamedObject so = null;
            so = StreamedObject.getStreamedObject(passedMdsSession, baseFile);
            mdx = so.getExtendedMetadata();
        } else {
            mo = passedMdsSession.getMutableMO(passedMdsSession.getMOReference(baseFile));
            mdx = mo.getExtendedMetadata();
        }
        // Now found base file, create the extension metadata objects
        
        //If none of the custom properties exist in the extended MDS instance, 
        //then we need to create all of them with the corresponding generic site resource value.
       
        // Check to see if any of the extended metadata exist
         Iterator itr = mdx.iterator();
         boolean extExists = false;
         // A single existing triple is enough to switch from create to a full replace.
         if (itr.hasNext()) {
            extExists =  true;
         }  

        // If above condition true create a new extended metadata.
        if ( !extExists ) {
            createMDX(mdx, resourceToCreate);
        }
        
        // If some of the properties already exist, then replace them with the corresponding generic site resource value.
        else {
            updateMDX(mdx, resourceToCreate);
        }        
        
        // The flush writes the extended metadata through the same session the caller used for the
        // registry.
        passedMdsSession.flushChanges();
        
        } 
        catch (Exception e) {            
            if (_LOG.isFine()) {
              _LOG.fine("Error while extending the base resource object " + e);
            }       
            if (_LOG.isFinest()) {
              _LOG.finest(e);
            }
            // Cancels pending changes on the caller's session, including any unflushed ones it
            // held before this call.
            passedMdsSession.cancelChanges();
        }
    }
    
    private List<GenericSiteResource> getListOfResources(final Condition pathCondition, 
                                                         final GenericSiteResourceQueryOptions queryOptions, 
                                                         final MDSSession mdsSession) throws Exception {
      // Wraps doGetListOfResources in an MDSQueryExecutor and runs it through MDSFCFQueryExecutor,
      // which performs the execute call and returns its list.
      final String METHOD_NAME = "getListOfResources";
      _LOG.entering(CLASS_NAME,METHOD_NAME);
      MDSQueryExecutor<List<GenericSiteResource>,Exception> executor = new MDSQueryExecutor<List<GenericSiteResource>,Exception>() {
        @Override
        public List<GenericSiteResource> execute() throws Exception {
                return doGetListOfResources(pathCondition, queryOptions, mdsSession);
          }
      };
      MDSFCFQueryExecutor<List<GenericSiteResource>,Exception> fcfExecutor = 
        new MDSFCFQueryExecutor<List<GenericSiteResource>,Exception>(executor);
      List<GenericSiteResource> listOfResources = fcfExecutor.execute();
      _LOG.exiting(CLASS_NAME,METHOD_NAME);
      return listOfResources;
    }

    private List<GenericSiteResource> doGetListOfResources(Condition pathCondition, 
                                                         GenericSiteResourceQueryOptions queryOptions, 
                                                         MDSSession mdsSession) throws Exception {
      final String METHOD_NAME = "doGetListOfResources";
      _LOG.entering(CLASS_NAME,METHOD_NAME);
      List<GenericSiteResource> listOfResources = new ArrayList<GenericSiteResource>();
      // The query is created before the try, so the finally block always has a query to close,
      // even when execute or a per-document read throws.
      Query documentQuery = QueryFactory.createDocumentQuery(mdsSession, pathCondition);
      try {
      //Processes the query and holds the result
      Iterator<DocumentResult> documentsIterator = documentQuery.execute();

      // The scope guid follows the registry base path in the document package
      int scopeGuidStartIndex = "/oracle/webcenter/siteresources/scopedMD".length() + 1;

      // Each hit's package name is expected to be the registry base path, a slash, then the scope
      // GUID. The base path is 40 characters long, so the GUID starts at index 41. Example:
      // package /oracle/webcenter/siteresources/scopedMD/abc gives scope GUID abc.
      while (documentsIterator.hasNext()) {
        DocumentResult docResult = documentsIterator.next();
        String documentPackage = docResult.getDocumentName().getPackageName();

        if (documentPackage != null && documentPackage.length() > 0) {
          String scopeGUID = documentPackage.substring(scopeGuidStartIndex);
          if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME,METHOD_NAME,"Scope GUID: {0}",scopeGUID);
          }

          if (scopeGUID != null) {
            // Documents whose scope the user cannot view are skipped. setResourceScope changes the
            // options built by the caller for this query, not the options originally passed to
            // getResources or findResource.
            Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
            if (canAccessScope(scope))
            {
              queryOptions.setResourceScope(scope);
              listOfResources.addAll(getScopedResources(queryOptions,mdsSession,scope,queryOptions.getResourceType(),null));
            }
          }
        }
      }
      }
      finally {
        documentQuery.close();
      }
      _LOG.exiting(CLASS_NAME,METHOD_NAME);
      return listOfResources;
    }
    
    /**
     * The default scope is always accessible. Any other scope is checked by calling
     * canViewCommunity on SpacesSecurityUtils, loaded by reflection, with the current user name
     * and the scope name. The class is loaded on every call, so a missing class throws even for
     * the default scope.
     */
    private boolean canAccessScope(Scope resScope) throws Exception {
      final String METHOD_NAME = "canAccessScope";
      Class spacesSecurityUtils = ClassUtils.getClassLoader(this.getClass()).loadClass("oracle.webcenter.spaces.model.util.SpacesSecurityUtils");
      Method canViewCommunity = spacesSecurityUtils.getMethod("canViewCommunity",String.class,String.class);
      // check if user has access to current scope or not
      String currentUserName = Utility.getUserName();
      boolean canUserAccessResource = true;
      if (!resScope.isDefault()) {
        canUserAccessResource = (Boolean)canViewCommunity.invoke(currentUserName, currentUserName, resScope.getName());
        if (_LOG.isFiner()) {
          _LOG.finer(CLASS_NAME,METHOD_NAME,"User: {0}, ScopeName: {1}, CanAccessResource: {2}",new Object[] {currentUserName,resScope.getName(),canUserAccessResource});
        }
      }
      return canUserAccessResource;
    }

    /**
     * Base registry mapping with no customization classes; both mapping lists end with it.
     */
    private static final CustClassListMapping MAPPING_SITE_REGISTRY_BASEDOC =
    new CustClassListMapping("/oracle/webcenter/siteresources/scopedMD/", "http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources", "resources",
                               null);

    /**
     * Mapping list used for default-scope sessions: the base mapping alone.
     */
    private static final List<CustClassListMapping> DEF_SCOPE_REGISTRY_MAPPING_LIST = new ArrayList<CustClassListMapping>();
    static {
      DEF_SCOPE_REGISTRY_MAPPING_LIST.add(MAPPING_SITE_REGISTRY_BASEDOC);
    }
    /**
     * One-slot target array for toArray. A one-element list fills it in place; longer lists make
     * toArray allocate a new array.
     */
    private static CustClassListMapping[] REGISTRY_MAPPING_ARRAY = new CustClassListMapping[1];
  /**
   * Process-wide cache of cloned resources keyed by GUID, shared by every instance and filled by
   * the add, update, lock and lookup paths.
   */
  private static Map<String, GenericSiteResource> ID_BASED_RESOURCE_CACHE = new HashMap<String, GenericSiteResource>();
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(GenericSiteResourcesManagerImpl.class);
    /**
     * Customization classes resolved once in the static block below. They stay null when loading
     * fails, which later makes non-default-scope sessions unavailable.
     */
    private static Class _WEBCENTER_SITE_CC = null;
    private static Class _WEBCENTER_SCOPE_CC = null;
    private static Constructor _SCOPE_CC_CONSTRUCTOR = null;

    static
  {
      // Loads the site and scope customization classes through this class's loader, and keeps the
      // scope class's Scope constructor for getRegistryMappingList. Failures are only logged at
      // severe level.
      ClassLoader clsLoader = ClassUtils.getClassLoader(GenericSiteResourcesManagerImpl.class);
      try
      {
          _WEBCENTER_SITE_CC =
                  clsLoader.loadClass("oracle.webcenter.webcenterapp.internal.metadata.WebCenterSiteCC");
          _WEBCENTER_SCOPE_CC =
                  clsLoader.loadClass("oracle.webcenter.webcenterapp.internal.metadata.WebCenterScopeCC");
          _SCOPE_CC_CONSTRUCTOR = _WEBCENTER_SCOPE_CC.getConstructor(new Class[] {Scope.class});
      }
      catch(Exception e)
      {
          _LOG.severe("Cannot load WebCenterSiteCC and WebCenterScopeCC classes");
          _LOG.severe(e);
      }
  }
    private static final String CLASS_NAME = GenericSiteResourcesManagerImpl.class.getName();

    private void resolveDisplayNameAndDescription(GenericSiteResource res, GSResourceType resType) {
        // Replaces the display name and description with translated text when both a key and a
        // bundle are present. A null or empty bundle on the resource falls back to the type's
        // bundle. A missing translation or any lookup error keeps the stored text, so untranslated
        // resources still show their raw names.
        String resBundle = res.getResourceBundle();
        if(resBundle == null || resBundle.length() <= 0 && resType != null){
            resBundle = resType.getResourceBundle();
        }       
       
        String displayNameKey = res.getDisplayNameKey();
        String descriptionKey = res.getDescriptionKey();
        
        if(displayNameKey != null && resBundle != null){

            String xlatedDisplayName = null;
            try{
                xlatedDisplayName = Utility.getTranslatedString(displayNameKey, resBundle,null);
            }
            catch(Exception e)
            {
                if (_LOG.isFinest()) {
                  _LOG.finest(e);
                }
            }
            if(xlatedDisplayName != null){
                res.setDisplayName(xlatedDisplayName);
            }
        }

        if(descriptionKey != null && resBundle != null){

            String xlatedDescription = null;
            try{
                xlatedDescription = Utility.getTranslatedString(descriptionKey, resBundle,null);
            }
            catch(Exception e)
               {
                if (_LOG.isFinest()) {
                  _LOG.finest(e);
                }
               }
            if(xlatedDescription != null){
                res.setDescription(xlatedDescription);
            }
        }
    }

}
