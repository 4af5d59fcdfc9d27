/*
 * Thrown when a response is given to a survey that is not published yet.
 */
package oracle.webcenter.collab.survey;

public class SurveyNotPublishedException extends SurveyException {

    public SurveyNotPublishedException(String surveyId) {
        super("SURVEY_NOT_PUBLISHED", new Object[] { surveyId }, null);
    }
}
