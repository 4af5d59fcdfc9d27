/*
 * Tests URL canonicalization, path dot-segment normalization and base/relative URL combining, each
 * through a thin wrapper or direct call to a static method. The expected strings show the rules:
 * scheme and host are lower-cased, a slash is inserted before a bare query or fragment, and
 * escapes of ordinary characters are decoded, with a UTF-8 pair becoming one char. Unsafe and
 * reserved characters stay or become escaped with lower-case hex, and '+' is left alone.
 */
package com.lansadex.runner.test.common;

import com.lansadex.runner.impl.httputil.URLNormalizer;
import com.lansadex.runner.test.RunnerTestBase;

import oracle.webcenter.pageletproducer.core.httputil.HttpUtils;

public class HttpUtilsTest extends RunnerTestBase {
    
    /**
     * Char 225, concatenated into strings, is the single character that the escape pair %C3%A1
     * must decode to.
     */
    static char aacute = 225;  // á
    
    private static String canonicalizeUrl(String url) {
        return URLNormalizer.canonicalizeUrl(url);
    }

    public void testCanonicalizeUrl_1() {   // schme+host canonicalized to lower case; upper-case '%' in path decoded to 'á'
	// The raw character after the escape must pass through unchanged, so both path segments end up
	// equal.
	String canonical = canonicalizeUrl("http://hosT.org/%C3%A1/"+aacute);
	assertEquals("http://host.org/"+aacute+"/"+aacute, canonical);
    }

    public void testCanonicalizeUrl_2() {   // schme+host canonicalized to lower case; no path
	String canonical = canonicalizeUrl("httP://host.org/");
	assertEquals("http://host.org/", canonical);
    }

    public void testCanonicalizeUrl_3() {   // upper-case '%' in path decoded to 'á'
	String canonical = canonicalizeUrl("/path%C3%A1b/");
	assertEquals("/path"+aacute+"b/", canonical);
    }

    public void testCanonicalizeUrl_4() {   // resolving "..", "."
	String canonical = canonicalizeUrl("http://host.com/a1/../b1/./c1");
	assertEquals("http://host.com/b1/c1", canonical);
    }

    public void testCanonicalizeUrl_5() {   // UTF-8
	String canonical = canonicalizeUrl("http://hosT.org/"+aacute);
	assertEquals("http://host.org/"+aacute, canonical);
    }
    
    public void testCanonicalizeUrl_6() {   // plus sign should stay as it is
	String canonical = canonicalizeUrl("http://host.org/abc+abc");
	assertEquals("http://host.org/abc+abc", canonical);
    }

    public void testCanonicalizeUrl_7() {   // escaping unsafe characters: space, ">"
	// The literal space and the existing %20 both end as %20, and '>' becomes %3e with lower-case
	// hex.
	String canonical = canonicalizeUrl("http://host.org/abc abc%20abc>");
	assertEquals("http://host.org/abc%20abc%20abc%3e", canonical);
    }

    public void testCanonicalizeUrl_8() {   // schme+host canonicalized to lower case; no path, but query
	String canonical = canonicalizeUrl("http://hosT.org/?query");
	assertEquals("http://host.org/?query", canonical);
    }

    public void testCanonicalizeUrl_9() {   // schme+host canonicalized to lower case; no path, but frag
	String canonical = canonicalizeUrl("http://hosT.org/#frag");
	assertEquals("http://host.org/#frag", canonical);
    }

    public void testCanonicalizeUrl_10() {   // schme+host canonicalized to lower case; no path, but query
	// The input has no slash between host and '?'; the canonical form adds one, matching
	// testCanonicalizeUrl_8.
	String canonical = canonicalizeUrl("http://hosT.org?query");
	assertEquals("http://host.org/?query", canonical);
    }

    public void testCanonicalizeUrl_11() {   // schme+host canonicalized to lower case; no path, but frag
	String canonical = canonicalizeUrl("http://hosT.org#frag");
	assertEquals("http://host.org/#frag", canonical);
    }

    
    private String normalizeURIPath(String path) {
	String s = URLNormalizer.normalizeURIPath(path);
	return s;
    }
    
    public void testNormalizeUrlPath() {
	String s;
	
	// A trailing ".." or "." leaves a trailing slash, as the first four cases show, while a path
	// with no dot segments comes back unchanged.
	s = normalizeURIPath("/a1/a2/a3/.././../");
	assertEquals("/a1/", s);
	
	s = normalizeURIPath("/a1/a2/a3/.././..");
	assertEquals("/a1/", s);
	
	s = normalizeURIPath("/a1/a2/a3/../.");
	assertEquals("/a1/a2/", s);
	
	s = normalizeURIPath("/a1/a2/a3/.././");
	assertEquals("/a1/a2/", s);
	
	s = normalizeURIPath("/a1/a2/a3");
	assertEquals("/a1/a2/a3", s);
	
	// A ".." with nothing left to remove is kept rather than dropped, so "/a1/../.." ends as
	// "/..".
	s = normalizeURIPath("/a1/../..");
	assertEquals("/..", s);
	
	s = normalizeURIPath("begin/a1/a2/..");
	assertEquals("begin/a1/", s);
	
	// In a path without a leading slash, "begin/a1/../.." removes both segments and yields "/"
	// rather than an empty string.
	s = normalizeURIPath("begin/a1/../..");
	assertEquals("/", s);
	
	// leading ".." segments are kept
	s = normalizeURIPath("/.././../");
	assertEquals("/../../", s);
    }
    

    public void testDecodePath()
    {
        // The escapes %4A and %4a both decode to 'J' whatever the hex case, and each %C3%A1 pair
        // decodes to one aacute.
        String s = URLNormalizer.canonicalizeUrl("/%4A%4b%C3%A1%C3%A1%C3%A1%4a");
	assertEquals("/JK"+aacute+aacute+aacute+"J", s);
    }

    public void testDecodePath_unsafeAndReserved()
    {
	// Per the expected string, %2D, %2E and %55 decode to '-', '.' and 'U', while the rest stay
	// escaped with their hex lower-cased.
	String s = URLNormalizer.canonicalizeUrl("/%3A%2F%3f%3A%40%26%3d%2D%2B%12%2E%7F%20%22%23%25%3C%3E%55");
        assertEquals("/%3a%2f%3f%3a%40%26%3d-%2b%12.%7f%20%22%23%25%3c%3eU", s);
    }
    

    private String createUrl(String strBasePath, String strRelativePath) {
	return HttpUtils.combineUrls(strBasePath, strRelativePath);
    }
    
    public void testCreateUrl() {
	String s;
	
	// An absolute relative URL replaces the base entirely.
	s = createUrl("htTp://h1:800/aba", "http://h2/a/daba");
	assertEquals("http://h2/a/daba", s);

	// A leading slash keeps the base host and port but replaces the whole base path; the base
	// scheme comes out lower-cased.
	s = createUrl("htTp://h1:800/aba", "/a/daba");
	assertEquals("http://h1:800/a/daba", s);

	// A relative path replaces the last base segment "aba".
	s = createUrl("htTp://h1/aba", "a/daba");
	assertEquals("http://h1/a/daba", s);

	// combineUrls leaves ".." segments unresolved, both at the start and in the middle of the
	// path.
	s = createUrl("htTp://h1/aba", "/../daba");
	assertEquals("http://h1/../daba", s);

	s = createUrl("htTp://h1/aba", "/a/../daba");
	assertEquals("http://h1/a/../daba", s);
    }
}
