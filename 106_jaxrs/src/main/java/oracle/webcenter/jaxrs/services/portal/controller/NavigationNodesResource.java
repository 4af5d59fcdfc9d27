/*
 * Exposes navigation nodes over REST under v1/portal/navigationnodes, mapping each HTTP verb and
 * sub-path onto generic operations inherited from ManagedObjectResource. Listing, creation, lookup
 * and update of a node go straight to getObjects, addObject, getObject and updateObject. The
 * pageVariants and childNodes sub-collections are read with getChildrenList and changed with
 * addChildObject and removeChildListObject. Each list response is wrapped in a typed beans holder
 * and given links by addCollectionLinks before it is returned. validateBean overrides the base
 * hook so that every listed field and every custom map value of a node bean goes through validate.
 */
package oracle.webcenter.jaxrs.services.portal.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.param.SearchParam;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.api.rest.NavigationNodePropertyBeans;
import oracle.webcenter.portal.api.rest.PagePropertyBeans;
import oracle.webcenter.portal.api.rest.PortalReferenceBean;
import oracle.webcenter.portal.api.rest.PropertyBeans;

@Api(value = "/navigationnodes", description = "Operations for Navigation Nodes")
@Path("v1/portal/navigationnodes")
public class NavigationNodesResource extends ManagedObjectResource<NavigationNode, NavigationNodePropertyBean, NavigationNodePropertyBean, NavigationNodePropertyBeans> {

    /**
     * The four class tokens tell the generic base which domain type and bean types this resource
     * serves; the same NavigationNodePropertyBean class fills both bean slots.
     */
    public NavigationNodesResource() {
        super(NavigationNode.class, NavigationNodePropertyBean.class, NavigationNodePropertyBean.class, NavigationNodePropertyBeans.class);
    }

    @GET
    public NavigationNodePropertyBeans getNavigationNodes(@QueryParam(value = "q") @ApiParam(value = "search criteria", required = false) SearchParam query,
                                                          @QueryParam(value = "orderBy") @ApiParam(value = "the attribute by which to order the returned objects", required = false) String orderBy,
                                                          @DefaultValue(value = "10") @QueryParam(value = "limit") @ApiParam(value = "the maximum number of returned items", required = false, defaultValue = "10") int limit,
                                                          @DefaultValue(value = "0") @QueryParam(value = "offset") @ApiParam(value = "the position of the first item in result set", required = false, defaultValue = "0") int offset) {
        return getObjects(query, orderBy, limit, offset, null);
    }

    /**
     * Creates a node from the posted bean; no extra context is supplied, so addObject's second
     * argument is always null here.
     */
    @POST
    @ApiOperation(value = "Create navigation node", notes = "Create a Navigation Node")
    @ApiResponses(value = {@ApiResponse(code = 400, message = "Bad request: ill-formatted content in request"),
            @ApiResponse(code = 403, message = "Invalid utoken supplied")})
    @ResourceType(value = "urn:oracle:webcenter:portal:navigationnode")
    public Response addNavigationNode(@ApiParam(value = "Content of required attributes of the navigation node to be created", required = true) NavigationNodePropertyBean newNavigationNode) {
        return addObject(newNavigationNode, null);
    }

    /**
     * fields and expand are passed through unchanged and are null when the query omits them;
     * getObject decides how the result is trimmed or expanded.
     */
    @GET
    @ApiOperation(value = "Retrieve Navigation Node Details by Short ID", notes = "Returns information about the navigation node based on the specified short ID")
    @ApiResponses(value = {@ApiResponse(code = 403, message = "Invalid utoken supplied")})
    @Path(value = "/{id}")
    public NavigationNodePropertyBean getNavigationNode(@PathParam(value = "id") @ApiParam(value = "the short id of the navigation node to be returned", required = true) String shortId,
                                                        @QueryParam(value = "fields") @ApiParam(value = "if a reduced number of fields should be displayed", required = false) String fields,
                                                        @QueryParam(value = "expand") @ApiParam(value = "if child nodes should be expanded", required = false) String expand) {
        return getObject(shortId, fields, expand);
    }

