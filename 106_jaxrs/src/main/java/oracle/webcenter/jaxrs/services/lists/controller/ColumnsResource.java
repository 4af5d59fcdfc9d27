/*
 * Serves the column collection of one list: GET returns every column of the list with hypermedia
 * links, and POST adds a column and answers 201 Created pointing at the new column. Both handlers
 * check the list ID and the injected list service and log failures under ListErrorBundle keys
 * before throwing HTTP-mapped exceptions. getColumns resolves the list through listService and
 * adds links to its columns from uriService and listPermission. createColumn reuses the
 * single-column link generator to obtain the self URI.
 */
package oracle.webcenter.jaxrs.services.lists.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.net.URI;
import java.net.URISyntaxException;
import java.text.MessageFormat;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.NotFoundException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.model.LinkedItem;
import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.lists.model.MetaColumn;
import oracle.webcenter.jaxrs.services.lists.model.MetaColumns;
import oracle.webcenter.jaxrs.services.lists.model.SpacesList;
import oracle.webcenter.jaxrs.services.lists.resource.ListErrorBundle;
import oracle.webcenter.jaxrs.services.lists.security.permissions.IListPermission;
import oracle.webcenter.jaxrs.services.lists.service.ListService;
import oracle.webcenter.jaxrs.services.lists.support.ColumnHypermediaGenerator;
import oracle.webcenter.jaxrs.services.lists.support.ColumnsHypermediaGenerator;

/**
 * Implementation of the Lists Service resource. Handles GET and POST
 * requests for list columns.
 */
@Path("/spaces/{spacename}/lists/({listid: .+})/columns")
@Produces({"application/json", "application/xml", "text/xml"})
@Api(value = "/lists", description = "Operations for Lists")
public class ColumnsResource {

    // Injected by the framework; a null service turns each request into a 500 error.
    @WCService
    public ListService listService;

    // Needed both for collection links in getColumns and for the new column's self link in
    // createColumn.
    @RestService
    public UriService uriService;

    @IListPermission
    public IPermission listPermission;

    private static final String RESOURCE_BUNDLE = ListErrorBundle.class.getName();

    // Messages come from ListErrorBundle, so the keys logged below double as lookups for the
    // exception text.
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ColumnsResource.class, RESOURCE_BUNDLE);

    private static final String CLASS_NAME = ColumnsResource.class.getName();

    /**
     * Gets a collection of columns from a requested list.
     *
     * @param scope The portal name
     * @param listId The list ID
     *
     * @return All of the columns in the list
     */
    @GET
    @ApiOperation(value = "Retrieves all columns in a list", response = MetaColumn.class, responseContainer = "List", notes = "Retrieves all the columns in a specified list")
    @ApiResponses(value = { @ApiResponse(code = 404, message = "ID for the portal or list is invalid"),
        @ApiResponse(code = 500, message = "Specified List is unavailable for this portal") })
    public LinkedItem<MetaColumn> getCollection(@ApiParam(value = "Name of the portal", required = true) @PathParam("spacename") final String scope,
                                                @ApiParam(value = "List ID", required = true) @PathParam("listid") final String listId) {
        final String METHOD_NAME = "getCollection";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // getColumns already attaches the links; MetaColumns is a LinkedItem of MetaColumn, which
        // is why it fits the declared return type.
        final MetaColumns columns = getColumns(scope, listId);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return columns;
    }

    /**
     * Inserts the posted column into the list.
     *
     * @param scope The portal name
     * @param listId The list ID
     * @param column The new column data. See {@link MetaColumn}.
     *
     * @return A response with a link to the column information
     */
    @POST
    @ApiOperation(value = "Creates a column in a list", response = MetaColumn.class, notes = "Creates a new column in a list")
    @ApiResponses(value = { @ApiResponse(code = 404, message = "ID for the portal or list is invalid"),
        @ApiResponse(code = 500, message = "Specified List is unavailable for this portal"),
        @ApiResponse(code = 422, message = "Data in the specified list column is invalid") })
    public Response createColumn(@ApiParam(value = "Name of the portal", required = true) @PathParam("spacename") final String scope,
                                 @ApiParam(value = "List ID", required = true) @PathParam("listid") final String listId,
                                 @ApiParam(value = "Column data", required = true) MetaColumn column) {
        final String METHOD_NAME = "createColumn";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // The order differs from ColumnResource.updateColumn: an absent body gives 422 before a
        // missing service gives 500.
        if (listId == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_ID_NULL");
            throw new NotFoundException(LOGGER.getResourceBundle().getString("LIST_ID_NULL"));
        }
        if (column == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "NO_COLUMN_IN_BODY");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("NO_COLUMN_IN_BODY"));
        }
        if (listService == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_SERVICE_NOT_FOUND");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("LIST_SERVICE_NOT_FOUND"));
        }

        // The service's returned column replaces the posted one, so the links are built from the
        // stored column rather than the request body.
        column = listService.createColumn(scope, listId, column);
        column = ColumnHypermediaGenerator.addLinks(uriService, listPermission, scope, listId, column);
        try {
            // The href of the self link becomes the Location header of the 201 response, and the
            // column itself is sent as the body.
            final URI self = new URI(column.getLinkElement("self").getHref());
            return Response.created(self).entity(column).build();
        } catch (URISyntaxException e) {
            LOGGER.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, e);
            throw new InternalServerErrorException(e.getMessage());
        } finally {
            // Runs on both the success and the error path, so the exit is always logged.
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }

    }

    /**
     * Retrieves the list identified by the ID in the URI and replies
     * to the client with a column collection representation.
     *
     * @param scope The portal name
     * @param listId The list ID
     *
     * @return The collection of columns
     */
    protected MetaColumns getColumns(final String scope, final String listId) {
        final String METHOD_NAME = "getColumns";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Same 404-then-500 checks as the other handlers, but no column ID is involved.
        if (listId == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_ID_NULL");
            throw new NotFoundException(LOGGER.getResourceBundle().getString("LIST_ID_NULL"));
        }
        if (listService == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_SERVICE_NOT_FOUND");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("LIST_SERVICE_NOT_FOUND"));
        }

        final SpacesList spacesList = listService.getList(scope, listId);
        // An unknown list gives 404 with the list ID formatted into the bundle message.
        if (spacesList == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_ID_NOT_FOUND", listId);
            final String msg = MessageFormat.format(LOGGER.getResourceBundle().getString("LIST_ID_NOT_FOUND"), listId);
            throw new NotFoundException(msg);
        }

        final MetaColumns metaColumns = spacesList.getColumns();

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        // Links are added to the whole collection here, so every GET response carries them.
        return ColumnsHypermediaGenerator.addLinks(uriService, listPermission, scope, listId, metaColumns);
    }
}
