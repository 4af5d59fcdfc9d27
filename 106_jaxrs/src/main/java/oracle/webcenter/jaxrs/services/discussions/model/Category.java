/*
 * Models one discussion category for REST output, extending Container with the number of child
 * categories and forums and a web URL. The two-argument constructor copies these from a
 * forum-layer category after the superclass constructor has filled the shared fields. The
 * no-argument constructor and the setters serve deserialization or building by hand.
 */
package oracle.webcenter.jaxrs.services.discussions.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.collab.forum.CategoryService;
import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;

@CacheControl(eTag = "user")
@XmlRootElement(name = "category")
@ResourceRels({ @ResourceRel(value = Category.class, rels = "self"),
                @ResourceRel(value = Forums.class, rels = {})
              })
@ResourceInfo(pathIdMethods = "getId", permission =  GrantAllPermission.class)
public class Category extends Container {
    // The counts are Integer, so an instance made with the no-argument constructor reports null
    // rather than zero until they are set.
    private Integer categoryCount;
    private Integer forumCount;

    public Category() {
    }

    public Category(oracle.webcenter.collab.forum.Category c, CategoryService categoryService) {
        // Java requires this call first; the counts and URL below are then layered on top of what
        // it fills.
        super(c);
        this.categoryCount = c.getCategoryCount();
        // The URL is looked up by the category id, so categoryService must be non-null or this
        // throws NullPointerException.
        this.setWebUrl(categoryService.getWebURL(c.getId()));
        this.forumCount = c.getForumCount();
    }

    public String resourceType() {
        return "urn:oracle:webcenter:discussions:category";
    }

    @XmlElement
    public Integer getCategoryCount() {
        return categoryCount;
    }

    public void setCategoryCount(Integer categoryCount) {
        this.categoryCount = categoryCount;
    }

    @XmlElement
    public Integer getForumCount() {
        return forumCount;
    }

    public void setForumCount(Integer forumCount) {
        this.forumCount = forumCount;
    }

}
