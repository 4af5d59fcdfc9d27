// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.share.security;

public class DefaultRoleMapper {
    public DefaultRoleMapper() { }
}
