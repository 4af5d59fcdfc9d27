/*
 * The number of responses that chose one option of a question (a row option, or for a matrix
 * question a row and column pair), with the per-column results of a row.
 */
package oracle.webcenter.collab.survey;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.collab.survey.SurveyOptions.Option;

public class SurveyOptionResult {

    private final SurveyQuestionResult mQuestionResult;
    private Option mRowOption;
    private Option mColumnOption;
    private long mTotalResponses;
    private final List<SurveyOptionResult> mColumnOptionResults = new ArrayList<SurveyOptionResult>();

    public SurveyOptionResult(SurveyQuestionResult questionResult) {
        mQuestionResult = questionResult;
    }

    public Option getRowOption() {
        return mRowOption;
    }

    public void setRowOption(Option option) {
        mRowOption = option;
    }

    public Option getColumnOption() {
        return mColumnOption;
    }

    public void setColumnOption(Option option) {
        mColumnOption = option;
    }

    public List<SurveyOptionResult> getColumnOptionResults() {
        return mColumnOptionResults;
    }

    public void addColumnOptionResult(SurveyOptionResult result) {
        mColumnOptionResults.add(result);
    }

    public long getTotalResponses() {
        return mTotalResponses;
    }

    public void setTotalResponses(int total) {
        mTotalResponses = total;
    }

    public long getAnonymousResponses() {
        return mQuestionResult.isAnonymousSurvey() ? mTotalResponses : 0;
    }

    public long getAuthenticatedResponses() {
        return mQuestionResult.isAnonymousSurvey() ? 0 : mTotalResponses;
    }
}
