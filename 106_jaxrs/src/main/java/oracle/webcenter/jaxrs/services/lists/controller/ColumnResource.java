/*
 * Serves a single list column at a URI where the list and column IDs are wrapped in literal
 * parentheses, for example /spaces/p/lists/(L1)/columns/(C1). GET goes through getColumn, which
 * checks the IDs and the injected list service, looks up the list and then the column, and adds
 * hypermedia links built from uriService and listPermission. PUT and DELETE repeat the same checks
 * and hand the work to listService. Every failure is logged under a bundle key and thrown as an
 * HTTP-mapped exception carrying the localized message.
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
import oracle.webcenter.jaxrs.services.lists.model.MetaColumn;
import oracle.webcenter.jaxrs.services.lists.model.SpacesList;
import oracle.webcenter.jaxrs.services.lists.resource.ListErrorBundle;
import oracle.webcenter.jaxrs.services.lists.security.permissions.IListPermission;
import oracle.webcenter.jaxrs.services.lists.service.ListService;
import oracle.webcenter.jaxrs.services.lists.support.ColumnHypermediaGenerator;

/**
 * Implementation of the Lists Service resource. Handles GET, PUT, and DELETE
 * requests for list columns.
 */
@Path("/spaces/{spacename}/lists/({listid: .+})/columns/({columnid: .+})")
@Produces({"application/json", "application/xml", "text/xml"})
@Api(value = "/lists", description = "Operations for Lists")
public class ColumnResource {

    // Injected by the framework; each handler checks it for null and answers with a 500 error when
    // it is missing.
    @WCService
    public ListService listService;

    // Used only when building hypermedia links in getColumn.
    @RestService
    public UriService uriService;

    // Passed to the hypermedia generator together with uriService when links are added to a
    // column.
    @IListPermission
    public IPermission listPermission;

    private static final String RESOURCE_BUNDLE = ListErrorBundle.class.getName();

