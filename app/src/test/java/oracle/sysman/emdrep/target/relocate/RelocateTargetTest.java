/*
 * Checks target relocation end to end against an H2 server that the test starts and then stops.
 * The test seeds a target table with two agents and one database on the first agent, loads the
 * relocation SQL script from the classpath, and promotes the source agent's targets. It then runs
 * three relocations through one helper: one for an unknown target, one successful move, and one
 * after the source agent's own row is deleted. Each run is checked by its error rows, by the table
 * and by the target lists each agent reports.
 */
package oracle.sysman.emdrep.target.relocate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emdrep.target.EntityUtil;

import org.h2.tools.Server;
import org.junit.Test;

/** 002 EMCORE J4: a target moves to the other agent, in the repository and on the agents; an unknown target is refused. */
public class RelocateTargetTest {
    private static final String HOSTA = "https://hosta:3872/emd/main/";
    private static final String HOSTB = "https://hostb:3872/emd/main/";

    @Test
    public void targetMovesToTheOtherAgentAndAnUnknownTargetIsRefused() throws Exception {
        // Loads the driver class so that DriverManager can resolve the jdbc:oracle:thin URL below.
        Class.forName("oracle.jdbc.OracleDriver");
        // The -ifNotExists flag lets the first connection create the in-memory database named in
        // the URL; the URL then takes its port from h2.getPort().
        Server h2 = Server.createTcpServer("-tcpPort", "0", "-ifNotExists").start();
        try (Connection conn = DriverManager.getConnection("jdbc:oracle:thin:@localhost:" + h2.getPort() + ":mem:relocate2;MODE=Oracle", "sa", "");
             Statement st = conn.createStatement()) {
            st.execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID VARCHAR(32), TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64), EMD_URL VARCHAR(256), HOST_NAME VARCHAR(256))");
            // The first two rows are the agents themselves (type oracle_emd). D1/db1 is the only
            // database and starts on HOSTA, so db2 stays unknown.
            st.execute("INSERT INTO MGMT_TARGETS VALUES ('AA', 'hosta:3872', 'oracle_emd', '" + HOSTA + "', 'hosta')");
            st.execute("INSERT INTO MGMT_TARGETS VALUES ('BB', 'hostb:3872', 'oracle_emd', '" + HOSTB + "', 'hostb')");
            st.execute("INSERT INTO MGMT_TARGETS VALUES ('D1', 'db1', 'oracle_database', '" + HOSTA + "', 'hosta')");
            st.execute("RUNSCRIPT FROM 'classpath:/oracle/sysman/emdrep/target/relocate/em_target_relocate.sql'");
            // From here on the work stays in one open transaction that is never committed; st
            // shares conn, so the checks below see the uncommitted changes.
            conn.setAutoCommit(false);
            assertTrue(EntityUtil.promoteTargets(conn, HOSTA));

            Vector<?> errors = relocate(conn, "db2");
            // A refusal is one String[] row: error code, target name, target type and a trailing
            // "0".
            assertArrayEquals(new String[] {"TARGET_NOT_FOUND_ERR", "db2", "oracle_database", "0"}, (String[]) errors.get(0));

            // A successful move returns an empty error vector and rewrites both EMD_URL and
            // HOST_NAME to agent B's values.
            errors = relocate(conn, "db1");
            assertEquals(0, errors.size());
            try (ResultSet rs = st.executeQuery("SELECT EMD_URL, HOST_NAME FROM MGMT_TARGETS WHERE TARGET_NAME = 'db1'")) {
                assertTrue(rs.next());
                assertEquals(HOSTB, rs.getString(1));
                assertEquals("hostb", rs.getString(2));
            }
            // Each agent's list also holds its own agent target, so B now reports two entries and
            // A keeps only its own.
            assertEquals(Arrays.asList("oracle_database/db1", "oracle_emd/hostb:3872"), EMDClient.createRemoteEMDClient(HOSTB).getTargets());
            assertEquals(Arrays.asList("oracle_emd/hosta:3872"), EMDClient.createRemoteEMDClient(HOSTA).getTargets());

            // With agent A's row gone, a further move of db1 fails, and only the leading code
            // RELOCATE_TARGET_ERR is checked.
            st.execute("DELETE FROM MGMT_TARGETS WHERE TARGET_NAME = 'hosta:3872'");
            errors = relocate(conn, "db1");
            assertEquals("RELOCATE_TARGET_ERR", ((String[]) errors.get(0))[0]);
        } finally {
            h2.stop();
        }
    }

    /**
     * Wraps one oracle_database target, recorded on HOSTA at host hosta, into a move from
     * hosta:3872 to hostb:3872 as user sysman, with Locale.US and the flag set to true.
     */
    private static Vector<?> relocate(Connection conn, String target) throws Exception {
        return new RelocateTarget().relocateTarget(new TargetInstance[] {
            new TargetInstance("oracle_database", target, "DB", HOSTA, "hosta", null) },
            "hosta:3872", "hostb:3872", "sysman", conn, Locale.US, true);
    }
}
