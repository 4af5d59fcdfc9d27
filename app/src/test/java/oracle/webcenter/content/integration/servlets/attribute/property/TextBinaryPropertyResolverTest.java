/*
 * Registers a repository config factory through a temporary META-INF/services file visible to the
 * thread's context class loader. Repository lookups then find one repository whose node operations
 * are a proxy NodeOpsV1. For two document uids, the test builds a node with a title and a binary
 * primaryFile, converts the title and an indexed author property to CMIS and back through
 * PropertiesWrapper, and resolves primaryFile as text. The ADF context and class loader are
 * swapped in for the test and restored in finally.
 */
package oracle.webcenter.content.integration.servlets.attribute.property;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFScope;
import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.cmis.rest.converters.PropertiesWrapper;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.RepositoryConfig;
import oracle.webcenter.content.integration.federated.internal.NodeManagerImplTest;
import oracle.webcenter.content.integration.federated.internal.delegate.IRepositoryConfigFactory;
import oracle.webcenter.content.integration.servlets.attribute.AttributeContext;
import oracle.webcenter.content.integration.spi.flexspi.Ticket;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.SPITicketInterfaces;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;
import oracle.webcenter.content.integration.spi.flexspi.ticket.NodeOpsV1;

import org.junit.Test;

/** 002 CONTENT J5: entries' properties convert to CMIS and back, and a text property is read from its repository. */
public class TextBinaryPropertyResolverTest {
  /**
   * The same name is used in the config factory, in node IDs and in property IDs, so lookups all
   * land on this one repository.
   */
  static final String REPO = "textResolverRepo";

  /**
   * Whatever name is asked for, getRepositoryConfig returns a config naming REPO and
   * TestRepository. getRepositoryConfigMap answers null, and the create, update and remove methods
   * do nothing.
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
   * Overrides connect so that its ticket exposes only the NODE_OPS_V1 interface, served by
   * nodeOps(). Capability questions are passed to NodeManagerImplTest.allSupported.
   */
  public static class TestRepository extends NodeManagerImplTest.TestRepository {
    public Ticket connect() {
      return new Ticket() {
        // The map is built once per ticket, so both getters hand out the same proxy.
        final Map<String, ISPIMarker> interfaces = Collections.<String, ISPIMarker>singletonMap(SPITicketInterfaces.NODE_OPS_V1, nodeOps());
        public Map<String, ISPIMarker> getAllInterfaces() { return interfaces; }
        public ISPIMarker getInterface(String interfaceName) { return interfaces.get(interfaceName); }
        public Map<ICapabilityDefinition, CapabilityLevel> getCapabilitySupport(Set<ICapabilityDefinition> asked) { return NodeManagerImplTest.allSupported(asked); }
      };
    }
  }

  /** Each document's text is "text of" its uid; the node is built by node(). */
  static NodeOpsV1 nodeOps() {
    // Only getNodeWithId and getPropertyBytes are handled. Any other call throws
    // UnsupportedOperationException naming the method, which fails the test.
    return (NodeOpsV1) Proxy.newProxyInstance(NodeOpsV1.class.getClassLoader(), new Class<?>[] { NodeOpsV1.class }, (proxy, method, args) -> {
      if (method.getName().equals("getNodeWithId")) {
        // The node is rebuilt from the ID's uid on every call.
        return node(((ID) args[0]).getUid());
      }
      if (method.getName().equals("getPropertyBytes")) {
        // The uid has the form "<doc>/primaryFile", so the text before the first slash is the
        // document uid; for "DOC1/primaryFile" the stream holds "text of DOC1". A uid without a
        // slash would make indexOf return -1 and substring throw.
        String uid = ((ID) args[1]).getUid();
        return new ByteArrayInputStream(("text of " + uid.substring(0, uid.indexOf('/'))).getBytes(StandardCharsets.UTF_8));
      }
      throw new UnsupportedOperationException(method.getName());
    });
  }

