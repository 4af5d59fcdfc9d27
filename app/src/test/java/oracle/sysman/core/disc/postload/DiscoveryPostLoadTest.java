/*
 * Runs the discovery post load against H2 databases in Oracle mode and checks which raw rows it
 * reads and removes. One test runs in-process; another goes through the thin JDBC driver to an H2
 * TCP server. Given a target GUID and load id, executePostLoad reads that load's rows from
 * EM_DISC_RAW_RESULTS and turns their Target elements into manageable entities. It then records an
 * upload summary and deletes only that load's raw rows. Two more tests run main in a child JVM to
 * check the repository arguments and the usage text.
 */
package oracle.sysman.core.disc.postload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import org.h2.tools.Server;
import org.junit.Test;

/** The discovery post load reads the raw rows of one upload from the repository and then deletes them; the usage text guards the command line. */
public class DiscoveryPostLoadTest {
    @Test
    public void postLoadConsumesTheRawRowsOfItsLoadOnly() throws Exception {
        // A named in-memory database in Oracle compatibility mode, which lives only while this
        // connection is open.
        try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:discpostload;MODE=Oracle")) {
            try (Statement st = conn.createStatement()) {
                st.execute("create table EM_DISC_RAW_RESULTS (TARGET_GUID varchar(32), LOAD_ID varchar(32),"
                    + " DISCOVERED_TARGETS_RAW clob, PLUGIN_ID varchar(64), MODULE_NAME varchar(64), DISC_STDERR clob)");
                // Load L1 has an empty row and a row with one host target. L2 is another upload
                // for the same GUID and must survive the post load.
                st.execute("insert into EM_DISC_RAW_RESULTS values ('H1','L1','','oracle.sysman.db','DBDiscovery',null),"
                    + " ('H1','L1','<Targets><Target TYPE=\"host\" NAME=\"h\"/></Targets>','oracle.sysman.db','DBDiscovery',null),"
                    + " ('H1','L2','','oracle.sysman.db','DBDiscovery',null)");
            }
            DiscoveryPostLoad.executePostLoad(conn, false, "H1", DiscoveryPostLoad.COLLECTION_NAME,
                "2024-01-05 10:00:00", "https://agent.example:3872/emd/main/", null, null, "L1",
                null, null, null, null, null);
            try (Statement st = conn.createStatement();
                 ResultSet rs = st.executeQuery("select LOAD_ID from EM_DISC_RAW_RESULTS")) {
                assertTrue(rs.next());
                assertEquals("L2", rs.getString(1));
                // Exactly one row is left, from L2, so both L1 rows were deleted, the empty one
                // included.
                assertTrue(!rs.next());
            }
        }
    }

    @Test
    public void targetsOfAnUploadBecomeEntitiesOverTheDriver() throws Exception {
        // Loads the driver class so that DriverManager can resolve the thin URL below.
        Class.forName("oracle.jdbc.OracleDriver");
        // Port 0 picks a free port, and -ifNotExists lets the remote connection create the named
        // in-memory database.
        Server h2 = Server.createTcpServer("-tcpPort", "0", "-ifNotExists").start();
        try (Connection conn = DriverManager.getConnection("jdbc:oracle:thin:@127.0.0.1:" + h2.getPort() + ":mem:discdriver", "sa", "")) {
            try (Statement st = conn.createStatement()) {
                // Loads the discovery tables from a class-path script before the tables this test
                // creates itself.
                st.execute("RUNSCRIPT FROM 'classpath:/oracle/sysman/core/disc/postload/em_disc.sql'");
                st.execute("create table MGMT_TARGETS (TARGET_GUID varchar(32), TARGET_TYPE varchar(64), EMD_URL varchar(256))");
                // A1 is the agent target whose URL matches the one passed to executePostLoad, so
                // the summary row's EMD_GUID must be A1.
                st.execute("insert into MGMT_TARGETS values ('A1','oracle_emd','https://agent.example:3872/emd/main/'),"
                    + " ('H1','host',null)");
                st.execute("create table GC_MANAGEABLE_ENTITIES (ENTITY_GUID varchar(32), ENTITY_NAME varchar(64), ENTITY_TYPE varchar(64))");
                // orcl already exists as E1, so only the listener counts as new.
                st.execute("insert into GC_MANAGEABLE_ENTITIES values ('E1','orcl','oracle_database')");
                st.execute("create table EM_DISC_RAW_RESULTS (TARGET_GUID varchar(32), LOAD_ID varchar(32),"
                    + " DISCOVERED_TARGETS_RAW clob, PLUGIN_ID varchar(64), MODULE_NAME varchar(64), DISC_STDERR clob)");
                st.execute("insert into EM_DISC_RAW_RESULTS values ('H1','L1','','oracle.sysman.db','DBDiscovery',null),"
                    + " ('H1','L1','<Targets><Target TYPE=\"oracle_database\" NAME=\"orcl\"/>"
                    + "<Target TYPE=\"oracle_listener\" NAME=\"LISTENER_h\"/></Targets>','oracle.sysman.db','DBDiscovery',null)");
            }
            // Finds an existing entity by name and type.
            assertEquals("E1", DiscoveryPostLoad.getEntityGuidForNameType(conn, "orcl", "oracle_database"));

            DiscoveryPostLoad.executePostLoad(conn, false, "H1", DiscoveryPostLoad.COLLECTION_NAME,
                "2024-01-05 10:00:00", "https://agent.example:3872/emd/main/", null, null, "L1",
                null, null, null, null, null);

            java.util.List<String> entities = new java.util.ArrayList<String>();
            try (Statement st = conn.createStatement();
                 ResultSet rs = st.executeQuery("select ENTITY_TYPE, ENTITY_NAME, ENTITY_GUID from GC_MANAGEABLE_ENTITIES order by ENTITY_NAME")) {
                while (rs.next()) entities.add(rs.getString(1) + ":" + rs.getString(2) + ":" + rs.getString(3).length());
            }
            // Each entry is type, name and GUID length. 'L' sorts before 'o', so the listener
            // comes first with a new 32-character GUID, while orcl keeps E1 and is not added
            // again.
            assertEquals(java.util.Arrays.asList("oracle_listener:LISTENER_h:32", "oracle_database:orcl:2"), entities);
            try (Statement st = conn.createStatement();
                 ResultSet rs = st.executeQuery("select NEW_TARGETS_COUNT, EMD_GUID from EM_DISC_MODULE_LATEST_UPLOAD")) {
                assertTrue(rs.next());
                // One new target, the listener, is counted in the summary.
                assertEquals(1, rs.getInt(1));
                assertEquals("A1", rs.getString(2));
            }
            try (Statement st = conn.createStatement();
                 ResultSet rs = st.executeQuery("select count(*) from EM_DISC_RAW_RESULTS")) {
                assertTrue(rs.next());
                // Every L1 raw row is gone; this table held no other load.
                assertEquals(0, rs.getInt(1));
            }
        } finally {
            h2.stop();
        }
    }

    @Test
    public void mainRunsAgainstARepositoryOnThisMachine() throws Exception {
        // The child JVM reaches the in-memory database through this TCP server, and the open
        // connection below keeps that database alive.
        Server h2 = Server.createTcpServer("-tcpPort", "0").start();
        try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:discpostloadmain", "sa", "")) {
            conn.createStatement().execute("create table EM_DISC_RAW_RESULTS (TARGET_GUID varchar(32), LOAD_ID varchar(32),"
                + " DISCOVERED_TARGETS_RAW clob, PLUGIN_ID varchar(64), MODULE_NAME varchar(64), DISC_STDERR clob)");
            // The arguments are host, port, database name, user, an empty password, the target
            // GUID, the agent URL and a timestamp.
            Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), DiscoveryPostLoad.class.getName(), "127.0.0.1",
                String.valueOf(h2.getPort()), "mem:discpostloadmain", "sa", "", "H1",
                "https://agent.example:3872/emd/main/", "2024-01-05 10:00:00").redirectErrorStream(true).start();
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            assertEquals(out, 0, p.waitFor());
            assertFalse(out, out.contains("Exception"));
            // The child prints its connection mode flag, which is false here.
            assertTrue(out, out.contains("connection mode:false"));
        } finally {
            h2.stop();
        }
    }

    @Test
    public void mainWithoutTheRepositoryArgumentsPrintsUsage() throws Exception {
        // Only two arguments are given, without the repository ones, so main prints the usage text
        // and exits with 1.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
            System.getProperty("java.class.path"), DiscoveryPostLoad.class.getName(), "guid", "url")
            .redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(out, 1, p.waitFor());
        assertTrue(out, out.contains("Usage: TargetGuid emdUrl"));
    }
}
