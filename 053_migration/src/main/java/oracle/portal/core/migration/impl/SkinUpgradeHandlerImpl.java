/*
 * Upgrades skin generic site resources into persisted SkinResource objects, supplying the
 * skin-specific steps to AssetUpgradeHandlerImpl. getResources queries the MDS session for the
 * skins of the context scope; createAssetObject and findById both key the persistence record by
 * the GUID converted from the resource id, so a created record can later be found again.
 * setTypeSpecificProperties copies the skin fields, and validateTypeSpecificProperties checks only
 * the document reference. The three report methods send each phase's outcome for one resource to
 * the context, and isExist and includeCustomAttribute filter resources and attributes.
 */
package oracle.portal.core.migration.impl;

import java.sql.SQLException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Default;

import oracle.portal.core.migration.utils.ValidationException;
import oracle.portal.core.migration.utils.ValidationUtil;
import oracle.webcenter.portal.persistence.SkinResource;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.GenericSiteResourcesManagerImpl;
import oracle.webcenter.upgrade.framework.UpgradeHandlerContext;
import oracle.webcenter.upgrade.framework.exception.UpgradeException;
import oracle.webcenter.upgrade.framework.model.UpgradeEntityType;

@Default
@ApplicationScoped
public class SkinUpgradeHandlerImpl extends AssetUpgradeHandlerImpl<SkinResource>
{
  
  /**
   * Shared by all instances and filled once by the static block below; isExist checks converted
   * GUIDs against it.
   */
  private static HashSet<String> seededIds = new HashSet<String>();

  static
  {
    seededIds.add("c3b9a652-32b7-4be3-8e03-fbafd3aa4f22");
    seededIds.add("ae1329d7-5a55-4c41-93bf-41b8eb3841f2");
    seededIds.add("d4ff7c0e-cc4e-4e4a-a36c-1018f5314956");
    seededIds.add("be6e8491-6359-4b60-a280-535849d9074f");
    seededIds.add("197ac148-ceba-4b47-b98f-2bda6456db37");
  }
  /**
   * Appended to the resource id to build the skin id, so id "abc" becomes skin id "abc.desktop".
   */
  private static final String DEFAULT_RENDER_KIT = ".desktop";
  private static final String DEFAULT_SKIN_EXTENDS = "fusion.desktop";
  private static final String SKIN_EXTENDS_ATTRIBUTE = "skinExtends";
  /**
   * Names kept out of the generic custom-attribute copy, because setTypeSpecificProperties already
   * sets these values as dedicated skin properties.
   */
  private static final Set<String> EXCLUDED_CUSTOM_ATTRIBUTES;

  static
  {
    Set<String> attributes = new HashSet<String>();
    attributes.add("skinId");
    attributes.add("skinFamily");
    attributes.add("skinExtends");
    EXCLUDED_CUSTOM_ATTRIBUTES = Collections.unmodifiableSet(attributes);
  }
    private final static String NAMESPACE = "skin";

  public SkinUpgradeHandlerImpl()
  {
  }

  protected SkinResource createAssetObject(UpgradeHandlerContext ctx,
                                           GenericSiteResource res)
  {
    // Converting to a GUID here matches the key used by findById, so an upgraded skin can be
    // looked up again during validation.
    String id = IdConverter.fromGSRIdToGUID(res.getId());
    SkinResource pres =
      (SkinResource)ctx.getPersistenceManager().create(SkinResource.class, id);
    return pres;
  }

  protected SkinResource findById(UpgradeHandlerContext ctx,
                                  GenericSiteResource res)
  {
    String id = IdConverter.fromGSRIdToGUID(res.getId());
    SkinResource pres =
      (SkinResource)ctx.getPersistenceManager().findById(id, SkinResource.class);
    return pres;
  }

