/*
 * JAXB model for a collection of category items, serialized as a gsCategories root element with
 * the entries inside an items wrapper. It extends the paginated link base, so the list-taking
 * constructor records pagination indices straight away. The no-argument constructor leaves the
 * list null until setItems is called.
 */
package oracle.webcenter.jaxrs.services.events.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;

@XmlRootElement(name = "gsCategories")
@XmlType(name = "gsCategories")
public class GSCategoryList extends PaginatedLinked {
    //
    // data
    // 
    protected List<GSCategoryItem> m_items; 
    
    //
    // constructor
    // 
    public GSCategoryList() {
    }
    
    public GSCategoryList(List<GSCategoryItem> _items) {
        m_items = _items;
        // The whole list is treated as one page starting at index zero, passed as the text "0".
        // This call is made only here: a list installed later through setItems does not recompute
        // the indices.
        updatePaginationIndices(m_items, new StartIndexParam(String.valueOf(0)));
    }

    //
    // Linked
    // 
    public String resourceType() {
        return "urn:oracle:webcenter:events:gsCategories";
    }
    
    //
    // properties
    //
    @XmlElementWrapper(name="items")
    @XmlElement(name="gsCategory")
    public List<GSCategoryItem> getItems() {
        return m_items;
    }

    public void setItems(List<GSCategoryItem> _items) {
        m_items = _items;
    }
   
}
