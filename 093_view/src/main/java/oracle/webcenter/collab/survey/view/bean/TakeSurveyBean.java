/*
 * Backs the page where a user picks and takes a survey or poll, records answers, and finds out
 * whether they have already responded. The target survey is resolved from a request parameter,
 * then the page flow scope, then the first available survey, and is kept in mCurrentSurvey.
 * Answers build up in a lazily created SurveyResponse as value-change events arrive from the
 * option and feedback components, and are sent to the SurveySession by save or saveAsDraft.
 * Lookups done once are kept in the "TakeSurvey" ViewCache under fixed keys, so completion state
 * and the available list are not recomputed on every getter call.
 */
package oracle.webcenter.collab.survey.view.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.survey.Survey;
import oracle.webcenter.collab.survey.SurveyAlreadyClosedException;
import oracle.webcenter.collab.survey.SurveyFilter;
import oracle.webcenter.collab.survey.SurveyNotFoundException;
import oracle.webcenter.collab.survey.SurveyNotPublishedException;
import oracle.webcenter.collab.survey.SurveyOptionResponse;
import oracle.webcenter.collab.survey.SurveyOptions;
import oracle.webcenter.collab.survey.SurveyQuestion;
import oracle.webcenter.collab.survey.SurveyQuestionNotAnsweredException;
import oracle.webcenter.collab.survey.SurveyQuestionResponse;
import oracle.webcenter.collab.survey.SurveyResponse;
import oracle.webcenter.collab.survey.SurveySession;
import oracle.webcenter.collab.survey.SurveySetting;
import oracle.webcenter.collab.survey.internal.util.SurveyUtility;
import oracle.webcenter.collab.survey.view.ViewCache;
import oracle.webcenter.framework.service.Utility;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Backing bean for the take survey view. 'refreshAction' method can be used to refresh 
 * the view.
 */
public final class TakeSurveyBean implements Serializable {

  /**
   * The selected survey. It is replaced only through setCurrentSurvey, which also discards any
   * answers gathered for the previous survey.
   */
  private Survey               mCurrentSurvey;
  private SurveyResponse       mSurveyResponse;
  /**
   * Starts true, so the available list shows polls until showOnlySurveys is called.
   */
  private boolean              mShowPollsOnly = true; 
  /**
   * Kept in the bean because anonymous completion is never checked against the session: it is set
   * only after a successful save by the anonymous user.
   */
  private boolean              mHasAnonymousUserTakenSurvey;

  private static final String         CLASS_NAME = TakeSurveyBean.class.getName();
  private static final ADFLogger       LOGGER = ADFLogger.createADFLogger(TakeSurveyBean.class);

  public TakeSurveyBean() {
    super();
  }

  public void showOnlySurveys() {
    mShowPollsOnly = false;
  }

  public void showOnlyPolls() {
    mShowPollsOnly = true;
  }

  public boolean isShowPollsOnly() {
    return mShowPollsOnly;
  }

  /**
   * Gets the 'resourceId' parameter from the request, falling back to the
   * 'surveyId' entry of the page flow scope.
   * @return
   */
  public String getSurveyId() {
    // The parameter may arrive as a single String or as a String[]; for an array only the first
    // element is used, and an empty array leaves the id null.
    ADFContext adfContext = ADFContext.getCurrent(); 
    Map requestMap = adfContext.getEnvironment().getRequestParameterMap();
    Object value = requestMap.get("resourceId");
    String surveyId = null;
    if (value instanceof String)
    {
      surveyId = (String)value;
    }
    else if (value instanceof String[])
    {
      String[] strValue = (String[])value;
      if (strValue.length > 0)
      {
        surveyId = strValue[0];
      }
    }
    // A blank value such as "  " counts as absent, so the page flow scope "surveyId" entry is
    // tried next.
    if (surveyId == null || surveyId.trim().length() <= 0)
    {
      Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
      surveyId = (String)pageFlowScope.get("surveyId");
    }
    
    // A blank value from the page flow scope is turned into null, so callers only ever see null or
    // a non-blank id.
    if (surveyId != null && surveyId.trim().length() <= 0)
      surveyId = null;
    return surveyId;
  }

  /**
   * Returns the action to be shown on the take survey bean.
   * @return 
   */
  public String router() {
    // The checks run in a fixed order, so the results page wins over a custom URL, and that wins
    // over a custom task flow, if several settings are on. When none is set, "takeSurveyCompleted"
    // is returned; when not completed, "takeSurvey".
    if (isCompleted()) {
      Survey survey = getCurrentSurvey();
      SurveySetting settings = survey.getSurveySetting();
      if (settings.isUseSurveyResultsAsThankyouPage()) {
        return "surveyResults";
      }
      else if (settings.isUseCustomUrlAsThankyouPage()) {
        return "surveyResultCustomUrl";
      }
      else if (settings.isUseCustomTaskflowAsThankyouPage()) {
        return "surveyResultCustomTaskFlow";
      } else {
        return "takeSurveyCompleted";
      }
    } else {
      return "takeSurvey";
    }

  }

