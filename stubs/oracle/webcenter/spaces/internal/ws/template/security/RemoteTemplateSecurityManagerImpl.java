// Stand-in for outside code: only the members that this project calls; it hands every call on to
// the remote space security manager of the group space web-service client (no space named).
package oracle.webcenter.spaces.internal.ws.template.security;

import oracle.webcenter.spaces.internal.ws.security.RemoteSpacesSecurityManagerImpl;

public class RemoteTemplateSecurityManagerImpl extends RemoteSpacesSecurityManagerImpl {
    public RemoteTemplateSecurityManagerImpl() { super(null); }
}
