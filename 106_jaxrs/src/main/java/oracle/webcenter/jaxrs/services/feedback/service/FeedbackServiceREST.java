package oracle.webcenter.jaxrs.services.feedback.service;

import java.util.List;

import oracle.webcenter.jaxrs.services.feedback.model.FeedbackEntryItem;
import oracle.webcenter.jaxrs.services.feedback.security.permissions.FeedbackPermission;

/**
 * Representation of a Feedback Entry Items Service
 *
 */
public interface FeedbackServiceREST {
  
  /**
   * @param guid GUID of the user whose received Feedback items are to be 
   * retrieved
   * @param startIndex index of first item to return
   * @param itemsPerPage number of items to return
   * @return List of received Feedback for specified user
   */
  List<FeedbackEntryItem> getReceivedFeedback(String guid, int startIndex, 
                                                   int itemsPerPage);

  /**
   * @param guid GUID of the user whose given Feedback items are to be 
   * retrieved
   * @param startIndex index of first item to return
   * @param itemsPerPage number of items to return
   * @return List of given Feedback for specified user
   */
  List<FeedbackEntryItem> getGivenFeedback(String guid, int startIndex, 
                                                   int itemsPerPage);

/**
 * @param guid GUID of the user from whom to delete a 
 * message
 * @param messageID ID of the feedback item
 */
  void deleteFeedback(String guid, String messageID);

    /**
     * @param message Feedback to create
     * @return New Feedback with specified Message body for specified user
     */
  FeedbackEntryItem createFeedback(FeedbackEntryItem message);

    /**
     * Gets new FeedbackPermission for the user specified by guid
     * @param guid GUID of the user for which to get permission helper
     * @param loggedInUserID GUID of the logged in user
     * @return New instance of FeedbackPermission for the specified user
     */
  FeedbackPermission createFeedbackPermission(String guid, String loggedInUserID);
}
