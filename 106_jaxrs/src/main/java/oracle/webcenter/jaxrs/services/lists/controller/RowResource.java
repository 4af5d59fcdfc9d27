/*
 * Serves one row of one list over JAX-RS: GET reads it, PUT replaces its data and DELETE removes
 * it. Each row is addressed by the portal name, list id and row id taken from the request path.
 * Every handler checks its ids and the injected ListService before it calls that service. A null
 * id or a missing list or row becomes a 404, an absent service a 500, and a PUT with no body a
 * 422. Rows sent back pass through RowHypermediaGenerator, which is given the URI service, the
 * list permission, the scope and the path's list id so it can add links. The injected fields are
 * shared across requests, so all request data stays in method locals.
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
import oracle.webcenter.jaxrs.services.lists.model.Row;
import oracle.webcenter.jaxrs.services.lists.model.SpacesList;
import oracle.webcenter.jaxrs.services.lists.resource.ListErrorBundle;
import oracle.webcenter.jaxrs.services.lists.security.permissions.IListPermission;
import oracle.webcenter.jaxrs.services.lists.service.ListService;
import oracle.webcenter.jaxrs.services.lists.support.RowHypermediaGenerator;

/**
 * Resource class providing access to an individual row in a list.
 * 
 */
// URI templates
// {spacename} is the URI template for the space's name
// {listid} is the URI template for the list's id. It is a partial regular expression to allow for
// unique list ids
// {rowid} is the URI template for the row's id
// ":" is used as the reserved word separator for URI Templates
// Status codes:
//   GET
//     200 - OK
//     404 - id not found
//   PUT
//     200 - OK
//   DELETE
//     204 - Empty Response
//   ERRORS
//     404 - Not Found
//     422 - Instance cannot be processed
//     500 - Internal server error
@Path ( "/spaces/{spacename}/lists/({listid: .+})/rows/({rowid: .+})" )
// Produces designates the media types which are supported
// application/json is listed first so that it becomes the default media type as well as the
// preferred media type
// application/xml is supported
// text/xml is supported
@Produces ( { "application/json", "application/xml", "text/xml" } )
// @Api annotation marks this class as a Swagger resource
@Api( value = "/lists", description = "Operations for Lists" )
public class RowResource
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
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger( RowResource.class, RESOURCE_BUNDLE );

  // Fully qualified class name used in log records
  private static final String CLASS_NAME = "oracle.webcenter.jaxrs.services.lists.controller.RowResource";

  /*
   ****************************************************************************
   * Instance methods
   * 
   * Instance methods are executed once per request. 
   * Method instance variables are created on the stack and are thread safe.
   * For example, for HTTP GET of /spaces/foo/lists/(bar)/rows/(baz)
   * RowResource is instantiated to process the URI
   * An instance method for handling GET (method getOne ) is dispatched
   ****************************************************************************
   */

  /**
   * Get a list row, GET
   * This method matches the URI template /rowid for this resource
   * This method matches this resource when:
   *   an HTTP GET request is received
   *   no @Consumes is specified on the method
   *   the list has a row with the specified rowid
   * @param scope the portal's name
   * @param listId the list's id
   * @param rowId the row's id
   * @return The Row instance 
   * @throws InternalServerErrorException thrown if {@link ListService} is not available
   * @throws NotFoundException thrown if the list or row id is null or not found
   */
  // The @GET annotation indicates that this method must be invoked to process an HTTP GET request.
  @GET
  // The following annotations are used to generate the Swagger documentation in the REST API
  // documentation for this method.
  @ApiOperation( value = "Retrieves a row in a list",
                 response = Row.class,
                 notes = "Retrieves a row information from a list")
  @ApiResponses (value = {
                          @ApiResponse( code = 404,
                                        message = "ID for the portal, list, or row is invalid" ),
                          @ApiResponse( code = 500,
                                        message = "Specified List is unavailable for this portal" ) 
  })
  public Row getOne( @ApiParam( value = "Name of the portal", required = true )
                    @PathParam( "spacename" ) String scope,
                     @ApiParam( value = "List ID", required = true )
                     @PathParam( "listid" ) String listId,
                     @ApiParam( value ="Row ID", required = true )
                     @PathParam( "rowid" ) String rowId )
  {
    // The method name is kept in a local so that entering, exiting and every error record carry
    // the same class and method pair.
    final String METHOD_NAME = "getOne";
    LOGGER.entering( CLASS_NAME, METHOD_NAME );
    // All validation, lookup and linking happen in getRow, so GET gets the same 404 and 500 rules
    // as any other caller. Anything getRow throws passes through unchanged, so exiting is logged
    // only when a row is returned.
    Row row = getRow( scope, listId, rowId );
    LOGGER.exiting( CLASS_NAME, METHOD_NAME );
    // The JAX-RS runtime serializes the returned Row with status 200, in whichever of the
    // class-level @Produces media types the client accepts.
    return row;
  }

  /**
   * Update a list row, PUT
   * This method matches the URI template /rowid for this resource
   * This method matches this resource when:
   *  an HTTP PUT request is received
   *  media type application/json, application/xml, or text/xml is produced
   *  @param scope name of the portal 
   *  @param listId the id of the list to update
   *  @param rowId the id of the row to update
   *  @param row the row to be updated
   *  @return The response containing the updated Row 
   *  @throws InternalServerErrorException thrown if {@link ListService} is not 
   *  available
   *  @throws NotFoundException null list id or row id
   *  @throws UnprocessableEntityException if the row body is not present
   */
  // The @PUT annotation indicates that this method must be invoked to process an HTTP PUT request.
  @PUT
  // The following annotations are used to generate the Swagger documentation in the REST API
  // documentation for this method.
  @ApiOperation( value = "Updates a row in a list",
                 response = Row.class,
                 notes = "Updates a row in a list")
  @ApiResponses (value = {
                          @ApiResponse( code = 404,
                                        message = "ID for the portal, list, or row is invalid" ),
                          @ApiResponse( code = 500,
                                        message = "Specified List is unavailable for this portal" ), 
                          @ApiResponse( code = 422,
                                        message = "Data in the specified list row is invalid" ),
                          @ApiResponse( code = 200,
                                        message = "Row successfully updated" )
  })
  public Response updateRow( @ApiParam( value = "Name of the portal", required = true )
                             @PathParam( "spacename" ) String scope,
                             @ApiParam( value = "List ID", required = true )
                             @PathParam( "listid" ) String listId,
                             @ApiParam( value = "Row ID", required = true )
                             @PathParam( "rowid" ) String rowId,
                             @ApiParam( value = "Row data", required = true ) Row row )
  {
    final String METHOD_NAME = "updateRow";
    LOGGER.entering( CLASS_NAME, METHOD_NAME );
    // The checks run in a fixed order: list id, row id, service, then body. The first failure
    // decides the status, so a request with a null list id and no body gets a 404 for
    // LIST_ID_NULL, not a 422.
    if( listId == null )
    {
      // The same bundle key is written to the log and resolved through the logger's resource
      // bundle for the exception text, so the log record and the error response point at one
      // message entry.
      LOGGER.logp( ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_ID_NULL" );
      throw new NotFoundException( LOGGER.getResourceBundle().getString( "LIST_ID_NULL" ) );
    }
    if( rowId == null )
    {
      LOGGER.logp( ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ROW_ID_NULL" );
      throw new NotFoundException( LOGGER.getResourceBundle().getString( "ROW_ID_NULL" ) );
    }
    // listService is filled in by injection; if that did not happen the field is null, and the
    // request fails with a 500 before the body is examined.
    if( listService == null )
    {
      LOGGER.logp( ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_SERVICE_NOT_FOUND" );
      throw new InternalServerErrorException( LOGGER.getResourceBundle().getString( "LIST_SERVICE_NOT_FOUND" ) );
    }
    // A null row means the request carried no entity to bind to the Row parameter, which is
    // treated as unprocessable rather than not found.
    if ( row == null )
    {
      LOGGER.logp( ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "NO_ROW_IN_BODY" );
      throw new UnprocessableEntityException( LOGGER.getResourceBundle().getString( "NO_ROW_IN_BODY" ));
    }
    // ensure that path params listid and rowid are used on the row and that they match the path params for this
    // resource
    row.setListId( listId );
    // Writing the path ids over the body's ids means a body cannot move the update to another row
    // or list. For example, a PUT to lists/(L1)/rows/(R7) whose body says R9 still sets R7 on the
    // row passed to the service.
    row.setId( rowId );
    // The service's result replaces the local, so the response shows what the service returns, not
    // the posted body. Unlike GET, this method does not look the row up first; an unknown row id
    // is left to updateRow to handle.
    row = listService.updateRow( scope, row );
    // Add additional hypermedia links
    row = RowHypermediaGenerator.addLinks( uriService, listPermission, scope, listId, row );
    // Exit is logged only on success; each validation failure above throws before reaching this
    // line.
    LOGGER.exiting( CLASS_NAME, METHOD_NAME );
    // The updated, linked row is returned with status 200 and is serialized by the same media-type
    // rules as GET.
    return Response.ok( row ).build();
  }

  /**
   * Delete a list row, DELETE
   *  an HTTP DELETE request is received
   *  @param scope name of the portal 
   *  @param listId the id of the list from which to delete the row
   *  @param rowId id of row that should be deleted
   *  @return The Response Code 
   *  @throws InternalServerErrorException thrown if {@link ListService} is not 
   *  available
   *  @throws NotFoundException null list id or row id
   */
  // The @DELETE annotation indicates that this method must be invoked to process an HTTP DELETE request.
  @DELETE
  // The following annotations are used to generate the Swagger documentation in the REST API
  // documentation for this method.
  @ApiOperation( value = "Deletes a row in a list",
                 response = Row.class,
                 notes = "Deletes the specified row in a list")
  @ApiResponses (value = {
                          @ApiResponse( code = 404,
                                        message = "ID for the portal, list, or row is invalid" ),
                          @ApiResponse( code = 500,
                                        message = "Specified List is unavailable for this portal" ), 
                          @ApiResponse( code = 204,
                                        message = "Row successfully deleted" )                                        
  })
  public Response deleteRow( @ApiParam( value = "Name of the portal", required = true )
                             @PathParam( "spacename" ) String scope,
                             @ApiParam( value = "List ID", required = true )
                             @PathParam( "listid" ) String listId,
                             @ApiParam( value = "Row ID", required = true )
                             @PathParam( "rowid" ) String rowId )
  {
    // DELETE repeats PUT's checks for list id, row id and service in the same order, but has no
    // body to check.
    final String METHOD_NAME = "deleteRow";
    LOGGER.entering( CLASS_NAME, METHOD_NAME );
    if( listId == null )
    {
      LOGGER.logp( ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_ID_NULL" );
      throw new NotFoundException( LOGGER.getResourceBundle().getString( "LIST_ID_NULL" ) );
    }
    if( rowId == null )
    {
      LOGGER.logp( ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ROW_ID_NULL" );
      throw new NotFoundException( LOGGER.getResourceBundle().getString( "ROW_ID_NULL" ) );
    }
    if( listService == null )
    {
      LOGGER.logp( ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_SERVICE_NOT_FOUND" );
      throw new InternalServerErrorException( LOGGER.getResourceBundle().getString( "LIST_SERVICE_NOT_FOUND" ) );
    }
    // Only scope and rowId are passed to the service; here the list id is used only by the null
    // check above.
    listService.deleteRow( scope, rowId );
    LOGGER.exiting( CLASS_NAME, METHOD_NAME );
    // 204 tells the client the delete succeeded and that no entity follows, so nothing is
    // serialized.
    return Response.noContent().build();
  }

  /**
   * Get the list row whose row ID is specified. GET of /rowid implemented as a protected method
   * for reuse by methods in this resource
   * This method is not itself a resource method.
   *   @param scope portal name as path param
   *   @param listId the iD of the list that contains the row
   *   @param rowId id of the row that is returned
   *   @return The {@link Row} with the specified row ID
   *   @throws InternalServerErrorException thrown if {@link ListService} is not available
   *   @throws NotFoundException thrown if an id is null or the {@linkplain SpacesList} or {@linkplain Row} are not found
   */
  protected Row getRow( String scope, String listId, String rowId )
  {
    // getRow is shared by getOne and repeats the same id and service checks, so it also holds when
    // a subclass calls it directly.
    final String METHOD_NAME = "getRow";
    LOGGER.entering( CLASS_NAME, METHOD_NAME );
    if( listId == null )
    {
      LOGGER.logp( ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_ID_NULL" );
      throw new NotFoundException( LOGGER.getResourceBundle().getString( "LIST_ID_NULL" ) );
    }
    if( rowId == null )
    {
      LOGGER.logp( ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ROW_ID_NULL" );
      throw new NotFoundException( LOGGER.getResourceBundle().getString( "ROW_ID_NULL" ) );
    }  
    if( listService == null )
    {
      LOGGER.logp( ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_SERVICE_NOT_FOUND" );
      throw new InternalServerErrorException( LOGGER.getResourceBundle().getString( "LIST_SERVICE_NOT_FOUND" ) );
    }
    // The list is resolved first, and the row lookup takes the SpacesList object rather than its
    // id. A missing list is therefore reported as LIST_ID_NOT_FOUND before any row lookup is
    // tried.
    SpacesList spacesList = listService.getList( scope, listId );
    if( spacesList == null )
    {
      LOGGER.logp( ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "LIST_ID_NOT_FOUND", listId );
      // MessageFormat fills any {0} placeholder in the bundle pattern with the list id, so the 404
      // text names the id that was asked for. The log call passes the same id as its parameter.
      String msg = MessageFormat.format( LOGGER.getResourceBundle().getString( "LIST_ID_NOT_FOUND" ), listId );
      throw new NotFoundException( msg );
    }
    // The row is looked up within the resolved list, using the scope and the path's row id.
    Row row = listService.getRow( scope, spacesList, rowId );
    // A null row becomes a 404 whose message names the row id, using the same MessageFormat
    // pattern as the list case.
    if( row == null )
    {
      LOGGER.logp( ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ROW_ID_NOT_FOUND", rowId );
      String msg = MessageFormat.format( LOGGER.getResourceBundle().getString( "ROW_ID_NOT_FOUND" ), rowId );
      throw new NotFoundException( msg );
    }
    else
    {
      // Add additional hypermedia links
      row = RowHypermediaGenerator.addLinks( uriService, listPermission, scope, listId, row );
    }
    LOGGER.exiting( CLASS_NAME, METHOD_NAME );
    // Only found rows reach this point, and each carries the links added in the else branch.
    return row;
  }

}      // end class RowResource
