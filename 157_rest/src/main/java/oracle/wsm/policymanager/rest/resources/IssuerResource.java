/*
 * Exposes REST operations under /trust/{trustname}/issuer that create, list, delete and update the
 * token issuers held in a named trust document. Every handler follows the same path: it logs
 * entry, checks the caller's privilege if the request changes data, turns the request into a
 * Jackson tree, passes it to the single IssuerMgmtService instance, and wraps the returned status
 * or issuer nodes in DTOs inside a JAX-RS Response. A WSMRestException becomes an error Response
 * tagged with a per-operation code ("40061" POST, "40062" PATCH, "40063" GET, "40064" DELETE).
 * That Response is thrown inside a WebApplicationException, so JAX-RS sends it as the reply. Exit
 * logging sits in finally, so it records the success response, the error response, or null when
 * any other exception escapes.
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
import javax.ws.rs.PATCH;
import javax.ws.rs.POST;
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
import oracle.wsm.policymanager.rest.dtos.TokenIssuerDTO;
import oracle.wsm.policymanager.rest.mgmtservices.IssuerMgmtService;
import oracle.wsm.policymanager.rest.util.RestUtil;

/**
 * The class is a container-managed singleton, so one instance and one service object serve every
 * request concurrently. Any per-request data must therefore stay in local variables, as each
 * handler below keeps it.
 */
@Api
@Path("/trust")
@Singleton
@Consumes(MediaType.APPLICATION_JSON)
@SwaggerDefinition(tags = {
        @Tag(name = "Trust/TokenIssuer", description = "Use this set of APIs to create/view/delete/update TokenIssuer (s)")
})
public class IssuerResource
{
  // Created once in the constructor and never reassigned, so every handler and every concurrent
  // request goes through this same instance.
  private IssuerMgmtService imService = null;

  // A public no-argument constructor lets the JAX-RS container instantiate the singleton without
  // injection.
  public IssuerResource(){
    imService = new IssuerMgmtService();
  }

