/*
 * Keeps cache peer registrations in step with the nodes in the shared key-value store.
 * refreshEhCachePeer reads every node's host and port through ClusterManager and drops the entry
 * for the local server. It then diffs the rest against a static list of peers already registered:
 * nodes no longer configured are unregistered, new ones are registered, and the static list is
 * updated to match. The diff relies on NodeDetail.equals.
 */
package oracle.sites.cluster;

import java.util.ArrayList;
import java.util.List;

import oracle.sites.cache.PeerManager;
import oracle.sites.cache.PeerProvider;
import oracle.sites.cluster.jms.Names;

public class NodeCacheManager{

	/**
	 * Holds the peers this class has registered so far; it is shared by all instances and starts
	 * empty, so the first refresh registers every remote node.
	 */
	private static List<NodeDetail> serverNodeList = new ArrayList<>();

	public void refreshEhCachePeer(){
		try{
			ClusterManager mgr = new ClusterManager();
			List<String> nodeList = mgr.getNodes();

			List<NodeDetail> nodes = new ArrayList<>();
			List<NodeDetail> finalNodes = null;

			if(nodeList !=null){
				new NodeManager();
				

				for(String node : nodeList){
					
					String host = mgr.getHost(node);
					
					String port = mgr.getPort(node);
					// A node with no stored port gets 80; a non-numeric port makes parseInt throw,
					// and the outer catch then logs the error and abandons the whole refresh.
					if(port == null){
						port="80";
					}
					mgr.getProtocol(node);
				
					
					NodeDetail d = new NodeDetail(node,host,Integer.parseInt(port));
	            	nodes.add(d);
				}
				// The local server is recognised by the weblogic.Name property, matched against
				// both node name and host.
				String myName = System.getProperty("weblogic.Name");

            	finalNodes = filterNodes(myName,nodes);

			}
			if(finalNodes!=null && finalNodes.size() > 0){
				
				String cmNames = System.getProperty("ehcache.managers");
				String cmListenerPort = System.getProperty("ehcache.listenerPorts");
				PeerManager peermanager = PeerProvider.getPeerManager(cmNames,cmListenerPort);
					// A node whose address changed appears in both diffs: its old entry is
					// unregistered here and its new one is registered below.
					List<NodeDetail> nodesToBeRemovedList = nodesToBeRemoved(serverNodeList,finalNodes);
		            if(nodesToBeRemovedList != null && nodesToBeRemovedList.size() > 0){
		            	for(NodeDetail n :nodesToBeRemovedList){
		            		// The peer key is ip:port, using the host when ip is null, with double
		            		// quotes stripped; for example a host written as "web1" in quotes with
		            		// port 7003 gives web1:7003.
		            		String nodeIp =n.getIp();
							 if(nodeIp == null){
								 nodeIp= n.getHost();
							 }
							 if(nodeIp!=null){
								 nodeIp=nodeIp.replaceAll("\"", "");
							 }
							peermanager.unregister(nodeIp+":"+n.getPort());
	            			
	            			Names.eventlog.debug("Node removed " + n);
	            			serverNodeList.remove(n);
	            		} 
		            }
		            
		            List<NodeDetail> nodesToBeAddedList = nodesToBeAdded(serverNodeList,finalNodes);
		            Names.eventlog.debug("Node to be added  " + nodesToBeAddedList.size());
		            if(nodesToBeAddedList != null && nodesToBeAddedList.size() > 0){
		            	for(NodeDetail n :nodesToBeAddedList){
		            		String nodeIp =n.getIp();
							 if(nodeIp == null){
								 nodeIp= n.getHost();
							 }
							 if(nodeIp!=null){
								 nodeIp=nodeIp.replaceAll("\"", "");
							 }
							peermanager.register(nodeIp+":"+n.getPort());
							
	            			Names.eventlog.debug("Node added " + n);
	            			serverNodeList.add(n);
	            		} 
		            }
				

			}else{
				Names.eventlog.debug(" No node found in configuration ");
			}

		}catch(Exception ex){
			Names.eventlog.error("Error refreshing the cluster node",ex);
		}
	}


    private List<NodeDetail> filterNodes(String name, List<NodeDetail> existingNodes){
        
       
        List<NodeDetail> newList = new ArrayList<>();
       
        
        if (existingNodes != null) {
        	for (NodeDetail n:existingNodes){

                // A node is dropped when the given name equals its name or its host, ignoring
                // case; with a null name every node is kept.
                boolean exist = (name != null && name.equalsIgnoreCase(n.getName()) || (name
                            != null && name.equalsIgnoreCase(n.getHost())));
               
                if(!exist){
                	newList.add(n);
                	
                }
            }
           
        }
            
        
        
        return newList;
    }


	/**
	 * Returns the repository nodes that availableNode does not contain, compared by equals; the
	 * result is empty when either list is null or the repository is empty.
	 */
	private List<NodeDetail> nodesToBeAdded(List<NodeDetail> availableNode, List<NodeDetail> nodesFromRepository){


		List<NodeDetail> newList = new ArrayList<>();
        
        if (nodesFromRepository != null && nodesFromRepository.size() > 0) {
           
                if(availableNode != null){

                	for(NodeDetail n : nodesFromRepository){
                		if(!availableNode.contains(n)){
                			newList.add(n);
                		}
                	}
                	
                }
            
  
        }
        return newList;

	}

	/**
	 * Returns the registered nodes that the repository no longer lists; when the repository is
	 * null or empty nothing is marked for removal.
	 */
	private List<NodeDetail> nodesToBeRemoved(List<NodeDetail> availableNode, List<NodeDetail> nodesFromRepository){


		List<NodeDetail> newList = new ArrayList<>();
        
        if (availableNode != null && availableNode.size() > 0) {
            if(nodesFromRepository != null && nodesFromRepository.size() > 0){
                
                	for(NodeDetail n : availableNode){
                		if(n !=null && !nodesFromRepository.contains(n)){
                			newList.add(n);
                		}
                	}
               
                
            }
        }
        return newList;

	}

	
}
