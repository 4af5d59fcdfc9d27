/*
 * Models a discussion topic as a Message with extra fields: a message count, a lock flag, the
 * login id of the last modifier and a person reference resolved from that id. The constructor
 * first runs the Message constructor on the same object, which the language allows because a
 * forum-layer topic is passed where a forum-layer message is expected. It then copies the topic
 * fields. Path ids and resource links follow the same forum, topic and id pattern as Message.
 */
package oracle.webcenter.jaxrs.services.discussions.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.jaxrs.framework.support.PersonReference;

@CacheControl(eTag = "user")
@XmlRootElement(name = "topic")
@ResourceRels({ @ResourceRel(value = Topic.class, rels = "self"),
                @ResourceRel(value = Messages.class, rels = {})
              })
@ResourceInfo(pathIdMethods = { "getForumId", "getTopicId", "getId" }, permission =  GrantAllPermission.class)
public class Topic extends Message
{
    private Integer messageCount;
    private Boolean isLocked;
    private String  updatedBy;
    private PersonReference modifiedByUser; // Using person object
                                            // ModifiedByUser

    public Topic() { }
    public Topic(oracle.webcenter.collab.forum.Topic t) {
        // Fills every Message and DiscussionBase field, including the author reference for the
        // creator, before the topic fields are set.
        super(t);
        this.messageCount = t.getMessageCount();
        this.isLocked     = t.isLocked();
        this.updatedBy    = t.getModifiedBy();
        // Resolved only after updatedBy is assigned, the same ordering rule the base class keeps
        // for the author.
        this.modifiedByUser = PersonReference.GetPersonByLoginId(updatedBy);
    }

    @Override
    public String resourceType() {
        return "urn:oracle:webcenter:discussions:forum:topic";
    }

    @XmlElement
    public Integer getMessageCount() {
        return messageCount;
    }

    public void setMessageCount(Integer messageCount) {
        this.messageCount = messageCount;
    }

    // Topic adds this lock flag itself; Message has none, so this method overrides nothing.
    @XmlElement
    public Boolean isLocked() {
        return isLocked;
    }

    public void setLocked(Boolean locked) {
        isLocked = locked;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public PersonReference getModifiedByUser() {
        return modifiedByUser;
    }

    // Replaces the reference without touching updatedBy, so the two can then disagree.
    public void setModifiedByUser(PersonReference _updatedByUser) {
        this.modifiedByUser = _updatedByUser;
    }

}
