/*
 * Exposes JAX-RS endpoints under /trust that create, read, patch and delete the trusted key of one
 * token issuer inside a named trust document, each key addressed by trust name, issuer name and
 * token type. Every handler follows the same path: log entry, check the mutation privilege and
 * normalise any mdurl for writes, turn the request DTO into a Jackson JsonNode, pass it with the
 * restored issuer name to one shared TrustedKeyMgmtService, and map the returned ObjectNode back
 * into a DTO for the body. A WSMRestException from any step becomes a WebApplicationException
 * carrying an operation-specific code.
 */
package oracle.wsm.policymanager.rest.resources;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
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
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import oracle.wsm.policymanager.rest.WSMRestException;
import oracle.wsm.policymanager.rest.dtos.ResponseStatusDTO;
import oracle.wsm.policymanager.rest.dtos.TrustedKeyDTO;
import oracle.wsm.policymanager.rest.mgmtservices.TrustedKeyMgmtService;
import oracle.wsm.policymanager.rest.util.RestUtil;

@Api
@Path("/trust")
@Singleton
@Consumes({ MediaType.APPLICATION_JSON })
@SwaggerDefinition(
  tags = {
    @Tag(name = "Trust/TokenIssuer/TrustedKey", description = "Use this set of APIs to create/view/delete/update the TrustedKey " +
         "of a specific TokenIssuer")
  }
)
public class TrustedKeyResource 
{
  //
  // Private Variables
  //
  private static final String CLASSNAME = TrustedKeyResource.class.getName();
  // Entry and exit of every handler are traced through this logger under the class name, with the
  // arguments on entry and the built Response on exit.
  private static final Logger LOGGER = Logger.getLogger(CLASSNAME);
  
  //
  // TrustedKey 
  //
  private TrustedKeyMgmtService tkService = null;
  
  
  //---------------------------------------------------------------------------
  //
  // Constructor
  //
  //---------------------------------------------------------------------------  
  public TrustedKeyResource()
  {
    //
    // Create TrustedKey Management Service
    //
    tkService = new TrustedKeyMgmtService();       
  }
  

