/*
 * One facet value, made of its name, a count and its own links, written in that order.
 */
package oracle.webcenter.jaxrs.services.search.model2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FacetValue class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
        "name",
        "count",
        "links"
        })
public class FacetValue
{

    // This is marked required, but nothing here enforces it; a null name is simply left out when
    // marshalling.
    @XmlElement(required = true)
    protected String name;
    protected short count;
    // Unlike the AbstractLinkedObject types, this class holds its own Links with no addLink
    // helper, so callers must build the Links and set it themselves.
    @XmlElement(required = true)
    protected Links links;

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public short getCount()
    {
        return count;
    }

    public void setCount(short value)
    {
        this.count = value;
    }

    public Links getLinks()
    {
        return links;
    }

    public void setLinks(Links value)
    {
        this.links = value;
    }

}
