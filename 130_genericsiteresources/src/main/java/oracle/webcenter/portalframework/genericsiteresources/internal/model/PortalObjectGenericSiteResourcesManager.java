/*
 * Implements the generic site resource manager on top of portal framework assets. Each resource is
 * mapped to an asset through the converter, and reads, creates, copies, updates, locks and deletes
 * all run against the portal object repository. Every write runs inside the transaction manager
 * through the two private execute helpers, which unwrap a GenericSiteResourcesException carried as
 * the cause of a TransactionException. Resource scopes become portals through the getPortal
 * overloads, with the default portal used for null or default scopes. Resources the converter
 * cannot map to an asset property bean, and all registry MDS session requests, go to the legacy
 * manager.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.naming.ReferenceException;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portal.api.Asset;
import oracle.webcenter.portal.api.AssetProperties;
import oracle.webcenter.portal.api.BasePagePropertyBean;
import oracle.webcenter.portal.api.DuplicateNameException;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.api.query.AssetQuery;
import oracle.webcenter.portal.transaction.TransactionException;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.security.model.internal.WCSecurityException;
import oracle.webcenter.security.resource.WebCenterResourceSecurity;

/**
 * Package-private; instances are built only with all four collaborators, which the shown code
 * stores once and never reassigns.
 */
class PortalObjectGenericSiteResourcesManager extends GenericSiteResourcesManager {
  
  
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(PortalObjectGenericSiteResourcesManager.class);
  /**
   * Passed as the source class, with a method name, to the severe log entry written by
   * deleteResource.
   */
  private static final String CLASS_NAME = PortalObjectGenericSiteResourcesManager.class.getName();
  
  //
  // Attributes
  //
  
  /**
   * WebCenter Portal Framework repository.
   */
  private PortalObjectRepository mRepository;
  /**
   * Receives the addResource calls whose resource the converter cannot map to a bean, and every
   * getMDSSessionForRegistry call.
   */
  private GenericSiteResourcesManager mLegacyGenericSiteResourcesManager;
  /**
   * Translates between generic site resources and assets in both directions: ids, asset classes
   * for resource types, and property beans.
   */
  private GenericSiteResourceConverter mConverter;
  /**
   * Runs every repository write made by this class; see the execute helpers for how its failures
   * are unwrapped.
   */
  private TransactionManager mTransactionManager;
  
  
  //
  // Constructors
  //
  
  /**
   * Creates a new generic site resource portal object manager.
   * 
   * @param legacyGenericSiteResourcesManager Legacy manager.
   * @param repository WebCenter Portal Framework repository.
   * @param converter Generic site resource model converter.
   * @param transactionManager Transaction manager.
   */
  PortalObjectGenericSiteResourcesManager(GenericSiteResourcesManager legacyGenericSiteResourcesManager,
                                          PortalObjectRepository repository,
                                          GenericSiteResourceConverter converter,
                                          TransactionManager transactionManager) {
    mLegacyGenericSiteResourcesManager = legacyGenericSiteResourcesManager;
    mRepository = repository;
    mConverter = converter;
    mTransactionManager = transactionManager;
  }
  
  
  //
  // Public methods
  //
  
  /** {@inheritDoc} */
  public String getGUID() {
    // Each call yields a new id built from a random UUID, passed through the converter's
    // toGenericSiteResourceId rather than returned raw.
    return GenericSiteResourceConverter.toGenericSiteResourceId(UUID.randomUUID().toString());
  }

  /** {@inheritDoc} */
  public GenericSiteResource addResource(final MDSSession mdsSession,
                                         final GenericSiteResource genericSiteResource) throws GenericSiteResourcesException {
    // A null bean means the converter has no asset form for this resource, and the request falls
    // back to the legacy manager; on that path the attribute validation below is skipped.
    final PropertyBean bean = mConverter.toAssetPropertyBean(genericSiteResource);
    if (bean == null) {
      // No asset property bean for this resource, so create the resource using the legacy manager.
      return mLegacyGenericSiteResourcesManager.addResource(mdsSession, genericSiteResource);
    }
    // Validation runs before the transaction starts, so a blank or duplicate attribute name fails
    // without touching the repository.
    validateCustomAttributes(genericSiteResource);
    return execute(new TransactionManager.NonVoidTransactionalMethod<GenericSiteResource>() {
      public GenericSiteResource doExecute() throws GenericSiteResourcesException {
        // The asset is created in the portal for the resource's scope, with a null or default
        // scope landing in the default portal. The bean is then set on the new asset, and the
        // converter updates the same resource instance passed in, which is what is returned.
        Asset asset = (Asset)mRepository.create(bean, getPortal(genericSiteResource.getScope()));
        asset.setProperties(bean);
        mConverter.updateGenericSiteResource(asset, genericSiteResource);
        return genericSiteResource;
      }
    });
  }
  
