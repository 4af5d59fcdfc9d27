// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.pageletproducer.opensocial;

import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;

public class OpenSocialContainer {
    public OpenSocialContainer() { }
    public String getOpenSocialContainerJsUrl(PTEnsUrl requestUrl) { return null; }
}
