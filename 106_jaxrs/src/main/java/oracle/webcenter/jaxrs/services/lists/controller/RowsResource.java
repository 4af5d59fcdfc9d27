/*
 * Serves the set of rows in one list: GET returns a Rows wrapper that can be filtered and paged,
 * and POST adds a new row. Both are keyed by the portal name and list id from the request path.
 * Reads go through getRows, which checks the list id and the injected ListService, resolves the
 * SpacesList, fetches rows from the service and adds collection links through
 * RowsHypermediaGenerator. Creation sets the path's list id on the posted row and lets the service
 * create it. It then adds row links through RowHypermediaGenerator and answers 201, with the row's
 * self link as the Location. The injected services are shared across requests, so request data
 * lives only in locals.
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
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.NotFoundException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.SearchParam;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.lists.model.Row;
import oracle.webcenter.jaxrs.services.lists.model.Rows;
import oracle.webcenter.jaxrs.services.lists.model.SpacesList;
import oracle.webcenter.jaxrs.services.lists.resource.ListErrorBundle;
import oracle.webcenter.jaxrs.services.lists.security.permissions.IListPermission;
import oracle.webcenter.jaxrs.services.lists.service.ListService;
import oracle.webcenter.jaxrs.services.lists.support.RowHypermediaGenerator;
import oracle.webcenter.jaxrs.services.lists.support.RowsHypermediaGenerator;

/**
 * Resource class providing access to the collection of rows in a list.
 * 
 */
// URI templates
// {spacename} is the URI template for the portal's name
// {id} is the URI template for the list's id. It is a partial regular expression to allow for
// unique list ids
// ":" is used as the reserved word separator for URI Templates
// Status codes:
//   GET
//     200 - OK
//     404 - id not found
//   POST
//     201 - Created
//     404 - Not Found
//   ERRORS
//     404 - Not Found
//     422 - Instance cannot be processed
//     500 - Internal server error
@Path ( "/spaces/{spacename}/lists/({id: .+})/rows" )
// Produces designates the media types which are supported
// application/json is listed first so that it becomes the default media type as well as the
// preferred media type
// application/xml is supported
// text/xml is supported
@Produces ( { "application/json", "application/xml", "text/xml" } )
// @Api annotation marks this class as a Swagger resource
@Api( value = "/lists", description = "Operations for Lists" )
public class RowsResource
{

  /*
   ****************************************************************************
   * Injected services
   * 
   * These properties MUST NOT HOLD ANY REQUEST SPECIFIC INFO 
   ****************************************************************************
   */

  // @WCService provides a service to access portal service subsystems
  @WCService
  public ListService listService;

  // @RestService provides a service for generic REST operations
  @RestService
  public UriService uriService;

  // @IListPermission provides a service to check list permissions
  // for a user
  @IListPermission
  public IPermission listPermission;

  // The name of the error message resource bundle for this resource class
  private static final String RESOURCE_BUNDLE = ListErrorBundle.class.getName();

  // Create a logging object that will log to the ADF Logging Framework
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger( RowsResource.class, RESOURCE_BUNDLE );

  // Fully qualified class name used in log records
  private static final String CLASS_NAME = "oracle.webcenter.jaxrs.services.lists.controller.RowsResource";

  /*
   ****************************************************************************
   * Instance methods
   * 
   * Instance methods are executed once per request.
   * Method instance variables are created on the stack and are thread safe.
   * For example, for HTTP GET of /spaces/foo/lists/(bar)/rows
   * RowsResource is instantiated to process the URI
   * An instance method for handling GET (method getCollection) is dispatched
   ****************************************************************************
   */

