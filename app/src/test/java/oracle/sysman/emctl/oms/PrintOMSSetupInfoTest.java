/*
 * Runs PrintOMSSetupInfo in a child JVM with the test class path and an EMSTATE folder holding a
 * generated emgc.properties, then checks the merged output. The first test gives no repository and
 * a listening socket as the managed server port. The second starts an H2 TCP server holding a
 * small OMS parameters table and runs the program once with the right repository password and once
 * with a wrong one.
 */
package oracle.sysman.emctl.oms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The OMS setup report runs as its own program (it ends with System.exit) and prints the domain and server details. */
public class PrintOMSSetupInfoTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void printsDomainAndServerInformation() throws Exception {
        File home = tmp.newFolder("em");
        // A socket bound to port 0 gets a free port and keeps it listening, so the server port
        // written below is reachable while the child runs.
        try (ServerSocket oms = new ServerSocket(0)) {
            Files.write(new File(home, "emgc.properties").toPath(), ("EM_DOMAIN_NAME=GCDomain\nAS_HOST=127.0.0.1\n"
                + "AS_HTTPS_PORT=7102\nEM_INSTANCE_HOST=127.0.0.1\nMS_HTTPS_PORT=" + oms.getLocalPort()
                + "\nOMSNAME=EMGC_OMS1\n").getBytes(StandardCharsets.UTF_8));
            // Error output is merged into standard output so both appear in the text checked
            // below.
            Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-DEMSTATE=" + home,
                "-cp", System.getProperty("java.class.path"), PrintOMSSetupInfo.class.getName(), "-sysman_pwd", "secret")
                .redirectErrorStream(true).start();
            // Output is read to the end before waitFor, so the child cannot block on a full pipe.
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            // The output is the failure message, so a non-zero exit shows what the program
            // printed.
            assertEquals(out, 0, p.waitFor());
            assertTrue(out, out.contains("Unable to connect to repository database"));
            assertTrue(out, out.contains("Domain Name            : GCDomain"));
            assertTrue(out, out.contains("Managed Server Instance Name: EMGC_OMS1"));
            assertTrue(out, out.contains("Oracle Management Server is Up"));
        }
        // Port 1 on the loopback host is expected to have no listener, so the status check reports
        // the OMS down.
        assertEquals(StatusOMSCmd.STATUS_OMS_DOWN, StatusOMSCmd.processStatusOMS(
            new java.util.Properties() {{ setProperty("EM_INSTANCE_HOST", "127.0.0.1"); setProperty("MS_HTTPS_PORT", "1"); }}, false));
    }

    private String run(File home, String password) throws Exception {
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-DEMSTATE=" + home,
            "-cp", System.getProperty("java.class.path"), PrintOMSSetupInfo.class.getName(), "-sysman_pwd", password)
            .redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        p.waitFor();
        return out;
    }

    @Test
    public void printsPortsAndUrlsFromTheRepositoryAndRefusesAWrongPassword() throws Exception {
        File home = tmp.newFolder("em");
        // Port 0 picks a free TCP port, and -ifNotExists lets the first connection create the
        // emrep database under the temporary folder.
        org.h2.tools.Server db = org.h2.tools.Server.createTcpServer("-tcpPort", "0", "-baseDir", tmp.newFolder("db").getPath(), "-ifNotExists").start();
        // The first connection creates user SYSMAN with password pw1, which the right run below
        // passes.
        try (java.sql.Connection c = java.sql.DriverManager.getConnection("jdbc:h2:tcp://127.0.0.1:" + db.getPort() + "/emrep", "SYSMAN", "pw1");
             java.sql.Statement st = c.createStatement()) {
            // VALUE is quoted because H2 treats it as a keyword; the connect descriptor below adds
            // NON_KEYWORDS=VALUE so the program's own queries can use it bare.
            st.execute("CREATE TABLE MGMT_OMS_PARAMETERS(HOST_URL VARCHAR(99), NAME VARCHAR(64), \"VALUE\" VARCHAR(99))");
            st.execute("INSERT INTO MGMT_OMS_PARAMETERS VALUES ('oms1','CONSOLE_SERVER_HOST','oms1'), ('oms1','CONSOLE_SERVER_HTTPS_PORT','7799'),"
                + " ('oms1','UPLOAD_HTTPS_PORT','4903')");
            // The descriptor points at the H2 server's port and the emrep database, with an H2
            // setting after the semicolon.
            Files.write(new File(home, "emgc.properties").toPath(), ("EM_INSTANCE_HOST=oms1\nEM_REPOS_USER=SYSMAN\n"
                + "EM_REPOS_CONNECTDESCRIPTOR=127.0.0.1:" + db.getPort() + ":emrep;NON_KEYWORDS=VALUE\n").getBytes(StandardCharsets.UTF_8));
            String out = run(home, "pw1");
            // Console and upload URLs combine host oms1 with ports 7799 and 4903 from the table.
            assertTrue(out, out.contains("Console URL: https://oms1:7799/em"));
            assertTrue(out, out.contains("Upload URL: https://oms1:4903/empbs/upload"));
            out = run(home, "wrong");
            assertTrue(out, out.contains("SYSMAN password provided is invalid"));
        } finally {
            db.stop();
        }
    }
}
