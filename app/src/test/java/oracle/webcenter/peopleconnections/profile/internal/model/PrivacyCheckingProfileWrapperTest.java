package oracle.webcenter.peopleconnections.profile.internal.model;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

import org.junit.After;
import org.junit.Test;

/**
 * A profile read through the privacy wrapper shows an attribute as its section's privacy allows: the basic section
 * (personal status) is visible to signed-in users by default, not to anonymous ones.
 */
public class PrivacyCheckingProfileWrapperTest {

    /** An earlier test's teardown may have closed the profile store that the profile class keeps; it gets the open one. */
    @org.junit.Before
    public void openProfileStore() throws Exception {
        java.lang.reflect.Field factory = DBUserProfileImpl.class.getDeclaredField("sEntityMgrFactory");
        factory.setAccessible(true);
        javax.persistence.EntityManagerFactory kept = (javax.persistence.EntityManagerFactory) factory.get(null);
        if (kept != null && !kept.isOpen()) factory.set(null, ProfileInternalUtils.getEntityManagerFactory());
    }

    @After
    public void reset() {
        ADFContext.resetADFContext(null);
    }

    private static void request(final String user) {
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        new ADFContext() {
            public Map getRequestScope() { return requestScope; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return user; } };
            }
        }.setAsCurrent();
    }

    @Test
    public void basicSectionIsShownToSignedInUsersOnly() throws Exception {
        request("bob");
        WCUserProfile admin = ProfileFactory.getProfileManager().getProfile("admin");
        assertNotNull(admin.getPersonalStatusNote());

        request("anonymous");
        assertNull(new PrivacyCheckingProfileWrapper(ProfileInternalUtils.getUncheckedProfile(admin)).getPersonalStatusNote());
    }
}
