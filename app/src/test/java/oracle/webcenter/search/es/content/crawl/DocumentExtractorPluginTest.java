package oracle.webcenter.search.es.content.crawl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.PasswordCredential;

import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.env.Environment;
import org.elasticsearch.ingest.IngestDocument;
import org.elasticsearch.ingest.Processor;

import org.junit.Test;

/**
 * 146_crawl J1: the ingest plug-in as the search node loads it. With the crawl and admin
 * credentials in the credential store it registers the "extractor" processor; a pipeline step made
 * from it fetches a document from a content server on this machine (posting the crawl user's
 * credentials) and writes the document's text into the target field. The search engine's jar is
 * kept off the test class path (its Lucene clashes with the search parts), so the plug-in runs in a
 * class loader of its own with that jar, and its credential store ends with the test.
 */
public class DocumentExtractorPluginTest {

  /** Runs inside the plug-in's own class loader. */
  public static class Body implements Callable<String> {
    public static String url;
    public static String configDir;
    public String call() throws Exception {
      Environment env = new Environment(Settings.builder().put("path.home", configDir).build(), Path.of(configDir));
      Processor.Parameters parameters = new Processor.Parameters(env, null, null, null, null, null, null, null, null);
      // without the crawl and admin credentials the plug-in registers nothing
      if (!new DocumentExtractorPlugin().getProcessors(parameters).isEmpty()) return "registered without credentials";
      CredentialStore store = new CredentialStore();
      store.setCredential("oracle.es.security", "content.crawl.credentials", new PasswordCredential("crawler", "secret1".toCharArray()));
      store.setCredential("oracle.es.security", "content.admin.credentials", new PasswordCredential("admin", "secret2".toCharArray()));
      Map<String, Processor.Factory> factories = new DocumentExtractorPlugin().getProcessors(parameters);
      Map<String, Object> config = new HashMap<String, Object>();
      config.put("field", "data");
      Processor extractor = factories.get("extractor").create(factories, "crawl", null, config);
      Map<String, Object> source = new HashMap<String, Object>();
      source.put("data", url);
      IngestDocument document = extractor.execute(new IngestDocument(source, new HashMap<String, Object>()));
      return document.getFieldValue("content", String.class);
    }
  }

  @Test
  public void extractorFetchesAndParsesADocument() throws Exception {
    final StringBuilder posted = new StringBuilder();
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/cs/groups/public/report.htm", exchange -> {
      posted.append(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      byte[] reply = "<html><head><title>Report</title></head><body><p>Quarterly figures</p></body></html>"
          .getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().add("Content-Type", "text/html; charset=UTF-8");
      exchange.sendResponseHeaders(200, reply.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(reply);
      }
    });
    server.start();
    List<URL> urls = new ArrayList<URL>();
    for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
      urls.add(new File(entry).toURI().toURL());
      // the search engine's own jar sits next to its core jar in the local repository
      if (entry.contains("elasticsearch-core")) {
        urls.add(new File(entry.replace("elasticsearch-core", "elasticsearch")).toURI().toURL());
      }
    }
    Thread thread = Thread.currentThread();
    ClassLoader saved = thread.getContextClassLoader();
    try (URLClassLoader node = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
      thread.setContextClassLoader(node);
      Class<?> bodyClass = node.loadClass(DocumentExtractorPluginTest.class.getName() + "$Body");
      bodyClass.getField("url").set(null, "http://127.0.0.1:" + server.getAddress().getPort() + "/cs/groups/public/report.htm");
      bodyClass.getField("configDir").set(null, Files.createTempDirectory("esconfig").toString());
      Object text = ((Callable<?>) bodyClass.getConstructor().newInstance()).call();
      assertTrue(String.valueOf(text), String.valueOf(text).contains("Quarterly figures"));
      assertEquals("user=crawler&password=secret1", posted.toString());
    } catch (InvocationTargetException e) {
      throw (Exception) e.getCause();
    } finally {
      thread.setContextClassLoader(saved);
      server.stop(0);
    }
  }
}
