/*
 * Launches the SNMPv3 agent's main in a child JVM with fixed local ports, a USM user file and a
 * trap file. It then checks the agent's output, the files it writes and the datagram it sends.
 * Each run passes agent port 16200, the manager address and port 16201, the user, a security
 * level, both file paths and a count of 1, and the child must exit with 0. The file-based USM
 * provider is also called directly to check how a user line is parsed.
 */
package oracle.sysman.core.common.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The SNMPv3 trap self-test starts the engine on its port, loads the USM users from a file and sends the traps of a trap file. */
public class SNMPv3AgentTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String run(File home, String user, File usm, File trap) throws Exception {
        // Level 1 is used for runs that do not choose a level.
        return run(home, user, "1", usm, trap);
    }

    private String run(File home, String user, String level, File usm, File trap) throws Exception {
        // Uses the test's own JVM and class path, and INSTANCE_HOME directs the agent's engine
        // files into the temporary folder.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-DINSTANCE_HOME=" + home,
            "-cp", System.getProperty("java.class.path"), SNMPv3Agent.class.getName(),
            "16200", "127.0.0.1", "16201", user, level, usm.getPath(), trap.getPath(), "1")
            .redirectErrorStream(true).start();
        // Output is merged and read to the end before waitFor, so a full pipe cannot block the
        // child.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(out, 0, p.waitFor());
        return out;
    }

    @Test
    public void sendsTrapsForKnownUsersOnly() throws Exception {
        File home = tmp.newFolder("em");
        File usm = tmp.newFile("usm.txt");
        File trap = tmp.newFile("trap.txt");
        // The first line gives the field order. alice has level 0 and null for the auth protocol
        // and both passwords.
        Files.write(usm.toPath(), "# user,level,auth,authpw,privpw\nalice,0,null,null,null\n".getBytes(StandardCharsets.UTF_8));
        // A trap line is an OID followed by the message text.
        Files.write(trap.toPath(), "1.3.6.1.4.1.111.15.3.1.1.2 disk full\n".getBytes(StandardCharsets.UTF_8));

        String out;
        // Listens as the trap receiver on 16201, and is bound before the agent starts so the trap
        // has somewhere to arrive.
        try (java.net.DatagramSocket manager = new java.net.DatagramSocket(16201, java.net.InetAddress.getByName("127.0.0.1"))) {
            // receive waits at most 20 seconds and then throws instead of hanging the test.
            manager.setSoTimeout(20000);
            out = run(home, "alice", "0", usm, trap);
            java.net.DatagramPacket packet = new java.net.DatagramPacket(new byte[65535], 65535);
            manager.receive(packet);
            String message = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.ISO_8859_1);
            assertEquals(16200, packet.getPort());
            // 0x30 is the BER SEQUENCE tag that opens an SNMP message.
            assertEquals(0x30, packet.getData()[0]);
            assertTrue(message, message.contains("disk full") && message.contains("alice"));
        }
        assertTrue(out, out.contains("SendTrap count=1"));
        assertFalse(out, out.contains("Failed"));
        assertFalse(out, out.contains("does not exist"));
        // The agent writes an engine file under INSTANCE_HOME whose name contains its port.
        assertEquals("localEngineID=:16200", Files.readAllLines(
            new File(home, "sysman/tmp/snmpv3/localSnmpv3Engine_16200.info").toPath()).get(0));

        // bob is not in the file, so the agent reports a missing USM entry yet still exits with 0,
        // as run requires.
        out = run(home, "bob", usm, trap);
        assertTrue(out, out.contains("usm entry does not exist for user=bob"));
    }

    @Test
    public void usmUsersKeepTheirLevelAndProtocolsAndTheDefaultLevelIsUsed() throws Exception {
        File usm = tmp.newFile("usm3.txt");
        Files.write(usm.toPath(), "carol,3,SHA,authpass1,privpass1\n".getBytes(StandardCharsets.UTF_8));
        oracle.sysman.core.common.notification.device.UsmEntry carol =
            new SNMPv3Agent.FileBasedUsmEntryProvider(usm.getPath()).getUsmEntry(null, "carol");
        assertEquals(3, carol.getSecurityLevel().getIntValue());
        assertEquals("usmHMACSHAAuthProtocol", carol.getAuthProtocol().getLongName());
        assertEquals("authpass1", carol.getAuthPasswd());
        // Level 3 with SHA gives the HMAC-SHA long name, and the privacy protocol comes back as
        // the DES name although the line names none.
        assertEquals("usmDESPrivProtocol", carol.getPrivProtocol());

        File trap = tmp.newFile("trap3.txt");
        Files.write(trap.toPath(), "1.3.6.1.4.1.111.15.3.1.1.2 disk full\n".getBytes(StandardCharsets.UTF_8));
        // Level -1 makes the agent use the user's level from the file, which the output shows as
        // AUTH_PRIV with SHA.
        String out = run(tmp.newFolder("em3"), "carol", "-1", usm, trap);
        assertTrue(out, out.contains("secLevel= AUTH_PRIV, authProtocol=SHA"));
        assertFalse(out, out.contains("Exception"));
    }
}
