// Stand-in for outside code: only the members that this project calls, with plain bodies.
package HTTPClient;

public class URI {
    public URI() { }
    public URI(String explicitUrlStr) { }
    public Object getHost() { return null; }
    public Object getPort() { return null; }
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
