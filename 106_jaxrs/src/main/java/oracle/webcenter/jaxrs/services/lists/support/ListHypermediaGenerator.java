/*
 * Adds hypermedia to a single list model: a self link, a rows link with a query template, a
 * columns link, then links for its column metadata and its author. Every capability comes from a
 * permission check on the list id. Each href is the base URI builder plus the target resource's
 * JAX-RS path, filled with scope and list id. The list is modified in place and returned.
 */
package oracle.webcenter.jaxrs.services.lists.support;

import java.net.URI;

import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.lists.controller.ColumnsResource;
import oracle.webcenter.jaxrs.services.lists.controller.ListResource;
import oracle.webcenter.jaxrs.services.lists.controller.RowsResource;
import oracle.webcenter.jaxrs.services.lists.model.MetaColumns;
import oracle.webcenter.jaxrs.services.lists.model.SpacesList;
import oracle.webcenter.jaxrs.services.people.support.PeopleHypermediaGenerator;

public class ListHypermediaGenerator {

  public static SpacesList addLinks(UriService uriService, IPermission listPermission, String scope, SpacesList spacesList) {

    if (spacesList == null)
      return null;

    // All three links use the list's own id both for permission checks and for the URI.
    spacesList.addLink(self(uriService, listPermission, scope, spacesList.getId()));
    spacesList.addLink(rows(uriService, listPermission, scope, spacesList.getId()));
    spacesList.addLink(columns(uriService, listPermission, scope, spacesList.getId()));

    // A list without column metadata passes through, because ColumnsHypermediaGenerator returns
    // early on null.
    MetaColumns metaColumns = spacesList.getColumns();
    ColumnsHypermediaGenerator.addLinks(uriService, listPermission, scope, spacesList.getId(), metaColumns);

    if (spacesList.getAuthor() != null) {
        PeopleHypermediaGenerator.addLinks(uriService, spacesList.getAuthor());
    }
    return spacesList;
  }

  /**
   * The rows link has no rel. It offers read with view rights and create with update rights,
   * whereas the columns link needs edit rights for create.
   */
  private static LinkElement rows(UriService uriService, IPermission listPermission, String scope, String listId) {

      LinkElement linkElement = new LinkElement();
      linkElement.setResourceType(HypermediaConstants.ROWS);

      if (listPermission.isAllowed(HypermediaConstants.VIEW, listId)) {
          linkElement.addCapability("urn:oracle:webcenter:read");
      }

      if (listPermission.isAllowed(HypermediaConstants.UPDATE, listId)) {
          linkElement.addCapability("urn:oracle:webcenter:create");
      }

      // The href is built before any query parameter is added, so it is the bare rows URI. The
      // same builder is then extended with startIndex, itemsPerPage and q and built again to form
      // the template.
      UriBuilder uriBuilder = uriService.getBaseUriBuilder();

      uriBuilder =  uriBuilder.path(RowsResource.class);
      URI uri = uriBuilder.build(scope, listId);
      linkElement.setHref(uri.toString());

      uriBuilder.queryParam("startIndex", "%7BstartIndex%7D");
      uriBuilder.queryParam("itemsPerPage", "%7BitemsPerPage%7D");
      uriBuilder.queryParam("q", "%7BsearchTerms%7D");
      uri = uriBuilder.build(scope, listId);

    try {
      // If canonicalizeAndDecodeURL throws URLEncoderException, the request fails as
      // InternalServerErrorException carrying the same message.
      linkElement.setTemplate(Utility.canonicalizeAndDecodeURL(uri.toString()));
    } catch (URLEncoderException e) {
      throw new InternalServerErrorException(e.getMessage(), e);
    }
    return linkElement;
  }

  /**
   * The columns link has no rel and no template: read requires view rights and create requires
   * edit rights.
   */
  private static LinkElement columns(UriService uriService,
                                     IPermission listPermission, String scope,
                                     String listId) {

    LinkElement linkElement = new LinkElement();
    linkElement.setResourceType(HypermediaConstants.COLUMNS);

    if (listPermission.isAllowed(HypermediaConstants.VIEW, listId)) {
      linkElement.addCapability("urn:oracle:webcenter:read");
    }

    if (listPermission.isAllowed(HypermediaConstants.EDIT, listId)) {
      linkElement.addCapability("urn:oracle:webcenter:create");
    }

    UriBuilder uriBuilder = uriService.getBaseUriBuilder();
    uriBuilder =  uriBuilder.path(ColumnsResource.class);
    URI uri = uriBuilder.build(scope, listId);
    linkElement.setHref(uri.toString());
    return linkElement;
  }

  /**
   * Read, update and delete each map to the view, update and delete permission on the list id.
   */
  private static LinkElement self(UriService uriService, IPermission listPermission, String scope,
                                  String listId) {

      LinkElement linkElement = new LinkElement();
      linkElement.setRel("self");
      linkElement.setResourceType(HypermediaConstants.LIST);

      if (listPermission.isAllowed(HypermediaConstants.VIEW, listId)) {
          linkElement.addCapability("urn:oracle:webcenter:read");
      }

      if (listPermission.isAllowed(HypermediaConstants.UPDATE, listId)) {
          linkElement.addCapability("urn:oracle:webcenter:update");
      }

      if (listPermission.isAllowed(HypermediaConstants.DELETE, listId)) {
          linkElement.addCapability("urn:oracle:webcenter:delete");
      }

      UriBuilder uriBuilder = uriService.getBaseUriBuilder();
      uriBuilder =  uriBuilder.path(ListResource.class);
      URI uri = uriBuilder.build(scope, listId);
      linkElement.setHref(uri.toString());

      return linkElement;
  }
}
