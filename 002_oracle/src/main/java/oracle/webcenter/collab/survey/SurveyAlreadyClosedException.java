/*
 * Thrown when a response is given to a survey that is closed.
 */
package oracle.webcenter.collab.survey;

public class SurveyAlreadyClosedException extends SurveyException {

    public SurveyAlreadyClosedException(String surveyId) {
        super("SURVEY_ALREADY_CLOSED", new Object[] { surveyId }, null);
    }
}