  /** {@inheritDoc} 
   * 
   */
  public GenericSiteResource copyResource(final GenericSiteResource sourceResource,
                                          final String targetResourceName,
                                          final String targetResourceDescription,
                                          final String scopeGUID) throws GenericSiteResourcesException {
    return execute(new TransactionManager.NonVoidTransactionalMethod<GenericSiteResource>() {
      public GenericSiteResource doExecute() throws GenericSiteResourcesException {
        // The source is found by converting its resource id to an asset id. A missing asset aborts
        // with INVALID_RESOURCE_FOR_COPY, which execute unwraps from the transaction failure.
        Asset asset = (Asset)mRepository.findById(GenericSiteResourceConverter.toAssetId(sourceResource.getId()));
        if (asset == null) {
          throw new GenericSiteResourcesException("INVALID_RESOURCE_FOR_COPY", null, null);
        }
        try {
          // scopeGUID is resolved through the service context; when no scope comes back (null),
          // the copy goes to the default portal.
          Portal portal = getPortal(scopeGUID);
          // A name already taken in the target portal surfaces as DuplicateNameException and is
          // reported as INVALID_DISP_NAME.
          Asset targetAsset = (Asset)asset.copy(targetResourceName, portal);
          // The new resource is built from the copied asset and then refreshed again by
          // postCopyUpdates after its bean is edited.
          GenericSiteResource targetGsr = mConverter.toGenericSiteResource(targetAsset);
          postCopyUpdates(targetAsset, targetGsr, mConverter, targetResourceDescription);
          return targetGsr;
        } catch (DuplicateNameException e) {
          // Duplicate name
          throw new GenericSiteResourcesException("INVALID_DISP_NAME", null, e);
        }
      }
      // Marks the copy as not seeded and not visible, clears its display name and description
      // keys, and replaces its description with the given text. The bean is set back on the asset
      // before the converter re-reads it, so the returned resource reflects these values.
      private <B extends PropertyBean & AssetProperties> void postCopyUpdates(Asset<B> asset,
                                        GenericSiteResource gsr,
                                        GenericSiteResourceConverter converter,
                                        String targetResourceDescription) {
        B bean = asset.getProperties();
        bean.setDisplayNameKey(null);
        bean.setDisplayName(bean.getName()); // the copy shows its own name, not its source's
        bean.setDescriptionKey(null);
        bean.setSeeded(false);
        bean.setDescription(targetResourceDescription);
        bean.setVisible(false);
        asset.setProperties(bean);
        converter.updateGenericSiteResource(asset, gsr);
      }
    });
  }

  /** {@inheritDoc} */
  public GenericSiteResource updateResource(MDSSession mdsSession,
                                            final GenericSiteResource genericSiteResource,
                                            Scope scope) throws GenericSiteResourcesException {
    // Only the attributes are checked up front. Unlike addResource there is no legacy fallback, so
    // a resource without a matching asset fails inside updatePropertyBean with
    // INVALID_RESOURCE_FOR_UPDATE.
    validateCustomAttributes(genericSiteResource);
    return updatePropertyBean(genericSiteResource, new PropertyBeanUpdate() {
      public <B extends PropertyBean & AssetProperties> void doUpdate(B bean) {
        // Copies the resource's values onto the bean read from the stored asset inside the
        // transaction.
        mConverter.updateAssetPropertyBean(genericSiteResource, bean);
      }
    });
  }

  /** {@inheritDoc} */
  public GenericSiteResource lockResource(MDSSession mdsSession,
                                          GenericSiteResource genericSiteResource,
                                          Scope scope) throws GenericSiteResourcesException {
    return updatePropertyBean(genericSiteResource, new PropertyBeanUpdate() {
      public <B extends PropertyBean & AssetProperties> void doUpdate(B bean) {
        // The lock owner is the current user from Utility and the lock date is now. No existing
        // lock is checked, so locking an already locked resource overwrites its owner and date.
        bean.setLockedBy(Utility.getUserName());
        bean.setLockedDate(new java.util.Date());
      }
    });
  }
  
