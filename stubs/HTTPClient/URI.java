// Stand-in for outside code: only the members that this project calls; parses the URI with java.net.URI.
package HTTPClient;

public class URI {
    private java.net.URI uri;
    public URI() { }
    public URI(String explicitUrlStr) throws ParseException {
        try {
            uri = new java.net.URI(explicitUrlStr);
        } catch (java.net.URISyntaxException e) {
            throw new ParseException(e.getMessage());
        }
    }
    public String getHost() { return uri == null ? null : uri.getHost(); }
    public int getPort() { return uri == null ? -1 : (uri.getPort() != -1 ? uri.getPort() : defaultPort(uri.getScheme())); }
    public String toExternalForm() { return uri == null ? null : uri.toString(); }
    /** The default port of a scheme (http 80, https 443, ftp 21), 0 when unknown. */
    public static int defaultPort(String protocol) {
        if (protocol == null) return 0;
        switch (protocol.toLowerCase()) {
            case "http": return 80;
            case "https": return 443;
            case "ftp": return 21;
            default: return 0;
        }
    }
}
