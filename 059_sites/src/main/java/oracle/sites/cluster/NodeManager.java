/*
 * Publishes the running cluster nodes to a shared file and keeps cache peer registrations in step
 * with it. updateNodeInformation fetches the running nodes through a WeblogicAdminConnector and
 * merges them with the file kept by NodeSerializer. When the list changed, it refreshes the local
 * peers directly and sends every other node an HTTP GET to its updateNodes page.
 * refreshEhCachePeer rereads the file, drops the local server, and diffs the rest against a static
 * list of registered peers. The ICS overloads only work out the shared directory and connection
 * details first.
 */
package oracle.sites.cluster;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.sites.cache.PeerManager;
import oracle.sites.cache.PeerProvider;
import oracle.sites.cluster.jms.Names;

public class NodeManager {

  /**
   * Holds the peers registered in this JVM; because the list is static, every instance computes
   * its refresh diff against the same list.
   */
  private static List<NodeDetail> nodeList = new ArrayList<>();

  /**
   * These are the scheme and context path of the notification URL sent to other nodes; the
   * no-argument constructor keeps http and /sites.
   */
  private String httpScheme = "http";

  private String context = "/sites";

  public NodeManager() {
    super();
  }

  public NodeManager(String scheme, String context) {
    super();
    this.httpScheme = scheme;
    this.context = context;
  }

  public void updateNodeInformation(String protocol, String host, String port, String username, char[] password,
      String shared) {
    boolean changed = false;

    List<NodeDetail> processNode = null;
    try {
      Connector s = new WeblogicAdminConnector();
      s.initConnection(protocol, host, port, username, password);
      List<NodeDetail> wlsNodes = s.getClusterRunningNodes();

      NodeSerializer ns = new NodeSerializer(shared);
      String existingNodes = ns.read();

     
      // A stored list is the baseline: the file is rewritten and nodes are notified only when
      // checkIfChanged returns true for the running list.
      if (existingNodes != null && !existingNodes.equalsIgnoreCase("")) {
        Nodes nodes = new Nodes(existingNodes);
        if (nodes.checkIfChanged(wlsNodes)) {
          String json = nodes.store();
          ns.write(json);
          Names.eventlog.debug("Add the cluster nodes to file " + json);
          changed = true;
        }
        processNode = nodes.listNode();
      } else {
        Nodes nodes = new Nodes(wlsNodes);
        String json = nodes.store();
        Names.eventlog.debug("Going to add the cluster nodes to file first time " + json);
        ns.write(json);
        changed = true;
        processNode = nodes.listNode();
      }

    } 
    catch (Exception ex) {
        Names.eventlog.error(ex);
    }

    
    // If any exception was thrown above, either changed is still false or processNode is still
    // null, so no node is notified.
    if (changed && processNode != null) {
    	for (NodeDetail node : processNode) {
    		// When weblogic.Name is unset, no node counts as local, so every node, including this
    		// one, is notified over HTTP.
    		String myName = System.getProperty("weblogic.Name");
    		// the local node refreshes its own peers, other nodes are notified over HTTP
    		if(myName!=null && myName.equalsIgnoreCase(node.getName())){
    			refreshEhCachePeer(shared);
    		}else if(myName != null && myName.equalsIgnoreCase(node.getHost())){
    			refreshEhCachePeer(shared);
    		}else{
    			// A failed call is logged for that node only, and the loop goes on notifying the
    			// rest.
    			String url = buildUrl(httpScheme, node.getHost(), (node.getPort() + ""), context);
    			try {
    				update(url);
    			} 	
    			catch (IOException e) {
    				Names.eventlog.error(" Error processing node ", e);
    			}
    		}
    		
        } 
    }
    
  }
  
