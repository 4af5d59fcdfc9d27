/*
 * Wraps a list of forum-layer categories as a paginated, linked REST collection that serializes as
 * a categories root with an items wrapper holding category elements. The list constructor turns
 * each source category into a Category model through the given CategoryService. The no-argument
 * constructor and setItems let an instance be built directly, either by hand or by
 * deserialization.
 */
package oracle.webcenter.jaxrs.services.discussions.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.collab.forum.CategoryService;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.jaxrs.framework.model.LinkedItem;
import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;

@XmlRootElement(name = "categories")
@ResourceInfo(permission = GrantAllPermission.class)
@ResourceRel(value = Categories.class, rels = "self")
public class Categories extends PaginatedLinked implements LinkedItem<Category>
{
    /**
     * Starts as an empty ArrayList, so getItems on a fresh instance returns an empty list rather
     * than null; setItems can still replace it with any list, including null.
     */
    private List<Category> items = new ArrayList<Category>();

    public Categories() { }
    public Categories(List<oracle.webcenter.collab.forum.Category> categories,
                      CategoryService categoryService) {
        // Items keep the source order; a null categories list throws NullPointerException here,
        // and an empty one leaves items empty.
        for (oracle.webcenter.collab.forum.Category category : categories) {
            Category wrappedCategory = new Category(category, categoryService);
            items.add(wrappedCategory);
        }
    }

    public String resourceType() {
        return "urn:oracle:webcenter:discussions:categories";
    }

    @XmlElementWrapper(name = "items")
    @XmlElement(name = "category")
    public List<Category> getItems() {
        return items;
    }

    @Override
    public void setItems(List<Category> categories) {
        // Stores the caller's list reference without copying it, so later changes to that list
        // show through getItems.
        this.items = categories;
    }

}
