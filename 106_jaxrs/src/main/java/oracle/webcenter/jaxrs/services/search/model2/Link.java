/*
 * A single link whose six string properties are all written as XML attributes on one element
 * rather than as child elements.
 */
package oracle.webcenter.jaxrs.services.search.model2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Link class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Link
{

    /**
     * Every attribute starts null, and JAXB omits null attributes, so a Link writes only what has
     * been set, such as an href and a rel. Each getter and setter reads or writes one field
     * directly with no checking, so any string, including null, is accepted.
     */
    @XmlAttribute
    protected String capabilities;
    @XmlAttribute
    protected String href;
    @XmlAttribute
    protected String rel;
    @XmlAttribute
    protected String resourceType;
    @XmlAttribute
    protected String template;
    @XmlAttribute
    protected String type;

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public String getCapabilities()
    {
        return capabilities;
    }

    public void setCapabilities(String value)
    {
        this.capabilities = value;
    }

    public String getHref()
    {
        return href;
    }

    public void setHref(String value)
    {
        this.href = value;
    }

    public String getRel()
    {
        return rel;
    }

    public void setRel(String value)
    {
        this.rel = value;
    }

    public String getResourceType()
    {
        return resourceType;
    }

    public void setResourceType(String value)
    {
        this.resourceType = value;
    }

    public String getTemplate()
    {
        return template;
    }

    public void setTemplate(String value)
    {
        this.template = value;
    }

}
