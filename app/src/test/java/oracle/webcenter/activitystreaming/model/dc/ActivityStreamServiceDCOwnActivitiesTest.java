/*
 * Signs admin in through an installed ADFContext, posts two public messages on admin's own wall,
 * then initializes the activity data control for admin's id and counts the wall-service activities
 * it returns. Refresh runs before the summary is read.
 */
package oracle.webcenter.activitystreaming.model.dc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.wall.Wall;
import oracle.webcenter.peopleconnections.wall.WallServiceFactory;

import org.junit.After;
import org.junit.Test;

/** 002: the activity data control of the home scope shows the user's own activities, one by one and summarized. */
public class ActivityStreamServiceDCOwnActivitiesTest {

    @After
    public void reset() {
        // Clears the context set as current by the test.
        ADFContext.resetADFContext(null);
    }

    @Test
    public void ownActivitiesAreShown() throws Exception {
        new ADFContext() {
            public SecurityContext getSecurityContext() {
                return new SecurityContext() {
                    public String getUserName() { return "admin"; }
                    public boolean isAuthenticated() { return true; }
                };
            }
        }.setAsCurrent();
        // Both the wall and the data control are keyed by this resolved unique id, not by the user
        // name.
        String guid = Utility.getAuthUserUniqueId();
        Wall wall = WallServiceFactory.getWallService().getUserWall(guid);
        wall.addMessage("first", Wall.Visibility.PUBLIC.name(), null);
        wall.addMessage("second", Wall.Visibility.PUBLIC.name(), null);

        ActivityStreamServiceDC dc = new ActivityStreamServiceDC();
        dc.initialize("tf-own", guid, null, null, false, null, false, false, false, 10, false, null);
        int wallPosts = 0; // admin's own activities: the two posts (and what earlier tests had admin do)
        for (Object activity : dc.getActivities(0))
            if ("oracle.webcenter.peopleconnections.wall".equals(((oracle.webcenter.activitystreaming.ActivityDisplayElement) activity).getServiceId())) wallPosts++;
        assertEquals(2, wallPosts);
        dc.refresh();
        // Only a non-empty summary is required, not a fixed count.
        assertTrue(dc.getSummaryActivities(0).size() >= 1);
    }
}
