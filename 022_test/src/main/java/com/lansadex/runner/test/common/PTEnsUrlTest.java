/*
 * Tests the URL and path types from the pagelet producer httputil package. URL tests parse a
 * string and compare every getter against values that internalPTEnsUrlCheck derives from the
 * expected parts. The cache test compares toString before and after clearCache. The path tests
 * cover empty, parsed, copied and appended segment lists.
 */
package com.lansadex.runner.test.common;

import HTTPClient.URI;

import com.lansadex.runner.test.EnsBaseTestCase;

import java.net.MalformedURLException;

import oracle.webcenter.pageletproducer.core.httputil.IUrl;
import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;
import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrlPath;

public class PTEnsUrlTest extends EnsBaseTestCase {
	
    public void testPTEnsUrl_1() throws MalformedURLException {
	
	IUrl url = null;
	
	url = new PTEnsUrl("https://somehost:123/path1/path2?query");

	// With empty app and servlet contexts, all of "/path1/path2" counts as the path, and 123
	// appears in the rebuilt string because it was written explicitly.
	internalPTEnsUrlCheck(url, true, "somehost", 123, 123, "", "", "/path1/path2", "query");
    }

    public void testPTEnsUrl_2() throws Exception {

	PTEnsUrl explicitUrl;
	URI explicitUri;
	String explicitUrlStr;
	
	PTEnsUrl implicitUrl;
	URI implicitUri;
	String implicitUrlStr;

	// explicit port
	explicitUrlStr = "http://somehost:80/path";

	explicitUri = new URI(explicitUrlStr);
	explicitUri.getPort();

	explicitUrl = new PTEnsUrl(explicitUrlStr);
	
	// An explicit :80 is kept in the host-and-port and string forms even though it is the http
	// default.
	internalPTEnsUrlCheck(explicitUrl, false, "somehost", 80, 80, "", "", "/path", "");
	
	// implicit port
	implicitUrlStr = "http://somehost/path";

	implicitUri = new URI(implicitUrlStr);
	implicitUri.getPort();
	
	implicitUrl = new PTEnsUrl(implicitUrlStr);
	
	// An explicit port of -1 makes the helper expect no port in the strings, while getPort still
	// reports 80 for http.
	internalPTEnsUrlCheck(implicitUrl, false, "somehost", -1, 80, "", "", "/path", "");
    }
    

    public void testPTEnsUrl_Cache() throws MalformedURLException {

	// The inputs cover the default port written out, a non-default port, and no port; each must
	// round-trip exactly.
	checkCache("http://somehost:80/path");
	checkCache("http://somehost:1234/path");
	checkCache("http://somehost/path");
    }
    
    private void checkCache(String surl) throws MalformedURLException {
	PTEnsUrl url = new PTEnsUrl(surl);
	String s1 = url.toString();
	// Placed between the two calls so that, per the assertion messages, the first-call value is
	// compared with one computed after clearing.
	url.clearCache();
	String s2 = url.toString();

	assertEquals("cached toString value should be equal to the original one", surl, s1);
	assertEquals("cached toString value should be equal to the calculated one", s1, s2);
    }
    

    public void testPTEnsUrlPath_1() {
	
	PTEnsUrlPath path = new PTEnsUrlPath();
	
	// A default-constructed path has no segments and renders as an empty string, not "/".
	assertEquals("", "", path.toString());
	assertEquals("", 0, path.size());
	assertEquals("", 0, path.toList().size());
    }
    
    public void testPTEnsUrlPath_2() {
	
	PTEnsUrlPath path = new PTEnsUrlPath("/aaa/bbb/ccc");
	
	assertEquals("", "/aaa/bbb/ccc", path.toString());
	// toString(false) drops the leading slash; the listed segments hold no separators.
	assertEquals("", "aaa/bbb/ccc", path.toString(false));
	assertEquals("", 3, path.size());
	assertEquals("", 3, path.toList().size());
	assertEquals("", "aaa", path.toList().get(0));
	assertEquals("", "bbb", path.toList().get(1));
	assertEquals("", "ccc", path.toList().get(2));
    }

