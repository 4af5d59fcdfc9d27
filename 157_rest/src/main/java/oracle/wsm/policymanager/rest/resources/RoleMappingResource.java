/*
 * Exposes REST endpoints that create, list, update and delete the token role mappings held by the
 * virtual user of one attribute rule inside a named trust. All four handlers share one path and
 * differ only by HTTP method. Each handler logs entry, runs RestTrustMutationGuard first if it
 * changes data, turns the request into a Jackson tree, passes it to the one shared
 * RoleMappingMgmtService and converts the returned tree back into DTOs. A WSMRestException becomes
 * an error response with a per-operation code, thrown as WebApplicationException, and a finally
 * block always logs the exit.
 */
package oracle.wsm.policymanager.rest.resources;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Example;
import io.swagger.annotations.ExampleProperty;
import io.swagger.annotations.SwaggerDefinition;
import io.swagger.annotations.Tag;

import java.net.HttpURLConnection;
import java.util.List;
import java.util.logging.Logger;

import javax.inject.Singleton;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PATCH;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import oracle.wsm.policymanager.rest.WSMRestException;
import oracle.wsm.policymanager.rest.dtos.BaseDTO;
import oracle.wsm.policymanager.rest.dtos.ResponseStatusDTO;
import oracle.wsm.policymanager.rest.dtos.TokenRoleMappingDTO;
import oracle.wsm.policymanager.rest.mgmtservices.RoleMappingMgmtService;
import oracle.wsm.policymanager.rest.util.RestUtil;

/**
 * This resource class represents TokenRoleMapping Resource and supports create, update,
 * get and delete operation of Token based TokenRoleMapping. 
 * Each TokenRoleMapping has two fixed serializable attributes, tokenRole and mappingRoles
 * and is controlled by its VirtualUser.
 *
 * <p>
 * The supported methods on TokenRoleMapping Resources includes:
 *    - POST for creating TokenRoleMappings in a TokenAttributeRule's VirtualUser
 *    - GET for getting TokenRoleMappings of a TokenAttributeRule's VirtualUser
 *    - PATCH for updating TokenRoleMappings in a TokenAttributeRule's VirtualUser
 *    - DELETE for deleting TokenRoleMappings in a TokenAttributeRule's VirtualUser
 */

@Path("/trust")
@Singleton
@Consumes(MediaType.APPLICATION_JSON)
@Api
@SwaggerDefinition(tags = {@Tag(name = "Trust/TokenAttributeRule/VirtualUser/TokenRoleMapping",
                                description = "Use this set of APIs to create/view/delete/update " +
                                              "TokenRoleMapping(s) for the VirtualUser of a sepcific " +
                                              "TokenAttributeRule identified by {issuername}/{identifier}  in a " +
                                              "named {trustname} Trust")})
public class RoleMappingResource {
  // Used both to name the logger and as the source class in every entering/exiting trace call, so
  // traces match the logger name.
  private static final String CLASSNAME =  RoleMappingResource.class.getName();
  private static final Logger LOGGER  = Logger.getLogger(CLASSNAME);
  
  // Created once in the constructor and never replaced; because the class is @Singleton, every
  // request to every handler goes through this same instance.
  private RoleMappingMgmtService rmMService = null;
  
  // Builds the service eagerly, so the field is never null by the time a handler runs.
  public RoleMappingResource() {
    rmMService = new RoleMappingMgmtService();
  }
  
