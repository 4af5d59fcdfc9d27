/*
 * Checks URLNormalizer.canonicalizeUrl, which lowers the scheme and host, resolves dot segments
 * and rewrites escapes, and normalizeURIPath for dot segments that cannot all be resolved. The
 * last test splits a URL with PTEnsUrl, rebuilds it, and re-bases a URL lying under it onto a
 * gateway prefix.
 */
package com.lansadex.runner.impl.httputil;

import static org.junit.Assert.assertEquals;

import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;
import org.junit.Test;

/** The canonical URL form the gateway compares URLs in, and the URL model it splits them with. */
public class URLNormalizerTest {

    @Test
    public void canonicalFormLowersHostResolvesDotsAndKeepsReservedEscapes() {
        // An empty path becomes "/" before the query.
        assertEquals("http://host.org/?query", URLNormalizer.canonicalizeUrl("httP://hosT.org?query"));
        assertEquals("http://host.com/b1/c1", URLNormalizer.canonicalizeUrl("http://host.com/a1/../b1/./c1"));
        // The space and ">" are encoded, the existing %20 is kept, and hex digits come out
        // lower-case.
        assertEquals("http://host.org/abc%20abc%20abc%3e", URLNormalizer.canonicalizeUrl("http://host.org/abc abc%20abc>"));
        // Escapes of unreserved characters are decoded (%2D, %2E, %55 become "-", ".", "U"),
        // reserved ones and %25 and %7F stay encoded in lower case, and %C3%A1 is decoded as UTF-8
        // to á.
        assertEquals("/%3a%2f%3f-%2b.%7f%25U\u00e1", URLNormalizer.canonicalizeUrl("/%3A%2F%3f%2D%2B%2E%7F%25%55%C3%A1"));
    }

    @Test
    public void dotSegmentsThatCannotBeResolvedAreKept() {
        // The first ".." cancels a1 and the second has nothing left, so it is kept; the relative
        // "begin/a1/../.." cancels both segments and yields "/".
        assertEquals("/..", URLNormalizer.normalizeURIPath("/a1/../.."));
        assertEquals("/", URLNormalizer.normalizeURIPath("begin/a1/../.."));
        // a3 and ".." cancel, "." drops, then a2 and ".." cancel, leaving "/a1/" with its trailing
        // slash.
        assertEquals("/a1/", URLNormalizer.normalizeURIPath("/a1/a2/a3/.././../"));
    }

    @Test
    public void urlModelSplitsAndRebuilds() throws Exception {
        PTEnsUrl url = new PTEnsUrl("https://somehost:123/path1/path2/?q=1");
        assertEquals("somehost:123", url.getHostAndPort());
        assertEquals("/path1/path2/", url.getPath().toString());
        assertEquals("q=1", url.getQuery().toString());
        assertEquals("https://somehost:123/path1/path2/?q=1", url.toString(false));
        // a URL under this one is re-based, any other is left alone (null)
        assertEquals("https://gw/app/page?x", url.replaceMe("https://SOMEHOST:123/path1/path2/page?x", "https://gw/app/"));
        // Port 124 differs from 123, so this URL is not under the model's and null comes back; the
        // previous case matched although its host was upper-case.
        assertEquals(null, url.replaceMe("https://somehost:124/path1/path2/page", "https://gw/app/"));
    }
}
