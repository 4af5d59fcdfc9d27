/*
 * Queries a WebLogic domain over JMX to find which servers are running and which of them belong to
 * a cluster. initConnection opens one connector and one MBean connection held in static fields, so
 * every instance shares them. The query methods read each server's name, state, listen address and
 * port from ServerRuntimes, then walk the clusters in the domain configuration to pick out running
 * members. getClusterRunningNodes closes the shared connection when it finishes, so initConnection
 * must run again before the next query, while checkIfIamRunning leaves it open.
 */
package oracle.sites.cluster;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;

import oracle.sites.cluster.jms.Names;

import org.apache.commons.logging.Log;

public class WeblogicAdminConnector implements Connector {
    /**
     * Static, so opening or closing the connection through one instance affects every instance in
     * the process.
     */
    private static MBeanServerConnection connection;

    private static JMXConnector connector;

    /**
     * Built once in the static block. A malformed name surfaces as an AssertionError when the
     * class loads.
     */
    private final static ObjectName service;
    /**
     * Keyed by the server name from ServerRuntimes. A later query overwrites an entry with the
     * same name, and nothing here ever removes entries.
     */
    private Map<String, NodeDetail> nodes = new HashMap<>();
    private NodeDetail adminNode;
    /**
     * Only ever appended to, so names from earlier calls stay in the list.
     */
    private List<String> clusterRunning = new ArrayList<>();


    private final static Log log_cluster = Names.eventlog;

    static {
        try {
            service = new ObjectName("com.bea:Name=DomainRuntimeService,"
                    + "Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean");
        } catch (MalformedObjectNameException e) {
            throw new AssertionError(e.getMessage());
        }
    }

    public NodeDetail getAdminNode() {
        if (adminNode == null) {

        }
        return adminNode;
    }

    public void setAdminNode(NodeDetail adminNode) {
        this.adminNode = adminNode;
    }

