/*
 * JAXB model for a paginated list of asset lifecycle entries belonging to one portal. It is
 * marshalled as an assetlifecycle element with the portal name, the portal GUID, the entries
 * wrapped in assets/asset elements and a fixed resource type. The list and portal fields are plain
 * holders filled by callers, while paging and link data come from the PaginatedLinked base.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.LinkedItem;
import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.jaxrs.services.spaces.support.AssetLifecycleHypermediaConstants;

@XmlRootElement(name = "assetlifecycle")
@XmlType(name = "assetlifecycle", propOrder = { "portalName", "portalGUID", "items", "resourceType" })
public class AssetLifecycleEntities extends PaginatedLinked implements LinkedItem<AssetLifecycleEntity>
{
    private List<AssetLifecycleEntity> items;
    private String portalName;
    private String portalGUID;

    public AssetLifecycleEntities()
    {
        super();
    }

    // Keeps the given list itself, so later changes to that list show up in the output; portal
    // name and GUID stay null until set.
    public AssetLifecycleEntities(List<AssetLifecycleEntity> items)
    {
        this.items = items;
    }


    @Override
    public void setItems(List<AssetLifecycleEntity> items)
    {
        this.items =items;
    }

    @XmlElementWrapper(name = "assets")
    @XmlElement(name = "asset")
    public List<AssetLifecycleEntity> getItems()
    {
        return items;
    }

    public void setPortalName(String portalName)
    {
        this.portalName = portalName;
    }

    public String getPortalName()
    {
        return portalName;
    }

    public void setPortalGUID(String portalGUID)
    {
        this.portalGUID = portalGUID;
    }

    public String getPortalGUID()
    {
        return portalGUID;
    }

    // Always the same URN whatever the contents, so every instance reports one resource type.
    public String getResourceType()
    {
        return AssetLifecycleHypermediaConstants.ASSET_LIFECYCLE_URN;
    }

}