  @POST
  @Produces(MediaType.APPLICATION_JSON)
  @Consumes(MediaType.APPLICATION_JSON)
  @Path("/{trustname}/issuer")
  @ApiOperation(value = "Create TokenIssuer(s)",
          notes = "Create a list of TokenIssuer objects with or without sub objects: "
                        + "DiscoveryInfo, TrustedKey, or RelyingParty(s) in the "
                        + "named {trustname} Trust document.",
          response = ResponseStatusDTO.class,
          code = HttpURLConnection.HTTP_CREATED,
          tags = { "Trust/TokenIssuer" }
  )
  @ApiResponses(
          value = { @ApiResponse(code = HttpURLConnection.HTTP_BAD_REQUEST, response = ResponseStatusDTO.class,
                  message = "User bad request, please correct input data and try again."),
                  @ApiResponse(code = HttpURLConnection.HTTP_UNAUTHORIZED, response = ResponseStatusDTO.class,
                          message = "Authentication Error"),
                  @ApiResponse(code = HttpURLConnection.HTTP_FORBIDDEN, response = ResponseStatusDTO.class,
                          message = "Unauthorized Error" ),
                  @ApiResponse(code = HttpURLConnection.HTTP_INTERNAL_ERROR, response = ResponseStatusDTO.class,
                          message = "Operation failed with unexpected error." )
          })
  public Response issuerPost(
          @Context SecurityContext secCtx,
          @PathParam("trustname")
          @ApiParam(value = "Name of the Trust document.",
                  required = true, example = "myTrustDoc1")
          String trustName,
          @ApiParam(
             name = "issuerObjs",
             value = "The list of TokenIssuer objects to be created that is sent through request body. " +
                     "Each TokenIssuer may or may not contain its sub objects: DiscoveryInfo, TrustedKey, or RelyingParty",
             required = true,
             examples = @io.swagger.annotations.Example(
                     value = { @ExampleProperty(mediaType = "applicaton/json",
                            value = "[{'issuername': 'www.issuer.example',\n" +
                                    "  'tokentype': 'jwt',\n" +
                                    "  'enabled': 'true',\n" +
                                    "  'relyingparties':[{'rptype':'csfkey',\n"     +
                                    "                     'rpvalue':'mycsfkey'},\n" +
                                    "                    {'rptype':'literal',\n" +
                                    "                     'rpvalue':'myliteralvalue'}]\n" +
                                    "  'trustedkey': {'mdurl': '',\n" +
                                    "                 'refreshinterval': '',\n" +
                                    "                 'keyidentifiers': \n" +
                                    "                      [{'keytype': 'x509certificate',\n" +
                                    "                       'valuetype': 'dn',\n" +
                                    "                       'value': 'CN=samplekey, OU=Samplekey Test Encryption Purposes Only, O=ExampleOrg, C=US',\n" +
                                    "                       'enabled': 'true'}]}},\n" +
                                    " {'issuername': 'www.google.com',\n" +
                                    "  'tokentype': 'saml.hok',\n" +
                                    "  'enabled': 'true',\n" +
                                    "  'trustedkey' : {'keyidentifiers': [{'keytype': 'x509certificate',\n" +
                                    "                                      'valuetype': 'dn',\n" +
                                    "                                      'value': 'CN=Bob,OU=OASIS Interop Test Cert,O=OASIS',\n" +
                                    "                                      'enabled': 'true'}]}]"
                            ) }
             )
          ) List<TokenIssuerDTO> issuerDTOs)
  {
    // Logs the security context, trust name and raw DTO list before any validation, so rejected
    // requests still leave an entry trace.
    LOGGER.entering(CLASSNAME, "issuerPost", new Object[] {secCtx, trustName, issuerDTOs});
    // resp stays null unless a response is built, so the finally block logs null when an exception
    // other than WSMRestException escapes.
    Response resp = null;
    ObjectNode statusObjNode  = null;
    JsonNode issuersNode = null;
    try {
      // The privilege check runs first inside the try, so no conversion or service call happens
      // before it has run. A WSMRestException from it is turned into a "40061" response by the
      // catch below.
      RestTrustMutationGuard.requireTrustMutationPrivilege(secCtx, "issuerPost");
      // Serializing the DTO list and parsing it back yields a JsonNode tree, which is the form the
      // service's addIssuers takes. The service therefore never sees the DTO classes.
      String issuersJsonStr = RestUtil.converDTOObjToJsonString(issuerDTOs);
      issuersNode  = RestUtil.constructJsonNodeFromStr(issuersJsonStr);
      // Rejects any body whose parsed form is not a JSON array, and passes the JSON text as the
      // message argument so the error can show what was received.
      if (!issuersNode.isArray()) {
        throw new WSMRestException("WSM-27824", new Object[] {issuersJsonStr});
      }
      // An empty list serializes to "[]", which is an array of size 0. That case is rejected here,
      // so the service is only called with at least one issuer.
      if (issuersNode.size() == 0) {
        throw new WSMRestException("WSM-27825", new Object[] {issuersJsonStr});
      }

      // The cast holds because the isArray check above has already passed.
      ArrayNode issuersArray =  (ArrayNode)issuersNode;
      // The returned ObjectNode is a status report that is converted into the response body; this
      // resource does not inspect it.
      statusObjNode = imService.addIssuers(trustName, issuersArray);

      // The anonymous TypeReference subclass keeps the target type available at run time for the
      // conversion; the result is cast because the helper's declared return type is wider.
      ResponseStatusDTO rsDTO = (ResponseStatusDTO)
              RestUtil.convertObjectNodeToDTOObj(
                      statusObjNode,
                      new TypeReference<ResponseStatusDTO>() {}
                     );

      // Answers 201 Created with the status DTO as the body, matching the code declared in the
      // Swagger annotation.
      resp = Response.status(Response.Status.CREATED).entity(rsDTO).build();
    }
    catch (WSMRestException e){
      // "40061" identifies the create operation in the error response built from the exception.
      resp = RestUtil.createResponseFromException("40061", e);
      // Throwing instead of returning makes JAX-RS send the prepared error response, so the return
      // statement below is reached only on success.
      throw new WebApplicationException(resp);
    }
    finally{
      LOGGER.exiting(CLASSNAME, "issuerPost", resp);
    }
    return resp;
  }


