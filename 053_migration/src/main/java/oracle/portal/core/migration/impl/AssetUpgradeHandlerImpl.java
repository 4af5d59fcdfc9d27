/*
 * Drives the three upgrade phases for asset resources. Upgrade copies each GenericSiteResource
 * into a new persistent asset of type R, validate compares migrated assets against their sources,
 * and cleanUp runs per-type cleanup. Subclasses supply the resource list, creation and lookup by
 * id, type specific properties and status reporting; this class holds the shared loop and the
 * common property copy. Each phase walks the list from getResources and tracks the current
 * resource, so that a thrown exception is reported against it; the first failure ends the phase.
 * Upgrade adds every new asset to the portal's asset collection, so that collection must exist.
 */
package oracle.portal.core.migration.impl;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Default;

import oracle.adf.share.logging.ADFLogger;
import oracle.portal.core.migration.utils.ValidationException;
import oracle.portal.core.migration.utils.ValidationUtil;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.portal.persistence.AssetCollectionResource;
import oracle.webcenter.portal.persistence.AssetResource;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.upgrade.framework.BaseUpgradeHandler;
import oracle.webcenter.upgrade.framework.UpgradeHandlerContext;
import oracle.webcenter.upgrade.framework.exception.UpgradeException;

/**
 * Base class for all Asset upgrade handlers
 */
@Default
@ApplicationScoped
public abstract class AssetUpgradeHandlerImpl<R extends AssetResource> extends BaseUpgradeHandler {

  /**
   * For each resource the order is create, copy common properties, copy type specific ones, then
   * the extra operation. An exception at any step skips the rest of the list and leads to a single
   * failure report.
   */
  @Override
  public void upgrade(UpgradeHandlerContext ctx) throws UpgradeException {

    GenericSiteResource currentRes=null;
    try {
      List<GenericSiteResource> resources = getResources(ctx);
      // A null or empty list ends the phase with no status reported at all.
      if (resources != null && resources.size() != 0) {
        for (GenericSiteResource res : resources) {
          if (res != null) {
            // Skip resources without id, seeded ones and those already upgraded
            if(res.getId() == null || isExist(res) || findById(ctx, res) != null){
              // The findById check makes a rerun skip assets created by an earlier run, so upgrade
              // can be repeated without creating duplicates.
              continue;
            }
            // Remembered so the catch block can name the resource that failed; it stays null if
            // the failure comes before any resource is processed, for example inside getResources.
            currentRes =res;
            // The message is built only when finest logging is on, so normal runs do no string
            // work.
            if(LOGGER.isFinest()) {
              StringBuilder sb = new StringBuilder();
              sb.append("Upgrade Scopes: ").append(ctx.getScope());
              sb.append(" , ResourceName: ").append(res.getName());
              sb.append(", ResourceId: ").append(res.getId());
              LOGGER.finest(CLASS_NAME, "upgrade", sb.toString());
            }
            R assetResource = createAssetObject(ctx, res);
            setProperties(ctx, assetResource, res);
            setTypeSpecificProperties(ctx, assetResource, res);
            doTypeSpecificUpgradeOperation(ctx, res);
          } 
          // Also reached for a null list entry, which is reported as a success with the
          // placeholder id from getResourceId; skipped resources report nothing.
          reportUpgradeStatus(res, ctx, null);
        }
      } 
    } catch (Exception e) {
      // Any exception, checked or unchecked, ends the loop; the remaining resources are neither
      // upgraded nor reported.
      reportUpgradeStatus(currentRes, ctx, e);
    }
  }



  /**
   * Returns a collection of all GenericSiteResource to Upgrade.
   */
  protected abstract List<GenericSiteResource> getResources(UpgradeHandlerContext ctx);
  
  /**
   * Creates persistent AssetResource object
   */
  protected abstract R createAssetObject(UpgradeHandlerContext ctx, GenericSiteResource res);

  /**
   * Retrieves AssetResource object with the same GUID as the given GenericSiteResource
   */
  protected abstract R findById(UpgradeHandlerContext ctx, GenericSiteResource res);

