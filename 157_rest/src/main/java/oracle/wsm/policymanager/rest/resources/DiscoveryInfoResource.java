/*
 * Exposes REST endpoints under /trust that create, read, delete and partially update the
 * DiscoveryInfo of a token issuer, addressed by trust document name, issuer name and token type.
 * Every method follows the same path: the three write methods first check the caller's privilege
 * through RestTrustMutationGuard, then convert between DTOs and Jackson nodes with RestUtil,
 * delegate to the single shared DiscoveryInfoMgmtService, and wrap the returned node in a DTO
 * response. A WSMRestException is turned into an error Response with a method-specific code and
 * thrown as a WebApplicationException. Entry and exit of each call are logged.
 */
package oracle.wsm.policymanager.rest.resources;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.SwaggerDefinition;
import io.swagger.annotations.Tag;

import java.util.logging.Logger;

import javax.inject.Singleton;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.PATCH;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import oracle.wsm.policymanager.rest.WSMRestException;
import oracle.wsm.policymanager.rest.dtos.DiscoveryInfoDTO;
import oracle.wsm.policymanager.rest.dtos.ResponseStatusDTO;
import oracle.wsm.policymanager.rest.mgmtservices.DiscoveryInfoMgmtService;
import oracle.wsm.policymanager.rest.util.RestUtil;

/**
 * Registered as a JAX-RS singleton, so one instance and therefore one DiscoveryInfoMgmtService
 * serve all concurrent requests; the class keeps no per-request state in fields.
 */
@Api
@Path("/trust")
@Singleton
@Consumes("application/json")
@SwaggerDefinition(tags = { @Tag(name = "Trust/TokenIssuer/DiscoveryInfo", description = "Use this set of APIs to create/view/delete/update the DiscoveryInfo of a specific TokenIssuer") })
public class DiscoveryInfoResource
{
  private static final String CLASSNAME = DiscoveryInfoResource.class.getName();
  private static final Logger LOGGER = Logger.getLogger(CLASSNAME);
  
  // Set once in the constructor and only read afterwards; every endpoint delegates its storage
  // work to this service.
  private DiscoveryInfoMgmtService diMService = null;
  
  public DiscoveryInfoResource()
  {
    this.diMService = new DiscoveryInfoMgmtService();
  }
  