  /** {@inheritDoc} */
  public GenericSiteResource unlockResource(MDSSession mdsSession,
                                            GenericSiteResource genericSiteResource,
                                            Scope scope) throws GenericSiteResourcesException {
    return updatePropertyBean(genericSiteResource, new PropertyBeanUpdate() {
      public <B extends PropertyBean & AssetProperties> void doUpdate(B bean) {
        // Both lock fields are cleared whoever holds the lock.
        bean.setLockedBy(null);
        bean.setLockedDate(null);
      }
    });
  }


  /**
   * Delegates with a null policy store and a null application policy, then clears the cached
   * content presenter templates only for resources of type contentPresenter. If the delete throws,
   * the exception leaves before the cache step and the cache is not cleared.
   */
  @Override
  public void deleteResource(MDSSession mdsSession,
                             GenericSiteResource genericSiteResource) throws GenericSiteResourcesException {
    //redirect to existing method, using null for the policy store parameters.
    deleteResource(mdsSession, genericSiteResource, null, null);


    //Invalidate the cached content presenter templates.
    if ("contentPresenter".equals(genericSiteResource.getResourceType())) {
      GenericSiteResourceCacheManager cacheManager = GenericSiteResourceCacheManager.getInstance();
      cacheManager.invalidateObject("contentPresenter_templatesCache_");
    }
  }

  /** {@inheritDoc} */
  @Override
  public void deleteResource(final MDSSession mdsSession,
                             final GenericSiteResource genericSiteResource,
                             final PolicyStore ps,
                             final ApplicationPolicy ap) throws GenericSiteResourcesException {
    // Used only as the method name in the severe log entry.
    final String METHOD_NAME = "deleteResource";
    execute(new TransactionManager.TransactionalMethod() {
      public void doExecute() throws GenericSiteResourcesException {
        // The asset must exist; a missing one fails with INVALID_RESOURCE_FOR_UPDATE, the same
        // code the updates use.
        Asset asset = (Asset)mRepository.findById(GenericSiteResourceConverter.toAssetId(genericSiteResource.getId()));
        if (asset == null) {
          throw new GenericSiteResourcesException("INVALID_RESOURCE_FOR_UPDATE", null, null);
        }
        // The asset is deleted before its security grants are cleaned up, both within one
        // transactional method. A WCSecurityException from the cleanup is logged and rethrown as
        // UNKNOWN_EXCEPTION_DELETE_RESOURCE, so the transaction manager sees the failure.
        asset.delete();
        
        //
        // Delete any grants against the resource.
        //
        try {
          // ps and ap are null when this is reached from the two-argument overload.
          WebCenterResourceSecurity.cleanUpResourceSecurityMetadata(genericSiteResource,
                                                                    mdsSession,
                                                                    ps,
                                                                    ap);
        } catch (WCSecurityException e) {
          LOGGER.severe(CLASS_NAME, METHOD_NAME, "UNKNOWN_EXCEPTION_DELETE_RESOURCE");
          throw new GenericSiteResourcesException("UNKNOWN_EXCEPTION_DELETE_RESOURCE", null, e);
        }
      }
    });
  }

