/*
 * Exposes read, update and delete of one list inside a named portal, taking the portal name and
 * the list ID from the URL. Each handler logs entry, guards against a missing ListService (500)
 * and a missing ID or body, delegates to ListService with the portal name as scope, and logs exit
 * before returning. GET and PUT pass the resulting list through ListHypermediaGenerator, so their
 * responses carry links built from the UriService and permission fields. DELETE returns an empty
 * 204. All handlers share the three annotated fields, and none of them is assigned in this class.
 */
package oracle.webcenter.jaxrs.services.lists.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.text.MessageFormat;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.NotFoundException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.lists.model.SpacesList;
import oracle.webcenter.jaxrs.services.lists.resource.ListErrorBundle;
import oracle.webcenter.jaxrs.services.lists.security.permissions.IListPermission;
import oracle.webcenter.jaxrs.services.lists.service.ListService;
import oracle.webcenter.jaxrs.services.lists.support.ListHypermediaGenerator;

/**
 * Because id matches .+, a list ID may itself contain slashes and is handed to the service whole.
 */
@Path("/spaces/{spacename}/lists/({id: .+})")
@Produces({"application/json", "application/xml", "text/xml"})
@Api(value = "/lists", description = "Operations for Lists")
public class ListResource {

    // This field gets its value through the @WCService annotation rather than in this class, so
    // each handler tests it for null before use.
    @WCService
    public ListService listService;

    @RestService
    public UriService uriService;

    // Handed unchanged to ListHypermediaGenerator, together with uriService, whenever links are
    // added.
    @IListPermission
    public IPermission listPermission;

    // error strings
    private static final String RESOURCE_BUNDLE = ListErrorBundle.class.getName();

    // error logger
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ListResource.class,
                                                                      RESOURCE_BUNDLE);
    // Every entering, exiting and logp call logs this as the source class, paired with each
    // method's METHOD_NAME.
    private static final String CLASS_NAME = ListResource.class.getName();

    /**
     * GET - get the specified list
     *
     * @param scope
     * @param id
     * @return the SpacesList
     */
    @GET
    @ApiOperation(value = "Retrieve list by ID", response = SpacesList.class, notes = "Retrieves the available list based on the specified ID")
    @ApiResponses(value = { @ApiResponse(code = 404, message = "ID for the portal, list, or column is invalid"),
                            @ApiResponse(code = 500, message = "Specified List is unavailable for this portal")})
    public SpacesList getList(@ApiParam(value = "Name of the portal", required =
                                        true) @PathParam("spacename") String scope,
                              @ApiParam(value = "List ID", required = true) @PathParam("id") String id) {

        final String METHOD_NAME = "getList";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // A missing service is a server-side fault, so it maps to a 500 instead of a 404.
        if (listService == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_SERVICE_NOT_FOUND");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("LIST_SERVICE_NOT_FOUND"));
        }

        SpacesList spacesList = listService.getList(scope, id);
        // A null result from the service is the only not-found signal here; it becomes a 404 whose
        // text is the LIST_ID_NOT_FOUND bundle entry formatted with the requested id.
        if (spacesList == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_ID_NOT_FOUND", id);
            //Resolve message first then call format
            String msg = MessageFormat.format(LOGGER.getResourceBundle().getString("LIST_ID_NOT_FOUND"), id);
            throw new NotFoundException(msg);
        }

        // Links are built with the portal name from the path, which is the same scope used for the
        // lookup.
        spacesList = ListHypermediaGenerator.addLinks(uriService, listPermission, scope, spacesList);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return spacesList;
    }

    /**
     * PUT - Update the specified list
     *
     * @param scope
     * @param id
     * @param list
     * @return the response holding the updated SpacesList
     */
    @PUT
    @ApiOperation(value = "Updates a list definition", response = SpacesList.class, notes = "Updates a list definition in a list")
    @ApiResponses(value = { @ApiResponse(code = 404, message = "ID for the portal or list is invalid"),
                            @ApiResponse(code = 500, message = "Specified List is unavailable for this portal"),
                            @ApiResponse(code = 422, message = "Data in the specified list is invalid"),
                            @ApiResponse(code = 200, message = "List successfully updated")})
    public Response updateList(@ApiParam(value = "Name of the portal", required =
                                         true) @PathParam("spacename") String scope,
                               @ApiParam(value = "List ID", required = true) @PathParam("id") String id,
                               @ApiParam(value = "List data", required = true) SpacesList list) {

        final String METHOD_NAME = "updateList";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // The ID is checked before the service, so a null ID reports 404 even when the service is
        // also missing.
        if (id == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_ID_NULL");
            throw new NotFoundException(LOGGER.getResourceBundle().getString("LIST_ID_NULL"));
        }

        if (listService == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_SERVICE_NOT_FOUND");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("LIST_SERVICE_NOT_FOUND"));
        }

        // An absent body gives a 422 rather than a 400, which matches the documented response
        // codes.
        if (list == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "NO_LIST_IN_BODY");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("NO_LIST_IN_BODY"));
        }
        // The ID from the URL overwrites whatever ID the body carried, so the path alone decides
        // which list is updated.
        list.setId(id);
        // The service's return value replaces the request body, so the links and the 200 response
        // describe the list as the service returned it.
        list = listService.updateList(scope, list);
        list = ListHypermediaGenerator.addLinks(uriService, listPermission, scope, list);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return Response.ok(list).build();
    }

    /**
     * DELETE - Delete the specified list
     *
     * @param scope
     * @param listId
     * @return an empty response
     */
    @DELETE
    @ApiOperation(value = "Delete list", response = SpacesList.class, notes = "Deletes the specified list")
    @ApiResponses(value = { @ApiResponse(code = 404, message = "ID for the portal or list is invalid"),
                            @ApiResponse(code = 500, message = "Specified List is unavailable for this portal"),
                            @ApiResponse(code = 204, message = "List successfully deleted")})
    public Response deleteList(@ApiParam(value = "Name of the portal", required =
                                         true) @PathParam("spacename") String scope,
                               @ApiParam(value = "List ID", required = true) @PathParam("id") String listId) {

        final String METHOD_NAME = "deleteList";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // This uses the same ordering as updateList: a null ID is reported as a 404 before the
        // service is checked.
        if (listId == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_ID_NULL");
            throw new NotFoundException(LOGGER.getResourceBundle().getString("LIST_ID_NULL"));
        }

        if (listService == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_SERVICE_NOT_FOUND");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("LIST_SERVICE_NOT_FOUND"));
        }

        // Nothing the service returns is inspected; reaching the next line is what produces the
        // 204.
        listService.deleteList(scope, listId);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return Response.noContent().build();
    }
}
