/*
 * Holds one page of users for the XML response, turning each repository User into a
 * PersonReference looked up by login id. The paging constructor slices the full list itself, the
 * same way TagList does, and records the start index, page size and full count through
 * PaginatedLinked. The single-user constructor wraps one PersonReference as a one-item list.
 */
package oracle.webcenter.jaxrs.services.tagging.model;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.support.PersonReference;
import oracle.webcenter.tagging.model.User;

/**
 * This class represents a paginated list of users
 * 
 * 
 */
@XmlRootElement (name = "taggingUsers")
@XmlType (name = "urn:oracle:webcenter:tagging:users")

public class TaggingUserList extends PaginatedLinked
{
    // Stays null after the no-argument constructor until setItems is called.
    protected List<PersonReference> m_items;
    private static final ADFLogger ms_logger = ADFLogger.createADFLogger(TaggingUserList.class);

    public TaggingUserList ()
    {
    }
    
    public TaggingUserList (List<User> _items, int _nStartIndex, int _nItemsPerPage)
    {
        m_items = new LinkedList<PersonReference> ();
        
        // This initial value is always replaced by one of the three branches below; _items must
        // not be null.
        List<User> trimmedList = _items;
        
        // With 12 users and a page size of 10, start 0 gives subList(0, 10), start 10 gives
        // subList(10, 12) with two users, and start 12 or more gives an empty page.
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
            trimmedList = new LinkedList<User> ();
        }
        
        for (User item : trimmedList)
        {
            // Only each User's user id is read here; the PersonReference is looked up from that
            // id.
            m_items.add (PersonReference.GetPersonByLoginId (item.getUserId ()));
        }
        
        setStartIndex (_nStartIndex);
        setItemsPerPage (_nItemsPerPage);
        // The total counts all users passed in, 12 in the example above, not only those on the
        // page.
        setTotalResults (_items.size ());        
    }  

    public TaggingUserList (PersonReference _user)
    {
        m_items = new LinkedList<PersonReference> ();
        m_items.add (_user);
        setTotalResults (1);
        // Marks the one-user list as starting at index 0 with a total of 1.
        updatePaginationIndices (m_items, new StartIndexParam (String.valueOf(0)));
    }
        
    @Override
    public String resourceType ()
    {
        return "urn:oracle:webcenter:tagging:users";
    }
    
    @XmlElementWrapper (name = "items")
    @XmlElement (name = "taggingUser")   
    public List<PersonReference> getItems ()
    {
        return m_items;
    }
    
    public void setItems (List<PersonReference> _items)
    {
        m_items = _items;
    }    
}
