/*
 * Holds one comment in a JAXB-serializable form that extends Linked, so links can be attached. It
 * is created empty by JAXB when a posted body is read, or by copying the fields of a Comment. The
 * deletable flag is copied only by the Comment-based constructor, has no setter, and its getter is
 * XmlTransient, so the flag stays out of the serialized form.
 */
package oracle.webcenter.jaxrs.services.activitystream.comments.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.comments.Comment;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.support.PersonReference;

/**
 * Class representing a particular comment.
 */
@XmlRootElement(name = "comment")
@XmlType(name = "comment")
public class CommentItem extends Linked
{
    /**
     * Creates a new instance of this class. Default constructor suitable for JAXB.
     */
    public CommentItem()
    {
    }

    /**
     * Creates a new instance of this class based on the specified comment
     *
     * @param _comment The comment
     */
    public CommentItem(Comment _comment)
    {
        // _comment must not be null, and each getter result is stored as returned.
        setId(_comment.getId());
        setText(_comment.getCommentText());
        setCreated(_comment.getCreationDate());
        // The author is stored as a PersonReference resolved from the comment's author GUID, not
        // as the raw id.
        setAuthor(PersonReference.GetPersonByGuid(_comment.getAuthorId()));
        // Set only here; an item built by the no-argument constructor reports false.
        m_bDeletable = _comment.isDeleteable();
    }

    /** {@inheritDoc} */
    @Override
    public String resourceType()
    {
        // Resource type URN reported to the Linked framework; it follows the same naming as the
        // comments list and comments summary types.
        return "urn:oracle:webcenter:comment";
    }

    /**
     * Sets the identifier for this comment
     * @param _strId The identifier
     */
    public void setId(String _strId)
    {
        m_strId = _strId;
    }

    /**
     * Gets the identifier for this comment
     *
     * @return The identifier
     */
    public String getId()
    {
        return m_strId;
    }

    /**
     * Sets the text of the comment
     *
     * @param _strText The comment text
     */
    public void setText(String _strText)
    {
        // CommentServiceImpl.createComment reads only getText from a posted item, so id, creation
        // date and author sent in a request body are ignored when posting.
        m_strText = _strText;
    }

    /**
     * Gets the text of the comment
     *
     * @return The comment text
     */
    public String getText()
    {
        return m_strText;
    }

    /**
     * Sets the date the comment was created
     *
     * @param _created The creation date of the comment
     */
    public void setCreated(Date _created)
    {
        m_created = _created;
    }

    /**
     * Gets the date the comment was created
     *
     * @return The creation date of the comment
     */
    public Date getCreated()
    {
        return m_created;
    }

    /**
     * Sets a reference to the author of the comment
     *
     * @param _author The comment author
     */
    public void setAuthor(PersonReference _author)
    {
        m_author = _author;
    }

    /**
     * Gets a reference to the author of the comment
     *
     * @return The comment author
     */
    public PersonReference getAuthor()
    {
        return m_author;
    }

    /**
     * Returns whether this comment can be deleted
     *
     * @return whether this comment can be deleted
     */
    @XmlTransient
    public boolean isDeletable()
    {
        // XmlTransient keeps this flag out of the serialized output even though it has a public
        // getter.
        return m_bDeletable;
    }

    /**
     * The comment identifier
     */
    protected String m_strId;

    /**
     * The comment text
     */
    protected String m_strText;

    /**
     * The creation date of the comment
     */
    protected Date m_created;

    /**
     * A reference to the comment author
     */
    protected PersonReference m_author;

    /**
     * Whether the comment is deletable
     */
    protected boolean m_bDeletable;
}
