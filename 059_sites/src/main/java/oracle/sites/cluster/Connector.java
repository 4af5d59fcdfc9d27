/*
 * Contract for querying a cluster's admin server: open a connection, list the running nodes, check
 * a single node, and close.
 */
package oracle.sites.cluster;

import java.util.List;
import java.util.Properties;

public interface Connector {
	 List<NodeDetail> getClusterRunningNodes();
	 void initConnection(String protocol, String hostname, String port, String username, char[] password);
	 void setProperties(Properties properties);
	 boolean checkIfIamRunning(String node) throws Exception;
	 void closeConnection();
}
