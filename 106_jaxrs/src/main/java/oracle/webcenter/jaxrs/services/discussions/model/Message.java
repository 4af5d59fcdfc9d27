/*
 * Models one discussion message for REST output, adding forum and topic ids, attachment and hidden
 * flags, subject, body, reply count and depth to the shared DiscussionBase fields. The
 * one-argument constructor first lets the base constructor copy ids, creator, dates and author,
 * then copies the message-specific values from the same forum-layer message. The resource path is
 * built from three getters, which is why they are named in the resource info. Topic reuses all of
 * this by extending the class.
 */
package oracle.webcenter.jaxrs.services.discussions.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;

@CacheControl(eTag = "user")
@XmlRootElement(name = "message")
@ResourceRels({ @ResourceRel(value = Message.class, rels = "self"),
                @ResourceRel(value = Messages.class, rels = {})
              })
@ResourceInfo(pathIdMethods = { "getForumId", "getTopicId", "getId" }, permission =  GrantAllPermission.class)
public class Message extends DiscussionBase {

    private String forumId;
    private String topicId;
    private Boolean hasAttachment;
    private Boolean isHidden;
    private String subject;
    private String body;
    // These are primitive ints, so an instance built with the no-argument constructor reports zero
    // replies and depth zero rather than null.
    private int numberOfReplies;
    private int depth;

    public Message() {
    }

    public Message(oracle.webcenter.collab.forum.Message m) {
        // Must come first: it fills id, parentId, creator, dates and author before the fields
        // below are copied from the same source.
        super(m);
        this.forumId = m.getForumId();
        this.topicId = m.getTopicId();
        // The source reports attachments in the plural; this model keeps only a single Boolean
        // flag for whether any exist.
        this.hasAttachment = m.hasAttachments();
        this.isHidden = m.isHidden();
        this.subject = m.getSubject();
        this.body = m.getBody();
        this.numberOfReplies = m.getNumberOfReplies();
        this.depth = m.getDepth();
    }

    public String resourceType() {
        return "urn:oracle:webcenter:discussions:forum:topic:message";
    }

    @XmlElement
    public String getForumId() {
        return forumId;
    }

    public void setForumId(String forumId) {
        this.forumId = forumId;
    }

    @XmlElement
    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    @XmlElement
    public Boolean isHasAttachment() {
        return hasAttachment;
    }

    public void setHasAttachment(Boolean hasAttachment) {
        this.hasAttachment = hasAttachment;
    }

    @XmlElement
    public Boolean isHidden() {
        return isHidden;
    }

    public void setHidden(Boolean hidden) {
        isHidden = hidden;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    @XmlElement
    public int getNumberOfReplies() {
        return numberOfReplies;
    }

    public void setNumberOfReplies(int numberOfReplies) {
        this.numberOfReplies = numberOfReplies;
    }

    @XmlElement
    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

}