  /** {@inheritDoc} */
  public List<GenericSiteResource> getResources(MDSSession mdsSession,
                                                GenericSiteResourceQueryOptions genericSiteResourceQueryOptions) {
    //
    // Create resource for id when id is specified otherwise perform query.
    //
    List<GenericSiteResource> resources = new ArrayList<GenericSiteResource>();
    // An id takes precedence: when it is non-empty, all other options are ignored and the result
    // holds at most that one resource.
    String id = genericSiteResourceQueryOptions.getId();
    String name = genericSiteResourceQueryOptions.getDisplayName();
    GenericSiteResourceQueryOptions.SearchTypes search = genericSiteResourceQueryOptions.getSearchType();
    if ((id != null) && !id.isEmpty()) {
      GenericSiteResource resource = getResource(id);
      if (resource != null) {
        resources.add(resource);
      }
    } else {
      //
      // Convert resource type to asset type.
      //
      Class<? extends Asset> portalObjectType = mConverter.getAssetClass(genericSiteResourceQueryOptions.getResourceType());
      // A resource type with no asset class returns an empty list rather than an error.
      if (portalObjectType == null) {
        return resources;
      }
      
      //
      // Set portal from scope.
      //
      Portal portal = null;
      // ALL_SCOPES leaves portal null, so the query is given no portal. Any other scope must
      // resolve to a portal, or the result is empty.
      if (!GenericSiteResourceQueryOptions.ALL_SCOPES.equals(genericSiteResourceQueryOptions.getResourceScope())) {
        portal = getPortal(genericSiteResourceQueryOptions.getResourceScope());
        if (portal == null) {
          return resources;
        }
      }

      // The guard avoids building the argument array when fine logging is off.
      if (LOGGER.isFine()) {
        LOGGER.fine("getResources type {0} scope {1} portal {2} isScopeOnly {3}", 
                    new Object[]{genericSiteResourceQueryOptions.getResourceType(), genericSiteResourceQueryOptions.getResourceScope(), portal, genericSiteResourceQueryOptions.isScopeOnly()});
      }

      //
      // Execute portal asset query by resource type.
      //
      AssetQuery query = (AssetQuery)mRepository.getQueryFactory().getQuery(portalObjectType, AssetQuery.class);
      query.setPortal(portal);
      // Only a CONTAINS name search is pushed into the query. An EQUALS name match is applied
      // afterwards, asset by asset, in addAssetsToResources.
      if ((name != null) && !name.isEmpty() && (search != null) && (search == GenericSiteResourceQueryOptions.SearchTypes.CONTAINS)) {
        query.setNameContains(name);
      }
      query.setIsScopeOnly(genericSiteResourceQueryOptions.isScopeOnly());
      // A null seeded option leaves the query's seeded filter at its default.
      if (genericSiteResourceQueryOptions.isSeeded() != null) {
        query.setIsSeeded(genericSiteResourceQueryOptions.isSeeded());
      }
      List<? extends Asset> assets = query.execute(null, Integer.MAX_VALUE, 0);
      // The query results are filtered again in memory here, so jspx, metadata file and exact-name
      // options still narrow the list.
      addAssetsToResources(resources, genericSiteResourceQueryOptions, assets);
      // sorted by the options' sort field and order, as the registry engine sorts its listing
      java.util.Collections.sort(resources, new GenericSiteResourcesListSort(genericSiteResourceQueryOptions.getSortBy(),
                                                                             genericSiteResourceQueryOptions.getSortOrder()));
    }

    return resources;
  }

  /** {@inheritDoc} */
  public GenericSiteResource findResource(MDSSession mdsSession,
                                          String id,
                                          String type) {
    // Only the id is used and the type is ignored. A null or empty id returns null without any
    // lookup.
    if ((id != null) && !id.isEmpty()) {
      GenericSiteResource resource = getResource(id);
      return resource;
    }
    return null;
  }

  /**
   * Add assets to resources.
   * 
   * @param resources Resources.
   * @param genericSiteResourceQueryOptions Query options.
   * @param assets Assets.
   */
  private void addAssetsToResources(List<GenericSiteResource> resources,
                                    GenericSiteResourceQueryOptions genericSiteResourceQueryOptions,
                                    List<? extends Asset> assets) {
    // Each asset starts included and the filters below may change that; converted resources are
    // appended to the caller's list in the order the query returned them.
    for (Asset asset : assets) {
      boolean include = true;
      
      //
      // Consider display name equality by matching it with the asset name.
      //
      if ((genericSiteResourceQueryOptions.getDisplayName() != null) && (genericSiteResourceQueryOptions.getSearchType() == GenericSiteResourceQueryOptions.SearchTypes.EQUALS)) {
        // An EQUALS display name is compared exactly, case included, with the bean's name. For
        // example, a search for Home skips an asset named home.
        if (!genericSiteResourceQueryOptions.getDisplayName().equals(((AssetProperties)asset.getProperties()).getName())) {
          include = false;
        }
      }
      
      //
      // Consider jspx equality by checking base page property bean.
      //
      if ((genericSiteResourceQueryOptions.getJspx() != null) && (genericSiteResourceQueryOptions.getSearchType() == GenericSiteResourceQueryOptions.SearchTypes.EQUALS)) {
        // For a jspx EQUALS search, only assets whose bean is a BasePagePropertyBean with exactly
        // that page path are kept; any other bean type is dropped.
        include = false;
        String jspxToMatch = genericSiteResourceQueryOptions.getJspx();
        PropertyBean properties = asset.getProperties();
        if (properties instanceof BasePagePropertyBean) {
          String pagePath = ((BasePagePropertyBean)properties).getPagePath();
          if ((pagePath != null) && pagePath.equals(jspxToMatch)) {
            include = true;
          }
        }
      }
      
      //
      // Consider metadata file by checking whether the property bean's document reference contains it.
      //
      if ((genericSiteResourceQueryOptions.getMetadataFile() != null) && (genericSiteResourceQueryOptions.getSearchType() == GenericSiteResourceQueryOptions.SearchTypes.CONTAINS)) {
        // Metadata file matching is a substring test on the bean's document reference, and a null
        // reference never matches. For example, a reference ending in /pages/home.xml matches the
        // option home.xml.
        include = false;
        String metadataFileToMatch = genericSiteResourceQueryOptions.getMetadataFile();
        PropertyBean properties = asset.getProperties();
        String documentRef = properties.getDocumentRef();
        if ((documentRef != null) && documentRef.contains(metadataFileToMatch)) {
          include = true;
        }
      }

      //
      // Add generic site resource when matched.
      //
      if (include) {
        resources.add(mConverter.toGenericSiteResource(asset));
      }
    }
  }

