/*
 * JAXB model for one asset entry, holding its type, name, description and id as strings that
 * marshal in that order under an asset element; it is filled either through setters or by copying
 * from a GenericSiteResource.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

@XmlRootElement(name = "asset")
@XmlType(name = "asset", propOrder = { "assetType", "assetName", "assetDescription", "assetId" })
public class AssetLifecycleEntity extends Linked
{
    private String assetType;
    private String assetName;
    private String assetDescription;
    private String assetId;

    public void setAssetType(String assetType)
    {
        this.assetType = assetType;
    }

    public String getAssetType()
    {
        return assetType;
    }

    public void setAssetName(String assetName)
    {
        this.assetName = assetName;
    }

    public String getAssetName()
    {
        return assetName;
    }

    public void setAssetDescription(String assetDescription)
    {
        this.assetDescription = assetDescription;
    }

    public String getAssetDescription()
    {
        return assetDescription;
    }

    public void setAssetId(String assetId)
    {
        this.assetId = assetId;
    }

    public String getAssetId()
    {
        return assetId;
    }

    public AssetLifecycleEntity()
    {
        super();
    }

    // A null resource leaves all four fields null instead of failing, giving an empty asset
    // element. Otherwise the resource type, display name, resource id and description are copied
    // once, so later changes to the resource are not reflected here.
    public AssetLifecycleEntity(GenericSiteResource asset)
    {
        if (asset == null)
        {
            return;
        }
        setAssetType(asset.getResourceType());
        setAssetName(asset.getDisplayName());
        setAssetId(asset.getResourceId());
        setAssetDescription(asset.getDescription());

    }
}
