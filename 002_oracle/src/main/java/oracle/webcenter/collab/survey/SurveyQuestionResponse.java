/*
 * The answer to one question of a response: the answered row options and the comment.
 */
package oracle.webcenter.collab.survey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.collab.survey.SurveyOptions.Option;

/**
 * Holds one entry per answered row; the column choices of each row live in its
 * SurveyOptionResponse, and the question's comment text goes in the feedback field.
 */
public class SurveyQuestionResponse implements Serializable {

    private SurveyQuestion mQuestion;
    private List<SurveyOptionResponse> mOptionResponses = new ArrayList<SurveyOptionResponse>();
    private String mFeedback;

    public SurveyQuestionResponse() {
    }

    public SurveyQuestionResponse(SurveyQuestion question) {
        mQuestion = question;
    }

    public SurveyQuestion getSurveyQuestion() {
        return mQuestion;
    }

    public void setSurveyQuestion(SurveyQuestion question) {
        mQuestion = question;
    }

    public List<SurveyOptionResponse> getSurveyOptionResponses() {
        return mOptionResponses;
    }

    /**
     * A null list becomes a new empty one, so the add, remove and lookup methods never meet null;
     * any other list is kept as given, so later changes by the caller show here.
     */
    public void setSurveyOptionResponses(List<SurveyOptionResponse> responses) {
        mOptionResponses = (responses == null) ? new ArrayList<SurveyOptionResponse>() : responses;
    }

    public void addSurveyOptionResponse(SurveyOptionResponse response) {
        mOptionResponses.add(response);
    }

    public void removeSurveyOptionResponse(SurveyOptionResponse response) {
        mOptionResponses.remove(response);
    }

    /**
     * The answer for the row option with the id, or null.
     */
    public SurveyOptionResponse getSurveyOptionResponse(String rowOptionId) {
        // Scans in order and returns the first entry whose row option id matches; entries without
        // a row option are skipped.
        for (SurveyOptionResponse r : mOptionResponses) {
            if (r.getRowOption() != null && r.getRowOption().getId().equals(rowOptionId)) {
                return r;
            }
        }
        return null;
    }

    public SurveyOptionResponse getSurveyOptionResponse(Option rowOption) {
        // Matches by id only, and ids are set by position, so an option "2" of another question
        // would match this question's row "2".
        return (rowOption == null) ? null : getSurveyOptionResponse(rowOption.getId());
    }

    public String getFeedback() {
        return mFeedback;
    }

    public void setFeedback(String feedback) {
        mFeedback = feedback;
    }
}
