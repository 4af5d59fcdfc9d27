/*
 * Implements the feedback service on top of the kudos service. Each operation first resolves the
 * target user's UserKudos through getFeedback, then reads, adds or hides entries, wrapping
 * KudosEntry objects as FeedbackEntryItem. Kudos failures are logged and rethrown as
 * InternalServerErrorException with a bundle message, except in deletion, which swallows them. No
 * state is kept between calls, and the request given to getInstance is not stored. It also builds
 * FeedbackPermission objects and passes itself in, so those permissions can create further ones
 * for other GUIDs.
 */
package oracle.webcenter.jaxrs.services.feedback.service;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.support.IDConverter;
import oracle.webcenter.jaxrs.services.feedback.model.FeedbackEntryItem;
import oracle.webcenter.jaxrs.services.feedback.resource.FeedbackRESTErrorBundle;
import oracle.webcenter.jaxrs.services.feedback.security.permissions.FeedbackPermission;
import oracle.webcenter.peopleconnections.kudos.KudosEntry;
import oracle.webcenter.peopleconnections.kudos.KudosService;
import oracle.webcenter.peopleconnections.kudos.KudosServiceException;
import oracle.webcenter.peopleconnections.kudos.KudosServiceFactory;
import oracle.webcenter.peopleconnections.kudos.UserKudos;

public class FeedbackServiceImpl implements FeedbackServiceREST {

  //
  // Type Declarations
  //

  private static final String RESOURCE_BUNDLE = FeedbackRESTErrorBundle.class.getName();
  private static final String CLASS_NAME = FeedbackServiceImpl.class.getName();
  /**
   * Bound to the error bundle so keys such as MESSAGE_RECEIVED_RETRIEVAL_ERROR resolve through
   * getResourceBundle when exception text is built.
   */
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(
                                                  FeedbackServiceImpl.class, RESOURCE_BUNDLE);
  
  //
  // Constructors
  //
  
  private FeedbackServiceImpl(HttpServletRequest _httpRequest) {

  }

  //
  // Static Functions
  //

  public static FeedbackServiceREST getInstance(HttpServletRequest _httpRequest) {
    // A new instance is created per call; the request argument is accepted but unused.
    return new FeedbackServiceImpl(_httpRequest);
  }