  /**
   * Gets list of all surveys and polls which are in 'Open' state AND 
   * can be taken by the current user.
   * @return
   */
  public List<Survey> getAvailableSurveys() {
    ViewCache cache = ViewCache.getCache("TakeSurvey");
    // A cached list is returned as is. On a cache miss, the session is queried with a filter for
    // polls or for surveys, following mShowPollsOnly.
    List<Survey> availableSurveys = (List<Survey>) cache.get("availableSurveyList", true);
    
    if (availableSurveys == null) {
    	try {
  	      SurveySession session = SurveySession.getSession();
  	      SurveyFilter filter = new SurveyFilter();
  	      if (isShowPollsOnly()) {
  	        filter.setShowPollsOnly(true);
  	      } else {
  	        filter.setShowSurveysOnly(true);
  	      }
  	      availableSurveys = session.getAvailableSurveys(filter);
  	      cache.put("availableSurveyList", availableSurveys, true);
  	    } catch (Exception se) {
  	      LOGGER.warning(se);
  	    }
    }
    return availableSurveys;
  }

  /**
   * Gets the number of available surveys.
   * @return
   */
  public int getAvailableSurveyCount() {
    List<Survey> availableSurveys = getAvailableSurveys();
    // A null list, for example after a failed lookup, is counted as zero.
    return availableSurveys == null ? 0 : availableSurveys.size();
  }

  /**
   * Sets the current survey to be taken.
   * @param selectedSurvey
   */
  public void setCurrentSurvey(Survey selectedSurvey) {
    try {
      this.mCurrentSurvey = selectedSurvey;
      // Clearing the response and the anonymous flag here stops answers or completion from one
      // survey carrying over to another. A null argument clears the selection.
      this.mSurveyResponse = null;
      mHasAnonymousUserTakenSurvey = false;
    }
    finally {
      // Placed in finally so it runs even if the assignments are interrupted; every state-changing
      // method in this bean follows the same pattern.
      SurveyUtils.markDirty();
    }
  }

  /**
   * The current 'selected' survey. If a survey id is available it is looked up once
   * per request; otherwise, if no survey has been selected, the first available
   * survey is selected, as long as there is one.
   * 
   * @return
   */
  public Survey getCurrentSurvey() {
    final String METHOD_NAME = "getCurrentSurvey";
    String surveyId = getSurveyId();
    
    Survey survey = null;
    try {
      if (surveyId != null) {
        // When the requested id matches the held survey, it is reused without a session call.
        if (mCurrentSurvey != null && mCurrentSurvey.getId().equals(surveyId)) {
          survey = mCurrentSurvey;
        } else {
          ViewCache cache = ViewCache.getCache("TakeSurvey");
          
          // The "surveyExistsCheckDone" flag is stored even when the lookup throws or finds
          // nothing. While that cache entry remains, a mismatched id therefore returns null
          // instead of querying again.
          Boolean value = (Boolean) cache.get("surveyExistsCheckDone", true);
          if (value == null) {
            try {
              SurveySession session = SurveySession.getSession();
              survey = session.getSurveyById(surveyId);
              // A found survey goes through setCurrentSurvey, so later calls take the cheap
              // id-match branch above.
              if (survey != null)
                setCurrentSurvey(survey);
            } catch (Exception se) {
              LOGGER.warning(CLASS_NAME, METHOD_NAME, se.getMessage());
              LOGGER.fine(se);
            }
            cache.put("surveyExistsCheckDone", Boolean.TRUE, true);
          }
        }
      } else if (mCurrentSurvey == null) {
        // With no id anywhere and nothing selected, the first entry of the available list becomes
        // the selection. An empty or null list leaves the result null.
        List<Survey> availableSurveys = getAvailableSurveys();
        if (availableSurveys != null && availableSurveys.size() > 0) {
          survey = availableSurveys.get(0);
          setCurrentSurvey(survey);
        }
      } else {
        survey = mCurrentSurvey;
      }
    }
    finally {
      SurveyUtils.markDirty();
    }
    return survey;
  }

  /**
   * Gets the SurveyResponse for the current survey. We do auto creation of this 'choice object'.
   * @return
   */
  public SurveyResponse getSurveyResponse() {
    // Created lazily and kept across calls, so answers from many value-change events collect in
    // one object until setCurrentSurvey or exit discards them.
    if (mSurveyResponse == null) {
      mSurveyResponse = new SurveyResponse();
    }
    Survey currentSurvey = getCurrentSurvey();
    // The survey is bound only once. A later change of survey goes through setCurrentSurvey, which
    // nulls the response so a fresh one is bound.
    if (currentSurvey != null && mSurveyResponse.getSurvey() == null) {
      mSurveyResponse.setSurvey(currentSurvey);
    }
    return mSurveyResponse;
  }

