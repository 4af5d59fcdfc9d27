/*
 * Thrown when a survey with the same id is already stored.
 */
package oracle.webcenter.collab.survey;

public class SurveyAlreadyExistsException extends SurveyException {

    public SurveyAlreadyExistsException(String surveyId) {
        super("SURVEY_ALREADY_EXISTS", new Object[] { surveyId }, null);
    }

    public SurveyAlreadyExistsException(String surveyId, Throwable cause) {
        super("SURVEY_ALREADY_EXISTS", new Object[] { surveyId }, cause);
    }
}
