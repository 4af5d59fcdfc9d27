/*
 * A stub on the loopback address serves a control feed whose channel names its own link, feedType
 * control and a source name, and lists two items: an http data-feed link and a file: link.
 * RSSControlFeedFetcher downloads it with the crawler's credentials, and its item list must hold
 * only the http link. A bare ADF context is made current for the call, and the process-wide
 * default SSL socket factory is saved and restored so a change made during the fetch does not
 * carry over to other tests.
 */
package oracle.webcenter.doclib.crawl.rss;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import oracle.adf.share.ADFContext;

import org.junit.Test;

/**
 * 104 J1: the crawler downloads the content server's control feed from this machine and lists the data feeds
 * it names; only http(s) data-feed links are taken.
 */
public class RSSControlFeedFetcherTest {
    @Test
    public void controlFeedListsTheHttpDataFeeds() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The port is bound when the server is created, so base is known before start and can be
        // written into the feed's own links.
        final String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/control", exchange -> {
            // The posted request body is read in full before the reply is sent.
            exchange.getRequestBody().readAllBytes();
            byte[] reply = ("<?xml version=\"1.0\"?>\n<rss version=\"2.0\" xmlns:ora=\"http://xmlns.oracle.com/orarss\"><channel>"
                + "<link>" + base + "/control</link><description>documents</description>"
                + "<ora:feedType>control</ora:feedType><ora:sourceName>ucm</ora:sourceName>"
                + "<item><link>" + base + "/data/1</link></item>"
                + "<item><link>file:///etc/passwd</link></item>"
                + "</channel></rss>").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        SSLSocketFactory sslFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        ADFContext previous = new ADFContext().setAsCurrent();
        try {
            // The fetcher is built from the control feed URL and the crawler's credentials.
            RSSControlFeedFetcher fetcher = new RSSControlFeedFetcher(base + "/control", "crawler", "s3cret".toCharArray(), 1, "NATIVE");
            fetcher.getControlFeed();
            // Only one of the two items is kept: the file: link is dropped.
            assertEquals(1, fetcher.getItemList().size());
            assertEquals(base + "/data/1", fetcher.getItemList().get(0).getLink());
        } finally {
            ADFContext.resetADFContext(previous);
            HttpsURLConnection.setDefaultSSLSocketFactory(sslFactory);
            server.stop(0);
        }
    }
}