  /**
   * This valueChangeListener listens to the 'feedback' and assigns the feedback to the <br/>relevant question response.
   * @param event
   */
  public void feedback(ValueChangeEvent event) {
    try {
      String newValue = (String) event.getNewValue();
      Map<String, Object> attributes = event.getComponent().getAttributes();
      // The question comes from the component's "question" attribute. A question response is
      // created for it on first feedback and then reused.
      SurveyQuestion question = (SurveyQuestion) attributes.get("question");
      SurveyResponse response = getSurveyResponse();
      SurveyQuestionResponse questionResponse = response.getSurveyQuestionResponse(question);
      if (questionResponse == null) {
        questionResponse = new SurveyQuestionResponse(question);
        response.addSurveyQuestionResponse(questionResponse);
      }
      questionResponse.setFeedback(newValue);
    }
    finally {
      SurveyUtils.markDirty();
    }
  }

  /**
   * The valueChangeListener for the option selection components. A new value of
   * false removes the option, otherwise it is added.
   * @param event
   */
  public void selectOption(ValueChangeEvent event) {
    try {
      Object newlySelectedOption = event.getNewValue();

      // Only a new value equal to Boolean.FALSE counts as a removal (an unchecked box); any other
      // value adds.
      boolean isRemoveCall = false;
      if (newlySelectedOption.equals(Boolean.FALSE)) {
        isRemoveCall = true;
      }

      SurveyResponse response = getSurveyResponse();
      Map<String, Object> attributes = event.getComponent().getAttributes();

      SurveyOptions.Option rowOption = (SurveyOptions.Option) attributes.get("rowOption");
      SurveyOptions.Option colOption = (SurveyOptions.Option) attributes.get("columnOption");

      // The row option carries its question, and nothing is recorded when that question is null.
      SurveyQuestion selectedQuestion = rowOption.getQuestion();
      if (selectedQuestion != null) {

        SurveyQuestionResponse questionResponse = response.getSurveyQuestionResponse(selectedQuestion.getId());
        if (questionResponse == null) {
          questionResponse = new SurveyQuestionResponse(selectedQuestion);
          response.addSurveyQuestionResponse(questionResponse);
        }

        SurveyQuestion.QuestionType qType = selectedQuestion.getType();
        // Single-answer questions replace all earlier option responses with the newly chosen row.
        // A FALSE event is ignored, because the deselect that comes with selecting another option
        // must not remove the new choice.
        if (qType.equals(SurveyQuestion.QuestionType.MULTIPLE_CHOICE_SINGLE_ANSWER)) {
          // clear-out all the previously selected options
          if (!isRemoveCall) {
            questionResponse.setSurveyOptionResponses(null);
            SurveyOptionResponse optionResponse = new SurveyOptionResponse(rowOption);
            questionResponse.addSurveyOptionResponse(optionResponse);
          }

        } else if (qType.equals(SurveyQuestion.QuestionType.MULTIPLE_CHOICE_MULTIPLE_ANSWER)) {
          // Multiple-answer questions add or remove just this row's option response. Removing a
          // row that was never recorded does nothing.
          if (isRemoveCall) {
            SurveyOptionResponse optionResponse = questionResponse.getSurveyOptionResponse(rowOption);
            if (optionResponse != null) {
              questionResponse.removeSurveyOptionResponse(optionResponse);
            }
          } else {
            SurveyOptionResponse optionResponse = new SurveyOptionResponse(rowOption);
            questionResponse.addSurveyOptionResponse(optionResponse);
          }
        } else if (qType.equals(SurveyQuestion.QuestionType.MATRIX_SINGLE_ANSWER_PER_ROW) || qType.equals(SurveyQuestion.QuestionType.MATRIX_MULTIPLE_ANSWERS_PER_ROW)) {
          // Matrix questions keep one option response per row and add or remove column options on
          // it. For example, checking row A under column 2 creates A's response if needed and adds
          // column 2. Question types not handled here are ignored.
          SurveyOptionResponse optionResponse = questionResponse.getSurveyOptionResponse(rowOption);
          if (optionResponse == null) {
            optionResponse = new SurveyOptionResponse(rowOption);
            questionResponse.addSurveyOptionResponse(optionResponse);
          }
          if (isRemoveCall) {
            optionResponse.removeColumnOption(colOption);
          } else {
            optionResponse.addColumnOption(colOption);
          }
        }
      }

    }
    finally {
      SurveyUtils.markDirty();
    }
  }

