/*
 * Value object for one cluster node, holding a name, an optional ip, a host and a port. The
 * three-argument constructor splits a listen address into host and ip. equals and hashCode let
 * node lists elsewhere be diffed with contains and remove.
 */
package oracle.sites.cluster;

import oracle.sites.cluster.jms.Names;

public class NodeDetail {

	private String name;
	private String ip;
	private String host;
	private int port;
	
	public NodeDetail() {
	    super();
	  }

	  public String getName() {
	    return name;
	  }

	  public void setName(String name) {
	    this.name = name;
	  }

	  public String getIp() {
	    return ip;
	  }

	  public void setIp(String ip) {
	    this.ip = ip;
	  }

	  public String getHost() {
	    return host;
	  }

	  public void setHost(String host) {
	    this.host = host;
	  }

	  public int getPort() {
	    return port;
	  }

	  public void setPort(int port) {
	    this.port = port;
	  }

	  public NodeDetail(String host, int port) {
	    super();
	    this.host = host;
	    this.port = port;
	  }

	  public NodeDetail(String name, String ip, String host, int port) {
	    super();
	    this.name = name;
	    this.ip = ip;
	    this.host = host;
	    this.port = port;
	  }

	  // listenAddress is either "host" or "host/ip"
	  public NodeDetail(String name, String listenAddress, int port) {
	    super();
	    this.name = name;
	    if (listenAddress != null) {
	      // For example "hostA/addrA" gives host hostA and ip addrA, while "hostA" gives host
	      // hostA and no ip; a string with two or more slashes keeps only the part before the
	      // first slash as host.
	      String[] address = listenAddress.split("/");
	      if (address.length == 2) {
	        this.ip = address[1];
	        this.host = address[0];
	      } else {
	        this.host = address[0];
	      }
	    }
	    this.port = port;
	  }

	  @Override
	  public boolean equals(Object o) {
	    if (o == null) {
	      return false;
	    }
	    
	    if (!(o instanceof NodeDetail)) {
	      return false;
	    }
	    
	    NodeDetail other = (NodeDetail)o;
	    
	    Names.eventlog.info("this "+this.toString());
	    Names.eventlog.info("other "+(other!=null?other.toString():null));
	    
	    
	    // Port and host must match; ip is compared only when this node has one, so a node without
	    // an ip equals any node with the same host and port.
	    if(this.port != other.port) {
	      return false;  
	    }
	    
	    if(!(this.host.equals(other.host))) {
	      return false;
	    }
	     
	    if(this.ip != null) {
	        if(!this.ip.equals(other.ip)) {
	        	return false;
	        }
	      }
	    
	    return true;
	  }

	  @Override
	  public int hashCode() {
	   
	    // Port, host hash and ip hash are multiplied, with 1 standing in for a null ip, so a port
	    // of 0 gives a hash of 0.
	    return (port * host.hashCode() * (ip == null ? 1 : ip.hashCode()));
	  }

	  
	@Override
	public String toString() {
		return "NodeDetail [name=" + name + ", ip=" + ip + ", host=" + host + ", port=" + port + "]";
	}

}
