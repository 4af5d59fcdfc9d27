// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.spaces.sitemap;

public class SitemapException extends RuntimeException {
    public SitemapException() { }
    public SitemapException(String arg0, String arg1, Object arg2, Exception e, Object arg4) { }
}
