/*
 * A page of search results made of paging numbers plus an Items holder created in the constructor,
 * written as itemsPerPage, startIndex, totalResults, then items.
 */
package oracle.webcenter.jaxrs.services.search.model2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Results class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
        "itemsPerPage","startIndex","totalResults","items"
        })
public class Results extends AbstractLinkedObject
{
    
    public Results()
    {
        super();
        this.items = new Items();
    }
    
    protected int itemsPerPage;

    protected int startIndex;
    protected int totalResults;
    @XmlElement
    protected Items items;

    // The int field is boxed when returned and unboxed in setItemsPerPage, so passing null there
    // throws a NullPointerException.
    public Integer getItemsPerPage()
    {
        return itemsPerPage;
    }

    public void setItemsPerPage(Integer value)
    {
        this.itemsPerPage = value;
    }

    public int getStartIndex()
    {
        return startIndex;
    }

    public void setStartIndex(int value)
    {
        this.startIndex = value;
    }

    public int getTotalResults()
    {
        return totalResults;
    }

    public void setTotalResults(int value)
    {
        this.totalResults = value;
    }

    public boolean hasMoreRows()
    {
        // True while rows remain past this page. With totalResults 50 and itemsPerPage 25, a
        // startIndex of 0 gives 25 and so true, while a startIndex of 25 gives 0 and so false.
        return (totalResults - startIndex - itemsPerPage) > 0;
    }

    public Items getItems()
    {
        return items;
    }

    public void setItems(Items value)
    {
        this.items = value;
    }

}
