package oracle.webcenter.jaxrs.services.activitystream.comments.service;

import oracle.webcenter.jaxrs.services.activitystream.comments.model.CommentItem;
import oracle.webcenter.jaxrs.services.activitystream.comments.model.CommentList;
import oracle.webcenter.jaxrs.services.activitystream.comments.model.CommentsSummaryItem;

/**
 * Defines the  service interface for Comment REST service
 */
public interface CommentServiceREST {
    /**
     * This API is for retrieving Comments Summary Item of an object
     *
     * @param _strServiceID  the name of a supported service
     * @param _strObjectType the type of the object
     * @param _strObjectID   the ID of the object
     * @return Comments Summary Item
     */
    public CommentsSummaryItem getSummary( final String _strServiceID, final String _strObjectType,
                                           final String _strObjectID );

    /**
     * This API is for retrieving Comments Summary Item of an Activity
     *
     * @param _strActivityId the Activity ID
     * @return Comments Summary Item
     */
    public CommentsSummaryItem getSummary( final String _strActivityId );

    /**
     * This API is used to retrieve comments for a given service, object type, and object ID
     * @param _strServiceID the name of a supported service
     * @param _strObjectType the type of the object
     * @param _strObjectID the ID of the object
     * @param _intStartIndex the offset into the set of resources to be returned (zero-based)
     * @param _intItemsPerPage the maximum number of items to be returned
     * @return Comments
     */
    public CommentList getComments( final String _strServiceID, final String _strObjectType,
                                    final String _strObjectID, final int _intStartIndex, final int _intItemsPerPage );

    /**
     * This API is used to retrieve comments relating to an Activity
     * @param _strActivityId the Activity ID
     * @param _intStartIndex the offset into the set of resources to be returned (zero-based)
     * @param _intItemsPerPage the maximum number of items to be returned
     * @return Comments
     */
    public CommentList getComments( final String _strActivityId, final int _intStartIndex,
                                    final int _intItemsPerPage );

    /**
     * This API is for adding a comment for an object
     * @param _strServiceID the name of a supported service
     * @param _strObjectType the type of the object
     * @param _strObjectID the ID of the object
     * @param _comment comment to be added
     * @return the created comment
     */
    public CommentItem createComment( final String _strServiceID, final String _strObjectType,
                                      final String _strObjectID, CommentItem _comment );

    /**
     * This API is for adding a comment for an Activity
     * @param _strActivityId the Activity ID
     * @param _comment comment to be added
     * @return the created comment
     */
    public CommentItem createComment( final String _strActivityId, CommentItem _comment );

    /**
     * This API is for deleting a comment for an object
     * @param _strCommentID the ID of the comment
     */
    public void deleteComment(String _strCommentID);
}
