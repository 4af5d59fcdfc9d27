/*
 * Attaches a single create-capable link to an asset lifecycle entity set. The link points at the
 * base URI plus the path declared on SiteResourcesDefaultController. addLinks changes and returns
 * the same object, so callers can use its result directly, and a null input passes through as null
 * with no link built.
 */
package oracle.webcenter.jaxrs.services.spaces.support;

import java.net.URI;

import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.spaces.controller.SiteResourcesDefaultController;
import oracle.webcenter.jaxrs.services.spaces.model.AssetLifecycleEntities;

public class AssetLifecycleHypermediaGenerator {
    public AssetLifecycleHypermediaGenerator() {
    }

    public static AssetLifecycleEntities addLinks(UriService uriService, AssetLifecycleEntities assetLifecycleEntities) {
        if (assetLifecycleEntities == null)
            return null;
        assetLifecycleEntities.addLink(getLink(uriService,
                                               SiteResourcesDefaultController.class));
        return assetLifecycleEntities;
    }


    private static LinkElement getLink(UriService uriService, Class cls) {
        LinkElement link = new LinkElement();
        link.setResourceType(AssetLifecycleHypermediaConstants.ASSET_LIFECYCLE_URN);
        link.addCapability("urn:oracle:webcenter:create");

        UriBuilder builder = uriService.getBaseUriBuilder().path(cls);
        URI uri = builder.build();
        link.setHref(uri.toString());

        return link;
    }

}
