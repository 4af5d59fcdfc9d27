/*
 * Declares the parameterless GET endpoint through which a client fetches a connector's ServerInfo
 * as JSON, learning how to authorize and which picker to render.
 */
package zendatra.connectorcommon.server;

import zendatra.connectorcommon.common.infos.ServerInfo;

import javax.ws.rs.GET;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * The resource that exposes all other resources the connector supports is /server. The
 * name simply reflects the fact that the other end of the resource is the server proper
 * and not additional code that could sit in between. 
 */

public interface ServerResource {
	
	@GET @Produces(MediaType.APPLICATION_JSON)
	public ServerInfo getServerInfo();
	
	public static final String IDC_VERSION_INFO =  "releaseInfo=dev,releaseRevision=$Rev: 164115 $";
	
}