  //---------------------------------------------------------------------------
  //
  // POST /trust/<TRUST_NAME>/issuer/<ISSUER_NAME>/<TOKEN_TYPE>/trustedkey
  //
  //--------------------------------------------------------------------------- 
  @POST
  @Produces(MediaType.APPLICATION_JSON)
  @Consumes(MediaType.APPLICATION_JSON)
  @Path("/{trustname}/issuer/{issuername}/{tokentype}/trustedkey")
  @ApiOperation(
    value = "Create the TrustedKey",
    notes = "Create the TrustedKey for a specific TokenIssuer that is identified by {issuername} and {tokentype} " +
            "in the path variables.",
    code = 201, 
    tags = "Trust/TokenIssuer/TrustedKey", 
    response = ResponseStatusDTO.class
  )
  @ApiResponses(
    value = { 
      @ApiResponse(
        code = 400, 
        message = "User bad request, please correct input data and try again.",
        response = ResponseStatusDTO.class
      ),
      @ApiResponse(
        code = 401, 
        message = "Authentication Error", 
        response = ResponseStatusDTO.class
      ),
      @ApiResponse(
        code = 403, 
        message = "Unauthorized Error", 
        response = ResponseStatusDTO.class
      ),
      @ApiResponse(
        code = 500, 
        message = "Operation failed with unexpected error.", 
        response = ResponseStatusDTO.class
      )
    }
  )
  public Response trustedKeyPost(@Context 
                                 SecurityContext secCtx,
                                 @ApiParam(
                                   value = "Name of the Trust document.",
                                   required = true,
                                   example = "myTrustDoc1"
                                 ) @PathParam("trustname")
                                 String trustName,
                                 @ApiParam(
                                   value = "Name of the TokenIssuer",
                                   required = true,
                                   example = "http://abc.com"
                                 ) @PathParam("issuername")
                                 String issuerName,
                                 @ApiParam(
                                   value = "Token type of the TokenIssuer",
                                   required = true,
                                   example = "jwt",
                                   allowableValues = "jwt,saml.hok,saml.sv"
                                 ) @PathParam("tokentype")
                                 String tokenType,
                                 @ApiParam(
                                   name = "trustedKeyObj",
                                   value = "Input data of the TrustedKey",
                                   required = true,
                                   examples = @Example(
                                     value = @ExampleProperty(
                                       mediaType = "applicaton/json", 
                                       value = 
                                       "{'mdurl': 'http://www.google.com',\n" + 
                                       " 'refreshinterval': '0',\n" +
                                       " 'trust':'jwk.jwt'}"
                                       )
                                     )
                                 ) TrustedKeyDTO tkDTO)
  {
    // The security context and the whole DTO go into the entry trace, so the request body is
    // visible wherever this logger's fine-grained output is enabled.
    LOGGER.entering(CLASSNAME, "trustedKeyPost", 
                    new Object[] {secCtx, trustName, issuerName, tokenType, tkDTO});
    // Starts as null so that the finally block still has something to log when an unchecked
    // exception escapes before a response is built.
    Response   resp          = null;
    ObjectNode statusObjNode = null;
    JsonNode   tKeyNode      = null;
    try 
    {
      // Runs first in the try, ahead of any conversion or service call, so if it throws, the
      // trusted key is never added; the method name passed in identifies the caller to the guard.
      RestTrustMutationGuard.requireTrustMutationPrivilege(secCtx, "trustedKeyPost");
      // A body without an mdurl, or no body at all, skips validation and goes on to conversion
      // unchanged, so only a present mdurl is checked.
      if ((tkDTO != null) && (tkDTO.getMdurl() != null)) 
      {
        // The value the guard returns replaces the caller's mdurl, so whatever form it hands back
        // is what gets converted and stored; the label tells the guard which field it is checking.
        tkDTO.setMdurl(
          RestTrustMutationGuard.validateStoredEndpoint(tkDTO.getMdurl(), "trusted-key-mdurl"));
      }
     
      //
      // dtos->jsonNode
      //
      tKeyNode = RestUtil.constructJsonNodeFromStr(RestUtil.converDTOObjToJsonString(tkDTO));

      //
      // Add the trusted key
      //
      statusObjNode =                                                                                                                                                                                                     
        tkService.addTrustedKey(trustName, RestUtil.restoreSlash(issuerName), tokenType, tKeyNode);
            
      //
      // Return the response
      //
      ResponseStatusDTO rsDTO = (ResponseStatusDTO) RestUtil.convertObjectNodeToDTOObj(statusObjNode, 
                                                                   new TypeReference<ResponseStatusDTO>() {});
      // Creation answers 201 rather than 200, and the body is the status object from the service
      // converted to ResponseStatusDTO, not the stored key.
      resp = Response.status(Response.Status.CREATED).entity(rsDTO).build();      
    } 
    catch (WSMRestException e) 
    {
      // Each endpoint passes its own code to the error builder: 40071 here, 40072 for PATCH, 40073
      // for GET and 40074 for DELETE, so a client can tell which operation failed.
      resp = RestUtil.createResponseFromException("40071", e);
      // Throwing the WebApplicationException makes JAX-RS send the prepared error response to the
      // client; assigning resp first means the exit trace in finally records that error response
      // rather than null.
      throw new WebApplicationException(resp);
    }
    finally 
    {
      // Runs on success, on the rethrown WebApplicationException and on any unchecked failure, so
      // every entry trace has a matching exit trace.
      LOGGER.exiting(CLASSNAME, "trustedKeyPost", resp);
    }
    // Reached only on success; the error path leaves through the throw above.
    return resp;
  }  
  
  
  //---------------------------------------------------------------------------
  //
  // GET /trust/<TRUST_NAME>/issuer/<ISSUER_NAME>/<TOKEN_TYPE>/trustedkey
  //
  //--------------------------------------------------------------------------- 
  @GET
  @Produces(MediaType.APPLICATION_JSON)   
  @Path("/{trustname}/issuer/{issuername}/{tokentype}/trustedkey")
  @ApiOperation(
    value = "Get the TrustedKey",
    notes = "Get the detail of the TrustedKey of a specific TokenIssuer that is identified by {issuername} and {tokentype} " +
            "in the path variables.",
    code = 200, 
    tags = "Trust/TokenIssuer/TrustedKey", 
    response = TrustedKeyDTO.class
  )
  @ApiResponses(
    value = { 
      @ApiResponse(
        code = 400, 
        message = "User bad request, please correct input data and try again.",
        response = ResponseStatusDTO.class
      ),
      @ApiResponse(
        code = 401, 
        message = "Authentication Error", 
        response = ResponseStatusDTO.class
      ),
      @ApiResponse(
        code = 403, 
        message = "Unauthorized Error", 
        response = ResponseStatusDTO.class
      ),
      @ApiResponse(
        code = 500, 
        message = "Operation failed with unexpected error.", 
        response = ResponseStatusDTO.class
      )
    }
  )
  public Response trustedKeyGet(@Context 
                                SecurityContext secCtx,
                                @ApiParam(
                                  value = "Name of the Trust document.",
                                  required = true,
                                  example = "myTrustDoc1"
                                ) @PathParam("trustname")
                                String trustName,
                                @ApiParam(
                                  value = "Name of the TokenIssuer",
                                  required = true,
                                  example = "http://abc.com"
                                ) @PathParam("issuername")
                                String issuerName,
                                @ApiParam(
                                  value = "Token type of the TokenIssuer",
                                  required = true,
                                  example = "jwt",
                                  allowableValues = "jwt,saml.hok,saml.sv"
                                ) @PathParam("tokentype")
                                String tokenType)
  {
    // No body is read here, so only the three path values are traced on entry.
    LOGGER.entering(CLASSNAME, "trustedKeyGet",
                    new Object[] {secCtx, trustName, issuerName, tokenType});
    // Stays null if the lookup fails, which is what the exit trace then shows when the exception
    // is not a WSMRestException.
    Response   resp     = null;
    JsonNode   tKeyNode = null;
    try 
    {
      //
      // Get TrustedKey object node
      //
      tKeyNode = 
        tkService.getTrustedKeyNode(trustName, RestUtil.restoreSlash(issuerName), tokenType);
      
      //
      // Return the response
      //
      TrustedKeyDTO tkDTO = (TrustedKeyDTO) RestUtil.convertObjectNodeToDTOObj(tKeyNode, 
                                                               new TypeReference<TrustedKeyDTO>() {});
      // The stored key node is converted straight into a TrustedKeyDTO and returned with 200, so
      // the response shape follows the DTO fields rather than the raw stored JSON.
      resp = Response.status(Response.Status.OK).entity(tkDTO).build();     
    } 
    catch (WSMRestException e) 
    {
      // A failed lookup is reported with code 40073; the same rethrow pattern as the other
      // handlers applies.
      resp = RestUtil.createResponseFromException("40073", e);
      throw new WebApplicationException(resp);
    }
    finally 
    {
      // Logs the TrustedKeyDTO response on success or the error response built in the catch block.
      LOGGER.exiting(CLASSNAME, "trustedKeyGet", resp);
    }
    return resp;
  }  