  // Unlike the three mutating handlers, this read path performs no privilege check. Absent query
  // parameters arrive as null and are passed to the service unchanged, so both filters are
  // optional.
  @GET
  @Produces(MediaType.APPLICATION_JSON)
  @Path("/{trustname}/issuer")
  @ApiOperation(value = "Get TokenIssuer(s)",
          notes = "Get a list of TokenIssuers of a named {trustname} Trust document. "
                  + "These TokenIssuer can be further filtered by one or more query parameters "
                  + "issuername, or tokentype in the request URL, for example, ?issuername=http://abc.com&tokentype=jwt",
          response = TokenIssuerDTO.class,
          responseContainer = "List",
          code = HttpURLConnection.HTTP_OK,
          tags = { "Trust/TokenIssuer" }
  )
  @ApiResponses(
          value = { @ApiResponse(code = HttpURLConnection.HTTP_BAD_REQUEST, response = ResponseStatusDTO.class,
                  message = "User bad request, please correct input data and try again."),
                  @ApiResponse(code = HttpURLConnection.HTTP_UNAUTHORIZED, response = ResponseStatusDTO.class,
                          message = "Authentication Error"),
                  @ApiResponse(code = HttpURLConnection.HTTP_FORBIDDEN, response = ResponseStatusDTO.class,
                          message = "Unauthorized Error" ),
                  @ApiResponse(code = HttpURLConnection.HTTP_INTERNAL_ERROR, response = ResponseStatusDTO.class,
                          message = "Operation failed with unexpected error." )
          })
  public Response issuerGetByNameAndType(
                            @Context SecurityContext secCtx,
                            @PathParam("trustname")
                            @ApiParam(value = "Name of the Trust document.",
                                    required = true, example = "myTrustDoc1")
                            String trustName,
                            @ApiParam(value = "Name of the TokenIssuer",
                            required = false, example = "http://abc.com")
                            @QueryParam("issuername")
                            String issuerName,
                            @ApiParam(value = "Token type of the TokenIssuer",
                            allowableValues = "jwt,saml.hok,saml.sv",
                            required = false, example = "jwt")
                            @QueryParam("tokentype")
                            String tokenType
                                        )
  {
    // Only the security context and trust name are logged; the two filter values do not appear in
    // the entry trace.
    LOGGER.entering(CLASSNAME, "issuerGetByNameAndType", new Object[] {secCtx, trustName});
    Response resp = null;
    ArrayNode issuersArrayNode = null;
    try {
      // The service does the matching on issuer name and token type; with both filters null, how
      // many issuers come back depends entirely on that service.
      issuersArrayNode =  imService.getMatchingIssuersNode(trustName, issuerName, tokenType);
      // The array of issuer nodes is mapped to TokenIssuerDTO objects but held as a BaseDTO list,
      // which is what the conversion helper returns.
      List<BaseDTO> issuerDTOs = RestUtil.convertArrayNodeToDTOList(issuersArrayNode,
              new TypeReference<List<TokenIssuerDTO>>() {});
      // A 200 response carries the DTO list directly as the entity, so the body is a JSON array of
      // issuers.
      resp = Response.status(Response.Status.OK).entity(issuerDTOs).build();
    }
    catch (WSMRestException e){
      // "40063" marks a failure of the read operation.
      resp = RestUtil.createResponseFromException("40063", e);
      throw new WebApplicationException(resp);
    }
    finally{
      LOGGER.exiting(CLASSNAME, "issuerGetByNameAndType", resp);
    }
    return  resp;
  }

