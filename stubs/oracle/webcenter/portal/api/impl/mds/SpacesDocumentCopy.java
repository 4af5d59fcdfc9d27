// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.api.impl.mds;

import oracle.webcenter.portal.persistence.PortalResource;

public class SpacesDocumentCopy {
    public SpacesDocumentCopy() { }
    public SpacesDocumentCopy(PortalResource sourcePortalResource, PortalResource arg1) { }
    public void copy() { }
}
