// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ucsinternal.messaging.config.id;

public class ServerConfigId {
    public ServerConfigId() { }
    public ServerConfigId(Object serverClusterName, Object server) { }
}
