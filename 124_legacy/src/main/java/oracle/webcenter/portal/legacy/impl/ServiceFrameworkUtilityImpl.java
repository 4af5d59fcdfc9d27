/*
 * Supplies user details to portal code by delegating to the framework: identifier mapping through
 * Utility, the current user's name from the ADF security context, and group names from
 * GroupCacheManager.
 */
package oracle.webcenter.portal.legacy.impl;

import java.util.List;

import javax.enterprise.context.Dependent;
import javax.enterprise.inject.Default;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.security.idm.GroupCacheManager;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.legacy.impl.resource.Message;
import oracle.webcenter.portal.utils.ServiceFrameworkUtility;

@Dependent
@Default
public class ServiceFrameworkUtilityImpl implements ServiceFrameworkUtility {
    @Override
    public String getUserUniqueIdentifier(String identity) {
        return Utility.getUserUniqueIdentifier(identity);
    }

    @Override
    public String getUsername() {
        // Reads the user bound to the current ADFContext, so the answer depends on which request
        // thread calls it.
        return ADFContext.getCurrent().getSecurityContext().getUserName();
    }

    @Override
    public List<String> getGroupsForUser(String username) {
        try {
            // A lookup failure is rethrown as an unchecked PortalRuntimeException naming the
            // username, so callers need no checked handling.
            return GroupCacheManager.findGroupNamesForUser(username, false);
        } catch (WebCenterMemberException e) {
            throw new PortalRuntimeException(Message.getGroupInfoError(username),
                                             e);
        }
    }
}
