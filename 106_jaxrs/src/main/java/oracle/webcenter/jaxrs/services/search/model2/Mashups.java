/*
 * Links-bearing wrapper with a short total and an items value typed as Object, written in that
 * order.
 */
package oracle.webcenter.jaxrs.services.search.model2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mashups class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
        "totalResults",
        "items"
        })
public class Mashups extends AbstractLinkedObject
{

    // This defaults to 0, and as a short it is capped at 32767.
    protected short totalResults;
    // With no constructor this starts null, and since it is typed Object, getItems needs a cast
    // before the value can be used.
    @XmlElement
    protected Object items;

    public short getTotalResults()
    {
        return totalResults;
    }

    public void setTotalResults(short value)
    {
        this.totalResults = value;
    }

    public Object getItems()
    {
        return items;
    }

    public void setItems(Object value)
    {
        this.items = value;
    }

}
