/*
 * Thrown when no survey has the requested id.
 */
package oracle.webcenter.collab.survey;

public class SurveyNotFoundException extends SurveyException {

    public SurveyNotFoundException(String surveyId) {
        super("SURVEY_NOT_FOUND", new Object[] { surveyId }, null);
    }

    public SurveyNotFoundException(String surveyId, Throwable cause) {
        super("SURVEY_NOT_FOUND", new Object[] { surveyId }, cause);
    }
}
