/*
 * Decorates a page of lists with one self link for the collection, then passes each list to
 * ListHypermediaGenerator with the same scope and permission object. The collection's capabilities
 * come from scope-level checks, while each item's come from checks on its own list id.
 */
package oracle.webcenter.jaxrs.services.lists.support;

import java.net.URI;
import java.util.List;

import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.lists.controller.ListsResource;
import oracle.webcenter.jaxrs.services.lists.model.Lists;
import oracle.webcenter.jaxrs.services.lists.model.SpacesList;

public class ListsHypermediaGenerator {
    public static Lists addLinks(UriService uriService, IPermission listPermission, String scope, Lists spacesLists) {
        if (spacesLists == null)
            return null;

        spacesLists.addLink(self(uriService, listPermission, scope));
        List<SpacesList> items = spacesLists.getItems();
        // A null item list still gets the collection link, and only the per-item pass is skipped.
        if (items != null) {
            for (SpacesList spacesList : items) {
                ListHypermediaGenerator.addLinks(uriService, listPermission, scope, spacesList);
            }
        }
        return spacesLists;
    }

    /**
     * Checks go through isAllowedForScope with literal action names equal to
     * HypermediaConstants.VIEW and CREATE, because no single list id applies to the collection.
     */
    private static LinkElement self(UriService uriService, IPermission listPermission, String scope) {

        LinkElement link = new LinkElement();
        link.setRel("self");
        link.setResourceType(HypermediaConstants.LISTS);

        if (listPermission.isAllowedForScope(scope, "view")) {
            link.addCapability("urn:oracle:webcenter:read");
        }

        if (listPermission.isAllowedForScope(scope, "create")) {
            link.addCapability("urn:oracle:webcenter:create");
        }

        // As with the rows link, the href is taken before the parameters are added. The template
        // adds startIndex, itemsPerPage, q and projection, and a URLEncoderException while
        // canonicalizing becomes InternalServerErrorException.
        UriBuilder uriBuilder = uriService.getBaseUriBuilder();
        uriBuilder = uriBuilder.path(ListsResource.class);
        URI uri = uriBuilder.build(scope);
        link.setHref(uri.toString());

        uriBuilder.queryParam("startIndex", "%7BstartIndex%7D");
        uriBuilder.queryParam("itemsPerPage", "%7BitemsPerPage%7D");
        uriBuilder.queryParam("q", "%7BsearchTerms%7D");
        uriBuilder.queryParam("projection", "%7Bprojection%7D");
        uri = uriBuilder.build(scope);

        try {
            link.setTemplate(Utility.canonicalizeAndDecodeURL(uri.toString()));
        } catch (URLEncoderException e) {
            throw new InternalServerErrorException(e.getMessage(), e);
        }
        return link;
    }
}
