/*
 * Adds one self link to the general preferences model, pointing at GeneralPreferencesResource and
 * always granting both read and update. Unlike the space-scoped generators, it takes no scope and
 * makes no permission check.
 */
package oracle.webcenter.jaxrs.services.spaces.support;

import java.net.URI;

import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.spaces.controller.GeneralPreferencesResource;
import oracle.webcenter.jaxrs.services.spaces.model.GeneralPreferences;

/**
 * Hypermedia generator for general Spaces preferences
 */
public class PreferencesHypermediaGenerator {
    public PreferencesHypermediaGenerator() {
    }

    /**
     * Returns the same object it was given, or null for a null input.
     */
    public static GeneralPreferences addLinks(UriService uriService, GeneralPreferences prefs) {
        if (prefs == null)
            return null;
        prefs.addLink(self(uriService));
        return prefs;
    }

    private static LinkElement self(UriService uriService) {
        LinkElement selfLink = new LinkElement();
        selfLink.setRel("self");
        selfLink.setResourceType(HypermediaConstants.PREFERENCES);
        selfLink.addCapability("urn:oracle:webcenter:read");
        selfLink.addCapability("urn:oracle:webcenter:update");

        UriBuilder linkUriBuilder = uriService.getBaseUriBuilder();
        linkUriBuilder = linkUriBuilder.path(GeneralPreferencesResource.class);
        // build() receives no values, so the resource path must contain no template variables.
        URI linkUri = linkUriBuilder.build();
        selfLink.setHref(linkUri.toString());
        return selfLink;
    }

}
