/*
 * Holds a comments summary in JAXB form: a total count plus a CommentList of the recent comments,
 * both taken from a CommentsSummary. It extends Linked, and the controller passes it through
 * CommentsHypermediaGenerator.addLinks before returning it.
 */
package oracle.webcenter.jaxrs.services.activitystream.comments.model;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.comments.CommentsSummary;
import oracle.webcenter.jaxrs.framework.model.Linked;

/**
 * Class representing a summary of comments on a particular entity.
 */

@XmlRootElement(name = "commentsSummary")
@XmlType(name = "commentsSummary")
public class CommentsSummaryItem extends Linked
{
    /**
     * Creates a new instance of this class. Default constructor suitable for JAXB.
     */
    public CommentsSummaryItem()
    {
    }

    /**
     * Creates a new instance of this class based on the specified comments summary
     *
     * @param _summary The comments summary
     */
    public CommentsSummaryItem(CommentsSummary _summary)
    {
        // getCount is read twice, once for the count and once as the list's total; for a count of
        // 12 with 3 recent comments, the result has count 12 and a 3-item list starting at index 0
        // whose totalResults is 12.
        setCount(_summary.getCount());
        // The start index is fixed at 0, so the recent comments are presented as the first page of
        // the full set.
        setComments(new CommentList(_summary.getRecentComments(), 0, _summary.getCount()));
    }

    /** {@inheritDoc} */
    @Override
    public String resourceType()
    {
        return "urn:oracle:webcenter:commentsSummary";
    }

    /**
     * Sets the number of comments summarized in this item
     *
     * @param _nCount The number of comments
     */
    public void setCount(int _nCount)
    {
        m_nCount = _nCount;
    }

    /**
     * Gets the number of comments summarized in this item
     *
     * @return The number of comments
     */
    public int getCount()
    {
        return m_nCount;
    }

    /**
     * Sets the recent comments summarized in this item
     *
     * @param _comments The recent comments
     */
    public void setComments(CommentList _comments)
    {
        m_comments = _comments;
    }

    /**
     * Gets the recent comments summarized in this item
     *
     * @return The recent comments
     */
    public CommentList getComments()
    {
        return m_comments;
    }

    /**
     * The count of comments
     */
    protected int m_nCount;

    /**
     * The recent comments
     */
    protected CommentList m_comments;

}
