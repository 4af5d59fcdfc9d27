package oracle.webcenter.peopleconnections.profile.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.profile.ProfileAccessException;

import org.junit.Test;

/** The profile manager sets the user cache up for profiles and keeps the view permission gate. */
public class LDAPProfileManagerImplTest {

    @Test
    public void startsUserCacheAndGatesProfiles() {
        LDAPProfileManagerImpl manager = new LDAPProfileManagerImpl();
        try {
            assertTrue(UserCacheManager.getUserFactory() instanceof LDAPUserFactory);
            assertTrue(UserCacheManager.getCacheFactory() instanceof DBCacheFactory);

            // the anonymous profile is answered before the permission check
            String anonymous = Utility.getAnonymousUserName();
            assertEquals(anonymous, manager.getProfileByGUID(anonymous).getUserName());

            // without the view permission (none is granted here) a user's profile is refused
            try {
                manager.getProfile("jdoe");
                fail("profile read without view permission");
            } catch (ProfileAccessException expected) {
                assertEquals("You may not view profiles.", expected.getMessage());
            }
        } finally {
            manager.teardown();
        }
        assertEquals(null, UserCacheManager.getUserFactory());
    }
}
