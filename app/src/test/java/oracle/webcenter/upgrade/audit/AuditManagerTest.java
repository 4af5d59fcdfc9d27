/*
 * Registers fake JMX beans on the MBean server from PortableMBeanFactory before each test and
 * unregisters them afterwards. A connections runtime bean lists two URL connection beans: one
 * whose URL has the web-clipping provider path and one with another path. The test runs
 * AuditManager against an empty metadata folder and expects it to count just the first connection,
 * find no scopes, and write a connections report naming only that one, plus a summary.
 */
package oracle.webcenter.upgrade.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.upgrade.audit.usage.PortalServerUsage;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AuditManagerTest {
    /** The connections runtime MBean of the host: lists the connection MBeans of a type. */
    public interface ConnectionsMBean {
        ObjectName[] listConnectionMBeans(String type);
    }

    /**
     * Standard MBean rule: each implementation class must be named after its interface minus the
     * "MBean" suffix, as URLConnection and Connections are, or registration fails as not
     * compliant; its getter exposes the attribute URL.
     */
    public interface URLConnectionMBean {
        String getURL();
    }

    public static class Connections implements ConnectionsMBean {
        /**
         * Filled by registerConnections, which reaches this private field from the enclosing test
         * class.
         */
        private final List<ObjectName> urlConnections = new ArrayList<ObjectName>();
        public ObjectName[] listConnectionMBeans(String type) {
            // Only the "URLConnProvider" type is answered; any other type yields null rather than
            // an empty array.
            return "URLConnProvider".equals(type) ? urlConnections.toArray(new ObjectName[0]) : null;
        }
    }

    public static class URLConnection implements URLConnectionMBean {
        private final String url;
        URLConnection(String url) { this.url = url; }
        public String getURL() { return url; }
    }

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final MBeanServer server = new PortableMBeanFactory().getMBeanServer();
    private final List<ObjectName> registered = new ArrayList<ObjectName>();

    @Before
    public void registerConnections() throws Exception {
        Connections connections = new Connections();
        // Both names carry type=URLConnProvider, the type listConnectionMBeans answers for.
        ObjectName clip = new ObjectName("oracle.adf.share.connections:type=URLConnProvider,name=clipper-urlconn");
        ObjectName other = new ObjectName("oracle.adf.share.connections:type=URLConnProvider,name=other-urlconn");
        connections.urlConnections.add(clip);
        connections.urlConnections.add(other);
        // Only this URL has the web-clipping provider path; the test expects it alone to be
        // counted and reported.
        register(new URLConnection("http://localhost:9999/portalTools/webClipping/providers/webClipping"), clip);
        register(new URLConnection("http://localhost:9999/something/else"), other);
        // The connections bean is registered under this runtime name for the portal application,
        // and the counts below depend on AuditManager finding it there.
        register(connections, new ObjectName("oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,"
                                             + "beantype=Runtime,Application=portal,ApplicationName=portal"));
    }

    private void register(Object mbean, ObjectName name) throws Exception {
        server.registerMBean(mbean, name);
        registered.add(name);
    }

    @After
    public void unregister() throws Exception {
        for (ObjectName name : registered) {
            server.unregisterMBean(name);
        }
    }

    @Test
    public void auditsConnectionUsageAndWritesTheReport() throws Exception {
        AuditManager manager = new AuditManager();
        // A new empty folder serves as the metadata store, so no scopes can be found.
        PortalServerUsage usage = manager.getPortalServerUsage(tmp.newFolder("mds").getAbsolutePath());
        assertEquals(1, usage.getConnectionsCount());
        assertEquals(0, usage.getScopesCount());

        File reports = tmp.newFolder("reports");
        manager.generateReport(reports.getAbsolutePath(), usage);
        String connections = new String(Files.readAllBytes(new File(reports, "Connections.txt").toPath()),
                                         StandardCharsets.UTF_8);
        // The report text is the assertion message, so a failure shows the whole file.
        assertTrue(connections, connections.contains("clipper"));
        assertFalse(connections, connections.contains("other"));
        assertTrue(new File(reports, "Summary.txt").isFile());
    }
}
