package oracle.webcenter.community.model.security;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The portal permission's rules (002 SPACES J4): manage covers every action of its portal,
 * configure covers update but not delete or membership, a grant on one portal does not reach
 * another or a template, and the "space/*" grant reaches every portal.
 */
public class CommunityPermissionTest {

    private static CommunityPermission space(String guid, String actions) {
        return new CommunityPermission(CommunityPermission.getPermNameForSpaceGuid(guid), actions);
    }

    @Test
    public void actionsAndPortalsImplied() {
        CommunityPermission manage = space("g1", "manage");
        assertTrue(manage.implies(space("g1", "configure,update,delete,manageMembership,view")));
        assertFalse(manage.implies(space("g2", "view")));
        assertFalse(manage.implies(new CommunityPermission(CommunityPermission.TEMPLATE_SCOPE + "g1", "view")));

        CommunityPermission configure = space("g1", "configure");
        assertTrue(configure.implies(space("g1", "update")));
        assertFalse(configure.implies(space("g1", "delete")));
        assertFalse(configure.implies(space("g1", "manageMembership")));
        assertFalse(configure.implies(space("g1", "manage")));

        assertTrue(space(CommunityPermission.getWildCardChar(), "update").implies(space("g7", "update")));
    }
}
