/*
 * Serves portal templates over JAX-RS under v1/portal/portaltemplates. Listing, creating, reading
 * and updating templates go through the inherited ManagedObjectResource operations, which the
 * constructor sets up with this type's bean classes and processors. Requests for things kept
 * inside a template (pages, members, page templates, navigation nodes, styles, skins, layouts,
 * task flows and others) go to a new per-type resource object; that object gets this instance's
 * uriService and is given the template id as its parent. Binary uploads, archive export and
 * archive import go to LifecycleResource. Creating a template from a portal instance runs in
 * newFromOtherType inside a transaction that deletes the partial copy and rolls back on failure,
 * and validateBean checks property beans one field at a time.
 */
package oracle.webcenter.jaxrs.services.portal.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.param.SearchParam;
import oracle.webcenter.jaxrs.services.portal.bean.PortalTemplatePropertyBeanConverter;
import oracle.webcenter.jaxrs.services.portal.bean.PortalTemplateRestBean;
import oracle.webcenter.jaxrs.services.portal.bean.PortalTemplateRestBeanExpander;
import oracle.webcenter.jaxrs.services.portal.bean.PortalTemplateRestBeans;
import oracle.webcenter.jaxrs.services.portal.convert.LinkableLinker;
import oracle.webcenter.jaxrs.services.portal.convert.RestBeanProcessor;
import oracle.webcenter.jaxrs.services.portal.convert.SettablePortalSetter;
import oracle.webcenter.jaxrs.services.portal.resource.PortalRESTErrorBundle;
import oracle.webcenter.portal.api.ContentPresenterTemplatePropertyBean;
import oracle.webcenter.portal.api.LayoutPropertyBean;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.MemberPropertyBean;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PageStylePropertyBean;
import oracle.webcenter.portal.api.PageTemplatePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.PortalTemplateCreationOptions;
import oracle.webcenter.portal.api.PortalTemplatePropertyBean;
import oracle.webcenter.portal.api.ResourceCatalogPropertyBean;
import oracle.webcenter.portal.api.SkinPropertyBean;
import oracle.webcenter.portal.api.TaskFlowPropertyBean;
import oracle.webcenter.portal.api.VisualizationTemplatePropertyBean;
import oracle.webcenter.portal.api.rest.BusinessObjectPropertyBeans;
import oracle.webcenter.portal.api.rest.ContentPresenterTemplatePropertyBeans;
import oracle.webcenter.portal.api.rest.DpTaskFlowPropertyBeans;
import oracle.webcenter.portal.api.rest.LayoutPropertyBeans;
import oracle.webcenter.portal.api.rest.MemberPropertyBeans;
import oracle.webcenter.portal.api.rest.NavigationNodePropertyBeans;
import oracle.webcenter.portal.api.rest.PagePropertyBeans;
import oracle.webcenter.portal.api.rest.PageStylePropertyBeans;
import oracle.webcenter.portal.api.rest.PageTemplatePropertyBeans;
import oracle.webcenter.portal.api.rest.RESTDataServicePropertyBeans;
import oracle.webcenter.portal.api.rest.ResourceCatalogPropertyBeans;
import oracle.webcenter.portal.api.rest.SQLDataServicePropertyBeans;
import oracle.webcenter.portal.api.rest.SkinPropertyBeans;
import oracle.webcenter.portal.api.rest.TaskFlowPropertyBeans;
import oracle.webcenter.portal.api.rest.VisualizationTemplatePropertyBeans;
import oracle.webcenter.portal.legacy.AdminExecutor;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;

import org.glassfish.jersey.media.multipart.MultiPart;

/**
 * The class path is the prefix for every method path below. The three produced media types apply
 * to every method unless a method declares its own, as exportPortal does with application/zip.
 */
