/*
 * Exposes page templates over JAX-RS under v1/portal/pagetemplates by turning each request into a
 * call on the generic operations inherited from ManagedObjectResource, typed here for
 * PageTemplate, with PageTemplatePropertyBean as both bean types. Listing, creation, lookup and
 * update pass their arguments straight through to those operations. The content-items subresource
 * builds a linked ContentItemPropertyBeans collection. Archive download and metadata upload go to
 * a fresh LifecycleResource with the asset type "pageTemplate". validateBean overrides the
 * inherited hook with per-field checks for an incoming template bean.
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
import oracle.webcenter.portal.api.PageTemplate;
import oracle.webcenter.portal.api.PageTemplatePropertyBean;
import oracle.webcenter.portal.api.rest.ContentItemPropertyBeans;
import oracle.webcenter.portal.api.rest.PageTemplatePropertyBeans;
import oracle.webcenter.portal.api.rest.PortalReferenceBean;
import oracle.webcenter.portal.api.rest.PropertyBeans;

import org.glassfish.jersey.media.multipart.MultiPart;

@Api(value = "/pagetemplates", description = "Operations for Page Templates")
@Path("v1/portal/pagetemplates")
@Produces({ "application/json", "application/xml", "text/xml" })
public class PageTemplatesResource extends
    ManagedObjectResource<PageTemplate, PageTemplatePropertyBean, PageTemplatePropertyBean, PageTemplatePropertyBeans> {
  // Passes the managed type, the two bean types and the collection type as class objects, in the
  // same order as the superclass type arguments; the bean class appears twice because both bean
  // type arguments are PageTemplatePropertyBean.
  public PageTemplatesResource() {
    super(PageTemplate.class, PageTemplatePropertyBean.class,
          PageTemplatePropertyBean.class,
          PageTemplatePropertyBeans.class);
  }

  // Lists templates through the inherited getObjects. When the client omits limit and offset,
  // JAX-RS injects 10 and 0, so a bare GET asks for limit 10 from offset 0. q and orderBy arrive
  // as null when absent. The trailing null is passed as the last argument of getObjects.
  @GET
  @ApiOperation(value = "Retrieve Page Templates", notes = "Supports paging and response size")
  @ApiResponses(value = { @ApiResponse(code = 400, message = "Bad request: invalid search or orderBy parameter supplied"),
                          @ApiResponse(code = 403, message = "Invalid utoken supplied") })
  public PageTemplatePropertyBeans getPageTemplates(
      @QueryParam("q") @ApiParam(value = "search criteria, example: NameNamespaceQuery;name:<portal name>;namespace:pagetemplate", required = false) SearchParam query,
      @QueryParam("orderBy") @ApiParam(value = "The attribute by which to order the returned objects.", required = false) String orderBy,
      @DefaultValue("10") @QueryParam("limit") @ApiParam(value = "The maximum number of returned items.", required = false, defaultValue = "10") int limit,
      @DefaultValue("0") @QueryParam("offset") @ApiParam(value = "The position of the first item in result set.", required = false, defaultValue = "0") int offset) {
    return getObjects(query, orderBy, limit, offset, null);
  }

  // Shares the class path and the POST method with uploadPageTemplate, and JAX-RS picks between
  // the two by the request Content-Type: JSON and XML bodies come here, multipart and octet-stream
  // bodies go to the upload method. The deserialized bean goes to addObject with null as the
  // second argument, and its Response is returned unchanged.
  @POST
  @ApiOperation(value = "Create Page Template", notes = "Creates a page template and returms the information about the new page template")
  @Consumes({"application/json", "application/xml"})
  @ApiResponses(value = { @ApiResponse(code = 400, message = "Bad request: ill-formatted content in request"),
                          @ApiResponse(code = 403, message = "Invalid utoken supplied"),
                          @ApiResponse(code = 415, message = "Unsupported media type: request does not contain required media type") })
  @ResourceType(value = "urn:oracle:webcenter:portal:pagetemplate")
  public Response addPageTemplate(@ApiParam(value = "Specifies the Content of required attributes of the Page Template to be created.", required = true) PageTemplatePropertyBean newPageTemplate) {
    return addObject(newPageTemplate, null);
  }

  // JAX-RS matches "/{id}" the same way as "{id}". The segment becomes the short ID, and fields
  // and expand are null unless supplied; all three are handed to the inherited getObject.
  @GET
  @ApiOperation(value = "Retrieve Page Templates by Short ID", notes = "Returns all the available page templates based on the specified query.")
  @ApiResponses(value = { @ApiResponse(code = 403, message = "Invalid utoken supplied") })
  @Path("/{id}")
  public PageTemplatePropertyBean getPageTemplate(@PathParam("id") @ApiParam(value = " Specifies the short ID of the Page Template to be returned.", required = true) String shortId,
                                                  @QueryParam("fields") @ApiParam(value = "Used to retrieve reduced number of fields.", required = false) String fields,
                                                  @QueryParam("expand") @ApiParam(value = "Used to expand the child nodes.", required = false) String expand) {
    return getObject(shortId, fields, expand);
  }

  // Same URI as getPageTemplate but for PUT. The unannotated first parameter is bound to the
  // request body and the path segment to shortId, and both go to updateObject. No @Consumes is
  // declared here, so this method does not narrow the accepted body types.
  @PUT
  @ApiOperation(value = "Update Page Template by short ID", notes = "Updates page templetes based on the specified short ID and returns the imformation about the updated page template")
  @ApiResponses(value = { @ApiResponse(code = 403, message = "Invalid utoken supplied"),
                          @ApiResponse(code = 405, message = "Method not allowed: request does not contain matching currentVersionId") })
  @Path("/{id}")
  public PageTemplatePropertyBean updatePageTemplate(@ApiParam(value = "Specifies the content of the Page Template to be updated.", required = true) PageTemplatePropertyBean newObject,
                                                  @PathParam("id") @ApiParam(value = "The short ID of the Page Template to be updated.", required = true) String shortId) {
    return updateObject(newObject, shortId);
  }

  // The inherited getChildrenList fetches the children named "contentItems" as
  // ContentItemPropertyBean objects. They are wrapped in a ContentItemPropertyBeans and given
  // links before the collection is returned. For short ID t1, the collection path is
  // pagetemplates/t1/contentItems and the parent path is pagetemplates/t1.
  @GET
   @Path("/{id}/contentItems")
   public ContentItemPropertyBeans getContentItems(@PathParam("id") String shortId) {

     List<ContentItemPropertyBean> contentItems = getChildrenList(shortId, "contentItems", ContentItemPropertyBean.class);
     ContentItemPropertyBeans list = new ContentItemPropertyBeans();
     list.setItems(contentItems);

     // add links
     addCollectionLinks((PropertyBeans) list, "pagetemplates/" + shortId + "/contentItems",
                         "pagetemplates/" + shortId,
                         "urn:oracle:webcenter:pagetemplate",shortId);

     return list;
   }

   // Delegates to addChildObject with the child name "contentItem", ContentItem as the child type
   // and null for the last two arguments.
   public Response addContentItem(@PathParam("id") String shortId, PortalReferenceBean reference) {
     return addChildObject(shortId, "contentItem", reference, ContentItem.class, null, null);
   }


  // Overrides the class-level @Produces, so the archive is served as application/zip. Each request
  // creates its own LifecycleResource, whose downloadAsset returns the Response for this ID and
  // the asset type "pageTemplate".
  @GET @ApiOperation(value = "Download Page Template",
                     notes = "Downloads the page template from an EAR file")
  @ApiResponses(value =
                { @ApiResponse(code = 403, message = "Invalid utoken supplied") })
  @Path("/{id}/archive")
  @Produces({"application/zip"})
  public Response downloadPageTemplate(@PathParam("id") @ApiParam(value = "the short id of the Page Template to be downloaded",
                                               required = true) String id) {

    LifecycleResource lResource = new LifecycleResource();
    return lResource.downloadAsset(id, "pageTemplate");
  }

  // Has no @Path, so it receives POSTs to the collection URI itself; only its multipart and
  // octet-stream @Consumes types separate it from addPageTemplate. The body, the asset type
  // "pageTemplate" and the uriService field go to a new LifecycleResource's uploadAsset.
  @POST @ApiOperation(value = "Upload Page Template metadata file",
                      notes = "must be posted to the URI for a specific Page Template")
  @ApiResponses(value =
                { @ApiResponse(code = 403, message = "Invalid utoken supplied") })
  @Consumes({"multipart/form-data", "application/octet-stream"})
  @ResourceType("urn:oracle:webcenter:portal:pagetemplate")
  public Response uploadPageTemplate(@ApiParam(value = "content of the Page Template metadata file", required = true) MultiPart multiPartData) {
    LifecycleResource lResource = new LifecycleResource();
    return lResource.uploadAsset(multiPartData, "pageTemplate",uriService);

  }

  // Accepts a bean only when three stages all pass: the single-valued fields, then the inherited
  // validateBasePagePropertyBean, then each custom attribute value. The && chain short-circuits,
  // so checking stops at the first field that validate rejects and the later getters are not
  // called.
  @Override
  protected boolean validateBean(PageTemplatePropertyBean bean) {
    if (! (validate(bean.getDisplayNameKey())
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
            && validate(bean.getTemplateFixedWidth())
            && validate(bean.getPreferredSkin())
            && validate(bean.getSidePanelWidth())
            && validate(bean.getPanelSeparatorWidth())
            && validate(bean.getPanelFooterHeight()))
        )
      return false;

    if (! validateBasePagePropertyBean(bean))
      return false;

    // check custom attributes
    Map<String,String> customAttributes = bean.getCustomAttributes();
    // A null or empty map passes. Otherwise every value, looked up through its key, must pass
    // validate, and the keys themselves are not checked. With {a: x, b: y}, a rejected y returns
    // false even though x passed.
    if (customAttributes != null && customAttributes.size() > 0)
      {
      Set<String> keys = customAttributes.keySet();
      for (String key  : keys)
        if (!validate(customAttributes.get(key)))
          return false;
      }
    return true;
  }


}
