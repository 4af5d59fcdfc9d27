/*
 * Base of the search result objects (people, documents, other objects): the service and resource
 * ids that identify the object in its portal service, its URL and icon, its custom attributes and
 * its links.
 */
package oracle.webcenter.jaxrs.services.search.model2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
        "serviceId","resourceId","url","icon","customAttributes"
        })
public abstract class AbstractCommonObject extends AbstractWCObject
{
    @XmlElement
    protected String serviceId;
    @XmlElement
    protected String resourceId;
    @XmlElement
    protected String url;
    @XmlElement
    protected String icon;
    @XmlElement
    protected CustomAttributes customAttributes;

    @Override
    public String getServiceId()
    {
        return serviceId;
    }

    public void setServiceId(String value)
    {
        this.serviceId = value;
    }

    @Override
    public String getResourceId()
    {
        return resourceId;
    }

    public void setResourceId(String value)
    {
        this.resourceId = value;
    }

    /** The object's id is its resource id. */
    @Override
    public String getId()
    {
        return resourceId;
    }

    @Override
    public String getUrl()
    {
        return url;
    }

    public void setUrl(String value)
    {
        this.url = value;
    }

    public String getIcon()
    {
        return icon;
    }

    public void setIcon(String value)
    {
        this.icon = value;
    }

    @Override
    public CustomAttributes getCustomAttributes()
    {
        return customAttributes;
    }

    @Override
    public void setCustomAttributes(CustomAttributes ca)
    {
        this.customAttributes = ca;
    }
}
