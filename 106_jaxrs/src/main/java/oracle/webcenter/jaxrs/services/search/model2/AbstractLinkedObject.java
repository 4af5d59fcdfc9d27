/*
 * Base for JAXB-mapped types that carry a links element, which is read and written through the
 * field itself. The links field stays null until addLink or setLinks is called, so getLinks can
 * return null.
 */
package oracle.webcenter.jaxrs.services.search.model2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AbstractLinkedObject class to help maintain the links property of the object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
        "links"
        })
public abstract class AbstractLinkedObject
{
    public Links getLinks()
    {
        return links;
    }

    public void addLink(Link link)
    {
        // The wrapper is created on first use, so callers can add links without setting up a Links
        // object first.
        if (links == null)
            links = new Links();
        links.addLink(link);
    }

    @XmlElement
    protected Links links;

    public void setLinks(Links value)
    {
        this.links = value;
    }

}