  // Creates mappings from the request body and answers 201 Created with a ResponseStatusDTO.
  // Errors are reported with code 40131.
  @POST
  @Produces(MediaType.APPLICATION_JSON)
  @Consumes(MediaType.APPLICATION_JSON)
  @Path("/{trustname}/attributerule/{issuername}/{identifier}/virtualuser/rolemapping")
  @ApiOperation(value = "Create TokenRoleMapping(s)",
                notes = "Create a list of TokenRoleMapping for the VirtualUser of a sepcific TokenAttributeRule identified by " +
                        "{issuername}/{identifier}  in a named {trustname} Trust",
                code = HttpURLConnection.HTTP_CREATED,
                response = ResponseStatusDTO.class,
                tags = {"Trust/TokenAttributeRule/VirtualUser/TokenRoleMapping"})
  @ApiResponses(value = 
    {@ApiResponse(code = HttpURLConnection.HTTP_BAD_REQUEST, 
                  message = "User bad request, please correct input data and try again.",
                  response = ResponseStatusDTO.class),      
     @ApiResponse(code = HttpURLConnection.HTTP_UNAUTHORIZED,
                  message = "Authentication Error",
                  response = ResponseStatusDTO.class),
     @ApiResponse(code = HttpURLConnection.HTTP_FORBIDDEN,
                  message = "Unauthorized Error",
                  response = ResponseStatusDTO.class),
     @ApiResponse(code = HttpURLConnection.HTTP_INTERNAL_ERROR,
                  message = "Operation failed with unexpected error.",
                  response = ResponseStatusDTO.class)}
  )
  @SuppressWarnings("unchecked")
  public Response roleMappingPost(@Context SecurityContext secCtx,
                                  @ApiParam(value = "Name of the Trust", required = true, example = "myTrustDoc1") 
                                  @PathParam("trustname") String trustName, 
                                  @ApiParam(value = "issuername of the TokenAttributeRule", required = true, example = "http://abc.com") 
                                  @PathParam("issuername") String issuerName,
                                  @ApiParam(value = "identifier of the TokenAttributeRule", required = true, example = "sampleIdentifier") 
                                  @PathParam("identifier") String identifier, 
                                  @ApiParam(name = "tokenRoleMappings", 
                                            value = "The list of TokenRoleMapping objects sent through request body.", 
                                            required = true,
                                            examples = @Example ( value = {@ExampleProperty(mediaType = "applicaton/json",
                                                                                            value = "[{'tokenRole':'myTokenRole1', \n  'mappingRoles':['mappingRole1', 'mappingRole2', 'mappingRole3']}, \n {'tokenRole':'myTokenRole2', \n  'mappingRoles':['mappingRoleA', 'mappingRoleB', 'mappingRoleC']}]")})) 
                                  List<TokenRoleMappingDTO> roleMappingsDTOs) {
    // The whole request list and the security context go into the trace, so trace logs show the
    // request body.
    LOGGER.entering(CLASSNAME, "roleMappingPost", new Object[]{secCtx, trustName, issuerName, identifier, roleMappingsDTOs});
    // Stays null unless a response is built, so the finally block logs null when an exception
    // other than WSMRestException escapes.
    Response resp = null;
    ObjectNode statusObjNode = null;
    JsonNode roleMappingsNode = null;
    String roleMappingsJsonStr = null;
   
    try {
      // The privilege check comes before anything touches the body, so a caller without the
      // privilege causes no conversion and no service call.
      RestTrustMutationGuard.requireTrustMutationPrivilege(secCtx, "roleMappingPost");
      // The DTO list is serialized to a JSON string and then parsed back into a tree, because the
      // service takes an ArrayNode, not DTOs.
      roleMappingsJsonStr = RestUtil.converDTOObjToJsonString(roleMappingsDTOs);
      roleMappingsNode = RestUtil.constructJsonNodeFromStr(roleMappingsJsonStr);
      // Two checks, in order: a tree that is not an array fails with WSM-27824, and an empty array
      // such as [] fails with WSM-27825; both carry the JSON string as the message argument. A
      // body of two mappings passes with size 2.
      if (!roleMappingsNode.isArray()) {
        throw new WSMRestException("WSM-27824", new Object[]{roleMappingsJsonStr});
      } else if (roleMappingsNode.size() == 0) {
        throw new WSMRestException("WSM-27825", new Object[]{roleMappingsJsonStr});
      }
      // The cast cannot fail here, since isArray() was just confirmed.
      ArrayNode roleMappingsArray = (ArrayNode)roleMappingsNode;
      // The issuer name goes through RestUtil.restoreSlash here, as in every handler, because it
      // arrives as a single path segment. Trust name and identifier are passed as received.
      statusObjNode = rmMService.addRoleMappings(trustName, RestUtil.restoreSlash(issuerName), identifier, roleMappingsArray);
      // The anonymous TypeReference subclass keeps the target type at runtime for the conversion
      // of the service's status node.
      ResponseStatusDTO rsDTO = (ResponseStatusDTO)RestUtil.convertObjectNodeToDTOObj(statusObjNode, 
                                                                                      new TypeReference<ResponseStatusDTO>(){});
      // Only the success path builds a 201 response; every failure leaves through the catch or as
      // an uncaught exception.
      resp = Response.status(Response.Status.CREATED).entity(rsDTO).build(); 
    } catch (WSMRestException e) {
      // Each handler passes its own code to createResponseFromException: 40131 for create, 40132
      // for update, 40133 for read and 40134 for delete.
      resp = RestUtil.createResponseFromException("40131", e);
      // The error response is thrown rather than returned, so the JAX-RS runtime sends it. The
      // return statement below is therefore reached only on success.
      throw new WebApplicationException(resp);
    } finally {
      // Runs on every path and logs the 201 response, the error response built in the catch, or
      // null.
      LOGGER.exiting(CLASSNAME, "roleMappingPost", resp);
    } 
    return resp;
  }
  
