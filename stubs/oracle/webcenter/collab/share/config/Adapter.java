// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.share.config;

public class Adapter {
    public Adapter() { }
    public String getProperty(String arg0) { return null; }
}
