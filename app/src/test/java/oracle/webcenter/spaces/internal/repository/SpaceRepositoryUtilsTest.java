/*
 * Opening an entity manager on the persistence unit creates the schema. The test then writes rows
 * straight into the in-memory H2 database through JDBC: one portal row and three member rows that
 * point to it. It reads them back through SpaceRepositoryUtils' role count and group list. The
 * finally block deletes the members by PORTAL_ID and then the portal by ID, so these rows do not
 * stay in the shared database.
 */
package oracle.webcenter.spaces.internal.repository;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Collections;
import java.util.Map;

import javax.persistence.Persistence;

import org.junit.Test;

/**
 * The portal header and membership rows (002 SPACES J6) in the spaces persistence unit, views over
 * the portal entities (a portal and its member entities): a portal's members are counted per role,
 * and its member groups are listed.
 */
public class SpaceRepositoryUtilsTest {

    /**
     * Values are bound to the placeholders in order, from index 1 as JDBC counts.
     * try-with-resources closes the statement even when the update fails.
     */
    private static void insert(Connection c, String sql, Object... values) throws Exception {
        try (PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++)
                ps.setObject(i + 1, values[i]);
            ps.executeUpdate();
        }
    }

    private static void member(Connection c, String user, String role, String group) throws Exception {
        // The nine values fill the placeholders in order: ID "p22-"+user, NAME user$role,
        // PORTAL_ID "p22-g1", then strings 1 to 5 as "sp22_g1", the role, the group flag, the user
        // and the user's GUID, and AUX_STRING_3 "p22sales". Each user needs a distinct name
        // because it forms the ID.
        insert(c, "INSERT INTO WC_PORTAL_ENTITY (ID, NAME, NAMESPACE, TYPE, IS_INITIALIZED, IS_SECURED, IS_SEEDED, PORTAL_ID,"
               + " AUX_INDEXED_STRING_1, AUX_INDEXED_STRING_2, AUX_INDEXED_STRING_3, AUX_INDEXED_STRING_4,"
               + " AUX_INDEXED_STRING_5, AUX_STRING_3, AUX_STRING_4) VALUES (?, ?, 'member',"
               + " 'oracle.webcenter.portal.persistence.MemberResource', TRUE, FALSE, FALSE, ?, ?, ?, ?, ?, ?, ?, 'true')",
               "p22-" + user, user + "$" + role, "p22-g1", "sp22_g1", role, group, user, user + "-guid", "p22sales");
    }

    @Test
    public void membersPerRoleAndGroups() throws Exception {
        // the portal tables and the header and membership views over them
        Persistence.createEntityManagerFactory("PortalEntitiesPUnit").createEntityManager().close();
        try (Connection c = java.sql.DriverManager.getConnection("jdbc:h2:mem:spacesrepos", "sa", "")) {
            // The portal row's ID, p22-g1, is the PORTAL_ID each member row points to. Its second
            // indexed string is the title "Sales".
            insert(c, "INSERT INTO WC_PORTAL_ENTITY (ID, NAME, NAMESPACE, TYPE, IS_INITIALIZED, IS_SECURED, IS_SEEDED,"
                   + " AUX_INDEXED_STRING_2, AUX_INDEXED_NUMBER_2) VALUES (?, ?, 'portal',"
                   + " 'oracle.webcenter.portal.persistence.PortalInstanceResource', TRUE, TRUE, FALSE, ?, 1)",
                   "p22-g1", "p22sales", "Sales");
            member(c, "jdoe", "Moderator", "false");
            member(c, "asmith", "Participant", "false");
            // The group flag is "true" here, so sales-team is a group member, not a user.
            member(c, "sales-team", "Participant", "true");
            try {
                Map<String, Integer> counts = SpaceRepositoryUtils.getSpaceRoleCount("p22sales");
                // Moderator counts jdoe once. Participant counts asmith and the sales-team group,
                // so groups are counted per role too.
                assertEquals(Integer.valueOf(1), counts.get("Moderator"));
                assertEquals(Integer.valueOf(2), counts.get("Participant"));
                // Groups are looked up by "sp22_g1", the value in each member's first indexed
                // string. Only sales-team carries the flag "true".
                assertEquals(Collections.singletonList("sales-team"), SpaceRepositoryUtils.getPortalGroups("sp22_g1"));
            } finally {
                // The member rows are deleted before the portal row they point to.
                insert(c, "DELETE FROM WC_PORTAL_ENTITY WHERE PORTAL_ID = ?", "p22-g1");
                insert(c, "DELETE FROM WC_PORTAL_ENTITY WHERE ID = ?", "p22-g1");
            }
        }
    }
}
