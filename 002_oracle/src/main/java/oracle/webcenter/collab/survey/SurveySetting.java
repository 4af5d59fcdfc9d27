/*
 * How a survey is presented and what happens after a response: question numbering, required
 * marks, whether users may answer again, whether user details are kept with the results, the
 * chart style of the results, and the thank-you page (default, the results, a custom URL or a
 * custom task flow).
 */
package oracle.webcenter.collab.survey;

import java.io.Serializable;

/**
 * Keeps each setting in its own field, initialised to its default, with one getter and one setter
 * per setting. Every field is a Boolean, a boolean or a String, so the object can be serialized
 * together with all its values.
 */
public class SurveySetting implements Serializable {

    /**
     * Settings typed as Boolean store whatever their setter receives, null included, so their
     * getters can return null. A caller that unboxes that null into a boolean gets a
     * NullPointerException.
     */
    private Boolean mNumberQuestionsPerPage = Boolean.FALSE;
    private Boolean mNumberQuestionsPerSurvey = Boolean.TRUE;
    private Boolean mUseAsteriskToMarkRequired = Boolean.TRUE;
    private Boolean mAllowUsersToTakeSurveyAgain = Boolean.FALSE;
    /**
     * Primitive settings start false unless initialised here. This one starts true, so user
     * details are kept unless a caller turns the setting off.
     */
    private boolean mSaveUserDetailsWithSurveyResults = true;
    private boolean mShowResultInThreeDFormat;
    /**
     * The four thank-you choices are separate flags. Setting one does not clear the others, and at
     * the start only the default page is on.
     */
    private Boolean mUseDefaultThankyouPage = Boolean.TRUE;
    private boolean mUseSurveyResultsAsThankyouPage;
    private boolean mUseCustomUrlAsThankyouPage;
    private boolean mUseCustomTaskflowAsThankyouPage;
    /**
     * The custom URL and task flow are stored apart from the flags that select them. Both start
     * null.
     */
    private String mCustomUrlThankyouPage;
    private String mCustomTaskflowThankyouPage;

    public Boolean isNumberQuestionsPerPage() {
        return mNumberQuestionsPerPage;
    }

    public void setNumberQuestionsPerPage(Boolean value) {
        mNumberQuestionsPerPage = value;
    }

    public Boolean isNumberQuestionsPerSurvey() {
        return mNumberQuestionsPerSurvey;
    }

    public void setNumberQuestionsPerSurvey(Boolean value) {
        mNumberQuestionsPerSurvey = value;
    }

    public Boolean isUseAsteriskToMarkRequired() {
        return mUseAsteriskToMarkRequired;
    }

    public void setUseAsteriskToMarkRequired(Boolean value) {
        mUseAsteriskToMarkRequired = value;
    }

    public Boolean isAllowUsersToTakeSurveyAgain() {
        return mAllowUsersToTakeSurveyAgain;
    }

    public void setAllowUsersToTakeSurveyAgain(Boolean value) {
        mAllowUsersToTakeSurveyAgain = value;
    }

    public boolean isSaveUserDetailsWithSurveyResults() {
        return mSaveUserDetailsWithSurveyResults;
    }

    public void setSaveUserDetailsWithSurveyResults(Boolean value) {
        // Boolean.TRUE.equals maps both null and FALSE to false, so a null argument turns the
        // setting off instead of failing on unboxing. For example,
        // setSaveUserDetailsWithSurveyResults(null) leaves isSaveUserDetailsWithSurveyResults()
        // returning false.
        mSaveUserDetailsWithSurveyResults = Boolean.TRUE.equals(value);
    }

    public boolean isShowResultInThreeDFormat() {
        return mShowResultInThreeDFormat;
    }

    public void setShowResultsInThreeDFormat(Boolean value) {
        mShowResultInThreeDFormat = Boolean.TRUE.equals(value);
    }

    public Boolean isUseDefaultThankyouPage() {
        return mUseDefaultThankyouPage;
    }

    public void setUseDefaultThankyouPage(Boolean value) {
        // Stores the argument as given, unlike the setters of the other three thank-you flags.
        // Passing null here makes isUseDefaultThankyouPage return null rather than false.
        mUseDefaultThankyouPage = value;
    }

    public boolean isUseSurveyResultsAsThankyouPage() {
        return mUseSurveyResultsAsThankyouPage;
    }

    public void setUseSurveyResultsAsThankyouPage(Boolean value) {
        mUseSurveyResultsAsThankyouPage = Boolean.TRUE.equals(value);
    }

    public boolean isUseCustomUrlAsThankyouPage() {
        return mUseCustomUrlAsThankyouPage;
    }

    public void setUseCustomUrlAsThankyouPage(Boolean value) {
        mUseCustomUrlAsThankyouPage = Boolean.TRUE.equals(value);
    }

    public boolean isUseCustomTaskflowAsThankyouPage() {
        return mUseCustomTaskflowAsThankyouPage;
    }

    public void setUseCustomTaskflowAsThankyouPage(Boolean value) {
        mUseCustomTaskflowAsThankyouPage = Boolean.TRUE.equals(value);
    }

    public String getCustomUrlThankyouPage() {
        return mCustomUrlThankyouPage;
    }

    public void setCustomUrlThankyouPage(String url) {
        mCustomUrlThankyouPage = url;
    }

    public String getCustomTaskflowThankyouPage() {
        return mCustomTaskflowThankyouPage;
    }

    public void setCustomTaskflowThankyouPage(String taskflow) {
        mCustomTaskflowThankyouPage = taskflow;
    }
}
