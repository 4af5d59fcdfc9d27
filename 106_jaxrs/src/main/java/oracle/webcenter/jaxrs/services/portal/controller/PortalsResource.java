/*
 * Exposes portals over REST under v1/portal/portals, answering in JSON or XML. Top-level portal
 * list, create, read and update go to the generic logic inherited from ManagedObjectResource,
 * bound here to the PortalInstance types. Each collection under /{portalId} (pages, members,
 * templates, styles, skins, layouts, catalogs, task flows, data services and others) is served by
 * a fresh resource object built per request. That object receives this resource's uriService and
 * is queried or added to with the portal short id as its parent. Multipart and octet-stream
 * uploads, plus portal archive import and export, go to a new LifecycleResource, while
 * template-based portal creation and field checks of incoming beans are done by the two overrides
 * at the end.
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
import oracle.webcenter.jaxrs.framework.exception.ForbiddenException;
import oracle.webcenter.jaxrs.framework.exception.NotFoundException;
import oracle.webcenter.jaxrs.framework.model.FaultInfo;
import oracle.webcenter.jaxrs.framework.param.SearchParam;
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
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalTemplate;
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
import oracle.webcenter.portal.api.rest.PortalInstancePropertyBeans;
import oracle.webcenter.portal.api.rest.RESTDataServicePropertyBeans;
import oracle.webcenter.portal.api.rest.ResourceCatalogPropertyBeans;
import oracle.webcenter.portal.api.rest.SQLDataServicePropertyBeans;
import oracle.webcenter.portal.api.rest.SkinPropertyBeans;
import oracle.webcenter.portal.api.rest.TaskFlowPropertyBeans;
import oracle.webcenter.portal.api.rest.VisualizationTemplatePropertyBeans;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

import org.glassfish.jersey.media.multipart.MultiPart;

/*
 * Portals REST resource
 */