    /**
     * The body comes first and the id second, matching updateObject's argument order; the declared
     * 405 response covers a bean whose currentVersionId does not match.
     */
    @PUT
    @ApiOperation(value = "Update Navigation Node by Short ID", notes = "Updates a navigation node based on the specified short ID")
    @ApiResponses(value = {@ApiResponse(code = 403, message = "Invalid utoken supplied"),
            @ApiResponse(code = 405, message = "Method not allowed: request does not contain matching currentVersionId")})
    @Path(value = "/{id}")
    public NavigationNodePropertyBean updateNavigationNode(@ApiParam(value = "content of the navigation node to be updated", required = true) NavigationNodePropertyBean newObject,
                                                           @PathParam(value = "id") @ApiParam(value = "the short id of the navigation node to be updated", required = true) String shortId) {
        return updateObject(newObject, shortId);
    }

    @GET
    @ApiOperation(value = "Retrieve Page page variants for a  Navigation Node", notes = "Returns all the available page variants of a navigation node based on the  specified short ID")
    @ApiResponses(value = {@ApiResponse(code = 403, message = "Invalid utoken supplied"),
            @ApiResponse(code = 404, message = "Invalid id supplied")})
    @Path(value = "/{id}/pageVariants")
    public PropertyBeans getPageVariants(@PathParam(value = "id") @ApiParam(value = "the short id of the navigation node  whose page variants are to be returned", required = true) String shortId) {
        // The relation name "pageVariants" selects which child list of the node is read, and each
        // element is built as a PagePropertyBean.
        List<PagePropertyBean> pages = getChildrenList(shortId, "pageVariants", PagePropertyBean.class);
        PagePropertyBeans list = new PagePropertyBeans();
        list.setItems(pages);
        // For shortId "abc" the collection gets the link path "navigationnodes/abc/pageVariants"
        // and the parent path "navigationnodes/abc", both tagged with the navigation node urn and
        // the id.
        addCollectionLinks(list, "navigationnodes/" + shortId + "/pageVariants", "navigationnodes/" + shortId, "urn:oracle:webcenter:navigationnode", shortId);
        return list;
    }

    @POST
    @ApiOperation(value = "Add page variant to the navigation node", notes = "Adds a page variant to a navigation node")
    @ApiResponses(value = {@ApiResponse(code = 400, message = "Bad request: ill-formatted content in request"),
            @ApiResponse(code = 403, message = "Invalid utoken supplied")})
    @ResourceType(value = "urn:oracle:webcenter:portal:reference")
    @Path(value = "/{id}/pageVariants")
    public Response addPageVariant(@PathParam(value = "id") @ApiParam(value = "the short id of the navigation node that the page variant will be added to", required = true) String shortId,
                                   @ApiParam(value = "reference of the page variant to be added", required = true) PortalReferenceBean reference) {
        // Adding uses the singular relation name "pageVariant" and always types the referenced
        // object as Page; the two trailing nulls mean no sibling position is given, so no ordering
        // is requested.
        return addChildObject(shortId, "pageVariant", reference, Page.class, null, null);
    }

    @GET
    @ApiOperation(value = "Retrieve Child Node for a  Navigation Node", notes = "Returns all the available child nodes of a navigation node based on the  specified short ID.")
    @ApiResponses(value = {@ApiResponse(code = 403, message = "Invalid utoken supplied"),
            @ApiResponse(code = 404, message = "Invalid short id supplied")})
    @Path(value = "/{id}/childNodes")
    public PropertyBeans getChildNodes(@PathParam(value = "id") @ApiParam(value = "the short id of the parent node whose child nodes are to be returned", required = true) String shortId) {
        // Same read pattern as getPageVariants, but on the "childNodes" relation and producing
        // NavigationNodePropertyBean elements.
        List<NavigationNodePropertyBean> nodes = getChildrenList(shortId, "childNodes", NavigationNodePropertyBean.class);
        NavigationNodePropertyBeans list = new NavigationNodePropertyBeans();
        list.setItems(nodes);
        // For shortId "abc" the links become "navigationnodes/abc/childNodes" and
        // "navigationnodes/abc", so the list points back to its parent node.
        addCollectionLinks(list, "navigationnodes/" + shortId + "/childNodes", "navigationnodes/" + shortId, "urn:oracle:webcenter:navigationnode", shortId);
        return list;
    }

