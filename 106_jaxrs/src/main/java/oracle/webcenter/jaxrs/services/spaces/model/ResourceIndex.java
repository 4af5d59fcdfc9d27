/*
 * Resource index whose link states are turned into concrete links by build, which returns a fresh
 * index and leaves this one unchanged. For each state, build picks a relation from the resource
 * type, chooses path template values, and creates a LinkElement from the UriBuilder and
 * capabilities. It then adjusts the relation or the media type for a few resource types.
 * removeLink later strips built links by resource type. The resourceType field defaults to the
 * generic index type and can be switched, for example to the spaces index type, which changes
 * which link becomes self.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.model.LinkElementState;
import oracle.webcenter.jaxrs.framework.model.Linked;

/**
 * A resource index holding links to the available resources. Links to the
 * index's own resource type get the "self" relation, links to the generic
 * resource index the "alternate" relation.
 */
@XmlRootElement
@XmlType(name = "resourceIndex")
public class ResourceIndex extends Linked {
    
    // Logger
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ResourceIndex.class);
    private static final String CLASS_NAME = ResourceIndex.class.getName();

    // Our current version of the resource index
    private static final String RI_VERSION = "12.2.1.4.0";
    public static final String RI_RT = "urn:oracle:webcenter:resourceindex";
    public static final String SPACES_RI_RT = "urn:oracle:webcenter:space:resourceindex";
    protected String resourceType = RI_RT;
    public ResourceIndex() {
        super();
    }

    public ResourceIndex(List<LinkElementState> linkStates) {
        super();
        // A null list becomes an empty ArrayList; a non-null list is kept by reference, not
        // copied.
        this.linkStates = (linkStates != null) ? linkStates : new ArrayList<LinkElementState>();
    }

    @Override
    public String resourceType() {
        return resourceType;
    }
    
    public void setResourceType (String resourceType) {
        this.resourceType = resourceType;
    }

    @XmlAttribute(name = "version")
    public String getVersion() {
        return RI_VERSION;
    }
    
    public ResourceIndex build(UriBuilder uriBuilder, String capabilities, String... defaultTemplateValues) {
        String METHOD_NAME = "build";
        // The new index shares this index's linkStates list, since the constructor keeps the
        // reference.
        ResourceIndex newResourceIndex = new ResourceIndex(this.linkStates);
        
        if (this.linkStates != null) {
            for (LinkElementState linkState : this.linkStates) {
                String rel = null;
                String strResourceType = linkState.getResourceType();
                
                // Self is chosen when the state's type equals this index's type. The generic-index
                // check runs second, so when this index is itself the generic type the same link
                // ends up alternate. All other types get a null relation.
                if (resourceType().equals(strResourceType))
                    rel = "self";
                if (strResourceType.equals(ResourceIndex.RI_RT))
                    rel = "alternate";
                
                // Per-state wildcards replace the caller's defaults only when present and
                // non-empty; an empty array falls back to defaultTemplateValues.
                String[] linkTemplateValues = defaultTemplateValues;
                if (linkState.getPathLinkWildcards() != null && linkState.getPathLinkWildcards().length > 0) {
                    linkTemplateValues = linkState.getPathLinkWildcards();
                }
                LinkElement link = null;
                // Activity-stream links are built the same way, then their relation is overwritten
                // with the resource type, replacing any self or alternate choice.
                if (strResourceType.equals("urn:oracle:webcenter:activities:stream")) {
                    link = new LinkElement(linkState, uriBuilder, rel, capabilities, linkTemplateValues);
                    link.setRel("urn:oracle:webcenter:activities:stream");
                } else {
                    link = new LinkElement(linkState, uriBuilder, rel,capabilities, linkTemplateValues);
                }

                // Logged once per link state, only when finest logging is on.
                if (LOGGER.isFinest())
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, "Capability values: " + capabilities);

                // Any type under the cmis prefix is marked with the Atom service document media
                // type.
                if (strResourceType.startsWith("urn:oracle:webcenter:cmis"))
                    link.setType("application/atomsvc+xml");
               
                // Links go onto the new index, never onto this one.
                newResourceIndex.addLink(link);
            }
        }
        
        return newResourceIndex;
    }
    
    public void removeLink (String resourceType) {
        List<LinkElement> linksToRemove = new ArrayList<LinkElement>();
        
        // A missing link list or a null type makes this a no-op.
        if (links == null || resourceType == null)
            return;
        
        // Matches are gathered first and removed afterwards, because removing from links while
        // iterating it with for-each would throw ConcurrentModificationException; every link of
        // the type is removed, not just the first.
        for (LinkElement link : links) {
            if (resourceType.equals(link.getResourceType())) {
                linksToRemove.add(link);
            }
        }
        
        for (LinkElement link : linksToRemove) {
            links.remove(link);
        }
    }
}
