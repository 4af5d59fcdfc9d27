package oracle.webcenter.portal.legacy.impl;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;

import org.junit.Test;

/**
 * Part 124 J3: the user utility names the user of the current ADF request and answers a user's groups
 * through the group cache, reusing the groups already cached in the request.
 */
public class ServiceFrameworkUtilityImplTest {

    @Test
    public void currentUserAndRequestCachedGroups() {
        final Map<String, Object> request = new HashMap<String, Object>();
        request.put("__wcUserProfile_User_AllGroups:bob", Arrays.asList("sales", "staff"));
        final SecurityContext security = new SecurityContext() {
            public String getUserName() { return "alice"; }
        };
        ADFContext previous = new ADFContext() {
            public Map getRequestScope() { return request; }
            public SecurityContext getSecurityContext() { return security; }
        }.setAsCurrent();
        try {
            ServiceFrameworkUtilityImpl utility = new ServiceFrameworkUtilityImpl();
            assertEquals("alice", utility.getUsername());
            assertEquals(Arrays.asList("sales", "staff"), utility.getGroupsForUser("bob"));
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }
}
