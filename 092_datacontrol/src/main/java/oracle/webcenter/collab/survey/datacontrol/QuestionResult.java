/*
 * Presents the aggregated answers to one question. Counts and tabular data are passed straight
 * through from the SurveyQuestionResult, and the question is wrapped once at construction.
 * Per-option results are wrapped on first request and cached, so every later call returns the same
 * OptionResult objects. Each OptionResult in turn reads its own counts live from the service
 * result it wraps.
 */
package oracle.webcenter.collab.survey.datacontrol;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.collab.survey.SurveyOptionResult;
import oracle.webcenter.collab.survey.SurveyQuestionResult;

/**
 * Represents the result for a question
 */
public class QuestionResult {
    private SurveyQuestionResult mResults;
    private List<OptionResult> mOptionResult;    
    private Question mQuestion;
    
    /**
     * create result for a question
     */
    QuestionResult(SurveyQuestionResult result) {
        mResults = result;
        mQuestion = new Question(result.getQuestion());
    }

    /**
     * The question this result belongs to.
     */
    public Question getQuestion() {
        return mQuestion;
    }

    /**
     * results for each option of the question
     */
    public List<OptionResult> getOptionResults() {
        if (mOptionResult == null) {
            // The initial capacity of 5 only sizes the list; it grows as needed for questions with
            // more options.
            mOptionResult = new ArrayList<OptionResult>(5);            
            for(SurveyOptionResult sor : mResults.getSurveyOptionResults()) 
                mOptionResult.add(new OptionResult(sor));
        }
        return mOptionResult;

    }
    
    /** 
     * total number of responses to this question
     */

    public long getTotalResponses() {
        return mResults.getTotalResponses();
    }

    /**
     * total number of anonymous responses to this question
     */
    public long getAnonymousResponses() {
        return mResults.getAnonymousResponses();
    }

    /**
     * total number of authenticated responses to this question
     */
    public long getAuthenticatedResponses() {
        return mResults.getAuthenticatedResponses();
    }
    
    /**
     * method to return data to display using advanced DVTs 
     * for matrix type questions.
     * @see #getOptionResults
     */
    public List getDVTTabularData() {
        // Returned raw and untyped from the service; unlike getOptionResults, nothing here is
        // wrapped or cached.
        return mResults.getTabularData();
    }  
}
