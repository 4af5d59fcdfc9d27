/*
 * Holds one page of tags for the XML response, converting each repository Tag into a TagWord. The
 * paging constructor slices the full result list itself and records the start index, page size and
 * full count through PaginatedLinked. The single-tag constructor wraps one TagWord as a one-item
 * list.
 */
package oracle.webcenter.jaxrs.services.tagging.model;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.tagging.model.Tag;

/**
 * This class represents a paginated list of tag word references
 * 
 * 
 */
@XmlRootElement (name = "tags")
@XmlType (name = "urn:oracle:webcenter:tagging:tags")

public class TagList extends PaginatedLinked
{
    // Stays null after the no-argument constructor until setItems is called.
    protected List<TagWord> m_items;

    public TagList ()
    {
    }
    
    public TagList (List<Tag> _items, int _nStartIndex, int _nItemsPerPage)
    {
        m_items = new LinkedList<TagWord> ();
        List<Tag> trimmedList;
        
        // Picks the slice: with 25 tags and a page size of 10, start 10 gives subList(10, 20),
        // start 20 gives subList(20, 25) with five tags, and start 30 gives an empty page. _items
        // must not be null.
        if (_nItemsPerPage + _nStartIndex < _items.size () && _nStartIndex < _items.size ())
        {
           trimmedList =  _items.subList (_nStartIndex, _nItemsPerPage + _nStartIndex);
        }
        else if (_nStartIndex < _items.size ())
        {
                trimmedList =  _items.subList (_nStartIndex, _items.size ());
        }
        else
        {
            trimmedList = new LinkedList<Tag> ();
        }
        
        // subList returns a view, so this loop reads the caller's list directly.
        for (Tag item : trimmedList)
        {
            TagWord tagWord = new TagWord (item);
            m_items.add (tagWord);
        }
        
        setStartIndex (_nStartIndex);
        setItemsPerPage (_nItemsPerPage);
        // The total is the full list size, not the page size; 25 in the example above.
        setTotalResults (_items.size ());        
    }  

    public TagList (TagWord _tag)
    {
        m_items = new LinkedList<TagWord> ();
        m_items.add (_tag);
        setTotalResults (1);
        // Starts the one-item list at index 0 with a total of 1.
        updatePaginationIndices (m_items, new StartIndexParam (String.valueOf(0)));
    }
        
    @Override
    public String resourceType ()
    {
        return "urn:oracle:webcenter:tagging:tags";
    }
    
    @XmlElementWrapper (name = "items")
    @XmlElement (name = "tag")   
    public List<TagWord> getItems ()
    {
        return m_items;
    }
    
    public void setItems (List<TagWord> _items)
    {
        m_items = _items;
    }    
}
