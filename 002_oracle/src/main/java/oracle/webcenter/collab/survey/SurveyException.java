/*
 * Base exception of the survey service.
 */
package oracle.webcenter.collab.survey;

import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.survey.resource.ErrorBundle;

public class SurveyException extends CollabException {

    /**
     * ErrorBundle's class name is passed along with each key, so a subclass supplies only a key
     * such as SURVEY_NOT_FOUND, its arguments and an optional cause.
     */
    public SurveyException(String resourceKey, Object[] args, Throwable cause) {
        super(resourceKey, ErrorBundle.class.getName(), args, cause);
    }
}
