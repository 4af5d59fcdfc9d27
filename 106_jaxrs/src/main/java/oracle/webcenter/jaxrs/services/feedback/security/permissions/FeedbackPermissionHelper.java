/*
 * Holds a UserKudos, the GUID it belongs to and the logged-in GUID, and maps permission names onto
 * them. At the feedback level, CREATE and READ go to the kudos' add and view checks. At the
 * message level, DELETE depends only on whether the two GUIDs match, and READ again on
 * viewability. Every other name yields false, and kudos service failures are logged as warnings
 * and rethrown as InternalServerErrorException carrying the feedback GUID. The listing method runs
 * each PERMISSION constant's name through the feedback-level check.
 */
package oracle.webcenter.jaxrs.services.feedback.security.permissions;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.support.HypermediaConstants;
import oracle.webcenter.jaxrs.services.feedback.resource.FeedbackRESTErrorBundle;
import oracle.webcenter.peopleconnections.kudos.KudosServiceException;
import oracle.webcenter.peopleconnections.kudos.UserKudos;

/**
 * Permission helper for a user's feedback entry item collection 
 * including permissions for the messages in the Feedback.
 * 
 */
public class FeedbackPermissionHelper  {

  //
  // Type Declarations
  //

  private static final String RESOURCE_BUNDLE = FeedbackRESTErrorBundle.class.getName();
  
  /**
   * Bound to the error bundle, where the FEEDBACK_ERROR message is looked up.
   */
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(
                                                  FeedbackPermissionHelper.class, RESOURCE_BUNDLE);
  private static final String CLASS_NAME = FeedbackPermissionHelper.class.getName();
 
  //
  // Data Members
  //

  protected UserKudos m_feedback;
  /**
   * The feedback GUID this helper answers for; canHandlePermissionForFeedback compares against it.
   */
  protected String m_strGUID;
  /**
   * True only when the feedback owner is the logged-in user, and set once in the constructor.
   */
  protected boolean m_bIsOwnAccount = false;
  protected String m_strLoggedInGUID;
  
  //
  // Constructors
  //

  /**
   * Constructor
   * @param _feedback   People Connections UserKudos instance for which to get permission
   * @param _strGUID  Identifier associated with the Feedback
   * @param _strLoggedInGuid   GUID associated with the currently logged in user
   */
  protected FeedbackPermissionHelper(UserKudos _feedback, String _strGUID, String _strLoggedInGuid) {
    m_feedback = _feedback;
    m_strGUID = _strGUID;
    m_strLoggedInGUID = _strLoggedInGuid;
    // The comparison is case-sensitive; a null _strGUID throws NullPointerException, while a null
    // logged-in GUID simply gives false.
    m_bIsOwnAccount = _strGUID.equals(_strLoggedInGuid);
  }

  //
  // Instance Functions
  //

  /**
   * Whether this helper can handle a permission for the Feedback with the specified GUID.
   * This involves simply checking whether the GUID arguments are the same.
   * @param _strGUID GUID of the Feedback to look for permission
   * @return Returns whether the helper can handle the permission.
   */
  public boolean canHandlePermissionForFeedback(String _strGUID) {
    // A compareTo result of 0 is equivalent to equals for strings; a null argument throws
    // NullPointerException.
    return  m_strGUID.compareTo(_strGUID) == 0;
  }

  /**
   * The GUID of the user that is currently logged in.
   * @return Returns logged in user GUID.
   */
  public String getLoggedInUser() {
    return m_strLoggedInGUID;
  }

  /**
   * Returns whether the current user is allowed to perform an operation on the Feedback.
   * This only currently handles the Create and Read operations at the Feedback level.
   * @param _strType Type of the permission
   * @return Returns whether the permission is allowed.
   */
  public boolean isAllowedForFeedback(String _strType) {
    try { 
      // Names are matched through PERMISSION.isEqual, so the exact matching rule lives in that
      // constant.
      if (HypermediaConstants.PERMISSION.CREATE.isEqual(_strType)) {
        return m_feedback.isAddKudosAllowed();
      }   
      else if (HypermediaConstants.PERMISSION.READ.isEqual(_strType)) {
        return m_feedback.isKudosViewable();
      }   
      else {
        // Any name other than CREATE or READ, including DELETE, is denied at the feedback level.
        return false;
      }
    } catch (KudosServiceException e) {
      LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "isAllowedForFeedback", "FEEDBACK_ERROR", 
                  new Object[] {  m_strGUID }, e);
        // The message is formatted with the feedback GUID and the kudos exception is kept as the
        // cause.
        throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("FEEDBACK_ERROR"), m_strGUID), e); 

    }  
  }

  /**
   * Returns whether the current user is allowed to perform an operation on a Feedback Entry Items Collection's message.
   * @param _strType Type of the permission
   * @param _strMessageID Identifier of the feedback item of interest
   * @return Returns whether the permission is allowed.
   */
  public boolean isAllowedForFeedback(String _strType, String _strMessageID) {
    try { 
      // Owners may delete any message in their own feedback; _strMessageID is not consulted by
      // either branch.
      if (HypermediaConstants.PERMISSION.DELETE.isEqual(_strType)) {
        return m_bIsOwnAccount;
      } 
      else if (HypermediaConstants.PERMISSION.READ.isEqual(_strType)) {
        return m_feedback.isKudosViewable();
      }  
      // Names other than DELETE and READ are denied for messages.
      return false;
    } catch (KudosServiceException e) {
      LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "isAllowedForFeedback", "FEEDBACK_ERROR", 
                  new Object[] {  m_strGUID }, e);
        throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("FEEDBACK_ERROR"), m_strGUID), e); 

    }  
  }
  
  /**
   * Returns a list of all of the allowed permissions for a specified Feedback.
   * @return List of allowed permission names.
   */
  public List<String> getAllowedPermissionNamesForFeedback() {
    List<String> allowedPermissions = new ArrayList<String>();
    // Each constant's name() is passed as the permission name. For a viewer who may not add kudos,
    // only READ can appear, since CREATE maps to isAddKudosAllowed and every name besides CREATE
    // and READ returns false.
    HypermediaConstants.PERMISSION[] permissions = HypermediaConstants.PERMISSION.values();
    for(HypermediaConstants.PERMISSION permission : permissions) {
      if(isAllowedForFeedback(permission.name())) {
        allowedPermissions.add(permission.name());
      }
    }
    // A new list is built on every call and may be empty when nothing is granted.
    return allowedPermissions;
  }

  /**
   * Lists the allowed permissions for a specified Feedback's message.
   * @param _strMessageID GUID of the message for which to find permissions
   * @return List of allowed permission names.
   */
  public List<String> getAllowedPermissionNamesForFeedbackItem(String _strMessageID) {
      // This is not supported for Feedback.
      throw new UnsupportedOperationException();
  }
}