@Path("v1/portal/portaltemplates")
@Produces({"application/json", "application/xml", "text/xml"})
@Api(value = "/portalTemplates", description = "Operations about WebCenter Portal Template")
public class PortalTemplatesResource extends
        ManagedObjectResource<PortalTemplate, PortalTemplatePropertyBean, PortalTemplateRestBean, PortalTemplateRestBeans> {

    // The logger is created with the error bundle's name, so message keys passed to logp, such as
    // FAILED_TEMPLATE_CREATE_CLEANUP, can be resolved through that bundle.
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(PortalTemplatesResource.class,
            PortalRESTErrorBundle.class.getName());
    // Passed as the source class to logp, together with a per-method METHOD_NAME, so each log
    // entry records where it was written.
    private static final String CLASS_NAME = PortalTemplatesResource.class.getName();

    // The four class tokens give the generic base its domain type, property-bean type, REST-bean
    // type and collection type. The first processor chains a converter, an expander and a linker
    // for PortalTemplateRestBean. The second is the generic property-bean processor, and
    // SettablePortalSetter is the last argument. Arguments are positional, so their order must
    // match the base constructor.
    public PortalTemplatesResource() {
        super(PortalTemplate.class, PortalTemplatePropertyBean.class, PortalTemplateRestBean.class,
                PortalTemplateRestBeans.class, new RestBeanProcessor<>(
                        new PortalTemplatePropertyBeanConverter(),
                        new PortalTemplateRestBeanExpander(),
                        new LinkableLinker<>()),
                RestBeanProcessor.propertyBeanProcessor(),
                new SettablePortalSetter()
        );
    }

    // When limit or offset is absent, it is bound to 10 or 0. A bare request therefore asks for at
    // most ten templates starting at position 0, while limit=5&offset=10 asks for at most five
    // starting at position 10.
    @GET
    @ResourceType("urn:oracle:webcenter:portal:portaltemplates")
    @ApiOperation(value = "Retrieve Portal Templates",
            notes = "Returns information about the portal templates based on the specified query. " +
                    "Note: when search criteria is omitted, returns all the available portal templates.",
            response = PortalTemplateRestBeans.class,
            responseContainer = "List")
    @ApiResponses({@ApiResponse(code = 400, message = "Bad request: invalid search or orderBy parameter supplied"),
            @ApiResponse(code = 403, message = "Invalid utoken supplied")})
    public PortalTemplateRestBeans getPortalTemplates(
            @QueryParam("q") @ApiParam(value = "search criteria, " +
                    "example: NameNamespaceQuery;name:<portal template name>;namespace:portaltemplate",
                    required = false) final SearchParam query,
            @QueryParam("orderBy") @ApiParam(value = "the attribute by which to order the returned objects",
                    required = false) final String orderBy,
            @DefaultValue("10") @QueryParam("limit") @ApiParam(value = "the maximum number of returned items",
                    required = false, defaultValue = "10") final int limit,
            @DefaultValue("0") @QueryParam("offset") @ApiParam(
                    value = "the position of the first item in result set",
                    required = false, defaultValue = "0") final int offset) {
        // The parent argument is null because templates are listed at the top level. The nested
        // collection methods below pass the template id in this position instead.
        return getObjects(query, orderBy, limit, offset, null);
    }

    // This method has no @Consumes, so it matches any body type that can be bound to
    // PortalTemplateRestBean. A multipart/form-data or application/octet-stream POST to the same
    // path matches importPortal instead, because a declared media type is more specific than the
    // implicit wildcard.
    @POST
    @ResourceType("urn:oracle:webcenter:portal:portaltemplates")
    public Response addPortalTemplate(@ApiParam(value = "A  portal model is passed from which Portal Template will" +
            " be created." + "Pass in a PortalTemplate reference in the reference field of this portal model," +
            " otherwise default template will be used.  The following attributes of Portal template are set from this" +
            " portal model: name, displayname, acronym, keywords, description, isPublic, and isDiscoverable.",
            required = true) PortalTemplateRestBean newPortalTemplate) {
        // Passes a null parent to the inherited addObject. newFromOtherType below is this class's
        // override of the base hook for building a template from another managed object; this is
        // the case the request's reference field describes.
        Response response = super.addObject(newPortalTemplate, null);
        return response;
    }

    // Reads one template by its short id. A missing fields or expand query parameter reaches the
    // base as null.
    @GET
    @ApiOperation(value = "Retrieve Portal Templates Details by Short ID",
            notes = "Returns information about the portal template based on the specified short ID")
    @ApiResponses({@ApiResponse(code = 403, message = "Invalid utoken supplied"),
            @ApiResponse(code = 404, message = "Invalid short id supplied")})
    @Path("/{id}")
    public PortalTemplateRestBean getPortalTemplate(
            @PathParam("id") @ApiParam(value = "the short id of the portal template to be returned",
                    required = true) final String shortId,
            @QueryParam("fields") @ApiParam(value = "if a reduced number of fields should be displayed",
                    required = false) final String fields,
            @QueryParam("expand") @ApiParam(value = "if child nodes should be expanded",
                    required = false) final String expand) {
        // Passes all three values to the inherited getObject unchanged. importPortal also uses
        // getObject, with null fields and null expand.
        return getObject(shortId, fields, expand);
    }

    // The path id selects the template and the body carries the new values. There is no @Consumes,
    // so the class-level settings and the runtime's readers decide which body types can be bound.
    @PUT
    @Path("/{id}")
    public PortalTemplateRestBean updatePortalTemplate(
            @ApiParam(value = "content of the portal to be updated", required = true)
            final PortalTemplateRestBean newObject,
            @PathParam("id") @ApiParam(value = "the short id of the portal to be updated", required = true)
            final String shortId
    ) {
        // Delegates to the inherited updateObject. validateBean below is this class's override of
        // the base's property-bean check.
        return updateObject(newObject, shortId);

    }

    /* Portal Templates Resources */
    @GET
    @Path("/{portalTemplateId}/pages")
    public PagePropertyBeans getSubPages(@PathParam("portalTemplateId") @ApiParam(value = "the short id of the portal to use " +
            "as a parent of the page", required = true) final String portalTemplateId,
                                         @QueryParam("q") @ApiParam(value = "search criteria", required = false)
                                                 final SearchParam query,
                                         @QueryParam("orderBy") @ApiParam(value = "order by", required = false)
                                                 final String orderBy,
                                         @DefaultValue("10") @QueryParam("limit") @ApiParam(
                                                 value = "the maximum number of returned items",
                                                 required = false, defaultValue = "10") final int limit,
                                         @DefaultValue("0") @QueryParam("offset") @ApiParam(
                                                 value = "the position of the first item in result set",
                                                 required = false, defaultValue = "0") final int offset) {
        // An object created with new is not injected by the JAX-RS runtime, so uriService is
        // copied from this instance before any call. Without the copy, the field on the new
        // PagesResource would stay unset.
        PagesResource pResource = new PagesResource();
        pResource.uriService = this.uriService;
        // The template id is passed as the parent argument, so the query is scoped to pages of
        // that template. Limit and offset default to 10 and 0, as in getPortalTemplates.
        return pResource.getObjects(query, orderBy, limit, offset, portalTemplateId);
    }

    // This add method has no @Consumes. Every other add method here that shares a path with an
    // upload method relies on the same rule: multipart and octet-stream bodies go to the upload
    // method with the explicit @Consumes.
    @POST
    @Path("/{portalTemplateId}/pages")
    @ResourceType("urn:oracle:webcenter:portal:page")
    public Response addSubPage(PagePropertyBean newPage,
                               @PathParam("portalTemplateId") String portalTemplateId) {
        PagesResource pResource = new PagesResource();
        pResource.uriService = this.uriService;
        // The new page is added under the template id. The Response that PagesResource builds is
        // returned unchanged.
        return pResource.addObject(newPage, portalTemplateId);
    }

    // Same query-parameter binding and defaults as getSubPages, but these parameters carry no
    // ApiParam metadata.
    @GET
    @Path("/{portalTemplateId}/members")
    public MemberPropertyBeans getMembers(@PathParam("portalTemplateId") String portalTemplateId,
                                          @QueryParam("q") SearchParam query,
                                          @QueryParam("orderBy") String orderBy,
                                          @DefaultValue("10") @QueryParam("limit") int limit,
                                          @DefaultValue("0") @QueryParam("offset") int offset) {
        // A new MembersResource is made for each call. The only state it takes from this object is
        // the copied uriService.
        MembersResource pResource = new MembersResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalTemplateId);
    }

    // Unlike the other add methods, this one accepts only JSON and XML bodies. No other POST
    // method is declared on this path, so a body of any other type is rejected by the runtime.
    @POST
    @Path("/{portalTemplateId}/members")
    @Consumes({"application/json", "application/xml"})
    @ResourceType("urn:oracle:webcenter:portal:member")
    public Response addMember(MemberPropertyBean newMember,
                              @PathParam("portalTemplateId") String portalTemplateId) {
        MembersResource pResource = new MembersResource();
        pResource.uriService = this.uriService;
        // Passes the template id as the member's parent, so the member is added to that template
        // rather than to a portal.
        return pResource.addObject(newMember, portalTemplateId);
    }

    @GET
    @Path("/{portalTemplateId}/pagetemplates")
    public PageTemplatePropertyBeans getSubPageTemplates(@PathParam("portalTemplateId") String portalTemplateId,
                                                         @QueryParam("q") SearchParam query,
                                                         @QueryParam("orderBy") String orderBy,
                                                         @DefaultValue("10") @QueryParam("limit") int limit,
                                                         @DefaultValue("0") @QueryParam("offset") int offset) {
        // Same pattern as getSubPages: a new resource object gets the copied uriService and is
        // scoped by the template id.
        PageTemplatesResource pResource = new PageTemplatesResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalTemplateId);
    }

    // Shares the POST path with uploadPageTemplate. JSON and XML property beans arrive here, while
    // multipart/form-data and application/octet-stream bodies go to the upload method.
    @POST
    @Path("/{portalTemplateId}/pagetemplates")
    @ResourceType("urn:oracle:webcenter:portal:pagetemplate")
    public Response addSubPageTemplate(PageTemplatePropertyBean newPageTemplate,
                                       @PathParam("portalTemplateId") String portalTemplateId) {
        PageTemplatesResource pResource = new PageTemplatesResource();
        pResource.uriService = this.uriService;
        // The page template is created under the template id, and the delegate's Response is
        // returned as it is.
        return pResource.addObject(newPageTemplate, portalTemplateId);
    }

    // Sends an uploaded page-template file to LifecycleResource instead of building it from a
    // property bean.
    @POST
    @Path("/{portalTemplateId}/pagetemplates")
    @Consumes({"multipart/form-data", "application/octet-stream"})
    @ResourceType("urn:oracle:webcenter:portal:pagetemplate")
    public Response uploadPageTemplate(@PathParam("portalTemplateId") String portalTemplateId,
                                       MultiPart multiPartData) {
        // LifecycleResource receives uriService as a call argument rather than through its field,
        // so no field copy is needed here.
        LifecycleResource lResource = new LifecycleResource();
        // The string "pageTemplate" tells uploadAsset what kind of asset the multipart data holds.
        // Each upload method passes its own string, and changing one changes how the upload is
        // treated.
        return lResource.uploadAsset(portalTemplateId, multiPartData, "pageTemplate", this.uriService);
    }

    @GET
    @Path("/{portalTemplateId}/navigationnodes")
    public NavigationNodePropertyBeans getSubNavigationNodes(@PathParam("portalTemplateId") String portalTemplateId,
                                                             @QueryParam("q") SearchParam query,
                                                             @QueryParam("orderBy") String orderBy,
                                                             @DefaultValue("10") @QueryParam("limit") int limit,
                                                             @DefaultValue("0") @QueryParam("offset") int offset) {
        // Navigation nodes are listed through a new NavigationNodesResource, scoped by the
        // template id.
        NavigationNodesResource pResource = new NavigationNodesResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalTemplateId);
    }

    // There is no upload method for navigation nodes, so every POST to this path reaches this
    // method whatever its content type.
    @POST
    @Path("/{portalTemplateId}/navigationnodes")
    @ResourceType("urn:oracle:webcenter:portal:navigationnode")
    public Response addSubNavigationNode(NavigationNodePropertyBean newNavigationNode,
                                         @PathParam("portalTemplateId") String portalTemplateId) {
        NavigationNodesResource pResource = new NavigationNodesResource();
        pResource.uriService = this.uriService;
        // The node is added under the template id, and the delegate's Response is returned
        // unchanged.
        return pResource.addObject(newNavigationNode, portalTemplateId);
    }


    @GET
    @Path("/{portalTemplateId}/pagestyles")
    public PageStylePropertyBeans getPageStyles(@PathParam("portalTemplateId") String portalTemplateId,
                                                @QueryParam("q") SearchParam query,
                                                @QueryParam("orderBy") String orderBy,
                                                @DefaultValue("10") @QueryParam("limit") int limit,
                                                @DefaultValue("0") @QueryParam("offset") int offset) {
        // Page styles follow the same delegation as pages: a new resource object, the copied
        // uriService, and the template id as parent.
        PageStylesResource pResource = new PageStylesResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalTemplateId);
    }

    // Paired with uploadPageStyle on the same path. Which method runs depends on the request's
    // content type.
    @POST
    @Path("/{portalTemplateId}/pagestyles")
    @ResourceType("urn:oracle:webcenter:portal:pagestyle")
    public Response addPageStyle(PageStylePropertyBean newPageStyle,
                                 @PathParam("portalTemplateId") String portalTemplateId) {
        PageStylesResource pResource = new PageStylesResource();
        pResource.uriService = this.uriService;
        // The page style is created under the template id, and the delegate's Response is passed
        // through.
        return pResource.addObject(newPageStyle, portalTemplateId);
    }

    @POST
    @Path("/{portalTemplateId}/pagestyles")
    @Consumes({"multipart/form-data", "application/octet-stream"})
    @ResourceType("urn:oracle:webcenter:portal:pagestyle")
    public Response uploadPageStyle(@PathParam("portalTemplateId") String portalTemplateId,
                                    MultiPart multiPartData) {
        // Uses the asset type string "pageStyle" for the upload.
        LifecycleResource lResource = new LifecycleResource();
        return lResource.uploadAsset(portalTemplateId, multiPartData, "pageStyle", this.uriService);
    }

    @GET
    @Path("/{portalTemplateId}/visualizationtemplates")
    public VisualizationTemplatePropertyBeans getSubVisualizationTemplates(
            @PathParam("portalTemplateId") String portalTemplateId,
            @QueryParam("q") SearchParam query,
            @QueryParam("orderBy") String orderBy,
            @DefaultValue("10") @QueryParam("limit") int limit,
            @DefaultValue("0") @QueryParam("offset") int offset) {
        // Visualization templates are listed through a new VisualizationTemplatesResource, scoped
        // by the template id.
        VisualizationTemplatesResource pResource = new VisualizationTemplatesResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalTemplateId);
    }

    // JSON or XML property bean creation; uploadVisualizationTemplate handles multipart and
    // octet-stream bodies on the same path.
    @POST
    @Path("/{portalTemplateId}/visualizationtemplates")
    @ResourceType("urn:oracle:webcenter:portal:visualizationtemplate")
    public Response addSubVisualizationTemplate(VisualizationTemplatePropertyBean newVisualizationTemplate,
                                                @PathParam("portalTemplateId") String portalTemplateId) {
        VisualizationTemplatesResource pResource = new VisualizationTemplatesResource();
        pResource.uriService = this.uriService;
        // The visualization template is created under the template id, and the delegate's Response
        // is returned unchanged.
        return pResource.addObject(newVisualizationTemplate, portalTemplateId);
    }


    @POST
    @Path("/{portalTemplateId}/visualizationtemplates")
    @Consumes({"multipart/form-data", "application/octet-stream"})
    @ResourceType("urn:oracle:webcenter:portal:visualizationtemplate")
    public Response uploadVisualizationTemplate(@PathParam("portalTemplateId") String portalTemplateId,
                                                MultiPart multiPartData) {
        // Only the asset type string, "visualizationTemplate", sets this method apart from the
        // other upload methods.
        LifecycleResource lResource = new LifecycleResource();
        return lResource.uploadAsset(portalTemplateId, multiPartData, "visualizationTemplate",
                this.uriService);
    }

    @GET
    @Path("/{portalTemplateId}/contentpresentertemplates")
    public ContentPresenterTemplatePropertyBeans getSubContentPresenterTemplates(
            @PathParam("portalTemplateId") String portalTemplateId,
            @QueryParam("q") SearchParam query,
            @QueryParam("orderBy") String orderBy,
            @DefaultValue("10") @QueryParam("limit") int limit,
            @DefaultValue("0") @QueryParam("offset") int offset) {
        // Content presenter templates are listed through a new ContentPresenterTemplatesResource,
        // scoped by the template id.
        ContentPresenterTemplatesResource pResource = new ContentPresenterTemplatesResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalTemplateId);
    }

    // Paired with uploadContentPresenterTemplate on the same path and told apart by content type.
    @POST
    @Path("/{portalTemplateId}/contentpresentertemplates")
    @ResourceType("urn:oracle:webcenter:portal:contentpresentertemplate")
    public Response addSubContentPresenterTemplate(ContentPresenterTemplatePropertyBean newContentPresenterTemplate,
                                                   @PathParam("portalTemplateId") String portalTemplateId) {
        ContentPresenterTemplatesResource pResource = new ContentPresenterTemplatesResource();
        pResource.uriService = this.uriService;
        // The content presenter template is created under the template id, and the delegate's
        // Response is returned as it is.
        return pResource.addObject(newContentPresenterTemplate, portalTemplateId);
    }

    @POST
    @Path("/{portalTemplateId}/contentpresentertemplates")
    @Consumes({"multipart/form-data", "application/octet-stream"})
    @ResourceType("urn:oracle:webcenter:portal:contentpresentertemplate")
    public Response uploadContentPresenterTemplate(@PathParam("portalTemplateId") String portalTemplateId,
                                                   MultiPart multiPartData) {
        // The asset type passed here is "contentPresenter", which is not the same as the path
        // segment. Editing it changes which asset kind uploadAsset is asked to handle.
        LifecycleResource lResource = new LifecycleResource();
        return lResource.uploadAsset(portalTemplateId, multiPartData, "contentPresenter",
                this.uriService);
    }

    @GET
    @Path("/{portalTemplateId}/taskflows")
    public TaskFlowPropertyBeans getSubTaskFlows(@PathParam("portalTemplateId") String portalTemplateId,
                                                 @QueryParam("q") SearchParam query,
                                                 @QueryParam("orderBy") String orderBy,
                                                 @DefaultValue("10") @QueryParam("limit") int limit,
                                                 @DefaultValue("0") @QueryParam("offset") int offset) {
        // Task flows are listed through a new TaskFlowsResource, scoped by the template id.
        TaskFlowsResource pResource = new TaskFlowsResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalTemplateId);
    }

    // JSON or XML task flow creation on the path that uploadTaskFlow shares for file uploads.
    @POST
    @Path("/{portalTemplateId}/taskflows")
    @ResourceType("urn:oracle:webcenter:portal:taskflow")
    public Response addSubTaskFlow(TaskFlowPropertyBean newTaskFlow,
                                   @PathParam("portalTemplateId") String portalTemplateId) {
        TaskFlowsResource pResource = new TaskFlowsResource();
        pResource.uriService = this.uriService;
        // The task flow is created under the template id, and the delegate's Response is passed
        // back unchanged.
        return pResource.addObject(newTaskFlow, portalTemplateId);
    }


    @POST
    @Path("/{portalTemplateId}/taskflows")
    @Consumes({"multipart/form-data", "application/octet-stream"})
    @ResourceType("urn:oracle:webcenter:portal:taskflow")
    public Response uploadTaskFlow(@PathParam("portalTemplateId") String portalTemplateId,
                                   MultiPart multiPartData) {
        // Uses the asset type string "taskFlow" for the upload.
        LifecycleResource lResource = new LifecycleResource();
        return lResource.uploadAsset(portalTemplateId, multiPartData, "taskFlow", this.uriService);

    }

    // Data-presenter task flows have a GET and an upload method but no property-bean add method on
    // this path.
    @GET
    @Path("/{portalTemplateId}/dptaskflows")
    public DpTaskFlowPropertyBeans getSubDpTaskFlows(@PathParam("portalTemplateId") String portalTemplateId,
                                                     @QueryParam("q") SearchParam query,
                                                     @QueryParam("orderBy") String orderBy,
                                                     @DefaultValue("10") @QueryParam("limit") int limit,
                                                     @DefaultValue("0") @QueryParam("offset") int offset) {
        // A new DpTaskFlowsResource is made per call and scoped by the template id.
        DpTaskFlowsResource pResource = new DpTaskFlowsResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalTemplateId);
    }

    // This is the only POST on this path, so it accepts only multipart/form-data or
    // application/octet-stream bodies.
    @POST
    @Path("/{portalTemplateId}/dptaskflows")
    @Consumes({"multipart/form-data", "application/octet-stream"})
    @ResourceType("urn:oracle:webcenter:portal:dptaskflow")
    public Response uploadDpTaskFlow(@PathParam("portalTemplateId") String portalTemplateId,
                                     MultiPart multiPartData) {
        // The asset type passed is "appIntgVisualization", which is not the same as the path
        // segment. Keep it as written unless the upload handling is meant to change.
        LifecycleResource lResource = new LifecycleResource();
        return lResource.uploadAsset(portalTemplateId, multiPartData, "appIntgVisualization",
                this.uriService);
    }

    // Business objects are read-only here; no POST method is declared for this path.
    @GET
    @Path("/{portalTemplateId}/businessobjects")
    public BusinessObjectPropertyBeans getSubBusinessObjects(@PathParam("portalTemplateId") String portalTemplateId,
                                                             @QueryParam("q") SearchParam query,
                                                             @QueryParam("orderBy") String orderBy,
                                                             @DefaultValue("10") @QueryParam("limit") int limit,
                                                             @DefaultValue("0") @QueryParam("offset") int offset) {
        // Delegates to BusinessObjectsResource, scoped by the template id, with the copied
        // uriService.
        BusinessObjectsResource pResource = new BusinessObjectsResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalTemplateId);
    }

    // Read-only collection; only GET is declared for this path.
    @GET
    @Path("/{portalTemplateId}/restdataservices")
    public RESTDataServicePropertyBeans getSubRESTDataServices(@PathParam("portalTemplateId") String portalTemplateId,
                                                               @QueryParam("q") SearchParam query,
                                                               @QueryParam("orderBy") String orderBy,
                                                               @DefaultValue("10") @QueryParam("limit") int limit,
                                                               @DefaultValue("0") @QueryParam("offset") int offset) {
        // Delegates to RESTDataServicesResource, scoped by the template id, with the copied
        // uriService.
        RESTDataServicesResource pResource = new RESTDataServicesResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalTemplateId);
    }

    // Read-only collection; only GET is declared for this path.
    @GET
    @Path("/{portalTemplateId}/sqldataservices")
    public SQLDataServicePropertyBeans getSubSQLDataServices(@PathParam("portalTemplateId") String portalTemplateId,
                                                             @QueryParam("q") SearchParam query,
                                                             @QueryParam("orderBy") String orderBy,
                                                             @DefaultValue("10") @QueryParam("limit") int limit,
                                                             @DefaultValue("0") @QueryParam("offset") int offset) {
        // Delegates to SQLDataServicesResource, scoped by the template id, with the copied
        // uriService.
        SQLDataServicesResource pResource = new SQLDataServicesResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalTemplateId);
    }


    @GET
    @Path("/{portalTemplateId}/resourcecatalogs")
    public ResourceCatalogPropertyBeans getResourceCatalogs(@PathParam("portalTemplateId") String portalTemplateId,
                                                            @QueryParam("q") SearchParam query,
                                                            @QueryParam("orderBy") String orderBy,
                                                            @DefaultValue("10") @QueryParam("limit") int limit,
                                                            @DefaultValue("0") @QueryParam("offset") int offset) {
        // Resource catalogs are listed through a new ResourceCatalogsResource, scoped by the
        // template id.
        ResourceCatalogsResource pResource = new ResourceCatalogsResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalTemplateId);
    }


    // Paired with uploadResourceCatalog on the same path and told apart by content type.
    @POST
    @Path("/{portalTemplateId}/resourcecatalogs")
    @ResourceType("urn:oracle:webcenter:portal:resourcecatalog")
    public Response addResourceCatalog(ResourceCatalogPropertyBean newResourceCatalog,
                                       @PathParam("portalTemplateId") String portalTemplateId) {
        ResourceCatalogsResource pResource = new ResourceCatalogsResource();
        pResource.uriService = this.uriService;
        // The catalog is created under the template id, and the delegate's Response is returned
        // unchanged.
        return pResource.addObject(newResourceCatalog, portalTemplateId);
    }

    @POST
    @Path("/{portalTemplateId}/resourcecatalogs")
    @Consumes({"multipart/form-data", "application/octet-stream"})
    @ResourceType("urn:oracle:webcenter:portal:resourcecatalog")
    public Response uploadResourceCatalog(@PathParam("portalTemplateId") String portalTemplateId,
                                          MultiPart multiPartData) {

        // Uses the asset type string "resourceCatalog" for the upload.
        LifecycleResource lResource = new LifecycleResource();
        return lResource.uploadAsset(portalTemplateId, multiPartData, "resourceCatalog",
                this.uriService);

    }

    @GET
    @Path("/{portalTemplateId}/skins")
    public SkinPropertyBeans getSkins(@PathParam("portalTemplateId") String portalTemplateId,
                                      @QueryParam("q") SearchParam query,
                                      @QueryParam("orderBy") String orderBy,
                                      @DefaultValue("10") @QueryParam("limit") int limit,
                                      @DefaultValue("0") @QueryParam("offset") int offset) {
        // Skins are listed through a new SkinsResource, scoped by the template id.
        SkinsResource pResource = new SkinsResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalTemplateId);
    }

    // JSON or XML skin creation; uploadSkin handles file bodies on the same path.
    @POST
    @Path("/{portalTemplateId}/skins")
    @ResourceType("urn:oracle:webcenter:portal:skin")
    public Response addSkin(SkinPropertyBean newSkin,
                            @PathParam("portalTemplateId") String portalTemplateId) {
        SkinsResource pResource = new SkinsResource();
        pResource.uriService = this.uriService;
        // The skin is created under the template id, and the delegate's Response is passed
        // through.
        return pResource.addObject(newSkin, portalTemplateId);
    }

    @POST
    @Path("/{portalTemplateId}/skins")
    @Consumes({"multipart/form-data", "application/octet-stream"})
    @ResourceType("urn:oracle:webcenter:portal:skin")
    public Response uploadSkin(@PathParam("portalTemplateId") String portalTemplateId,
                               MultiPart multiPartData) {
        // Uses the asset type string "skin" for the upload.
        LifecycleResource lResource = new LifecycleResource();
        return lResource.uploadAsset(portalTemplateId, multiPartData, "skin", this.uriService);
    }

    @GET
    @Path("/{portalTemplateId}/layouts")
    public LayoutPropertyBeans getLayouts(@PathParam("portalTemplateId") String portalTemplateId,
                                          @QueryParam("q") SearchParam query,
                                          @QueryParam("orderBy") String orderBy,
                                          @DefaultValue("10") @QueryParam("limit") int limit,
                                          @DefaultValue("0") @QueryParam("offset") int offset) {
        // Layouts are listed through a new LayoutsResource, scoped by the template id.
        LayoutsResource pResource = new LayoutsResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalTemplateId);
    }

    // Paired with uploadLayout on the same path and told apart by content type.
    @POST
    @Path("/{portalTemplateId}/layouts")
    @ResourceType("urn:oracle:webcenter:portal:layout")
    public Response addLayout(LayoutPropertyBean newLayout,
                              @PathParam("portalTemplateId") String portalTemplateId) {
        LayoutsResource pResource = new LayoutsResource();
        pResource.uriService = this.uriService;
        // The layout is created under the template id, and the delegate's Response is returned
        // unchanged.
        return pResource.addObject(newLayout, portalTemplateId);
    }

    @POST
    @Path("/{portalTemplateId}/layouts")
    @Consumes({"multipart/form-data", "application/octet-stream"})
    @ResourceType("urn:oracle:webcenter:portal:layout")
    public Response uploadLayout(@PathParam("portalTemplateId") String portalTemplateId,
                                 MultiPart multiPartData) {
        // Uses the asset type string "layout" for the upload.
        LifecycleResource lResource = new LifecycleResource();
        return lResource.uploadAsset(portalTemplateId, multiPartData, "layout", this.uriService);
    }

    // Replaces the class-level media types with application/zip for this method only.
    // includePortalContent is bound to 0 when the query parameter is absent.
    @GET
    @Path("/{portalTemplateId}/archive")
    @Produces({"application/zip"})
    public Response exportPortal(@PathParam("portalTemplateId") String portalTemplateId,
                                 @DefaultValue("0") @QueryParam("includePortalContent") int includePortalContent) {
        // Export uses neither uriService nor any inherited base method; the whole result comes
        // from LifecycleResource.
        LifecycleResource lResource = new LifecycleResource();
        // The int flag is passed through unchanged, and the Response built by LifecycleResource is
        // returned as it is.
        return lResource.exportPortal(portalTemplateId, includePortalContent);
    }

    // A multipart or octet-stream POST to the collection root comes here rather than to
    // addPortalTemplate, because this method declares those media types.
    @POST
    @Consumes({"multipart/form-data", "application/octet-stream"})
    @ResourceType("urn:oracle:webcenter:portal:portalTemplates")
    public Response importPortal(MultiPart multiPartData,
                                 @DefaultValue("0") @QueryParam("includePortalContent") int includePortalContent) {
        LifecycleResource lResource = new LifecycleResource();
        // The returned strings are used below as template ids, one for each template that was
        // imported.
        List<String> listOfPortalId = lResource.importPortal(multiPartData, includePortalContent);

        // The list is sized to the number of ids, because exactly one bean is added for each id.
        List<PortalTemplateRestBean> portalTemplateRestBeanList = new ArrayList<>(listOfPortalId.size());
        // Each id is read back with getObject using null fields and null expand. An archive that
        // produced two ids therefore leads to two reads and a two-element body. An exception from
        // any read leaves this method after the import call has already returned.
        for (String portalId : listOfPortalId) {
            portalTemplateRestBeanList.add(getObject(portalId, null, null));
        }
        // Wraps the list in the collection type this resource produces, so the body has the same
        // shape as a getPortalTemplates result.
        PortalTemplateRestBeans portalTemplateRestBeans = new PortalTemplateRestBeans(portalTemplateRestBeanList);
        // Sends the beans with status 201 Created. An empty id list still gives 201, with an empty
        // collection as the body.
        Response response = Response.ok(portalTemplateRestBeans).status(Response.Status.CREATED).build();
        return response;
    }


    // Handles only a reference that is a PortalInstance. For any other reference, including null,
    // the instanceof test fails and the method returns null without starting a transaction.
    @Override
    protected PortalTemplate newFromOtherType(PortalTemplateRestBean newObject,
                                              Portal portal,
                                              ManagedPortalObject ref) throws Exception {
        // Used as the source method name in the cleanup warning below.
        final String METHOD_NAME = "newFromOtherType";
        // Stays null until copyAsPortalTemplate returns. The catch block uses this to tell whether
        // a template exists that needs deleting.
        PortalTemplate copiedPortal = null;
        if (ref instanceof PortalInstance) {
            //Running in transaction as this copy operation is rollbackable
            TransactionManager txnManager = TransactionManager.getCurrent();
            // Stays null if beginTransaction throws, so the catch block skips the rollback in that
            // case.
            TransactionManager.TransactionToken txnToken = null;
            try {
                txnToken = txnManager.beginTransaction();
                // Include-members and include-roles are copied only when the bean sets them;
                // otherwise they keep whatever defaults PortalTemplateCreationOptions has.
                PortalTemplateCreationOptions options = new PortalTemplateCreationOptions();
                if (newObject.getIncludeMembers() != null) {
                    options.setIncludeMembers(newObject.getIncludeMembers());
                }
                if (newObject.getIncludeRoles() != null) {
                    options.setIncludeRoles(newObject.getIncludeRoles());
                }
                // Copied with no null check, so an absent services value in the request is passed
                // on as it is.
                options.setIncludedServices(newObject.getIncludedServices());
                // The copy takes its name, display name and description from the request. Other
                // request attributes are applied to its properties in the next steps.
                copiedPortal = ((PortalInstance) ref).
                        copyAsPortalTemplate(newObject.getName(), newObject.getDisplayName(), newObject.getDescription(),
                                options);
                // The properties are read from the new template, changed, and written back with
                // setProperties. A change to pb alone is only applied by that write.
                PortalTemplatePropertyBean pb = copiedPortal.getProperties();
                pb.setKeywords(newObject.getKeywords());
                pb.setAcronym(newObject.getAcronym());
                // The new template is always marked online, whatever the request says, and its
                // creation status is set to "Completed".
                pb.setIsOnline(true);
                pb.setIsDiscoverable(newObject.getIsDiscoverable());
                pb.setIsPublic(newObject.getIsPublic());
                pb.setPortalColor(newObject.getPortalColor());
                pb.setCreationStatus("Completed");
                copiedPortal.setProperties(pb);

                // Commit runs only after the properties are saved. Any exception up to this point,
                // including one from the commit itself, goes to the catch block.
                txnManager.commitTransaction(txnToken);
            } catch (Exception e) {
                try {
                    // A non-null copiedPortal means the copy was created before the failure, so it
                    // is deleted. If copyAsPortalTemplate itself threw, there is nothing to
                    // delete.
                    if (copiedPortal != null) {

                        // The delete runs through AdminExecutor.execute as a lambda that returns
                        // null once delete has finished.
                        AdminExecutor adminExecutor = BeanLookup.lookup(AdminExecutor.class);
                        // A separate final local is needed because copiedPortal is reassigned and
                        // so cannot be captured by the lambda.
                        final PortalTemplate finalCopiedPortal = copiedPortal;
                        adminExecutor.execute(() -> {
                            finalCopiedPortal.delete();

                            return null;
                        });

                    }
                } catch (Exception e2) {
                    // A failed cleanup is only logged as a warning with the template name, so the
                    // original exception is still the one that leaves the method.
                    LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "FAILED_TEMPLATE_CREATE_CLEANUP",
                            new Object[]{newObject.getName()}, e2);
                }
                // Rollback comes after the cleanup attempt and only if a transaction was actually
                // begun.
                if (txnToken != null) {
                    txnManager.rollbackTransaction(txnToken);
                }
                // Rethrows the original exception, not e2, so the caller sees why the copy failed.
                throw e;
            }
        }
        // Holds the committed template on success, or null when the reference was not a
        // PortalInstance.
        return copiedPortal;
    }

    // Returns true only if every check passes. Fields holding comma-separated values go through
    // validateLenient with "," as the delimiter. The two mailing lists go through esValidate with
    // "EMAIL", and every other listed field goes through validate.
    @Override
    protected boolean validateBean(PortalTemplatePropertyBean bean) {
        // The && chain stops at the first failing check, so later fields are not checked once one
        // fails. A property not listed here is not checked by this method.
        if (validateLenient(bean.getKeywords(), ",") &&
                validate(bean.getDisplayName()) &&
                validate(bean.getDefaultLanguage()) &&
                validate(bean.getIcon()) &&
                validate(bean.getIconScaled()) &&
                validate(bean.getLogo()) &&
                validate(bean.getLogoScaled()) &&
                validate(bean.getPreview()) &&
                validate(bean.getPreviewScaled()) &&
                validate(bean.getCreationStatus()) &&
                validateLenient(bean.getSupportedLanguages(), ",") &&
                validateLenient(bean.getCopyrightMessage(), ",") &&
                validate(bean.getPrivacyPolicyURL()) &&
                validate(bean.getHelpPage()) &&
                validate(bean.getSelfRegistrationPage()) &&
                validate(bean.getSelfRegistrationDefaultRole()) &&
                validate(bean.getServiceDataCopied()) &&
                validateLenient(bean.getSecuritySeededUsers(), ",") &&
                validateLenient(bean.getSecuritySeededRoles(), ",") &&
                validateLenient(bean.getSecuritySubscriptionMessagesAddMember(), ",") &&
                validateLenient(bean.getSecuritySubscriptionMessagesInviteMember(), ",") &&
                validateLenient(bean.getSecuritySubscriptionMessagesInviteNonMember(), ",") &&
                validateLenient(bean.getEnabledTools(), ",") &&
                validateLenient(bean.getWorkflowApprovalSubscriptionRoleWorkflows(), ",") &&
                validateLenient(bean.getWorkflowApprovalUnsubscriptionRoleWorkflows(), ",") &&
                validate(bean.getPageCreationSettingScheme()) &&
                validate(bean.getPortalLifecycleStateMode()) &&
                validate(bean.getPortalLifecycleStateLastChangedBy()) &&
                validate(bean.getAncestorPath()) &&
                validate(bean.getApplicationID()) &&
                validate(bean.getAcronym()) &&
                validate(bean.getPortalColor()) &&
                validate(bean.getJavaFormatId()) &&
                esValidate(bean.getAllMailingList(), "EMAIL") &&
                esValidate(bean.getAdminMailingList(), "EMAIL")) {
            // Reached only when all listed checks have passed; any single failure falls through to
            // return false.
            return true;
        }
        return false;
    }
}
