/*
 * Publishes SQL data services read-only at v1/portal/sqldataservices, offering only a paged list
 * and a fetch by short ID. Both routes go to the inherited getObjects and getObject of
 * ManagedObjectResource. SQLDataServiceAPI is the managed type, and SQLDataServicePropertyBean is
 * both the input and the output bean. Unlike the skin, task flow and resource catalog resources,
 * no create, update, download or upload route is declared here.
 */
package oracle.webcenter.jaxrs.services.portal.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

import oracle.webcenter.datapresenter.internal.dataservice.impl.sql.SQLDataServiceAPI;
import oracle.webcenter.jaxrs.framework.param.SearchParam;
import oracle.webcenter.portal.api.SQLDataServicePropertyBean;
import oracle.webcenter.portal.api.rest.SQLDataServicePropertyBeans;

@Api(value = "/sqldataservices", description = "Operations for SQL DataServices")
@Produces(
  { MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.TEXT_XML
  })
@Path("v1/portal/sqldataservices")
public class SQLDataServicesResource extends
  ManagedObjectResource<SQLDataServiceAPI, SQLDataServicePropertyBean, SQLDataServicePropertyBean, SQLDataServicePropertyBeans>
{
  public SQLDataServicesResource()
  {
    // The constructor arguments follow the base's generic parameters in order: managed type, input
    // bean, output bean, then collection wrapper.
    super(SQLDataServiceAPI.class, SQLDataServicePropertyBean.class, SQLDataServicePropertyBean.class,
      SQLDataServicePropertyBeans.class);
  }

  @GET
  @ApiOperation(value = "Retrieve SQL DataService", notes = "Returns all the available SQL data services")
  @ApiResponses(
    { @ApiResponse(code = 400, message = "Bad request: invalid search or orderBy parameter supplied")                ,
    @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
  public SQLDataServicePropertyBeans getSQLDataServices(
    @QueryParam("q") @ApiParam(value = "search criteria, example: NameNamespaceQuery;name:<portal name>;namespace:portal", required = false) SearchParam query,
    @QueryParam("orderBy") @ApiParam(value = "the attribute by which to order the returned objects", required = false) String orderBy,
    @QueryParam("limit") @DefaultValue("10") @ApiParam(value = "the maximum number of returned items", required = false, defaultValue = "10") int limit,
    @QueryParam("offset") @DefaultValue("0") @ApiParam(value = "the position of the first item in result set", required = false, defaultValue = "0") int offset)
  {
    // When the query omits them, limit is 10 and offset is 0. Values that are given are forwarded
    // unchecked, and the last argument is always null.
    return getObjects(query, orderBy, limit, offset, null);
  }

  @GET
  @ApiOperation(value = "Retrieve SQL DataService by Short ID", notes = "Returns the information about the  SQL Data Service based on the specified short ID.")
  @Path("/{id}")
  @ApiResponses(
    { @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
  public SQLDataServicePropertyBean getSQLDataService(
    @PathParam("id") @ApiParam(value = "the short id of the SQL DataService to be returned", required = true) String shortId,
    @QueryParam("fields") @ApiParam(value = "if a reduced number of fields should be displayed", required = false) String fields,
    @QueryParam("expand") @ApiParam(value = "if child nodes should be expanded", required = false) String expand)
  {
    // fields and expand arrive as raw strings, or null when absent, and are forwarded without
    // parsing.
    return getObject(shortId, fields, expand);
  }

  @Override
  protected boolean validateBean(SQLDataServicePropertyBean bean)
  {
    // Every bean passes whatever its fields hold. Since bean is never dereferenced, even null
    // returns true.
    return true;
  }
}
