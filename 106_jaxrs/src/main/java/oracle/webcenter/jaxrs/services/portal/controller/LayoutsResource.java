/*
 * Manages layouts under v1/portal/layouts with a searchable, paged list, create, fetch and update
 * by short id, a zip archive download and a metadata upload. The CRUD handlers forward to
 * inherited ManagedObjectResource methods. The archive handlers use a per-request
 * LifecycleResource with the asset type string layout. The overridden bean check is the only
 * layout-specific rule in the class. The class-level @Produces offers JSON and XML for every
 * handler, and the download overrides it with application/zip.
 */
package oracle.webcenter.jaxrs.services.portal.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.ws.rs.Consumes;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.param.SearchParam;
import oracle.webcenter.portal.api.Layout;
import oracle.webcenter.portal.api.LayoutPropertyBean;
import oracle.webcenter.portal.api.rest.LayoutPropertyBeans;

import org.glassfish.jersey.media.multipart.MultiPart;

/**
 * Service class to retrive and update Layouts.
 */
@Api(value = "/layouts", description = "Operations for Layouts")
@Produces({ "application/json", "application/xml", "text/xml" })
@Path("v1/portal/layouts")
public class LayoutsResource extends  ManagedObjectResource<Layout, LayoutPropertyBean, LayoutPropertyBean, LayoutPropertyBeans> {
    // Class objects for the erased type arguments go to the base, and the same LayoutPropertyBean
    // class fills both bean slots.
    public LayoutsResource() {
        super(Layout.class, LayoutPropertyBean.class, LayoutPropertyBean.class, LayoutPropertyBeans.class);
    }


    /**
     * API call to retrive Layouts.
     * 
     * @param query search criteria, example: NameNamespaceQuery;name:<portal name>;namespace:layout
     * @param orderBy the attribute by which to order the returned objects
     * @param limit the maximum number of returned items
     * @param offset the position of the first item in result set
     * @return list of layouts (as per search criteria)
     */
    @GET
    @ApiOperation(value = "Retrieve  Layouts", notes = "Returns information about the layout based on the specified short ID.")
    @ApiResponses(value = { 
        @ApiResponse(code = 400, message = "Bad request: invalid search or orderBy parameter supplied"),
        @ApiResponse(code = 403, message = "Invalid utoken supplied") })
    public LayoutPropertyBeans getLayouts(
        @QueryParam("q") @ApiParam(value = "search criteria, example: NameNamespaceQuery;name:<portal name>;namespace:layout", required = false) SearchParam query,
        @QueryParam("orderBy") @ApiParam(value = "The attribute used to order the returned objects.", required = false) String orderBy,
        @DefaultValue("10") @QueryParam("limit") @ApiParam(value = "The maximum number of returned items.", required = false, defaultValue = "10") final int limit,
        @DefaultValue("0") @QueryParam("offset") @ApiParam(value = "The position of the first item in result set.", required = false, defaultValue = "0") final int offset) {
        // Missing limit and offset become 10 and 0, so the first call returns up to ten layouts;
        // search and ordering stay null when omitted.
        return getObjects(query, orderBy, limit, offset, null);
    }
    
    /**
     * API call to create a new layout
     * 
     * @param newLayout Content of required attributes of the layout to be created
     * @return newly created layout
     */
    @POST
    @ApiOperation(value = "Create a new layout", notes = "Returns the newly created layout.")
    @ApiResponses(value = { 
        @ApiResponse(code = 400, message = "Bad request: ill-formatted content in request"),
        @ApiResponse(code = 403, message = "Invalid utoken supplied"),
        @ApiResponse(code = 415, message = "Unsupported media type: request does not contain required media type")})
    @ResourceType("urn:oracle:webcenter:portal:layout")
    public Response addLayout(@ApiParam(value = "Content of required attributes of the layout to be created", required = true)  LayoutPropertyBean newLayout) {
        // Has no @Consumes, so JAX-RS routes a POST here unless its body is multipart/form-data or
        // application/octet-stream, which the more specific uploadLayout claims. The trailing null
        // goes to the base as is.
        return addObject(newLayout,null);
    }

