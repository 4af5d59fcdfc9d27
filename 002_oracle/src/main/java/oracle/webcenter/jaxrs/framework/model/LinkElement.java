/*
 * A hypermedia link of a REST response: where it leads (href, or a URI template), its relation,
 * the resource type and media type found there, and the actions the caller may perform on it
 * (capabilities, space separated).
 */
package oracle.webcenter.jaxrs.framework.model;

import java.net.URI;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "link")
public class LinkElement {
    private String href;
    private String template;
    private String rel;
    private String type;
    private String resourceType;
    private String capabilities;

    public LinkElement() {
    }

    /** A link to the URI built by the builder (or given as text) with the given relation. */
    public LinkElement(Object hrefOrBuilder, String rel) {
        setHref(hrefOrBuilder instanceof UriBuilder ? ((UriBuilder) hrefOrBuilder).build() : hrefOrBuilder);
        this.rel = rel;
    }

    /**
     * A link to the resource of the link state, below the base URI of the builder, its path template
     * filled with the given values (the unfilled template is kept when values are missing).
     */
    public LinkElement(LinkElementState linkState, UriBuilder uriBuilder, Object rel, String capabilities,
                       String[] linkTemplateValues) {
        this.rel = rel == null ? null : String.valueOf(rel);
        this.capabilities = capabilities;
        if (linkState != null) {
            this.resourceType = linkState.getResourceType();
            UriBuilder b = uriBuilder.clone();
            if (linkState.getPath() != null)
                b.path(linkState.getPath());
            this.template = b.toTemplate();
            try {
                this.href = b.build((Object[]) (linkTemplateValues == null ? new String[0] : linkTemplateValues)).toString();
            } catch (IllegalArgumentException e) {
                this.href = null;
            }
        } else if (uriBuilder != null) {
            this.href = uriBuilder.build().toString();
        }
    }

    public void addCapability(String capability) {
        if (capability == null)
            return;
        capabilities = capabilities == null || capabilities.isEmpty() ? capability : capabilities + " " + capability;
    }

    @XmlAttribute
    public String getCapabilities() { return capabilities; }

    public void setCapabilities(String capabilities) { this.capabilities = capabilities; }

    @XmlAttribute
    public String getHref() { return href; }

    public void setHref(Object href) { this.href = href == null ? null : (href instanceof URI ? ((URI) href).toString() : String.valueOf(href)); }
    /** The bean setter JSON readers pair with the String getter. */
    public void setHref(String href) { this.href = href; }

    @XmlAttribute
    public String getRel() { return rel; }

    public void setRel(String rel) { this.rel = rel; }

    @XmlAttribute
    public String getResourceType() { return resourceType; }

    public void setResourceType(Object resourceType) { this.resourceType = resourceType == null ? null : String.valueOf(resourceType); }
    /** The bean setter JSON readers pair with the String getter. */
    public void setResourceType(String resourceType) { this.resourceType = resourceType; }

    @XmlAttribute
    public String getTemplate() { return template; }

    public void setTemplate(Object template) { this.template = template == null ? null : String.valueOf(template); }
    /** The bean setter JSON readers pair with the String getter. */
    public void setTemplate(String template) { this.template = template; }

    @XmlAttribute
    public String getType() { return type; }

    public void setType(String type) { this.type = type; }
}
