/*
 * JAXB model for a page of events, serialized as a gsEvents root element with each event as a
 * gsEvent inside an items wrapper. Both non-empty constructors mark the list as one page starting
 * at index zero. The single-event constructor lets a lone created or fetched event be returned in
 * the same list shape as a query result.
 */
package oracle.webcenter.jaxrs.services.events.model;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;

@XmlRootElement(name = "gsEvents")
@XmlType(name = "gsEvents")
public class GSEventList extends PaginatedLinked {
    //
    // Data
    // 
    protected List<GSEventItem> m_items; 
    
    //
    // Constructors
    // 
    public GSEventList() {
    }
    
    public GSEventList(List<GSEventItem> _items) {
        m_items = _items;
        // The indices are computed only at construction. After replacing the list with setItems,
        // the caller must handle pagination itself.
        updatePaginationIndices(m_items, new StartIndexParam(String.valueOf(0)));
    }
    
    /**
     * Wraps one event in a new one-element list, so the reported page holds exactly that event.
     */
    public GSEventList(GSEventItem _event) {
        m_items = new LinkedList<GSEventItem>();
        m_items.add(_event);
        updatePaginationIndices(m_items, new StartIndexParam(String.valueOf(0)));
    }
    
    //
    // Linked
    // 
    public String resourceType() {
        return "urn:oracle:webcenter:events:gsEvents";
    }
    
    //
    // Properties
    //
    @XmlElementWrapper(name="items")
    @XmlElement(name="gsEvent")
    public List<GSEventItem> getItems() {
        return m_items;
    }

    public void setItems(List<GSEventItem> _items) {
        m_items = _items;
    }
}
