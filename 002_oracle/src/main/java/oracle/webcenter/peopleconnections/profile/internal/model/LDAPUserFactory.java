/*
 * The user factory the profile service sets on the user cache: each user read from the directory
 * is kept as a CompositeUserProfileImpl, whose profile is made on first use.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import oracle.webcenter.framework.security.idm.UserFactory;
import oracle.webcenter.framework.security.idm.WebCenterUser;

public class LDAPUserFactory implements UserFactory {
    public WebCenterUser createUser(WebCenterUser directoryUser) {
        if (directoryUser == null || directoryUser instanceof CompositeUserProfileImpl)
            return directoryUser;
        return new CompositeUserProfileImpl(directoryUser);
    }
}
