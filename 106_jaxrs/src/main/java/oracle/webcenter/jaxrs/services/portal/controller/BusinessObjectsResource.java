/*
 * Serves business objects read-only over REST under the v1/portal/businessobjects path. A GET on
 * the collection returns a filtered, ordered page, and a GET on a single id returns one object.
 * Both handlers only unpack request parameters and pass them to inherited ManagedObjectResource
 * methods, which do the lookup; the class itself supplies the type arguments and Class objects the
 * base works with. There are no create, update or archive endpoints, and the bean check accepts
 * every bean.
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
import javax.ws.rs.QueryParam;

import oracle.webcenter.datapresenter.internal.businessobject.BusinessObjectAPI;
import oracle.webcenter.jaxrs.framework.param.SearchParam;
import oracle.webcenter.portal.api.BusinessObjectPropertyBean;
import oracle.webcenter.portal.api.rest.BusinessObjectPropertyBeans;

/**
 * Service class to retrive Business Objects.
 */
@Api(value = "/businessobjects", description = "Operations for Business Objects")
@Path("v1/portal/businessobjects")
public class BusinessObjectsResource extends ManagedObjectResource<BusinessObjectAPI,BusinessObjectPropertyBean,BusinessObjectPropertyBean,BusinessObjectPropertyBeans> {
    /**
     * Type arguments are erased at runtime, so the constructor passes the matching Class objects
     * to the base explicitly; the same bean class fills both the second and third slots.
     */
    public BusinessObjectsResource() {
        super(BusinessObjectAPI.class,BusinessObjectPropertyBean.class,BusinessObjectPropertyBean.class,BusinessObjectPropertyBeans.class);
    }
    /**
     * API call to retrive Business Objects.
     * 
     * @param query search criteria, example: NameNamespaceQuery;name:<portal name>;namespace:portal
     * @param orderBy the attribute by which to order the returned objects
     * @param limit the maximum number of returned items
     * @param offset the position of the first item in result set
     * @return list of Business Objects (as per search criteria)
     */
    @GET
    @ApiOperation(value = "Retrieve all Business Objects", notes = "Returns all available Business Objects in a Portal.")
    @ApiResponses(value = { 
        @ApiResponse(code = 400, message = "Bad request: invalid search or orderBy parameter supplied"),
        @ApiResponse(code = 403, message = "Invalid utoken supplied") })
    public BusinessObjectPropertyBeans getBusinessObjects(
        @QueryParam("q") @ApiParam(value = "search criteria, example: NameNamespaceQuery;name:<portal name>;namespace:portal", required = false) SearchParam query,
        @QueryParam("orderBy") @ApiParam(value = "the attribute by which to order the returned objects", required = false) String orderBy,
        @DefaultValue("10") @QueryParam("limit") @ApiParam(value = "the maximum number of returned items", required = false, defaultValue = "10") final int limit,
        @DefaultValue("0") @QueryParam("offset") @ApiParam(value = "the position of the first item in result set", required = false, defaultValue = "0") final int offset) 
    {
        // JAX-RS supplies limit 10 and offset 0 when the request omits them, so a bare GET asks
        // the base for the first ten items, while query and orderBy stay null when absent. The
        // trailing null is passed as is for the base's last argument.
        return getObjects(query, orderBy, limit, offset, null);
    }

    /**
     * API call to retrive Business Object details by short id.
     * 
     * @param shortId Short Id of the Business Object
     * @param fields if a reduced number of fields should be displayed
     * @param expand if child nodes should be expanded
     * @return BusinessObjectPropertyBean object based on short id of Business Objects
     */
    @GET
    @ApiOperation(value = "Retrieve  Business Object Details by Short ID", notes = "Returns information about the Business Objects based on the short ID.")
    @ApiResponses(value = { 
        @ApiResponse(code = 403, message = "Invalid utoken supplied") })
    
    @Path("/{id}")
    public BusinessObjectPropertyBean getBusinessObject(
        @PathParam("id") @ApiParam(value = "the short id of the Business Object to be returned", required = true) final String shortId,
        @QueryParam("fields") @ApiParam(value = "if a reduced number of fields should be displayed", required = false) final String fields,
        @QueryParam("expand") @ApiParam(value = "if child nodes should be expanded", required = false) final String expand) {
        // The id comes from the single path segment after businessobjects; fields and expand are
        // passed through unchanged and are null when not sent.
        return getObject(shortId, fields, expand);
    }

    /**
     * Returns true for any bean, so no business object is ever rejected by this check.
     */
    @Override
    protected boolean validateBean(BusinessObjectPropertyBean bean) {
        return true;
    }
}
