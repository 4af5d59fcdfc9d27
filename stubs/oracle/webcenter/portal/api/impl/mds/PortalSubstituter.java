// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.api.impl.mds;

import oracle.webcenter.portal.persistence.PortalResource;

public class PortalSubstituter {
    public PortalSubstituter() { }
    public PortalSubstituter(PortalResource portal, PortalResource arg1) { }
    public void addMapping(String arg0, String arg1) { }
    public String substitute(Object pagePath) { return null; }
}
