/*
 * Adds a self link to a Spaces list and passes each contained Space to
 * SpaceHypermediaGenerator.addLinks with the same projection. The self link echoes the request's
 * paging, search, projection and visibility values. It points at the top-level spaces collection,
 * or, when a parent space name is given, at that parent's children sub-resource.
 */
package oracle.webcenter.jaxrs.services.spaces.support;

import java.net.URI;
import java.util.List;

import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.spaces.controller.SpaceResource;
import oracle.webcenter.jaxrs.services.spaces.controller.SpacesResource;
import oracle.webcenter.jaxrs.services.spaces.model.Space;
import oracle.webcenter.jaxrs.services.spaces.model.Spaces;
import oracle.webcenter.jaxrs.services.spaces.param.ProjectionParam;
import oracle.webcenter.jaxrs.services.spaces.param.SearchParam;
import oracle.webcenter.jaxrs.services.spaces.param.SpacesVisibilityParam;

/**
 * Utility class for generating Hypermedia for Spaces-related Models
 */
public class SpacesHypermediaGenerator {
    /**
     * Adds appropriate links for Spaces object only. If Spaces = null, do nothing.
     *
     * @param uriService      UriService instance to build URIs with
     * @param spacesLists     Spaces instance
     * @param requestedFields ProjectionParam instance
     * @return fills and returns Spaces LinkElement children
     */
    public static Spaces addLinks(UriService uriService, Spaces spacesLists, ProjectionParam requestedFields,
                                  SpacesVisibilityParam spaceVisibility, PaginationParams paginationParms, SearchParam searchParm) {
        // Passes a null parent, so the self link points at the top-level spaces collection.
        return addLinks(uriService, spacesLists, null, requestedFields, spaceVisibility, paginationParms, searchParm);
    }

    public static Spaces addLinks(UriService uriService, Spaces spacesLists, String parentSpace, ProjectionParam requestedFields,
                                  SpacesVisibilityParam spaceVisibility, PaginationParams paginationParms, SearchParam searchParm) {
        // A null list is returned as null and no item is visited.
        if (spacesLists == null)
            return null;

        spacesLists.addLink(self(uriService, parentSpace, requestedFields, spaceVisibility, paginationParms, searchParm));
        List<Space> items = spacesLists.getItems();
        // The list gets its self link even when it has no items; a null item list is simply
        // skipped.
        if (items != null) {
            for (Space space : items)
                SpaceHypermediaGenerator.addLinks(uriService, space, requestedFields);
        }
        return spacesLists;
    }

    /**
     * Self link to Spaces resource.
     *
     * @param uriService         UriService instance
     * @param requestedFields    ProjectionParam instance
     * @param spacesVsblyParam   SpacesVisibilityParam instance
     * @param paginationParams   PaginationParams instance
     * @param searchParm         SearchParam instance
     * @return LinkElement instance
     */
    private static LinkElement self(UriService uriService, String parentSpace, ProjectionParam requestedFields,
                                    SpacesVisibilityParam spacesVsblyParam,
                                    PaginationParams paginationParams,
                                    SearchParam searchParm) {
        // Read and create are added to every list self link without any permission check.
        LinkElement link = new LinkElement();
        link.setRel("self");
        link.setResourceType(HypermediaConstants.SPACES);
        link.addCapability("urn:oracle:webcenter:read");
        link.addCapability("urn:oracle:webcenter:create");

        UriBuilder uriBuilder = uriService.getBaseUriBuilder();

        UriBuilder templateUriBuilder = uriService.getBaseUriBuilder();
        // Each parameter is added only when its object is non-null. Paging values go in as unboxed
        // ints, so startIndex 0 and itemsPerPage 25 give startIndex=0&itemsPerPage=25 on the href.
        // The other parameter objects are stringified by UriBuilder through toString.
        if (paginationParams != null) {
            uriBuilder.queryParam("startIndex", paginationParams.getStartIndexParam().intValue());
            uriBuilder.queryParam("itemsPerPage", paginationParams.getItemsPerPageParam().intValue());
        }
        if (searchParm != null && searchParm.toString() != null) {
            uriBuilder.queryParam("search", searchParm);
        }
        if (requestedFields != null) {
            uriBuilder.queryParam("projection", requestedFields);
        }
        if (spacesVsblyParam != null) {
            uriBuilder.queryParam("visibility", spacesVsblyParam);
        }
        URI uri = null;
        // With a parent, the href is the getChildren sub-path of SpaceResource filled with the
        // parent name. Without one, SpacesResource is built with no template values.
        if (parentSpace != null) {
            uriBuilder = uriBuilder.path(SpaceResource.class);
            uriBuilder = uriBuilder.path(SpaceResource.class, "getChildren");
            uri = uriBuilder.build(parentSpace);
        } else {
            uriBuilder = uriBuilder.path(SpacesResource.class);
            uri = uriBuilder.build();
        }

        link.setHref(uri.toString());

        //Now the template
        templateUriBuilder.queryParam("projection", "%7Bprojection%7D");
        if (parentSpace == null) {
            templateUriBuilder = templateUriBuilder.path(SpacesResource.class);
            templateUriBuilder.queryParam("startIndex", "%7BstartIndex%7D");
            templateUriBuilder.queryParam("itemsPerPage", "%7BitemsPerPage%7D");
            templateUriBuilder.queryParam("search", "%7Bsearch%7D");
            templateUriBuilder.queryParam("visibility", "%7Bvisibility%7D");
            uri = templateUriBuilder.build();
        } else {
            templateUriBuilder = templateUriBuilder.path(SpaceResource.class);
            templateUriBuilder = templateUriBuilder.path(SpaceResource.class, "getChildren");
            uri = templateUriBuilder.build(parentSpace);
        }
        try {
            // A canonicalization failure is rethrown as InternalServerErrorException and fails the
            // request.
            link.setTemplate(Utility.canonicalizeAndDecodeURL(uri.toString()));
        } catch (URLEncoderException e) {
            throw new InternalServerErrorException(e.getMessage(), e);
        }

        return link;
    }
}
