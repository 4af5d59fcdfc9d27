/*
 * Follows a repository ping through the federated delegate chain, with a test repository
 * registered through a temporary services file. ConfigFactory knows one repository. Its
 * TestRepository connects to a TestTicket whose only interface is TestRepositoryOps, and both
 * report capability levels from the shared pingSupported flag. With the flag on, the first test
 * checks, through pingContext, that the SPI call saw the manager's session in the scoped
 * InvocationParameters context, and that the context is cleared afterwards. With the flag off, the
 * second test checks that the ping is refused before TestRepositoryOps runs.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.naming.NameNotFoundException;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.NoSuchRepositoryConfigException;
import oracle.webcenter.content.integration.federated.RepositoryConfig;
import oracle.webcenter.content.integration.spi.flexspi.Repository;
import oracle.webcenter.content.integration.spi.flexspi.Ticket;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.InvocationParameters;
import oracle.webcenter.content.integration.spi.flexspi.common.SPITicketInterfaces;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;
import oracle.webcenter.content.integration.spi.flexspi.ticket.RepositoryOpsV1;

import org.junit.Test;

/**
 * A ping of a repository goes from the federated layer (repository manager, capability check,
 * latest-version proxy, scoped context) to the repository's SPI object.
 */
public class DelegateFactoryTest {
    static final String REPO = "delegateFactoryTestRepo";
    /**
     * Set by TestRepositoryOps to the scoped context current during the call; it stays null if the
     * ping never arrives.
     */
    static volatile IContentContext pingContext;
    /**
     * Read on every capability query. The refusal test turns it off and sets it back in finally,
     * so the other test sees true.
     */
    static volatile boolean pingSupported = true;

    public static class ConfigFactory implements IRepositoryConfigFactory {
        public void initializeFactory(Properties props) { }
        public List<String> getRepositoryNames() { return Collections.singletonList(REPO); }
        public Map<String, IRepositoryConfig> getRepositoryConfigMap() {
            return Collections.singletonMap(REPO, getRepositoryConfig(REPO));
        }
        /**
         * An unknown name raises NoSuchRepositoryConfigException wrapping a NameNotFoundException
         * that carries the name.
         */
        public IRepositoryConfig getRepositoryConfig(String name) {
            if (!REPO.equals(name)) {
                throw new NoSuchRepositoryConfigException(new NameNotFoundException(name));
            }
            return new RepositoryConfig(REPO, TestRepository.class.getName(), new Properties());
        }
        public void createRepositoryConfig(ContentContext ctx, IRepositoryConfig config) { }
        public void updateRepositoryConfig(ContentContext ctx, IRepositoryConfig config) { }
        public void removeRepositoryConfig(ContentContext ctx, String repositoryName) { }
        public boolean isRemovable(String repositoryName) { return false; }
    }

    /**
     * Every asked capability gets the same level: FullySupported while pingSupported is true,
     * NotSupported otherwise.
     */
    static Map<ICapabilityDefinition, CapabilityLevel> levels(Set<ICapabilityDefinition> asked) {
        Map<ICapabilityDefinition, CapabilityLevel> levels = new HashMap<ICapabilityDefinition, CapabilityLevel>();
        for (ICapabilityDefinition capability : asked) {
            levels.put(capability, pingSupported ? CapabilityLevel.FullySupported : CapabilityLevel.NotSupported);
        }
        return levels;
    }

    /**
     * Capability support comes from levels, so toggling pingSupported changes the answers of the
     * repository and the ticket together.
     */
    public static class TestRepository implements Repository {
        private String name;
        private Properties properties;
        public Ticket connect() { return new TestTicket(); }
        public Map<String, String> getDescription() { return Collections.singletonMap("name", name); }
        public String getName() { return name; }
        public Properties getProperties() { return properties; }
        public Set<ICapabilityDefinition> getRepositoryDefinedCapabilities() { return Collections.emptySet(); }
        public void setName(String repoName) { name = repoName; }
        public void setProperties(Properties repoProperties) { properties = repoProperties; }
        public Map<String, ISPIMarker> getAllInterfaces() { return Collections.emptyMap(); }
        public Map<ICapabilityDefinition, CapabilityLevel> getCapabilitySupport(Set<ICapabilityDefinition> asked) {
            return levels(asked);
        }
    }

