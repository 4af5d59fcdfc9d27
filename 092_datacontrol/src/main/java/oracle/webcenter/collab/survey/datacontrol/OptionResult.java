/*
 * Exposes the tallies for one row option of a question result. Every count is read live from the
 * wrapped SurveyOptionResult, while the row option is wrapped once in the constructor.
 * QuestionResult builds one of these for each option result, and the three counts are passed
 * through unchanged as long values.
 */
package oracle.webcenter.collab.survey.datacontrol;

import oracle.webcenter.collab.survey.SurveyOptionResult;

/**
 * Represents the result for an option for a response. 
 * 
 */
public class OptionResult {
    private SurveyOptionResult mResults;
    private Option mOption;

    OptionResult(SurveyOptionResult result) {
        mResults = result;
        mOption = new Option(result.getRowOption());
    }

    /**
     * the row option this option result belongs to
     */
    public Option getRowOption() {
        return mOption;
    }
    
    /**
     * gets the total number of responses 
     */
    public long getTotalResponses() {
        return mResults.getTotalResponses();
    }

    /**
     * gets the total number of anonymous responses 
     */
    public long getAnonymousResponses() {
        return mResults.getAnonymousResponses();
    }

    /**
     * gets the total number of authenticated responses 
     */
    public long getAuthenticatedResponses() {
        return mResults.getAuthenticatedResponses();
    }
}
