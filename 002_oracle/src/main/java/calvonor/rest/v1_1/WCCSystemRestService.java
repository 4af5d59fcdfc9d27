/*
 * Exposes system-level REST endpoints (ping, document profiles, document types, data source items,
 * configuration and metadata info) and forwards each one to a single implementation class. Every
 * handler follows the same sequence: init builds the parameter map from the query, headers and any
 * multipart body, path variables are added, and the map goes to executeRESTImplementation as the
 * only argument, with its runtime class as the argument type. Each path also has an OPTIONS
 * handler that lists its allowed methods for CORS preflight.
 */
package calvonor.rest.v1_1;

import java.util.Map;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

import org.glassfish.jersey.media.multipart.FormDataMultiPart;

@Path("wcc/api/v1.1/system")
public class WCCSystemRestService extends WCCRestUtils {
	/**
	 * This class is not in the component map, so a ClassNotFoundException reports component
	 * 'RestImplementation'.
	 */
	private final String F_IMPLEMENTATION_CLASS = "zendatra.rest.v1_1.WCCSystemRestImplementation"; //$NON-NLS-1$ 

	
	@GET 
	@Path("/ping") 
	@Produces({MediaType.APPLICATION_JSON}) 
	public Response ping(@Context UriInfo uriInfo) {
		Map<String, String> params = init(F_IMPLEMENTATION_CLASS, uriInfo);
    	Object[] args = new Object[]{params};
    	// The argument type is the map's runtime class, which is HashMap as built by
    	// prepareRequestParams, not the Map interface.
    	Class<?>[] classes = new Class<?>[]{params.getClass()};
    	return executeRESTImplementation("ping", args, classes);
	}

	@OPTIONS
	@Path("/ping")
	public Response processPingOptions() {
		// Lists only the methods this path handles; the list must match the handlers declared for
		// the same path.
		return processRESTOptions(GET, OPTIONS);
	}

	@GET
	@Path("/docProfiles")
	@Produces({MediaType.APPLICATION_JSON})
	public Response getDocProfiles(@Context UriInfo uriInfo) {
		Map<String, String> params = init(F_IMPLEMENTATION_CLASS, uriInfo);
    	Object[] args = new Object[]{params};
    	Class<?>[] classes = new Class<?>[] {params.getClass()};
    	final String methodName = "getDocProfiles";
    	Response serviceResponse = executeRESTImplementation(methodName, args, classes);
    	return serviceResponse;
	}
	
	@POST
	@Path("/docProfiles")
	@Consumes(MediaType.MULTIPART_FORM_DATA)
	@Produces({MediaType.APPLICATION_JSON})
	public Response addDocProfile(@Context UriInfo uriInfo, FormDataMultiPart fdmp) {
		// Set before executeRESTImplementation so the implementation receives the request's
		// absolute path through setURL; handlers that leave it unset skip setURL.
		m_incomingURL = uriInfo.getAbsolutePath().toString();		
		Map<String, String> params = init(F_IMPLEMENTATION_CLASS, uriInfo, fdmp);
    	Object[] args = new Object[]{params};
    	Class<?>[] classes = new Class<?>[]{params.getClass()};
    	return executeRESTImplementation("addDocProfile", args, classes);
	}	

	@OPTIONS
	@Path("/docProfiles")
	public Response processDocProfilesOptions() {
		return processRESTOptions(POST, GET, OPTIONS);
	}
	
	@GET 
	@Path("/docProfiles/{dpName}")
	@Produces({MediaType.APPLICATION_JSON})
	public Response getDocProfile(@Context UriInfo uriInfo, @PathParam("dpName") String dpName) {
		Map<String, String> params = init(F_IMPLEMENTATION_CLASS, uriInfo);
    	// Added after init, so the path value wins over a query parameter with the same name: GET
    	// /docProfiles/x?dpName=y passes dpName=x.
    	params.put("dpName", dpName);
    	Object[] args = new Object[]{params};
    	Class<?>[] classes = new Class<?>[] {params.getClass()};
    	final String methodName = "getDocProfile";
    	Response serviceResponse = executeRESTImplementation(methodName, args, classes);
    	return serviceResponse;
	}
	
	@PUT
	@Path("/docProfiles/{dpName}")
	@Consumes(MediaType.MULTIPART_FORM_DATA)
	@Produces({MediaType.APPLICATION_JSON})
	public Response editDocProfile(@Context UriInfo uriInfo, @PathParam("dpName") String dpName, FormDataMultiPart fdmp) {
		// Same URL hand-off as addDocProfile, done before the implementation call.
		m_incomingURL = uriInfo.getAbsolutePath().toString();
		Map<String, String> params = init(F_IMPLEMENTATION_CLASS, uriInfo, fdmp);
    	// Put after the form fields are merged, so a dpName form field cannot replace the path
    	// value.
    	params.put("dpName", dpName);
    	Object[] args = new Object[]{params};
    	Class<?>[] classes = new Class<?>[]{params.getClass()};
    	return executeRESTImplementation("editDocProfile", args, classes);
	}

	@DELETE 
	@Path("/docProfiles/{dpName}")
	@Produces({MediaType.APPLICATION_JSON})
	public Response deleteDocProfile(@Context UriInfo uriInfo, @PathParam("dpName") String dpName) {
		Map<String, String> params = init(F_IMPLEMENTATION_CLASS, uriInfo);
    	params.put("dpName", dpName);
    	Object[] args = new Object[]{params};
    	Class<?>[] classes = new Class<?>[]{params.getClass()};
    	return executeRESTImplementation("deleteDocProfile", args, classes);
	}
	
