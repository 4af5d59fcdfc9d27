// Stand-in for outside code: a small working replacement (only the members the project calls).
package oracle.webcenter.pageletproducer.core.httputil;

/** Holds a URL and finds where its path starts and what it is. */
public class URIParser {
    private String m_uri;
    public URIParser() { }
    public URIParser(String strURL) { m_uri = strURL; }
    public String getURI() { return m_uri; }
    public void setURI(String baseUrl) { m_uri = baseUrl; }
    /** Nothing to prepare: the parts are worked out when asked for. */
    public void parse() { }
    /** The index where the path starts (after scheme and authority), or the length when there is none. */
    public int getPathStart() {
        if (m_uri == null) return 0;
        int scheme = m_uri.indexOf("://");
        if (scheme < 0) return 0;
        int slash = m_uri.indexOf('/', scheme + 3);
        return (slash < 0) ? m_uri.length() : slash;
    }
    /** The path, without query or fragment. */
    public String getPath() {
        if (m_uri == null) return null;
        String rest = m_uri.substring(getPathStart());
        int end = rest.length();
        int q = rest.indexOf('?');
        if (q >= 0) end = q;
        int h = rest.indexOf('#');
        if (h >= 0 && h < end) end = h;
        return rest.substring(0, end);
    }
}
