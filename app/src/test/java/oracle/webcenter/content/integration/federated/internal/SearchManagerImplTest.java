/*
 * Registers two repositories through a temporary services file, installed the same way as in
 * NodeManagerImplTest. Each repository is a TestRepository whose ticket offers only search
 * operations. TestSearchOps answers a node search by matching the right-hand side of a single
 * Equals against two fixed file names. Hits therefore depend only on the searched name and the
 * repository queried. find runs one search through the search manager and flattens the result into
 * "repository + path" strings. The test expects one plan.txt hit in each repository and nothing
 * for an unknown name.
 */
package oracle.webcenter.content.integration.federated.internal;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFScope;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.expression.operator.PropertyRef;
import oracle.webcenter.content.integration.expression.operator.comparative.Equals;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.RepositoryConfig;
import oracle.webcenter.content.integration.federated.internal.delegate.IRepositoryConfigFactory;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.content.integration.spi.flexspi.Repository;
import oracle.webcenter.content.integration.spi.flexspi.Ticket;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.SPITicketInterfaces;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;
import oracle.webcenter.content.integration.spi.flexspi.ticket.SearchOpsV1;

import org.junit.Test;

/** 002 CONTENT J1: a search through the search manager reaches each repository's search SPI and pages all its hits. */
public class SearchManagerImplTest {
  /**
   * Both names come back from getRepositoryNames, and getRepositoryConfig builds a configuration
   * for whichever name it is asked about.
   */
  static final List<String> REPOS = Arrays.asList("searchRepoA", "searchRepoB");

  public static class ConfigFactory implements IRepositoryConfigFactory {
    public void initializeFactory(Properties props) { }
    public List<String> getRepositoryNames() { return REPOS; }
    public Map<String, IRepositoryConfig> getRepositoryConfigMap() { return null; }
    public IRepositoryConfig getRepositoryConfig(String name) { return new RepositoryConfig(name, TestRepository.class.getName(), new Properties()); }
    public void createRepositoryConfig(ContentContext ctx, IRepositoryConfig config) { }
    public void updateRepositoryConfig(ContentContext ctx, IRepositoryConfig config) { }
    public void removeRepositoryConfig(ContentContext ctx, String repositoryName) { }
    public boolean isRemovable(String repositoryName) { return false; }
  }

  /**
   * Inherits name, properties and capability handling from the node test's repository. Only
   * connect changes: it gives a ticket bound to this repository's name, so the hits carry that
   * name in their IDs.
   */
  public static class TestRepository extends NodeManagerImplTest.TestRepository {
    public Ticket connect() { return new TestTicket(getName()); }
  }

  public static class TestTicket implements Ticket {
    private final Map<String, ISPIMarker> interfaces;
    /**
     * The only interface is the SEARCH_OPS_V1 key; its operations object is told which repository
     * it serves.
     */
    TestTicket(String repo) { interfaces = Collections.<String, ISPIMarker>singletonMap(SPITicketInterfaces.SEARCH_OPS_V1, new TestSearchOps(repo)); }
    public Map<String, ISPIMarker> getAllInterfaces() { return interfaces; }
    public ISPIMarker getInterface(String interfaceName) { return interfaces.get(interfaceName); }
    public Map<ICapabilityDefinition, CapabilityLevel> getCapabilitySupport(Set<ICapabilityDefinition> asked) { return NodeManagerImplTest.allSupported(asked); }
  }

  /** Each repository holds plan.txt and notes.txt; a search on the name gives the documents of that name. */
  public static class TestSearchOps implements SearchOpsV1 {
    private final String repo;
    TestSearchOps(String repo) { this.repo = repo; }
    /**
     * Only nodeSearch answers; the ID-based search throws.
     */
    public ID[] search(Search search) { throw new UnsupportedOperationException(); }
    /**
     * startPos and numItems are ignored, so every hit comes back in one list. The cast expects the
     * expression to be a single Equals; any other shape fails with ClassCastException.
     */
    public List<Node> nodeSearch(Search search, int startPos, int numItems) {
      Object wanted = ((Equals) search.getExpression()).getRightHandSide();
      List<Node> hits = new ArrayList<Node>();
      for (String name : Arrays.asList("plan.txt", "notes.txt")) {
        if (name.equals(wanted)) {
          // The path is "/" plus the name, so a plan.txt hit in searchRepoA reads back in find as
          // "searchRepoA/plan.txt".
          hits.add(new Node(null, "weblogic", false, new ID(repo, name), "weblogic", null, null, null, "/" + name, null, 0, false, false, name));
        }
      }
      return hits;
    }
    /**
     * Every system property is reported as both searchable and sortable.
     */
    public Node.SYSTEM_PROPERTIES[] getSearchableSystemProperties() { return Node.SYSTEM_PROPERTIES.values(); }
    public Node.SYSTEM_PROPERTIES[] getSortableSystemProperties() { return Node.SYSTEM_PROPERTIES.values(); }
  }

  /**
   * Builds Search(repo, cm_nodeName = name). It then walks the result's iterator and turns each
   * node into its repository name followed by its path.
   */
  private static List<String> find(String repo, String name) throws Exception {
    ISortableFilterablePagedList<Node> hits = ContentManagerFactory.getSearchManager().search(
        new ContentContext(), new Search(repo, new Equals(new PropertyRef("cm_nodeName"), name)));
    List<String> found = new ArrayList<String>();
    for (java.util.Iterator<Node> it = hits.iterator(); it.hasNext(); ) {
      Node node = it.next();
      found.add(node.getId().getRepositoryName() + node.getPath());
    }
    return found;
  }

  @Test
  public void aSearchFindsTheMatchingDocumentOfEachRepository() throws Exception {
    File dir = Files.createTempDirectory("plugins").toFile();
    File services = new File(dir, "META-INF/services/" + IRepositoryConfigFactory.class.getName());
    services.getParentFile().mkdirs();
    Files.write(services.toPath(), ConfigFactory.class.getName().getBytes(StandardCharsets.UTF_8));
    Thread thread = Thread.currentThread();
    ClassLoader saved = thread.getContextClassLoader();
    thread.setContextClassLoader(new URLClassLoader(new URL[] { dir.toURI().toURL() }, saved) {
      public Enumeration<URL> getResources(String name) throws IOException {
        Enumeration<URL> own = findResources(name);
        return own.hasMoreElements() ? own : super.getResources(name);
      }
    });
    ADFScope session = new ADFScope();
    ADFContext previous = new ADFContext() {
      public Map getSessionScope() { return session; }
    }.setAsCurrent();
    try {
      // Copied into a new ArrayList so the second repository's results can be appended. The
      // expected order, A then B, comes from the order of the two calls.
      List<String> found = new ArrayList<String>(find("searchRepoA", "plan.txt"));
      found.addAll(find("searchRepoB", "plan.txt"));
      assertEquals(Arrays.asList("searchRepoA/plan.txt", "searchRepoB/plan.txt"), found);
      // A name that matches neither fixed document gives an empty list.
      assertEquals(Collections.emptyList(), find("searchRepoA", "budget.txt"));
    } finally {
      // Restores the ADF context, then the loader, in the reverse order of setup.
      ADFContext.resetADFContext(previous);
      thread.setContextClassLoader(saved);
    }
  }
}
