/*
 * Serves skins at v1/portal/skins on top of ManagedObjectResource, with Skin as the managed type
 * and SkinPropertyBean as both bean types. List, create, fetch and update go to the inherited
 * generic methods. Archive download and metadata upload go through a new LifecycleResource with
 * the asset key "skin". The overridden validateBean combines the shared asset checks with
 * SkinPropertyBean.isSafeSkinFamily applied to the bean's skin family.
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
import oracle.webcenter.portal.api.Skin;
import oracle.webcenter.portal.api.SkinPropertyBean;
import oracle.webcenter.portal.api.rest.SkinPropertyBeans;

import org.glassfish.jersey.media.multipart.MultiPart;

@Api(value = "/skins", description = "Operations for Skins")
@Path("v1/portal/skins")
@Produces(
  { MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.TEXT_XML
  })
public class SkinsResource extends
  ManagedObjectResource<Skin, SkinPropertyBean, SkinPropertyBean, SkinPropertyBeans>
{

  public SkinsResource()
  {
    // The class literals follow the base's generic parameters in order, with the bean class given
    // for both input and output.
    super(Skin.class, SkinPropertyBean.class, SkinPropertyBean.class, SkinPropertyBeans.class);
  }

  @GET
  @ApiOperation(value = "Retrieve all Skins", notes = "Returns all available skins and supports paging and response size")
  @ApiResponses(
    { @ApiResponse(code = 400, message = "Bad request: invalid search or orderBy parameter supplied"),
      @ApiResponse(code = 403, message = "Invalid utoken supplied")                                   })
  public SkinPropertyBeans getSkins(
    @QueryParam("q") @ApiParam(value = "search criteria, example: NameNamespaceQuery;name:<portal name>;namespace:skin", required = false) SearchParam query,
    @QueryParam("orderBy") @ApiParam(value = "Specifies the attribute used to order the returned objects.", required = false) String orderBy,
    @QueryParam("limit") @DefaultValue("10") @ApiParam(value = "Specifies the maximum number of returned items.", required = false, defaultValue = "10") int limit,
    @QueryParam("offset") @DefaultValue("0") @ApiParam(value = "Specifies the position of the first item in the result.", required = false, defaultValue = "0") int offset)
  {
    // A request without limit or offset gets 10 and 0. Given values are passed on unchecked, and
    // the last argument is always null.
    return getObjects(query, orderBy, limit, offset, null);
  }

  @POST
  @ApiOperation(value = "Create a new skin", notes = "Returns the newly created skin")
  @ApiResponses(
    { @ApiResponse(code = 400, message = "Bad request: ill-formatted content in request"),
      @ApiResponse(code = 403, message = "Invalid utoken supplied")                     ,
      @ApiResponse(code = 415, message = "Unsupported media type: request does not contain required media type")
    })
  @ResourceType("urn:oracle:webcenter:portal:skin")
  public Response addSkin(
    @ApiParam(value = "Content of required attributes of the skin to be created", required = true) SkinPropertyBean newSkin)
  {
    // This shares the collection path and POST with uploadSkin. That method consumes only
    // multipart/form-data and application/octet-stream, so JAX-RS sends those bodies there and
    // other types, such as JSON, here.
    return addObject(newSkin, null);
  }

  @GET
  @ApiOperation(value = "Retrieve Skin Details by Short ID", notes = "Returns information about the skin by Short ID")
  @ApiResponses(
    { @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
  @Path("/{id}")
  public SkinPropertyBean getSkin(
    @PathParam("id") @ApiParam(value = "Specifies the short ID of the skin to be returned.", required = true) String shortId,
    @QueryParam("fields") @ApiParam(value = "Used to retrieve reduced number of fields.", required = false) String fields,
    @QueryParam("expand") @ApiParam(value = "Used to expand the child nodes.", required = false) String expand)
  {
    // fields and expand are forwarded as raw strings, or null when absent, without any parsing
    // here.
    return getObject(shortId, fields, expand);
  }

  @PUT
  @ApiOperation(value = "Update skin given its short ID", notes = "Returns the updated skin")
  @ApiResponses(
    { @ApiResponse(code = 403, message = "Invalid utoken supplied")                              ,
    @ApiResponse(code = 405, message = "Method not allowed: request does not contain matching currentVersionId")
    })
  @Path("/{id}")
  public SkinPropertyBean updateSkin(
    @ApiParam(value = "Specifies the content of the skin to be updated.", required = true) SkinPropertyBean newObject,
    @PathParam("id") @ApiParam(value = "The short ID of the skin to be updated.", required = true) String shortId)
  {
    // Unlike the resource catalog update, this method declares no @Consumes, so the body's media
    // type is not narrowed at this level. The bean and the short ID are passed to updateObject in
    // that order.
    return updateObject(newObject, shortId);
  }

  // The method-level @Produces replaces the class-level JSON and XML list, so this route answers
  // only with application/zip.
  @GET
  @ApiOperation(value = "Download skin", notes = "Downloads the skin from an EAR file")
  @ApiResponses(
    { @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
  @Path("/{id}/archive")
  @Produces("application/zip")
  public Response downloadSkin(
    @PathParam("id") @ApiParam(value = "The short ID of the skin to be downloaded.", required = true) String id)
  {
    // A new LifecycleResource is built per call and dropped afterwards, so this class keeps
    // nothing from it between requests.
    LifecycleResource lResource = new LifecycleResource();
    return lResource.downloadAsset(id, "skin");
  }

  @POST
  @ApiOperation(value = "Upload Skin metadata file", notes = "Uploads the metadata files of a specified skin. The meta data file must be posted to the URI for a specific task")
  @ApiResponses(
    { @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
  @Consumes(
    { MediaType.MULTIPART_FORM_DATA, MediaType.APPLICATION_OCTET_STREAM
    })
  @ResourceType("urn:oracle:webcenter:portal:skin")
  public Response uploadSkin(
    @ApiParam(value = "Specifies the content of the skin metadata file.", required = true) MultiPart multiPartData)
  {
    LifecycleResource lResource = new LifecycleResource();
    // "skin" is the same key downloadSkin passes. uriService is inherited, not declared in this
    // class.
    return lResource.uploadAsset(multiPartData, "skin", uriService);
  }

  @Override
  protected boolean validateBean(SkinPropertyBean bean)
  {
    // The asset checks run first. Only when they pass is the skin family handed to
    // isSafeSkinFamily, so a bean that fails the asset checks returns false without its skin
    // family being read.
    if (validateAssetPropertyBean(bean) && SkinPropertyBean.isSafeSkinFamily(bean.getSkinFamily()))
      return true;
    return false;
  }
}
