/*
 * Adds a self link and a parent link to an attribute collection, then hands each item to
 * AttributeHypermediaGenerator for its own self link. The type argument chooses between two URI
 * families. When it equals HypermediaConstants.SPACE_TEMPLATES, both links point into
 * TemplateResource; otherwise they point into AttributesResource and SpaceResource. Extra
 * capabilities depend on SpacesSecurityUtils.canModerateCommunity for the scope, which is checked
 * separately for each link.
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
import oracle.webcenter.jaxrs.services.spaces.controller.AttributesResource;
import oracle.webcenter.jaxrs.services.spaces.controller.SpaceResource;
import oracle.webcenter.jaxrs.services.spaces.controller.TemplateResource;
import oracle.webcenter.jaxrs.services.spaces.model.Attribute;
import oracle.webcenter.jaxrs.services.spaces.model.Attributes;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;

public class AttributesHypermediaGenerator {
    public AttributesHypermediaGenerator() {
    }

    /**
     * Changes and returns the given object, and null yields null. Items are linked in place, and a
     * null item list is skipped, leaving only the two collection-level links.
     */
    public static Attributes addLinks(UriService uriService, String scope, Attributes  attributes, String type) {
        if (attributes == null)
            return null;
        attributes.addLink(self(uriService, scope, type));
        attributes.addLink(parent(uriService, scope, type));

        List<Attribute> attrItems = attributes.getItems();
        if (attrItems != null) {
            for(Attribute attr : attrItems) {
                AttributeHypermediaGenerator.addLinks(uriService, scope, attr);
            }
        }
        return attributes;
    }

    private static LinkElement self(UriService uriService, String scope, String type) {
        LinkElement selfLink = new LinkElement();
        selfLink.setRel("self");
        selfLink.setResourceType(HypermediaConstants.ATTRIBUTES);
        selfLink.addCapability("urn:oracle:webcenter:read");
        // Moderators of the scope also get create on the collection; everyone else gets read only.
        if(SpacesSecurityUtils.canModerateCommunity(null, scope)) {
            selfLink.addCapability("urn:oracle:webcenter:create");
        }

        UriBuilder linkUriBuilder;
        // type is dereferenced through equals in both self and parent, so callers must pass a
        // non-null value.
        if (type.equals(HypermediaConstants.SPACE_TEMPLATES)) {
            linkUriBuilder = uriService.getBaseUriBuilder().path(TemplateResource.class);
            // The second path call appends the @Path of the getTemplateAttributes method onto the
            // class path already added, so the URI is the base, then the class path, then the
            // method path.
            linkUriBuilder = linkUriBuilder.path(TemplateResource.class, "getTemplateAttributes");
        } else {
            linkUriBuilder = uriService.getBaseUriBuilder();
            linkUriBuilder = linkUriBuilder.path(AttributesResource.class);
        }

        // Only the scope value is supplied, so whichever path was chosen must need no other
        // template value or build throws IllegalArgumentException.
        URI linkUri = linkUriBuilder.build(scope);
        selfLink.setHref(linkUri.toString());


        return selfLink;
    }

    @SuppressWarnings("unused")
    private static LinkElement template(UriService uriService, String scope) {
        LinkElement templateLink = new LinkElement();
        templateLink.setResourceType(HypermediaConstants.ATTRIBUTES);

        UriBuilder linkUriBuilder = uriService.getBaseUriBuilder();
        linkUriBuilder = linkUriBuilder.path(AttributesResource.class);

        URI linkUri = linkUriBuilder.build(scope);
        try {
            templateLink.setTemplate(Utility.canonicalizeAndDecodeURL(linkUri.toString()));
        } catch (URLEncoderException e) {
            throw new InternalServerErrorException(e.getMessage(), e);
        }
        return templateLink;
    }

    /**
     * The containedResource rel points at the owning space or template. Moderators also get delete
     * on that parent.
     */
    private static LinkElement parent(UriService uriService, String scope, String type) {
        LinkElement parentLink = new LinkElement();
        parentLink.setRel("urn:oracle:webcenter:containedResource");
        parentLink.addCapability("urn:oracle:webcenter:read");
        if(SpacesSecurityUtils.canModerateCommunity(null, scope)) {
            parentLink.addCapability("urn:oracle:webcenter:delete");
        }

        UriBuilder linkUriBuilder = uriService.getBaseUriBuilder();

        // The resource type and the path are switched together, so the parent's declared type
        // always matches the URI it points to.
        if (type.equals(HypermediaConstants.SPACE_TEMPLATES)) {
            parentLink.setResourceType(HypermediaConstants.SPACE_TEMPLATE);
            linkUriBuilder = linkUriBuilder.path(TemplateResource.class);
        } else{
            parentLink.setResourceType(HypermediaConstants.SPACE);
            linkUriBuilder = linkUriBuilder.path(SpaceResource.class);
        }
        URI linkUri = linkUriBuilder.build(scope);
        parentLink.setHref(linkUri.toString());

        return parentLink;
    }
}
