/*
 * Exposes portal pages over JAX-RS under v1/portal/pages by mapping list, create, lookup and
 * update requests onto the inherited ManagedObjectResource operations, typed for Page and
 * PagePropertyBean. The content-items subresource gathers child beans into a collection with
 * links. newFromOtherType overrides the inherited hook so that a page can be produced from a
 * PageStyle object. validateBean runs page-specific field checks ahead of the shared base-page
 * validation.
 */
package oracle.webcenter.jaxrs.services.portal.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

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

import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.param.SearchParam;
import oracle.webcenter.portal.api.ContentItem;
import oracle.webcenter.portal.api.ContentItemPropertyBean;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PageStyle;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.rest.ContentItemPropertyBeans;
import oracle.webcenter.portal.api.rest.PagePropertyBeans;
import oracle.webcenter.portal.api.rest.PortalReferenceBean;
import oracle.webcenter.portal.api.rest.PropertyBeans;

@Api(value = "/pages", description = "Operations for Pages")
@Path("v1/portal/pages")
@Produces({ "application/json", "application/xml", "text/xml" })
public class PagesResource extends
    ManagedObjectResource<Page, PagePropertyBean, PagePropertyBean, PagePropertyBeans> {
  // Supplies class objects in the order of the superclass type arguments; PagePropertyBean is
  // passed twice because both bean type arguments are that class.
  public PagesResource() {
    super(Page.class, PagePropertyBean.class,
          PagePropertyBean.class,
          PagePropertyBeans.class);
  }

  // Delegates to getObjects. A request without limit or offset gets 10 and 0 from @DefaultValue,
  // and a missing q or orderBy arrives as null.
  @GET
  @ApiOperation(value = "Retrieve Pages", notes = "Returns all available pages based on the specified query. Supports paging and response size")
  @ApiResponses(value = { @ApiResponse(code = 400, message = "Bad request: invalid search or orderBy parameter supplied"),
                          @ApiResponse(code = 403, message = "Invalid utoken supplied") })
  public PagePropertyBeans getPages(
      @QueryParam("q") @ApiParam(value = "search criteria", required = false) SearchParam query,
      @QueryParam("orderBy") @ApiParam(value = "Specifies the attribute used to order the returned objects.", required = false) String orderBy,
      @DefaultValue("10") @QueryParam("limit") @ApiParam(value = "Specifies the maximum number of returned items.", required = false, defaultValue = "10") int limit,
      @DefaultValue("0") @QueryParam("offset") @ApiParam(value = "Specifies the position of the first item in the result.", required = false, defaultValue = "0") int offset) {
    return getObjects(query, orderBy, limit, offset, null);
  }

  @POST
  @ApiOperation(value = "Create a page", notes = "Creates a page and returns information about the newly created page."+
      "Note: after a new page is created, additional POST operation is required to add newly created page to NavigationNode tree. To do this, see NavigationNodes POST operation :" +
      "\"/v1/portal/navigationnodes/{id}/childNodes\", or \"/v1/portal/navigationnodes/{id}/childNodes/{toFollow}\" documents for how to use it.")
  @ApiResponses(value = { @ApiResponse(code = 400, message = "Bad request: ill-formatted content in request"),
                          @ApiResponse(code = 403, message = "Invalid utoken supplied") })
  @ResourceType(value = "urn:oracle:webcenter:portal:page")
  @Consumes({"application/json", "application/xml"})
  public Response addPage(@ApiParam(value = "Content of required attributes of the page to be created.", required = true) PagePropertyBean newPage) {
    // Only JSON or XML bodies reach this method. The bean goes to addObject with a null second
    // argument, and addObject's Response is returned unchanged.
    return addObject(newPage, null);
  }

  // Written without a leading slash, unlike the template resource; JAX-RS resolves "{id}" and
  // "/{id}" to the same URI.
  @GET
  @ApiOperation(value = "Retrieve page details by short ID", notes = "Returns information about the page based on the specied short ID")
  @ApiResponses(value = { @ApiResponse(code = 403, message = "Invalid utoken supplied") })
  @Path("{id}")
  public PagePropertyBean getPage(@PathParam("id") @ApiParam(value = "the short id of the page to be returned", required = true)  String shortId,
                                  @QueryParam("fields") @ApiParam(value = "if a reduced number of fields should be displayed", required = false) String fields,
                                  @QueryParam("expand") @ApiParam(value = "if child nodes should be expanded", required = false) String expand)
  {
    return getObject(shortId, fields, expand);
  }

  /**
   * <p>
   * Updates a page with specified short ID.
   * </p>
   * @param newObject the managed portal object
   * @param shortId the short id of the page to be updated
   * @return Newly update object.
   */
  @PUT
  @ApiOperation(value = "Update Pages by Short ID", notes = "Updates the pages based on the specified Short Id and returns the updates page")
  @ApiResponses(value = { @ApiResponse(code = 403, message = "Invalid utoken supplied"),
                          @ApiResponse(code = 405, message = "Method not allowed: request does not contain matching currentVersionId")
  })
  @Path("{id}")
  public PagePropertyBean updatePage(@ApiParam(value = "content of the page to be updated", required = true) PagePropertyBean newObject,
                                     @PathParam("id") @ApiParam(value = "the short id of the page to be updated", required = true) String shortId) {
    // The body bean and the short ID from the path are passed to updateObject in that order, and
    // its result is returned directly.
    return updateObject(newObject, shortId);

  }


  // Collects the "contentItems" children of the page as ContentItemPropertyBean objects and wraps
  // them with links. For short ID p1, the collection path is pages/p1/contentItems and the parent
  // path is pages/p1.
  @GET
  @ApiOperation(value = "Retrieve Content Items for a Page", notes = "Returns the content items for a specified page.")
  @ApiResponses(value = { @ApiResponse(code = 403, message = "Invalid utoken supplied") })
  @Path("{id}/contentItems")
  public ContentItemPropertyBeans getContentItems(@PathParam("id") @ApiParam(value = "The short ID of the page whose content items are to be returned.", required = true) String shortId) {

    List<ContentItemPropertyBean> contentItems = getChildrenList(shortId, "contentItems", ContentItemPropertyBean.class);
    ContentItemPropertyBeans list = new ContentItemPropertyBeans();
    list.setItems(contentItems);

    // add links
    addCollectionLinks((PropertyBeans) list, "pages/" + shortId + "/contentItems",
                        "pages/" + shortId,
                        "urn:oracle:webcenter:page",shortId);

    return list;
  }

  // Only a PageStyle can be the source. It creates the page itself from the bean's name and the
  // parent portal, so no other bean property is used at this point. Any other object yields null,
  // and so does a null pageTemplate, since instanceof is false for null.
  @Override
  protected Page newFromOtherType(PagePropertyBean newObject,Portal portalParent,ManagedPortalObject pageTemplate) {
    if (pageTemplate instanceof PageStyle) {
      return ((PageStyle) pageTemplate).createPage(newObject.getName(), portalParent);
    }
    return null;
  }

  // Delegates to addChildObject with the child name "addContentItem", ContentItem as the child
  // type and null for the last two arguments.
  public Response addContentItem(@PathParam("id") String shortId, PortalReferenceBean reference) {
    return addChildObject(shortId, "addContentItem", reference, ContentItem.class, null, null);
  }


 // Checks the page-specific fields first and stops at the first one validate rejects; only then
 // does it run the inherited validateBasePagePropertyBean. Unlike the template resource, there is
 // no custom-attribute pass.
 @Override
 protected boolean validateBean(PagePropertyBean bean) {
   if (! (validate(bean.getPermissionClass())
          && validate(bean.getPageStyle())
          && validate(bean.getKeywords())
          && validate(bean.getDeviceGroup())
          && validate(bean.getPublishedBy())
          && validate(bean.getLockedBy())
          && validate(bean.getFileName())
    ))
     return false;
   if (! validateBasePagePropertyBean(bean))
     return false;
   return true;
 }


}
