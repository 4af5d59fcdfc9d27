/*
 * Declares the JAX-RS endpoints a connector implements to authorize a client against its
 * repository. The OAuth-style flow takes two POST calls in order: createAuthorizationURL answers
 * with a response that carries a nonce, and createCompleteAuthorization runs afterwards and relies
 * on the information cached under that nonce. completeBasicAuthorization is the single-step
 * alternative; it takes no request body and answers with a Boolean. Every method also receives the
 * request's HttpHeaders through @Context, so implementations can read custom fields named by
 * ConnectorUtils.fieldIDToHeaderName.
 */
package zendatra.connectorcommon.server;

import zendatra.connectorcommon.common.infos.CompleteAuthorizationRequestInfo;
import zendatra.connectorcommon.common.infos.CompleteAuthorizationResponseInfo;
import zendatra.connectorcommon.common.infos.CreateAuthorizationRequestInfo;
import zendatra.connectorcommon.common.infos.CreateAuthorizationResponseInfo;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;

public interface AuthorizationResource {

	/**
	 * The purpose of the resource is to collect information about the filesystem being
	 * used in order to create an authorization URL that the client uses to ask for access
	 * to the filesystem being used.
	 * 
	 * The client can override any information about the filesystem being used here by
	 * passing any overriding values into the createAuthorizationURL method.
	 * 
	 * In addition, this service function expects the information so collected in order
	 * to create a space in cache (keyed by nonce that is returned as part of the response)
	 * for the information passed by the client.
	 * 
	 * @param requestInfo - to be supplied by client
	 */
	@POST @Path("/authorizationURLs")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON) 
	public CreateAuthorizationResponseInfo createAuthorizationURL(CreateAuthorizationRequestInfo requestInfo, @Context HttpHeaders headers);
	
	/**
	 * Completes the authorization. From the code that is passed here the backend can use a
	 * 3-legged handshake to obtain the tokens necessary to access the filesystem. In
	 * addition, the connector needs to be able to use the cached information collected in
	 * the client in the previous step. 
	 */
	@Path("/completedAuthorizations")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON) 
	@POST
	public CompleteAuthorizationResponseInfo createCompleteAuthorization(CompleteAuthorizationRequestInfo requestInfo, @Context HttpHeaders headers);
	
	/**
	 * Completes basic authorization using the credentials passed in the request headers.
	 */
	@Path("/basicAuthorization")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON) 
	@POST
	public Boolean completeBasicAuthorization(@Context HttpHeaders headers);
	
	/**
	 * Interface fields are implicitly static and final, so this holds one shared fixed release
	 * string.
	 */
	public static final String IDC_VERSION_INFO =  "releaseInfo=dev,releaseRevision=$Rev: 164115 $";
}
