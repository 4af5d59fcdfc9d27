/*
 * Lists the lists of a named portal and creates new ones. GET wraps startIndex and itemsPerPage
 * into PaginationParams and hands everything to getLists. getLists picks between an unpaged and a
 * paged ListService query, wraps the result in Lists and adds collection links through
 * ListsHypermediaGenerator. POST rejects a missing body or one that already has an ID, asks
 * ListService to create the list and adds item links through ListHypermediaGenerator. It then
 * answers 201 with the new list's self link as the location. The service, URI service and
 * permission fields are shared by all handlers and are never assigned in this class.
 */
package oracle.webcenter.jaxrs.services.lists.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.net.URI;
import java.util.List;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.exception.BadRequestException;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.ProjectionParam;
import oracle.webcenter.jaxrs.framework.param.SearchParam;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.lists.model.Lists;
import oracle.webcenter.jaxrs.services.lists.model.SpacesList;
import oracle.webcenter.jaxrs.services.lists.resource.ListErrorBundle;
import oracle.webcenter.jaxrs.services.lists.security.permissions.IListPermission;
import oracle.webcenter.jaxrs.services.lists.service.ListService;
import oracle.webcenter.jaxrs.services.lists.support.ListHypermediaGenerator;
import oracle.webcenter.jaxrs.services.lists.support.ListsHypermediaGenerator;

/**
 * This is the collection-level path; single lists under it are served by ListResource's {id} path.
 */
@Path("/spaces/{spacename}/lists")
@Produces({"application/json", "application/xml", "text/xml"})
@Api(value = "/lists", description = "Operations for Lists")
public class ListsResource {

    public static final String DEFAULT_UI = "basic";

    // This field gets its value through the @WCService annotation, and getLists returns a 500 when
    // it is null.
    @WCService
    public ListService listService;

    @RestService
    public UriService uriService;

    @IListPermission
    public IPermission listPermission;

    // error strings
    private static final String RESOURCE_BUNDLE = ListErrorBundle.class.getName();

    // error logger
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ListsResource.class,
                                                                      RESOURCE_BUNDLE);
    private static final String CLASS_NAME = ListsResource.class.getName();


    /**
     * GET - retrieve a collection of lists
     *
     * @param scope
     * @param projection
     * @param q
     * @param startIndex
     * @param itemsPerPage
     * @return the SpacesLists
     */
    @GET
    @ApiOperation(value = "Retrieves lists in a portal based on search criteria", response = Lists.class, notes = "Returns all the available list based on the specified search criteria")
    @ApiResponses(@ApiResponse(code = 500, message = "Specified List is unavailable for this portal"))
    public Lists getCollection(@ApiParam(value = "Name of the portal", required =
                                         true) @PathParam("spacename") String scope,
                               @ApiParam(value = "Projection parameters", defaultValue =
                                         "summary") @DefaultValue("summary") @QueryParam("projection") ProjectionParam projection,
                               @ApiParam("Parameters to use for search") @QueryParam("q") SearchParam q,
                               @ApiParam(value = "Start index", defaultValue =
                                                 "0") @DefaultValue("0") @QueryParam("startIndex") StartIndexParam startIndex,
                               @ApiParam(value = "Number of items per page", defaultValue =
                                         "10") @DefaultValue("10") @QueryParam("itemsPerPage") ItemsPerPageParam itemsPerPage) {

        final String METHOD_NAME = "getCollection";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // The two paging values travel together in one PaginationParams, so getLists can ask it
        // whether any paging was requested.
        Lists lists = getLists(scope, projection, q, new PaginationParams(startIndex, itemsPerPage));

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return lists;
    }

    /**
     * POST - create a new list
     *
     * @param scope
     * @param list
     * @return the response holding the created SpacesList
     */
    @POST
    @ApiOperation(value = "Create list", response = SpacesList.class, notes = "Creates a list")
    @ApiResponses(value = { @ApiResponse(code = 500, message = "List cannot be created"),
                            @ApiResponse(code = 201, message = "List successfully created"),
                            @ApiResponse(code = 400, message = "ID for the portal or list is invalid"),
                            @ApiResponse(code = 422, message = "Data in the specified list is invalid")})
    public Response createList(@ApiParam(value = "Name of the portal", required =
                                         true) @PathParam("spacename") String scope,
                               @ApiParam(value = "List data", required = true) SpacesList list) {

        final String METHOD_NAME = "createList";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // A missing body is refused with a 422 before its ID can be read.
        if (null == list) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "NO_LIST_IN_BODY");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("NO_LIST_IN_BODY"));
        }

        // A body that already names an ID is rejected with a 400, so a POST cannot choose the ID
        // of the list it creates.
        if (list.getId() != null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "BAD_POST_REQUEST");
            throw new BadRequestException(LOGGER.getResourceBundle().getString("BAD_POST_REQUEST"));
        }

        // The portal name from the path is the scope the list is created in.
        SpacesList spacesList = listService.createList(scope, list);
        spacesList = ListHypermediaGenerator.addLinks(uriService, listPermission, scope, spacesList);

        // The null test runs only after links are added, and a null here ends in a 500 with the
        // UNABLE_TO_CREATE_LIST message.
        if (null != spacesList) {
            // The self link that the generator attached is the URI given to Response.created,
            // which sets it as the response's Location.
            URI self = spacesList.getLinkURI("self");
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            return Response.created(self).entity(spacesList).build();
        } else {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "UNABLE_TO_CREATE_LIST");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("UNABLE_TO_CREATE_LIST"));
        }
    }

    /**
     * Read a collection of lists
     *
     * @param scope
     * @param projectionParam
     * @param search
     * @param paginationParams
     * @return the SpacesLists
     */
    protected Lists getLists(String scope, ProjectionParam projectionParam, SearchParam search,
                             PaginationParams paginationParams) {

        final String METHOD_NAME = "getLists";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Every GET on the collection goes through here, so this is where a missing service turns
        // into a 500.
        if (listService == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_SERVICE_NOT_FOUND");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("LIST_SERVICE_NOT_FOUND"));
        }

        Lists lists;

        // With no search term and no paging requested, the plain overload returns the whole set.
        // With either present, the five-argument overload receives the search and both paging
        // values; for example, ?q=x alone still takes the paged branch, with whatever startIndex
        // and itemsPerPage values PaginationParams holds.
        if (search == null && !paginationParams.hasParams()) {
            List<SpacesList> list = listService.getLists(scope, projectionParam);
            lists = new Lists(list);
        } else {
            List<SpacesList> list =
                listService.getLists(scope, projectionParam, search,
                                     paginationParams.getStartIndexParam(),
                                     paginationParams.getItemsPerPageParam());
            lists = new Lists(list);
            // Only the paged branch records pagination indices on the wrapper, passing it the
            // returned page and the requested start index; the unpaged wrapper is left without
            // this call.
            lists.updatePaginationIndices(list, paginationParams.getStartIndexParam());

        }
        // Both branches end here, so collection links are added the same way whether or not the
        // result was paged.
        lists = ListsHypermediaGenerator.addLinks(uriService, listPermission, scope, lists);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return lists;
    }
}
