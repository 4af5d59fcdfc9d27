/*
 * Shared REST model of the discussion containers (categories and forums): adds the name, display
 * name, description and last updater to the DiscussionBase fields. The one-argument constructor
 * lets the base constructor copy ids, creator, dates and author from the forum-layer container,
 * then copies the container's names and description.
 */
package oracle.webcenter.jaxrs.services.discussions.model;

import javax.xml.bind.annotation.XmlElement;

public abstract class Container extends DiscussionBase {

    private String name;
    private String displayName;
    private String description;
    private String updatedBy;

    public Container() {
    }

    public Container(oracle.webcenter.collab.forum.Container c) {
        super(c);
        this.name = c.getName();
        this.displayName = c.getDisplayName();
        this.description = c.getDescription();
    }

    @XmlElement
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @XmlElement
    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @XmlElement
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @XmlElement
    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }
}