  // Returns the mappings for the rule as a list of TokenRoleMappingDTO. Unlike the three changing
  // handlers, it makes no RestTrustMutationGuard call. Errors are reported with code 40133.
  @GET
  @Produces(MediaType.APPLICATION_JSON)
  @Path("/{trustname}/attributerule/{issuername}/{identifier}/virtualuser/rolemapping")
  @ApiOperation(value = "Get TokenRoleMapping(s)",
                notes = "Get one or all TokenRoleMapping of the VirtualUser of a sepcific TokenAttributeRule identified by " +
                        "{issuername}/{identifier}  in a named {trustname} Trust. The list can be filtered to contain only " +
                        "one TokenRoleMapping if the specific tokenRole is provided in the query parameter.",
                code = HttpURLConnection.HTTP_OK,
                tags = {"Trust/TokenAttributeRule/VirtualUser/TokenRoleMapping"},
                response = TokenRoleMappingDTO.class,
                responseContainer = "List"
  )
  @ApiResponses(value = 
    {@ApiResponse(code = HttpURLConnection.HTTP_BAD_REQUEST, 
                  message = "User bad request, please correct input data and try again.",
                  response = ResponseStatusDTO.class),      
     @ApiResponse(code = HttpURLConnection.HTTP_UNAUTHORIZED,
                  message = "Authentication Error",
                  response = ResponseStatusDTO.class),
     @ApiResponse(code = HttpURLConnection.HTTP_FORBIDDEN,
                  message = "Unauthorized Error",
                  response = ResponseStatusDTO.class),
     @ApiResponse(code = HttpURLConnection.HTTP_INTERNAL_ERROR,
                  message = "Operation failed with unexpected error.",
                  response = ResponseStatusDTO.class)}
  )
  @SuppressWarnings("unchecked") 
  public Response roleMappingGet(@Context SecurityContext secCtx,
                                 @ApiParam(value = "Name of the Trust", required = true, example = "myTrustDoc1") 
                                 @PathParam("trustname") String trustName, 
                                 @ApiParam(value = "issuername of the TokenAttributeRule", required = true, example = "http://abc.com") 
                                 @PathParam("issuername") String issuerName,
                                 @ApiParam(value = "identifier of the TokenAttributeRule", required = true, example = "sampleIdentifier") 
                                 @PathParam("identifier") String identifier,
                                 @ApiParam(value = "tokenRole of the specific TokenRoleMapping is requested.", required = false, example = "myTokenRole1") 
                                 @QueryParam("tokenRole")  String tokenRole) {
    LOGGER.entering(CLASSNAME, "roleMappingGet", new Object[]{secCtx, trustName, issuerName, identifier, tokenRole});
    Response resp = null;
    ArrayNode roleMappingsArrayNode = null;
   
    try {
      // When the tokenRole query parameter is absent, JAX-RS injects null and the service gets
      // null; the filtering on tokenRole is left entirely to getMatchingRoleMappingsNode.
      roleMappingsArrayNode = rmMService.getMatchingRoleMappingsNode(trustName, RestUtil.restoreSlash(issuerName), identifier, tokenRole);
      // The array node is converted into TokenRoleMappingDTO elements but stored through an
      // unchecked cast as List<BaseDTO>, which is why the method carries @SuppressWarnings.
      List<BaseDTO> trmDTOs = (List<BaseDTO>)RestUtil.convertArrayNodeToDTOList(roleMappingsArrayNode,
                                                                                 new TypeReference<List<TokenRoleMappingDTO>>(){});
      // The DTO list itself is the body of the 200 response, so a rule with no mappings that the
      // service returns as an empty array yields an empty JSON list.
      resp = Response.status(Response.Status.OK).entity(trmDTOs).build();     
    } catch (WSMRestException e) {
      resp = RestUtil.createResponseFromException("40133", e);
      throw new WebApplicationException(resp);
    } finally {
      LOGGER.exiting(CLASSNAME, "roleMappingGet", resp);
    } 
    return resp;
  }
  
