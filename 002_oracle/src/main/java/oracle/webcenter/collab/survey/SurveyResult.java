/*
 * The counted responses to a survey: totals (anonymous and authenticated) and one result per
 * question.
 */
package oracle.webcenter.collab.survey;

import java.util.ArrayList;
import java.util.List;

/**
 * SurveyQuestionResult derives its anonymous and authenticated counts from the survey's anonymous
 * flag, but this class stores all three totals exactly as the caller sets them.
 */
public class SurveyResult {

    private final Survey mSurvey;
    private final List<SurveyQuestionResult> mQuestionResults = new ArrayList<SurveyQuestionResult>();
    private long mTotalResponses;
    private long mAnonymousResponses;
    private long mAuthenticatedResponses;

    /**
     * The survey may be null; getSurvey then returns null, which SurveyQuestionResult treats as a
     * survey that is not anonymous.
     */
    public SurveyResult(Survey survey) {
        mSurvey = survey;
    }

    public Survey getSurvey() {
        return mSurvey;
    }

    public List<SurveyQuestionResult> getSurveyQuestionResults() {
        return mQuestionResults;
    }

    public void addSurveyQuestionResult(SurveyQuestionResult result) {
        mQuestionResults.add(result);
    }

    public long getTotalResponses() {
        return mTotalResponses;
    }

    /**
     * The int argument widens to the long field; nothing here makes the total equal the anonymous
     * plus authenticated counts, so the caller has to set all three.
     */
    public void setTotalResponses(int total) {
        mTotalResponses = total;
    }

    public long getAnonymousResponses() {
        return mAnonymousResponses;
    }

    public void setAnonymousResponses(int total) {
        mAnonymousResponses = total;
    }

    public long getAuthenticatedResponses() {
        return mAuthenticatedResponses;
    }

    public void setAuthenticatedResponses(int total) {
        mAuthenticatedResponses = total;
    }
}
