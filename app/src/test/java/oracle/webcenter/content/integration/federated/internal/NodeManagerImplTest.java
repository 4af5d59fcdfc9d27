/*
 * Registers a test repository configuration through a service-provider file. A temporary directory
 * holding META-INF/services is put in front of the thread's context class loader. ConfigFactory
 * names one repository backed by TestRepository. Its ticket offers only a node-operations proxy,
 * which records the path it is asked for in the static askedPath. The test asks the node manager
 * for "/nodeManagerTestRepo/Reports/a.txt" and checks that the repository saw only the part after
 * its own name. The ADF context and class loader are restored in finally.
 */
package oracle.webcenter.content.integration.federated.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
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

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFScope;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.RepositoryConfig;
import oracle.webcenter.content.integration.federated.internal.delegate.IRepositoryConfigFactory;
import oracle.webcenter.content.integration.spi.flexspi.Repository;
import oracle.webcenter.content.integration.spi.flexspi.Ticket;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.SPITicketInterfaces;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;
import oracle.webcenter.content.integration.spi.flexspi.ticket.NodeOpsV1;

import org.junit.Test;

/**
 * 002 CONTENT J1: the federated node manager, as ContentManagerFactory hands it out, resolves a
 * path to the configured repository it names and has that repository's SPI node operations fetch
 * the node under the repository-relative path.
 */
public class NodeManagerImplTest {
  /**
   * Used both as the first path segment of the lookup and as the repository part of the returned
   * node's ID.
   */
  static final String REPO = "nodeManagerTestRepo";
  /**
   * Written by the node-operations proxy and read by the test method; volatile makes a write from
   * another thread visible to the reader.
   */
  static volatile String askedPath;

  /**
   * Found through the services file at test time. Whatever name is asked, it answers the single
   * configuration that names TestRepository with empty properties.
   */
  public static class ConfigFactory implements IRepositoryConfigFactory {
    public void initializeFactory(Properties props) { }
    public List<String> getRepositoryNames() { return Collections.singletonList(REPO); }
    public Map<String, IRepositoryConfig> getRepositoryConfigMap() { return Collections.singletonMap(REPO, getRepositoryConfig(REPO)); }
    public IRepositoryConfig getRepositoryConfig(String name) { return new RepositoryConfig(REPO, TestRepository.class.getName(), new Properties()); }
    public void createRepositoryConfig(ContentContext ctx, IRepositoryConfig config) { }
    public void updateRepositoryConfig(ContentContext ctx, IRepositoryConfig config) { }
    public void removeRepositoryConfig(ContentContext ctx, String repositoryName) { }
    public boolean isRemovable(String repositoryName) { return false; }
  }

  /**
   * Also used by the search test's ticket. It reports every asked capability as fully supported,
   * so no capability check refuses a call.
   */
  public static Map<ICapabilityDefinition, CapabilityLevel> allSupported(Set<ICapabilityDefinition> asked) {
    Map<ICapabilityDefinition, CapabilityLevel> levels = new HashMap<ICapabilityDefinition, CapabilityLevel>();
    for (ICapabilityDefinition capability : asked) {
      levels.put(capability, CapabilityLevel.FullySupported);
    }
    return levels;
  }

  /**
   * Gets its name and properties only through the setters. connect hands out a new ticket on every
   * call.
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
    public Map<ICapabilityDefinition, CapabilityLevel> getCapabilitySupport(Set<ICapabilityDefinition> asked) { return allSupported(asked); }
  }

  public static class TestTicket implements Ticket {
    /**
     * Built once per ticket: the only interface offered is the NODE_OPS_V1 key, mapped to a new
     * node-operations proxy.
     */
    private final Map<String, ISPIMarker> interfaces =
        Collections.<String, ISPIMarker>singletonMap(SPITicketInterfaces.NODE_OPS_V1, nodeOps());
    public Map<String, ISPIMarker> getAllInterfaces() { return interfaces; }
    /**
     * Any interface name other than NODE_OPS_V1 gives null.
     */
    public ISPIMarker getInterface(String interfaceName) { return interfaces.get(interfaceName); }
    public Map<ICapabilityDefinition, CapabilityLevel> getCapabilitySupport(Set<ICapabilityDefinition> asked) { return allSupported(asked); }
  }

  /** The repository's node operations: only reading a node by path answers. */
  static NodeOpsV1 nodeOps() {
    // Only getNodeWithPath answers; every other method of the interface throws
    // UnsupportedOperationException with the method's name.
    return (NodeOpsV1) Proxy.newProxyInstance(NodeOpsV1.class.getClassLoader(), new Class<?>[] { NodeOpsV1.class }, (proxy, method, args) -> {
      if (!method.getName().equals("getNodeWithPath")) {
        throw new UnsupportedOperationException(method.getName());
      }
      askedPath = (String) args[0];
      // The node's path is the path the repository was asked for, and its ID is built from REPO
      // and "DOC1". This lets the test check the returned node as well as askedPath.
      return new Node(null, "weblogic", false, new ID(REPO, "DOC1"), "weblogic", null, null, null, askedPath, null, 0, false, false, "a.txt");
    });
  }

  @Test
  public void aPathIsResolvedByTheRepositoryItNames() throws Exception {
    File dir = Files.createTempDirectory("plugins").toFile();
    File services = new File(dir, "META-INF/services/" + IRepositoryConfigFactory.class.getName());
    services.getParentFile().mkdirs();
    Files.write(services.toPath(), ConfigFactory.class.getName().getBytes(StandardCharsets.UTF_8));
    Thread thread = Thread.currentThread();
    ClassLoader saved = thread.getContextClassLoader();
    // The anonymous loader's parent is the saved loader, so classes and resources not in the
    // temporary directory are still found.
    thread.setContextClassLoader(new URLClassLoader(new URL[] { dir.toURI().toURL() }, saved) {
      // the test's registration stands in place of the one the program ships (047's META-INF/services)
      public Enumeration<URL> getResources(String name) throws IOException {
        // findResources looks only in the temporary directory. When that finds something, it is
        // returned alone, which hides the parent's entries for the same name.
        Enumeration<URL> own = findResources(name);
        return own.hasMoreElements() ? own : super.getResources(name);
      }
    });
    // The node manager runs inside an ADF context whose session scope is a fresh, empty map used
    // only by this test.
    ADFScope session = new ADFScope();
    ADFContext previous = new ADFContext() {
      public Map getSessionScope() { return session; }
    }.setAsCurrent();
    try {
      // The first segment names the repository: for "/nodeManagerTestRepo/Reports/a.txt" the
      // repository is asked for "/Reports/a.txt".
      Node node = ContentManagerFactory.getNodeManager().getNode(new ContentContext(), "/" + REPO + "/Reports/a.txt");
      assertEquals("/Reports/a.txt", askedPath);
      assertEquals("/Reports/a.txt", node.getPath());
      assertEquals(REPO, node.getId().getRepositoryName());
    } finally {
      // Restores in the reverse order of setup: first the ADF context, then the context class
      // loader.
      ADFContext.resetADFContext(previous);
      thread.setContextClassLoader(saved);
    }
  }
}
