/*
 * Adds the links of the forums of a space: the self link of the list (create as the forum
 * permission allows for the space) and the links of each forum (see ForumHypermediaGenerator).
 * The space's category is not part of the list's path, so its id adds no link. The list is
 * changed in place and returned; null gives null.
 */
package oracle.webcenter.jaxrs.services.discussions.support;

import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.discussions.controller.SpacesResource;
import oracle.webcenter.jaxrs.services.discussions.model.Forum;
import oracle.webcenter.jaxrs.services.discussions.model.Forums;

public class SpacesHypermediaGenerator {

    public static Forums addLinks(UriService uriService, IPermission forumPermission, IPermission topicPermission,
                                  String spaceName, Forums forums, String categoryId) {
        if (forums == null)
            return null;
        UriBuilder builder = uriService.getBaseUriBuilder().path(SpacesResource.class);
        LinkElement self = ForumHypermediaGenerator.link(builder, "self", forums.resourceType(), spaceName);
        self.addCapability("urn:oracle:webcenter:read");
        if (forumPermission != null && forumPermission.isAllowedForScope(spaceName, "create"))
            self.addCapability("urn:oracle:webcenter:create");
        forums.addLink(self);
        if (forums.getItems() != null)
            for (Forum forum : forums.getItems())
                ForumHypermediaGenerator.addLinks(uriService, forumPermission, topicPermission, forum);
        return forums;
    }
}
