// Stand-in for outside code: only the members that this project calls, with plain bodies.
package HTTPClient;

public class NVPair {
    public NVPair() { }
    public NVPair(String key, String user) { }
    public String getName() { return null; }
    public String getValue() { return null; }
}
