/*
 * Holds a list of TaggedItem entries for the XML response, built from repository Resources. The
 * paging constructor keeps only the first page, always starting at index 0, and records the page
 * size and full count through PaginatedLinked.
 */
package oracle.webcenter.jaxrs.services.tagging.model;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.tagging.model.Resource;

/**
 * This class is a container for a paginated collection of TaggedItem instances
 *
 * 
 */
@XmlRootElement (name = "taggeditems")
@XmlType (name = "urn:oracle:webcenter:tagging:taggedItems")

public class TaggedItemList extends PaginatedLinked 
{
    protected List<TaggedItem> m_items;

    public TaggedItemList ()
    {
    }
    
    public TaggedItemList (List<Resource> resourceList, int _nItemsPerPage)
    {
        m_items = new LinkedList<TaggedItem> ();
        int i = 0;
        
        // Takes at most _nItemsPerPage resources from the front; a page size of 0 or less takes
        // none.
        for (Resource resource: resourceList)
        {
            if (i >= _nItemsPerPage)
            {
                break;
            }
            
            m_items.add (new TaggedItem (resource));
            ++i;
        }
        
        setStartIndex (0);
        setItemsPerPage (_nItemsPerPage);       
        // Both branches give the full list size, because i stays below the page size only when the
        // loop ran out of resources. With 3 resources and a page size of 10, i is 3; with 25
        // resources and a page size of 10, i is 10 and the total is 25.
        setTotalResults (i < _nItemsPerPage ? i: resourceList.size ());
    }  
    
    // Wraps one item without setting start index, page size or total.
    public TaggedItemList (TaggedItem _taggedItem)
    {
        m_items = new LinkedList<TaggedItem> ();
        m_items.add (_taggedItem);
    }

    @Override
    public String resourceType ()
    {
       return "urn:oracle:webcenter:tagging:taggedItems";
    }
    
    @XmlElementWrapper (name = "items")
    @XmlElement (name = "taggeditem")
    public List<TaggedItem> getItems ()
    {
        return m_items;
    }
    
    public void setItems (List<TaggedItem> _items)
    {
        m_items = _items;
    }
}
