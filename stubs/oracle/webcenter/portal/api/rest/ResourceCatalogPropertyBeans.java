// Stand-in for outside code: the REST collection of ResourceCatalog property beans.
package oracle.webcenter.portal.api.rest;

import java.util.List;

import oracle.webcenter.portal.api.ResourceCatalogPropertyBean;

public class ResourceCatalogPropertyBeans extends PropertyBeans<ResourceCatalogPropertyBean> {
    public ResourceCatalogPropertyBeans() { }
    public ResourceCatalogPropertyBeans(List<ResourceCatalogPropertyBean> items) { super(items); }
    @Override
    public String resourceType() { return "urn:oracle:webcenter:portal:resourcecatalogs"; }
}