  // Creates the DiscoveryInfo and answers 201 with the service's status; on a WSMRestException the
  // client receives the error response built with code 40161 instead.
  @POST
  @Produces("application/json")
  @Consumes("application/json")
  @Path("/{trustname}/issuer/{issuername}/{tokentype}/discoveryinfo")
  @ApiOperation(value="Create the DiscoveryInfo", notes="Create the DiscoveryInfo for a specific TokenIssuer that is identified by {issuername} and {tokentype} in the named {trustname} Trust document.", 
                code=201, 
                tags="Trust/TokenIssuer/DiscoveryInfo",
                response=ResponseStatusDTO.class)
  @ApiResponses(value = {@io.swagger.annotations.ApiResponse(code = 400, message = "User bad request, please correct input data and try again.", response = ResponseStatusDTO.class), 
          @io.swagger.annotations.ApiResponse(code = 401, message = "Authentication Error", response = ResponseStatusDTO.class), 
          @io.swagger.annotations.ApiResponse(code = 403, message = "Unauthorized Error", response = ResponseStatusDTO.class), 
          @io.swagger.annotations.ApiResponse(code = 500, message = "Operation failed with unexpected error.", response = ResponseStatusDTO.class) })
  public Response discoveryInfoPost(@Context SecurityContext secCtx,
                                    @ApiParam(value="Name of the Trust document.", required=true, example="myTrustDoc1") @PathParam("trustname") String trustName,
                                    @ApiParam(value="Name of the TokenIssuer", required=true, example="http://abc.com") @PathParam("issuername") String issuerName,
                                    @ApiParam(value="Token type of the TokenIssuer", required=true, allowableValues="jwt,saml.hok,saml.sv", example="jwt") @PathParam("tokentype") String tokenType,
                                    @ApiParam(name="discoveryInfoObj", value="Input data of the DiscoveryInfo", required=true, examples=@io.swagger.annotations.Example(value=@io.swagger.annotations.ExampleProperty(mediaType="applicaton/json", value="{'baseUrl': 'http://identity-cloud.example',\n 'discoveryUrl': 'http://www.vendor.example', \n 'idcsClientCsfkey':'myCsfkey',\n 'idcsClientTenant':'myClientTenant'}"))) DiscoveryInfoDTO diDTO)
  {
    // The logged arguments include the security context and the full request DTO.
    LOGGER.entering(CLASSNAME, "discoveryInfoPost", new Object[] {secCtx, trustName, issuerName, tokenType, diDTO});
    // Stays null if an exception other than WSMRestException escapes, so the exit log then records
    // null rather than a response.
    Response resp = null;
    ObjectNode statusObjNode = null;
    JsonNode discoveryInfoNode = null;
    try
    {
      // The privilege check runs before any conversion or service call, so an unprivileged caller
      // never reaches the trust data.
      RestTrustMutationGuard.requireTrustMutationPrivilege(secCtx, "discoveryInfoPost");
      
      // The DTO is serialized to a JSON string and parsed back, which gives the service a generic
      // JsonNode instead of the DTO type.
      discoveryInfoNode = RestUtil.constructJsonNodeFromStr(RestUtil.converDTOObjToJsonString(diDTO));
      // The issuer name from the path is passed through RestUtil.restoreSlash before lookup; all
      // four endpoints do the same, so create, read, update and delete resolve the same issuer
      // key.
      statusObjNode = this.diMService.addDiscoveryInfo(trustName, RestUtil.restoreSlash(issuerName), tokenType, discoveryInfoNode);
      // The service answers with a status ObjectNode, which is mapped onto ResponseStatusDTO for
      // the response body.
      ResponseStatusDTO rsDTO = (ResponseStatusDTO)RestUtil.convertObjectNodeToDTOObj(statusObjNode, new TypeReference<ResponseStatusDTO>() {});
      resp = Response.status(Response.Status.CREATED).entity(rsDTO).build();
    }
    catch (WSMRestException e)
    {
      // Each endpoint passes its own code to the error builder: 40161 here, 40162 for PATCH, 40163
      // for GET and 40164 for DELETE.
      resp = RestUtil.createResponseFromException("40161", e);
      // Throwing the WebApplicationException carrying the built Response makes JAX-RS send that
      // error response; the return statement below is then skipped.
      throw new WebApplicationException(resp);
    }
    finally
    {
      // Runs on both paths, so the exit log shows either the success response or the error
      // response assigned in the catch block.
      LOGGER.exiting(CLASSNAME, "discoveryInfoPost", resp);
    }
    return resp;
  }
  
  // Reads the DiscoveryInfo and returns it as the body with status 200.
  @GET
  @Produces("application/json")
  @Path("/{trustname}/issuer/{issuername}/{tokentype}/discoveryinfo")
  @ApiOperation(value="Get the DiscoveryInfo", notes="Get the detail of the DiscoveryInfo of a specific TokenIssuer that is identified by {issuername} and {tokentype} in the named {trustname} Trust document.", 
                code=200, 
                tags="Trust/TokenIssuer/DiscoveryInfo",
                response=DiscoveryInfoDTO.class)
  @ApiResponses(value = {@io.swagger.annotations.ApiResponse(code = 400, message = "User bad request, please correct input data and try again.", response = ResponseStatusDTO.class), 
          @io.swagger.annotations.ApiResponse(code = 401, message = "Authentication Error", response = ResponseStatusDTO.class), 
          @io.swagger.annotations.ApiResponse(code = 403, message = "Unauthorized Error", response = ResponseStatusDTO.class), 
          @io.swagger.annotations.ApiResponse(code = 500, message = "Operation failed with unexpected error.", response = ResponseStatusDTO.class) })
  public Response discoveryInfoGet(@Context SecurityContext secCtx,
                                   @ApiParam(value="Name of the Trust document.", required=true, example="myTrustDoc1") @PathParam("trustname") String trustName,
                                   @ApiParam(value="Name of the TokenIssuer", required=true, example="http://abc.com") @PathParam("issuername") String issuerName,
                                   @ApiParam(value="Token type of the TokenIssuer", required=true, allowableValues="jwt,saml.hok,saml.sv", example="jwt") @PathParam("tokentype") String tokenType)
  {
    // Unlike the write endpoints, this read path has no privilege check.
    LOGGER.entering(CLASSNAME, "discoveryInfoGet", new Object[] {secCtx, trustName, issuerName, tokenType});
    Response resp = null;
    JsonNode diNode = null;
    try
    {
      // Here the service returns the DiscoveryInfo itself as a JsonNode, not a status node.
      diNode = this.diMService.getDiscoveryInfo(trustName, RestUtil.restoreSlash(issuerName), tokenType);
      // The node is mapped back to DiscoveryInfoDTO so the response body has the same shape the
      // POST endpoint accepts.
      DiscoveryInfoDTO diDTO = (DiscoveryInfoDTO)RestUtil.convertObjectNodeToDTOObj(diNode, new TypeReference<DiscoveryInfoDTO>() {});
      resp = Response.status(Response.Status.OK).entity(diDTO).build();
    }
    catch (WSMRestException e)
    {
      // A lookup failure, such as an unknown trust, issuer or token type, reaches the client
      // through this path if the service reports it as a WSMRestException.
      resp = RestUtil.createResponseFromException("40163", e);
      throw new WebApplicationException(resp);
    }
    finally
    {
      LOGGER.exiting(CLASSNAME, "discoveryInfoGet", resp);
    }
    return resp;
  }
  
