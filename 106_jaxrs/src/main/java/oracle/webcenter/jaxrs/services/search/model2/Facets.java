/*
 * Links-bearing wrapper holding a facet total and an Items holder. It is constructed with an empty
 * Items, so items is present from the start.
 */
package oracle.webcenter.jaxrs.services.search.model2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Facets definition class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
        "totalResults","items"
        })
public class Facets extends AbstractLinkedObject
{
    
    public Facets()
    {
        super();
        this.items = new Items();
    }
    

    // This is an Integer rather than a primitive, so it starts null and is left out of the output
    // until setTotalResults is called.
    protected Integer totalResults;

    @XmlElement
    protected Items items;

    public Integer getTotalResults()
    {
        return totalResults;
    }

    public void setTotalResults(Integer value)
    {
        this.totalResults = value;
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
