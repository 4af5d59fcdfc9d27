/*
 * Thrown when a response leaves a required question unanswered.
 */
package oracle.webcenter.collab.survey;

public class SurveyQuestionNotAnsweredException extends SurveyException {

    public SurveyQuestionNotAnsweredException(SurveyQuestion question) {
        super("SURVEY_QUESTION_NOT_ANSWERED", new Object[] { question.getText() }, null);
    }
}