  // Removes the DiscoveryInfo of the addressed issuer and returns the service's status with 200.
  @DELETE
  @Produces("application/json")
  @Path("/{trustname}/issuer/{issuername}/{tokentype}/discoveryinfo")
  @ApiOperation(value="Delete the DiscoveryInfo", notes="Delete the DiscoveryInfo of a specific TokenIssuer that is identified by {issuername} and {tokentype} in the named {trustname} Trust document.", 
                code=200, 
                tags="Trust/TokenIssuer/DiscoveryInfo",
                response=ResponseStatusDTO.class)
  @ApiResponses(value = {@io.swagger.annotations.ApiResponse(code = 400, message = "User bad request, please correct input data and try again.", response = ResponseStatusDTO.class), 
          @io.swagger.annotations.ApiResponse(code = 401, message = "Authentication Error", response = ResponseStatusDTO.class), 
          @io.swagger.annotations.ApiResponse(code = 403, message = "Unauthorized Error", response = ResponseStatusDTO.class), 
          @io.swagger.annotations.ApiResponse(code = 500, message = "Operation failed with unexpected error.", response = ResponseStatusDTO.class) })
  public Response discoveryInfoDelete(@Context SecurityContext secCtx,
                                      @ApiParam(value="Name of the Trust document.", required=true, example="myTrustDoc1") @PathParam("trustname") String trustName,
                                      @ApiParam(value="Name of the TokenIssuer", required=true, example="http://abc.com") @PathParam("issuername") String issuerName,
                                      @ApiParam(value="Token type of the TokenIssuer", required=true, allowableValues="jwt,saml.hok,saml.sv", example="jwt") @PathParam("tokentype") String tokenType)
  {
    LOGGER.entering(CLASSNAME, "discoveryInfoDelete", new Object[] {secCtx, trustName, issuerName, tokenType});
    Response resp = null;
    ObjectNode statusObjNode = null;
    try
    {
      // Deletion is a write, so it requires the same trust mutation privilege as create and
      // update.
      RestTrustMutationGuard.requireTrustMutationPrivilege(secCtx, "discoveryInfoDelete");
      
      // No request body is involved; the three path values alone identify what to delete.
      statusObjNode = this.diMService.deleteDiscoveryInfo(trustName, RestUtil.restoreSlash(issuerName), tokenType);
      ResponseStatusDTO rsDTO = (ResponseStatusDTO)RestUtil.convertObjectNodeToDTOObj(statusObjNode, new TypeReference<ResponseStatusDTO>() {});
      resp = Response.status(Response.Status.OK).entity(rsDTO).build();
    }
    catch (WSMRestException e)
    {
      resp = RestUtil.createResponseFromException("40164", e);
      throw new WebApplicationException(resp);
    }
    finally
    {
      LOGGER.exiting(CLASSNAME, "discoveryInfoDelete", resp);
    }
    return resp;
  }
  
