/*
 * Holds the list of Link elements that link-bearing objects expose.
 */
package oracle.webcenter.jaxrs.services.search.model2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Links class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "link")
public class Links
{

    /**
     * This stays null until addLink or setLink runs, so getLink can return null on a fresh
     * instance.
     */
    @XmlElement(required = true)
    protected List<Link> link;

    public List<Link> getLink()
    {
        return link;
    }

    public void setLink(List<Link> value)
    {
        this.link = value;
    }

    public void addLink(Link value)
    {
        // Because the list is created lazily, addLink is the only call needed; duplicate links are
        // kept.
        if (link == null)
            link = new ArrayList<Link>();
        this.link.add(value);
    }
}