  /**
   * Populates type specific properties of AssetResource object.
   */
  protected abstract void setTypeSpecificProperties(UpgradeHandlerContext ctx, R resource, GenericSiteResource res) throws SQLException, UpgradeException;
  
  /**
   * Validates type specific properties of AssetResource object.
   */
  protected abstract void validateTypeSpecificProperties(UpgradeHandlerContext ctx, R resource, GenericSiteResource res) throws ValidationException, SQLException;

  /**
   * Reports status of upgrade task.
   */
  protected abstract void reportUpgradeStatus(GenericSiteResource res, UpgradeHandlerContext ctx, Exception e) throws UpgradeException;
  
  /**
   * Reports status of validation task.
   */
  protected abstract void reportValidateStatus(GenericSiteResource res, UpgradeHandlerContext ctx, Exception e) throws UpgradeException;

  /**
   * Reports status of cleanup task.
   */
  protected abstract void reportCleanUpStatus(GenericSiteResource res, UpgradeHandlerContext ctx, Exception e) throws UpgradeException;

   
  /**
   * Check if resource is already exist.
   */
  protected abstract boolean isExist(GenericSiteResource res);
  /**
   * 
   * @param attributeName - name of the custom attribute
   * @return - true when the attribute should be included in the upgrade
   */
  protected boolean includeCustomAttribute(String attributeName) {
    // The default keeps every attribute. Subclasses override it to filter, and the same rule is
    // applied when copying and when validating, so the two stay in step.
    return true;
  }

  /**
   * Do any type specific upgrade operation
   */
  protected void doTypeSpecificUpgradeOperation(UpgradeHandlerContext ctx, GenericSiteResource res) throws Exception {
  }

  /**
   * Do any type specific cleanup operation
   */
  protected void doTypeSpecificCleanUpOperation(UpgradeHandlerContext ctx, GenericSiteResource res) throws Exception {
  }

  /**
   * Validates if Asset is correctly migrated.
   */
  @Override
  public void validate(UpgradeHandlerContext ctx) throws UpgradeException {

    GenericSiteResource currentRes=null;
    try {
      List<GenericSiteResource> resources = getResources(ctx);
      if (resources != null && resources.size() != 0) {
        for (GenericSiteResource res : resources) {
          if (res != null) {
            // Unlike upgrade, validation skips resources by their seeded flag instead of going
            // through isExist or findById.
            if(res.getId() == null || res.isSeeded()){
              continue;
            }
            currentRes =res;
            if(LOGGER.isFinest()) {
              StringBuilder sb = new StringBuilder();
              sb.append("Upgrade Scopes: ").append(ctx.getScope());
              sb.append(" , ResourceName: ").append(res.getName());
              sb.append(", ResourceId: ").append(res.getId());
              LOGGER.finest(CLASS_NAME, "validate", sb.toString());
            }
            R assetResource = findById(ctx, res);
            // A source with no migrated asset is skipped silently, and no validate status is
            // reported for it.
            if (assetResource == null) {
              continue;
            }
            // Validate type specific properties.
            validateTypeSpecificProperties(ctx, assetResource, res);
            // Not validating DefaultGroupSpace assets against the src assets on
            // non-default scope
            boolean skipValidation = false;
            // Example: an asset whose portal is named DefaultGroupSpace, checked while the scope
            // is another portal, gets only its type specific check. The common property comparison
            // runs when the scope is DefaultGroupSpace itself or when the asset belongs to a
            // different portal.
            if ("DefaultGroupSpace".equals(assetResource.getPortal().getName())
                && !("DefaultGroupSpace".equals(ctx.getScope().getName()))) {
              skipValidation = true;
            }
            if (!skipValidation) {
              validateAssetProperties(assetResource, res);
            }
            // Success is reported only after every check above returned without throwing.
            reportValidateStatus(res, ctx, null);
          }
        }
      } 
    } catch (ValidationException | SQLException e) {
      // Only ValidationException and SQLException are caught here, and the first one ends
      // validation of the rest of the list; any other exception propagates to the caller.
      reportValidateStatus(currentRes, ctx, e);
    }
  }

