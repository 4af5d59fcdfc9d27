/*
 * Base of the portal assets (skins, resource catalogs, task flows, data services, business
 * objects...): the properties every asset has (display name and description keys, resource
 * bundle, content directory, icon and logo, category, lock, visibility and custom security) are
 * moved between the property bean and the asset resource here; subclasses add their own after
 * calling these. A new asset that uses custom security and has no security id gets one made of its
 * security type name and its id.
 */
package oracle.webcenter.portal.api.impl;

import oracle.webcenter.portal.api.Asset;
import oracle.webcenter.portal.api.AssetProperties;
import oracle.webcenter.portal.api.AssetPropertyBean;
import oracle.webcenter.portal.persistence.AssetResource;

/**
 * @param <R> The resource type associated with the asset.
 * @param <B> The property bean type associated with the asset.
 */
public abstract class AssetImpl<R extends AssetResource, B extends AssetPropertyBean>
  extends ManagedPortalObjectImpl<R, B>
  implements Asset<B>
{
  @Override
  protected void populatePropertyBean(B bean)
  {
    populateAssetProperties(getResource(), bean);
  }

  /** Fills the asset properties of the bean from the resource (also for page styles, assets that are pages). */
  static void populateAssetProperties(AssetResource resource, AssetProperties bean)
  {
    bean.setDisplayNameKey(resource.getDisplayNameKey());
    bean.setDisplayName(resource.getDisplayNameKey()); // the display name an asset is stored with (see below)
    bean.setDescriptionKey(resource.getDescriptionKey());
    bean.setResourceBundle(resource.getResourceBundle());
    bean.setContentDir(resource.getContentDir());
    bean.setIconURI(resource.getIconURI());
    bean.setLogoURL(resource.getLogoURL());
    bean.setCategory(resource.getCategory());
    bean.setLockedBy(resource.getLockedBy());
    bean.setVisible(resource.getVisible());
    bean.setUsesCustomSecurity(resource.getUsesCustomSecurity());
    bean.setSeeded(resource.getIsSeeded());
  }

  @Override
  protected void initialize(B bean)
  {
    applyAssetProperties(getResource(), bean);
    final R resource = getResource();
    if (bean.getUsesCustomSecurity() && resource.getSecurityId() == null)
    {
      resource.setSecurityId(getSecurityIdTypeName() + ":" + getId());
    }
  }

  @Override
  protected void applyProperties(B bean)
  {
    applyAssetProperties(getResource(), bean);
  }

  @Override
  protected void deletePublicObject()
  {
    // an asset has no public object state besides its resource
  }

  /**
   * The type name an asset's own security id starts with.
   */
  protected String getSecurityIdTypeName()
  {
    return "asset";
  }

  /** Sets the asset properties of the resource from the bean. */
  static void applyAssetProperties(AssetResource resource, AssetProperties bean)
  {
    // an asset stores its display name as its display name key (a name, or a key of its resource bundle)
    resource.setDisplayNameKey(bean.getDisplayName() != null ? bean.getDisplayName() : bean.getDisplayNameKey());
    resource.setDescriptionKey(bean.getDescriptionKey());
    resource.setResourceBundle(bean.getResourceBundle());
    resource.setContentDir(bean.getContentDir());
    resource.setIconURI(bean.getIconURI());
    resource.setLogoURL(bean.getLogoURL());
    resource.setCategory(bean.getCategory());
    resource.setVisible(bean.getVisible());
    resource.setUsesCustomSecurity(bean.getUsesCustomSecurity());
  }
}
