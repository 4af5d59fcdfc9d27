// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.mbean.share.connection.webcenter.collaboration;

public class CollaborationConnection {
    public CollaborationConnection() { }
    public Object getProperty(String key) { return null; }
}