	@OPTIONS
	@Path("/docProfiles/{dpName}")
	@Produces({MediaType.APPLICATION_JSON})
	public Response docProfileOptions() {
		return processRESTOptions(GET, PUT, DELETE, OPTIONS);
	}
	
	@GET 
	@Path("/{dataSource}/items")
	@Produces({MediaType.APPLICATION_JSON})
	public Response getDataSourseResults(@Context UriInfo uriInfo, @PathParam("dataSource") String dataSource) {
		Map<String, String> params = init(F_IMPLEMENTATION_CLASS, uriInfo);
    	// The path segment names the source to query, and it overrides any dataSource query
    	// parameter.
    	params.put("dataSource", dataSource);
    	Object[] args = new Object[]{params};
    	Class<?>[] classes = new Class<?>[]{params.getClass()};
    	// The method is looked up by this exact name through reflection, so changing the spelling
    	// here breaks the call.
    	return executeRESTImplementation("getDataSourseResults", args, classes);
	}
	
	@OPTIONS
	@Path("/{dataSource}/items")
	public Response processDataSourceOptions() {
		return processRESTOptions(GET, OPTIONS);
	}
	
	@GET
	@Path("/docConfigInfo")
	@Produces({MediaType.APPLICATION_JSON})
	public Response getDocConfigInfo(@Context UriInfo uriInfo) {
		Map<String, String> params = init(F_IMPLEMENTATION_CLASS, uriInfo);
    	Object[] args = new Object[]{params};
    	Class<?>[] classes = new Class<?>[] {params.getClass()};
    	final String methodName = "getDocConfigInfo";
    	Response serviceResponse = executeRESTImplementation(methodName, args, classes);
    	return serviceResponse;		
	}
	
	@OPTIONS
	@Path("/docConfigInfo")
	public Response processDocConfigInfoOptions() {
		return processRESTOptions(GET, OPTIONS);	
	}
	
	@GET
	@Path("/docMetaInfo")
	@Produces({MediaType.APPLICATION_JSON})
	public Response getDocMetaInfo(@Context UriInfo uriInfo) {
		Map<String, String> params = init(F_IMPLEMENTATION_CLASS, uriInfo);
    	Object[] args = new Object[]{params};
    	Class<?>[] classes = new Class<?>[] {params.getClass()};
    	final String methodName = "getDocMetaInfo";
    	Response serviceResponse = executeRESTImplementation(methodName, args, classes);
    	return serviceResponse;
	}
	
	@OPTIONS
	@Path("/docMetaInfo")
	public Response processDocMetaInfoOptions() {
		return processRESTOptions(GET, OPTIONS);
	}

	@GET
	@Path("/doctypes")
	@Produces({MediaType.APPLICATION_JSON})
	public Response getDocTypes() {
		// Only the class name is set; no request map is built, and the implementation method is
		// invoked with null arguments and types.
		init(F_IMPLEMENTATION_CLASS);
		final String methodName = "getDocTypes";		
    	return executeRESTImplementation(methodName, null, null);
	}
	
	@POST
	@Path("/doctypes")
	@Consumes(MediaType.MULTIPART_FORM_DATA)
	@Produces({MediaType.APPLICATION_JSON})
	public Response addDocType(@Context UriInfo uriInfo, FormDataMultiPart fdmp) {
		// Unlike the profile handlers, this one does not set m_incomingURL, so setURL is never
		// called for document types.
		Map<String, String> params = init(F_IMPLEMENTATION_CLASS, uriInfo, fdmp);
    	Object[] args = new Object[]{params};
    	Class<?>[] classes = new Class<?>[]{params.getClass()};
    	return executeRESTImplementation("addDocType", args, classes);
	}
	
	@OPTIONS
	@Path("/doctypes")
	@Produces({MediaType.APPLICATION_JSON})
	public Response docTypesOptions() {
		return processRESTOptions(POST, GET, OPTIONS);
	}
	
	@PUT
	@Path("/doctypes/{dDocType}")
	@Consumes(MediaType.MULTIPART_FORM_DATA)
	@Produces({MediaType.APPLICATION_JSON})
	public Response editDocType(@Context UriInfo uriInfo, @PathParam("dDocType") String dDocType, FormDataMultiPart fdmp) {
		Map<String, String> params = init(F_IMPLEMENTATION_CLASS, uriInfo, fdmp);
    	// Overrides any dDocType form field or query parameter with the path value.
    	params.put("dDocType", dDocType);
    	Object[] args = new Object[]{params};
    	Class<?>[] classes = new Class<?>[]{params.getClass()};
    	return executeRESTImplementation("editDocType", args, classes);
	}
	
	@DELETE
	@Path("/doctypes/{dDocType}")
	@Produces({MediaType.APPLICATION_JSON})
	public Response deleteDocType(@Context UriInfo uriInfo, @PathParam("dDocType") String dDocType) {
		Map<String, String> params = init(F_IMPLEMENTATION_CLASS, uriInfo);
    	params.put("dDocType", dDocType);
    	Object[] args = new Object[]{params};
    	Class<?>[] classes = new Class<?>[]{params.getClass()};
    	return executeRESTImplementation("deleteDocType", args, classes);
	}
	
	@OPTIONS
	@Path("/doctypes/{dDocType}")
	@Produces({MediaType.APPLICATION_JSON})
	public Response docTypeOptions() {
		// No GET is listed because this path has no GET handler.
		return processRESTOptions(PUT, DELETE, OPTIONS);
	}

	/**
	 * Returns a fixed release descriptor and ignores the argument.
	 */
	public static Object idcVersionInfo(Object arg) {
		return "releaseInfo=dev,releaseRevision=$Rev: 174184 $";
	}


}
