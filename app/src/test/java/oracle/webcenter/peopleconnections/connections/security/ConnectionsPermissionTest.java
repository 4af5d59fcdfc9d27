package oracle.webcenter.peopleconnections.connections.security;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A connections grant matches connection paths by its regex name; manage holds edit and view, edit does not hold manage. */
public class ConnectionsPermissionTest {

    @Test
    public void grantImpliesByPathAndAction() {
        ConnectionsPermission manage = new ConnectionsPermission("/conn/u1/.*", "manage");
        assertTrue(manage.implies(new ConnectionsPermission("/conn/u1/list", "view")));
        assertFalse(manage.implies(new ConnectionsPermission("/conn/u2/list", "view")));
        ConnectionsPermission edit = new ConnectionsPermission("/conn/u1/.*", "edit,bogus");
        assertTrue(edit.implies(new ConnectionsPermission("/conn/u1/x", "view")));
        assertFalse(edit.implies(new ConnectionsPermission("/conn/u1/x", "manage")));
    }
}
