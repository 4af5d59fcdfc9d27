/*
 * Tests the JMX dump manager's listing, dump execution and dump-file streaming, both by calling it
 * directly and by going through an MBean server. Each manager is built from a dump registry and an
 * incident manager. Results are then read back in one of two ways: listings are compared by name,
 * while dump output and dump files come back as streams fetched from Streamer by the id that
 * getDumpContents returns. Files are written into TempFileManager's temporary directory and are
 * deleted in finally blocks, so each run starts from the same state.
 */
package oracle.dfw.impl.jmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.management.streaming.Streamer;
import oracle.dfw.dump.DiagnosticDump;
import oracle.dfw.impl.common.TempFileManager;
import oracle.dfw.impl.dump.DumpManagerImpl;
import oracle.dfw.incident.IncidentManager;

public class JMXDumpManagerTest {

    /**
     * Builds an anonymous dump whose only overridden behaviour is reporting the given name, which
     * is all the listing comparisons need.
     */
    private static DiagnosticDump dump(String name) {
        return new DiagnosticDump() { @Override public String getName() { return name; } };
    }

    private static JMXDumpManager manager() throws Exception {
        DumpManagerImpl dumps = new DumpManagerImpl() {
            // The registry hands back "jvm.threads" before "http.requests", so the order asserted
            // by the listing test comes from the manager, not from this stub.
            @Override public List<DiagnosticDump> getSystemDumps() { return Arrays.asList(dump("jvm.threads"), dump("http.requests")); }
        };
        // Only getADRBase is overridden, pointing at an "adr" folder under the temporary
        // directory.
        IncidentManager incidents = new IncidentManager() {
            @Override public String getADRBase() { return new File(TempFileManager.getTemporaryDirectory(), "adr").getPath(); }
        };
        JMXDumpManager m = new JMXDumpManager(dumps, incidents);
        m.setJMXSupport(new JMXSupport());
        return m;
    }

    @Test
    public void listsSystemDumpsByName() throws Exception {
        // The input order is jvm.threads then http.requests, but the expected order is
        // alphabetical, so the manager is expected to sort by name.
        assertEquals(Arrays.asList("http.requests", "jvm.threads"),
                manager().getSystemDumps().stream().map(d -> d.getName()).collect(Collectors.toList()));
    }

    @Test
    public void registeredDumpsAreListedAndRunThroughTheMXBean() throws Exception {
        DumpManagerImpl dumps = new DumpManagerImpl();
        dumps.registerDump(new DiagnosticDump("jvm.threads", null) {
            @Override public void execute(oracle.dfw.dump.DumpContext context, java.io.PrintWriter out) {
                out.print("threads of " + context.getDumpName());
            }
        });
        dumps.registerDump(new DiagnosticDump("http.requests", null));
        // The incident manager is null, so this test covers only a dump run without an ADR home or
        // incident id.
        JMXDumpManager bean = new JMXDumpManager(dumps, null);
        bean.setJMXSupport(new JMXSupport());
        // A fresh MBean server keeps this registration private to the test, so the fixed
        // ObjectName cannot collide with another registration.
        javax.management.MBeanServer server = javax.management.MBeanServerFactory.newMBeanServer();
        javax.management.ObjectName name = new javax.management.ObjectName("oracle.dfw:type=DumpManager");
        server.registerMBean(bean, name);

        // Over JMX the SystemDumps attribute arrives as open-type CompositeData, so names are read
        // by the "name" key rather than from DiagnosticDump objects.
        javax.management.openmbean.CompositeData[] listed = (javax.management.openmbean.CompositeData[]) server.getAttribute(name, "SystemDumps");
        assertEquals(Arrays.asList("http.requests", "jvm.threads"),
                Arrays.stream(listed).map(d -> d.get("name")).collect(Collectors.toList()));
        // The signature array must match executeDump's parameter types for the server to select
        // the operation; the two nulls supply no second string and no argument table.
        String[] files = (String[]) server.invoke(name, "executeDump", new Object[] {"jvm.threads", null, null},
                new String[] {"java.lang.String", "java.lang.String", "javax.management.openmbean.TabularData"});
        // One dump run is expected to yield exactly one file name, relative to the temporary
        // directory, as the cleanup in finally shows.
        assertEquals(1, files.length);
        String id = (String) server.invoke(name, "getDumpContents", new Object[] {files[0]}, new String[] {"java.lang.String"});
        // getDumpContents returns a stream id, not bytes; Streamer.getStream turns the id back
        // into a stream over the text the anonymous execute wrote.
        try (InputStream in = (InputStream) Streamer.getStream(id)) {
            assertEquals("threads of jvm.threads", new String(in.readAllBytes(), "UTF-8"));
        } finally {
            new File(TempFileManager.getTemporaryDirectory(), files[0]).delete();
        }
    }

    @Test
    public void streamsADumpFileAndRefusesPathsOutsideTheDumpFolder() throws Exception {
        // The file sits directly in the temporary directory, which is where getDumpContents
        // resolves a plain file name.
        File f = new File(TempFileManager.getTemporaryDirectory(), "h91-dump.txt");
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write("threads".getBytes("UTF-8"));
        }
        try {
            String id = manager().getDumpContents("h91-dump.txt");
            try (InputStream in = (InputStream) Streamer.getStream(id)) {
                assertEquals("threads", new String(in.readAllBytes(), "UTF-8"));
            }
            // The first name climbs out with "..", the second points into a subfolder, and the
            // third climbs out from inside one; each is expected to fail with
            // IllegalArgumentException whose message contains "Invalid arguments".
            for (String bad : new String[] {"../h91-dump.txt", "sub/h91-dump.txt", "diag/../../etc/passwd"}) {
                try {
                    manager().getDumpContents(bad);
                    fail(bad);
                } catch (IllegalArgumentException expected) {
                    assertTrue(expected.getMessage().contains("Invalid arguments"));
                }
            }
        } finally {
            f.delete();
        }
    }

    @Test
    public void aDumpForAMissingIncidentIsRefusedWithDFW40122() throws Exception {
        try {
            // Incident id "404" is expected to be reported as missing, with a message made of the
            // error code, a colon and that id.
            manager().executeDump("jvm.threads", null, null, "/adr/home", "404");
            fail("dumped into a missing incident");
        } catch (oracle.dfw.common.DiagnosticsException expected) {
            assertEquals("DFW-40122: 404", expected.getMessage());
        }
    }
}