  protected void setTypeSpecificProperties(UpgradeHandlerContext ctx,
                                           SkinResource resource,
                                           GenericSiteResource res) throws SQLException,
                                                                           UpgradeException
  {
    resource.setDocumentRef(res.getMetadataFile());
    String id = res.getId();
    // When the resource has no skinExtends attribute the skin gets a null extends value rather
    // than a default.
    String skinExtends =
        (res.getAttributesMap().containsKey(SKIN_EXTENDS_ATTRIBUTE)) ? ((GenericSiteResourceAttribute)res.getAttributesMap().get(SKIN_EXTENDS_ATTRIBUTE)).getValue() :
      null;
    // Skin family is the raw resource id while the skin id adds the render kit suffix, so both
    // come from the same source id.
    resource.setSkinId(id + DEFAULT_RENDER_KIT);
    resource.setSkinFamily(id);
    resource.setSkinExtends(skinExtends);
    resource.setNamespace(NAMESPACE);
  }

  protected void validateTypeSpecificProperties(UpgradeHandlerContext ctx,
                                                SkinResource resource,
                                                GenericSiteResource res) throws ValidationException,
                                                                                SQLException
  {
    // Only the document reference is compared; skin id, family, extends and namespace are not
    // checked in this phase.
    ValidationUtil.validateEquals(resource.getDocumentRef(),
                                  res.getMetadataFile());
  }

  protected List<GenericSiteResource> getResources(UpgradeHandlerContext ctx)
  {
    GenericSiteResourcesManager manager =
      new GenericSiteResourcesManagerImpl();
    GenericSiteResourceQueryOptions queryOptions =
      new GenericSiteResourceQueryOptions();
    queryOptions.setResourceScope(ctx.getScope());
    // A non-default scope is restricted to its own skins; the default scope leaves scopeOnly
    // unset.
    if (!ctx.getScope().isDefault())
      queryOptions.setScopeOnly(true);
    queryOptions.setResourceType("skin");
    return manager.getResources(ctx.getMDSSession(), queryOptions);
  }

  protected void reportUpgradeStatus(GenericSiteResource res,
                                     UpgradeHandlerContext ctx,
                                     Exception e) throws UpgradeException
  {
    // A null exception means success; either way the message is "<scope name>, GenericSiteResource
    // Id: <id>" under the SKIN entity type.
    if (e == null)
      ctx.reportUpgradePhaseSuccess(UpgradeEntityType.SKIN,
                                    ctx.getScope().getName() + ", " + "GenericSiteResource Id: " +
          getResourceId(res));
    else
      ctx.reportUpgradePhaseFailure(UpgradeEntityType.SKIN,
                                    ctx.getScope().getName() + ", " + "GenericSiteResource Id: " +
          getResourceId(res), e);
  }

  protected void reportValidateStatus(GenericSiteResource res,
                                      UpgradeHandlerContext ctx,
                                      Exception e) throws UpgradeException
  {
    if (e == null)
      ctx.reportValidatePhaseSuccess(UpgradeEntityType.SKIN,
                                     ctx.getScope().getName() + ", " + "GenericSiteResource Id: " +
          getResourceId(res));
    else
      ctx.reportValidatePhaseFailure(UpgradeEntityType.SKIN,
                                     ctx.getScope().getName() + ", " + "GenericSiteResource Id: " +
          getResourceId(res), e);
  }

  protected void reportCleanUpStatus(GenericSiteResource res,
                                     UpgradeHandlerContext ctx,
                                     Exception e) throws UpgradeException
  {
    if (e == null)
      ctx.reportCleanUpPhaseSuccess(UpgradeEntityType.SKIN,
                                    ctx.getScope().getName() + ", " + "GenericSiteResource Id: " +
          getResourceId(res));
    else
      ctx.reportCleanUpPhaseFailure(UpgradeEntityType.SKIN,
                                    ctx.getScope().getName() + ", " + "GenericSiteResource Id: " +
          getResourceId(res), e);
  }

  /**
   * Returns false only for a non-null converted GUID that is not in seededIds; a seeded GUID, or a
   * null conversion result, returns true.
   */
  protected boolean isExist(GenericSiteResource res)
  {
    String id = IdConverter.fromGSRIdToGUID(res.getId());
    if (id != null && !seededIds.contains(id))
      return false;
    return true;
  }

  protected boolean includeCustomAttribute(final String attributeName)
  {
    // Excluded names are rejected before the superclass is asked, so the superclass can never
    // bring them back in.
    if (EXCLUDED_CUSTOM_ATTRIBUTES.contains(attributeName))
    {
      return false;
    }
    return super.includeCustomAttribute(attributeName);
  }
}
