package oracle.webcenter.peopleconnections.connections.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import oracle.webcenter.peopleconnections.connections.ConnectionsException;

import org.junit.Test;

/** Inviting someone to connect needs the edit (share) grant: without it the invitation is refused before the invitee is even looked up. */
public class InvitationsManagerImplTest {

    @Test
    public void inviteWithoutGrantIsRefused() throws Exception {
        try {
            new InvitationsManagerImpl().inviteUser("user-guid-2", "hello", null);
            fail("an invitation was sent without the edit grant");
        } catch (ConnectionsException expected) {
            assertEquals(new ConnectionsException("INSUFFICIENT_PRIVILEGE", null, null).getMessage(), expected.getMessage());
        }
    }
}