  /**
   * Save the response of the current survey.
   * @param ae
   */
  public void save(ActionEvent ae) {
    final String METHOD_NAME = "save";

    try {
      _saveSurvey(true);
    } catch (Exception ex) {
      // The four survey-state exceptions are expected user conditions: they are logged at finer
      // detail and shown as information. Anything else is logged in full and shown as a warning.
      if (ex instanceof SurveyQuestionNotAnsweredException) {
        LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
        LOGGER.finer(ex);
        SurveyUtils.reportInformation(ex);
      } else if (ex instanceof SurveyNotFoundException) {
        LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
        LOGGER.finer(ex);
        SurveyUtils.reportInformation(ex);
      } else if (ex instanceof SurveyNotPublishedException) {
        LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
        LOGGER.finer(ex);
        SurveyUtils.reportInformation(ex);
      } else if (ex instanceof SurveyAlreadyClosedException) {
        LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
        LOGGER.finer(ex);
        SurveyUtils.reportInformation(ex);
      } else {
        LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
        LOGGER.warning(ex);
        SurveyUtils.reportWarning(ex);
      }
    } finally {
      SurveyUtils.markDirty();
    }
  }

  /**
   * Save as draft, where the user can continue taking the survey later.
   * @return
   */
  public String saveAsDraft() {
    try {
      // A draft save does not set the published flag, so the response stays editable. Returning
      // null keeps JSF on the current view in both outcomes.
      _saveSurvey(false);
    } catch (Exception ex) {
      LOGGER.warning(ex);
      SurveyUtils.reportWarning(ex);
      return null;
    } finally {
      SurveyUtils.markDirty();
    }
    return null;
  }

  private void _saveSurvey(boolean markPublished) throws Exception {
    Survey currentSurvey = getCurrentSurvey();
    // With no resolvable survey, nothing is saved and no error is raised.
    if (currentSurvey != null) {
      SurveyResponse response = getSurveyResponse();
      if (markPublished) {
        response.setPublished(true);
      }
      SurveySession session = SurveySession.getSession();
      session.createSurveyResponse(response);
      // Anonymous completion is recorded only after createSurveyResponse returns, so a failed save
      // leaves isCompleted false.
      if (isAnonymousUser()) {
        mHasAnonymousUserTakenSurvey = true;
      }
    }

  }

  /**
   * Exit action event called to exit. This annuls the non-saved responses.
   */
  public String exit() {
    if (mSurveyResponse != null) {
      // The response object and its survey binding are kept; only the answers are cleared.
      mSurveyResponse.clearSurveyQuestionResponses();
    }
    return "exit";
  }

  /**
   * Checks if the current user has completed taking the survey.
   * @return
   */
  public boolean isCompleted() {
    final String METHOD_NAME = "isCompleted";
    ViewCache cache = ViewCache.getCache("TakeSurvey");
    // The computed result is cached under "isCompleted", so the session is asked at most once
    // while that cache entry lasts.
    Boolean isCompleted = (Boolean)cache.get("isCompleted", true);
    
    if (isCompleted == null) {
        try {
            Survey currentSurvey = getCurrentSurvey();
            if (currentSurvey != null) {
              SurveySession session = SurveySession.getSession();
              // Anonymous users share one user name, so completion is tracked only through this
              // bean's flag rather than through hasUserResponse.
              if (isAnonymousUser()) {
                if (mHasAnonymousUserTakenSurvey) {
                  isCompleted = Boolean.TRUE;
                } else {
                  isCompleted = Boolean.FALSE;
                }
              } else {
                String userName = SurveyUtility.getUserName();
                boolean responseAvailable = session.hasUserResponse(currentSurvey.getId(), userName);
                if (responseAvailable) {
                  isCompleted = Boolean.TRUE;
    
                } else {
                  isCompleted = Boolean.FALSE;
    
                }
              }
            } else {
              isCompleted = Boolean.FALSE;
            }
          } catch (Exception ex) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
            LOGGER.fine(ex);
          }
          cache.put("isCompleted", isCompleted, true);
    }
    
    // Null, from a failed check, is reported as not completed.
    if (isCompleted == null)
    	isCompleted = Boolean.FALSE;
    
    return isCompleted;
  }

  /**
   * Invoked to refresh the view.
   */
  public void refreshAction() {
    // Clears the selection, so the next getCurrentSurvey resolves the survey again from the
    // request, the page flow scope or the available list.
    setCurrentSurvey(null);
  }

  private boolean isAnonymousUser() {
    String userName = SurveyUtility.getUserName();
    String anonymousUserName = Utility.getAnonymousUserName();
    // The comparison ignores case. If no anonymous user name is configured, every user counts as
    // named.
    if ((anonymousUserName != null) && (anonymousUserName.equalsIgnoreCase(userName))) {
      return true;
    } else {
      return false;
    }
  }
}
