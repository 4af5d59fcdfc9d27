package oracle.webcenter.doclib.crawl.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import oracle.adf.share.ADFContext;
import oracle.webcenter.doclib.crawl.exception.URIHandlerException;

import org.junit.Test;

/**
 * 104 J3: the crawler posts its credentials as a form to a feed URL on this machine and reads the feed from its
 * first tag; a status the crawler cannot use (404) fails without retrying, and the status feed is posted back.
 */
public class HttpUtilsTest {
    @Test
    public void postsCredentialsAndReadsTheFeed() throws Exception {
        final List<String> forms = new ArrayList<String>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/feed", exchange -> {
            forms.add(URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "UTF-8"));
            byte[] reply = "\n\uFEFF<rss><channel/></rss>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.createContext("/missing", exchange -> {
            forms.add("missing");
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        SSLSocketFactory sslFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // the application context the host gives every thread (the search settings read at class load need one)
        ADFContext previous = new ADFContext().setAsCurrent();
        try {
            StringBuilder feed = HttpUtils.getHTTPInputStreamAsString("crawler", "s3cret".toCharArray(), base + "/feed", 3, "NATIVE");
            assertEquals("<rss><channel/></rss>", feed.toString());
            assertEquals("user=crawler&password=s3cret", forms.get(0));

            try {
                HttpUtils.getHTTPInputStream("crawler", "s3cret".toCharArray(), base + "/missing", 3, null);
                fail("a 404 is no feed");
            } catch (URIHandlerException expected) {
                assertEquals(2, forms.size());
            }

            HttpUtils.updateDataFeedDownloadStatus("crawler", "s3cret".toCharArray(), base + "/feed", "<status>Success</status>", 1, "NATIVE");
            assertEquals("user=crawler&password=s3cret&statusFeed=<status>Success</status>", forms.get(2));
        } finally {
            ADFContext.resetADFContext(previous);
            HttpsURLConnection.setDefaultSSLSocketFactory(sslFactory);
            server.stop(0);
        }
    }
}