    // Messages come from ListErrorBundle, so the keys logged below double as lookups for the
    // exception text.
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ColumnResource.class, RESOURCE_BUNDLE);

    private static final String CLASS_NAME = ColumnResource.class.getName();

    /**
     * Gets column information.
     *
     * @param scope The portal name
     * @param listId The list ID
     * @param columnId The column ID
     *
     * @return The column representation{@link MetaColumn}.
     */
    @GET
    @ApiOperation(value = "Retrieve a column in a list", response = MetaColumn.class, notes = "Returns the information of a speciified column in a list")
    @ApiResponses(value = { @ApiResponse(code = 404, message = "ID for the portal, list, or column is invalid"),
        @ApiResponse(code = 500, message = "Specified List is unavailable for this portal") })
    public MetaColumn getOne(@ApiParam(value = "Name of the portal", required = true) @PathParam("spacename") String scope,
                             @ApiParam(value = "List ID", required = true) @PathParam("listid") final String listId,
                             @ApiParam(value = "Column ID", required = true) @PathParam("columnid") final String columnId) {
        final String METHOD_NAME = "getOne";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // All validation and lookup happens in getColumn, so a GET shares its error responses with
        // that method.
        final MetaColumn column = getColumn(scope, listId, columnId);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return column;
    }

    /**
     * Updates the column for the given ID.
     *
     * @param scope The portal name
     * @param listId The list ID
     * @param columnId The column ID
     * @param column The updated column data. See {@link MetaColumn}
     *
     * @return Response containing the column
     */
    @PUT
    @ApiOperation(value = "Updates a column in a list", response = MetaColumn.class, notes = "Updates the column in a list")
    @ApiResponses(value = { @ApiResponse(code = 404, message = "ID for the portal, list, or column is invalid"),
        @ApiResponse(code = 500, message = "Specified List is unavailable for this portal") })
    public Response updateColumn(@ApiParam(value = "Name of the portal", required = true) @PathParam("spacename") final String scope,
                                 @ApiParam(value = "List ID", required = true) @PathParam("listid") final String listId,
                                 @ApiParam(value = "Column ID", required = true) @PathParam("columnid") final String columnId,
                                 @ApiParam(value = "Column updated data", required = true) final MetaColumn column) {
        final String METHOD_NAME = "updateColumn";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Checks run in a fixed order: a missing list ID or column ID gives 404 before a missing
        // service gives 500, and only then is an empty body rejected with 422.
        if (listId == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_ID_NULL");
            throw new NotFoundException(LOGGER.getResourceBundle().getString("LIST_ID_NULL"));
        }
        if (columnId == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "COLUMN_ID_NULL");
            throw new NotFoundException(LOGGER.getResourceBundle().getString("COLUMN_ID_NULL"));
        }
        if (listService == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_SERVICE_NOT_FOUND");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("LIST_SERVICE_NOT_FOUND"));
        }
        if (column == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "NO_COLUMN_IN_BODY");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("NO_COLUMN_IN_BODY"));
        }

        // The column ID from the URI overwrites any ID in the request body, so the body cannot
        // point the update at another column.
        column.setId(columnId);
        // Unlike getColumn, this path does not look up the list or column first, and the updated
        // column is returned without hypermedia links.
        final MetaColumn returnedColumn = listService.updateColumn(scope, listId, column);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        // Answers 200 with the column as returned by the service, not the request body.
        return Response.ok(returnedColumn).build();
    }

    /**
     * Deletes the column for the given ID.
     *
     * @param scope The portal name
     * @param listId The list ID
     * @param columnId The column ID
     *
     * @return An empty response with no content
     */
    @DELETE
    @ApiOperation(value = "Delete a column in a list", notes = "Deletes a specified  column in a list.")
    @ApiResponses(value = { @ApiResponse(code = 404, message = "ID for the portal, list, or column is invalid"),
        @ApiResponse(code = 204, message = "Column deleted"),
        @ApiResponse(code = 500, message = "Specified List is unavailable for this portal") })
    public Response deleteColumn(@ApiParam(value = "Name of the portal", required = true) @PathParam("spacename") final String scope,
                                 @ApiParam(value = "List ID", required = true) @PathParam("listid") final String listId,
                                 @ApiParam(value = "Column ID", required = true) @PathParam("columnid") final String columnId) {
        final String METHOD_NAME = "deleteColumn";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Same 404-before-500 order as updateColumn; there is no body to check.
        if (listId == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_ID_NULL");
            throw new NotFoundException(LOGGER.getResourceBundle().getString("LIST_ID_NULL"));
        }
        if (columnId == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "COLUMN_ID_NULL");
            throw new NotFoundException(LOGGER.getResourceBundle().getString("COLUMN_ID_NULL"));
        }
        if (listService == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_SERVICE_NOT_FOUND");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("LIST_SERVICE_NOT_FOUND"));
        }

        // No lookup of the list or column is done here before the delete.
        listService.deleteColumn(scope, listId, columnId);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        // Success is always an empty 204 response.
        return Response.noContent().build();
    }

    /**
     * Retrieves the column identified by the IDs in the URI, with its
     * hypermedia links.
     *
     * @param scope The portal name
     * @param listId The list ID
     * @param columnId The column ID
     *
     * @return The column representation{@link MetaColumn}.
     */
    protected MetaColumn getColumn(final String scope, final String listId, final String columnId) {
        // Lookup has two stages: the list is fetched first and then asked for the column, so an
        // unknown list and an unknown column give distinct 404 messages.
        final String METHOD_NAME = "getColumn";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        if (listId == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_ID_NULL");
            throw new NotFoundException(LOGGER.getResourceBundle().getString("LIST_ID_NULL"));
        }
        if (columnId == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "COLUMN_ID_NULL");
            throw new NotFoundException(LOGGER.getResourceBundle().getString("COLUMN_ID_NULL"));
        }
        if (listService == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_SERVICE_NOT_FOUND");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("LIST_SERVICE_NOT_FOUND"));
        }

        final SpacesList spacesList = listService.getList(scope, listId);
        if (spacesList == null) {
            // The ID is logged as a parameter and also substituted into the bundle text with
            // MessageFormat; a pattern containing {0} with listId "L1" gives a message naming L1.
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_ID_NOT_FOUND", listId);
            final String msg = MessageFormat.format(LOGGER.getResourceBundle().getString("LIST_ID_NOT_FOUND"), listId);
            throw new NotFoundException(msg);
        }

        MetaColumn metaColumn = spacesList.getColumn(columnId);
        if (metaColumn == null) {
            // Same formatting as for the list, with the column ID as the single argument.
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "COLUMN_ID_NOT_FOUND", columnId);
            final String msg = MessageFormat.format(LOGGER.getResourceBundle().getString("COLUMN_ID_NOT_FOUND"),
                                                    columnId);
            throw new NotFoundException(msg);
        }

        // The generator's return value replaces metaColumn, so the linked object it returns is
        // what the client receives.
        metaColumn = ColumnHypermediaGenerator.addLinks(uriService, listPermission, scope, listId, metaColumn);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return metaColumn;
    }
}
