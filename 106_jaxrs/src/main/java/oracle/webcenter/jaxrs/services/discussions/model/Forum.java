/*
 * Models one discussion forum for REST output, extending Container with a lock flag, topic and
 * message counts, a favorite flag and a web URL. The two-argument constructor copies these from a
 * forum-layer forum after the superclass constructor has run, and it looks up the web URL through
 * ForumService. The resource links name the forum itself and the Topics collection. The
 * no-argument constructor and the setters allow building by hand or deserialization.
 */
package oracle.webcenter.jaxrs.services.discussions.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.collab.forum.ForumService;
import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;

@CacheControl(eTag="user")
@XmlRootElement(name = "forum")
@ResourceRels({ @ResourceRel(value = Forum.class, rels = "self"),
                @ResourceRel(value = Topics.class, rels = {})
              })
@ResourceInfo(pathIdMethods = "getId", permission =  GrantAllPermission.class)
public class Forum extends Container {
    // Boxed, unlike the two int counts, so an unset lock flag reads as null while unset counts
    // read as zero.
    private Boolean isLocked;
    private int topicCount;
    private int messageCount;

    public Forum() {
    }

    public Forum(oracle.webcenter.collab.forum.Forum f,
                 ForumService forumService) {
        super(f);
        this.isLocked = f.isLocked();
        this.topicCount = f.getTopicCount();
        this.messageCount = f.getMessageCount();
        // Sets the inherited favorite flag; the Category constructor does not set it itself.
        this.setFavorite(f.isFavorite());
        // forumService must be non-null or this throws NullPointerException; the URL is keyed by
        // the forum id.
        this.setWebUrl(forumService.getWebURL(f.getId()));
    }

    public String resourceType() {
        return "urn:oracle:webcenter:discussions:forum";
    }

    @XmlElement
    public Boolean isLocked() {
        return isLocked;
    }

    public void setLocked(Boolean locked) {
        isLocked = locked;
    }

    @XmlElement
    public int getTopicCount() {
        return topicCount;
    }

    public void setTopicCount(int topicCount) {
        this.topicCount = topicCount;
    }

    @XmlElement
    public int getMessageCount() {
        return messageCount;
    }

    public void setMessageCount(int messageCount) {
        this.messageCount = messageCount;
    }

}
