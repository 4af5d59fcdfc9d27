// Stand-in for outside code: the key of a server configuration (cluster or server name), a small working value class.
package oracle.ucsinternal.messaging.config.id;

import java.util.Objects;

public class ServerConfigId {
    private String cluster;
    private String server;

    public ServerConfigId() { }
    public ServerConfigId(String cluster, String server) { this.cluster = cluster; this.server = server; }
    public boolean equals(Object o) {
        return o instanceof ServerConfigId && Objects.equals(cluster, ((ServerConfigId) o).cluster) && Objects.equals(server, ((ServerConfigId) o).server);
    }
    public int hashCode() { return Objects.hash(cluster, server); }
}
