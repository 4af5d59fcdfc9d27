// Stand-in for outside code: a REST reference to a portal object (name, namespace, short id, resource
// type, owning portal and the property it fills); resolving it needs the portal's object store, so a
// reference resolves to nothing here.
package oracle.webcenter.portal.api.rest;

import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PropertyBean;

public class PortalReferenceBean extends Linked {
    private String name;
    private String namespace;
    private String shortId;
    private String type;
    private String portalName;
    private String property;

    public PortalReferenceBean() { }
    public PortalReferenceBean(String name, String namespace, String shortId, String type, PropertyBean bean,
                               String portalName, String property) {
        this.name = name;
        this.namespace = namespace;
        this.shortId = shortId;
        this.type = type;
        this.portalName = portalName;
        this.property = property;
    }
    public String getName() { return name; }
    public String getNamespace() { return namespace; }
    public String getShortId() { return shortId; }
    public String getPortalName() { return portalName; }
    public String getProperty() { return property; }
    @Override
    public String resourceType() { return type; }
    public ManagedPortalObject getReferencedObject(boolean isPortal) { return null; }
    public void populateLinks(UriService uriService) { }
}