    @POST
    @ApiOperation(value = "Add child node to the navigation node", notes = "Adds a child node to a navigation node")
    @ApiResponses(value = {@ApiResponse(code = 400, message = "Bad request: ill-formatted content in request"),
            @ApiResponse(code = 403, message = "Invalid utoken supplied"),
            @ApiResponse(code = 404, message = "Invalid short id supplied")})
    @ResourceType(value = "urn:oracle:webcenter:portal:reference")
    @Path(value = "/{id}/childNodes")
    public Response addChildNode(@PathParam(value = "id") @ApiParam(value = "the short id of the parent node that the child node will be added to", required = true) String shortId,
                                 @ApiParam(value = "reference of the child node to be added", required = true) PortalReferenceBean reference) {
        // A child can be either a page or another node, so the referenced object is inspected
        // first: a Page is added with Page.class, anything else is treated as a NavigationNode.
        if (reference.getReferencedObject(false) instanceof Page)
            return addChildObject(shortId, "childNode", reference, Page.class, null, null);
        else
            return addChildObject(shortId, "childNode", reference, NavigationNode.class, null, null);
    }

    @GET
    @ApiOperation(value = "Retrieve child node", notes = "Returns the specified child node")
    @ApiResponses(value = {@ApiResponse(code = 403, message = "Invalid utoken supplied"),
            @ApiResponse(code = 404, message = "Invalid id supplied")})
    @Path(value = "/{id}/childNodes/{nodeId}")
    public PropertyBean getChildNode(@PathParam(value = "id") @ApiParam(value = "the short id of the parent node ", required = true) String shortId,
                                     @PathParam(value = "nodeId") @ApiParam(value = "the id of the child node to be returned", required = true) String nodeId,
                                     @QueryParam(value = "expand") @ApiParam(value = "if child nodes should be expanded", required = false) String expand) {

        // getChildListObject returns a general type, so the result is cast to PropertyBean for the
        // response; expand is forwarded and may be null.
        return (PropertyBean) getChildListObject(shortId, "childNodes", nodeId, expand);
    }

    /**
     * This POST shares its path template with the GET and DELETE on /{id}/childNodes/{nodeId};
     * JAX-RS tells them apart by HTTP method, so here the second segment names the sibling to
     * follow rather than the child itself.
     */
    @POST
    @ApiOperation(value = "Add child node to the specific position", notes = "Adds a child node in a specified position of a Portal")
    @ApiResponses(value = {@ApiResponse(code = 400, message = "Bad request: ill-formatted content in request"),
            @ApiResponse(code = 403, message = "Invalid utoken supplied"),
            @ApiResponse(code = 404, message = "Invalid id supplied")})
    @ResourceType(value = "urn:oracle:webcenter:portal:reference")
    @Path(value = "/{id}/childNodes/{toFollow}")
    public Response addChildNode(@PathParam(value = "id") @ApiParam(value = "the short id of the parent node that the child node will be added to", required = true) String shortId,
                                 @PathParam(value = "toFollow") @ApiParam(value = "the id of the sibling node that the child node will be added following after", required = false) String toFollowId,
                                 @ApiParam(value = "reference of the child node to be added", required = true) PortalReferenceBean reference) {
        // The sibling is resolved from its short id before the add, and the result is passed to
        // addChildObject with NavigationNode.class as its type, whatever kind the new child is.
        ManagedPortalObject toFollow = getPortalObjectRepository().findByShortId(toFollowId);
        // The same Page-or-NavigationNode choice as the unpositioned addChildNode, differing only
        // in the sibling arguments passed along.
        if (reference.getReferencedObject(false) instanceof Page)
            return addChildObject(shortId, "childNode", reference, Page.class, toFollow, NavigationNode.class);
        else
            return addChildObject(shortId, "childNode", reference, NavigationNode.class, toFollow, NavigationNode.class);
    }