    /**
     * Offers only the REPOSITORY_OPS_V1 key; any other interface name gives null.
     */
    public static class TestTicket implements Ticket {
        private final Map<String, ISPIMarker> interfaces =
            Collections.<String, ISPIMarker>singletonMap(SPITicketInterfaces.REPOSITORY_OPS_V1, new TestRepositoryOps());
        public Map<String, ISPIMarker> getAllInterfaces() { return interfaces; }
        public ISPIMarker getInterface(String interfaceName) { return interfaces.get(interfaceName); }
        public Map<ICapabilityDefinition, CapabilityLevel> getCapabilitySupport(Set<ICapabilityDefinition> asked) {
            return levels(asked);
        }
    }

    public static class TestRepositoryOps implements RepositoryOpsV1 {
        public void pingRepository(IContentContext context) {
            // Stores the scoped context current during the call, not the context argument; the
            // first test reads the session from it.
            pingContext = InvocationParameters.get();
        }
    }

    /**
     * Writes the services file and puts the test loader in front of the context class loader while
     * body runs. Restoring in finally means a failed assertion cannot leave the test loader in
     * place for later tests.
     */
    private static void withFactoryInstalled(Runnable body) throws Exception {
        File dir = Files.createTempDirectory("plugins").toFile();
        File services = new File(dir, "META-INF/services/" + IRepositoryConfigFactory.class.getName());
        services.getParentFile().mkdirs();
        Files.write(services.toPath(), ConfigFactory.class.getName().getBytes(StandardCharsets.UTF_8));
        Thread thread = Thread.currentThread();
        ClassLoader saved = thread.getContextClassLoader();
        thread.setContextClassLoader(new URLClassLoader(new URL[] { dir.toURI().toURL() }, saved) {
            // the test's registration stands in place of the one the program ships (047's META-INF/services)
            public Enumeration<URL> getResources(String name) throws IOException {
                // findResources searches only the temporary directory; when it finds the services
                // file, the parent's entries for that name are hidden.
                Enumeration<URL> own = findResources(name);
                return own.hasMoreElements() ? own : super.getResources(name);
            }
        });
        try {
            // Runs on the current thread, so the body sees the installed context class loader.
            body.run();
        } finally {
            thread.setContextClassLoader(saved);
        }
    }

    @Test
    public void pingReachesTheRepositoryWithTheSessionInItsContext() throws Exception {
        pingSupported = true;
        withFactoryInstalled(new Runnable() {
            public void run() {
                // The ping travels through the delegate chain to TestRepositoryOps, which records
                // the scoped context.
                LatestRepositoryOpsDelegate delegate = DelegateFactory.getRepositoryOpsDelegate(REPO);
                delegate.pingRepository(new ContentContext());
                // The session that the manager holds for the repository must be the same object
                // the SPI call saw under REPOSITORY_SESSION.
                RepositorySessionDelegate session = RepositoryHelper.selectRepositoryManager().getSession(REPO);
                assertSame(session, pingContext.getParameter(RepositoryManagerDelegate.REPOSITORY_SESSION));
                assertEquals(0, session.getState());
                // No scoped context remains on the thread once the call returns.
                assertNull("the scoped context is removed after the call", InvocationParameters.get());
            }
        });
    }

    @Test
    public void unsupportedMethodIsRefusedBeforeTheCall() throws Exception {
        pingSupported = false;
        pingContext = null;
        withFactoryInstalled(new Runnable() {
            public void run() {
                RepositoryManagerDelegate manager = RepositoryHelper.selectRepositoryManager();
                // The session is opened before the ping and removed in finally, so the other test
                // does not find it.
                manager.connect(REPO, true);
                try {
                    DelegateFactory.getRepositoryOpsDelegate(REPO).pingRepository(new ContentContext());
                    fail("a ping the repository does not support must be refused");
                } catch (oracle.webcenter.content.integration.UnsupportedRepositoryOperationException expected) {
                    assertNull(pingContext);
                } finally {
                    manager.removeSession(REPO);
                    pingSupported = true;
                }
            }
        });
    }
}
