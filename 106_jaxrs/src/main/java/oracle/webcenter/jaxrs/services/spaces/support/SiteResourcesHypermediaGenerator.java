/*
 * Builds the site-resources link that points from a scope to its resource tree. addLinks attaches
 * a link built against SiteResourcesDefaultController to a SiteResources object. addLinkForSpace
 * returns the same kind of link, built against SiteResourcesSpacesController, which
 * SpaceHypermediaGenerator attaches to a space. Both rely on getLink, which yields a plain href
 * plus a query template.
 */
package oracle.webcenter.jaxrs.services.spaces.support;

import java.net.URI;

import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.spaces.controller.SiteResourcesDefaultController;
import oracle.webcenter.jaxrs.services.spaces.controller.SiteResourcesSpacesController;
import oracle.webcenter.jaxrs.services.spaces.model.SiteResources;

/**
 * Utility class to manage SiteResources objects
 */
public class SiteResourcesHypermediaGenerator {
    /**
     * Fills in a SiteResources object with calculated link items. If SiteResources = null, do nothing.
     *
     * @param uriService    UriService instance to build URIs with
     * @param scope         scope the site resources belong to
     * @param siteResources SiteResources obj
     * @return fills and returns SiteResources's LinkElement children
     */
    public static SiteResources addLinks(UriService uriService, String scope, SiteResources siteResources) {
        // A null input comes straight back as null, so callers can pass results through without
        // checking first.
        if (siteResources == null)
            return null;

        siteResources.addLink(getLink(uriService, scope, SiteResourcesDefaultController.class));

        return siteResources;
    }

    public static LinkElement addLinkForSpace(UriService uriService, String scope) {
        return getLink(uriService, scope, SiteResourcesSpacesController.class);
    }

    /**
     * Builds two URIs from fresh base builders: the href fills the path template of cls with
     * scope, and the template adds projection and q query parameters on the same path.
     */
    private static LinkElement getLink(UriService uriService, String scope, Class cls) {
        LinkElement link = new LinkElement();
        link.setResourceType(HypermediaConstants.SITE_RESOURCES); //First note the resource type
        link.addCapability("urn:oracle:webcenter:read"); //And capabilities relevant to link (read at least)

        UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(cls);
        URI uri = uriBuilder.build(scope);
        link.setHref(uri.toString());

        UriBuilder templateUriBuilder = uriService.getBaseUriBuilder().path(cls);
        // The braces are written percent-encoded so UriBuilder does not treat {projection} or
        // {searchTerms} as its own template variables; otherwise build(scope) would lack values
        // for them and throw.
        templateUriBuilder.queryParam("projection", "%7Bprojection%7D");
        templateUriBuilder.queryParam("q", "%7BsearchTerms%7D");
        uri = templateUriBuilder.build(scope);
        try {
            // A URLEncoderException from this step becomes an InternalServerErrorException, so the
            // request fails instead of returning a link without a template.
            link.setTemplate(Utility.canonicalizeAndDecodeURL(uri.toString()));
        } catch (URLEncoderException e) {
            throw new InternalServerErrorException(e.getMessage(), e);
        }
        return link;
    }
}