  @DELETE
  @Produces(MediaType.APPLICATION_JSON)
  @Path("/{trustname}/issuer")
  @ApiOperation(value = "Delete TokenIssuer(s)",
          notes = "Delete a list of TokenIssuers from a named {trustname} Trust document. "
                  + "These TokenIssuer can be further filtered by one or more query parameters "
                  + "issuername, or tokentype in the request URL, for example, ?issuername=http://abc.com&tokentype=jwt",
          response = ResponseStatusDTO.class,
          code = HttpURLConnection.HTTP_OK,
          tags = { "Trust/TokenIssuer" }
  )
  @ApiResponses(
          value = { @ApiResponse(code = HttpURLConnection.HTTP_BAD_REQUEST, response = ResponseStatusDTO.class,
                  message = "User bad request, please correct input data and try again."),
                  @ApiResponse(code = HttpURLConnection.HTTP_UNAUTHORIZED, response = ResponseStatusDTO.class,
                          message = "Authentication Error"),
                  @ApiResponse(code = HttpURLConnection.HTTP_FORBIDDEN, response = ResponseStatusDTO.class,
                          message = "Unauthorized Error" ),
                  @ApiResponse(code = HttpURLConnection.HTTP_INTERNAL_ERROR, response = ResponseStatusDTO.class,
                          message = "Operation failed with unexpected error." )
          })
  public Response issuerDeleteByNameAndType(
          @Context SecurityContext secCtx,
          @PathParam("trustname")
          @ApiParam(value = "Name of the Trust document.",
                  required = true, example = "myTrustDoc1")
          String trustName,
          @ApiParam(value = "Name of the TokenIssuer",
          required = false, example = "http://abc.com")
          @QueryParam("issuername")
          String issuerName,
          @ApiParam(value = "Token type of the TokenIssuer",
          allowableValues = "jwt,saml.hok,saml.sv",
                  required = false, example = "jwt")
          @QueryParam("tokentype")
          String tokenType
                                            )
  {
    // Unlike the GET handler, the entry trace here includes both filter values, since they decide
    // what gets deleted.
    LOGGER.entering(CLASSNAME, "issuerDeleteByNameAndType", new Object[] {secCtx, trustName, issuerName, tokenType});
    Response resp = null;
    ObjectNode statusObjNode = null;
    try {
      // The privilege label passed here is "issuerDelete", not the method name; the label is what
      // the guard receives.
      RestTrustMutationGuard.requireTrustMutationPrivilege(secCtx, "issuerDelete");
      // The filters go to the service as given, including null for a missing query parameter;
      // which issuers match is decided there.
      statusObjNode = imService.deleteIssuerByNameAndType(trustName, issuerName, tokenType);

      ResponseStatusDTO rsDTO = (ResponseStatusDTO)RestUtil.convertObjectNodeToDTOObj(
              statusObjNode,
              new TypeReference<ResponseStatusDTO>() {});

      // Answers 200 with a body, not 204, so the caller receives the service's status report for
      // the deletion.
      resp = Response.status(Response.Status.OK).entity(rsDTO).build();
    }
    catch (WSMRestException e){
      // "40064" marks a failure of the delete operation.
      resp = RestUtil.createResponseFromException("40064", e);
      throw new WebApplicationException(resp);
    }
    finally{
      LOGGER.exiting(CLASSNAME, "issuerDeleteByNameAndType", resp);
    }
    return resp;
  }