  //
  // FeedbackServiceREST Implementation
  //
  /**
   * @param _strGUID GUID of user whose received Feedback items are to be retrieved
   * @param _nStartIndex index of first item to return
   * @param _nItemsPerPage number of items to return
   * @return List of received feedback items for specified user
   */
  public List<FeedbackEntryItem> getReceivedFeedback(String _strGuid, int _nStartIndex, 
                                                      int _nItemsPerPage) {
    final String METHOD_NAME = "getReceivedFeedback";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    // If the kudos lookup fails, getFeedback throws InternalServerErrorException before any paging
    // is attempted.
    UserKudos feedback = getFeedback( _strGuid);
    List<KudosEntry> kudosEntries = null;
    List<FeedbackEntryItem> feedbackItems = null;
    
    try { 
      // The page is given as a start index and an item count and sorted by USER; the trailing
      // arguments are passed as null, null and false.
      kudosEntries = feedback.getReceivedKudos(_nStartIndex, _nItemsPerPage, 
                                               UserKudos.Sort.USER.toString(),
                                               null,
                                               null,
                                               false);
      // Created after a successful fetch, so the method returns a non-null, possibly empty list
      // even when the service returns null.
      feedbackItems = new LinkedList<FeedbackEntryItem>();

      if ( null != kudosEntries) {
        for (KudosEntry kudosEntry : kudosEntries) {
          FeedbackEntryItem item = new FeedbackEntryItem(kudosEntry);
          feedbackItems.add(item);
        }
      }
    } catch (KudosServiceException e) {
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "MESSAGE_RECEIVED_RETRIEVAL_ERROR", 
                  new Object[] { _nStartIndex, _nItemsPerPage, _strGuid}, e);
      throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("MESSAGE_RECEIVED_RETRIEVAL_ERROR"), _nStartIndex, _nItemsPerPage, _strGuid), e);
    }

    // IDConverter.validateUserGuid runs only when the page came back null or empty; a non-empty
    // page skips that check.
    if (kudosEntries == null || kudosEntries.isEmpty()) {
      IDConverter.validateUserGuid(_strGuid);
    } 
    // When the service returned null, the count is logged as 0.
    LOGGER.logp(ADFLogger.NOTIFICATION, CLASS_NAME, METHOD_NAME, 
                "Retrieved {0} feedback items from user {1}.",
                new Object[]{ kudosEntries != null ? kudosEntries.size() : 0, _strGuid});
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);  
    
    return feedbackItems;
  }

  /**
   * @param _strGUID GUID of user whose given Feedback items are to be retrieved
   * @param _nStartIndex index of first item to return
   * @param _nItemsPerPage number of items to return
   * @return List of given feedback items for specified user
   */
  public List<FeedbackEntryItem> getGivenFeedback(String _strGuid, int _nStartIndex, 
                                                      int _nItemsPerPage) {
    final String METHOD_NAME = "getGivenFeedback";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    UserKudos feedback = getFeedback( _strGuid);
    List<KudosEntry> kudosEntries = null;
    List<FeedbackEntryItem> feedbackItems = null;
    
    try { 
      // Follows the same path as getReceivedFeedback but reads the kudos this user has given
      // rather than received.
      kudosEntries = feedback.getGivenKudos(_nStartIndex, _nItemsPerPage, 
                                               UserKudos.Sort.USER.toString(),
                                               null,
                                               null,
                                               false);
      feedbackItems = new LinkedList<FeedbackEntryItem>();

      if ( null != kudosEntries) {
        for (KudosEntry kudosEntry : kudosEntries) {
          FeedbackEntryItem item = new FeedbackEntryItem(kudosEntry);
          feedbackItems.add(item);
        }
      }
    } catch (KudosServiceException e) {
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "MESSAGE_GIVEN_RETRIEVAL_ERROR", 
                  new Object[] { _nStartIndex, _nItemsPerPage, _strGuid}, e);
      throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("MESSAGE_GIVEN_RETRIEVAL_ERROR"), _nStartIndex, _nItemsPerPage, _strGuid), e);
    }

    // Uses the same rule as the received path: the GUID is validated only when nothing came back.
    if (kudosEntries == null || kudosEntries.isEmpty()) {
      IDConverter.validateUserGuid(_strGuid);
    } 
    LOGGER.logp(ADFLogger.NOTIFICATION, CLASS_NAME, METHOD_NAME, 
                "Retrieved {0} feedback items from user {1}.",
                new Object[]{ kudosEntries == null ? 0 : kudosEntries.size(), _strGuid});
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);  
    
    return feedbackItems; 
  }
  
  /**
   * @param _strGUID GUID of user from whom to retrieve a Message
   * @param _strMessageID ID of the feedback item
   * @return Message with specified ID for specified user
   */
  public FeedbackEntryItem getMessage(String _strGuid, String _strMessageID) {
    // Message lookup is not supported and always throws.
    throw new UnsupportedOperationException();

  }

  /**
   * @param _strGuid GUID of user from whom to delete a Message
   * @param _strMessageID ID of the feedback item
   */
  public void deleteFeedback(String _strGuid, String _strMessageID) {
    final String METHOD_NAME = "deleteFeedback";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    // Failures in getFeedback still propagate; only the visibility update below is tolerant of
    // errors.
    UserKudos feedback = getFeedback( _strGuid);   
    try { 
      // The entry is not removed; its visibility is set to DELETED.
      feedback.updateKudosVisibility(_strMessageID, UserKudos.Visibility.DELETED.toString());
    } catch (KudosServiceException e) {
      // If the message does not exist, ignore the error
      LOGGER.logp(ADFLogger.NOTIFICATION, CLASS_NAME, METHOD_NAME, 
                  "Unable to retrieve feedback item {0} for user {1} for deletion.  " +  
                      "Assuming message no longer exists and ignoring error.",
                  new Object[]{ _strMessageID, _strGuid});
      // The exception is logged at notification level and the method returns normally, so
      // repeating a delete for a missing message still succeeds.
      LOGGER.logp(ADFLogger.NOTIFICATION, CLASS_NAME, METHOD_NAME, 
                  "Original deletion error:  " , e);  
    }
    LOGGER.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, 
                "Deleted feedback item {0} for user {1}.",
                new Object[]{ _strMessageID, _strGuid});
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);  
  }

  /**
   * @param _strGuid GUID of user from whom to update a Message
   * @param _strMessageID ID of the feedback item
   * @param _strNewMessageBody New body of message
   */
  public FeedbackEntryItem updateMessage(String _strGuid, String _strMessageID, String _strNewMessageBody) {
    // Message editing is not supported and always throws.
    throw new UnsupportedOperationException();

  }

  /**
   * @param _message Feedback to create
   * @return New Feedback with specified Message body for specified user
   */
  public FeedbackEntryItem createFeedback(FeedbackEntryItem _message) {
    final String _METHOD_NAME = "createFeedback";
    LOGGER.entering(CLASS_NAME, _METHOD_NAME);

    // The target is the receiving user's GUID from the submitted item; the UserKudos for that
    // receiver decides whether adding is allowed.
    String strReceivedUserGuid = _message.getReceivedUser().getGuid();
    UserKudos feedback = getFeedback( strReceivedUserGuid);
    KudosEntry newKudos = null;

    try { 
      // When adding is not allowed, the method returns null instead of throwing, so callers must
      // handle a null result.
      if (feedback.isAddKudosAllowed()) {
        // The body is run through Utility.getSafeHTML before it is stored, and a ServiceException
        // raised there is caught together with kudos errors.
        String sanitizedMessage = Utility.getSafeHTML(_message.getBody());
        newKudos = feedback.addKudos(sanitizedMessage);
      } else {
        LOGGER.logp(ADFLogger.NOTIFICATION, CLASS_NAME, _METHOD_NAME, 
                    "Unable to create feedback item for user {1}.",
                    new Object[]{ strReceivedUserGuid});
        LOGGER.exiting(CLASS_NAME, _METHOD_NAME);    
        return null;
      }
    } catch (ServiceException|KudosServiceException e) {
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, _METHOD_NAME, 
                  "MESSAGE_CREATION_ERROR", 
                  new Object[] {  strReceivedUserGuid }, e);
        // Both exception types map to the same MESSAGE_CREATION_ERROR text, formatted with the
        // receiver's GUID.
        throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("MESSAGE_CREATION_ERROR"), strReceivedUserGuid), e);
    }
    LOGGER.logp(ADFLogger.TRACE, CLASS_NAME, _METHOD_NAME, 
                "Created feedback item {0} for user {1}.",
                new Object[]{ newKudos.getKudosId(), strReceivedUserGuid});
    LOGGER.exiting(CLASS_NAME, _METHOD_NAME);   
    // The returned item is built from the entry the kudos service returned, so it reflects what
    // was stored rather than the submitted item.
    FeedbackEntryItem newItem = new FeedbackEntryItem(newKudos);

    return newItem;
  }

  /**
   * Gets new FeedbackPermission for the UserKudos specified by _strGUID based on this Feedback service
   * @param _strGUID GUID of the Feedback for which to get permission helper
   * @return New instance of FeedbackPermission for the specified user
   */
  public FeedbackPermission createFeedbackPermission(String _strGUID, String loggedInUserID) {
    final String _METHOD_NAME = "getFeedbackPermission";
    LOGGER.entering(CLASS_NAME, _METHOD_NAME);
    // The target's kudos are fetched up front, so the permission's helper can answer CREATE and
    // READ without further lookups; a failure throws InternalServerErrorException.
    UserKudos feedback = getFeedback(_strGUID);  //Get the Feedback items, validated in getFeedback
    // The service is passed in so the permission can create sibling permissions for other feedback
    // GUIDs.
    FeedbackPermission result = new FeedbackPermission(this, _strGUID, loggedInUserID, feedback);
    

    LOGGER.exiting(CLASS_NAME, "getFeedbackPermission", _strGUID);  
    return result;
  }
  
  //
  // Other Functions
  //

  /**
  * Gets the UserKudos for the user specified by _strGUID from the Kudos service
  * @param _strGUID GUID of the user whose UserKudos is requested
  * @return UserKudos instance for the specified user
  */
  protected UserKudos getFeedback(String _strGUID) {
    final String _METHOD_NAME = "getFeedback";
    LOGGER.entering(CLASS_NAME, _METHOD_NAME);
    
    // The factory is consulted on every call; nothing is cached in this class.
    KudosService feedbackService = KudosServiceFactory.getKudosService();

    try   {
      UserKudos feedback = feedbackService.getUserKudos(_strGUID);

      return feedback;
    } catch (KudosServiceException e) {
      LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "getFeedback", 
                  "FEEDBACK_ERROR", 
                  new Object[] { _strGUID }, e);
        // The message is formatted with the requested GUID and the kudos exception is kept as the
        // cause.
        throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("FEEDBACK_ERROR"), _strGUID), e);
  
    }
  }
}
