/*
 * Exposes resource catalogs over REST at v1/portal/resourcecatalogs by binding JAX-RS routes onto
 * the generic ManagedObjectResource base. ResourceCatalog is the managed type, and
 * ResourceCatalogPropertyBean serves as both the input and the output bean. Listing, creation,
 * single fetch and update go straight to the inherited getObjects, addObject, getObject and
 * updateObject, so paging, search and persistence are handled by the base class. Archive download
 * and metadata upload instead go through a new LifecycleResource with the asset key
 * "resourceCatalog". The overridden validateBean adds one rule to the shared asset checks: the
 * source metadata file path must also pass validate.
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
import oracle.webcenter.portal.api.ResourceCatalog;
import oracle.webcenter.portal.api.ResourceCatalogPropertyBean;
import oracle.webcenter.portal.api.rest.ResourceCatalogPropertyBeans;

import org.glassfish.jersey.media.multipart.MultiPart;

@Api(value = "/resourcecatalogs", description = "Operations for Resource Catalogs")
@Produces(
  { MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.TEXT_XML
  })
@Path("v1/portal/resourcecatalogs")
public class ResourceCatalogsResource extends
  ManagedObjectResource<ResourceCatalog, ResourceCatalogPropertyBean, ResourceCatalogPropertyBean, ResourceCatalogPropertyBeans>

{

  public ResourceCatalogsResource()
  {
    // The four class literals follow the base's generic parameters in order: managed type, input
    // bean, output bean, then collection wrapper. The bean class is given twice because input and
    // output share it.
    super(ResourceCatalog.class, ResourceCatalogPropertyBean.class,
      ResourceCatalogPropertyBean.class, ResourceCatalogPropertyBeans.class);

  }

  @GET
  @ApiOperation(value = "Retrieve Resource Catalogs", notes = "Returns all the available Resource Catalog.")
  @ApiResponses(
    { @ApiResponse(code = 400, message = "Bad request: invalid search or orderBy parameter supplied")                ,
    @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
  public ResourceCatalogPropertyBeans getResourceCatalogs(
    @QueryParam("q") @ApiParam(value = "search criteria, example: NameNamespaceQuery;name:<portal name>;namespace:resourcecatalog", required = false) SearchParam query,
    @QueryParam("orderBy") @ApiParam(value = "Specifies the attribute used to order the returned objects.", required = false) String orderBy,
    @QueryParam("limit") @DefaultValue("10") @ApiParam(value = "Specifies the maximum number of returned items.", required = false, defaultValue = "10") int limit,
    @QueryParam("offset") @DefaultValue("0") @ApiParam(value = "Specifies the position of the first item in the result.", required = false, defaultValue = "0") int offset)
  {
    // limit and offset are forwarded unchanged. A request without them gets limit 10 and offset 0,
    // and offset=20 arrives as 20. No range check happens here, so negative values reach the base
    // class as given. The last argument is always null from this route.
    return getObjects(query, orderBy, limit, offset, null);
  }

  @POST
  @ApiOperation(value = "Create a new resource catalog", notes = "Returns the newly created resource catalog")
  @ApiResponses(
    { @ApiResponse(code = 400, message = "Bad request: ill-formatted content in request")                ,
    @ApiResponse(code = 403, message = "Invalid utoken supplied")                                       ,
    @ApiResponse(code = 415, message = "Unsupported media type: request does not contain required media type")
    })
  @ResourceType("urn:oracle:webcenter:portal:resourcecatalog")
  public Response addResourceCatalog(
    @ApiParam(value = "Specifies the content of required attributes of the resource catalog to be created.", required = true) ResourceCatalogPropertyBean newResourceCatalog)
  {
    // This shares the collection path and the POST verb with uploadResourceCatalog. That method
    // consumes only multipart/form-data and application/octet-stream, so JAX-RS routes those
    // bodies there and other types, such as JSON, here.
    return addObject(newResourceCatalog, null);
  }

  @GET
  @Path("/{id}")
  @ApiOperation(value = "Retrieve Page Style Details by Short ID", notes = "Returns information about the page style based on the specified short ID")
  @ApiResponses(
    { @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
  public ResourceCatalogPropertyBean getResourceCatalog(
    @PathParam("id") @ApiParam(value = "Specifies the short ID of the page style.", required = true) String shortId,
    @QueryParam("fields") @ApiParam(value = "Used to retrieve reduced number of fields.", required = false) String fields,
    @QueryParam("expand") @ApiParam(value = "Used to expand the child nodes.", required = false) String expand)
  {
    // fields and expand arrive as raw query strings, or null when absent, and are forwarded
    // without parsing.
    return getObject(shortId, fields, expand);
  }

  @PUT
  @Path("/{id}")
  @ApiOperation(value = "Update Resource Catalog by Short ID", notes = "Updates the resource catalog based on the specified short ID and returns the updated resource catalog")
  @ApiResponses(
    { @ApiResponse(code = 403, message = "Invalid utoken supplied")                              ,
    @ApiResponse(code = 405, message = "Method not allowed: request does not contain matching currentVersionId")
    })
  @Consumes(
    { MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML
    })
  public ResourceCatalogPropertyBean updateResourceCatalog(
    @ApiParam(value = "Specifies the content of the resource catalog to be updated.", required = true) ResourceCatalogPropertyBean newObject,
    @PathParam("id") @ApiParam(value = "The short ID of the resource catalog to be updated.", required = true) String shortId
    )
  {
    // The body is limited to JSON or XML by @Consumes. The body bean goes to updateObject first
    // and the short ID from the path second.
    return updateObject(newObject, shortId);
  }

  // The method-level @Produces replaces the class-level list, so this route answers only with
  // application/zip.
  @GET
  @Path("/{id}/archive")
  @Produces("application/zip")
  @ApiOperation(value = "Download Resource Catalog", notes = "Downloads the specified resource catalog from the EAR file")
  @ApiResponses(
    { @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
  public Response downloadResourceCatalog(
    @PathParam("id") @ApiParam(value = "The short ID of the resource catalog to be downloaded.", required = true) String id)
  {
    // A fresh LifecycleResource is built on every call and dropped afterwards, so this class keeps
    // nothing from it between requests.
    LifecycleResource lResource = new LifecycleResource();
    // "resourceCatalog" is the same asset key that uploadResourceCatalog passes, so both
    // directions name the same asset kind.
    return lResource.downloadAsset(id, "resourceCatalog");
  }

  @POST
  @Consumes(
    { MediaType.MULTIPART_FORM_DATA, MediaType.APPLICATION_OCTET_STREAM
    })
  @ApiOperation(value = "Upload Resource Catalog metadata file", notes = "Uploads the metadata file of the resource catalog.")
  @ApiResponses(
    { @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
  @ResourceType("urn:oracle:webcenter:portal:resourcecatalog")
  public Response uploadResourceCatalog(
    @ApiParam(value = "Specifies the content of the resource catalog metadata file.", required = true) MultiPart multiPartData)
  {
    LifecycleResource lResource = new LifecycleResource();
    // uriService is not declared in this class; it is inherited and handed over together with the
    // raw multipart body.
    return lResource.uploadAsset(multiPartData, "resourceCatalog", uriService);
  }

  @Override
  protected boolean validateBean(ResourceCatalogPropertyBean bean)
  {
    // Both checks must pass. Because && short-circuits, validateAssetPropertyBean is never called
    // when the source metadata file path fails validate.
    if (validate(bean.getSourceMetadataFilePath())
         && validateAssetPropertyBean(bean)) { return true; }
    return false;
  }
}
