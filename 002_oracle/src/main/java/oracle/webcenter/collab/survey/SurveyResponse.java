/*
 * One user's response to a survey: the answers per question, when it was given, and whether it
 * was submitted (published) or only saved.
 */
package oracle.webcenter.collab.survey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Answers are found by question id, so each question should have at most one entry; the lookup
 * returns the first one it meets.
 */
public class SurveyResponse implements Serializable {

    private String mResponseId;
    private String mUser;
    private Survey mSurvey;
    /**
     * Defaults to the moment the object is built, so a response that is never given a date still
     * carries its creation time.
     */
    private Calendar mResponseDate = Calendar.getInstance();
    /**
     * False means only saved; it stays false until setPublished(true) is called.
     */
    private boolean mPublished;
    /**
     * Final, so callers clear and refill it through clearSurveyQuestionResponses and
     * addSurveyQuestionResponse rather than replacing it.
     */
    private final List<SurveyQuestionResponse> mQuestionResponses = new ArrayList<SurveyQuestionResponse>();

    public SurveyResponse() {
    }

    public SurveyResponse(String user) {
        mUser = user;
    }

    public String getResponseId() {
        return mResponseId;
    }

    public void setResponseId(String responseId) {
        mResponseId = responseId;
    }

    public String getUser() {
        return mUser;
    }

    public void setUser(String user) {
        mUser = user;
    }

    public Survey getSurvey() {
        return mSurvey;
    }

    public void setSurvey(Survey survey) {
        mSurvey = survey;
    }

    public Calendar getResponseDate() {
        return mResponseDate;
    }

    public void setResponseDate(Calendar date) {
        mResponseDate = date;
    }

    public boolean isPublished() {
        return mPublished;
    }

    public void setPublished(boolean published) {
        mPublished = published;
    }

    public List<SurveyQuestionResponse> getSurveyQuestionResponses() {
        return mQuestionResponses;
    }

    public void addSurveyQuestionResponse(SurveyQuestionResponse response) {
        mQuestionResponses.add(response);
    }

    public void clearSurveyQuestionResponses() {
        mQuestionResponses.clear();
    }

    /**
     * The answer to the question with the id, or null.
     */
    public SurveyQuestionResponse getSurveyQuestionResponse(String questionId) {
        for (SurveyQuestionResponse r : mQuestionResponses) {
            // Entries whose question is null are skipped rather than compared.
            if (r.getSurveyQuestion() != null && r.getSurveyQuestion().getId().equals(questionId)) {
                return r;
            }
        }
        return null;
    }

    public SurveyQuestionResponse getSurveyQuestionResponse(SurveyQuestion question) {
        // A null question yields null instead of a lookup; otherwise the call delegates by the
        // question's id.
        return (question == null) ? null : getSurveyQuestionResponse(question.getId());
    }
}
