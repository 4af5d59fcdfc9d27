/*
 * Exposes page styles over REST under v1/portal/pagestyles, delegating listing, creation, lookup
 * and update to the generic ManagedObjectResource operations. Content items are read through the
 * child-list helpers, and archive download and upload go to a new LifecycleResource with the asset
 * type "pageStyle". Two hooks let a style be derived from a Page reference: newFromOtherType
 * builds or refills a style from the page, and updateFromRef refreshes an existing style from one.
 * validateBean checks the style's own fields, then the shared base-page fields, then the
 * custom-attribute values.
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

import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.param.SearchParam;
import oracle.webcenter.portal.api.ContentItem;
import oracle.webcenter.portal.api.ContentItemPropertyBean;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PageStyle;
import oracle.webcenter.portal.api.PageStylePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.rest.ContentItemPropertyBeans;
import oracle.webcenter.portal.api.rest.PageStylePropertyBeans;
import oracle.webcenter.portal.api.rest.PortalReferenceBean;

import org.glassfish.jersey.media.multipart.MultiPart;

@Api(value = "/pagestyles", description = "Operations for Page Styles")
@Path(value = "v1/portal/pagestyles")
@Produces({"application/json", "application/xml", "text/xml"})
public class PageStylesResource extends ManagedObjectResource<PageStyle, PageStylePropertyBean, PageStylePropertyBean, PageStylePropertyBeans> {
    // The same PageStylePropertyBean class fills both bean slots of the generic base, alongside
    // the PageStyle domain type and its list holder.
    public PageStylesResource() {
        super(PageStyle.class, PageStylePropertyBean.class, PageStylePropertyBean.class, PageStylePropertyBeans.class);
    }

    @GET
    @ApiOperation(value = "Retrieve Page Style", notes = "Returns information about the page styles.")
    @ApiResponses(value = {@ApiResponse(code = 400, message = "Bad request: invalid search or orderBy parameter supplied"),
            @ApiResponse(code = 403, message = "Invalid utoken supplied")})
    public PageStylePropertyBeans getPageStyles(@QueryParam(value = "q") @ApiParam(value = "search criteria, example: NameNamespaceQuery;name:<portal name>;namespace:portal", required = false) SearchParam query,
                                                @QueryParam(value = "orderBy") @ApiParam(value = "Specifies the attribute used to order the returned objects.", required = false) String orderBy,
                                                @DefaultValue(value = "10") @QueryParam(value = "limit") @ApiParam(value = "Specifies the maximum number of returned items.", required = false, defaultValue = "10") int limit,
                                                @DefaultValue(value = "0") @QueryParam(value = "offset") @ApiParam(value = "Specifies the position of the first item in the result.", required = false, defaultValue = "0") int offset) {
        // With no query parameters this calls getObjects(null, null, 10, 0, null), because the
        // @DefaultValue annotations supply 10 and 0.
        return getObjects(query, orderBy, limit, offset, null);
    }

    // This POST and uploadPageStyle share the class path; JAX-RS chooses between them by the
    // request's media type, sending multipart/form-data and application/octet-stream bodies to the
    // upload.
    @POST
    @ApiOperation(value = "Create a new page style", notes = "Returns the newly created page style")
    @ApiResponses(value = {@ApiResponse(code = 400, message = "Bad request: ill-formatted content in request"),
            @ApiResponse(code = 403, message = "Invalid utoken supplied"),
            @ApiResponse(code = 415, message = "Unsupported media type: request does not contain required media type")})
    @ResourceType(value = "urn:oracle:webcenter:portal:pagestyle")
    public Response addPageStyle(@ApiParam(value = "Specifies the content of the required page style attribute to be created.", required = true) PageStylePropertyBean newPageStyle) {
        return addObject(newPageStyle, null);
    }

    @GET
    @ApiOperation(value = "Retrieve Page Style Details by Short ID", notes = "Returns information about the page styles based on the specified short ID")
    @ApiResponses(value = {@ApiResponse(code = 403, message = "Invalid utoken supplied")})
    @Path(value = "/{id}")
    public PageStylePropertyBean getPageStyle(@PathParam(value = "id") @ApiParam(value = "Specifies the short ID of the page style.", required = true) String shortId,
                                              @QueryParam(value = "fields") @ApiParam(value = "Used to retrieve reduced number of fields.", required = false) String fields,
                                              @QueryParam(value = "expand") @ApiParam(value = "Used to expand the child nodes.", required = false) String expand) {
        // fields and expand are forwarded as given and are null when absent from the query.
        return getObject(shortId, fields, expand);
    }

    @PUT
    @ApiOperation(value = "Update page style given its short ID", notes = "Returns the updated page style")
    @ApiResponses(value = {@ApiResponse(code = 403, message = "Invalid utoken supplied"),
            @ApiResponse(code = 405, message = "Method not allowed: request does not contain matching currentVersionId")})
    @Path(value = "/{id}")
    public PageStylePropertyBean updatePageStyle(@ApiParam(value = "content of the page style to be updated", required = true) PageStylePropertyBean newObject,
                                                 @PathParam(value = "id") @ApiParam(value = "the short id of the page style to be updated", required = true) String shortId) {
        // The 405 response declared above covers a bean whose currentVersionId does not match the
        // stored style.
        return updateObject(newObject, shortId);
    }

    @GET
    @ApiOperation(value = "Download page style", notes = "Downloads the page style from an EAR file.")
    @ApiResponses(value = {@ApiResponse(code = 403, message = "Invalid utoken supplied")})
    @Path("/{id}/archive")
    @Produces({"application/zip"})
    public Response downloadPageStyle(@PathParam(value = "id") @ApiParam(value = "Specifies the short ID of page style to be downloaded.", required = true) String id) {
        // A new LifecycleResource is made per request and asked for the asset under the fixed type
        // "pageStyle"; its returned Response is sent back unchanged.
        LifecycleResource lResource = new LifecycleResource();
        return lResource.downloadAsset(id, "pageStyle");
    }

    @POST
    @ApiOperation(value = "Upload Page Style Metadata file (page and pageDef)", notes = "must be posted to the URI for a specific page style")
    @ApiResponses(value = {@ApiResponse(code = 403, message = "Invalid utoken supplied")})
    @Consumes({"multipart/form-data", "application/octet-stream"})
    @ResourceType(value = "urn:oracle:webcenter:portal:pagestyle")
    public Response uploadPageStyle(@ApiParam(value = "Specifies the content of the page style metadata files.", required = true) MultiPart multiPartData) {
        LifecycleResource lResource = new LifecycleResource();
        // The upload reuses the inherited uriService field together with the multipart body and
        // the asset type "pageStyle".
        return lResource.uploadAsset(multiPartData, "pageStyle", uriService);
    }

    @GET
    @ApiOperation(value = "Retrieve Content Items for a Page Style", notes = "Returns the content items for a specified page style")
    @ApiResponses(value = {@ApiResponse(code = 403, message = "Invalid utoken supplied")})
    @Path(value = "/{id}/" + "contentItems")
    public ContentItemPropertyBeans getContentItems(@PathParam(value = "id") @ApiParam(value = "the short ID of the page style whose content items are to be returned", required = true) String shortId) {
        // The relation name "contentItems" selects the child list, and each element is built as a
        // ContentItemPropertyBean.
        List<ContentItemPropertyBean> contentItems = getChildrenList(shortId, "contentItems", ContentItemPropertyBean.class);
        ContentItemPropertyBeans list = new ContentItemPropertyBeans();
        list.setItems(contentItems);
        // For shortId "abc" the links become "pagestyles/abc/contentItems" with parent
        // "pagestyles/abc", tagged with the page style urn.
        addCollectionLinks(list, "pagestyles/" + shortId + "/contentItems", "pagestyles/" + shortId, "urn:oracle:webcenter:pagestyle", shortId);
        return list;
    }

    public Response addContentItem(@PathParam(value = "id") String shortId,
                                   PortalReferenceBean reference) {
        // The reference is added under the relation name "addContentItem" and typed as
        // ContentItem; the trailing nulls mean no sibling position.
        return addChildObject(shortId, "addContentItem", reference, ContentItem.class, null, null);
    }

    // Builds a page style from a Page reference; the name and namespace from the bean decide
    // whether a new style is created or an existing one is refilled.
    @Override
    protected PageStyle newFromOtherType(PageStylePropertyBean newObject, Portal portal, ManagedPortalObject ref) throws Exception {
        if (ref instanceof Page) {
            // The lookup is scoped to the given portal, so two portals can each hold a style with
            // the same name and namespace.
            PageStyle pageStyle = (PageStyle) getPortalObjectRepository().findByName(portal, newObject.getName(), newObject.getNamespace());
            // No page style of that name yet: create a new one, otherwise copy into the existing one
            if (pageStyle == null)
                return ((Page) ref).copyAsPageStyle(newObject.getName(), newObject.getDescription(), newObject.getVisible());
            else
                return ((Page) ref).copyAsPageStyle(pageStyle, newObject.getVisible());
        }
        // Any reference that is not a Page yields null, leaving the base class without a style
        // built from it.
        return null;
    }

    // Refreshes an existing style from a Page reference; for any other kind of reference the style
    // is left untouched.
    @Override
    protected void updateFromRef(PageStyle object, PageStylePropertyBean newObject, ManagedPortalObject ref) {
        if (ref instanceof Page)
            object.updateFromPage((Page) ref);
    }

    @Override
    protected boolean validateBean(PageStylePropertyBean bean) {
        // The style-specific fields are checked first, and validateBasePagePropertyBean covers the
        // fields shared with pages; && stops at the first failure and returns false.
        if (validate(bean.getDisplayNameKey())
                && validate(bean.getDescriptionKey())
                && validate(bean.getResourceBundle())
                && validate(bean.getContentDir())
                && validate(bean.getIconURI())
                && validate(bean.getLogoURL())
                && validate(bean.getCategory())
                && validate(bean.getLockedBy())
                && validate(bean.getExcludedPortalIds())
                && validate(bean.getDisplayName())
                && validate(bean.getTranslatedDescription())
                && validateBasePagePropertyBean(bean)) {

            // Only the values of the custom-attribute map are checked, never the keys; a null or
            // empty map is accepted, and the first failing value rejects the bean.
            Map<String, String> cm = bean.getCustomAttributes();
            if (cm != null && cm.size() > 0) {
                Set<String> keys = cm.keySet();
                for (String key : keys)
                    if (!validate(cm.get(key))) return false;
            }
            // Reached only when every listed field, the base-page fields and every custom
            // attribute value passed.
            return true;
        }
        return false;
    }
}
