package oracle.webcenter.jaxrs.services.people.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.activitystreaming.ActivityDisplayElement;
import oracle.webcenter.activitystreaming.model.dc.ActivityStreamServiceDC;
import oracle.webcenter.peopleconnections.profile.internal.model.DBUserProfileImpl;
import oracle.webcenter.peopleconnections.profile.internal.model.ProfileInternalUtils;
import oracle.webcenter.testhost.DataSourceHost;

import org.junit.After;
import org.junit.Test;

/**
 * 106/002 people: a signed-in user sets his own status note (another's is left as it was), and the profile service
 * publishes it as an activity that his stream shows with its text, one by one and summarized.
 */
public class ProfileStatusTest {

    private java.lang.reflect.Field factory;
    private Object previousFactory;

    @After
    public void reset() throws Exception {
        ADFContext.resetADFContext(null);
        DataSourceHost.uninstall();
        if (factory != null) {
            factory.set(null, previousFactory);
        }
    }

    private static void signIn(final String user) {
        new ADFContext() {
            private final Map<String, Object> requestScope = new HashMap<String, Object>();
            public Map getRequestScope() { return requestScope; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() {
                    public String getUserName() { return user; }
                    public boolean isAuthenticated() { return true; }
                };
            }
        }.setAsCurrent();
    }

    @Test
    public void ownerSetsHisStatusAndItShowsInHisStream() throws Exception {
        DataSourceHost.install();
        // The profile store opens only when the server's data source is bound as the profile class loads; an
        // earlier test of this JVM may have loaded it without one.
        factory = DBUserProfileImpl.class.getDeclaredField("sEntityMgrFactory");
        factory.setAccessible(true);
        previousFactory = factory.get(null);
        if (previousFactory == null) {
            factory.set(null, ProfileInternalUtils.getEntityManagerFactory());
        }
        ProfileServiceImpl service = ProfileServiceImpl.getInstance(null);
        signIn("bob");
        service.setStatus("bob", "Writing the release notes");
        signIn("admin");
        service.setStatus("bob", "Not bob's words");
        assertEquals("Writing the release notes", service.getStatus("bob").getNote());

        signIn("bob");
        ActivityStreamServiceDC dc = new ActivityStreamServiceDC();
        dc.initialize("tf-status", "bob", null, null, false, null, false, false, false, 10, false, null);
        List<String> messages = new ArrayList<String>();
        for (ActivityDisplayElement activity : dc.getActivities(0)) {
            messages.add(activity.getDisplayMessage() + " / " + activity.getDetail());
        }
        assertTrue(messages.toString(), messages.toString().contains("updated their status / Writing the release notes"));
        dc.refresh();
        assertTrue(dc.getSummaryActivities(0).size() >= 1);
    }
}
