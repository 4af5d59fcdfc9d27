/*
 * Declares one JAX-RS GET endpoint that returns a JSON string array, plus an implicitly static
 * IDC_VERSION_INFO constant.
 */
package zendatra.connectorcommon.server;

import javax.ws.rs.GET;
import javax.ws.rs.Produces;

public interface APIResource {

	@GET @Produces("application/json") public String[] getVersions();

	public static final String IDC_VERSION_INFO =  "releaseInfo=dev,releaseRevision=$Rev: 164115 $";
}
