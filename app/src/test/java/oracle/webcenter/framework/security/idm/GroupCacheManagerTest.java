/*
 * Checks the argument handling of GroupCacheManager's static lookups. An anonymous user gets an
 * empty group list, while a blank user name or a null group is refused with
 * IllegalArgumentException.
 */
package oracle.webcenter.framework.security.idm;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GroupCacheManagerTest {

    @Test
    public void anonymousUserHasNoGroups() throws Exception {
        assertTrue(GroupCacheManager.findGroupsForUserIdm("anonymous", true).isEmpty());
    }

    @Test(expected = IllegalArgumentException.class)
    public void blankUserNameIsRejected() throws Exception {
        GroupCacheManager.findGroupsForUserIdm("   ", false);
    }

    @Test(expected = IllegalArgumentException.class)
    public void membersOfNoGroupAreRejected() throws Exception {
        GroupCacheManager.findGroupMembers((WebCenterGroup) null, true);
    }
}
