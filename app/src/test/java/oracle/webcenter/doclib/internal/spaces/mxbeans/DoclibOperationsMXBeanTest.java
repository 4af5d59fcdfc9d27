/*
 * Runs seeding end to end against a content server on the loopback interface. An HTTP handler
 * answers the idcplg endpoint with HDA replies and records each service name and each document
 * checked in with the seeding marker. A connection bound in the ADF connections context points the
 * JCR adapter at that handler, and system properties name it as the primary connection. The test
 * holds the seeding lock itself, then calls seedContentServerData twice through the platform MBean
 * server: once to create the data, and once to see that it is found. The finally block undoes
 * every piece of global state the test set.
 */
package oracle.webcenter.doclib.internal.spaces.mxbeans;

import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.StringRefAddr;
import javax.naming.spi.ObjectFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import oracle.adf.share.ADFContext;
import oracle.jcr.impl.OracleRepositoryImpl;
import oracle.stellent.jcr.IdcRepositoryConfigurationFactory;
import oracle.vcr.jam.AuthenticationMethod;
import oracle.vcr.jam.JamRepository;
import oracle.webcenter.doclib.internal.spaces.DoclibServiceSetupListener;
import oracle.webcenter.lock.LockService;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.Test;

/**
 * 002 DOCLIB J1: with the library's primary connection set to a content-server connection of the ADF connections
 * context (a content server on this machine), the operations MBean that the start-up listener registers seeds the
 * server: the security group and the marker document (uploaded) arrive, and a second seeding finds the marker and
 * checks nothing in again.
 */