  // Deletes one mapping or all of them, depending on the optional tokenRole query parameter, and
  // answers 200 with a ResponseStatusDTO body. Errors are reported with code 40134.
  @DELETE
  @Produces(MediaType.APPLICATION_JSON)
  @Path("/{trustname}/attributerule/{issuername}/{identifier}/virtualuser/rolemapping")
  @ApiOperation(value = "Delete TokenRoleMapping(s)",
                notes = "Delete one or all TokenRoleMapping of the VirtualUser of a sepcific TokenAttributeRule identified by " +
                        "{issuername}/{identifier}  in a named {trustname} Trust. If query parameter tokenRole is specified, then " +
                        "only the matched one is deleted, otherwise all TokenRoleMapping are deleted.",
                code = HttpURLConnection.HTTP_OK,
                tags = {"Trust/TokenAttributeRule/VirtualUser/TokenRoleMapping"},
                response = ResponseStatusDTO.class
  )
  @ApiResponses(value = 
    {@ApiResponse(code = HttpURLConnection.HTTP_BAD_REQUEST, 
                  message = "User bad request, please correct input data and try again.",
                  response = ResponseStatusDTO.class),      
     @ApiResponse(code = HttpURLConnection.HTTP_UNAUTHORIZED,
                  message = "Authentication Error",
                  response = ResponseStatusDTO.class),
     @ApiResponse(code = HttpURLConnection.HTTP_FORBIDDEN,
                  message = "Unauthorized Error",
                  response = ResponseStatusDTO.class),
     @ApiResponse(code = HttpURLConnection.HTTP_INTERNAL_ERROR,
                  message = "Operation failed with unexpected error.",
                  response = ResponseStatusDTO.class)}
  )
  @SuppressWarnings("unchecked") 
  public Response roleMappingDelete(@Context SecurityContext secCtx,
                                    @ApiParam(value = "Name of the Trust", required = true, example = "myTrustDoc1") 
                                    @PathParam("trustname") String trustName, 
                                    @ApiParam(value = "issuername of the TokenAttributeRule", required = true, example = "http://abc.com")
                                    @PathParam("issuername") String issuerName, 
                                    @ApiParam(value = "identifier of the TokenAttributeRule", required = true, example = "sampleIdentifier") 
                                    @PathParam("identifier") String identifier,
                                    @ApiParam(value = "tokenRole of the specific TokenRoleMapping is requested.", required = false, example = "myTokenRole1") 
                                    @QueryParam("tokenRole") String tokenRole)
                                     {
    LOGGER.entering(CLASSNAME, "roleMappingDelete", new Object[]{secCtx, trustName, issuerName, identifier, tokenRole});
    Response resp = null;
    ObjectNode statusObjNode = null;
   
    try {
      // As in create, the guard runs before the service is reached, so an unprivileged delete
      // changes nothing.
      RestTrustMutationGuard.requireTrustMutationPrivilege(secCtx, "roleMappingDelete");
      // tokenRole is passed through unchanged, null included; choosing between deleting one
      // mapping and deleting all of them happens inside deleteRoleMapping.
      statusObjNode = rmMService.deleteRoleMapping(trustName, RestUtil.restoreSlash(issuerName), identifier, tokenRole);
      ResponseStatusDTO rsDTO = (ResponseStatusDTO)RestUtil.convertObjectNodeToDTOObj(statusObjNode,
                                                                                      new TypeReference<ResponseStatusDTO>(){});
      // The response is 200 rather than 204 because the body carries the service's status DTO.
      resp = Response.status(Response.Status.OK).entity(rsDTO).build();     
    } catch (WSMRestException e) {
      resp = RestUtil.createResponseFromException("40134", e);
      throw new WebApplicationException(resp);
    } finally {
      LOGGER.exiting(CLASSNAME, "roleMappingDelete", resp);
    }
    return resp;
  }
  
