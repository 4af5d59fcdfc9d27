/*
 * Holds the fields shared by discussion resources: ids, creator, creation and update dates,
 * favorite flag, web URL and an author reference resolved from the creator. Two constructors fill
 * them by the same steps from either a forum-layer Container or a forum-layer Message. Subclasses
 * call one of these constructors and then add their own fields. The update-date getter carries the
 * framework's LastModified and EntityTag annotations.
 */
package oracle.webcenter.jaxrs.services.discussions.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;

import oracle.webcenter.jaxrs.framework.annotation.EntityTag;
import oracle.webcenter.jaxrs.framework.annotation.LastModified;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.support.PersonReference;

public abstract class DiscussionBase extends Linked {
    protected String id;
    protected String parentId;
    /**
     * Boxed, so null means the flag was never set; neither constructor here sets it, while Forum
     * sets it from its source.
     */
    protected Boolean isFavorite;
    protected String webURL;
    protected String createdBy;
    protected PersonReference author;
    protected String webUrl;
    protected Date createdOn;
    protected Date updatedOn;

    public DiscussionBase() {
    }

    public DiscussionBase(oracle.webcenter.collab.forum.Container c) {
        setId(c.getId());
        setParentId(c.getParentId());
        setCreatedBy(c.getCreatedBy());
        setCreatedOn(c.getCreatedDate());
        setUpdatedOn(c.getModifiedDate());
        // Runs after setCreatedBy so the lookup gets the creator's login id; moved earlier, it
        // would be passed null.
        this.author = PersonReference.GetPersonByLoginId(createdBy);
    }

    public DiscussionBase(oracle.webcenter.collab.forum.Message m) {
        setId(m.getId());
        setParentId(m.getParentId());
        setCreatedBy(m.getCreatedBy());
        setCreatedOn(m.getCreatedDate());
        setUpdatedOn(m.getModifiedDate());
        // Keeps the same order as the Container constructor: the author is resolved from createdBy
        // only after createdBy is set.
        this.author = PersonReference.GetPersonByLoginId(createdBy);
    }

    @XmlElement
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @XmlElement
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    @XmlElement
    public Boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(Boolean favorite) {
        isFavorite = favorite;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @XmlElement
    public PersonReference getAuthor() {
        return author;
    }

    /**
     * Replaces the resolved author without changing createdBy, so the two can then refer to
     * different people.
     */
    public void setAuthor(PersonReference _author) {
        this.author = _author;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    /**
     * Because of these annotations, changing what updatedOn holds changes the value the framework
     * uses for last-modified and entity-tag handling.
     */
    @LastModified
    @EntityTag
    public Date getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(Date updatedOn) {
        this.updatedOn = updatedOn;
    }

}