    /**
     * API call to retrive Layout details by short id.
     * 
     * @param shortId Short Id of layout
     * @param fields if a reduced number of fields should be displayed
     * @param expand if child nodes should be expanded.
     * @return layout details (as per short id)
     */
    @GET
    @ApiOperation(value = "Retrieve Layout Details by Short ID", notes = "Returns information about the layout based on the specified short ID.")
    @ApiResponses(value = { 
        @ApiResponse(code = 403, message = "Invalid utoken supplied") })
    @Path("/{id}")
    public LayoutPropertyBean getLayout(
        @PathParam("id") @ApiParam(value = "The short ID of the layout to be returned", required = true) final String shortId,
        @QueryParam("fields") @ApiParam(value = "Used to display reduced number of fields.", required = false) final String fields,
        @QueryParam("expand") @ApiParam(value = "Used to expand the child nodes.", required = false) final String expand) {
        // fields and expand reach the base unchanged and are null when they are not in the query
        // string.
        return getObject(shortId, fields, expand);
    }
    
    /**
     * API call to update layout 
     * 
     * @param newObject Content of the Layout to be updated.
     * @param shortId Short Id of layout
     * @return updated layout(as per short id)
     */
    @PUT
    @ApiOperation(value = "Update layout by short ID", notes = "Updates the layout based on the specified short ID and returns the updated layout.")
    @ApiResponses(value = { 
        @ApiResponse(code = 403, message = "Invalid utoken supplied"),
        @ApiResponse(code = 405, message = "Method not allowed: request does not contain matching currentVersionId") })
    @Path("/{id}")
    @Consumes({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
    public LayoutPropertyBean updateLayout(
        @ApiParam(value = "Specifies the content of the layout to be updated.", required = true) final LayoutPropertyBean newObject,
        @PathParam("id") @ApiParam(value = " Specifies the short ID of the layout to be updated.", required = true) final String shortId) {
        // Only JSON or XML bodies match this method's @Consumes, so a PUT with another media type
        // finds no method and JAX-RS answers 415. The path id and the body are both handed to the
        // base.
        return updateObject(newObject, shortId);
    }

    /**
     * API call to download layout as a zip archive
     * 
     * @param id Short Id of layout
     * @return zip file
     */
    @GET
    @ApiOperation(value = "Download layout", notes = "Downloads the layout from an EAR file.")
    @ApiResponses(value = { 
        @ApiResponse(code = 403, message = "Invalid utoken supplied") })
    @Path("/{id}/archive")
    @Produces("application/zip")
    public Response downloadLayout(@PathParam("id") @ApiParam(value = "The short ID of the layout to be downloaded.", required = true) String id) {
        // Creates a fresh LifecycleResource per call; the method-level zip @Produces replaces the
        // class-level JSON and XML list for this response.
        LifecycleResource lResource = new LifecycleResource();
        return lResource.downloadAsset(id, "layout");
    }
    
    /**
     * @param multiPartData Content of the metadata file.
     * @return response of the upload
     */
    @POST
    @ApiOperation(value = "Upload Layout Metadata File", notes = "Uploads the metadata file to the URL for a specific layout.")
    @ApiResponses(value = { 
        @ApiResponse(code = 403, message = "Invalid utoken supplied") })
    @Consumes({ MediaType.MULTIPART_FORM_DATA, MediaType.APPLICATION_OCTET_STREAM })
    @ResourceType("urn:oracle:webcenter:portal:layout")
    public Response uploadLayout(@ApiParam(value = "Specifies the content of the layout metadata file.", required = true) MultiPart multiPartData) {
        // uriService, a field not declared here, is passed along with the multipart body and the
        // same layout asset type that downloadLayout uses.
        LifecycleResource lResource = new LifecycleResource();
        return lResource.uploadAsset(multiPartData, "layout", uriService);
    }
    
    // Checks three file path properties with validate and then the shared asset properties with
    // validateAssetPropertyBean, and accepts the bean only if all four checks pass.
    @Override
    protected boolean validateBean(LayoutPropertyBean bean) {
        // The && chain short-circuits: if getSourceMetadataFilePath fails validate, the JSPX paths
        // and asset properties are never checked and the method returns false at once.
        if(validate(bean.getSourceMetadataFilePath()) &&
           validate(bean.getSourceJspxFilePath()) &&
            validate(bean.getJspxPath()) &&
            validateAssetPropertyBean(bean)
        ){
            return true;
        }
        // Reached when any one of the four checks fails, for example a valid metadata path with an
        // invalid source JSPX path.
        return false;        
    }
}
