/*
 * A REST reference to a portal object (name, namespace, short id, resource type, owning portal and
 * the property it fills). It resolves through the portal object repository: by its short id when
 * it has one, else by its name and namespace in its owning portal (none for a portal or portal
 * template, or when the referring object is itself a portal).
 */
package oracle.webcenter.portal.api.rest;

import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.utils.BeanLookup;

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
    public ManagedPortalObject getReferencedObject(boolean isPortal) {
        PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
        if (shortId != null && !shortId.isEmpty()) {
            return repository.findByShortId(shortId);
        }
        if (name == null || name.isEmpty()) {
            return null;
        }
        Portal portal = null;
        if (!isPortal && portalName != null && !portalName.isEmpty()) {
            portal = repository.findByName((Portal) null, "portal", portalName);
            if (portal == null) {
                return null;
            }
        }
        return repository.findByName(portal, namespace, name);
    }
    public void populateLinks(UriService uriService) { }
}
