/*
 * Holds a page of comments in JAXB form. The Comment-based constructor wraps each Comment in a
 * CommentItem, then has PaginatedLinked compute the pagination indices from the filled list and
 * the start index, and records a total only when one is known. CommentServiceImpl passes -1 as the
 * total for paged requests, while CommentsSummaryItem passes the real comment count with start
 * index 0.
 */
package oracle.webcenter.jaxrs.services.activitystream.comments.model;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.comments.Comment;
import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;

/**
 * Class used to represent a list of comments managed by the REST API
 */
@XmlRootElement(name = "comments")
@XmlType(name = "comments")
public class CommentList extends PaginatedLinked
{
    /**
     * Creates a new instance of this class. Default constructor suitable for JAXB.
     */
    public CommentList()
    {
    }

    /**
     * Creates a new instance of this class populated with the specified comment items
     * @param _comments The comment list
     * @param _nStartIndex The start index of the list
     * @param _nTotalResults The total number of comment in the data store
     */
    public CommentList(List<Comment> _comments, int _nStartIndex, int _nTotalResults)
    {
        // A new list is filled in the order of _comments, which the service requests oldest first;
        // a null _comments makes the loop throw NullPointerException.
        m_items = new LinkedList<CommentItem>();

        for (Comment comment : _comments)
        {
            m_items.add(new CommentItem(comment));
        }

        // Called after the list is filled because the filled list is passed in; the int start
        // index is turned into a string for StartIndexParam.
        super.updatePaginationIndices(m_items, new StartIndexParam(String.valueOf(_nStartIndex)));
        // A negative total means unknown and leaves totalResults unset; for example getComments
        // passes -1, while a summary with count 12 and 3 recent comments sets totalResults to 12.
        if (_nTotalResults >= 0)
        {
            super.setTotalResults(_nTotalResults);
        }
    }

    /** {@inheritDoc} */
    @Override
    public String resourceType()
    {
        return "urn:oracle:webcenter:comments";
    }

    /**
     * Gets the comment items included in this list
     *
     * @return The comment items
     */
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "comment")
    public List<CommentItem> getItems()
    {
        return m_items;
    }

    /**
     * Sets the comment items included in the list
     *
     * @param _items The comment items
     */
    public void setItems(List<CommentItem> _items)
    {
        m_items = _items;
    }

    /**
     * The list of comment items
     */
    protected List<CommentItem> m_items;
}
