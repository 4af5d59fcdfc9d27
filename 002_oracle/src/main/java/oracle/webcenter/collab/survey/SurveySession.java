/*
 * The survey service session: list, read, create, update, publish, close and delete surveys and
 * templates, store responses and compute results. The store is implemented by a subclass (the
 * database session); publishing and closing are done here on top of updateSurvey.
 */
package oracle.webcenter.collab.survey;

import java.util.Calendar;
import java.util.List;

import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.Utility;

public abstract class SurveySession extends Session {

    public static final SessionType SURVEY_SESSION_TYPE = SessionType.SURVEY_SESSION;

    /**
     * The survey session of the current user, logged in.
     */
    public static SurveySession getSession() throws LoginFailedException, SessionException {
        return (SurveySession) Session.getSession(SURVEY_SESSION_TYPE, true);
    }

    public abstract List<Survey> getSurveys(SurveyFilter filter) throws SurveyException;

    public abstract int getSurveyCount(SurveyFilter filter) throws SurveyException;

    public abstract List<Survey> getAvailableSurveys(SurveyFilter filter) throws SurveyException;

    public abstract Survey getSurveyById(String surveyId) throws SurveyNotFoundException, SurveyException;

    public abstract List<Survey> getAllSurveyTemplates() throws SurveyException;

    public abstract void createSurvey(Survey survey) throws SurveyException, SurveyAlreadyExistsException;

    public abstract boolean updateSurvey(Survey survey) throws SurveyException;

    public abstract boolean deleteSurvey(Survey survey) throws SurveyException, SurveyNotFoundException;

    public abstract boolean deleteSurveyResponses(Survey survey) throws SurveyException, SurveyNotFoundException;

    public abstract void createSurveyResponse(SurveyResponse response) throws SurveyNotFoundException,
                                                                              SurveyAlreadyClosedException,
                                                                              SurveyNotPublishedException,
                                                                              SurveyQuestionNotAnsweredException,
                                                                              SurveyException;

    public abstract List<SurveyResponse> getSurveyResponses(String surveyId) throws SurveyNotFoundException,
                                                                                     SurveyException;

    public abstract SurveyResponse getSurveyResponse(String responseId) throws SurveyNotFoundException,
                                                                                SurveyException;

    public abstract boolean hasUserResponse(String surveyId, String userId) throws SurveyNotFoundException,
                                                                                    SurveyException;

    public abstract SurveyResult getSurveyResult(String surveyId) throws SurveyNotFoundException, SurveyException;

    /**
     * Publishes the survey now, unless a later publish date is set, and stores it.
     */
    public void publishSurvey(Survey survey) throws SurveyException {
        survey.setPublished(true);
        survey.setModifiedDate(Calendar.getInstance());
        updateSurvey(survey);
        notifySurveyPublished(survey);
    }

    /**
     * Closes the survey now and stores it.
     */
    public void closeSurvey(Survey survey) throws SurveyException {
        Calendar now = Calendar.getInstance();
        survey.setCloseDate(now);
        survey.setModifiedDate((Calendar) now.clone());
        updateSurvey(survey);
        notifySurveyClosed(survey);
    }

    /**
     * Records that the survey was published.
     */
    public void notifySurveyPublished(Survey survey) {
        Utility.logEvents("PublishSurvey", survey.getName(), survey.isPoll() ? "Poll" : "Survey", survey.getId());
    }

    /**
     * Records that the survey was closed.
     */
    public void notifySurveyClosed(Survey survey) {
        Utility.logEvents("CloseSurvey", survey.getName(), survey.isPoll() ? "Poll" : "Survey", survey.getId());
    }
}
