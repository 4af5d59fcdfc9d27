/*
 * Drives one data control through a full connection lifecycle by switching the current ADF context
 * between two signed-in users. Admin invites, bob accepts the first received invitation, and each
 * side's connection list and grouped counts are checked. The activity stream is then read for the
 * connect message, and admin removes the connection. The data source host is installed before any
 * call and is reset after the test, together with the ADF context and the default policy store.
 */
package oracle.webcenter.peopleconnections.connections.model.dc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.activitystreaming.ActivityDisplayElement;
import oracle.webcenter.activitystreaming.model.dc.ActivityStreamServiceDC;
import oracle.webcenter.peopleconnections.connections.Connection;
import oracle.webcenter.peopleconnections.connections.Invitation;
import oracle.webcenter.testhost.DataSourceHost;

import org.junit.After;
import org.junit.Test;

/**
 * Issue 73 gap 3 (116 data control): an accepted invitation connects both users, each lists the other and the grouped
 * counts agree, the connect activity is shown with its message; after a removal neither lists the other.
 */
public class ConnectionsManagementDCTest {

    @After
    public void reset() {
        // All three are reset so the context, policy store and data source set up during the test
        // do not reach later tests.
        ADFContext.resetADFContext(null);
        PolicyStore.resetDefault();
        DataSourceHost.uninstall();
    }

    /**
     * Builds an ADF context whose security context reports the given user as authenticated and
     * sets it current. Each call makes a fresh request scope, so no request-scoped value carries
     * over when the test switches users.
     */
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

    /**
     * Collects the connectee id of each connection returned for the user, so the checks compare
     * plain id lists.
     */
    private static List<String> connections(ConnectionsManagementDC dc, String user) throws Exception {
        List<String> ids = new ArrayList<String>();
        for (Connection c : dc.getConnections(user, null, null, null, 0, 50)) ids.add(c.getConnecteeUserId());
        return ids;
    }

    @Test
    public void acceptedInvitationConnectsBothSides() throws Exception {
        // Installed before the data control is built or any call is made.
        DataSourceHost.install();
        ConnectionsManagementDC dc = new ConnectionsManagementDC();
        signIn("admin");
        dc.inviteUserForConnection("bob", "Let us connect", null);
        signIn("bob");
        // Index 0 is taken as the invitation admin just sent.
        Invitation received = dc.getReceivedInvitations().get(0);
        dc.acceptInvitation(received.getId());

        assertEquals(Collections.singletonList("admin"), connections(dc, "bob"));
        // For bob the grouped counts hold a single CONNECTED entry of 1.
        assertEquals(Collections.singletonMap("CONNECTED", 1), dc.getGroupedPeopleCounts());
        ActivityStreamServiceDC stream = new ActivityStreamServiceDC(); // the connect activity has its message
        stream.initialize("tf-connect", "bob", null, null, false, null, false, false, false, 10, false, null);
        // The display messages are joined into one string, so on failure the assertion message
        // shows them all.
        List<String> messages = new ArrayList<String>();
        for (ActivityDisplayElement activity : stream.getActivities(0)) messages.add(activity.getDisplayMessage());
        assertTrue(messages.toString(), messages.toString().contains("are now connected"));
        // After a refresh the summary view must still hold at least one activity.
        stream.refresh();
        assertTrue(stream.getSummaryActivities(0).size() >= 1);
        // Switching back to admin checks the other side: accepting the invitation connected both
        // users.
        signIn("admin");
        assertEquals(Collections.singletonList("bob"), connections(dc, "admin"));
        assertEquals(Collections.singletonMap("CONNECTED", 1), dc.getGroupedPeopleCounts());

        // Removal from admin's side alone must drop the connection from both users' lists.
        dc.removeConnection("bob", false, null);
        assertEquals(Collections.emptyList(), connections(dc, "admin"));
        signIn("bob");
        assertEquals(Collections.emptyList(), connections(dc, "bob"));
    }
}