  @Override
  public List<GenericSiteResource> getScopedResources(GenericSiteResourceQueryOptions queryOptions,
                                                      MDSSession mdsSession,
                                                      Scope scope,
                                                      String resourceType,
                                                      Scope excludedScope) throws MetadataNotFoundException,
                                                                                  ReferenceException {
    // Writes the scope, type and excluded scope GUID into the options object passed in, so a
    // caller reusing it sees these values. excludedScope must be non-null, since its GUID is read
    // directly.
    queryOptions.setResourceScope(scope);
    queryOptions.setResourceType(resourceType);
    queryOptions.setExcludeFrom(excludedScope.getGUID());
    //
    // Just return a list of GenericSiteResource.
    //
    return getResources(mdsSession, queryOptions);
  }

  @Override
  public MDSSession getMDSSessionForRegistry(MDSSession mdsSession,
                                             Scope scope) {
    // Registry sessions always come from the legacy manager.
    return mLegacyGenericSiteResourcesManager.getMDSSessionForRegistry(mdsSession, scope);
  }


  //
  // Private methods
  //
  
  /**
   * Get portal for scope GUID.
   * 
   * @param scopeGUID Scope GUID.
   * 
   * @return Portal (may be null).
   */
  private Portal getPortal(String scopeGUID) {
    // Resolves the GUID through the current service context; a null scope from there leads to the
    // default portal.
    return getPortal(ServiceContext.getContext().findScopeByGUID(scopeGUID));
  }

  /**
   * Get portal for scope.
   * 
   * @param scope Scope (may be null).
   * 
   * @return Portal (scope is null, generic site).
   */
  private Portal getPortal(Scope scope) {
    // A null scope, a scope without a GUID, or the default scope all map to the repository's
    // default portal. Otherwise the scope GUID is looked up as a repository id and cast to Portal,
    // which is null when nothing has that id.
    if ((scope == null) || (scope.getGUID() == null) || scope.isDefault()) {
      return mRepository.getDefaultPortal();
    } else {
      return (Portal)mRepository.findById(scope.getGUID());
    }
  }
  
  /**
   * Update property bean after converting resource id to asset id and finding asset using the repository. 
   * 
   * @param resource Resource.
   * @param beanUpdate Property bean update.
   * 
   * @return Updated resource.
   * 
   * @throws GenericSiteResourcesException An error occurred updating resource.
   */
  private <B extends PropertyBean & AssetProperties> GenericSiteResource updatePropertyBean(final GenericSiteResource resource,
                                                                                            final PropertyBeanUpdate beanUpdate) throws GenericSiteResourcesException {
    return execute(new TransactionManager.NonVoidTransactionalMethod<GenericSiteResource>() {
      public GenericSiteResource doExecute() throws GenericSiteResourcesException {
        // An id the converter cannot map comes back null. Both that case and a missing asset
        // report INVALID_RESOURCE_FOR_UPDATE.
        String assetId = GenericSiteResourceConverter.toAssetId(resource.getId());
        if (assetId == null) {
          throw new GenericSiteResourcesException("INVALID_RESOURCE_FOR_UPDATE", null, null);
        }
        // The raw cast lets the bean be typed as both PropertyBean and AssetProperties for the
        // callback.
        Asset<B> asset = (Asset)mRepository.findById(assetId);
        if (asset == null) {
          throw new GenericSiteResourcesException("INVALID_RESOURCE_FOR_UPDATE", null, null);
        }
        // Inside the transaction, the bean is read, edited by the callback and set back in that
        // order. The converter then refreshes the caller's resource object, which is returned.
        B bean = asset.getProperties();
        beanUpdate.doUpdate(bean);
        asset.setProperties(bean); 
        mConverter.updateGenericSiteResource(asset, resource);
        return resource;
      }
    });
  }
  
