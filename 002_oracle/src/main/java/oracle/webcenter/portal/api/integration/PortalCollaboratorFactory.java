/*
 * Hands out the collaborator that takes part in renaming or deleting a portal (a bean found through
 * BeanLookup). The program has no collaborating service for these operations, so there is none:
 * the portal then renames or deletes itself alone, as its callers do when they get null.
 */
package oracle.webcenter.portal.api.integration;

import javax.enterprise.context.ApplicationScoped;

import oracle.webcenter.portal.api.Portal;

@ApplicationScoped
public class PortalCollaboratorFactory {
    public PortalCollaboratorFactory() { }
    public PortalCollaborator getDeleteCollaborator(Portal portal) { return null; }
    public PortalCollaborator getRenameCollaborator(Portal portal) { return null; }
}
