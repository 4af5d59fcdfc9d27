// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.spaces.internal.ws.template.security;

public class RemoteTemplateSecurityManagerImpl {
    public RemoteTemplateSecurityManagerImpl() { }
}