  /**
   * sets the properties for asset resource
   */
    private void setProperties(UpgradeHandlerContext ctx, R resource, GenericSiteResource bean) throws UpgradeException {
    resource.setDescription(bean.getDescription());
    resource.setName(bean.getName());
    resource.setDisplayNameKey(bean.getDisplayNameKey());
    resource.setDescriptionKey(bean.getDescriptionKey());
    resource.setResourceBundle(bean.getResourceBundle());
    resource.setIconURI(bean.getIconURI());    
    resource.setLogoURL(bean.getLogoUrl());    
    resource.setIsSeeded(bean.isSeeded());
    resource.setVisible(bean.isVisible());
    resource.setCategory(bean.getCategory());
    resource.setLockedBy(bean.getLockedBy());
    // The owning portal comes from the context, not from the bean, so the asset is placed in the
    // portal being upgraded.
    resource.setPortal(ctx.getPortal());
    resource.setDescriptionKey(bean.getDescriptionKey());
    resource.setDisplayNameKey(bean.getDisplayNameKey());
    // These flags are fixed values for every migrated asset and are not copied from the source.
    resource.setIsInitialized(true);
    resource.setUsesCustomSecurity(false);
    resource.setContentDir(bean.getContentDirectory());
   
    // Creator and modifier GUIDs are turned into display names before they are stored as audit
    // data; the dates are passed through unchanged.
    ctx.setResourceAuditColumnData(resource, getUserIdFromGuid(bean.getCreatedBy()), bean.getCreatedDate(), getUserIdFromGuid(bean.getModifiedBy()), bean.getModifiedDate() );


    // Migrate the custom attributes for all asset resources to persistent store
    List<GenericSiteResourceAttribute> aList = bean.getAttributes();
    // Filtered attributes are collected into a new map; if a name appears twice, the last value
    // wins.
    Map<String, String> attrs = new HashMap<String, String>();
    for (GenericSiteResourceAttribute attr: aList) {
      if (includeCustomAttribute(attr.getName())) {
        attrs.put(attr.getName(), attr.getValue());
      }
    }
    // An empty result, whether from no attributes or from all of them being filtered out, clears
    // any existing custom attributes instead of storing an empty map.
    if (attrs.size() == 0) {
      resource.clearCustomAttributes();
    } else {
      resource.setCustomAttributes(attrs);
    }

    //Attach the resource to the portal.
    PortalResource portal = ctx.getPortal();               
    // When the context has no portal, the asset is created but not added to any collection.
    if(portal != null) {
      AssetCollectionResource assets =  portal.getAssets();
      // The UpgradeException is caught by the upgrade loop, reported against this resource, and
      // ends the phase.
      if(assets == null) {
        //Throw an exception and stop upgrading the remaining resources.
        throw new UpgradeException(PORTAL_MISSING_ASSETS_COLLECTION_ERROR);
        
      }
      assets.addToAssets(resource);
    }

  }

    /**
     * Resolves the display name of the user with the given GUID; returns the value unchanged for the system user
     * or when no profile is found.
     */
    private String getUserIdFromGuid(String modifier)
    {
        // Starting from the input means the caller gets the GUID back whenever no profile is found
        // or the lookup fails.
        String result = modifier;
        // Example: "System" or "system" is returned as it is, without a profile lookup, because
        // the comparison ignores case.
        if (!"system".equalsIgnoreCase(modifier))
        {
            try
            {
                WCUserProfile profile = ProfileFactory.getProfileManager().getProfileByGUID(modifier);
                if (profile != null)
                {
                    result = profile.getDisplayName();
                }
            }
            catch (Exception e)
            {
                // Lookup failures are logged at fine level and swallowed, so the audit data falls
                // back to the raw value instead of failing the upgrade.
                LOGGER.fine(e);
            }
        }
        return result;
    }

