/*
 * Starts an HTTP server on the loopback interface that records each request and answers like an
 * Elasticsearch node. It registers the search admin MBean through the servlet context listener and
 * drives it over JMX: alias creation, ingest pipeline creation, and a credential check that only a
 * matching Basic header passes. It then runs a faceted query through the configured search
 * provider and checks both the server's hits and the body it was sent. The finally block destroys
 * the listener, resets the admin options and stops the server, so no MBean or setting is left for
 * later tests.
 */
package oracle.webcenter.search.providers.elastic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mockrunner.mock.web.MockServletContext;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;

import oracle.webcenter.search.admin.listener.SesAdminServletContextListener;
import oracle.webcenter.search.model.SearchAdminOptions;
import oracle.webcenter.wcsearch.api.common.IFacetParameter;
import oracle.webcenter.wcsearch.api.common.IFacetQueryResult;
import oracle.webcenter.wcsearch.api.common.ISearchFacetQuery;
import oracle.webcenter.wcsearch.search.SearchProviderHelper;

import org.junit.Test;

/**
 * 143 J1 / 002 search J2: the search admin MBean's Elasticsearch calls reach a search server on this machine (the
 * index alias it creates becomes the portal's search engine setting; a wrong password fails the credential check),
 * and a query through the configured provider returns the server's hits.
 */
public class ESSearchAdminTest {
    /**
     * MBeanServer.invoke picks the operation by its parameter type names, so this array selects
     * the two-String overloads.
     */
    private static final String[] STRING2 = { String.class.getName(), String.class.getName() };

    @Test
    public void adminCallsReachTheServerAndAQueryReturnsItsHits() throws Exception {
        // Synchronized because the handler runs on server threads while the test thread reads the
        // list; each entry is "METHOD path body".
        final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
        // Port 0 lets the system pick a free port, which the next line reads back.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        // Only this exact Authorization value makes the root path answer 200; any other or missing
        // header gets 401.
        final String good = "Basic " + Base64.getEncoder().encodeToString("elastic:s3cret".getBytes(StandardCharsets.UTF_8));
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String path = exchange.getRequestURI().getPath();
            requests.add(exchange.getRequestMethod() + " " + path + " " + body);
            int status = 200;
            String reply = "{\"acknowledged\":true}";
            // The root path is the credential check and the portal search path returns two scored
            // hits. The alias and ingest pipeline paths keep the default acknowledged 200 reply,
            // and every other path gets 404.
            if (path.equals("/")) {
                status = good.equals(exchange.getRequestHeaders().getFirst("Authorization")) ? 200 : 401;
            } else if (path.equals("/portal/_search")) {
                reply = "{\"_shards\":{\"failed\":0},\"hits\":{\"total\":{\"value\":2},\"hits\":["
                    + "{\"_score\":2.0,\"_source\":{\"title\":\"Release plan\"}},{\"_score\":1.0,\"_source\":{\"title\":\"Plan B\"}}]}}";
            } else if (!path.equals("/_aliases") && !path.equals("/_ingest/pipeline/extractor")) {
                status = 404;
            }
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        MBeanServer mbeans = ManagementFactory.getPlatformMBeanServer();
        ServletContextEvent event = new ServletContextEvent(new MockServletContext());
        SesAdminServletContextListener listener = new SesAdminServletContextListener();
        listener.contextInitialized(event);
        try {
            // The wildcard accepts any further key properties on the name; if contextInitialized
            // registered nothing, next() throws.
            ObjectName name = mbeans.queryNames(new ObjectName("oracle.webcenter.search:name=SesAdminManager,*"), null).iterator().next();
            // The URL carries a trailing slash, yet the recorded request must still be a POST to
            // /_aliases whose body names the portal_* pattern.
            assertEquals(200, mbeans.invoke(name, "createElasticSearchIndexAlias", new Object[] { "portal", url + "/" }, STRING2));
            assertTrue(requests.toString(), requests.get(0).startsWith("POST /_aliases ") && requests.get(0).contains("\"portal_*\""));
            assertEquals(200, mbeans.invoke(name, "createDocumentExtractorPipeline", new Object[] { url }, new String[] { String.class.getName() }));
            String[] three = { String.class.getName(), String.class.getName(), String.class.getName() };
            assertEquals(401, mbeans.invoke(name, "validateElasticsearchCredentials", new Object[] { url, "elastic", "wrong" }, three));
            assertEquals(200, mbeans.invoke(name, "validateElasticsearchCredentials", new Object[] { url, "elastic", "s3cret" }, three));

            ISearchFacetQuery query = SearchProviderHelper.INSTANCE.getSearchFacetQueryInstance();
            query.setQuery("release \"plan\"");
            query.setSearchUser("alice");
            query.setStartIndex(1);
            query.setDocsRequested(10);
            IFacetParameter all = SearchProviderHelper.INSTANCE.getFacetParameterInstance();
            all.setName("*");
            query.setFacetParameters(Collections.singletonList(all));
            // The provider is fetched with a null name. The assertions show it searches the portal
            // index, which is the setting the alias call produced.
            IFacetQueryResult result = SearchProviderHelper.INSTANCE.getSearchProvider(null).executeFacetedQuery(query);
            assertEquals(Integer.valueOf(2), result.getEstimatedCount());
            assertEquals("Release plan", result.getResultElements().get(0).getTitle());
            String search = requests.get(requests.size() - 1);
            // The last recorded request must be the search, and its JSON body must carry the query
            // with its inner quotes escaped.
            assertTrue(search, search.startsWith("POST /portal/_search ") && search.contains("release \\\"plan\\\""));
        } finally {
            listener.contextDestroyed(event);
            SearchAdminOptions.reset();
            server.stop(0);
        }
    }
}
