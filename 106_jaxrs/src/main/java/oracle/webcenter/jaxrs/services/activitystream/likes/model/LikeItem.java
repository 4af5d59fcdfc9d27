/*
 * One like of an object or activity in REST form: its id and the person who gave it, with links.
 * A like may be deleted by the person who gave it, so only that person's likes are deletable.
 */
package oracle.webcenter.jaxrs.services.activitystream.likes.model;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.support.PersonReference;
import oracle.webcenter.likes.Like;

@XmlRootElement(name = "like")
@XmlType(name = "like")
public class LikeItem extends Linked {
    protected String m_strId;
    protected PersonReference m_author;
    protected boolean m_bDeletable;

    public LikeItem() {
    }

    public LikeItem(Like like) {
        m_strId = like.getLikeId() == null ? null : String.valueOf(like.getLikeId());
        m_author = PersonReference.GetPersonByLoginId(like.getVotedBy());
        String currentUser = Utility.getUserName();
        m_bDeletable = currentUser != null && currentUser.equals(like.getVotedBy());
    }

    /** The item of the current user's like, or null when the user has not liked the object. */
    public static LikeItem GetLike(Like myLike) {
        return myLike == null ? null : new LikeItem(myLike);
    }

    @Override
    public String resourceType() {
        return "urn:oracle:webcenter:like";
    }

    public String getId() { return m_strId; }

    public void setId(String id) { m_strId = id; }

    public PersonReference getAuthor() { return m_author; }

    public void setAuthor(PersonReference author) { m_author = author; }

    @XmlTransient
    public boolean isDeletable() { return m_bDeletable; }
}
