/*
 * Builds the resource index for one space. ResourceIndexService produces the links from the base
 * URI, and links for services that are not enabled in the space are then removed before the index
 * is returned.
 */
package oracle.webcenter.jaxrs.services.spaces.controller;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.discussions.model.Forums;
import oracle.webcenter.jaxrs.services.lists.model.Lists;
import oracle.webcenter.jaxrs.services.spaces.model.ResourceIndex;
import oracle.webcenter.jaxrs.services.spaces.service.ResourceIndexService;
import oracle.webcenter.jaxrs.services.spaces.service.SpaceService;

@Path("/spaces/{spaceName}/resourceIndex")
public class SpaceResourceIndexResource {

  @RestService
  protected UriService uriService;

  @WCService
  protected SpaceService spaceService;

  /**
   * Shared static instances, used only to read the resource type that identifies the link to
   * remove.
   */
  protected static Lists lists = new Lists();

  protected static Forums discussionForums = new Forums();


  public SpaceResourceIndexResource() {
    super();
  }

  @GET
  public ResourceIndex get(@PathParam("spaceName") String spaceName) {

    ResourceIndex spaceResourceIndex =
      ResourceIndexService.buildSpacesResourceIndex(uriService.getBaseUriBuilder(), spaceName);

    // Remove the link for list if list service is not part of the space
    if (!spaceService.isServiceEnabled(spaceName, "oracle.webcenter.list")) {
      spaceResourceIndex.removeLink(lists.resourceType());
    }
    // Discussion forum links are removed the same way when the forum service is not enabled for
    // the space.
    if (!spaceService.isServiceEnabled(spaceName, "oracle.webcenter.collab.forum")) {
      spaceResourceIndex.removeLink(discussionForums.resourceType());
    }
    // The type is set after the removals, so this is the value returned, whatever the builder
    // stored.
    spaceResourceIndex.setResourceType("urn:oracle:webcenter:space:resourceindex");
    return spaceResourceIndex;
  }
}
