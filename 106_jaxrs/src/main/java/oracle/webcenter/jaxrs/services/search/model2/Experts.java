/*
 * A links-bearing wrapper for an expert count and an Items holder, written in the order
 * totalResults, then items.
 */
package oracle.webcenter.jaxrs.services.search.model2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Experts class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
        "totalResults","items"
        })
public class Experts extends AbstractLinkedObject
{
    public Experts() {
        super();
        // Because Items is created here, getItems returns non-null unless setItems is later given
        // null.
        this.items = new Items();
    }

    // A short holds at most 32767, so larger counts cannot be stored here.
    protected short totalResults;

   @XmlElement
    protected Items items;

    public short getTotalResults()
    {
        return totalResults;
    }

    public void setTotalResults(short value)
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