public class DoclibOperationsMXBeanTest {
    /** The JCR runtime's repository of a content-server connection: the adapter configuration of its reference. */
    public static class AdapterFactory implements ObjectFactory {
        /**
         * The reference's settings become an IDC repository configuration, which is wrapped in an
         * OracleRepositoryImpl. JamRepository.create names this class so the connection's lookup
         * reaches it.
         */
        public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment) throws Exception {
            return new OracleRepositoryImpl(new IdcRepositoryConfigurationFactory().getObjectInstance(obj, name, nameCtx, environment), null);
        }
    }

    /** The portal runtime: requests run as they are. */
    private static class Runtime extends BeanLookup {
        /**
         * setInstance is static, so registering here changes the lookup for all callers. Passing
         * null in the finally block removes it again.
         */
        static void register(BeanLookup lookup) { setInstance(lookup); }
        protected <T> T doLookup(Class<T> clazz) {
            // Only PortalRequestExecutor is resolved. Its callable runs inline on the calling
            // thread, and every other class looks up as null.
            return clazz == PortalRequestExecutor.class ? clazz.cast(new PortalRequestExecutor() {
                public <V> V execute(Callable<V> callable) throws Exception { return callable.call(); }
            }) : null;
        }
    }

    /** A field of a request: in its query, its HDA local data or a part of its multipart form. */
    private static String field(String request, String name) {
        // The first alternative matches name=value at the start or after & or a newline, taking
        // the value up to &, CR or LF. The second matches a multipart part named name, skips its
        // header lines up to the blank line, and takes the first body line. For
        // "x=1&IdcService=PING" the first group gives PING.
        Matcher m = Pattern.compile("(?:^|[&\n])" + name + "=([^&\r\n]*)|name=\"" + name + "\"\r?\n(?:[^\r\n]+\r?\n)*\r?\n([^\r\n]*)")
            .matcher(request);
        // Returns whichever group matched, or null when the field is absent.
        return !m.find() ? null : m.group(1) != null ? m.group(1) : m.group(2);
    }

    @Test
    public void seedingReachesTheContentServerOfThePrimaryConnection() throws Exception {
        // Both collections are synchronized because the server's threads write to them while the
        // test thread reads them.
        final List<String> services = Collections.synchronizedList(new ArrayList<String>());
        final Set<String> documents = Collections.synchronizedSet(new HashSet<String>());
        // Port 0 asks for a free port, which is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/cs/idcplg", exchange -> {
            // ISO-8859-1 maps each byte to one char, so multipart bodies decode without errors
            // before the regex runs.
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
            // The raw query is appended so that IdcService is found whether it was sent in the URL
            // or in the body.
            String service = field(body + "&" + exchange.getRequestURI().getRawQuery(), "IdcService");
            String docName = field(body, "dDocName");
            services.add(service);
            // Each reply is a success unless a branch below changes it.
            String status = "StatusCode=0\n";
            if ("CONFIG_INFO".equals(service)) {
                // The CONFIG_INFO status ends inside the Features result set. The @end appended at
                // the end of the reply closes that set.
                status += "@end\n@ResultSet EnabledComponents\n2\nname\nstatus\nFolders_g\nEnabled\n@end\n"
                    + "@ResultSet Features\n2\nidcFeatureName\nidcFeatureLevel\nSiteStudio\n11.1\n";
            } else if ("CHECKIN_NEW".equals(service) && body.contains("doclib-seeding-marker")) {
                // Only check-ins whose body carries the marker text are remembered. Later
                // DOC_INFO_BY_NAME lookups for that name then succeed.
                documents.add(docName);
            } else if ("DOC_INFO_BY_NAME".equals(service) && !documents.contains(docName)) {
                // A name that was never checked in gets a reply saying there is no content item,
                // so the first seeding sees no marker.
                status = "StatusCode=-16\nStatusMessage=No content item\n";
            }
            byte[] reply = ("<?hda jcharset=UTF8?>\n@Properties LocalData\n" + status + "@end\n").getBytes(StandardCharsets.UTF_8);
            // The exact content length is sent before the body is written.
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        // The adapter settings select the web socket type, point the server URL at the loopback
        // port chosen above, and supply the admin login.
        List<RefAddr> settings = Arrays.<RefAddr>asList(
            new StringRefAddr("oracle.stellent.jcr.configuration.cis.config.socket.type", "web"),
            new StringRefAddr("oracle.stellent.jcr.configuration.server.web.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/cs/idcplg"),
            new StringRefAddr("oracle.stellent.jcr.configuration.server.admin.username", "weblogic"),
            new StringRefAddr("oracle.stellent.jcr.configuration.server.admin.password", "welcome1"));
        Context connections = new ADFContext().getConnectionsContext();
        // The connection is bound under the same name that the primary-connection property gives
        // below.
        connections.bind("doclibSeeding", JamRepository.create("doclibSeeding", "oracle.stellent.jcr", null,
            AuthenticationMethod.IDENTITY_PROPAGATION, "default", null, AdapterFactory.class.getName(),
            OracleRepositoryImpl.class.getName(), settings, null, true));
        System.setProperty("oracle.webcenter.doclib.primaryConnectionName", "doclibSeeding");
        // The marker document expected later, ID_SeedTest, matches this application name.
        System.setProperty("oracle.webcenter.doclib.applicationName", "SeedTest");
        System.setProperty("oracle.webcenter.doclib.spacesRoot", "/SeedTest");
        Map application = new ADFContext().getApplicationScope();
        // The existing application-scope keys are kept so that the finally block can remove only
        // the entries this run adds.
        Set<Object> applicationKeys = new HashSet<Object>(application.keySet());
        Runtime.register(new Runtime());
        // The proxy answers only getInitParameter("application.name"), and every other call
        // returns null. The MBean query below filters on the name it returns.
        ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ServletContext.class },
            (proxy, method, args) -> "getInitParameter".equals(method.getName()) && "application.name".equals(args[0])
                ? "doclibSeedingTest" : null);
        // another node holds the seeding lock, so the start-up leaves the seeding to the MBean
        String lock = DoclibServiceSetupListener.class.getName() + "DoclibSeedDataLock";
        // The returned key is required to release the lock in the finally block.
        String key = LockService.createLock(lock, lock, 60000);
        DoclibServiceSetupListener listener = new DoclibServiceSetupListener();
        listener.contextInitialized(new ServletContextEvent(context));
        try {
            // The wildcard pattern matches the bean whatever its other key properties are. If the
            // listener registered no such bean, next() throws.
            ObjectName bean = ManagementFactory.getPlatformMBeanServer().queryNames(
                new ObjectName("oracle.webcenter.doclib:name=DoclibOperationsMXBeanImpl,Application=doclibSeedingTest,*"), null).iterator().next();
            // Null params and signature are passed because the operation takes no arguments.
            ManagementFactory.getPlatformMBeanServer().invoke(bean, "seedContentServerData", null, null);
            // The recorded services serve as the failure message. The first run must add the
            // security group and check the marker in.
            assertTrue(services.toString(), services.contains("ADD_GROUP") && documents.contains("ID_SeedTest"));
            // Clearing the list leaves only the second run's calls for the next check.
            services.clear();
            ManagementFactory.getPlatformMBeanServer().invoke(bean, "seedContentServerData", null, null);
            // The marker is now known to the handler, so DOC_INFO_BY_NAME succeeds and no
            // CHECKIN_NEW follows.
            assertTrue(services.toString(), services.contains("DOC_INFO_BY_NAME") && !services.contains("CHECKIN_NEW"));
        } finally {
            // The listener shuts down before the lock and runtime it may still use are removed.
            listener.contextDestroyed(new ServletContextEvent(context));
            LockService.removeLock(lock, lock, key);
            Runtime.register(null);
            application.keySet().retainAll(applicationKeys);
            System.clearProperty("oracle.webcenter.doclib.primaryConnectionName");
            System.clearProperty("oracle.webcenter.doclib.applicationName");
            System.clearProperty("oracle.webcenter.doclib.spacesRoot");
            connections.unbind("doclibSeeding");
            // A delay of 0 stops the server at once.
            server.stop(0);
        }
    }
}
