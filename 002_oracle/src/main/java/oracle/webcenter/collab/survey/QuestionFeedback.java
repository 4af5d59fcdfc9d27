/*
 * One comment a user left on a question: the response it belongs to, the user and the time.
 */
package oracle.webcenter.collab.survey;

import java.util.Date;

public class QuestionFeedback {

    private String mResponseId;
    private String mUserName;
    private Date mCommentedOn;
    private String mFeedback;

    public String getResponseId() {
        return mResponseId;
    }

    public void setResponseId(String responseId) {
        mResponseId = responseId;
    }

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String userName) {
        mUserName = userName;
    }

    public Date getCommentedOn() {
        return mCommentedOn;
    }

    public void setCommentedOn(Date commentedOn) {
        mCommentedOn = commentedOn;
    }

    public String getFeedback() {
        return mFeedback;
    }

    public void setFeedback(String feedback) {
        mFeedback = feedback;
    }
}
