/*
 * Wraps a list of forum-layer forums as a paginated, linked REST collection that serializes as
 * forums with an items wrapper of forum elements. The list constructor converts each source forum
 * into a Forum model. It passes the same ForumService to every one, so each can resolve its web
 * URL.
 */
package oracle.webcenter.jaxrs.services.discussions.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.collab.forum.ForumService;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.jaxrs.framework.model.LinkedItem;
import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;

@XmlRootElement(name = "forums")
@ResourceInfo(permission = GrantAllPermission.class)
@ResourceRel(value = Forums.class, rels = "self")
public class Forums extends PaginatedLinked implements LinkedItem<Forum>
{

    /**
     * Empty by default, so getItems on a fresh instance returns an empty list rather than null.
     */
    private List<Forum> items = new ArrayList<Forum>();

    public Forums() { }
    public Forums(List<oracle.webcenter.collab.forum.Forum> forums,
                  ForumService forumService) {
        // Items follow the source order; a null list throws NullPointerException, and an empty one
        // leaves items empty.
        for (oracle.webcenter.collab.forum.Forum forum : forums) {
            Forum wrappedForum = new Forum(forum, forumService);
            items.add(wrappedForum);
        }
    }

    public String resourceType() {
        return "urn:oracle:webcenter:discussions:forums";
    }

    @XmlElementWrapper(name = "items")
    @XmlElement(name = "forum")
    public List<Forum> getItems() {
        return items;
    }

    @Override
    public void setItems(List<Forum> forums) {
        // Keeps the given reference rather than copying it.
        this.items = forums;
    }

}
