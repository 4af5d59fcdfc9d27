/*
 * Adds the links of a discussion topic: its self link (read, update and delete as the topic
 * permission allows), its forum (read as the forum permission allows) and its messages (read and
 * create as the message permission allows). A missing permission grants nothing. The topic is
 * changed in place and returned; null gives null.
 */
package oracle.webcenter.jaxrs.services.discussions.support;

import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.discussions.controller.ForumResource;
import oracle.webcenter.jaxrs.services.discussions.controller.MessageResource;
import oracle.webcenter.jaxrs.services.discussions.controller.TopicResource;
import oracle.webcenter.jaxrs.services.discussions.model.Topic;

public class TopicHypermediaGenerator {

    public static Topic addLinks(UriService uriService, IPermission forumPermission, IPermission topicPermission,
                                 IPermission messagePermission, Topic topic) {
        if (topic == null)
            return null;
        String forumId = topic.getForumId(), id = topic.getId();
        LinkElement self = ForumHypermediaGenerator.link(uriService.getBaseUriBuilder().path(TopicResource.class).path("{id}"),
                                                         "self", topic.resourceType(), forumId, id);
        ForumHypermediaGenerator.capabilities(self, topicPermission, id, "read", "update", "delete");
        topic.addLink(self);
        LinkElement forum = ForumHypermediaGenerator.link(uriService.getBaseUriBuilder().path(ForumResource.class).path("{id}"),
                                                          "urn:oracle:webcenter:parent", "urn:oracle:webcenter:discussions:forum", forumId);
        ForumHypermediaGenerator.capabilities(forum, forumPermission, forumId, "read");
        topic.addLink(forum);
        LinkElement messages = ForumHypermediaGenerator.link(uriService.getBaseUriBuilder().path(MessageResource.class), null,
                                                             "urn:oracle:webcenter:discussions:messages", forumId, id);
        ForumHypermediaGenerator.capabilities(messages, messagePermission, id, "read", "create");
        topic.addLink(messages);
        return topic;
    }
}
