/*
 * Wraps the topics of one forum as a paginated, linked REST collection that serializes as topics
 * with an items wrapper of topic elements. The constructor records the forum id, which the
 * resource info names as the path id getter, and converts each source topic into a Topic model.
 * The no-argument constructor and the setters allow building by hand or deserialization.
 */
package oracle.webcenter.jaxrs.services.discussions.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.jaxrs.framework.model.LinkedItem;
import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;

@XmlRootElement(name = "topics")
@ResourceInfo(pathIdMethods = "getForumId", permission =  GrantAllPermission.class)
@ResourceRel(value = Topics.class, rels = "self")
public class Topics extends PaginatedLinked implements LinkedItem<Topic> {
    private List<Topic> items = new ArrayList<Topic>();
    /**
     * Supplied by the caller rather than taken from the topics; nothing here checks it against
     * each topic's own forumId.
     */
    private String forumId;

    public Topics() { }

    public Topics(String forumId, List<oracle.webcenter.collab.forum.Topic> topics) {
        this.forumId = forumId;
        // Items keep the source order; a null list throws NullPointerException, and an empty one
        // leaves items empty.
        for (oracle.webcenter.collab.forum.Topic topic : topics) {
            Topic wrappedTopic = new Topic(topic);
            items.add(wrappedTopic);
        }
    }

    public String resourceType() {
        return "urn:oracle:webcenter:discussions:forum:topics";
    }

    @XmlElementWrapper(name = "items")
    @XmlElement(name = "topic")
    public List<Topic> getItems() {
        return items;
    }

    @Override
    public void setItems(List<Topic> topics) {
        // Stores the given reference and leaves forumId unchanged.
        this.items = topics;
    }

    @XmlElement
    public String getForumId() {
        return forumId;
    }

    public void setForumId(String forumId) {
        this.forumId = forumId;
    }

}
