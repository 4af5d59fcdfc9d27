/*
 * Collects a user's answer to one question by reading the selected flags on the question's cached
 * row options, then converts those choices into a SurveyQuestionResponse for the survey service.
 * Only row selections are gathered; column options are never read here.
 */
package oracle.webcenter.collab.survey.datacontrol;

import java.util.LinkedList;
import java.util.List;

import oracle.webcenter.collab.survey.SurveyOptionResponse;
import oracle.webcenter.collab.survey.SurveyOptions;
import oracle.webcenter.collab.survey.SurveyQuestion;
import oracle.webcenter.collab.survey.SurveyQuestionResponse;

/**
 * response to a question in a survey
 */
public class QuestionResponse {
    private Question mQuestion;

    /**
     * create a response for the specified question
     */
    public QuestionResponse(Question question) {
        mQuestion = question;
    }

    /**
     * the question this response represents
     */
    public Question getQuestion() {
        return mQuestion;
    }
    
    /**
     * return the selected options for this question response
     */
    public List<Option> getSelectedRowOptions() {
        // Builds a new list on each call in row-option order, so it reflects the current flags.
        // For example, three options with only the second selected yield a one-item list.
        List<Option> selectedOptions = new LinkedList<Option>();        
        List<Option> options = mQuestion.getRowOptions();
        for(Option option : options) {
            if(option.isSelected())
                selectedOptions.add(option);
        }        
        return selectedOptions;
    }

    SurveyQuestionResponse getSurveyQuestionResponseInstance() {
        SurveyQuestion question = mQuestion.getSurveyQuestionInstance();
        SurveyQuestionResponse sqr = new SurveyQuestionResponse(question);
        List<Option> selectedOptions = getSelectedRowOptions();
        if(selectedOptions != null) {
            for(Option option : selectedOptions) {
                // Each selected Option is matched back to its service option by id on the wrapped
                // question's row options, so those ids must still be present there.
                SurveyOptions.Option surveyOption = question.getRowOptions().getOption(option.getId());
                SurveyOptionResponse sor = new SurveyOptionResponse(surveyOption);
                sqr.addSurveyOptionResponse(sor);
            }
        }
        return sqr;
    }
}
