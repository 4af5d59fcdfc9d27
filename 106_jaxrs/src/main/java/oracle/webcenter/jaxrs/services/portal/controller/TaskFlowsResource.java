/*
 * Serves task flows at v1/portal/taskflows on top of ManagedObjectResource, with the
 * persistence-model TaskFlow as the managed type and TaskFlowPropertyBean as both bean types.
 * List, create, fetch and update go to the inherited generic methods. Archive download and
 * metadata upload go through a new LifecycleResource with the asset key "taskFlow". Unlike the
 * other resources here, the class has neither @Api nor a class-level @Produces. The overridden
 * validateBean requires the JSPX, page definition and metadata file to each pass validate, in
 * addition to the shared asset checks.
 */
package oracle.webcenter.jaxrs.services.portal.controller;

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
import oracle.webcenter.portal.api.TaskFlowPropertyBean;
import oracle.webcenter.portal.api.rest.TaskFlowPropertyBeans;
import oracle.webcenter.taskflow.model.persistence.TaskFlow;

import org.glassfish.jersey.media.multipart.MultiPart;

@Path("v1/portal/taskflows")
public class TaskFlowsResource extends
  ManagedObjectResource<TaskFlow, TaskFlowPropertyBean, TaskFlowPropertyBean, TaskFlowPropertyBeans>
{

  public TaskFlowsResource()
  {
    // The class literals follow the base's generic parameters in order: managed type, input bean,
    // output bean, then collection wrapper.
    super(TaskFlow.class, TaskFlowPropertyBean.class, TaskFlowPropertyBean.class, TaskFlowPropertyBeans.class);
  }

  @GET
  @ApiOperation(value = "Retrieve all Task Flow", notes = "Returns all the available task flow and  supports paging and response size.")
  @ApiResponses(
    { @ApiResponse(code = 400, message = "Bad request: invalid search or orderBy parameter supplied")                ,
    @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
  public TaskFlowPropertyBeans getTaskFlows(
    @QueryParam("q") @ApiParam(value = "search criteria, example: NameNamespaceQuery;name:<portal name>;namespace:portal", required = false) SearchParam query,
    @QueryParam("orderBy") @ApiParam(value = "Specifies the attribute used to order the returned objects.", required = false) String orderBy,
    @QueryParam("limit") @DefaultValue("10") @ApiParam(value = "Specifies the maximum number of returned items.", required = false, defaultValue = "10") int limit,
    @QueryParam("offset") @DefaultValue("0") @ApiParam(value = "Specifies the position of the first item in the result.", required = false, defaultValue = "0") int offset)
  {
    // limit defaults to 10 and offset to 0 when omitted. Given values are passed on unchecked, and
    // the last argument is always null.
    return getObjects(query, orderBy, limit, offset, null);
  }

  @POST
  @ApiOperation(value = "Create a new TaskFlow", notes = "Returns the newly created TaskFlow")
  @ApiResponses(
    { @ApiResponse(code = 400, message = "Bad request: ill-formatted content in request")                ,
    @ApiResponse(code = 403, message = "Invalid utoken supplied")                                       ,
    @ApiResponse(code = 415, message = "Unsupported media type: request does not contain required media type")
    })
  @ResourceType("urn:oracle:webcenter:portal:taskflow")
  public Response addTaskFlow(
    @ApiParam(value = "Specifies the content of required attributes of the TaskFlow to be created.", required = true) TaskFlowPropertyBean newTaskFlow)
  {
    // This shares the collection path and POST with uploadTaskFlow. That method consumes only
    // multipart/form-data and application/octet-stream, so JAX-RS routes those bodies there and
    // other types, such as JSON, here.
    return addObject(newTaskFlow, null);
  }

  @GET
  @ApiOperation(value = "Retrieve Task Flow Details  by Short ID", notes = "Returns information about the task flow based on the specified  short ID.")
  @Path("/{id}")
  @ApiResponses(
    { @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
  public TaskFlowPropertyBean getTaskFlow(
    @PathParam("id") @ApiParam(value = "Specifies the short ID of the TaskFlow to be returned.", required = true) String shortId,
    @QueryParam("fields") @ApiParam(value = "Used to retrieve reduced number of fields.", required = false) String fields,
    @QueryParam("expand") @ApiParam(value = "Used to expand the child nodes.", required = false) String expand)
  {
    // fields and expand are forwarded as raw strings, or null when absent, without parsing.
    return getObject(shortId, fields, expand);
  }

  @PUT
  @ApiOperation(value = "Update the Task Flow by Short ID", notes = "Updates  the specified Task Flow based on the  short ID specified and returns the updated taskflow.")
  @Path("/{id}")
  @ApiResponses(
    { @ApiResponse(code = 403, message = "Invalid utoken supplied")                              ,
    @ApiResponse(code = 405, message = "Method not allowed: request does not contain matching currentVersionId")
    })
  public TaskFlowPropertyBean updateTaskFlow(
    @ApiParam(value = "Specifies the content of the TaskFlow to be updated.", required = true) TaskFlowPropertyBean newObject,
    @PathParam("id") @ApiParam(value = "The short ID of the TaskFlow to be updated.", required = true) String shortId)
  {
    // No @Consumes is declared, so the body's media type is not narrowed here. The bean comes
    // first and the path short ID second, as updateObject takes them.
    return updateObject(newObject, shortId);
  }

  @GET
  @ApiOperation(value = "Download Task Flow", notes = "Downloads the specified task flow from an EAR file.")
  @ApiResponses(
    { @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
  @Path("/{id}/archive")
  @Produces("application/zip")
  public Response downloadTaskFlow(
    @PathParam("id") @ApiParam(value = "The short ID of the TaskFlow to be downloaded.", required = true) String id)
  {
    // A fresh LifecycleResource is created on each call and dropped afterwards, so this class
    // keeps nothing from it between requests.
    LifecycleResource lResource = new LifecycleResource();
    return lResource.downloadAsset(id, "taskFlow");

  }

  @POST
  @ApiOperation(value = "Upload Taskflow Metadata File", notes = "Uploads the metadata files of a specified task flow. The meta data file has the details of the pages and the page definition of the task flow.")
  @ApiResponses(
    { @ApiResponse(code = 403, message = "Invalid utoken supplied")
    })
  @ResourceType("urn:oracle:webcenter:portal:taskflow")
  @Consumes(
    { MediaType.MULTIPART_FORM_DATA, MediaType.APPLICATION_OCTET_STREAM
    })
  public Response uploadTaskFlow(
    @ApiParam(value = "Specifies the content of the TaskFlow metadata files.", required = true) MultiPart multiPartData)
  {
    LifecycleResource lResource = new LifecycleResource();
    // The key "taskFlow" is spelled with a capital F, exactly as downloadTaskFlow passes it.
    // uriService is inherited, not declared in this class.
    return lResource.uploadAsset(multiPartData, "taskFlow", uriService);
  }

  @Override
  protected boolean validateBean(TaskFlowPropertyBean bean)
  {
    // The four checks run left to right and the first false stops the chain. For example, if
    // getJspx fails validate, the method returns false without checking the page definition, the
    // metadata file or the shared asset rules.
    if (validate(bean.getJspx()) && validate(bean.getPageDef()) && validate(bean.getMetadataFile())
         && validateAssetPropertyBean(bean))
    {
      return true;
    }
    return false;
  }
}
