/*
 * The counted answers to one question: the number of responses that answered it, one result per
 * row option (with per-column results for matrix questions), and the same counts as table rows
 * for charts. Responses to an anonymous survey count as anonymous, others as authenticated.
 */
package oracle.webcenter.collab.survey;

import java.util.ArrayList;
import java.util.List;

public class SurveyQuestionResult {

    private final SurveyResult mSurveyResult;
    private final SurveyQuestion mQuestion;
    private final List<SurveyOptionResult> mOptionResults = new ArrayList<SurveyOptionResult>();
    private long mTotalResponses;

    public SurveyQuestionResult(SurveyResult surveyResult, SurveyQuestion question) {
        mSurveyResult = surveyResult;
        mQuestion = question;
    }

    public SurveyQuestion getQuestion() {
        return mQuestion;
    }

    SurveyResult getSurveyResult() {
        return mSurveyResult;
    }

    public List<SurveyOptionResult> getSurveyOptionResults() {
        return mOptionResults;
    }

    public void addSurveyOptionResult(SurveyOptionResult result) {
        mOptionResults.add(result);
    }

    public long getTotalResponses() {
        return mTotalResponses;
    }

    public void setTotalResponses(int total) {
        mTotalResponses = total;
    }

    public long getAnonymousResponses() {
        return isAnonymousSurvey() ? mTotalResponses : 0;
    }

    public long getAuthenticatedResponses() {
        return isAnonymousSurvey() ? 0 : mTotalResponses;
    }

    boolean isAnonymousSurvey() {
        Survey survey = (mSurveyResult == null) ? null : mSurveyResult.getSurvey();
        return survey != null && survey.isAnonymous();
    }

    /**
     * One row per counted cell: {column text, row text, count} for a matrix question (one row
     * per row and column option), {question text, row text, count} otherwise.
     */
    public List<Object[]> getTabularData() {
        List<Object[]> rows = new ArrayList<Object[]>();
        for (SurveyOptionResult rowResult : mOptionResults) {
            String rowText = (rowResult.getRowOption() == null) ? null : rowResult.getRowOption().getText();
            if (mQuestion.getType() != null && mQuestion.getType().isMatrix()) {
                for (SurveyOptionResult cell : rowResult.getColumnOptionResults()) {
                    rows.add(new Object[] { cell.getColumnOption().getText(), rowText, cell.getTotalResponses() });
                }
            } else {
                rows.add(new Object[] { mQuestion.getText(), rowText, rowResult.getTotalResponses() });
            }
        }
        return rows;
    }
}
