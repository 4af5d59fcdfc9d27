/*
 * Exposes the user-permissions endpoint. GET requests pass the query-and-header parameter map to
 * the users implementation's getUserPermissions through executeRESTImplementation, and CORS
 * preflight on the same path allows GET and OPTIONS.
 */
package calvonor.rest.v1_1;

import java.util.Map;

import javax.ws.rs.GET;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

@Path("wcc/api/v1.1/users")
public class WCCUsersRestService extends WCCRestUtils {
	/**
	 * This class is absent from the component map, so if it fails to load, the error names
	 * component 'RestImplementation'.
	 */
	private final String F_IMPLEMENTATION_CLASS = "zendatra.rest.v1_1.WCCUsersRestImplementation"; //$NON-NLS-1$ 


	@GET
	@Path("/permissions")
	@Produces({MediaType.APPLICATION_JSON})
	public Response getUserPermissions(@Context UriInfo uriInfo) {
		Map<String, String> params = init(F_IMPLEMENTATION_CLASS, uriInfo);
    	Object[] args = new Object[]{params};
    	Class<?>[] classes = new Class<?>[] {params.getClass()};
    	final String methodName = "getUserPermissions";
    	Response serviceResponse = executeRESTImplementation(methodName, args, classes);
    	return serviceResponse;
	}
	
	@OPTIONS
	@Path("/permissions")
	public Response processOptions() {
		return processRESTOptions(GET, OPTIONS);
	}
	
	public static Object idcVersionInfo(Object arg) {
		return "releaseInfo=dev,releaseRevision=$Rev: 174182 $";
	}


}
