/*
 * Carries one page of people for serialization as a "people" element, with each person wrapped
 * inside "items", and reports a people-list URN as its resource type. Paging fields are handled by
 * PaginatedLinked, and the constructor passes it the list together with the start index.
 */
package oracle.webcenter.jaxrs.services.people.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;

/**
 * List of people
 */
@XmlRootElement(name = "people")
@XmlType(name = "people")
public class PersonList extends PaginatedLinked
{
    /**
     * Constructor
     */
    public PersonList () { }

    /**
     * Constructor
     * 
     * @param _items
     *            list of items
     * @param _nStartIndex
     *            start index
     * @param _nTotalResults
     *            total number of results
     */
    public PersonList (
        List<Person> _items,
        int _nStartIndex,
        int _nTotalResults)
    {
        m_items = _items;
        // The items must be stored before this call because the same list is used to compute the
        // pagination indices. The start index is converted to a string because StartIndexParam is
        // constructed from a string.
        super.updatePaginationIndices(m_items, new StartIndexParam(String.valueOf(_nStartIndex)));
        // A negative total is not passed on, so a caller can pass a negative value to leave the
        // total results unset.
        if (_nTotalResults >= 0)
            super.setTotalResults(_nTotalResults);
    }
    
    /** 
     * Returns the resource type, i.e. collection
     * 
     * @return resource type
     */
    @Override 
    public String resourceType() { return "urn:oracle:webcenter:people:person:list"; }
    
    /**
     * Gets the list of items
     * 
     * @return list of items
     */
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "person")
    public List<Person> getItems() { return m_items; }

    
    /**
     * Sets the list of items
     * 
     * @param _items
     *            list items
     */
    public void setItems(List<Person> _items) { m_items = _items; }
    
    // the array of people
    protected List<Person> m_items;

}  // class PersonList
