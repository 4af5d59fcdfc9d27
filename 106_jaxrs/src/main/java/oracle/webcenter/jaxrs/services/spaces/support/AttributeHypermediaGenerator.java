/*
 * Adds a self link to one attribute, addressing it through AttributeResource's path template
 * filled with the scope and the attribute's name. AttributesHypermediaGenerator calls it for each
 * item of a collection, but it can be used alone, and a null attribute comes back as null with no
 * link added.
 */
package oracle.webcenter.jaxrs.services.spaces.support;

import java.net.URI;

import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.spaces.controller.AttributeResource;
import oracle.webcenter.jaxrs.services.spaces.model.Attribute;

public class AttributeHypermediaGenerator {
    public AttributeHypermediaGenerator() {
    }

    public static Attribute addLinks(UriService uriService, String scope, Attribute attr) {
        if (attr == null)
            return null;
        attr.addLink(self(uriService, scope, attr.getName()));
        return attr;
    }

    private static LinkElement self(UriService uriService, String scope, String attrName) {
        LinkElement selfLink = new LinkElement();
        selfLink.setRel("self");
        selfLink.setResourceType(HypermediaConstants.ATTRIBUTE);
        selfLink.addCapability("urn:oracle:webcenter:read");

        UriBuilder linkUriBuilder = uriService.getBaseUriBuilder();
        linkUriBuilder = linkUriBuilder.path(AttributeResource.class);
        // build fills template variables by position in the order they first appear in the path,
        // so the scope must be the first variable and the attribute name the second; for example,
        // scope "s1" and name "color" fill the first and second placeholders.
        URI linkUri = linkUriBuilder.build(scope, attrName);
        selfLink.setHref(linkUri.toString());

        return selfLink;
    }
}
