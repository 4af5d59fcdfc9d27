/*
 * Serves visualization templates over JAX-RS at v1/portal/visualizationtemplates, answering in
 * JSON or XML, while the Swagger annotations only describe the operations for generated API docs.
 * Listing, creating, reading and updating are thin wrappers that pass their request parameters
 * straight to the inherited getObjects, addObject, getObject and updateObject, which the
 * constructor binds to the template, bean and collection classes. Archive download and upload
 * bypass those helpers and go through a LifecycleResource made per request, always naming the
 * asset kind "visualizationTemplate". validateBean supplies the base class with the field checks
 * for incoming template beans.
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
import oracle.webcenter.portal.api.VisualizationTemplatePropertyBean;
import oracle.webcenter.portal.api.rest.VisualizationTemplatePropertyBeans;
import oracle.webcenter.taskflow.model.persistence.VisualizationTemplate;

import org.glassfish.jersey.media.multipart.MultiPart;

/**
 * Resource class for Visualization Templates collection
 *
 */
@Api(value="/visualizationtemplates", description="Operations for Visualization Templates")
@Path("v1/portal/visualizationtemplates")
@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.TEXT_XML })
public class VisualizationTemplatesResource
    extends
        ManagedObjectResource< VisualizationTemplate, VisualizationTemplatePropertyBean, VisualizationTemplatePropertyBean, VisualizationTemplatePropertyBeans> {

    // Hands the base class the runtime Class objects in the same order as its generic arguments,
    // because erased type parameters cannot be recovered at runtime; the property bean class
    // appears twice because it fills two of those slots.
    public VisualizationTemplatesResource() {
        super( VisualizationTemplate.class, VisualizationTemplatePropertyBean.class, 
            VisualizationTemplatePropertyBean.class,
            VisualizationTemplatePropertyBeans.class);
    }

    /**
     * Retructs to get all available Visualization Templates
     * 
     * @param query query search criteria
     * @param orderBy orderBy name
     * @param limit number of items to return
     * @param offset offset to start listing the items
     * 
     * @return items VisualizationTemplatePropertyBeans with all Visualization Template items
     * 
     * 
     */
    @GET
    @ApiOperation( value="Retrieve all Visualization Templates",
        notes="Returns the list of all available visualization templates.")
    @ApiResponses( {@ApiResponse( code=400, message="Bad request: invalid search or orderBy parameter supplied" ),
        @ApiResponse( code=403, message="Invalid utoken supplied" )} )
    public VisualizationTemplatePropertyBeans getVisualizationTemplates( @QueryParam( "q" ) 
        @ApiParam(value="search criteria, example: NameNamespaceQuery;name:<portal name>;namespace:portal", 
        required=false) SearchParam query, @QueryParam( "orderBy" )
        @ApiParam(value="Specifies the attribute used to order the returned.", required=false) 
        String orderBy, 
            @DefaultValue( "10" ) @QueryParam( "limit" )
        @ApiParam(value="Specifies the maximum number of returned items.", required=false, defaultValue="10")
        int limit, 
            @DefaultValue( "0" ) @QueryParam( "offset" ) 
        @ApiParam(value="Specifies the position of the first item in the result.", 
        required=false,defaultValue="0")int offset ) {
        // JAX-RS injects the @DefaultValue when a parameter is missing, so a bare GET asks for
        // limit 10 at offset 0, and ?offset=20 asks for up to 10 items starting at position 20. A
        // missing q or orderBy arrives as null and is passed on unchanged.
        return getObjects( query, orderBy, limit, offset, null );
    }


    // POST v1/portal/visualizationtemplates
    @POST
    @ApiOperation( value="Create a Visualization Template",
        notes="Creates a visualization template." )
    @ApiResponses( {
        @ApiResponse( code=400, message="Bad request: ill-formatted content in request" ),
        @ApiResponse( code=403, message="Invalid utoken supplied" ),
        @ApiResponse( code=415, message="Unsupported media type: request does not contain required media type" )} )
    @ResourceType("urn:oracle:webcenter:portal:visualizationtemplate")
    public Response addVisualizationTemplate( @ApiParam(value="Specifies the content of required "+ 
        "attributes of the Visualization Template to be created", required=true) VisualizationTemplatePropertyBean newVisualizationTemplate ) {
        // Shares POST on the collection path with uploadVisualizationTemplate; because that method
        // lists multipart/form-data and octet-stream in @Consumes and this one lists nothing,
        // JAX-RS sends those two content types to the upload and any other body here, where it is
        // bound to a VisualizationTemplatePropertyBean. The Response is returned exactly as
        // addObject builds it.
        return addObject( newVisualizationTemplate, null );
    }

    /**
     * Retructs to get specific Visualization Template
     * @param shortId visualization template short ID
     * @return instance of visualization template
     * 
     */
    @GET
    @ApiOperation( value="Retrieve Visualization Template Details  by Short ID",
        notes="Returns information about the  visualization template by short ID." )
    @ApiResponses( @ApiResponse( code=403, message="Invalid utoken supplied" ) )
    @Path( "/{id}" )
    public VisualizationTemplatePropertyBean getVisualizationTemplate( @PathParam( "id" ) 
        @ApiParam(value="Specifies the short ID of the Visualization Template to be returned.", 
        required=true) String shortId, @QueryParam( "fields" ) 
        @ApiParam(value="Used to retrieve reduced number of fields.",required=false) 
        String fields, 
            @QueryParam( "expand" ) @ApiParam(value="Used to expand the child nodes.",required=false) 
        String expand ) {

        // The short id comes from the path; fields and expand have no default, so when the client
        // omits them they reach getObject as null.
        return getObject( shortId, fields, expand );
    }

    /**
     * Update Visualization Template
     * @param newObject VisualizationTemplatePropertyBean object to be updated.
     * @param shortId short ID of the Visualization Template to be updated.
     * @return VisualizationTemplatePropertyBean
     * 
     */
    @PUT
    @ApiOperation( value="Update Visualization Template given its short ID", 
        notes="Updates the specified visualization templates based on the short ID specified "+
        "and returns the updated visualization template." )
    @ApiResponses( {
        @ApiResponse( code=403, message="Invalid utoken supplied" ),
        @ApiResponse( code=405, message="Method not allowed: request does not contain matching currentVersionId" )} )
    @Path( "/{id}" )
    @Consumes( { MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML } )
    public VisualizationTemplatePropertyBean updateVisualizationTemplate( @ApiParam(value="Specifies "+
        "the content of the Visualization Template to be updated.", 
        required=true) VisualizationTemplatePropertyBean newObject, @PathParam( "id" ) 
        @ApiParam(value="Specifies the short ID of the Visualization Template to be updated.", 
        required=true) String shortId ) {
        // The template to change is named by the path id, not by anything in the body; both are
        // passed on unchanged, and nothing in this method looks at currentVersionId.
        return updateObject( newObject, shortId );
    }


    /**
     * Download visualization template as zip file
     * @param id visualization template ID
     * @return visualization template as zip file
     * 
     */
    @GET
    @ApiOperation( value="Download Visualization Template", 
    notes="Downloads a visualization template from an EAR file" )
    @ApiResponses( {
        @ApiResponse( code=403, message="Invalid utoken supplied" )} )
    @Path( "/{id}/archive" )
    @Produces( "application/zip" )
    public Response downloadVisualizationTemplate(@PathParam("id") 
        @ApiParam(value="the short id of the Visualization Template to be downloaded",required=true) 
        String id) {
        // A LifecycleResource is created per call and dropped afterwards; it receives only the
        // path id and the fixed kind "visualizationTemplate", and its Response is returned as is
        // under the application/zip type declared above.
        LifecycleResource lResource = new LifecycleResource();
        return lResource.downloadAsset(id, "visualizationTemplate");
    }

    /**
     * Upload visualization template zip file
     * @param multiPartData visualization template zip file
     * must be posted to the URI for a specific Visualization Template
     * 
     */ 
    @POST
    @ApiOperation( value="Upload Visualization Template metadata files (jsff)",
        notes="must be posted to the URI for a specific Visualization Template" )
    @ApiResponses( {        
        @ApiResponse( code=403, message="Invalid utoken supplied" )} )
    @Consumes( {MediaType.MULTIPART_FORM_DATA, MediaType.APPLICATION_OCTET_STREAM} )
    @ResourceType("urn:oracle:webcenter:portal:visualizationtemplate")
    public Response uploadVisualizationTemplate(@ApiParam(value="content of the Visualization "+
        "Template metadata files", required=true) MultiPart multiPartData) {
        LifecycleResource lResource = new LifecycleResource();
        // Unlike download, upload also hands over the inherited uriService, together with the raw
        // multipart body and the same fixed asset kind.
        return lResource.uploadAsset(multiPartData, "visualizationTemplate", uriService);
    }

    @Override
    protected boolean validateBean ( VisualizationTemplatePropertyBean bean ) {
        // A bean passes only when every listed check returns true: jspx, page definition, metadata
        // file and display options each through validate, then the shared asset checks. Because &&
        // stops at the first false, later checks do not run once one fails; for example, a bean
        // whose getJspx() fails validate returns false before its page definition is examined.
        if ( !( validate( bean.getJspx()) && validate( bean.getPageDef() ) && validate( bean.getMetadataFile() ) &&
            validate( bean.getDisplayOptions() ) && validateAssetPropertyBean( bean ) &&
            validateAssetPropertyBean( bean ) ) )
            return false;
        // Reached only when none of the checks failed.
        return true;
    }
}
