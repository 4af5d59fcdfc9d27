// Stand-in for outside code: the document library's securable resource as the security handlers see it (an item with a policy); only the members that this project calls or implements.
package oracle.webcenter.doclib.internal.security;

import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.security.model.SecurityPolicy;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public interface DocLibSecurityHandlerResource extends WebCenterResource {
    String getName();
    SecurityPolicy getPolicy() throws SecurityHandlerException;
    void setPolicy(SecurityPolicy securityPolicy) throws SecurityHandlerException;
    boolean hasSecurityPolicy();
    void revertToDefaultPolicy() throws SecurityHandlerException;
}
