// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.api.integration;

import oracle.webcenter.portal.api.Portal;

public class PortalCollaboratorFactory {
    public PortalCollaboratorFactory() { }
    public PortalCollaborator getDeleteCollaborator(Portal portal) { return null; }
    public PortalCollaborator getRenameCollaborator(Portal portal) { return null; }
}