  // Handles HTTP PATCH: the body carries only the fields to change, and the service applies them
  // to the stored DiscoveryInfo.
  @PATCH
  @Produces("application/json")
  @Consumes("application/json")
  @Path("/{trustname}/issuer/{issuername}/{tokentype}/discoveryinfo")
  @ApiOperation(value="Update the DiscoveryInfo", notes="Update the DiscoveryInfo for a specific TokenIssuer that is identified by {issuername} and {tokentype} in the named {trustname} Trust document.", 
                code=200, 
                tags="Trust/TokenIssuer/DiscoveryInfo",
                response=ResponseStatusDTO.class)
  @ApiResponses(value = {@io.swagger.annotations.ApiResponse(code = 400, message = "User bad request, please correct input data and try again.", response = ResponseStatusDTO.class), 
          @io.swagger.annotations.ApiResponse(code = 401, message = "Authentication Error", response = ResponseStatusDTO.class), 
          @io.swagger.annotations.ApiResponse(code = 403, message = "Unauthorized Error", response = ResponseStatusDTO.class), 
          @io.swagger.annotations.ApiResponse(code = 500, message = "Operation failed with unexpected error.", response = ResponseStatusDTO.class) })
  public Response discoveryInfoPut(@Context SecurityContext secCtx,
                                   @ApiParam(value="Name of the Trust document.", required=true, example="myTrustDoc1") @PathParam("trustname") String trustName,
                                   @ApiParam(value="Name of the TokenIssuer", required=true, example="http://abc.com") @PathParam("issuername") String issuerName,
                                   @ApiParam(value="Token type of the TokenIssuer", required=true, allowableValues="jwt,saml.hok,saml.sv", example="jwt") @PathParam("tokentype") String tokenType,
                                   @ApiParam(name="discoveryInfoDiffObj", value="DiscoveryInfo with modified fields only. The example here shows the baseUrl is changed to http://identity-cloud-new.example and idcsClientCsfkey is updated to updatedCsfkey", required=true, examples=@io.swagger.annotations.Example(value=@io.swagger.annotations.ExampleProperty(mediaType="applicaton/json", value="{'baseUrl': 'http://identity-cloud-new.example', \n 'idcsClientCsfkey':'updatedCsfkey'}"))) DiscoveryInfoDTO diDiffDTO)
  {
    LOGGER.entering(CLASSNAME, "discoveryInfoPut", new Object[] {secCtx, trustName, issuerName, tokenType, diDiffDTO});
    Response resp = null;
    ObjectNode statusObjNode = null;
    JsonNode diDiffNode = null;
    try
    {
      // As with the other writes, the privilege check comes before the body is even converted.
      RestTrustMutationGuard.requireTrustMutationPrivilege(secCtx, "discoveryInfoPut");
      
      // Converted the same way as in POST, by serializing the DTO and parsing the result back into
      // a node.
      diDiffNode = RestUtil.constructJsonNodeFromStr(RestUtil.converDTOObjToJsonString(diDiffDTO));
      // updateDiscoveryInfo requires an ObjectNode, and the cast below would fail on anything
      // else; any other node kind, such as a JSON null or an array, is rejected here with
      // WSM-27824 and then reported to the client with code 40162.
      if (!diDiffNode.isObject()) {
        throw new WSMRestException("WSM-27824", new Object[] { diDiffNode });
      }
      // Passing only the diff lets the service merge changed fields; for the documented example
      // only baseUrl and idcsClientCsfkey change, and fields the body leaves out are not part of
      // the update.
      statusObjNode = this.diMService.updateDiscoveryInfo(trustName, RestUtil.restoreSlash(issuerName), tokenType, (ObjectNode)diDiffNode);
      ResponseStatusDTO rsDTO = (ResponseStatusDTO)RestUtil.convertObjectNodeToDTOObj(statusObjNode, new TypeReference<ResponseStatusDTO>() {});
      // A successful update answers 200 rather than 201, because nothing new is created.
      resp = Response.status(Response.Status.OK).entity(rsDTO).build();
    }
    catch (WSMRestException e)
    {
      resp = RestUtil.createResponseFromException("40162", e);
      throw new WebApplicationException(resp);
    }
    finally
    {
      // The exit log uses this method's Java name, discoveryInfoPut, even though the endpoint is
      // bound to HTTP PATCH.
      LOGGER.exiting(CLASSNAME, "discoveryInfoPut", resp);
    }
    return resp;
  }
}
