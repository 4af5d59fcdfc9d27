// Stand-in for outside code: a small working replacement of the legacy URL (only the members the project calls).
package oracle.webcenter.pageletproducer.legacy.openkernel.http;

public class IOKUrl {
    private String m_url;
    public IOKUrl() { }
    /** A URL kept as given. */
    public IOKUrl(String url) { m_url = url; }
    /** The path of the URL (null when there is none or it cannot be parsed). */
    public String GetFullPath() {
        if (m_url == null) return null;
        try { return new java.net.URI(m_url).getRawPath(); } catch (java.net.URISyntaxException e) { return null; }
    }
    public String toString() { return m_url == null ? super.toString() : m_url; }
}