  /**
   * Get the rows for a list GET, using the query parameters, q, startIndex, and itemsPerPage
   * This method matches the URI template /[?q&startIndex&itemsPerPage] for this resource
   * This method matches this resource when:
   *   An HTTP GET request is received
   *   @param scope the portal's name
   *   @param listId the id of the list for which rows are returned
   *   @param q the zero or more search terms to be used to filter the rows
   *   @param startIndex the start index.  The first index starts with 0
   *   @param itemsPerPage the maximum number of rows to return
   *   @return The rows that match the query parameters 
   *   @throws InternalServerErrorException thrown if {@link ListService} is not available
   *   @throws NotFoundException thrown if the {@linkplain SpacesList} cannot be found
   */
  // The @GET annotation indicates that this method must be invoked to process an HTTP GET request.
  @GET
  // The following annotations are used to generate the Swagger documentation in the REST API
  // documentation for this method.
  @ApiOperation( value = "Retrieves rows in a list based on search criteria",
                 response = Rows.class,
                 notes = "Retrieves all the rows in a list based on the specified search criteria")
  @ApiResponses (value = {
                          @ApiResponse( code = 404,
                                        message = "ID for the portal, list, or row is invalid" ),
                          @ApiResponse( code = 500,
                                        message = "Specified List is unavailable for this portal" ) 
  })
  // The @Produces annotation is inherited from the resource level
  // No @Consumes annotation implies that any MIME media type is acceptable
  // This method matches an HTTP GET request when
  //  media type application/json, application/xml, or text/xml is accepted
  // The spaces name is a URI template identifier whose value is bound to the method parameter "scope"
  public Rows getCollection( @ApiParam( value = "Name of the portal", required = true )
                             @PathParam( "spacename" ) String scope,
                             @ApiParam( value = "List ID", required = true )
                             @PathParam( "id" ) String listId,
                             @ApiParam( value = "Parameters to use for search" ) @QueryParam( "q" ) SearchParam q,
                             @ApiParam( value = "Start index", defaultValue = "0" ) @DefaultValue( "0" )
                             @QueryParam( "startIndex" ) StartIndexParam startIndex,
                             @ApiParam( value = "Number of items per page", defaultValue = "10" )
                             @DefaultValue( "10" ) @QueryParam( "itemsPerPage" ) ItemsPerPageParam itemsPerPage )
  {
    // The method name is kept in a local so that the entering and exiting records match.
    final String METHOD_NAME = "getCollection";
    LOGGER.entering( CLASS_NAME, METHOD_NAME );
    // @DefaultValue makes JAX-RS build startIndex from "0" and itemsPerPage from "10" when they
    // are absent, while q has no default and stays null. For example, GET .../rows?q=x reaches
    // getRows with q set, start 0 and max 10.
    Rows rows = getRows( scope, listId, q, startIndex, itemsPerPage );
    LOGGER.exiting( CLASS_NAME, METHOD_NAME );
    // The Rows wrapper, already linked and with any paging indices set, is serialized with status
    // 200.
    return rows;
  }

