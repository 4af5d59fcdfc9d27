/*
 * Registers a repository-config factory through a generated META-INF/services file on a child
 * context class loader, so the federated layer sees one repository. That repository's connect
 * returns a ticket exposing a proxy node-ops interface. A ContentList with a folder-contents data
 * source for Reports then lists its entries under a current ADF context that has a session scope.
 * The test checks that the two child documents come back as names built from the repository and
 * dDocName. The loader and the ADF context are both restored in finally.
 */
package oracle.webcenter.content.internal.model.rc;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFScope;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.RepositoryConfig;
import oracle.webcenter.content.integration.federated.internal.NodeManagerImplTest;
import oracle.webcenter.content.integration.federated.internal.delegate.IRepositoryConfigFactory;
import oracle.webcenter.content.integration.spi.flexspi.Ticket;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.SPITicketInterfaces;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;
import oracle.webcenter.content.integration.spi.flexspi.ticket.NodeOpsV1;

import org.junit.Test;

/** 002 CONTENT J6: a content list of a folder shows the folder's documents as catalog entries. */
public class ContentListTest {
  static final String REPO = "contentListRepo";

  /**
   * Only getRepositoryNames and getRepositoryConfig supply data; getRepositoryConfig returns a
   * TestRepository config with empty properties whatever name is asked, and the other methods do
   * nothing or return null or false.
   */
  public static class ConfigFactory implements IRepositoryConfigFactory {
    public void initializeFactory(Properties props) { }
    public List<String> getRepositoryNames() { return Collections.singletonList(REPO); }
    public Map<String, IRepositoryConfig> getRepositoryConfigMap() { return null; }
    public IRepositoryConfig getRepositoryConfig(String name) { return new RepositoryConfig(REPO, TestRepository.class.getName(), new Properties()); }
    public void createRepositoryConfig(ContentContext ctx, IRepositoryConfig config) { }
    public void updateRepositoryConfig(ContentContext ctx, IRepositoryConfig config) { }
    public void removeRepositoryConfig(ContentContext ctx, String repositoryName) { }
    public boolean isRemovable(String repositoryName) { return false; }
  }

  /**
   * connect returns a ticket offering only NODE_OPS_V1, and it reports every capability asked
   * about as supported through NodeManagerImplTest.allSupported.
   */
  public static class TestRepository extends NodeManagerImplTest.TestRepository {
    public Ticket connect() {
      return new Ticket() {
        // Built once per ticket, so getInterface and getAllInterfaces hand out the same proxy.
        final Map<String, ISPIMarker> interfaces = Collections.<String, ISPIMarker>singletonMap(SPITicketInterfaces.NODE_OPS_V1, nodeOps());
        public Map<String, ISPIMarker> getAllInterfaces() { return interfaces; }
        public ISPIMarker getInterface(String interfaceName) { return interfaces.get(interfaceName); }
        public Map<ICapabilityDefinition, CapabilityLevel> getCapabilitySupport(Set<ICapabilityDefinition> asked) { return NodeManagerImplTest.allSupported(asked); }
      };
    }
  }

  /**
   * The folder flag is passed as 1 or 0, and each node gets a dDocName property equal to its uid,
   * which the listed names are built from.
   */
  static Node node(String uid, String path, boolean folder) {
    Node node = new Node(null, "weblogic", false, new ID(REPO, uid), "weblogic", null, null, null, path, null, folder ? 1 : 0, false, false, uid);
    node.setProperty(new Property("dDocName", new Value[] { new Value(uid) }));
    return node;
  }

  /** The folder Reports holds plan.txt and notes.txt. */
  static NodeOpsV1 nodeOps() {
    // Dispatches on method name: getNative* methods return an empty set, getNodeWithId returns the
    // Reports folder for any ID, and getNodeChildren* return the two documents; any other call
    // throws so that an unexpected use fails the test.
    return (NodeOpsV1) Proxy.newProxyInstance(NodeOpsV1.class.getClassLoader(), new Class<?>[] { NodeOpsV1.class }, (proxy, method, args) -> {
      if (method.getName().startsWith("getNative")) {
        return Collections.emptySet();
      }
      if (method.getName().equals("getNodeWithId")) {
        return node("Reports", "/Reports", true);
      }
      if (method.getName().startsWith("getNodeChildren")) {
        List<Node> children = new ArrayList<Node>();
        children.add(node("DOC1", "/Reports/plan.txt", false));
        children.add(node("DOC2", "/Reports/notes.txt", false));
        // Array-returning variants get a Node[]; the others get a QueryResult over the list, with
        // the criteria taken from the third argument.
        return method.getReturnType().isArray() ? children.toArray(new Node[0])
            : new oracle.webcenter.content.integration.spi.flexspi.common.QueryResult<Node>(children, (oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria) args[2]);
      }
      throw new UnsupportedOperationException(method.getName());
    });
  }

  @Test
  public void aFolderListShowsItsTwoDocuments() throws Exception {
    // The temporary directory holds the one service file naming ConfigFactory as the
    // IRepositoryConfigFactory provider.
    File dir = Files.createTempDirectory("plugins").toFile();
    File services = new File(dir, "META-INF/services/" + IRepositoryConfigFactory.class.getName());
    services.getParentFile().mkdirs();
    Files.write(services.toPath(), ConfigFactory.class.getName().getBytes(StandardCharsets.UTF_8));
    Thread thread = Thread.currentThread();
    ClassLoader saved = thread.getContextClassLoader();
    // A child of the saved loader, so ConfigFactory itself still loads through the parent.
    thread.setContextClassLoader(new URLClassLoader(new URL[] { dir.toURI().toURL() }, saved) {
      // When this loader's own directory has matches they are returned alone, hiding any providers
      // the parent lists for that name; otherwise the normal parent-first lookup runs.
      public Enumeration<URL> getResources(String name) throws IOException {
        Enumeration<URL> own = findResources(name);
        return own.hasMoreElements() ? own : super.getResources(name);
      }
    });
    // The same session map is returned on every getSessionScope call.
    ADFScope session = new ADFScope();
    ADFContext previous = new ADFContext() {
      public Map getSessionScope() { return session; }
    }.setAsCurrent();
    try {
      Parameters parameters = new Parameters();
      // The data source value is "contentListRepo#Reports", the repository name and the folder id
      // joined by '#'.
      parameters.add(ContentList.DATASOURCE, REPO + "#Reports");
      parameters.add(ContentList.DATASOURCE_TYPE, "dsTypeFolderContents");
      Hashtable<String, Object> env = new Hashtable<String, Object>();
      // ContentList receives the parameters through its environment under this key.
      env.put("oracle.adf.rc.parameters", parameters);
      ContentList list = new ContentList(new CatalogReference(null, "contentList"), env);
      List<String> names = new ArrayList<String>();
      for (NamingEnumeration<NameClassPair> e = list.list(""); e.hasMore(); ) {
        names.add(e.next().getName());
      }
      // Expects "contentListRepo#dDocName:DOC1" and then DOC2, the order in which getNodeChildren
      // returned them.
      assertEquals("[" + REPO + "#dDocName:DOC1, " + REPO + "#dDocName:DOC2]", names.toString());
    } finally {
      ADFContext.resetADFContext(previous);
      thread.setContextClassLoader(saved);
    }
  }
}
