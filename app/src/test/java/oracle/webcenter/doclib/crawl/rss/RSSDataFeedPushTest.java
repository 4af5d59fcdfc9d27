/*
 * Runs a full crawl against one stub on the loopback address that plays both the content server
 * and the search server. The configuration points at a control feed listing two data feeds,
 * /data?feed=1 and /data?feed=2; the /data handler builds each feed from its query, and the /es
 * handler records every body posted under a /_doc/ path. System properties point the search
 * settings at /es and name the application, and SearchAdminOptions.reset follows both setting and
 * clearing them so cached settings match the properties. The checks look for both titles and the
 * mapped security group in the recorded pushes.
 */
package oracle.webcenter.doclib.crawl.rss;

import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import oracle.adf.share.ADFContext;
import oracle.webcenter.search.model.SearchAdminOptions;

import org.junit.Test;

/**
 * 104 J1: a full crawl reads the control feed and its two data feeds from the content server on this machine and
 * pushes every document of both to the search server (also here), with its title and mapped metadata.
 */
public class RSSDataFeedPushTest {
    private static final String NS = "http://xmlns.oracle.com/search/rsscrawlerconfig";

    @Test
    public void bothDataFeedsArePushedToTheSearchServer() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        final String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Copy-on-write list because the handler adds to it on the server's threads while the test
        // thread reads it afterwards.
        List<String> pushed = new CopyOnWriteArrayList<>();
        serve(server, "/config", "<?xml version=\"1.0\"?><rsscrawler xmlns=\"" + NS + "\"><feedLocation>" + base
              + "/control</feedLocation><feedType>controlFeed</feedType></rsscrawler>", null);
        serve(server, "/control", "<?xml version=\"1.0\"?><rss version=\"2.0\" xmlns:ora=\"http://xmlns.oracle.com/orarss\">"
              + "<channel><link>" + base + "/control</link><ora:feedType>control</ora:feedType><ora:sourceName>ucm</ora:sourceName>"
              + "<item><link>" + base + "/data?feed=1</link></item><item><link>" + base + "/data?feed=2</link></item></channel></rss>", null);
        // A null reply makes the handler build the feed from the query string; a query matching
        // neither feed gets an empty body.
        serve(server, "/data", null, null);
        // Replies {} to every request here and records only the bodies sent to a /_doc/ path.
        serve(server, "/es", "{}", pushed);
        server.start();
        System.setProperty(SearchAdminOptions.ES_URL_PROPERTY, base + "/es");
        System.setProperty("oracle.webcenter.doclib.applicationName", "webcenter");
        // Drops any cached search settings so the properties just set take effect.
        SearchAdminOptions.reset();
        SSLSocketFactory sslFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        ADFContext previous = new ADFContext().setAsCurrent();
        try {
            // The last argument is passed through as the crawl's numeric setting; the call runs
            // the whole crawl before returning, so the pushes are recorded by the time the
            // assertions run.
            RSSCrawlerManager.getInstance().startFullCrawl(base + "/config", "crawler", "s3cret", "NATIVE", 1);
            // One joined string lets a single contains check cover both documents in whatever
            // order they were pushed.
            String all = String.join("\n", pushed);
            assertTrue(all, all.contains("\"title\":\"Quarterly report\"") && all.contains("\"title\":\"Travel policy\""));
            assertTrue(all, all.contains("\"dSecurityGroup\":\"Public\""));
        } finally {
            ADFContext.resetADFContext(previous);
            HttpsURLConnection.setDefaultSSLSocketFactory(sslFactory);
            System.clearProperty(SearchAdminOptions.ES_URL_PROPERTY);
            System.clearProperty("oracle.webcenter.doclib.applicationName");
            SearchAdminOptions.reset();
            server.stop(0);
        }
    }

    /**
     * Builds a one-item full data feed whose link, title, access URL and attribute values come
     * from id; id must be a single digit, since it is appended after a fixed prefix to make the
     * day in both date fields. For id 2 the document is DOC2 with dID 2 and file doc2.txt at
     * /doc/2.
     */
    private static String dataFeed(String base, String id, String title) {
        return "<?xml version=\"1.0\"?><rss version=\"2.0\" xmlns:ora=\"http://xmlns.oracle.com/orarss\"><channel>"
            + "<title>documents</title><link>" + base + "/data?feed=" + id + "</link><description>documents</description>"
            + "<lastBuildDate>2024-01-0" + id + "T12:00:00Z</lastBuildDate>"
            + "<ora:feedType>full</ora:feedType><ora:sourceName>ucm</ora:sourceName>"
            + "<item><title>" + title + "</title><link>" + base + "/doc/" + id + "</link><ora:itemDesc operation=\"insert\">"
            + "<ora:documentMetadata><ora:accessURL>" + base + "/doc/" + id + "</ora:accessURL>"
            + "<ora:lastModifiedDate>2024-01-0" + id + "T10:00:00.000Z</ora:lastModifiedDate>"
            + "<ora:docAttr name=\"dSecurityGroup\" type=\"string\">Public</ora:docAttr>"
            + "<ora:docAttr name=\"dDocName\" type=\"string\">DOC" + id + "</ora:docAttr>"
            + "<ora:docAttr name=\"dID\" type=\"decimal\">" + id + "</ora:docAttr>"
            + "<ora:docAttr name=\"dDocAuthor\" type=\"string\">bob</ora:docAttr>"
            + "<ora:docAttr name=\"dOriginalName\" type=\"string\">doc" + id + ".txt</ora:docAttr>"
            + "<ora:docAttr name=\"dFormat\" type=\"string\">text/plain</ora:docAttr>"
            + "</ora:documentMetadata></ora:itemDesc></item></channel></rss>";
    }

    private static void serve(HttpServer server, String path, String reply, List<String> posts) {
        server.createContext(path, exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Only push bodies count: the path test keeps other requests to /es out of the list,
            // and handlers given null posts never record.
            if (posts != null && exchange.getRequestURI().getPath().contains("/_doc/")) {
                posts.add(body);
            }
            // String.valueOf turns a missing query into the text null, so startsWith never runs on
            // null; such a request gets the empty reply unless reply is set.
            String query = String.valueOf(exchange.getRequestURI().getQuery());
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            String text = reply != null ? reply : query.startsWith("feed=1") ? dataFeed(base, "1", "Quarterly report")
                : query.startsWith("feed=2") ? dataFeed(base, "2", "Travel policy") : "";
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }
}
