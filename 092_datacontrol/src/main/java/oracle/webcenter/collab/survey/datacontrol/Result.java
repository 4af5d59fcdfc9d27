/*
 * Wraps a SurveyResult for display, for example as chart data. Both the Poll and the per-question
 * QuestionResult list are built lazily on first access and then cached. The three response counts
 * are read from the wrapped result on each call.
 */
package oracle.webcenter.collab.survey.datacontrol;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.collab.survey.SurveyQuestionResult;
import oracle.webcenter.collab.survey.SurveyResult;

/**
 * POJO that specifies results for a particular poll.
 * 
 * This can be used in conjunction with the ADF ChartGraph tags to display charts for the 
 * data.
 */
public class Result  {
    private SurveyResult mResults;
      private List<QuestionResult> mQuestionResults;
      private Poll mPoll;
   
    Result(SurveyResult results) {
        mResults = results;
    }
    

    /**
     * Get corresponding poll instance
     * 
     * @return poll for which these are results
     */
    public Poll getPoll() {
        // Built once from the wrapped result's survey. Later calls return the same Poll instance.
        if(mPoll == null)
        mPoll = new Poll(mResults.getSurvey());
        return mPoll;
    }

    /**
     * List of results for each question
     * 
     * @return list of results for each question
     */
    public List<QuestionResult> getQuestionResults() {
        if (mQuestionResults == null) {
            // Built on first call and reused after that. If the wrapped result is null, the list
            // stays empty. The capacity of 5 is only an initial size.
            mQuestionResults = new ArrayList<QuestionResult>(5);
            if (mResults != null) {
                for (SurveyQuestionResult qr : mResults.getSurveyQuestionResults()) {
                    mQuestionResults.add(new QuestionResult(qr));
                }
            }
        }

      return mQuestionResults;
    }
    
      /**
       * Read from the wrapped SurveyResult on every call, with no caching.
       */
      public long getTotalResponses() { 
          return mResults.getTotalResponses();
      }

      public long getAnonymousResponses() {
          return mResults.getAnonymousResponses(); 
      }

      public long getAuthenticatedResponses() {
          return mResults.getAuthenticatedResponses();
      }
}
