/*
 * Adds self and parent links to a roles collection, choosing template URIs or space URIs by
 * whether type equals HypermediaConstants.SPACE_TEMPLATES. Both links grant read only, no
 * permission check is made, and individual roles receive no links here.
 */
package oracle.webcenter.jaxrs.services.spaces.support;

import java.net.URI;

import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.spaces.controller.RolesResource;
import oracle.webcenter.jaxrs.services.spaces.controller.SpaceResource;
import oracle.webcenter.jaxrs.services.spaces.controller.TemplateResource;
import oracle.webcenter.jaxrs.services.spaces.model.Roles;

public class RolesHypermediaGenerator {
    public RolesHypermediaGenerator() {
    }

    /**
     * type must be non-null because both helpers call equals on it. roles is changed and returned,
     * and null yields null.
     */
    public static Roles addLinks(UriService uriService, String scope, Roles roles, String type) {
        if (roles == null)
            return null;
        roles.addLink(self(uriService, scope, type));
        roles.addLink(parent(uriService, scope, type));
        return roles;
    }

    private static LinkElement self(UriService uriService, String scope, String type) {
        LinkElement selfLink = new LinkElement();
        selfLink.setRel("self");
        selfLink.setResourceType(HypermediaConstants.ROLES);
        selfLink.addCapability("urn:oracle:webcenter:read");

        UriBuilder linkUriBuilder;
        if (type.equals(HypermediaConstants.SPACE_TEMPLATES)) {
            // path(Class, String) appends only the @Path of the getTemplateRoles method to the
            // base, so the URI is the base plus that method path, filled with the scope.
            linkUriBuilder = uriService.getBaseUriBuilder().path(TemplateResource.class, "getTemplateRoles");
        }
        else{
            linkUriBuilder = uriService.getBaseUriBuilder().path(RolesResource.class);
        }
        URI linkUri = linkUriBuilder.build(scope);
        selfLink.setHref(linkUri.toString());

        return selfLink;
    }

    private static LinkElement parent(UriService uriService, String scope, String type) {

        LinkElement parentLink = new LinkElement();
        parentLink.setRel("urn:oracle:webcenter:containedResource");

        UriBuilder linkUriBuilder = uriService.getBaseUriBuilder();

        // The type and the path switch together, so a template type yields a SPACE_TEMPLATE parent
        // and any other type yields a SPACE parent.
        if (type.equals(HypermediaConstants.SPACE_TEMPLATES)) {
            parentLink.setResourceType(HypermediaConstants.SPACE_TEMPLATE);
            linkUriBuilder = linkUriBuilder.path(TemplateResource.class);
        } else{
            parentLink.setResourceType(HypermediaConstants.SPACE);
            linkUriBuilder = linkUriBuilder.path(SpaceResource.class);
        }
        parentLink.addCapability("urn:oracle:webcenter:read");

        URI linkUri = linkUriBuilder.build(scope);
        parentLink.setHref(linkUri.toString());
        return parentLink;
    }


}
