// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.rolemapping.spi;

import oracle.webcenter.framework.service.Scope;

public interface RoleProvider {
    RoleMapper getRoleMapper();
    void initialize(Scope scope);
}
