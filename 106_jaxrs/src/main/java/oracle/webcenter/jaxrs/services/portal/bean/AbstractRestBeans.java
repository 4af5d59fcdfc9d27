/*
 * Base for collection resources: holds the item list and the owning portal's short id, both
 * excluded from XML and JSON output, so each subclass exposes the items through its own annotated
 * getItems.
 */
package oracle.webcenter.jaxrs.services.portal.bean;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.model.LinkedItem;
import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.jaxrs.services.portal.convert.PortalSettable;

public abstract class AbstractRestBeans<R extends Linked>
    extends PaginatedLinked
    implements LinkedItem<R>, PortalSettable {

    @XmlTransient
    @JsonIgnore
    private List<R> mItems;

    @XmlTransient
    @JsonIgnore
    private String mPortalShortId;

    protected AbstractRestBeans() {
        // The default constructor starts with an empty list; the list constructor and setItems
        // keep the caller's list itself, so later changes to it show through.
        mItems = new LinkedList<R>();
    }

    protected AbstractRestBeans(List<R> items) {
        mItems = items;
    }

    @XmlTransient
    @JsonIgnore
    public String getPortalShortId() {
        return mPortalShortId;
    }

    @Override
    public void setPortalShortId(String portalShortId) {
        mPortalShortId = portalShortId;
    }

    public List<R> getItems() {
        return mItems;
    }

    @Override
    public void setItems(List<R> items) {
        mItems = items;
    }
}