  /**
   * Create a row in a list, POST
   * This method matches the URI template /[no parameters] for this resource
   * This method matches this resource when:
   *  an HTTP POST request is received
   *  media type application/json, application/xml, or text/xml is produced
   *  @param scope name of the portal 
   *  @param listId the id of the list to contain the newly created row
   *  @param row the row to be added
   *  @return The response containing the created Row and its location 
   *  @throws InternalServerErrorException thrown if the self link is not a valid URI
   *  @throws NotFoundException bad list id
   *  @throws UnprocessableEntityException if the row body is not present
   */
  // The @POST annotation indicates that this method must be invoked to process an HTTP POST request.
  @POST
  // The following annotations are used to generate the Swagger documentation in the REST API
  // documentation for this method.
  @ApiOperation( value = "Create a row in a list",
                 response = Row.class,
                 notes = "Creates a row in a list")
  @ApiResponses (value = {
                          @ApiResponse( code = 404,
                                        message = "ID for the portal, list, or row is invalid" ),
                          @ApiResponse( code = 500,
                                        message = "Specified List is unavailable for this portal" ), 
                          @ApiResponse( code = 422,
                                        message = "Data in the specified list row is invalid" ),
                          @ApiResponse( code = 201,
                                        message = "Row successfully created" )
  })
  public Response createRow( @ApiParam( value = "Name of the portal", required = true )
                             @PathParam( "spacename" ) String scope,
                             @ApiParam( value = "List ID", required = true )
                             @PathParam( "id" ) String listId,
                             @ApiParam( value = "Row data", required = true ) Row row )
  {
    // The method name is kept in a local so that entering, the error records and the exit logged
    // in the finally block all match.
    final String METHOD_NAME = "createRow";
    LOGGER.entering( CLASS_NAME, METHOD_NAME );
    // The body is the only input checked here. A missing entity gives a 422 before the list id is
    // applied or the service is called.
    if ( row == null )
    {
      LOGGER.logp( ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "NO_ROW_IN_BODY" );
      throw new UnprocessableEntityException( LOGGER.getResourceBundle().getString( "NO_ROW_IN_BODY" ));
    }
    // The path's list id is written over whatever list id the body carried, so a POST to
    // lists/(L1)/rows always asks the service to create the row in L1.
    row.setListId( listId );
    // The service's result replaces the posted row, so the links, the Location and the response
    // entity all come from what the service returns.
    row = listService.createRow( scope, row );
    // Add additional hypermedia links
    row = RowHypermediaGenerator.addLinks( uriService, listPermission, scope, listId, row );
    // A null result after creation and linking is reported as a 404 naming the list id from the
    // path, with the same bundle key and MessageFormat pattern as getRows.
    if ( row == null )
    {
      // Throw 404 (Not Found)
      LOGGER.logp( ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_ID_NOT_FOUND", listId );
      String msg = MessageFormat.format( LOGGER.getResourceBundle().getString( "LIST_ID_NOT_FOUND" ), listId );
      throw new NotFoundException( msg );
    }
    else
    {
      try
      {
        // The href of the row's "self" link is parsed into the Location header of the 201, so the
        // client gets the new row's address together with the row itself.
        URI self = new URI( row.getLinkElement( "self" ).getHref() );
        // Return 201 (Created)
        return Response.created( self ).entity( row ).build();
      }
      catch ( URISyntaxException e )
      {
        // Throw 500 InternalServerError
        LOGGER.throwing( ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, e );
        // An href that does not parse as a URI becomes a 500 whose message is the parser's own
        // text, and the failure is logged first with the exception attached.
        throw new InternalServerErrorException( e.getMessage() );
      }
      finally
      {
        // The finally block logs exit both for the 201 return and for the 500 throw. The 422 and
        // 404 paths throw before the try block and log no exit.
        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
      }
    }
  }

  /**
   * Get the rows specified by the query parameters.  GET of /[?q&startIndex&itemsPerPage]
   * implemented as a protected method for reuse by methods in this resource
   * This method is not itself a resource method.
   *   @param scope the portal's name
   *   @param spacesListId the id of the list for which rows are retrieved
   *   @param search the zero or more search terms to be used to filter the rows
   *   @param start the start index.  The first index starts with 0
   *   @param max the maximum number of rows to return
   *   @return The rows that match the query parameters and
   *   are members of the list
   *   @throws InternalServerErrorException thrown if {@link ListService} is not available
   *   @throws NotFoundException thrown if the list id is null or the {@linkplain SpacesList} is not found
   */
  protected Rows getRows( String scope, String spacesListId, SearchParam search, StartIndexParam start,
                          ItemsPerPageParam max )
  {
    // getRows is shared by getCollection. It checks only the list id, because the collection path
    // has no row id.
    final String METHOD_NAME = "getRows";
    LOGGER.entering( CLASS_NAME, METHOD_NAME );
    // A null list id gives a 404 before the service is examined, the same order RowResource uses.
    if( spacesListId == null )
    {
      LOGGER.logp( ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_ID_NULL" );
      throw new NotFoundException( LOGGER.getResourceBundle().getString( "LIST_ID_NULL" ) );
    }
    if( listService == null )
    {
      LOGGER.logp( ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_SERVICE_NOT_FOUND" );
      throw new InternalServerErrorException( LOGGER.getResourceBundle().getString( "LIST_SERVICE_NOT_FOUND" ) );
    }
    // The list is resolved before any rows are fetched, so a bad list id ends in LIST_ID_NOT_FOUND
    // and the service is never asked for rows.
    SpacesList spacesList = listService.getList( scope, spacesListId );
    if ( spacesList == null )
    {
      LOGGER.logp( ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_ID_NOT_FOUND", spacesListId );
      // MessageFormat fills any {0} placeholder in the bundle pattern with the list id, so the 404
      // message names the list that was asked for.
      String msg = MessageFormat.format( LOGGER.getResourceBundle().getString( "LIST_ID_NOT_FOUND" ), spacesListId );
      throw new NotFoundException( msg );
    }

    // Get the list of rows
    Rows rows;
    // The plain overload is used only when search, start and max are all null. If any one of them
    // is set, all three go to the search overload, even the null ones. Coming from getCollection,
    // start and max already hold their defaults, so that call takes the second branch.
    if ( search == null && start == null && max == null )
    {
      List< Row > row = listService.getRows( scope, spacesList, spacesListId );
      // With no search or paging input, the whole result is wrapped as is and no pagination
      // indices are set.
      rows = new Rows( row );
    }
    else
    {
      // Pass search params to the service
      List< Row > row = listService.getRows( scope, spacesList, spacesListId, search, start, max );
      rows = new Rows( row );
      // Update pagination indices
      rows.updatePaginationIndices( row, start );
    }
    // Collection links are added last, after the wrapper is complete, using the scope and the list
    // id taken from the path.
    rows = RowsHypermediaGenerator.addLinks( uriService, listPermission, scope, spacesListId, rows );
    LOGGER.exiting( CLASS_NAME, METHOD_NAME );
    // Exit is logged only when rows are returned; the two 404s and the 500 above throw before this
    // point.
    return rows;
  }

}      // end class RowsResource
