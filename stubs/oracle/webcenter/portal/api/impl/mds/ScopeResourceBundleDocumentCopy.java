// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.api.impl.mds;

import oracle.webcenter.portal.persistence.PortalResource;

public class ScopeResourceBundleDocumentCopy {
    public ScopeResourceBundleDocumentCopy() { }
    public ScopeResourceBundleDocumentCopy(PortalResource sourcePortalResource, PortalResource arg1) { }
    public void copy(Object localName) { }
    public String getPath(PortalResource sourcePortal) { return null; }
}
