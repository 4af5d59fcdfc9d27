/*
 * Adds the links of a discussion forum: its self link (read, update and delete as the forum
 * permission allows) and the link to its topics (read and create as the topic permission allows).
 * A missing permission grants nothing. The forum is changed in place and returned; null gives null.
 */
package oracle.webcenter.jaxrs.services.discussions.support;

import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.discussions.controller.ForumResource;
import oracle.webcenter.jaxrs.services.discussions.controller.TopicResource;
import oracle.webcenter.jaxrs.services.discussions.model.Forum;

public class ForumHypermediaGenerator {

    public static Forum addLinks(UriService uriService, IPermission forumPermission, IPermission topicPermission, Forum forum) {
        if (forum == null)
            return null;
        String id = forum.getId();
        LinkElement self = link(uriService.getBaseUriBuilder().path(ForumResource.class).path("{id}"), "self",
                                forum.resourceType(), id);
        capabilities(self, forumPermission, id, "read", "update", "delete");
        forum.addLink(self);
        LinkElement topics = link(uriService.getBaseUriBuilder().path(TopicResource.class), null,
                                  "urn:oracle:webcenter:discussions:topics", id);
        capabilities(topics, topicPermission, id, "read", "create");
        forum.addLink(topics);
        return forum;
    }

    static LinkElement link(UriBuilder builder, String rel, String resourceType, Object... values) {
        LinkElement link = new LinkElement(builder.build(values), rel);
        link.setResourceType(resourceType);
        return link;
    }

    /** Adds urn:oracle:webcenter:NAME for each action the permission allows on the resource. */
    static void capabilities(LinkElement link, IPermission permission, String resourceId, String... actions) {
        if (permission == null)
            return;
        for (String action : actions)
            if (permission.isAllowed(action, resourceId))
                link.addCapability("urn:oracle:webcenter:" + action);
    }
}