  // Mapped to HTTP PATCH even though the method is named issuerPut. Each element must carry
  // issuername and tokentype to identify the issuer, plus the fields to change.
  @PATCH
  @Produces(MediaType.APPLICATION_JSON)
  @Consumes(MediaType.APPLICATION_JSON)
  @Path("/{trustname}/issuer")
  @ApiOperation(value = "Update TokenIssuer(s)",
          notes = "Update a list of TokenIssuers in a named {trustname} Trust document. Each TokenIssuer" +
                   "must supply its issuername and tokentype which are used to uniquely identify a TokenIssuer" +
                   " plus one or more its modifiable fields: enabled. Note, sub objects cannot be updated;" +
                   " they must be done by calling the APIs of each sub object respectively.",
          response = ResponseStatusDTO.class,
          code = HttpURLConnection.HTTP_OK,
          tags = { "Trust/TokenIssuer" }
  )
  @ApiResponses(
          value = { @ApiResponse(code = HttpURLConnection.HTTP_BAD_REQUEST, response = ResponseStatusDTO.class,
                  message = "User bad request, please correct input data and try again."),
                  @ApiResponse(code = HttpURLConnection.HTTP_UNAUTHORIZED, response = ResponseStatusDTO.class,
                          message = "Authentication Error"),
                  @ApiResponse(code = HttpURLConnection.HTTP_FORBIDDEN, response = ResponseStatusDTO.class,
                          message = "Unauthorized Error" ),
                  @ApiResponse(code = HttpURLConnection.HTTP_INTERNAL_ERROR, response = ResponseStatusDTO.class,
                          message = "Operation failed with unexpected error." )
          })
  public Response issuerPut(
          @Context SecurityContext  secCtx,
          @PathParam("trustname")
          @ApiParam(value = "Name of the Trust document.",
                  required = true, example = "myTrustDoc1")
          String trustName,
          @ApiParam(name = "issuerObjs",
                  value = "The list of TokenIssuer objects to be updated.",
                  required = true,
          examples = @io.swagger.annotations.Example(
                  value = { @ExampleProperty(mediaType = "applicaton/json",
                                 value = "[{'issuername': 'www.abc.com',\n" +
                                         "  'tokentype': 'jwt',\n" + "  'enabled': 'false'}\n" +
                                         " {'issuername': 'www.issuer.example',\n" +
                                         "  'tokentype': 'saml.hok',\n" +
                                         "  'enabled': 'true'}]"
                         ) }
          )
          )

          List<TokenIssuerDTO>  issuerDiffDTOs
          )
  {
    // Logs the incoming list of changes before validation, so a malformed request still appears in
    // the trace.
    LOGGER.entering(CLASSNAME, "issuerPut", new Object[] {secCtx, trustName, issuerDiffDTOs});
    Response resp=null;
    ObjectNode statusObjNode = null;
    JsonNode issuersDiffArray = null;
    try {
        // The privilege check comes before any parsing, so a refused caller triggers no conversion
        // and no service call.
        RestTrustMutationGuard.requireTrustMutationPrivilege(secCtx, "issuerPut");
      // The same serialize-then-parse round trip as in issuerPost gives the service a JsonNode
      // tree instead of DTOs.
      String issuersDiffJsonStr = RestUtil.converDTOObjToJsonString(issuerDiffDTOs);
      issuersDiffArray  = RestUtil.constructJsonNodeFromStr(issuersDiffJsonStr);
      if (!issuersDiffArray.isArray()) {
        // Here the exception argument is the parsed node itself, whereas issuerPost passes the
        // JSON string; both reuse message WSM-27824.
        throw new WSMRestException("WSM-27824", new Object[] {issuersDiffArray});
      }
      // A request body of "[]" gives a size-0 array and is rejected with WSM-27825 before any
      // update is attempted.
      if (issuersDiffArray.size() == 0) {
        throw new WSMRestException("WSM-27825", new Object[] {issuersDiffArray});
      }
      // The cast holds because the isArray check above has passed; the service applies the
      // changes, matching issuers by name and token type.
      statusObjNode = imService.updateIssuersByNameAndType(trustName, (ArrayNode) issuersDiffArray);

      ResponseStatusDTO rsDTO = (ResponseStatusDTO)RestUtil.convertObjectNodeToDTOObj(
              statusObjNode,
              new TypeReference<ResponseStatusDTO>() {});

      // Success returns 200 with the service's status report converted to a ResponseStatusDTO.
      resp = Response.status(Response.Status.OK).entity(rsDTO).build();
    }
    catch (WSMRestException e){
      // "40062" marks a failure of the update operation.
      resp = RestUtil.createResponseFromException("40062", e);
      throw new WebApplicationException(resp);
    }
    finally{
      LOGGER.exiting(CLASSNAME, "issuerPut", resp);
    }
    return resp;
  }

  // Static fields are initialized when the class loads, before any handler runs, so declaring them
  // after the methods still leaves them ready for the first entering call.
  private static final String CLASSNAME = IssuerResource.class.getName();
  // The logger is named after the class and shares CLASSNAME with every entering and exiting call,
  // so all traces from this resource group under one source name.
  private static final Logger LOGGER =  Logger.getLogger(CLASSNAME);
}