@Api(value = "/portals", description = "Operations about WebCenter Portal")
@Path("v1/portal/portals")
@Produces({"application/json", "application/xml", "text/xml"})
public class PortalsResource extends ManagedObjectResource
        <PortalInstance, PortalInstancePropertyBean, PortalInstancePropertyBean, PortalInstancePropertyBeans> {
    private static final String CLASS_NAME = PortalsResource.class.getName();
    // Only its resource bundle is used here, to fetch the localized PORTAL_EXCEPTION message that
    // validateModeratorMemberGrant places in a 404 fault.
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(PortalsResource.class);

    // Java erases the four type arguments at run time, so the matching Class objects are handed to
    // the base class explicitly. They must stay in the same order as the generic parameters, which
    // is why PortalInstancePropertyBean appears twice, in the second and third positions.
    public PortalsResource() {
        super(PortalInstance.class, PortalInstancePropertyBean.class, PortalInstancePropertyBean.class, PortalInstancePropertyBeans.class);
    }

    // Portals are the top-level collection, so the inherited listing runs with no parent. A
    // missing q arrives as a null query, and a bare GET passes limit 10 and offset 0. For example,
    // ?limit=5&offset=20 forwards 5 and 20 unchanged to getObjects.
    @GET
    @ResourceType("urn:oracle:webcenter:portal:portals")
    @ApiOperation(
            value = "Retrieve Portals",
            notes = "Returns information about the portal  based on the specified query. Note: when search criteria is omitted, returns all the available portal ",
            response = PortalInstancePropertyBeans.class,
            responseContainer = "List"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 400, message = "Bad request: invalid search or orderBy parameter supplied"),
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    public PortalInstancePropertyBeans getPortals(
            @QueryParam("q")
            @ApiParam(
                    value = "search criteria, example: NameNamespaceQuery;name:<portal name>;namespace:portal",
                    required = false
            )
            SearchParam query,
            @QueryParam("orderBy")
            @ApiParam(
                    value = "the attribute by which to order the returned objects",
                    required = false
            )
            String orderBy,
            @DefaultValue("10")
            @QueryParam("limit")
            @ApiParam(
                    value = "the maximum number of returned items",
                    required = false,
                    defaultValue = "10"
            )
            int limit,
            @DefaultValue("0")
            @QueryParam("offset")
            @ApiParam(
                    value = "the position of the first item in result set",
                    required = false,
                    defaultValue = "0"
            )
            int offset) {
        // The trailing null is the parent slot that every sub-collection listing below fills with
        // the portal short id.
        return getObjects(query, orderBy, limit, offset, null);
    }

    // This POST shares the class path with importPortal. JAX-RS matches multipart/form-data and
    // application/octet-stream bodies to importPortal because that method declares those types in
    // @Consumes, so bean bodies such as JSON or XML are handled here.
    @POST
    @ApiOperation(
            value = "Create a new portal",
            notes = "Returns the newly created portal"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 400, message = "Bad request: ill-formatted content in request"),
            @ApiResponse(code = 403, message = "Invalid utoken supplied"),
            @ApiResponse(code = 415, message = "Unsupported media type: request does not contain required media type")
    })
    @ResourceType("urn:oracle:webcenter:portal:portals")
    public Response addPortal(@ApiParam(
            value = "Content of required attributes of the portal to be created. Pass in a PortalTemplate reference in the reference field of this bean, otherwise default template will be used. Attributes set from this bean are name, displayname, acronym, keywords, description, isPublic, and isDiscoverable.",
            required = true
    )
                              PortalInstancePropertyBean newPortal) {
        // Null parent marks a top-level create. A PortalTemplate given as the bean's reference is
        // turned into a portal by the newFromOtherType override below, when the base class calls
        // it.
        return addObject(newPortal, null);
    }

    // The path id is a short id. fields and expand are null when their query parameters are
    // absent, and they are forwarded as they arrive.
    @GET
    @ApiOperation(
            value = "Retrieve Portal Details by Short ID",
            notes = "Returns information about the portal  based on the specified short ID"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied"),
            @ApiResponse(code = 404, message = "Invalid short id supplied")
    })
    @Path("/{id}")
    public PortalInstancePropertyBean getPortal(
            @PathParam("id")
            @ApiParam(
                    value = "the short id of the portal to be returned",
                    required = true
            )
            String shortId,
            @QueryParam("fields")
            @ApiParam(
                    value = "if a reduced number of fields should be displayed",
                    required = false
            )
            String fields,
            @QueryParam("expand")
            @ApiParam(
                    value = "if child nodes should be expanded",
                    required = false
            )
            String expand) {
        // importPortal calls this same inherited getObject with fields and expand both null, which
        // matches a plain GET of one portal with no query parameters.
        return getObject(shortId, fields, expand);
    }

    // The body bean comes first and the path id second, the reverse of the bean-then-parent order
    // used by the sub-resource adds. updateObject takes them in this same bean-then-id order.
    @PUT
    @ApiOperation(
            value = "Update Portal by Short ID",
            notes = "Update the portal based on the specified short ID and returns the information about the updated portal"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied"),
            @ApiResponse(code = 405, message = "Method not allowed: request does not contain matching currentVersionId")
    })
    @Path("/{id}")
    public PortalInstancePropertyBean updatePortal(
            @ApiParam(
                    value = "content of the portal to be updated",
                    required = true
            )
            PortalInstancePropertyBean newObject,
            @PathParam("id")
            @ApiParam(
                    value = "the short id of the portal to be updated",
                    required = true
            )
            String shortId) {
        // The inherited updateObject decides the outcome. The declared 405 response is for a bean
        // whose currentVersionId does not match.
        return updateObject(newObject, shortId);
    }


    // sub resource representing pages within a portal
    @GET
    @ApiOperation(
            value = "Retrieve Pages of a Portal",
            notes = "Returns information about the pages  of a portal  in a list wrapper"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied"),
            @ApiResponse(code = 404, message = "Invalid portal short id supplied")
    })
    @Path("/{portalId}/pages")
    public PagePropertyBeans getSubPages(
            @PathParam("portalId")
            @ApiParam(
                    value = "the short id of the portal to use as a parent of the page",
                    required = true
            )
            String portalId,
            @QueryParam("q")
            @ApiParam(
                    value = "search criteria",
                    required = false
            )
            SearchParam query,
            @QueryParam("orderBy")
            @ApiParam(
                    value = "order by",
                    required = false
            )
            String orderBy,
            @DefaultValue("10")
            @QueryParam("limit")
            @ApiParam(
                    value = "the maximum number of returned items",
                    required = false,
                    defaultValue = "10"
            )
            int limit,
            @DefaultValue("0")
            @QueryParam("offset")
            @ApiParam(
                    value = "the position of the first item in result set",
                    required = false,
                    defaultValue = "0"
            )
            int offset) {
        // Built with new, so the JAX-RS runtime injects nothing into this object. Copying this
        // resource's uriService is what gives the page resource a value for that field before any
        // of its methods run.
        PagesResource pResource = new PagesResource();
        pResource.uriService = this.uriService;
        // portalId goes into the parent slot, so the search, ordering and paging parameters are
        // forwarded within the context of that one portal.
        return pResource.getObjects(query, orderBy, limit, offset, portalId);
    }

    /*
     * Add page
     */
    @POST
    @ApiOperation(
            value = "Create Page in a Portal by Short ID",
            notes = "Creates a page in a Portal based on the specified short ID"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/pages")
    @ResourceType("urn:oracle:webcenter:portal:page")
    public Response addSubPage(PagePropertyBean newPage,
                               @PathParam("portalId") String portalId) {
        // Add counterpart of getSubPages. The uriService copy comes before addObject so that it is
        // in place when the page is created. This class defines no upload method for the pages
        // path.
        PagesResource pResource = new PagesResource();
        pResource.uriService = this.uriService;
        // The parent here is the path's portal short id, where addPortal passes null.
        return pResource.addObject(newPage, portalId);
    }

    // sub resource representing members of a portal
    @GET
    @ApiOperation(
            value = "Query for members as sub-resource of a portal",
            notes = "Returns matching members within a List wrapper"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/members")
    public MemberPropertyBeans getMembers(@PathParam("portalId") String portalId,
                                          @QueryParam("q") SearchParam query,
                                          @QueryParam("orderBy") String orderBy,
                                          @DefaultValue("10") @QueryParam("limit") int limit,
                                          @DefaultValue("0") @QueryParam("offset") int offset) {
        // Listing members goes straight to MembersResource. The Moderator check applied by
        // addMember is not run for reads.
        MembersResource pResource = new MembersResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalId);
    }

    /*
     * Add new member to  portal
     */
    @POST
    @ApiOperation(
            value = "Create Member for a Portal",
            notes = "Creates a member as a subresource of a portal  (for a portal) and returns  information about the new member"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/members")
    @ResourceType("urn:oracle:webcenter:portal:member")
    public Response addMember(MemberPropertyBean newMember, @PathParam("portalId") String portalId) {
        //Convert if deprecated webcenterrole is being used
        newMember.setRole(WebCenterSecurityUtils.convertRoleIfNeeded(newMember.getRole()));

        // Runs after the role conversion above, so it compares the role as it will be stored. If a
        // deprecated name converts to Moderator, the check still applies. Because it runs before
        // the MembersResource is built, a NotFoundException or ForbiddenException ends the request
        // with nothing added.
        validateModeratorMemberGrant(newMember, portalId);

        // Reached when the role is not Moderator or the moderator check passed. The member is then
        // added under portalId with the converted role already set on the bean.
        MembersResource pResource = new MembersResource();
        pResource.uriService = this.uriService;
        return pResource.addObject(newMember, portalId);
    }

    // Guards grants of the Moderator role. The comparison is exact and case sensitive, and a null
    // role fails it too, so those return at once without a lookup. For Moderator, the portal must
    // exist and canManageSpaceMembers must return true for its name. For example, granting
    // Moderator on a valid short id where that call returns false ends in ForbiddenException, and
    // addMember never reaches addObject.
    private void validateModeratorMemberGrant(MemberPropertyBean newMember, String portalId) {
        //Role other than Moderator being granted
        if (!"Moderator".equals(newMember.getRole())) {
            // Every role other than exactly Moderator leaves through this return without touching
            // the repository.
            return;
        }

        //Check the existence of this portal
        Portal portal = (Portal) getPortalObjectRepository().findByShortId(portalId);
        // A null lookup result for the short id becomes a 404 fault rather than a
        // NullPointerException on the next line.
        if (portal == null) {
            // The fault text is read from the logger's resource bundle under key PORTAL_EXCEPTION,
            // so it follows that bundle's localization.
            String portal_msg = LOGGER.getResourceBundle().getString("PORTAL_EXCEPTION");
            FaultInfo info = new FaultInfo(portal_msg);
            throw new NotFoundException(info);
        }
        // Permission is checked by portal name rather than short id, so the name taken from the
        // portal's properties is what canManageSpaceMembers receives.
        String portalName = portal.getProperties().getName();

        // A null name counts as a denial and is tested first, so canManageSpaceMembers is never
        // called with null. Both denial cases give 403 with the same fixed English message.
        if (portalName == null || !SpacesSecurityUtils.canManageSpaceMembers(portalName)) {
            FaultInfo info = new FaultInfo("Security violation.");
            throw new ForbiddenException(info);
        }
    }

    // sub resource representing page templates of a portal
    @GET
    @Path("/{portalId}/pagetemplates")
    @ApiOperation(
            value = "Query for page templates as sub-resource of a portal",
            notes = "Returns matching page templates within a List wrapper"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    public PageTemplatePropertyBeans getSubPageTemplates(
            @PathParam("portalId") String portalId,
            @QueryParam("q") SearchParam query,
            @QueryParam("orderBy") String orderBy,
            @DefaultValue("10") @QueryParam("limit") int limit,
            @DefaultValue("0") @QueryParam("offset") int offset) {
        // Lists the path portal's page templates through a fresh PageTemplatesResource, with the
        // same uriService hand-off that getSubPages needs.
        PageTemplatesResource pResource = new PageTemplatesResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalId);
    }

    /*
     * Add page template
     */
    @POST
    @ApiOperation(
            value = "Create Page Template for a Portal",
            notes = "Creates a page template as a subresource of a portal and returns  information about the new  page template"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/pagetemplates")
    @ResourceType("urn:oracle:webcenter:portal:pagetemplate")
    public Response addSubPageTemplate(PageTemplatePropertyBean newPageTemplate,
                                       @PathParam("portalId") String portalId) {
        // Bean bodies posted to /pagetemplates reach this method. uploadPageTemplate shares the
        // path and takes multipart and octet-stream bodies, chosen by the request Content-Type.
        PageTemplatesResource pResource = new PageTemplatesResource();
        pResource.uriService = this.uriService;
        return pResource.addObject(newPageTemplate, portalId);
    }

    /*
     * Upload a page template
     */
    @POST
    @ApiOperation(
            value = "Import page template(s) at portal or shared level",
            notes = "HTTP Status 201 upon success"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/pagetemplates")
    @Consumes({"multipart/form-data", "application/octet-stream"})
    @ResourceType("urn:oracle:webcenter:portal:pagetemplate")
    public Response uploadPageTemplate(@PathParam("portalId") String portalId, MultiPart multiPartData) {
        // LifecycleResource gets uriService as a call argument instead of having its field set, so
        // no copy is made before the call.
        LifecycleResource lResource = new LifecycleResource();
        // The literal pageTemplate is what tells uploadAsset which kind of asset it is importing.
        // The Response from uploadAsset is returned as is, so its status, such as the 201 in the
        // notes, is set there.
        return lResource.uploadAsset(portalId, multiPartData, "pageTemplate", uriService);
    }

    // sub resource representing navigation nodes of a portal
    @GET
    @ApiOperation(
            value = "Query for navigation nodes as sub-resource of a portal",
            notes = "Returns matching navigation nodes within a List wrapper"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/navigationnodes")
    public NavigationNodePropertyBeans getSubNavigationNodes(
            @PathParam("portalId") String portalId,
            @QueryParam("q") SearchParam query,
            @QueryParam("orderBy") String orderBy,
            @DefaultValue("10") @QueryParam("limit") int limit,
            @DefaultValue("0") @QueryParam("offset") int offset) {
        // Navigation nodes of the path portal, listed through a fresh NavigationNodesResource with
        // the parent set to portalId.
        NavigationNodesResource pResource = new NavigationNodesResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalId);
    }

    /*
     * Add navigation node
     */
    @POST
    @ApiOperation(
            value = "Create Navigation Node for a Portal",
            notes = "Creates a navigation node as a subresource of a portal and returns  information about the new member"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/navigationnodes")
    @ResourceType("urn:oracle:webcenter:portal:navigationnode")
    public Response addSubNavigationNode(NavigationNodePropertyBean newNavigationNode,
                                         @PathParam("portalId") String portalId) {
        // This class has no upload counterpart for navigation nodes, so this bean-based add is the
        // only POST it defines on this path.
        NavigationNodesResource pResource = new NavigationNodesResource();
        pResource.uriService = this.uriService;
        return pResource.addObject(newNavigationNode, portalId);
    }


    // sub resource representing page styles of a portal
    @GET
    @ApiOperation(
            value = "Query for Page Styles as sub-resource of a portal",
            notes = "Returns matching page styles within a List wrapper"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/pagestyles")
    public PageStylePropertyBeans getPageStyles(
            @PathParam("portalId") String portalId,
            @QueryParam("q") SearchParam query,
            @QueryParam("orderBy") String orderBy,
            @DefaultValue("10") @QueryParam("limit") int limit,
            @DefaultValue("0") @QueryParam("offset") int offset) {
        // Page styles follow the list pattern: a new PageStylesResource, the copied uriService,
        // and portalId as parent.
        PageStylesResource pResource = new PageStylesResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalId);
    }

    /*
     * Add page style
     */
    @POST
    @ApiOperation(
            value = "Create a page style as a sub-resource of a portal",
            notes = "Returns the new page style"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/pagestyles")
    @ResourceType("urn:oracle:webcenter:portal:pagestyle")
    public Response addPageStyle(PageStylePropertyBean newPageStyle, @PathParam("portalId") String portalId) {
        // Creates a page style under the path portal. Multipart bodies on the same path go to
        // uploadPageStyle instead.
        PageStylesResource pResource = new PageStylesResource();
        pResource.uriService = this.uriService;
        return pResource.addObject(newPageStyle, portalId);
    }

    /*
     * Upload a page style
     */
    @POST
    @ApiOperation(
            value = "Import page style(s) at portal or shared level",
            notes = "Imports the specified page style to  a  portal  or shared portal and returns  HTTP Status 201 status  on successful import"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/pagestyles")
    @Consumes({"multipart/form-data", "application/octet-stream"})
    @ResourceType("urn:oracle:webcenter:portal:pagestyle")
    public Response uploadPageStyle(@PathParam("portalId") String portalId, MultiPart multiPartData) {
        LifecycleResource lResource = new LifecycleResource();
        // Asset type literal pageStyle. The portal short id is passed first, as in every
        // uploadAsset call here.
        return lResource.uploadAsset(portalId, multiPartData, "pageStyle", uriService);
    }

    // sub resource representing visualization templates of a portal
    @GET
    @ApiOperation(
            value = "Retrieve visualization templates",
            notes = "Returns information about the visualization templates  of a portal  in a list wrapper"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/visualizationtemplates")
    public VisualizationTemplatePropertyBeans getSubVisualizationTemplates(
            @PathParam("portalId") String portalId,
            @QueryParam("q") SearchParam query,
            @QueryParam("orderBy") String orderBy,
            @DefaultValue("10") @QueryParam("limit") int limit,
            @DefaultValue("0") @QueryParam("offset") int offset) {
        // Lists visualization templates for the path portal, passing the query and paging
        // arguments through unchanged.
        VisualizationTemplatesResource pResource = new VisualizationTemplatesResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalId);
    }


    /*
     * Add new visualization template
     */
    @POST
    @ApiOperation(
            value = "Create a visualization template as a sub-resource of a portal",
            notes = "Returns the new visualization template"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/visualizationtemplates")
    @ResourceType("urn:oracle:webcenter:portal:visualizationtemplate")
    public Response addSubVisualizationTemplate(VisualizationTemplatePropertyBean newVisualizationTemplate,
                                                @PathParam("portalId") String portalId) {
        // The new VisualizationTemplatesResource needs the copied uriService before addObject
        // runs, just as the other per-request sub-resources do.
        VisualizationTemplatesResource pResource = new VisualizationTemplatesResource();
        pResource.uriService = this.uriService;
        return pResource.addObject(newVisualizationTemplate, portalId);
    }

    /*
     * Upload a visualization template
     */
    @POST
    @ApiOperation(
            value = "Import  Visualization Template",
            notes = "Imports the specified  visualization template to  a  portal  or shared portal and returns  HTTP Status 201 status  on successful import"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/visualizationtemplates")
    @Consumes({"multipart/form-data", "application/octet-stream"})
    @ResourceType("urn:oracle:webcenter:portal:visualizationtemplate")
    public Response uploadVisualizationTemplate(@PathParam("portalId") String portalId, MultiPart multiPartData) {
        LifecycleResource lResource = new LifecycleResource();
        // Asset type literal visualizationTemplate, spelled the same as the bean type rather than
        // the lowercase path segment.
        return lResource.uploadAsset(portalId, multiPartData, "visualizationTemplate", uriService);
    }

    // sub resource representing content presenter templates of a portal
    @GET
    @ApiOperation(
            value = "Retrieve Content Presenter Templates of a Portal",
            notes = "Returns information about the content presenter templates of a portal  in a list wrapper"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/contentpresentertemplates")

    public ContentPresenterTemplatePropertyBeans getSubContentPresenterTemplates(
            @PathParam("portalId") String portalId,
            @QueryParam("q") SearchParam query,
            @QueryParam("orderBy") String orderBy,
            @DefaultValue("10") @QueryParam("limit") int limit,
            @DefaultValue("0") @QueryParam("offset") int offset) {
        // Content presenter templates of the path portal, listed through a fresh
        // ContentPresenterTemplatesResource.
        ContentPresenterTemplatesResource pResource = new ContentPresenterTemplatesResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalId);
    }


    /*
     * Add new content presenter template
     */
    @POST
    @ApiOperation(
            value = "Create a content presenter template as a sub-resource of a portal",
            notes = "Returns the new content presenter template"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/contentpresentertemplates")
    @ResourceType("urn:oracle:webcenter:portal:contentpresentertemplate")
    public Response addSubContentPresenterTemplate(ContentPresenterTemplatePropertyBean newContentPresenterTemplate,
                                                   @PathParam("portalId") String portalId) {
        // Bean-based create for content presenter templates. uploadContentPresenterTemplate on the
        // same path takes multipart and octet-stream bodies.
        ContentPresenterTemplatesResource pResource = new ContentPresenterTemplatesResource();
        pResource.uriService = this.uriService;
        return pResource.addObject(newContentPresenterTemplate, portalId);
    }

    /*
     * Upload a  content presenter template
     */
    @POST
    @ApiOperation(
            value = "Import content presenter template(s) at portal or shared level",
            notes = "HTTP Status 201 upon success"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/contentpresentertemplates")
    @Consumes({"multipart/form-data", "application/octet-stream"})
    @ResourceType("urn:oracle:webcenter:portal:contentpresentertemplate")
    public Response uploadContentPresenterTemplate(@PathParam("portalId") String portalId, MultiPart multiPartData) {
        LifecycleResource lResource = new LifecycleResource();
        // The literal here is contentPresenter, which differs from both the path segment and the
        // bean name. These literals are what tells uploadAsset which asset kind to import, so they
        // are not interchangeable.
        return lResource.uploadAsset(portalId, multiPartData, "contentPresenter", uriService);
    }

    @GET
    @Path("/{portalId}/taskflows")
    public TaskFlowPropertyBeans getSubTaskFlows(
            @PathParam("portalId") String portalId,
            @QueryParam("q") SearchParam query,
            @QueryParam("orderBy") String orderBy,
            @DefaultValue("10") @QueryParam("limit") int limit,
            @DefaultValue("0") @QueryParam("offset") int offset) {
        // Task flows of the path portal. This listing, its add and its upload carry no Swagger
        // annotations, so they are routed by JAX-RS but left out of the generated API description.
        TaskFlowsResource pResource = new TaskFlowsResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalId);
    }

    /*
     * Add new task flow
     */
    @POST
    @Path("/{portalId}/taskflows")
    @ResourceType("urn:oracle:webcenter:portal:taskflow")
    public Response addSubTaskFlow(TaskFlowPropertyBean newTaskFlow,
                                   @PathParam("portalId") String portalId) {
        // Creates a task flow under the path portal with the usual uriService copy and portalId
        // parent.
        TaskFlowsResource pResource = new TaskFlowsResource();
        pResource.uriService = this.uriService;
        return pResource.addObject(newTaskFlow, portalId);
    }

    /*
     * Upload a  task flow
     */
    @POST
    @Path("/{portalId}/taskflows")
    @Consumes({"multipart/form-data", "application/octet-stream"})
    @ResourceType("urn:oracle:webcenter:portal:taskflow")
    public Response uploadTaskFlow(@PathParam("portalId") String portalId, MultiPart multiPartData) {
        LifecycleResource lResource = new LifecycleResource();
        // Asset type literal taskFlow, passed with the same portal short id and multipart body as
        // the other uploads.
        return lResource.uploadAsset(portalId, multiPartData, "taskFlow", uriService);
    }

    // sub resource representing data presenter task flows of a portal
    @GET
    @ApiOperation(
            value = "Query for Data Presenter taskflows as sub-resource of a portal",
            notes = "Returns matching Data Presenter taskflows within a List wrapper"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/dptaskflows")
    public DpTaskFlowPropertyBeans getSubDpTaskFlows(
            @PathParam("portalId") String portalId,
            @QueryParam("q") SearchParam query,
            @QueryParam("orderBy") String orderBy,
            @DefaultValue("10") @QueryParam("limit") int limit,
            @DefaultValue("0") @QueryParam("offset") int offset) {
        // Data presenter task flows can be listed and uploaded here, but this class has no
        // bean-based add for them.
        DpTaskFlowsResource pResource = new DpTaskFlowsResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalId);
    }

    /*
     * Upload a  Data Presenter Taskflow
     */
    @POST
    @ApiOperation(
            value = "Import data presenter taskflow(s) at portal or shared level",
            notes = "HTTP Status 201 upon success"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/dptaskflows")
    @Consumes({"multipart/form-data", "application/octet-stream"})
    @ResourceType("urn:oracle:webcenter:portal:dptaskflow")
    public Response uploadDpTaskFlow(@PathParam("portalId") String portalId, MultiPart multiPartData) {
        LifecycleResource lResource = new LifecycleResource();
        // The literal is appIntgVisualization, not a form of dptaskflow. It must be kept as is,
        // because it alone tells uploadAsset which asset kind this upload is.
        return lResource.uploadAsset(portalId, multiPartData, "appIntgVisualization", uriService);
    }


    // sub resource representing data presenter business objects of a portal
    @GET
    @ApiOperation(
            value = "Query for Data Presenter business objects as sub-resource of a portal",
            notes = "Returns matching Data Presenter business objects within a List wrapper"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/businessobjects")
    public BusinessObjectPropertyBeans getSubBusinessObjects(
            @PathParam("portalId") String portalId,
            @QueryParam("q") SearchParam query,
            @QueryParam("orderBy") String orderBy,
            @DefaultValue("10") @QueryParam("limit") int limit,
            @DefaultValue("0") @QueryParam("offset") int offset) {

        // Business objects are exposed read-only here: this class defines only this listing on the
        // path.
        BusinessObjectsResource pResource = new BusinessObjectsResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalId);

    }


    // sub resource representing RESTDataServices within a portal
    @GET
    @ApiOperation(
            value = "Retrieve REST DataServices",
            notes = "Returns information about the REST DataServices of a portal  in a list wrapper"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/restdataservices")
    public RESTDataServicePropertyBeans getSubRESTDataServices(
            @PathParam("portalId") String portalId,
            @QueryParam("q") SearchParam query,
            @QueryParam("orderBy") String orderBy,
            @DefaultValue("10") @QueryParam("limit") int limit,
            @DefaultValue("0") @QueryParam("offset") int offset) {

        // REST data services of the path portal, listed through a fresh RESTDataServicesResource.
        // No add or upload is defined for them in this class.
        RESTDataServicesResource pResource = new RESTDataServicesResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalId);
    }


    // sub resource representing SQLDataServices within a portal
    @GET
    @ApiOperation(
            value = "Retrieve SQL DataServices",
            notes = "Returns information about the SQL DataServices of a portal  in a list wrapper"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/sqldataservices")
    public SQLDataServicePropertyBeans getSubSQLDataServices(
            @PathParam("portalId") String portalId,
            @QueryParam("q") SearchParam query,
            @QueryParam("orderBy") String orderBy,
            @DefaultValue("10") @QueryParam("limit") int limit,
            @DefaultValue("0") @QueryParam("offset") int offset) {

        // SQL data services mirror the REST data service listing, with their own resource class
        // and bean wrapper.
        SQLDataServicesResource pResource = new SQLDataServicesResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalId);

    }

    // sub resource representing resource catalogs within a portal
    @GET
    @ApiOperation(
            value = "Retrieve Resource Catalog",
            notes = "Returns information about the resource catalog of a portal  in a list wrapper"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/resourcecatalogs")
    public ResourceCatalogPropertyBeans getResourceCatalogs(
            @PathParam("portalId") String portalId,
            @QueryParam("q") SearchParam query,
            @QueryParam("orderBy") String orderBy,
            @DefaultValue("10") @QueryParam("limit") int limit,
            @DefaultValue("0") @QueryParam("offset") int offset) {

        // Resource catalogs of the path portal. This path, like the template and style paths,
        // supports listing, bean-based create and upload.
        ResourceCatalogsResource pResource = new ResourceCatalogsResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalId);
    }

    /*
     * Add resource catalog
     */
    @POST
    @ApiOperation(
            value = "Create a Resource Catalog as a sub-resource of a portal",
            notes = "Returns the new Resource Catalog"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/resourcecatalogs")
    @ResourceType("urn:oracle:webcenter:portal:resourcecatalog")
    public Response addResourceCatalog(ResourceCatalogPropertyBean newResourceCatalog,
                                       @PathParam("portalId") String portalId) {
        // Bean-based create for a resource catalog, with portalId as its parent.
        ResourceCatalogsResource pResource = new ResourceCatalogsResource();
        pResource.uriService = this.uriService;
        return pResource.addObject(newResourceCatalog, portalId);
    }

    /*
     * Upload a resource catalog
     */
    @POST
    @ApiOperation(
            value = "Import resource catalog",
            notes = "Imports the specified resource catalog to  a  portal  or shared portal and returns  HTTP Status 201 status  on successful import"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/resourcecatalogs")
    @Consumes({"multipart/form-data", "application/octet-stream"})
    @ResourceType("urn:oracle:webcenter:portal:resourcecatalog")
    public Response uploadResourceCatalog(@PathParam("portalId") String portalId, MultiPart multiPartData) {
        LifecycleResource lResource = new LifecycleResource();
        // Asset type literal resourceCatalog. As with the other uploads, uriService travels as an
        // argument.
        return lResource.uploadAsset(portalId, multiPartData, "resourceCatalog", uriService);
    }

    // sub resource representing skins of a portal
    @GET
    @ApiOperation(
            value = "Retrieve Skins",
            notes = "Returns information about the skins of a portal  in a list wrapper"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/skins")
    public SkinPropertyBeans getSkins(
            @PathParam("portalId") String portalId,
            @QueryParam("q") SearchParam query,
            @QueryParam("orderBy") String orderBy,
            @DefaultValue("10") @QueryParam("limit") int limit,
            @DefaultValue("0") @QueryParam("offset") int offset) {
        // Skins of the path portal, listed through a fresh SkinsResource with the copied
        // uriService.
        SkinsResource pResource = new SkinsResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalId);
    }

    /*
     * Add skin
     */
    @POST
    @ApiOperation(
            value = "Create a skin as a sub-resource of a portal",
            notes = "Returns the new skin"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/skins")
    @ResourceType("urn:oracle:webcenter:portal:skin")
    public Response addSkin(SkinPropertyBean newSkin, @PathParam("portalId") String portalId) {
        // Creates a skin under the path portal. A multipart body to this path goes to uploadSkin
        // instead.
        SkinsResource pResource = new SkinsResource();
        pResource.uriService = this.uriService;
        return pResource.addObject(newSkin, portalId);
    }

    /*
     * Upload a skin
     */
    @POST
    @ApiOperation(
            value = "Import Skin",
            notes = "Imports the specified skin to  a  portal  or shared portal and returns  HTTP Status 201 status  on successful import"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/skins")
    @Consumes({"multipart/form-data", "application/octet-stream"})
    @ResourceType("urn:oracle:webcenter:portal:skin")
    public Response uploadSkin(@PathParam("portalId") String portalId, MultiPart multiPartData) {
        LifecycleResource lResource = new LifecycleResource();
        // Asset type literal skin.
        return lResource.uploadAsset(portalId, multiPartData, "skin", uriService);
    }

    // sub resource representing layouts of a portal
    @GET
    @ApiOperation(
            value = "Query for layouts as sub-resource of a portal",
            notes = "Returns matching layouts within a List wrapper"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/layouts")
    public LayoutPropertyBeans getLayouts(@PathParam("portalId") String portalId,
                                          @QueryParam("q") SearchParam query,
                                          @QueryParam("orderBy") String orderBy,
                                          @DefaultValue("10") @QueryParam("limit") int limit,
                                          @DefaultValue("0") @QueryParam("offset") int offset) {
        // Layouts of the path portal, listed with the same delegation as the other
        // sub-collections.
        LayoutsResource pResource = new LayoutsResource();
        pResource.uriService = this.uriService;
        return pResource.getObjects(query, orderBy, limit, offset, portalId);
    }

    /*
     * Add layout
     */
    @POST
    @ApiOperation(
            value = "Create a layout as a sub-resource of a portal",
            notes = "Returns the new layout"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/layouts")
    @ResourceType("urn:oracle:webcenter:portal:layout")
    public Response addLayout(LayoutPropertyBean newLayout, @PathParam("portalId") String portalId) {
        // Bean-based create for a layout, with portalId as parent.
        LayoutsResource pResource = new LayoutsResource();
        pResource.uriService = this.uriService;
        return pResource.addObject(newLayout, portalId);
    }

    /*
     * Upload a layout
     */
    @POST
    @ApiOperation(
            value = "Import layout(s) at portal or shared level",
            notes = "HTTP Status 201 upon success"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/layouts")
    @Consumes({"multipart/form-data", "application/octet-stream"})
    @ResourceType("urn:oracle:webcenter:portal:layout")
    public Response uploadLayout(@PathParam("portalId") String portalId, MultiPart multiPartData) {
        LifecycleResource lResource = new LifecycleResource();
        // Asset type literal layout, the last of the nine upload literals in this class.
        return lResource.uploadAsset(portalId, multiPartData, "layout", uriService);
    }

    /*
     * Export portal  file
     */
    @GET
    @ApiOperation(
            value = "Export Portal to a PAR File",
            notes = "Exports the specified portal to a PAR file and  returns the portal archive with ststus HTTP Status 200 on successful export"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @Path("/{portalId}/archive")
    @Produces("application/zip")
    public Response exportPortal(@PathParam("portalId") String portalId,
                                 @DefaultValue("0") @QueryParam("includePortalContent") int includePortalContent) {
        // @Produces here overrides the class-level JSON and XML list, so the archive goes out as
        // application/zip. includePortalContent defaults to 0 and is forwarded with no range check
        // in this method, so ?includePortalContent=1 reaches LifecycleResource as 1.
        LifecycleResource lResource = new LifecycleResource();
        // No uriService is passed to exportPortal, unlike the upload calls. The Response built by
        // LifecycleResource, archive included, is returned unchanged.
        return lResource.exportPortal(portalId, includePortalContent);
    }

    /*
     * Import portal from PAR file
     */
    @POST
    @ApiOperation(
            value = "Import portal(s) from a PAR file",
            notes = "Imports the specified portal from a PAR file. Returns HTTP Status 201 on successful import and displayes the portal information"
    )
    @ApiResponses(value = {
            @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
    @ResourceType("urn:oracle:webcenter:portal:portals")
    @Consumes({"multipart/form-data", "application/octet-stream"})
    public Response importPortal(MultiPart multiPartData,
                                 @DefaultValue("0") @QueryParam("includePortalContent") int includePortalContent) {
        // Import is a POST on the class path like addPortal, selected by its multipart and
        // octet-stream @Consumes types. includePortalContent defaults to 0 and is forwarded as
        // given.
        LifecycleResource lResource = new LifecycleResource();
        // The list holds the ids of the portals the archive produced. Each id is then used as a
        // short id for getObject.
        List<String> listOfPortalId = lResource.importPortal(multiPartData, includePortalContent);
        List<PortalInstancePropertyBean> portalPropertyBeanList = new ArrayList<>();
        // Each imported portal is re-read through getObject with fields and expand null, one
        // lookup per id. If the archive yields no ids, the loop is skipped and an empty wrapper is
        // still returned with 201.
        for (String portalId : listOfPortalId) {
            portalPropertyBeanList.add(this.getObject(portalId, null, null));
        }
        // The list is wrapped in the same collection bean that getPortals returns, so clients read
        // imports and listings alike.
        PortalInstancePropertyBeans portalPropertyBeans = new PortalInstancePropertyBeans(portalPropertyBeanList);

        // Response.ok starts with 200 and the entity. status then overrides the code to 201
        // CREATED, keeping the body.
        Response response = Response.ok(portalPropertyBeans).status(Response.Status.CREATED).build();
        return response;
    }

    /**
     * Copies a portal template into a new portal within a transaction.
     * Returns null when the reference is not a portal template.
     */
    @Override
    protected PortalInstance newFromOtherType(PortalInstancePropertyBean newObject, Portal portal, ManagedPortalObject
            ref) throws Exception {
        // Stays null unless ref is a PortalTemplate, so any other reference type returns null
        // without opening a transaction.
        PortalInstance copiedPortal = null;

        if (ref instanceof PortalTemplate) {

            // Uses the transaction manager tied to the current context. The copy and all the
            // property edits below run inside one transaction taken from it.
            TransactionManager txnManager = TransactionManager.getCurrent();
            // Stays null until beginTransaction returns. The finally block uses this to tell
            // whether there is anything to roll back.
            TransactionManager.TransactionToken txnToken = null;
            // Becomes true only after the last property write. An exception from copyAsPortal, the
            // cast or any setter leaves it false and leads to rollback.
            boolean commit = false;

            try {
                txnToken = txnManager.beginTransaction();
                // copyAsPortal receives name, display name, description and keywords from the
                // request bean. The other requested attributes are applied afterwards to the
                // copy's property bean.
                copiedPortal = ((PortalTemplate) ref).copyAsPortal(newObject.getName(),
                        newObject.getDisplayName(),
                        newObject.getDescription(),
                        newObject.getKeywords());
                // Casting through Object lets the compiler accept the conversion whatever
                // getProperties is declared to return. The run-time check still applies, so a bean
                // of another class throws ClassCastException and leaves commit false.
                PortalInstancePropertyBean pb =
                        (PortalInstancePropertyBean) (Object) copiedPortal.getProperties();
                // Keywords are applied again directly on the bean. Acronym, discoverability,
                // visibility and color come from the request.
                pb.setKeywords(newObject.getKeywords());
                pb.setAcronym(newObject.getAcronym());
                // isOnline and creationStatus are forced rather than copied. For example, a
                // request with isPublic false and isDiscoverable true yields a copy that has those
                // two values, is online, and has status Completed.
                pb.setIsOnline(true);
                pb.setIsDiscoverable(newObject.getIsDiscoverable());
                pb.setIsPublic(newObject.getIsPublic());
                pb.setPortalColor(newObject.getPortalColor());
                pb.setCreationStatus("Completed");
                // Writing the bean back inside the open transaction puts these edits under the
                // same commit or rollback as the copy itself.
                copiedPortal.setProperties(pb);

                commit = true;
            } finally {
                // Commits on success. On failure, it rolls back only if a token was obtained, so a
                // failed beginTransaction triggers no rollback call. The original exception is not
                // caught here and still reaches the caller.
                if (commit) {
                    txnManager.commitTransaction(txnToken);
                } else {
                    if (txnToken != null) {
                        txnManager.rollbackTransaction(txnToken);
                    }
                }
            }
        }

        // The committed copy, or null for a non-template reference.
        return copiedPortal;
    }

    // Accepts a portal bean only if every listed field passes. The && chain short-circuits, so
    // checking stops at the first failure and later validators are not called. Comma-separated
    // list fields go through validateLenient with ',' as the separator, single values through
    // validate, and the two mailing lists through esValidate with EMAIL. How a null field fares
    // depends on those inherited validators.
    @Override
    protected boolean validateBean(PortalInstancePropertyBean bean) {
        if (
                this.validateLenient(bean.getKeywords(), ",") &&
                        this.validate(bean.getDisplayName()) &&
                        this.validate(bean.getDefaultLanguage()) &&
                        this.validate(bean.getIcon()) &&
                        this.validate(bean.getIconScaled()) &&
                        this.validate(bean.getLogo()) &&
                        this.validate(bean.getLogoScaled()) &&
                        this.validate(bean.getPreview()) &&
                        this.validate(bean.getPreviewScaled()) &&
                        this.validate(bean.getCreationStatus()) &&
                        this.validateLenient(bean.getSupportedLanguages(), ",") &&
                        this.validateLenient(bean.getCopyrightMessage(), ",") &&
                        this.validate(bean.getPrivacyPolicyURL()) &&
                        this.validate(bean.getHelpPage()) &&
                        this.validate(bean.getSelfRegistrationPage()) &&
                        this.validate(bean.getSelfRegistrationDefaultRole()) &&
                        this.validate(bean.getServiceDataCopied()) &&
                        this.validateLenient(bean.getSecuritySeededUsers(), ",") &&
                        this.validateLenient(bean.getSecuritySeededRoles(), ",") &&
                        this.validateLenient(bean.getSecuritySubscriptionMessagesAddMember(), ",") &&
                        this.validateLenient(bean.getSecuritySubscriptionMessagesInviteMember(), ",") &&
                        this.validateLenient(bean.getSecuritySubscriptionMessagesInviteNonMember(), ",") &&
                        this.validateLenient(bean.getEnabledTools(), ",") &&
                        this.validateLenient(bean.getWorkflowApprovalSubscriptionRoleWorkflows(), ",") &&
                        this.validateLenient(bean.getWorkflowApprovalUnsubscriptionRoleWorkflows(), ",") &&
                        this.validate(bean.getPageCreationSettingScheme()) &&
                        this.validate(bean.getPortalLifecycleStateMode()) &&
                        this.validate(bean.getPortalLifecycleStateLastChangedBy()) &&
                        this.validate(bean.getAncestorPath()) &&
                        this.validate(bean.getApplicationID()) &&
                        this.validate(bean.getAcronym()) &&
                        this.validate(bean.getPortalColor()) &&
                        this.validate(bean.getJavaFormatId()) &&
                        this.validate(bean.getTemplateName()) &&
                        this.esValidate(bean.getAllMailingList(), "EMAIL") &&
                        this.esValidate(bean.getAdminMailingList(), "EMAIL")
                ) {
            // Reached only when all 36 checks return true.
            return true;
        }
        // Any failing check lands here. The caller receives false with no indication of which
        // field failed.
        return false;
    }
}
