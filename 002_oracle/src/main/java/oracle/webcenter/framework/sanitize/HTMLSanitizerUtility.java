package oracle.webcenter.framework.sanitize;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.safety.Cleaner;
import org.jsoup.safety.Safelist;

/**
 * Removes scripts, event handlers and other active content from HTML (against XSS), keeping the
 * ordinary markup of text, links, images and tables.
 */
public class HTMLSanitizerUtility {
    /** Relative links and images are kept: they are checked against this base, never fetched. */
    private static final String BASE = "http://localhost/";

    public HTMLSanitizerUtility() { }

    private static Safelist safelist() {
        return Safelist.relaxed().preserveRelativeLinks(true);
    }

    /** Sanitizes an HTML fragment such as a text content item. */
    public static String sanitizeHTML(String text) {
        if (text == null) return null;
        return Jsoup.clean(text, BASE, safelist(), new Document.OutputSettings().prettyPrint(false));
    }

    /** Sanitizes a whole HTML document read as UTF-8; its head is dropped and its body cleaned. */
    public static InputStream sanitizeHTMLInputStream(InputStream body) {
        if (body == null) return null;
        try (InputStream in = body) {
            Document clean = new Cleaner(safelist()).clean(Jsoup.parse(in, "UTF-8", BASE));
            clean.outputSettings().prettyPrint(false).charset(StandardCharsets.UTF_8);
            return new ByteArrayInputStream(clean.outerHtml().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
