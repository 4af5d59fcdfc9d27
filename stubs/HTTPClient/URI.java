// Stand-in for outside code: only the members that this project calls, with plain bodies.
package HTTPClient;

public class URI {
    public URI() { }
    public URI(String explicitUrlStr) { }
    public Object getHost() { return null; }
    public Object getPort() { return null; }
}