    /**
     * Removal goes through the singular relation name "childNode", the same name the add methods
     * use.
     */
    @DELETE
    @ApiOperation(value = "Remove Child Node", notes = "Removes ths specified child node")
    @ApiResponses(value = {@ApiResponse(code = 403, message = "Invalid utoken supplied"),
            @ApiResponse(code = 404, message = "Invalid id supplied"),
            @ApiResponse(code = 204, message = "Node successfully removed")})
    @Path(value = "/{id}/childNodes/{nodeId}")
    public Response removeChildNode(@PathParam(value = "id") @ApiParam(value = "the short id of the parent node whose child node will be removed", required = true) String shortId,
                                    @PathParam(value = "nodeId") @ApiParam(value = "the id of the child node to be removed", required = true) String nodeId) {
        return removeChildListObject(shortId, "childNode", nodeId);
    }

    @Override
    protected boolean validateBean(NavigationNodePropertyBean bean) {
        // Every field is run through the inherited validate, and && stops at the first field that
        // fails, so the method returns false without checking the rest; only when all listed
        // fields pass are the custom maps examined.
        if (validate(bean.getItemType())
                && validate(bean.getFactoryClass())
                && validate(bean.getVisible())
                && validate(bean.getDeviceGroupFallback())
                && validate(bean.getTitle())
                && validate(bean.getIconURI())
                && validate(bean.getAccessKey())
                && validate(bean.getSubject())
                && validate(bean.getToolTip())
                && validate(bean.getExternalId())
                && validate(bean.getTarget())
                && validate(bean.getRedirect())
                && validate(bean.getInsertFolderContents())
                && validate(bean.getScope())
                && validate(bean.getPageTemplate())
                && validate(bean.getTemplateView())
                && validate(bean.getPageStyle())
                && validate(bean.getExcludedStyles())
                && validate(bean.getEditDialogNeeded())
                && validate(bean.getDisplayHelpInSecTabBar())
                && validate(bean.getPageHelpTopicId())
                && validate(bean.getPersistURI())
                && validate(bean.getPrepareTabs())
                && validate(bean.getShowLoginLink())
                && validate(bean.getShowRegisterLink())
                && validate(bean.getShowTagsAndLinks())
                && validate(bean.getAdvancedQueryOptions())
                && validate(bean.getDisplaySubPortalPages())
                && validate(bean.getPortalPath())
                && validate(bean.getURL())
                && validate(bean.getDataSource())
                && validate(bean.getDataSourceType())
                && validate(bean.getPageVisibility())
                && validate(bean.getPagePath())) {
            // A null or empty custom-attribute map is skipped; otherwise only the values are
            // validated, never the keys, and the first failing value returns false at once.
            Map<String, String> cm = bean.getCustomAttributes();
            if (cm != null && cm.size() > 0) {
                Set<String> keys = cm.keySet();
                for (String key : keys)
                    if (!validate(cm.get(key))) return false;
            }
            // Custom parameters get the same treatment as custom attributes: null or empty is
            // accepted, and any failing value rejects the whole bean.
            Map<String, String> cp = bean.getCustomParameters();
            if (cp != null && cp.size() > 0) {
                Set<String> keys = cp.keySet();
                for (String key : keys)
                    if (!validate(cp.get(key))) return false;
            }
            // Reached only when every listed field and every custom map value passed validate.
            return true;
        }
        return false;
    }
}