  // Handles PATCH although the method is named roleMappingPut. It replaces the mappingRoles of the
  // listed token roles and answers 200 with a ResponseStatusDTO. Errors are reported with code
  // 40132.
  @PATCH
  @Produces(MediaType.APPLICATION_JSON)
  @Consumes(MediaType.APPLICATION_JSON)
  @Path("/{trustname}/attributerule/{issuername}/{identifier}/virtualuser/rolemapping")
  @ApiOperation(value = "Update TokenRoleMapping(s)",
                notes = "Update a list of TokenRoleMapping with new mappingRoles values to be updated to.",
                code = HttpURLConnection.HTTP_OK,
                tags = {"Trust/TokenAttributeRule/VirtualUser/TokenRoleMapping"},
                response = ResponseStatusDTO.class
  )
  @ApiResponses(value = 
    {@ApiResponse(code = HttpURLConnection.HTTP_BAD_REQUEST, 
                  message = "User bad request, please correct input data and try again.",
                  response = ResponseStatusDTO.class),      
     @ApiResponse(code = HttpURLConnection.HTTP_UNAUTHORIZED,
                  message = "Authentication Error",
                  response = ResponseStatusDTO.class),
     @ApiResponse(code = HttpURLConnection.HTTP_FORBIDDEN,
                  message = "Unauthorized Error",
                  response = ResponseStatusDTO.class),
     @ApiResponse(code = HttpURLConnection.HTTP_INTERNAL_ERROR,
                  message = "Operation failed with unexpected error.",
                  response = ResponseStatusDTO.class)}
  )
  @SuppressWarnings("unchecked")
  public Response roleMappingPut(@Context SecurityContext secCtx,
                                 @ApiParam(value = "Name of the Trust", required = true, example = "myTrustDoc1") 
                                 @PathParam("trustname") String trustName, 
                                 @ApiParam(value = "issuername of the TokenAttributeRule", required = true, example = "http://abc.com") 
                                 @PathParam("issuername") String issuerName,
                                 @ApiParam(value = "identifier of the TokenAttributeRule", required = true, example = "sampleIdentifier") 
                                 @PathParam("identifier") String identifier,
                                 @ApiParam(name = "tokenRoleMappings", 
                                           value = "The list of TokenRoleMapping with new mappingRoles values.", 
                                           required = true, 
                                           examples = @Example ( value = {@ExampleProperty(mediaType = "applicaton/json", 
                                                                                           value = "[{'tokenRole':'myTokenRole1', \n  'mappingRoles':['newMappingRole1', 'mnewMppingRole2', 'newMappingRole3']}, \n " +
                                                                                                   "{'tokenRole':'myTokenRole2', \n  'mappingRoles':['newMappingRoleA', 'newMappingRoleB', 'newMappingRoleC']}]")})) 
                                 List<TokenRoleMappingDTO> roleMappingsDiffDTOs) {
    // As in create, the whole body and the security context are written to the trace.
    LOGGER.entering(CLASSNAME, "roleMappingPut", new Object[]{secCtx, trustName, issuerName, identifier, roleMappingsDiffDTOs});
    Response resp = null;
    ObjectNode statusObjNode = null;
    JsonNode rmsDiffArray = null;
    String rmsDiffJsonStr = null;
    
    try {
      // The check again comes first, so nothing is serialized or sent to the service without the
      // privilege.
      RestTrustMutationGuard.requireTrustMutationPrivilege(secCtx, "roleMappingPut");
      // Uses the same DTO-to-string-to-tree round trip as create, giving updateRoleMappings a
      // Jackson array.
      rmsDiffJsonStr = RestUtil.converDTOObjToJsonString(roleMappingsDiffDTOs);
      rmsDiffArray = RestUtil.constructJsonNodeFromStr(rmsDiffJsonStr);
      // The same two checks as create, with the same message codes, but the message argument here
      // is the parsed JsonNode instead of the JSON string.
      if (!rmsDiffArray.isArray()) {
        throw new WSMRestException("WSM-27824", new Object[]{rmsDiffArray});
      } else if (rmsDiffArray.size() == 0) {
        throw new WSMRestException("WSM-27825", new Object[]{rmsDiffArray});
      }
      // The cast is inline and cannot fail, because the non-array case has already thrown.
      statusObjNode = rmMService.updateRoleMappings(trustName, RestUtil.restoreSlash(issuerName), identifier, (ArrayNode)rmsDiffArray);
      ResponseStatusDTO rsDTO = (ResponseStatusDTO)RestUtil.convertObjectNodeToDTOObj(statusObjNode,
                                                                                      new TypeReference<ResponseStatusDTO>(){});
      // A successful update returns 200 OK with the status DTO, where create returns 201 Created.
      resp = Response.status(Response.Status.OK).entity(rsDTO).build(); 
    } catch (WSMRestException e) {
      // Any WSMRestException from the guard, the conversion, the validation or the service ends
      // here with code 40132.
      resp = RestUtil.createResponseFromException("40132", e);
      throw new WebApplicationException(resp);
    } finally {
      // Logs the success response, the error response, or null if some other exception escaped.
      LOGGER.exiting(CLASSNAME, "roleMappingPut", resp);
    } 
    return resp;
  }
}