  /**
   * Validate asset properties.
   */   
  private void validateAssetProperties(R resource, GenericSiteResource res) throws ValidationException {
    // Checks run in order, and the first one that throws ends the method, so later properties are
    // not compared; icon URI, category and content directory are not among them.
    ValidationUtil.validateEquals(resource.getName(), res.getName());
    ValidationUtil.validateEquals(resource.getDescription(), res.getDescription());
    ValidationUtil.validateEquals(resource.getDisplayNameKey(), res.getDisplayNameKey());
    ValidationUtil.validateEquals(resource.getDescriptionKey(), res.getDescriptionKey());
    ValidationUtil.validateEquals(resource.getResourceBundle(), res.getResourceBundle());
    ValidationUtil.validateEquals(resource.getLogoURL(), res.getLogoUrl());
    ValidationUtil.validateEquals(resource.getIsSeeded(), res.isSeeded());
    ValidationUtil.validateEquals(resource.getVisible(), res.isVisible());
    // The lock holder is compared only when the source has one set.
    if (res.getLockedBy() != null)
      ValidationUtil.validateEquals(resource.getLockedBy(), res.getLockedBy());

    // Validate the custom attributes
    Map<String, String> assetAttrs = resource.getCustomAttributes();
    // Attributes are compared only when both sides exist and the source has at least as many
    // entries as the asset. Example: a source with 3 attributes and an asset with 2 is compared,
    // while a source with 1 and an asset with 2 skips the attribute check entirely.
    List<GenericSiteResourceAttribute> aList = res.getAttributes();
    // The attributes don't need to be set, so we can't assume they exist.
    if (assetAttrs != null && aList != null && aList.size() >= assetAttrs.size()) {
      for (GenericSiteResourceAttribute attr: aList) {
        // Excluded names are skipped, so attributes the upgrade never copied cannot cause a
        // mismatch.
        if (!includeCustomAttribute(attr.getName())) {
          continue;
        }
        // we only want to validate each (attributeName, attributeValue pair)
        ValidationUtil.validateEquals(attr.getValue(), assetAttrs.get(attr.getName()));
      }
    }
  }

  /**
   * Same loop shape as validate: seeded and id-less resources are skipped, and the first exception
   * ends the phase with one failure report.
   */
  @Override
  public void cleanUp(UpgradeHandlerContext ctx) throws UpgradeException {

    GenericSiteResource currentRes=null;
    try {
      List<GenericSiteResource> resources = getResources(ctx);
      if (resources != null && resources.size() != 0) {
        for (GenericSiteResource res : resources) {
          if (res != null) {
            if(res.getId() == null || res.isSeeded()){
              continue;
            }
            currentRes =res;
            if(LOGGER.isFinest()) {
              StringBuilder sb = new StringBuilder();
              sb.append("Upgrade Scopes: ").append(ctx.getScope());
              sb.append(" , ResourceName: ").append(res.getName());
              sb.append(", ResourceId: ").append(res.getId());
              LOGGER.finest(CLASS_NAME, "cleanUp", sb.toString());
            }
            // Do any type specific cleanUp
            doTypeSpecificCleanUpOperation(ctx, res);
            reportCleanUpStatus(res, ctx, null);
          } 
        }
      } 
    } catch (Exception e) {
      // Catches any exception, including those from doTypeSpecificCleanUpOperation, and reports it
      // against the last resource started.
      reportCleanUpStatus(currentRes, ctx, e);
    }
  }

  /**
    * Returns the id of the resource for status messages, or a placeholder text when it is null.
    */
  public String getResourceId(GenericSiteResource res) {
    // A null resource, as when a failure happens before any resource was picked, yields readable
    // placeholder text for the status message instead of null.
    if(null == res){
      return "GenericSiteResource is null";
    }
    return res.getId();
  
  }
  
  public static final String SECURITY_ID_PREFIX = "oracle_webcenter_siteresource_s";
  
  private static final String PORTAL_MISSING_ASSETS_COLLECTION_ERROR = "The portal is invalid and doesn't have an AssetCollectionResource";
  
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(AssetUpgradeHandlerImpl.class);
  
  private static final String CLASS_NAME = "AssetUpgradeHandlerImpl";
}