    public void testPTEnsUrlPath_3() {
	
	PTEnsUrlPath path = new PTEnsUrlPath("/rhnjm/rtgbg/vczxv");
	
	// Copy constructor; the checks compare only the rendered string and the segments.
	PTEnsUrlPath path1 = new PTEnsUrlPath(path);
	
	assertEquals("", path1.toString(), path.toString());
	assertEquals("", path1.toList().size(), path.toList().size());
	assertEquals("", path1.toList().get(0), path.toList().get(0));
	assertEquals("", path1.toList().get(1), path.toList().get(1));
	assertEquals("", path1.toList().get(2), path.toList().get(2));
    }

    
    public void testPTEnsUrlPath_4() {
	
	PTEnsUrlPath path = new PTEnsUrlPath("/aaa/bbb/ccc");
	PTEnsUrlPath path1 = new PTEnsUrlPath("/ddd/eee");
	
	// Appends the other path's segments to this one in place, giving five segments.
	path.addToTail(path1);
	
	assertEquals("", "/aaa/bbb/ccc/ddd/eee", path.toString());
    }

    public void testPTEnsUrlPath_5() {
	
	PTEnsUrlPath path = new PTEnsUrlPath();
	PTEnsUrlPath path1 = new PTEnsUrlPath("/ddd/eee");
	
	path.addToTail(path1);
	
	// Appending to an empty path still yields a single leading slash, with no doubled separator.
	assertEquals("", "/ddd/eee", path.toString());
    }
    
    /**
     * Derives every expected getter result from the parts. A positive explicitPort is written into
     * host-and-port, full domain and string; otherwise it is omitted and implicitPort is expected
     * from getPort. For example, http, somehost, -1 and 80 expect getHostAndPort "somehost" and
     * getPort 80. Contexts and path are joined directly, so each must carry its own leading slash
     * or be empty.
     */
    private void internalPTEnsUrlCheck(IUrl url, boolean bSecure, String host, int explicitPort, int implicitPort, String appContext, String servletContext, String path, String query) {
	
	String strProtocol = bSecure ? "https" : "http";
	String strFullDomain = strProtocol + "://" + host + (explicitPort > 0 ? (":" + explicitPort) : "");
	String strFullUrl = strFullDomain + appContext + servletContext + path;
	// An empty query adds no '?' to the expected string, while getQuery is expected to return the
	// bare text.
	String strQuery = query.isEmpty() ? "" : ("?" + query);
	
	assertEquals("", host, url.getHost());
	assertEquals("", explicitPort > 0 ? explicitPort : implicitPort, url.getPort());
	assertEquals("", String.valueOf(explicitPort > 0 ? explicitPort : implicitPort), url.getPortAsString());
	assertEquals("", strProtocol, url.getProtocol());
	assertEquals("", host + (explicitPort > 0 ? (":" + explicitPort) : ""), url.getHostAndPort());
	assertEquals("", strFullDomain, url.getFullDomain());
	assertEquals("", appContext + servletContext + path, url.getFullPath().toString());
	assertEquals("", strFullUrl + strQuery, url.toString());
	assertEquals("", appContext, url.getAppContext().toString());
	assertEquals("", strFullDomain + appContext, url.getAppBaseURL());
	assertEquals("", servletContext, url.getServletContext().toString());
	assertEquals("", appContext + servletContext, url.getFullContext().toString());
	assertEquals("", strFullDomain + appContext + servletContext, url.getServletBaseURL());
	assertEquals("", path, url.getPath().toString());
	assertEquals("", servletContext + path, url.getPathRelativeToApp().toString());
	assertEquals("", query, url.getQuery().toString());
	assertEquals("", bSecure, url.isSecure());
    }
}
