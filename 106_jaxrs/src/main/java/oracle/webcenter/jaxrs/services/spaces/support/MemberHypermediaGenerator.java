/*
 * Adds links to a single space member. First comes a self link on MemberResource. Then, chosen by
 * isGroup, the member gets either a user icon plus the user's profile link or a generic group
 * icon. PeopleHypermediaGenerator builds the people links, and MembersHypermediaGenerator calls
 * this method for each item of a collection.
 */
package oracle.webcenter.jaxrs.services.spaces.support;

import java.net.URI;

import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.people.support.PeopleHypermediaGenerator;
import oracle.webcenter.jaxrs.services.spaces.controller.MemberResource;
import oracle.webcenter.jaxrs.services.spaces.model.Member;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;

public class MemberHypermediaGenerator {

    public static Member addLinks(UriService uriService, String scope, Member attr) {
        if (attr == null)
            return null;
        // The member's GUID, not a name, fills the second template variable of the self URI after
        // the scope.
        attr.addLink(self(uriService, scope, attr.getGuid()));
        // USER AND GROUP ICONS
        if (!attr.isGroup()) {
            // provide person icon link
            attr.addLink(PeopleHypermediaGenerator.userIcon(uriService, attr.getGuid()));
            // provide person link
            LinkElement restProfileLink =
                PeopleHypermediaGenerator.user(uriService, attr.getGuid(), false);
            // The profile link's rel is replaced with "via", which relates the member to the
            // separate profile resource rather than marking it as the member itself.
            restProfileLink.setRel("via");
            attr.addLink(restProfileLink);
        } else {
            attr.addLink(PeopleHypermediaGenerator.groupIcon(uriService));
        }
        return attr;
    }
    
    private static LinkElement self(UriService uriService, String scope, String attrName) {
        LinkElement selfLink = new LinkElement();
        selfLink.setRel("self");
        selfLink.setResourceType(HypermediaConstants.MEMBER);
        selfLink.addCapability("urn:oracle:webcenter:read");
        // Moderators of the scope also get delete on the member.
        if(SpacesSecurityUtils.canModerateCommunity(null, scope)) {
            selfLink.addCapability("urn:oracle:webcenter:delete");
        }

        UriBuilder linkUriBuilder = uriService.getBaseUriBuilder();
        linkUriBuilder = linkUriBuilder.path(MemberResource.class);
        URI linkUri = linkUriBuilder.build(scope, attrName);
        selfLink.setHref(linkUri.toString());

        return selfLink;
    }

}