  static Node node(String uid) {
    // The path is "/" followed by the uid, so DOC1 gets "/DOC1".
    Node node = new Node(null, "weblogic", false, new ID(REPO, uid), "weblogic", null, null, null, "/" + uid, null, 0, false, false, uid);
    Property title = new Property("xTitle", new Value[] { new Value("Title " + uid) });
    title.setType(3);
    node.setProperty(title);
    // The binary value is declared as text/plain, named uid.txt, with length 12, which matches the
    // 12 bytes of "text of DOC1" or "text of DOC2".
    Property file = new Property("primaryFile", new Value[] { new Value(new BinaryValue("text/plain", uid + ".txt", 12)) });
    file.setType(5);
    file.setIndexedName("primaryFile");
    // This ID's uid, "DOC1/primaryFile" for DOC1, is the form that the getPropertyBytes handler
    // splits at the slash.
    file.setId(new ID(REPO, uid + "/primaryFile"));
    node.setProperty(file);
    return node;
  }

  @Test
  public void twoEntriesConvertAndTheirTextIsResolved() throws Exception {
    // The services file names ConfigFactory, so a service lookup through the context class loader
    // finds it.
    File dir = Files.createTempDirectory("plugins").toFile();
    File services = new File(dir, "META-INF/services/" + IRepositoryConfigFactory.class.getName());
    services.getParentFile().mkdirs();
    Files.write(services.toPath(), ConfigFactory.class.getName().getBytes(StandardCharsets.UTF_8));
    Thread thread = Thread.currentThread();
    ClassLoader saved = thread.getContextClassLoader();
    // getResources returns this loader's own matches and falls back to the parent only when there
    // are none. The test's registration therefore replaces, rather than joins, any other file with
    // the same resource name on the classpath.
    thread.setContextClassLoader(new URLClassLoader(new URL[] { dir.toURI().toURL() }, saved) {
      public Enumeration<URL> getResources(String name) throws IOException {
        Enumeration<URL> own = findResources(name);
        return own.hasMoreElements() ? own : super.getResources(name);
      }
    });
    // A fresh ADFScope, so the session scope starts empty for this test.
    ADFScope session = new ADFScope();
    // setAsCurrent returns the context it replaced, and finally restores that context.
    ADFContext previous = new ADFContext() {
      public Map getSessionScope() { return session; }
    }.setAsCurrent();
    try {
      for (String uid : new String[] { "DOC1", "DOC2" }) {
        ContentContext ctx = new ContentContext();
        Node node = node(uid);
        // The wrapper is tied to the node's ID and has no CMIS type yet; properties are added to
        // it and then converted.
        PropertiesWrapper entry = new PropertiesWrapper(null, node.getId(), ctx, null, null);
        Property author = new Property("author.name", new Value[] { new Value("Author of " + uid) });
        author.setType(3);
        author.setIndexedName("author[0].name");
        // The flag is false for the plain title and true for the indexed author. The read-back
        // below shows the author returns under its last segment, "name", with "author[0].name"
        // kept as its indexed name.
        entry.addProperty(node.getProperty("xTitle"), false);
        entry.addProperty(author, true);
        // Building a wrapper from the CMIS properties type runs the reverse conversion.
        PropertiesWrapper read = new PropertiesWrapper(entry.getCmisPropertiesType(), ctx);
        assertEquals("Title " + uid, read.getProperty("xTitle").getValue().getStringValue());
        Property back = read.getProperty("name");
        assertEquals("Author of " + uid, back.getValue().getStringValue());
        assertEquals("author[0].name", back.getIndexedName());

        AttributeContext attrs = new AttributeContext();
        attrs.setAttribute("selectedNode", node);
        attrs.setAttribute("propertyName", "primaryFile");
        attrs.setAttribute("contentContext", ctx);
        StringWriter text = new StringWriter();
        // getBinaryResolver chooses a resolver from these attributes. The cast throws
        // ClassCastException, failing the test, if the text resolver is not the one chosen for
        // primaryFile.
        TextBinaryPropertyResolver resolver = (TextBinaryPropertyResolver) BinaryPropertyResolver.getBinaryResolver(attrs);
        // Writes the property's text into the writer; for DOC2 the proxy supplies "text of DOC2".
        resolver.resolveAttribute(attrs, text);
        assertEquals("text of " + uid, text.toString());
      }
    } finally {
      // Both are restored in finally, so later tests get the previous ADF context and class loader
      // even after a failed assertion.
      ADFContext.resetADFContext(previous);
      thread.setContextClassLoader(saved);
    }
  }
}
