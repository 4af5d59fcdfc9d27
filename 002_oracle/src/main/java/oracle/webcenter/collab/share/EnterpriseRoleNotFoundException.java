/*
 * Thrown when an enterprise role (group) of the identity store cannot be found on the remote
 * collaboration service (key ENTERPRISE_ROLE_NOT_FOUND of CollabErrorBundle, argument: the role).
 */
package oracle.webcenter.collab.share;

import oracle.webcenter.collab.share.resource.CollabErrorBundle;

public class EnterpriseRoleNotFoundException extends NotFoundException {

    private static final String ENTERPRISE_ROLE_NOT_FOUND = "ENTERPRISE_ROLE_NOT_FOUND";

    public EnterpriseRoleNotFoundException(String groupName, Throwable cause) {
        super(ENTERPRISE_ROLE_NOT_FOUND, CollabErrorBundle.class.getName(), new Object[] { groupName }, cause);
    }
}