  /**
   * Unlike updateNodeInformation, this skips reading the old file: the running list always
   * overwrites it, and true is returned unless an exception occurred. No peer is refreshed or
   * notified here.
   */
  public boolean updateNodeInfoWithJMS(String protocol, String host, String port, String username, char[] password,
	      String shared) {
	    boolean changed = false;

	    List<NodeDetail> processNode = null;
	    try {
	      Connector s = new WeblogicAdminConnector();
	      s.initConnection(protocol, host, port, username, password);
	      List<NodeDetail> wlsNodes = s.getClusterRunningNodes();

	      NodeSerializer ns = new NodeSerializer(shared);
	      
	      Nodes nodes = new Nodes(wlsNodes);
          String json = nodes.store();
          Names.eventlog.debug("Going to add the cluster nodes to file first time " + json);
          ns.write(json);
          changed = true;
          processNode = nodes.listNode();
	      
	    } 
	    catch (Exception ex) {
	        Names.eventlog.error(ex);
	    }
	    
	    return changed;
	  }
  

  private String buildUrl(String scheme, String host, String port, String context) {
    StringBuilder builder = new StringBuilder(scheme);
    // The port is appended as text, so host web1 and port 7003 give web1:7003 between the scheme
    // and the context path.
    builder.append("://").append(host).append(":").append(port).append(context)
        .append("/ContentServer?pagename=ralbevex/updateNodes");
    return builder.toString();
  }


  

  public void updateNodeInformation(String protocol, String host, String port, String username, char[] password,
      ICS ics) {
    try {
      if (ics != null) {
        // The shared directory comes from the wcsites.shared property; a null ics does nothing.
        String shared = ics.GetProperty("wcsites.shared");
        updateNodeInformation(protocol, host, port, username, password, shared);
      }
    } catch (Exception ex) {
        Names.eventlog.error(ex);
    }

  }
  public void updateNodeInformation(ICS ics, String protocol, char[] password) {
    try {
      if (ics != null) {
    	KeyValueStore kvStore = KeyValueStoreProvider.getStore();
        String shared = ics.GetProperty("wcsites.shared");
        // Admin host and port are parsed from the weblogic.management.server URL. A malformed URL
        // is ignored and leaves both null, and a URL with no explicit port yields the text -1.
        String mgmtUrl = System.getProperty("weblogic.management.server");
	
        String host =null, port =null, username = null;
        char[] adminpassword = null;
        if(username == null && kvStore.getValue("weblogic.admin.user") != null ){
        	username = kvStore.getValue("weblogic.admin.user").toString();
        }
        try{
	        if(mgmtUrl != null){
		        URL url = new URL(mgmtUrl);
		        host =  url.getHost();
			    port = String.valueOf(url.getPort());
	        }
        }catch(Exception e){}
        updateNodeInformation(protocol, host, port, username, adminpassword, shared);
      }
    } catch (Exception ex) {
        Names.eventlog.error(ex);
    }

  }

  public void refreshEhCachePeer(ICS ics) {
    if (ics != null) {
      String shared = ics.GetProperty("wcsites.shared");
      refreshEhCachePeer(shared);
    }
  }

