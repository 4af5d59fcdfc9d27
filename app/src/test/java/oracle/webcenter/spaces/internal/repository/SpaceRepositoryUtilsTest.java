package oracle.webcenter.spaces.internal.repository;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Collections;
import java.util.Map;

import javax.persistence.EntityManager;

import oracle.webcenter.framework.service.Utility;

import org.junit.Test;

/**
 * The portal header and membership rows (002 SPACES J6) in the spaces persistence unit: a
 * portal's members are counted per role, and its member groups are listed.
 */
public class SpaceRepositoryUtilsTest {

    private static void insert(Connection c, String sql, Object... values) throws Exception {
        try (PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++)
                ps.setObject(i + 1, values[i]);
            ps.executeUpdate();
        }
    }

    private static void member(Connection c, String app, String user, String role, String group) throws Exception {
        insert(c, "INSERT INTO WC_SPACE_USR_DETAIL (APPLICATION_ID, USER_GUID, SPACE_ID, GROUP_SPACE_TYPE, SPACE_ROLE,"
               + " SPACE_GUID, USER_ID, IS_GROUP, LAST_UPDATE_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, CURRENT_TIMESTAMP)",
               app, user + "-guid", "p22sales", "Y", role, "p22g1", user, group);
    }

    @Test
    public void membersPerRoleAndGroups() throws Exception {
        String app = Utility.getAppOrTenantID();
        EntityManager em = SpaceRepositoryUtils.getEntityManager(); // creates the tables
        em.close();
        try (Connection c = java.sql.DriverManager.getConnection("jdbc:h2:mem:spacesrepos", "sa", "")) {
            insert(c, "INSERT INTO WC_SPACE_HEADER (APPLICATION_ID, SPACE_GUID, SPACE_ID, DISPLAY_NAME, CLOSED,"
                   + " DISCOVERABLE, SELF_SUB_ENABLED, RSS_ENABLED, SPACES_TYPE, SPACES_USER, SPACE_OFFLINE,"
                   + " SPACE_PUBLIC, IS_SEEDED) VALUES (?, ?, ?, ?, 'N', 'Y', 'N', 'N', 'Y', 'N', 'N', 'N', 'N')",
                   app, "p22g1", "p22sales", "Sales");
            member(c, app, "jdoe", "Moderator", "N");
            member(c, app, "asmith", "Participant", "N");
            member(c, app, "sales-team", "Participant", "Y");
            try {
                Map<String, Integer> counts = SpaceRepositoryUtils.getSpaceRoleCount("p22sales");
                assertEquals(Integer.valueOf(1), counts.get("Moderator"));
                assertEquals(Integer.valueOf(2), counts.get("Participant"));
                assertEquals(Collections.singletonList("sales-team"), SpaceRepositoryUtils.getPortalGroups("p22g1"));
            } finally {
                insert(c, "DELETE FROM WC_SPACE_USR_DETAIL WHERE SPACE_GUID = ?", "p22g1");
                insert(c, "DELETE FROM WC_SPACE_HEADER WHERE SPACE_GUID = ?", "p22g1");
            }
        }
    }
}
