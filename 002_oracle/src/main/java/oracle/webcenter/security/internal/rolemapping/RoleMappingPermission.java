/*
 * The permission by which a service role is mapped to an application role: it is granted to the
 * application role, and its name is the service id and the service role id joined by "__"
 * ("docs__viewer"). It has no actions.
 */
package oracle.webcenter.security.internal.rolemapping;

import java.security.BasicPermission;

public class RoleMappingPermission extends BasicPermission {
    private static final long serialVersionUID = 1L;

    public RoleMappingPermission(String name) {
        super(name);
    }

    public RoleMappingPermission(String name, String actions) {
        super(name, actions);
    }
}
