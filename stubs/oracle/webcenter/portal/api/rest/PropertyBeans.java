// Stand-in for outside code: a REST collection of portal object property beans (the items, the portal they belong to, paging and links).
package oracle.webcenter.portal.api.rest;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.jaxrs.framework.model.LinkedItem;
import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.portal.api.PropertyBean;

public class PropertyBeans<T extends PropertyBean> extends PaginatedLinked implements LinkedItem<T> {
    private List<T> items = new ArrayList<T>();
    private String portalShortId;

    public PropertyBeans() { }
    public PropertyBeans(List<T> items) { setItems(items); }
    public List<T> getItems() { return items; }
    public void setItems(List<T> items) { this.items = items; }
    public String getPortalShortId() { return portalShortId; }
    public void setPortalShortId(String portalShortId) { this.portalShortId = portalShortId; }
}