    @Override
    public void initConnection(String scheme, String hostname, String portString, String username, char[] password) {
        try {
            if (connector == null || connection == null) {
                log_cluster.debug(" Initializing the connection with weblogic hostname= " + hostname + " scheme "
                        + scheme + " portString " + portString);

                String protocol = scheme;
                if (protocol == null) {
                    protocol = "http";
                }
                Integer portInteger = Integer.valueOf(portString);
                int port = portInteger;
                String jndiroot = "/jndi/";
                String mserver = "weblogic.management.mbeanservers.domainruntime";
                JMXServiceURL serviceURL = new JMXServiceURL(protocol, hostname, port, jndiroot + mserver);

                Hashtable h = new Hashtable<>();
                h.put(Context.SECURITY_PRINCIPAL, username);
                h.put(Context.SECURITY_CREDENTIALS, String.valueOf(password));
                // The protocol provider package tells JMXConnectorFactory where to find the client
                // for the chosen protocol.
                h.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES, "weblogic.management.remote");
                h.put("jmx.remote.x.request.waiting.timeout", new Long(10000));
                log_cluster.debug(" Initializing the connection with serviceURL = " + serviceURL);
                
                connector = JMXConnectorFactory.connect(serviceURL, h);
                connection = connector.getMBeanServerConnection();
                log_cluster.info(" Successfully connected ");
            }
            
        } catch (Exception ex) {
            log_cluster.error(
                    "Not able to connect to weblogic admin server with given credential. Check if admin server is up and running and given admin credntials are correct!! ",
                    ex);
        }
    }

    @Override
    public void closeConnection() {
        try {
            if (connector != null) {
                connector.close();
            }
        } catch (IOException e) {
            log_cluster.error(" Error closing the connection to weblogic admin ", e);
        }
        connector = null;
        connection = null;
    }

    /**
     * Uses connection without checking it, so callers check it for null before calling.
     */
    private ObjectName[] getServerRuntimes() throws Exception {
        return (ObjectName[]) connection.getAttribute(service, "ServerRuntimes");

    }

    /**
     * Stores every server reported by ServerRuntimes in nodes and marks one whose name ends in
     * "adminserver" as the admin node. It then adds to clusterRunning each server listed under a
     * cluster whose state is RUNNING. Servers outside any cluster land in nodes but never in
     * clusterRunning. With a null connection nothing is read.
     */
    private void collectNodesandCluster() throws Exception {
        if (connection != null) {
            ObjectName[] serverRT = getServerRuntimes();

            // Maps server name to runtime state, so each cluster member found by name under the
            // domain configuration can be looked up for its state.
            final Hashtable server_states = new Hashtable();
            for (final ObjectName ser : serverRT) {
                String name = (String) connection.getAttribute(ser, "Name");
                server_states.put(name, (String) connection.getAttribute(ser, "State"));
                String listenAddress = (String) connection.getAttribute(ser, "ListenAddress");
                Integer listenPort = (Integer) connection.getAttribute(ser, "ListenPort");
                // A missing listen port is stored as 0.
                NodeDetail ndetail = new NodeDetail(name, listenAddress, (listenPort != null ? listenPort.intValue()
                        : 0));
                if (ndetail != null && ndetail.getName() != null && ndetail.getName().endsWith("adminserver")) {
                    this.setAdminNode(ndetail);
                }
                nodes.put(name, ndetail);

            }

            ObjectName domain = (ObjectName) connection.getAttribute(service, "DomainConfiguration");

            ObjectName[] cluster_list = (ObjectName[]) connection.getAttribute(domain, "Clusters");
            for (ObjectName cl : cluster_list) {
                ObjectName[] servers = (ObjectName[]) connection.getAttribute(cl, "Servers");
                for (final ObjectName ser : servers) {
                    String server_name = (String) connection.getAttribute(ser, "Name");
                    // A clustered server with no runtime entry gets a null state here and is
                    // treated as not running.
                    String status = (String) server_states.get(server_name);
                    if ("RUNNING".equalsIgnoreCase(status)) {
                        clusterRunning.add(server_name);

                    }
                }
            }
        }
        // An exception thrown while reading skips this call and leaves the connection open.
        this.closeConnection();

    }

    @Override
    public List<NodeDetail> getClusterRunningNodes() {
        List<NodeDetail> list = new ArrayList<>();
        try {
            collectNodesandCluster();

            if (clusterRunning != null && clusterRunning.size() > 0) {
                for (String n : clusterRunning) {
                    if (nodes != null && nodes.get(n) != null) {
                        list.add(nodes.get(n));
                        log_cluster.debug("Node: " + n);
                    }
                }
            } else {
                log_cluster.info(" Weblogic admin server is not running or there is no cluster setup ");
            }
        } catch (Exception ex) {
            log_cluster.error("Not able to connect to admin ", ex);
        }
        return list;
    }

    @Override
    public void setProperties(Properties p) {
    	//do nothing
    }

	@Override
	public boolean checkIfIamRunning(String nodename) throws Exception {
		boolean mystatus = false;
		if (connection != null) {
			log_cluster.debug(" Trying to get the status for node "+nodename);

            ObjectName[] serverRT = getServerRuntimes();

            final Hashtable server_states = new Hashtable();
            for (final ObjectName ser : serverRT) {
                String name = (String) connection.getAttribute(ser, "Name");
                server_states.put(name, (String) connection.getAttribute(ser, "State"));
                String listenAddress = (String) connection.getAttribute(ser, "ListenAddress");
                Integer listenPort = (Integer) connection.getAttribute(ser, "ListenPort");
                NodeDetail ndetail = new NodeDetail(name, listenAddress, (listenPort != null ? listenPort.intValue()
                        : 0));
                if (ndetail != null && ndetail.getName() != null && ndetail.getName().endsWith("adminserver")) {
                    this.setAdminNode(ndetail);
                }
                nodes.put(name, ndetail);

            }

            ObjectName domain = (ObjectName) connection.getAttribute(service, "DomainConfiguration");

            ObjectName[] cluster_list = (ObjectName[]) connection.getAttribute(domain, "Clusters");
            for (ObjectName cl : cluster_list) {
                ObjectName[] servers = (ObjectName[]) connection.getAttribute(cl, "Servers");
                for (final ObjectName ser : servers) {
                    String server_name = (String) connection.getAttribute(ser, "Name");
                    String status = (String) server_states.get(server_name);
                    log_cluster.info("status "+status +"  "+server_name + " data received "+nodename);
                    if ("RUNNING".equalsIgnoreCase(status)) {
                        if (nodename != null && nodename.equalsIgnoreCase(server_name))
                        	mystatus = true;
                        
                    }
                    if(!clusterRunning.contains(server_name))
                    	clusterRunning.add(server_name);
                }
            }
		}
		return mystatus;
	}	

}
