/*
 * Registers cluster nodes in the shared key-value store and reads each node's host, port and
 * protocol back through a ClusterNodeManager. main takes one node's name, host, port and protocol
 * from system properties and passes them to addNode. addNode edits the entry when the store
 * already lists that name and adds it otherwise. updateAllCurrentRunningNodes asks a
 * WeblogicAdminConnector for the running cluster members and sends each one through addNode, so
 * both entry points end in the same add-or-edit decision.
 */
package oracle.sites.cluster;

import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;

import com.ralbevex.cs.systemtools.clustermanager.ClusterNodeManager;

import java.util.List;

import oracle.sites.cluster.jms.Names;

public class ClusterManager{

/**
 * Each instance has its own ClusterNodeManager, and every lookup and write goes through it.
 */
ClusterNodeManager cnm = new ClusterNodeManager();

public static void main(String args[]) {
	

	System.out.println("----Managing Nodes-----");
	String nodename = System.getProperty("sites.node");
	String strHost =  System.getProperty("sites.host");
	String strPort = System.getProperty("sites.port");
	String strProtocol = System.getProperty("sites.protocol");
	// A missing property is only reported, and addNode still runs with the null value.
	if(nodename == null){
		System.out.println("--Error--Missing nodename ");
	}
	
	if(strHost == null){
		System.out.println("--Error--Missing host ");
	}
	
	if(strPort == null){
		System.out.println("--Error--Missing port ");
	}
	if(strProtocol == null){
		System.out.println("--Error--Missing protocol ");
	}
	ClusterManager mgr = new ClusterManager();
	if(mgr.addNode(nodename,strHost , strPort,strProtocol)){
		System.out.println("--Success-- Node is added : "+nodename);												
	}
	System.exit(1);


}

public boolean addNode(String strNode, String strHost, String strPort, String strProtocol){

		boolean exist = false;
		boolean _ret= false;
		// The whole list is scanned with a case-insensitive match, so a stored "Node1" turns a
		// call for "node1" into an EDIT rather than an ADD.
		List<String> nodes = KeyValueStoreProvider.getStore().getNodes();	
		if(nodes != null){
	  		for(String n : nodes){
	  			if(n.equalsIgnoreCase(strNode)){
	  				exist = true;
	  			}
	  		}
		}
		if(!exist){
			 _ret = cnm.addNode(ClusterNodeManager.Task.ADD, strNode,strHost ,strPort, strProtocol,null, null);
			
		}else{
			 _ret =cnm.addNode(ClusterNodeManager.Task.EDIT, strNode,strHost ,strPort, strProtocol,null, null);
		}
		return _ret;
}

public List<String> getNodes(){
	// The store is reloaded before this read, while the host, port and protocol getters below read
	// getStore without reloading.
	KeyValueStoreProvider.reloadStore();
	List<String> nodes = KeyValueStoreProvider.getStore().getNodes();	
	return nodes;
}


public String getHost(String node){
	KeyValueStore store = KeyValueStoreProvider.getStore();
	return cnm.getHost(store, node);
}

public String getPort(String node){
	KeyValueStore store = KeyValueStoreProvider.getStore();
	return cnm.getPort(store, node);
}


public String getProtocol(String node){
	KeyValueStore store = KeyValueStoreProvider.getStore();
	return cnm.getProtocol(store, node);
}

public boolean updateAllCurrentRunningNodes(String protocol, String host, String port, String username, char[] password, String shared){
	boolean changed = false;
	
	List<NodeDetail> processNodes = null;
	

	String strProtocol = System.getProperty("cluster.protocol");
	try{
		// The protocol stored for each node comes from the cluster.protocol property, or http when
		// it is unset; the protocol argument is only used to open the admin connection.
		if(strProtocol == null){
			strProtocol="http";
		}
		Connector s = new WeblogicAdminConnector();
		s.initConnection(protocol, host, port, username, password);
		List<NodeDetail> wlsNodes = s.getClusterRunningNodes();
		Nodes nodes= new Nodes(wlsNodes);			

		Names.eventlog.debug("Going to add the cluster nodes to file first time " + nodes);
		// changed becomes true once the running nodes are fetched, before any addNode result is
		// known, and stays false only if an exception is thrown earlier.
		changed=true;
		processNodes = nodes.listNode();
		
		if(processNodes != null){
			for(NodeDetail d: processNodes){
				Names.eventlog.debug("Adding the node " +d);
				addNode(d.getName(),d.getHost(),String.valueOf( d.getPort()),strProtocol);
			}
		}
	}catch(Exception ex){
		Names.eventlog.error(ex);
	}
	
	return changed;
}
	
}
