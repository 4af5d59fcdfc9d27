/*
 * Serves three XML documents from a stub on the loopback address: a valid crawler configuration
 * pointing at a control feed with attribute-based security and one security attribute, a bad one
 * whose security attribute has grant=false and no securityType, and the control feed itself.
 * validateConfigURL must accept the first. For the second it must throw a UCMCrawlerException
 * whose cause is again a UCMCrawlerException, so the security check's error arrives wrapped. The
 * ADF context and the default SSL socket factory are restored afterwards.
 */
package oracle.webcenter.doclib.crawl.rss;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import oracle.adf.share.ADFContext;
import oracle.webcenter.doclib.crawl.exception.UCMCrawlerException;

import org.junit.Test;

/**
 * 104 J1: the crawler reads its configuration document (parsed by the platform DOM parser) from this machine, and
 * the security settings in it are checked.
 */
public class RSSCrawlerManagerTest {
    /**
     * Default namespace given to the root element of each configuration document served here.
     */
    private static final String NS = "http://xmlns.oracle.com/search/rsscrawlerconfig";

    @Test
    public void configWithControlFeedValidatesAndBadSecurityIsRefused() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        final String base = "http://127.0.0.1:" + server.getAddress().getPort();
        serve(server, "/config", "<rsscrawler xmlns=\"" + NS + "\"><feedLocation>" + base + "/control</feedLocation>"
              + "<feedType>controlFeed</feedType><securityType>attributeBased</securityType>"
              + "<securityAttribute name=\"WCSECATTR\"/></rsscrawler>");
        // The bad configuration omits securityType, so its security attribute stands without
        // attribute-based security, the reason for refusal that the fail message names.
        serve(server, "/bad", "<rsscrawler xmlns=\"" + NS + "\"><feedLocation>" + base + "/control</feedLocation>"
              + "<feedType>controlFeed</feedType><securityAttribute name=\"WCSECATTR\" grant=\"false\"/></rsscrawler>");
        serve(server, "/control", "<rss version=\"2.0\"><channel><link>" + base + "/control</link>"
              + "<item><link>" + base + "/data/1</link></item></channel></rss>");
        server.start();
        SSLSocketFactory sslFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        ADFContext previous = new ADFContext().setAsCurrent();
        try {
            RSSCrawlerManager.getInstance().validateConfigURL(base + "/config", "crawler", "s3cret", "NATIVE");
            try {
                RSSCrawlerManager.getInstance().validateConfigURL(base + "/bad", "crawler", "s3cret", "NATIVE");
                fail("security attributes without attribute-based security");
            } catch (UCMCrawlerException e) {
                // The inner exception is the one checked; the outer one only wraps it.
                assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof UCMCrawlerException);
            }
        } finally {
            ADFContext.resetADFContext(previous);
            HttpsURLConnection.setDefaultSSLSocketFactory(sslFactory);
            server.stop(0);
        }
    }

    /**
     * Registers a handler that reads the request body in full and answers 200 with the XML behind
     * an XML declaration, encoded as UTF-8, the declared length being that of the encoded bytes.
     */
    private static void serve(HttpServer server, String path, String xml) {
        server.createContext(path, exchange -> {
            exchange.getRequestBody().readAllBytes();
            byte[] reply = ("<?xml version=\"1.0\"?>\n" + xml).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
    }
}
