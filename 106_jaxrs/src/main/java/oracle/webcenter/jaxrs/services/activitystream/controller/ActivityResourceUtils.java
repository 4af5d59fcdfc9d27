/*
 * Shared guards that the activity REST handlers call before they use an injected service. Each
 * method does nothing when its argument is non-null. When it is null, it logs an INCIDENT_ERROR
 * under its own bundle key and throws InternalServerErrorException carrying the localised text for
 * that key.
 */
package oracle.webcenter.jaxrs.services.activitystream.controller;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.services.activitystream.comments.service.CommentServiceREST;
import oracle.webcenter.jaxrs.services.activitystream.likes.service.LikeServiceREST;
import oracle.webcenter.jaxrs.services.activitystream.resource.ActivityRESTErrorBundle;
import oracle.webcenter.jaxrs.services.activitystream.service.ActivityServiceREST;

/**
 * Common utils for the activity resource.
 * 
 */
public class ActivityResourceUtils {
    
    /**
     * The key names the guards log are also read back from this bundle to build the exception
     * text, so each key must be defined there.
     */
    private static final String    RESOURCE_BUNDLE = ActivityRESTErrorBundle.class.getName();
    private static final ADFLogger LOGGER          = 
        ADFLogger.createADFLogger(ActivityResourceUtils.class, RESOURCE_BUNDLE);
    private static final String    CLASS_NAME      = ActivityResourceUtils.class.getName();
    
    /**
     * Checks that the ActivityServiceREST has been injected properly.
     * @param _service The service to test
     */
    public static void checkActivityService(ActivityServiceREST _service) {
        // Throwing here ends the request with a server error, so the callers can dereference the
        // service right after this call without a null check.
        if (_service == null) {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, "checkActivityService", 
                        "INJECTION_ERROR");
            throw new InternalServerErrorException(
                          LOGGER.getResourceBundle().getString("INJECTION_ERROR"));
        }
    }
    
    /**
     * Checks that the CommentServiceREST has been injected properly.
     * @param _service The service to test
     */
    public static void checkCommentService(CommentServiceREST _service) {
        // Uses COMMENTS_INJECTION_ERROR in both the log and the message, so a missing comment
        // service is reported apart from a missing activity service.
        if (_service == null) {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, "checkCommentService", 
                        "COMMENTS_INJECTION_ERROR");
            throw new InternalServerErrorException(
                          LOGGER.getResourceBundle().getString("COMMENTS_INJECTION_ERROR"));
        }
    }
    
    /**
     * Checks that the LikeServiceREST has been injected properly.
     * @param _service The service to test
     */
    public static void checkLikeService(LikeServiceREST _service) {
        // Follows the same pattern with LIKES_INJECTION_ERROR, which keeps the three injection
        // failures distinct in both the log and the error message.
        if (_service == null) {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, "checkLikeService", 
                        "LIKES_INJECTION_ERROR");
            throw new InternalServerErrorException(
                            LOGGER.getResourceBundle().getString("LIKES_INJECTION_ERROR"));
        }
    }
    
}
