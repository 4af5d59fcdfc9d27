/*
 * Publishes DP task flows under v1/portal/dptaskflows with a paged, searchable list, a single
 * fetch by short id, a zip archive download and a metadata upload. The read endpoints delegate to
 * the inherited ManagedObjectResource methods. Each archive endpoint builds a new
 * LifecycleResource and passes it the asset type string appIntgVisualization, which is the same
 * for download and upload. There is no create or update by bean, so the only POST on the
 * collection is the multipart upload, and the Swagger annotations describe endpoints without
 * changing how requests are handled.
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
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.param.SearchParam;
import oracle.webcenter.portal.api.DpTaskFlowPropertyBean;
import oracle.webcenter.portal.api.rest.DpTaskFlowPropertyBeans;
import oracle.webcenter.taskflow.model.persistence.DpTaskFlow;

import org.glassfish.jersey.media.multipart.MultiPart;

/**
 * Service class to retrive DP TaskFlows.
 */
@Api(value = "/dptaskflows", description = "Operations for DP TaskFlows")
@Path("v1/portal/dptaskflows")
public class DpTaskFlowsResource extends ManagedObjectResource<DpTaskFlow, DpTaskFlowPropertyBean, DpTaskFlowPropertyBean, DpTaskFlowPropertyBeans> {
    /**
     * The four Class objects mirror the generic arguments, which are erased at runtime and so must
     * be supplied to the base explicitly.
     */
    public DpTaskFlowsResource() {
        super(DpTaskFlow.class, DpTaskFlowPropertyBean.class, DpTaskFlowPropertyBean.class, DpTaskFlowPropertyBeans.class);
    }

    /**
     * API to retrive DP TaskFlows.
     * 
     * @param query search criteria, example: NameNamespaceQuery;name:<portal name>;namespace:portal
     * @param orderBy the attribute by which to order the returned objects.
     * @param limit the maximum number of returned items.
     * @param offset the position of the first item in result set.
     * @return DP TaskFlows
     */
    @GET
    @ApiOperation(value = "Retrieve DP TaskFlow ", notes = "Returms the available DP task flow.")
    @ApiResponses(value = { 
        @ApiResponse(code = 400, message = "Bad request: invalid search or orderBy parameter supplied"),
        @ApiResponse(code = 403, message = "Invalid utoken supplied") })
    public DpTaskFlowPropertyBeans getDpTaskFlows(
        @QueryParam("q") @ApiParam(value = "search criteria, example: NameNamespaceQuery;name:<portal name>;namespace:portal", required = false) SearchParam query,
        @QueryParam("orderBy") @ApiParam(value = "The attribute used to order the returned items.", required = false) String orderBy,
        @DefaultValue("10") @QueryParam("limit") @ApiParam(value = "The maximum number of returned items.", required = false, defaultValue = "10") final int limit,
        @DefaultValue("0") @QueryParam("offset") @ApiParam(value = "The position of the first item in result set.", required = false, defaultValue = "0") final int offset) {
        // With no parameters JAX-RS injects limit 10 and offset 0, so the base is asked for items
        // 0 through 9; a non-numeric limit or offset fails parameter conversion in JAX-RS before
        // this method runs.
        return getObjects(query, orderBy, limit, offset, null);
    }

    /**
     * API to retrive DP TaskFlow details by short id.
     * 
     * @param shortId Short Id of DP TaskFlow
     * @param fields if a reduced number of fields should be displayed.
     * @param expand if child nodes should be expanded.
     * @return DP TaskFlow details (as per short id)
     */

    @GET
    @ApiOperation(value = "Retrieve DP Task Flow Details by Short ID", notes = "Returns the information about the taskflow based on the specified short ID.")
    @ApiResponses(value = { 
        @ApiResponse(code = 403, message = "Invalid utoken supplied") })
    @Path("/{id}")
    public DpTaskFlowPropertyBean getDpTaskFlow(
        @PathParam("id") @ApiParam(value = "The short ID of the DP TaskFlow to be returned.", required = true)final String shortId,
        @QueryParam("fields") @ApiParam(value = "if a reduced number of fields should be displayed.", required = false)final String fields,
        @QueryParam("expand") @ApiParam(value = "if child nodes should be expanded.", required = false)final String expand) {
        // The id is the single path segment after dptaskflows, so a request for id/archive reaches
        // downloadDpTaskFlow instead of this method.
        return getObject(shortId, fields, expand);
    }


    /**
     * API to download dp taskflow as a zip archive.
     * 
     * @param id Short Id of DP TaskFlow
     * @return zip archive of the DP TaskFlow
     */
    @GET
    @ApiOperation(value = "Download DP TaskFlow", notes = "Downloads the DP Taskflow from an EAR file.")
    @ApiResponses(value = { 
        @ApiResponse(code = 403, message = "Invalid utoken supplied") })
    @Path("/{id}/archive")
    @Produces("application/zip")
    public Response downloadDpTaskFlow(@PathParam("id") @ApiParam(value = "The short ID of the DP TaskFlow to be downloaded.", required = true) final String id) {
        // Each request gets its own LifecycleResource, and the application/zip media type declared
        // above applies to whatever Response downloadAsset returns.
        LifecycleResource lResource = new LifecycleResource();
        return lResource.downloadAsset(id, "appIntgVisualization");
    }

    /**
     * API to upload dp taskflow metadata file.
     * 
     * @param multiPartData Content of the metadata file.
     * @return response of the upload
     */
    @POST
    @ApiOperation(value = "Upload DP Taskflow Metadata file", notes = "Uploads the metadata file to the URL for the specified DP taskflow.")
    @ApiResponses(value = { 
        @ApiResponse(code = 403, message = "Invalid utoken supplied") })
    @Consumes({ MediaType.MULTIPART_FORM_DATA, MediaType.APPLICATION_OCTET_STREAM })
    @ResourceType("urn:oracle:webcenter:portal:dptaskflow")
    public Response uploadDpTaskFlow(@ApiParam(value = "Specifies the content of the DP taskflow metadata file.", required = true) MultiPart multiPartData) {
        // Only bodies sent as multipart/form-data or application/octet-stream reach this method; a
        // POST with another media type matches nothing here and JAX-RS answers 415.
        LifecycleResource lResource = new LifecycleResource();
        return lResource.uploadAsset(multiPartData, "appIntgVisualization", uriService);
    }

    /**
     * Always true, so every DP task flow bean passes this check.
     */
    @Override
    protected boolean validateBean(DpTaskFlowPropertyBean bean) {
        return true;
    }
}
