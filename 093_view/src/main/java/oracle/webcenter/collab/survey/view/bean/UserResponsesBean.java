/*
 * Holds the survey a manager is reviewing, its list of responses, and the id of one response
 * chosen for detail. The response list is loaded lazily from the SurveySession and kept until
 * setSurvey replaces the survey. The single response is fetched by id on demand. Each setter
 * clears the state that depends on it.
 */
package oracle.webcenter.collab.survey.view.bean;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.survey.Survey;
import oracle.webcenter.collab.survey.SurveyResponse;
import oracle.webcenter.collab.survey.SurveySession;

public class UserResponsesBean implements Serializable {

  private Survey                mCurrentSurvey;
  private List<SurveyResponse>  mResponses;
  private String                mCurrentResponseId;
  private SurveyResponse        mCurrentResponse;

  private static final ADFLogger     LOGGER = ADFLogger.createADFLogger(UserResponsesBean.class);
  private static final String        CLASS_NAME = UserResponsesBean.class.getName();

  public UserResponsesBean() {}

  /**
   * Set the survey whose responses are to be shown to survey manager.
   * @param survey
   */
  public void setSurvey(Survey survey) {
    try {
        this.mCurrentSurvey = survey;
        // Dropping the cached list and the selection makes the next getter reload for the new
        // survey.
        this.mResponses = null;
        this.mCurrentResponseId = null;
        this.mCurrentResponse = null;
    } finally {
        SurveyUtils.markDirty();
    }
  }

  public Survey getSurvey() {
      return mCurrentSurvey;
  }

  /**
   * Gets the list of responses for the 'currently set' survey.
   * @return
   */
  public List<SurveyResponse> getSurveyResponses() {
    // The list is kept once loaded. An empty result, from a null survey, a failure or a null
    // session result, is not stored, so later calls try again.
    if (mResponses != null)
            return mResponses;

    try {
        if (mCurrentSurvey != null) {
          SurveySession session = SurveySession.getSession();
          String surveyId = mCurrentSurvey.getId();
          mResponses =  session.getSurveyResponses(surveyId);

          if (mResponses != null)
            return mResponses;
        }
    } catch ( Exception ex ) {
        // Failures are shown to the user as warnings, and the caller gets an empty list rather
        // than null.
        LOGGER.warning(ex);
        SurveyUtils.reportWarning( ex );
    } finally {
        SurveyUtils.markDirty();
    }

    // no responses..
    return Collections.emptyList();
  }

  /**
   * Gets the survey response for the selected survey response id.
   * @return
   */
  public SurveyResponse getSurveyResponse() {
    try {
            if (mCurrentResponse != null)
                return mCurrentResponse;

            // No selected id means there is no response to show, and no session call is made.
            if (this.mCurrentResponseId == null) {
              return null;
            }
            SurveySession session = SurveySession.getSession();
            // No code here assigns mCurrentResponse, so each call with an id set goes to the
            // session lookup.
            SurveyResponse response = session.getSurveyResponse(this.mCurrentResponseId);
            if (response == null)
                return null;
            return response;
        } catch ( Exception ex ) {
          LOGGER.warning(ex);
          SurveyUtils.reportWarning( ex );
        } finally {
            SurveyUtils.markDirty();
        }
    
        // no responses..
        return null;
  }

  /**
   * Set the id of the survey response that you want to see from the result page.
   * @param responseId
   */
  public void setSelectedResponseId(String responseId) {
    try {
        this.mCurrentResponseId = responseId;
        // Clearing the held response makes the next getSurveyResponse follow the new id.
        this.mCurrentResponse = null;
    } finally {
        SurveyUtils.markDirty();
    }
  }

  public String getSelectedResponseId() {
      return mCurrentResponseId;
  }
}