  //---------------------------------------------------------------------------
  //
  // Delete /trust/<TRUST_NAME>/issuer/<ISSUER_NAME>/<TOKEN_TYPE>/trustedkey
  //
  //--------------------------------------------------------------------------- 
  @DELETE
  @Produces(MediaType.APPLICATION_JSON)   
  @Path("/{trustname}/issuer/{issuername}/{tokentype}/trustedkey")
  @ApiOperation(
    value = "Delete the TrustedKey",
    notes = "Delete the TrustedKey of a specific TokenIssuer that is identified by {issuername} and {tokentype} " +
            "in the path variables.",
    code = 200, 
    tags = "Trust/TokenIssuer/TrustedKey", 
    response = ResponseStatusDTO.class
  )
  @ApiResponses(
    value = { 
      @ApiResponse(
        code = 400, 
        message = "User bad request, please correct input data and try again.",
        response = ResponseStatusDTO.class
      ),
      @ApiResponse(
        code = 401, 
        message = "Authentication Error", 
        response = ResponseStatusDTO.class
      ),
      @ApiResponse(
        code = 403, 
        message = "Unauthorized Error", 
        response = ResponseStatusDTO.class
      ),
      @ApiResponse(
        code = 500, 
        message = "Operation failed with unexpected error.", 
        response = ResponseStatusDTO.class
      )
    }
  )
  public Response trustedKeyDelete(@Context 
                                   SecurityContext secCtx,
                                   @ApiParam(
                                     value = "Name of the Trust document.",
                                     required = true,
                                     example = "myTrustDoc1"
                                   ) @PathParam("trustname")
                                   String trustName,
                                   @ApiParam(
                                     value = "Name of the TokenIssuer",
                                     required = true,
                                     example = "http://abc.com"
                                   ) @PathParam("issuername")
                                   String issuerName,
                                   @ApiParam(
                                     value = "Token type of the TokenIssuer",
                                     required = true,
                                     example = "jwt",
                                     allowableValues = "jwt,saml.hok,saml.sv"
                                   ) @PathParam("tokentype")
                                   String tokenType)
  {
    // DELETE has no body, so the trace carries only the security context and the path values.
    LOGGER.entering(CLASSNAME, "trustedKeyDelete",
                    new Object[] {secCtx, trustName, issuerName, tokenType});
    Response   resp          = null;
    ObjectNode statusObjNode = null;
    try 
    {
      // Checked before deleteTrustedKey so that if the guard throws, nothing is removed; no mdurl
      // validation follows because no body is taken.
      RestTrustMutationGuard.requireTrustMutationPrivilege(secCtx, "trustedKeyDelete");
      //
      // Delete the trusted key
      //
      statusObjNode =                                                                                                                                                                                                                     
        tkService.deleteTrustedKey(trustName, RestUtil.restoreSlash(issuerName), tokenType);
            
      //
      // Return the response
      //
      ResponseStatusDTO rsDTO = (ResponseStatusDTO) RestUtil.convertObjectNodeToDTOObj(statusObjNode, 
                                                                   new TypeReference<ResponseStatusDTO>() {});
      // Deletion answers 200 with the service's status object rather than 204, so clients always
      // get a ResponseStatusDTO body.
      resp = Response.status(Response.Status.OK).entity(rsDTO).build();             
    } 
    catch (WSMRestException e) 
    {
      // Failures are reported with code 40074 and rethrown so JAX-RS returns the built response.
      resp = RestUtil.createResponseFromException("40074", e);
      throw new WebApplicationException(resp);
    }
    finally 
    {
      LOGGER.exiting(CLASSNAME, "trustedKeyDelete", resp);
    }
    // Reached only when the service call and conversion both succeed.
    return resp;    
  }  
  
  
  //---------------------------------------------------------------------------
  //
  // PATCH /trust/<TRUST_NAME>/issuer/<ISSUER_NAME>/<TOKEN_TYPE>/trustedkey
  //
  //--------------------------------------------------------------------------- 
  @PATCH
  @Produces(MediaType.APPLICATION_JSON)   
  @Consumes(MediaType.APPLICATION_JSON)
  @Path("/{trustname}/issuer/{issuername}/{tokentype}/trustedkey")
  @ApiOperation(
    value = "Update the TrustedKey",
    notes = "Update the TrustedKey for a specific TokenIssuer that is identified by {issuername} and {tokentype} " +
            "in the path variables.",
    code = 200, 
    tags = "Trust/TokenIssuer/TrustedKey", 
    response = ResponseStatusDTO.class
  )
  @ApiResponses(
    value = { 
      @ApiResponse(
        code = 400, 
        message = "User bad request, please correct input data and try again.",
        response = ResponseStatusDTO.class
      ),
      @ApiResponse(
        code = 401, 
        message = "Authentication Error", 
        response = ResponseStatusDTO.class
      ),
      @ApiResponse(
        code = 403, 
        message = "Unauthorized Error", 
        response = ResponseStatusDTO.class
      ),
      @ApiResponse(
        code = 500, 
        message = "Operation failed with unexpected error.", 
        response = ResponseStatusDTO.class
      )
    }
  )
  public Response trustedKeyPut(@Context 
                                SecurityContext secCtx,
                                @ApiParam(
                                  value = "Name of the Trust document.",
                                  required = true,
                                  example = "myTrustDoc1"
                                ) @PathParam("trustname")
                                String trustName,
                                @ApiParam(
                                  value = "Name of the TokenIssuer",
                                  required = true,
                                  example = "http://abc.com"
                                ) @PathParam("issuername")
                                String issuerName,
                                @ApiParam(
                                  value = "Token type of the TokenIssuer",
                                  required = true,
                                  example = "jwt",
                                  allowableValues = "jwt,saml.hok,saml.sv"
                                ) @PathParam("tokentype")
                                String tokenType,
                                @ApiParam(
                                  name = "trustedKeyDiffObj",
                                  value = "TrustedKey with modified fields only. The example here shows the mdurl is changed to http://www.newlocation.com " +
                                          "and refreshinterval is set to 100",
                                  required = true,
                                  examples = @Example(
                                    value = @ExampleProperty(
                                      mediaType = "applicaton/json", 
                                      value = 
                                      "{'mdurl': 'http://www.newlocation.com',\n" + 
                                      " 'refreshinterval': '100'}"
                                    )
                                  )
                                ) TrustedKeyDTO tkDiffDTO)
  {
    // Handles PATCH despite the method name; the traced DTO is a partial key holding only the
    // fields to change.
    LOGGER.entering(CLASSNAME, "trustedKeyPut", 
                    new Object[] {secCtx, trustName, issuerName, tokenType, tkDiffDTO});
    // resp, the status node and the diff node are all scoped to this call, keeping the shared
    // singleton free of request state.
    Response   resp          = null;
    ObjectNode statusObjNode = null;
    JsonNode   tKeyDiffNode  = null;
    try 
    {
      // The same guard as creation and deletion, run before the diff is validated or applied, so
      // if it throws, no partial update reaches the service.
      RestTrustMutationGuard.requireTrustMutationPrivilege(secCtx, "trustedKeyPut");
      // A patch that leaves mdurl out, for example one only changing refreshinterval to 100, skips
      // validation, since there is no new endpoint to check.
      if ((tkDiffDTO != null) && (tkDiffDTO.getMdurl() != null)) 
      {
        // A new mdurl in a patch goes through the same check as on creation, so an update cannot
        // store an endpoint that POST would have handled differently.
        tkDiffDTO.setMdurl(
          RestTrustMutationGuard.validateStoredEndpoint(tkDiffDTO.getMdurl(), "trusted-key-mdurl"));
      }
      //
      // dtos->jsonNode
      //
      tKeyDiffNode = RestUtil.constructJsonNodeFromStr(RestUtil.converDTOObjToJsonString(tkDiffDTO));

      //
      // Update the trusted key
      //
      statusObjNode =                                                                                                                                                                                                     
        tkService.updateTrustedKey(trustName, RestUtil.restoreSlash(issuerName), 
                                   tokenType, tKeyDiffNode);
            
      //
      // Return the response
      //
      ResponseStatusDTO rsDTO = (ResponseStatusDTO) RestUtil.convertObjectNodeToDTOObj(statusObjNode, 
                                                                   new TypeReference<ResponseStatusDTO>() {});
      // A successful update answers 200 with the service's status object converted to
      // ResponseStatusDTO.
      resp = Response.status(Response.Status.OK).entity(rsDTO).build();     
    } 
    catch (WSMRestException e) 
    {
      // Update failures are reported with code 40072 before the response is rethrown.
      resp = RestUtil.createResponseFromException("40072", e);
      throw new WebApplicationException(resp);
    }
    finally 
    {
      LOGGER.exiting(CLASSNAME, "trustedKeyPut", resp);
    }
    // As in the other handlers, only the success path returns here; errors leave through the
    // WebApplicationException.
    return resp;
  }  
  
}
