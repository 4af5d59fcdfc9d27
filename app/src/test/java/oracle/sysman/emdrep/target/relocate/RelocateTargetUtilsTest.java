/*
 * Checks RelocateTargetUtils.checkMoveConditionsForTargetRelocation against an in-memory H2 table
 * that holds a single database row on the agent src. One mapped target list, one GUID map and one
 * error vector are reused across three calls with different source and destination URLs. Each
 * refusal returns false and appends a String[] row, while a successful check records the target's
 * repository GUID in the map.
 */
package oracle.sysman.emdrep.target.relocate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

import org.junit.Test;

/**
 * 002 EMCORE J4: targets qualify for a move only between two agents, when the repository knows them as monitored
 * by the source agent; their GUIDs are noted for the move, and every refusal is an error row.
 */
public class RelocateTargetUtilsTest {

    @Test
    public void moveConditionsAreCheckedAgainstTheRepository() throws Exception {
        try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:relocate;MODE=Oracle");
             Statement st = conn.createStatement()) {
            // The table has just the columns the check reads; A1 is the GUID the successful call
            // must find.
            st.execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID VARCHAR(32), TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64), EMD_URL VARCHAR(256))");
            st.execute("INSERT INTO MGMT_TARGETS VALUES ('A1', 'db1', 'oracle_database', 'https://src:3872/emd/main/')");
            // Converts the plain TargetInstance into the TMTargetInstance form that the check
            // takes.
            TMTargetInstance[] targets = RelocateTargetUtils.mapTargetToTMTarget(new TargetInstance[] {
                new TargetInstance("oracle_database", "db1", "DB 1", "https://src:3872/emd/main/", "src", null) });
            List<TMTargetInstance> list = Arrays.asList(targets);
            Map<TargetKey, String> guids = new HashMap<TargetKey, String>();
            Vector<String[]> errors = new Vector<String[]>();

            // A source equal to the destination is refused with SAME_AGENT_ERR.
            assertFalse(RelocateTargetUtils.checkMoveConditionsForTargetRelocation(list, guids, "sysman",
                "https://src:3872/emd/main/", "https://src:3872/emd/main/", conn, errors));
            assertEquals("SAME_AGENT_ERR", errors.get(0)[0]);

            // Cleared so that get(0) below refers to the next call's rows; the test relies on a
            // successful call adding no rows.
            errors.clear();
            assertTrue(RelocateTargetUtils.checkMoveConditionsForTargetRelocation(list, guids, "sysman",
                "https://src:3872/emd/main/", "https://dest:3872/emd/main/", conn, errors));
            // The map is keyed by a TargetKey built from the mapped target, holding its GUID from
            // MGMT_TARGETS.
            assertEquals("A1", guids.get(new TargetKey(targets[0])));

            // Here db1 is recorded on src, not on the claimed source, so the error row carries the
            // name, the type, that claimed source URL and "0".
            assertFalse(RelocateTargetUtils.checkMoveConditionsForTargetRelocation(list, guids, "sysman",
                "https://other:3872/emd/main/", "https://dest:3872/emd/main/", conn, errors));
            assertArrayEquals(new String[] { "TARGET_NOT_ON_SRC_AGENT_ERR", "db1", "oracle_database", "https://other:3872/emd/main/", "0" },
                              errors.get(0));
        }
    }
}
