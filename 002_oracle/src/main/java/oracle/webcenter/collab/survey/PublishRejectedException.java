/*
 * Thrown when a survey cannot be published, for example because it has no questions.
 */
package oracle.webcenter.collab.survey;

public class PublishRejectedException extends SurveyException {

    public PublishRejectedException(String resourceKey, String surveyId) {
        super(resourceKey, new Object[] { surveyId }, null);
    }
}
