/*
 * Runs the UCM content-type listener through its servlet start and stop against one repository
 * registered by a temporary META-INF/services file. That repository's config has empty properties,
 * so no content server is set. contextInitialized must still return normally, and a region
 * template cached for the repository must be gone after contextDestroyed. The context class loader
 * and ADF context are replaced for the test and restored in finally.
 */
package oracle.webcenter.content.integration.spi.ucm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.IOException;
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

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.ADFContext;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.RepositoryConfig;
import oracle.webcenter.content.integration.federated.internal.delegate.IRepositoryConfigFactory;

import org.junit.Test;

/**
 * 097_ucm J3: the listener as web.xml runs it; a repository whose content types cannot be fetched
 * does not stop start-up, and shutdown empties the content-server caches of every repository.
 */
public class ContentTypeFetchAndCacheListenerTest {
  static final String REPO = "listenerRepo";

  /**
   * getRepositoryConfigMap returns a one-entry map for REPO. Every config names the UCM
   * RepositoryImpl with empty properties, so no host or port is configured.
   */
  public static class ConfigFactory implements IRepositoryConfigFactory {
    public void initializeFactory(Properties props) { }
    public List<String> getRepositoryNames() { return Collections.singletonList(REPO); }
    public Map<String, IRepositoryConfig> getRepositoryConfigMap() { return Collections.singletonMap(REPO, getRepositoryConfig(REPO)); }
    public IRepositoryConfig getRepositoryConfig(String name) { return new RepositoryConfig(REPO, RepositoryImpl.class.getName(), new Properties()); }
    public void createRepositoryConfig(ContentContext ctx, IRepositoryConfig config) { }
    public void updateRepositoryConfig(ContentContext ctx, IRepositoryConfig config) { }
    public void removeRepositoryConfig(ContentContext ctx, String repositoryName) { }
    public boolean isRemovable(String repositoryName) { return false; }
  }

  @Test
  public void startupGoesOnAndShutdownClearsTheContentCaches() throws Exception {
    File dir = Files.createTempDirectory("plugins").toFile();
    File services = new File(dir, "META-INF/services/" + IRepositoryConfigFactory.class.getName());
    services.getParentFile().mkdirs();
    Files.write(services.toPath(), ConfigFactory.class.getName().getBytes(StandardCharsets.UTF_8));
    // The saved loader is reinstated in finally; the replacement resolves resources from the
    // temporary directory first.
    Thread thread = Thread.currentThread();
    ClassLoader saved = thread.getContextClassLoader();
    thread.setContextClassLoader(new URLClassLoader(new URL[] { dir.toURI().toURL() }, saved) {
        // the test's registration stands in place of the one the program ships (047's META-INF/services)
        public Enumeration<URL> getResources(String name) throws IOException {
            Enumeration<URL> own = findResources(name);
            return own.hasMoreElements() ? own : super.getResources(name);
        }
    });
    // getADFApplicationUID answers "portal", and every other ADF call keeps its default.
    ADFContext previous = new ADFContext() {
      public String getADFApplicationUID() { return "portal"; }
    }.setAsCurrent();
    try {
      // Every ServletContext method answers null, so the listener gets no init parameters or
      // attributes from it.
      ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
          new Class<?>[] { ServletContext.class }, (proxy, method, args) -> null);
      // The listener is created reflectively through its public no-argument constructor, so the
      // test also fails if that constructor is missing or not public.
      ServletContextListener listener = (ServletContextListener) Class.forName(
          "oracle.webcenter.content.integration.spi.ucm.ContentTypeFetchAndCacheListener").getConstructor().newInstance();
      // Must return normally; any exception here fails the test.
      listener.contextInitialized(new ServletContextEvent(context));

      // A template is cached after start-up so that shutdown has something to clear. The assertion
      // confirms the cache holds it before contextDestroyed.
      UCMCacheHelper.cacheSiteStudioRegionTemplate(REPO, "region", "<div/>");
      assertEquals("<div/>", UCMCacheHelper.getSiteStudioRegionTemplate(REPO, "region"));
      listener.contextDestroyed(new ServletContextEvent(context));
      // Null after contextDestroyed, so shutdown cleared REPO's region-template cache.
      assertNull(UCMCacheHelper.getSiteStudioRegionTemplate(REPO, "region"));
    } finally {
      ADFContext.resetADFContext(previous);
      thread.setContextClassLoader(saved);
    }
  }
}
