/*
 * Adds a self link on MembersResource and a parent link to the owning space to a member
 * collection, then lets MemberHypermediaGenerator add per-member links in place. Both collection
 * links carry read. The self link gains create, and the parent link gains delete, only when
 * SpacesSecurityUtils reports that the scope can be moderated, and that check runs once per link.
 */
package oracle.webcenter.jaxrs.services.spaces.support;

import java.net.URI;
import java.util.List;

import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.spaces.controller.MembersResource;
import oracle.webcenter.jaxrs.services.spaces.controller.SpaceResource;
import oracle.webcenter.jaxrs.services.spaces.model.Member;
import oracle.webcenter.jaxrs.services.spaces.model.Members;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;

public class MembersHypermediaGenerator {
    public MembersHypermediaGenerator() {
    }

    /**
     * Changes and returns the Members object, and null input yields null. A null item list leaves
     * only the collection-level links.
     */
    public static Members addLinks(UriService uriService, String scope, Members attributes) {
        if (attributes == null)
            return null;
        attributes.addLink(self(uriService, scope));
        attributes.addLink(parent(uriService, scope));

        List<Member> attrItems = attributes.getItems();
        if (attrItems != null) {
            // Each item is updated in place with its own self link and either icon and profile
            // links or a group icon; the list itself is not replaced.
            for(Member attr : attrItems) {
                MemberHypermediaGenerator.addLinks(uriService, scope, attr);
            }
        }
        return attributes;
    }

    private static LinkElement self(UriService uriService, String scope) {
        LinkElement selfLink = new LinkElement();
        selfLink.setRel("self");
        selfLink.setResourceType(HypermediaConstants.MEMBERS);
        selfLink.addCapability("urn:oracle:webcenter:read");
        if(SpacesSecurityUtils.canModerateCommunity(null, scope)) {
            selfLink.addCapability("urn:oracle:webcenter:create");
        }

        UriBuilder linkUriBuilder = uriService.getBaseUriBuilder();
        linkUriBuilder = linkUriBuilder.path(MembersResource.class);

        // Only the scope is substituted, so the MembersResource path must need just that one
        // template value.
        URI linkUri = linkUriBuilder.build(scope);
        selfLink.setHref(linkUri.toString());


        return selfLink;
    }

    @SuppressWarnings("unused")
    private static LinkElement template(UriService uriService, String scope) {
        LinkElement templateLink = new LinkElement();
        templateLink.setResourceType(HypermediaConstants.MEMBERS);

        UriBuilder linkUriBuilder = uriService.getBaseUriBuilder();
        linkUriBuilder = linkUriBuilder.path(MembersResource.class);
        linkUriBuilder.queryParam("startIndex", "%7BstartIndex%7D");
        linkUriBuilder.queryParam("itemsPerPage", "%7BitemsPerPage%7D");
        URI linkUri = linkUriBuilder.build(scope);
        try {
            templateLink.setTemplate(Utility.canonicalizeAndDecodeURL(linkUri.toString()));
        } catch (URLEncoderException e) {
            throw new InternalServerErrorException(e.getMessage(), e);
        }
        return templateLink;
    }

    /**
     * There is no template branch here, so the parent is always typed and addressed as a space.
     */
    private static LinkElement parent(UriService uriService, String scope) {
        LinkElement parentLink = new LinkElement();
        parentLink.setRel("urn:oracle:webcenter:containedResource");
        parentLink.setResourceType(HypermediaConstants.SPACE);
        parentLink.addCapability("urn:oracle:webcenter:read");
        if(SpacesSecurityUtils.canModerateCommunity(null, scope)) {
            parentLink.addCapability("urn:oracle:webcenter:delete");
        }

        UriBuilder linkUriBuilder = uriService.getBaseUriBuilder();
        linkUriBuilder = linkUriBuilder.path(SpaceResource.class);

        URI linkUri = linkUriBuilder.build(scope);
        parentLink.setHref(linkUri.toString());

        return parentLink;
    }
}
