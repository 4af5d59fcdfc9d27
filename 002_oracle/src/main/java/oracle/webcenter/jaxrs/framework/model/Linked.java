/*
 * Base of the REST representations that carry hypermedia links. The subclass names its resource
 * type; the links are added by the hypermedia generators, and the link states (used by the
 * resource indexes) are turned into links when the representation is built.
 */
package oracle.webcenter.jaxrs.framework.model;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;

public class Linked {
    protected List<LinkElement> links;
    protected List<LinkElementState> linkStates;

    public Linked() {
    }

    /** The resource type of the representation; subclasses name theirs. */
    public String resourceType() {
        return null;
    }

    @XmlAttribute(name = "resourceType")
    public String getResourceType() {
        return resourceType();
    }

    @XmlElementWrapper(name = "links")
    @XmlElement(name = "link")
    public List<LinkElement> getLinks() {
        return links;
    }

    public void setLinks(List<LinkElement> links) {
        this.links = links;
    }

    public void addLink(LinkElement link) {
        if (link == null)
            return;
        if (links == null)
            links = new ArrayList<LinkElement>();
        links.add(link);
    }

    public void addLinkState(LinkElementState linkElementState) {
        if (linkStates == null)
            linkStates = new ArrayList<LinkElementState>();
        linkStates.add(linkElementState);
    }

    /** The first link with the given relation, or null. */
    public LinkElement getLinkElement(String rel) {
        if (links != null && rel != null)
            for (LinkElement link : links)
                if (rel.equals(link.getRel()))
                    return link;
        return null;
    }

    /** The href of the first link with the given relation, or null. */
    public URI getLinkURI(String rel) {
        LinkElement link = getLinkElement(rel);
        return link == null || link.getHref() == null ? null : URI.create(link.getHref());
    }

    @XmlTransient
    public List<LinkElementState> getLinkStates() {
        return linkStates;
    }
}