  public void refreshEhCachePeer(String shared) {
    try {

      NodeSerializer ns = new NodeSerializer(shared);
      String nodesStr = ns.read();

      List<NodeDetail> existingNodes = null;
      List<NodeDetail> finalNodes = null;

      // read returns null for a missing file; when goodString rejects the content, finalNodes
      // stays null, only the no-node message is logged, and registered peers stay as they are.
      if (Utilities.goodString(nodesStr)) {
        Nodes nodes = new Nodes(nodesStr);
        existingNodes = nodes.listNode();
        String myName = System.getProperty("weblogic.Name");

        finalNodes = filterNodes(myName, existingNodes);
      }

               
        if (finalNodes != null && finalNodes.size() > 0) {
            
            String cmNames = System.getProperty("ehcache.managers");
            String cmListenerPort = System.getProperty("ehcache.listenerPorts");
            PeerManager peermanager = PeerProvider.getPeerManager(cmNames, cmListenerPort);
            
                // This is the same diff as in NodeCacheManager, but over this class's own static
                // list, so the two classes track their registrations separately.
                List<NodeDetail> nodesToBeRemovedList = nodesToBeRemoved(nodeList, finalNodes);
                if (nodesToBeRemovedList != null && nodesToBeRemovedList.size() > 0) {
                    for (NodeDetail n : nodesToBeRemovedList) {
                    	// The peer key is ip:port, using the host when ip is null, with double
                    	// quotes removed.
                    	String nodeIp =n.getIp();
						 if(nodeIp == null){
							 nodeIp= n.getHost();
						 }
						 if(nodeIp!=null){
							 nodeIp=nodeIp.replaceAll("\"", "");
						 }
						peermanager.unregister(nodeIp+":"+n.getPort());

                        Names.eventlog.debug("Node removed " + n);
                        nodeList.remove(n);
                    }
                }

                List<NodeDetail> nodesToBeAddedList = nodesToBeAdded(nodeList, finalNodes);
                Names.eventlog.debug("Node to be added  " + nodesToBeAddedList.size());
                if (nodesToBeAddedList != null && nodesToBeAddedList.size() > 0) {
                    for (NodeDetail n : nodesToBeAddedList) {
                    	String nodeIp =n.getIp();
   						 if(nodeIp == null){
   							 nodeIp= n.getHost();
   						 }
   						 if(nodeIp!=null){
   							 nodeIp=nodeIp.replaceAll("\"", "");
   						 }
                    	peermanager.register(nodeIp+":"+n.getPort());

                        Names.eventlog.debug("Node added " + n);
                        nodeList.add(n);
                    }
                }

            
        } else {
            Names.eventlog.debug(" No node found in configuration ");
        }

    } catch (Exception ex) {
      
        Names.eventlog.error("Error refreshing the cluster node", ex);
    }
  }


    private List<NodeDetail> filterNodes(String name, List<NodeDetail> existingNodes){
        
       
        List<NodeDetail> newList = new ArrayList<>();
       
        
        if (existingNodes != null) {
        	for (NodeDetail n:existingNodes){

                // Matches name or host ignoring case; a null name keeps every node.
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
	 * Returns repository nodes missing from availableNode, compared by equals; the result is empty
	 * when either list is null.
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
	 * Returns registered nodes that the repository no longer lists; the result is empty when
	 * either list is null or empty.
	 */
	private List<NodeDetail> nodesToBeRemoved(List<NodeDetail> availableNode, List<NodeDetail> nodesFromRepository){


		List<NodeDetail> newList = new ArrayList<>();
        
        if (availableNode != null && availableNode.size() > 0) {
            if(nodesFromRepository != null && nodesFromRepository.size() > 0){
                
                	for(NodeDetail n : availableNode){
                		if(!nodesFromRepository.contains(n)){
                			newList.add(n);
                		}
                	}
               
                
            }
        }
        return newList;

	}

	/**
	 * Sends a GET and returns the first line of the response, or null for an empty body. An error
	 * status makes getInputStream throw, so such responses reach the caller as an IOException
	 * after the finally block disconnects.
	 */
	private String update(String url) throws IOException {
		
		if(Names.eventlog.isTraceEnabled()){
			Names.eventlog.trace("Trying to update node "+url);
		}
		Names.eventlog.debug(" Calling URL "+url);
		HttpURLConnection conn = null;
		String statusStr="";
    	try {
    		conn = (HttpURLConnection) new URL(url).openConnection();
    		conn.setRequestMethod("GET");
    		conn.setRequestProperty("User-Agent", "WCS");
    		int responseCode = conn.getResponseCode();
    		BufferedReader reader =
	    		       new BufferedReader(new InputStreamReader(conn.getInputStream()));
    		statusStr = reader.readLine();
    		
    		if(Names.eventlog.isTraceEnabled()){
    			Names.eventlog.trace("Response ["+statusStr+"] was generated with "+" status code "+responseCode);
    		}
    	}catch (IOException cause) {
    		throw cause;
    	}
    	finally {
        if (conn != null) {
            conn.disconnect();
        }
    }
    return statusStr;
  }

}