  /**
   * Execute transaction method.
   * 
   * @param tm Transaction method.
   * 
   * @return Result.
   * 
   * @throws GenericSiteResourcesException Exception raised by portal framework.
   */
  private <R> R execute(TransactionManager.NonVoidTransactionalMethod<R> tm) throws GenericSiteResourcesException {
    // A checked failure thrown by the transactional method arrives as the cause of a
    // TransactionException. A GenericSiteResourcesException cause is rethrown as itself, so
    // callers see its own key; any other cause leaves the TransactionException to be rethrown
    // unchanged.
    R rval = null;
    try {
      rval = mTransactionManager.execute(tm);
    } catch (TransactionException e) {
      //
      // Transaction exception holds actual GenericSiteResourcesException as cause.
      //
      Throwable cause = e.getCause();
      if (cause instanceof GenericSiteResourcesException) {
        throw (GenericSiteResourcesException)cause;
      } else {
        throw e;
      }
    }
    return rval;
  }
  
  /**
   * Execute transaction method.
   * 
   * @param tm Transaction method.
   * 
   * @throws GenericSiteResourcesException Exception raised by portal framework.
   */
  private void execute(TransactionManager.TransactionalMethod tm) throws GenericSiteResourcesException {
    // Unwraps failures the same way as the overload that returns a result, for transactional
    // methods with no result, such as delete.
    try {
      mTransactionManager.execute(tm);
    } catch (TransactionException e) {
      //
      // Transaction exception holds actual GenericSiteResourcesException as cause.
      //
      Throwable cause = e.getCause();
      if (cause instanceof GenericSiteResourcesException) {
        throw (GenericSiteResourcesException)cause;
      } else {
        throw e;
      }
    }
  }

  /**
   * Get resource for id or null if not found.
   * 
   * @param id Resource ID.
   * 
   * @return Resource or null if not found.
   */
  private GenericSiteResource getResource(String id) {
    // Returns null both when the id cannot be converted and when no asset has it, so callers treat
    // the two cases alike as not found.
    String convertedId = GenericSiteResourceConverter.toAssetId(id);
    Asset asset = null;
    if (convertedId != null) {
      asset = (Asset)mRepository.findById(convertedId);
    }
    if (asset == null) {
      return null;
    }
    return mConverter.toGenericSiteResource(asset);
  }

  /**
   * Validate custom resource attributes.
   * 
   * <ul>
   * <li>Ensure name is not null.
   * <li>Ensure length of name.
   * <li>Ensure unique names for resource attributes.
   * </ul>
   * 
   * @param genericSiteResource Generic site resource.
   * 
   * @throws GenericSiteResourcesException A validation failure. 
   */
  private void validateCustomAttributes(GenericSiteResource genericSiteResource) throws GenericSiteResourcesException {
    // A null attribute list passes. Names must be non-null, non-empty and unique by exact match:
    // attributes a, b, a fail on the second a, while A and a both pass. Any failure raises
    // INVALID_GSR_CUSTOM_ATTRIBUTE.
    if (genericSiteResource.getAttributes() != null) {
      Set<String> attributeNameSet = new HashSet<String>();
      for (GenericSiteResourceAttribute attr : genericSiteResource.getAttributes()) {
        String name = attr.getName();
        if ((name == null) || (name.length() <= 0) || attributeNameSet.contains(name)) {
          throw new GenericSiteResourcesException("INVALID_GSR_CUSTOM_ATTRIBUTE", null, null);
        }
        attributeNameSet.add(name);
      }
    }
  }
  
  //
  // Inner classes
  //
  
  private interface PropertyBeanUpdate {
    /**
     * Callback that edits an asset's bean in place; updatePropertyBean calls it inside the
     * transaction and sets the bean back on the asset afterwards.
     */
    public <B extends PropertyBean & AssetProperties> void doUpdate(B bean);
  }
  
}
