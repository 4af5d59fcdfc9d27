/*
 * Answers permission questions for one user's feedback by handing them to a
 * FeedbackPermissionHelper built from that feedback's GUID, the logged-in GUID and the feedback's
 * UserKudos. isAllowed and getAllowedPermissionNames treat the first vararg as the feedback GUID.
 * getPermissionHelperForFeedback reuses the local helper when that GUID matches. Otherwise it asks
 * the service for a fresh FeedbackPermission for the other GUID, with the same logged-in user, and
 * uses that permission's helper. Any argument count not handled is logged and raised as an
 * InternalServerErrorException, and scoped checks always deny.
 */
package oracle.webcenter.jaxrs.services.feedback.security.permissions;

import java.text.MessageFormat;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.jaxrs.framework.support.HypermediaConstants;
import oracle.webcenter.jaxrs.services.feedback.resource.FeedbackRESTErrorBundle;
import oracle.webcenter.jaxrs.services.feedback.service.FeedbackServiceREST;
import oracle.webcenter.peopleconnections.kudos.UserKudos;

/**
 * Class defining Feedback permission for a Feedback or Actvity Kudos UserKudos
 * instance, based on user GUID comparison.
 * 
 */
public class FeedbackPermission implements IPermission {

  //
  // Type Declarations
  //

  private static final String RESOURCE_BUNDLE = FeedbackRESTErrorBundle.class.getName();
  /**
   * Bound to the error bundle so keys such as PERMISSIONS_ARGUMENT_ERROR resolve through
   * getResourceBundle when the exception text is built.
   */
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(
                                                  FeedbackPermission.class, RESOURCE_BUNDLE);
  private static final String CLASS_NAME = FeedbackPermission.class.getName();
  
  //
  // Data Members
  //
  
  protected FeedbackServiceREST m_feedbackService;
  /**
   * Fixed at construction and never replaced; it also supplies the logged-in GUID when a
   * permission for a different feedback has to be built.
   */
  protected FeedbackPermissionHelper m_localHelper;

  //
  // Constructors
  //

  /**
   * Constructor
   * @param	_service      FeedbackServiceREST for which to get permissions
   * @param	_strGUID      GUID associated with the user's feedback from which to get permissions
   * @param	_strLoggedInGUID        GUID associated with the logged in user
   * @param	_feedback         People Connections UserKudos instance  from which to get permissions
   */
  public FeedbackPermission(FeedbackServiceREST _service,
                            String _strGUID, String _strLoggedInGUID, 
                            UserKudos _feedback) {
    // Kept so that helpers for other feedback GUIDs can be created on demand in
    // getPermissionHelperForFeedback.
    m_feedbackService = _service;
    // The helper derives its own-account flag by calling equals on _strGUID, so a null feedback
    // GUID fails here with a NullPointerException.
    m_localHelper = new FeedbackPermissionHelper(_feedback, _strGUID, _strLoggedInGUID);                                
  }

  //
  // IPermission Implementation
  //

  /**
   * Evaluates whether this permission is allowed for either a specific Feedback or Activity Kudos UserKudos or a
   * specific Feedback or Activity Kudos UserKudos's message. Dynamically handles calls for( (permName),
   * (Feedback GUID) ) and for( (permName), (Feedback GUID), (Message ID) ). If the Feedback GUID is not
   * handled by this permission, a new permission for it is created and used for the check.
   * @param _strPermissionName Name of the permission to check.
   * @param _permissionID Feedback GUID, optionally followed by the message ID, for which to check the permission.
   * @return Returns whether the permission is allowed.
   */
  public boolean isAllowed(String _strPermissionName, String... _permissionID) {
    // One id means a feedback-level check and two mean a message-level check, with the second id
    // as the message ID. Example: isAllowed("DELETE", "g1", "m7") takes the helper for g1 and
    // grants only when g1 equals the logged-in GUID.
    if (_permissionID.length > 0) {
      FeedbackPermissionHelper feedbackHelper = getPermissionHelperForFeedback(_permissionID[0]);
      if (_permissionID.length == 1) {
        return feedbackHelper.isAllowedForFeedback( _strPermissionName);
      }
      if (_permissionID.length == 2) {
        return feedbackHelper.isAllowedForFeedback( _strPermissionName,  _permissionID[1]);
      }
    }
    // Reached with zero ids or with three or more; the actual count is written into both the log
    // entry and the exception message.
    LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "isAllowed", "PERMISSIONS_ARGUMENT_ERROR", _permissionID.length);
    throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("PERMISSIONS_ARGUMENT_ERROR"), _permissionID.length));
  }

  /**
   * Get a list of all available permissions for a specified Feedback or Activity Kudos UserKudos.
   * Only handles the call for (Feedback GUID). If the Feedback GUID is not handled by this permission,
   * a new permission for it is created and its permissions are returned.
   * @param _permissionID The Feedback for which the permissions are being queried. 
   */
  public List<String> getAllowedPermissionNames(String... _permissionID) {
    // Only the single-id form is routed; a message ID as a second argument falls through to the
    // argument error below.
    if (_permissionID.length > 0) {
      FeedbackPermissionHelper feedbackHelper = getPermissionHelperForFeedback(_permissionID[0]);
      if (_permissionID.length == 1) {
        return feedbackHelper.getAllowedPermissionNamesForFeedback();
      }
    }
    LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "getAllowedPermissionNames", "PERMISSIONS_ARGUMENT_ERROR", _permissionID.length);
    throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("PERMISSIONS_ARGUMENT_ERROR"), _permissionID.length));
  }

  /**
   * Get a list of all available permissions for the Feedback feature with user service
   * @return Returns all available permission names.
   */
  public List<String> getAllPermissionNames() {
    // Returns the full set of names regardless of the user, unlike getAllowedPermissionNames,
    // which filters per feedback.
    return HypermediaConstants.PERMISSION.getPermissionNames();
  }
  
  /**
   * Scoped permissions are not supported for Feedback; always returns false.
   */
  public boolean isAllowedForScope(String scope, String permissionName)
  {
    return false;
  }

  // 
  // Instance Functions
  //

  /**
   * Get helper instance for this permission. Method is protected for
   * FeedbackPermissionHelper instances on this permission.
   * @return Returns permission helper instance for this permission.
   */
  protected FeedbackPermissionHelper getLocalHelper() {
    // Used on a freshly created permission so its helper can serve a lookup made against this one.
    return m_localHelper;
  }

  /**
   * Invokes permission helper for the Feedback specified by _strkudosID
   * @param _strkudosID GUID of the feedback for which to get permission helper
   * @return Permission helper representing _strkudosID
   */
  protected FeedbackPermissionHelper getPermissionHelperForFeedback(String _strkudosID) {
    // The match is an exact, case-sensitive string comparison against the GUID this permission was
    // built for.
    if (m_localHelper.canHandlePermissionForFeedback(_strkudosID)) {
      return m_localHelper;
    }
      
    // Each miss builds a new permission and fetches that user's kudos through the service, with no
    // caching here. A failed fetch surfaces as an InternalServerErrorException, and the logged-in
    // user is carried over so own-account checks stay tied to the same caller.
    FeedbackPermission newPermission = m_feedbackService.createFeedbackPermission(_strkudosID, m_localHelper.getLoggedInUser());
    return newPermission.getLocalHelper();
  }

}
