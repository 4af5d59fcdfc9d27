/*
 * Holds the state behind a survey results page: the survey in view, its lazily fetched results, a
 * select-item list built from those results, the question result the user has chosen, and a
 * UserResponsesBean kept on the same survey. The survey comes either from a surveyId in the page
 * flow scope (initializeSurvey, also used by refreshAction) or, failing that, from the survey
 * builder's edit bean (getSurvey). setSurvey is the one place that resets the derived state, so
 * every getter called after it rebuilds from the new survey. Each path that changes state ends in
 * SurveyUtils.markDirty so the changed scopes get replicated.
 */
package oracle.webcenter.collab.survey.view.bean;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.survey.Survey;
import oracle.webcenter.collab.survey.SurveyQuestion;
import oracle.webcenter.collab.survey.SurveyQuestionResult;
import oracle.webcenter.collab.survey.SurveyResult;
import oracle.webcenter.collab.survey.SurveySession;
import oracle.webcenter.collab.survey.internal.util.SurveyUtility;
import oracle.webcenter.collab.survey.view.SurveyBuilder;
import oracle.webcenter.collab.survey.view.ViewCache;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * A number of things can be "selected" to view other relevant data.
 */
public final class SurveyResultBean implements Serializable
{
    /// Debug support
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(SurveyResultBean.class);
    private static final String CLASS_NAME = SurveyResultBean.class.getName();

    // this maintains the list of responses received for this survey
    public UserResponsesBean getUserResponsesBean()
    {
        // Created on first use, so setSurvey can call this even before any page has asked for the
        // bean.
        if (mUserResponsesBean == null)
            mUserResponsesBean = new UserResponsesBean();
        return mUserResponsesBean;
    }

		// Get the survey Id from the pageflow scope
		public Survey initializeSurvey()
		{
			final String METHOD_NAME = "initializeSurvey";
			
			RequestContext ctx = RequestContext.getCurrentInstance();
			Map<String, Object> pageFlow = ctx.getPageFlowScope();
			String surveyId = (String) pageFlow.get("surveyId");
			if (LOGGER.isFine())
					LOGGER.fine("SurveyResultBean: Survey Id Passed in the Task Flow: " + 
										  surveyId);			
			// A missing or blank id leaves the current state untouched and returns null.
			if (surveyId != null && surveyId.trim().length() > 0)
			{
					if (LOGGER.isFine())
							LOGGER.fine("SurveyResultBean: Get Results for Survey with Id: " + 
													surveyId);
					try
					{
						SurveySession session = SurveySession.getSession();
						// If this throws, setSurvey is never reached and the old survey stays; if
						// it returns null, setSurvey(null) still clears the derived state and null
						// is returned.
						Survey survey = session.getSurveyById(surveyId);
						setSurvey(survey);
						return survey;
					}
					catch(Exception ex)
					{
							LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
							LOGGER.fine(ex);
							// Continue; return null
					}
			}			
			return null;
		}
    /// Sets the survey for which results are requested
    public void setSurvey(Survey survey)
    {
        try
        {
            mCurrentSurvey = survey;
            // Clearing these caches makes the getters rebuild from the new survey; results are
            // fetched again on the next getSurveyResult call only if the view cache holds no
            // checkDone flag.
            mResults = null;
            mSelectedQuestionResult = null;
            mQuestionResultSelectItems = null;
            getUserResponsesBean().setSurvey(survey);
        }
        finally
        {
            // In finally so the scopes are flagged for replication even if the responses bean
            // throws.
            SurveyUtils.markDirty();
        }
    }

    // Method return the survey set so far
    public Survey getSurvey()
    {
        if (mCurrentSurvey == null)
        {
            // Falls back to the survey being edited in the builder; this goes through setSurvey,
            // so it also resets the cached results and selection.
            SurveyBuilder builder = SurveyBuilder.getCurrentInstance();
            setSurvey(builder.getEditSurveyBean().getSurvey());
        }
        return mCurrentSurvey;
    }
    
    // Method to return the SurveyResult
    public SurveyResult getSurveyResult()
    {
        if (mResults == null)
        {
            ViewCache cache = ViewCache.getCache("SurveyResults");
            // The flag records that a lookup has already been tried; while it is present a null
            // mResults is returned without another attempt, so a failed fetch or an unset survey
            // is not retried each time a page asks.
            Boolean checkDone = (Boolean)cache.get("checkDone", true);
            if ( checkDone == null)
            {
                // Reads the field rather than calling getSurvey, so setSurvey or getSurvey must
                // have run first; otherwise the flag is still set and null comes back.
                if (mCurrentSurvey != null)
                {
                    try
                    {
                        SurveySession session = SurveySession.getSession();
                        mResults = session.getSurveyResult(mCurrentSurvey.getId());
                    }
                    catch(Exception ex)
                    {
                        LOGGER.warning(ex);
                        // Continue; return null
                    }
                    finally
                    {
                        SurveyUtils.markDirty();
                    }
                }
                // Remember.
                cache.put("checkDone", Boolean.TRUE, true); 
            }
        }
        return mResults;
    }

    ///
    /// Utilities
    ///
    public List<SelectItem> getSurveyQuestionResultItems()
    {
        if (mQuestionResultSelectItems == null)
        {
            // Built once and cached; when there are no results an empty list is cached and kept
            // until setSurvey clears it.
            List<SelectItem> selectItems = new LinkedList<SelectItem>();
            SurveyResult surveyResult = getSurveyResult();
            if (surveyResult != null)
            {
                List<SurveyQuestionResult> questionResultList = surveyResult.getSurveyQuestionResults();
                if (questionResultList != null)
                {
                    for(SurveyQuestionResult qr : questionResultList)
                    {
                        SurveyQuestion question = qr.getQuestion();
                        // Question results without a question are left out, so the list can be
                        // shorter than getSurveyQuestionResults.
                        if (question != null)
                        {
                            SelectItem item = new SelectItem();
                            item.setLabel(question.getText());
                            item.setDescription(question.getText());
                            // The value is the result object itself, which is what selectQuestion
                            // expects back as the new value of the change event.
                            item.setValue(qr);
                            selectItems.add(item);
                        }
                    }
                }
            }
            mQuestionResultSelectItems = selectItems;
        }
        return mQuestionResultSelectItems;
    }

    /// Selects the question result chosen by the user
    public void selectQuestion(ValueChangeEvent valueChangeEvent)
    {
        final String METHOD_NAME = "selectQuestion";
        try
        {
            Object object = valueChangeEvent.getNewValue();
            if (LOGGER.isFine())
                LOGGER.fine("SurveysResultBean: selected row: " + object);

            // Any other new value, including null, leaves the current selection as it was.
            if (object instanceof SurveyQuestionResult)
            {
                SurveyQuestionResult surveyQuestionResult =
                    (SurveyQuestionResult)object;
                mSelectedQuestionResult = surveyQuestionResult;
            }
        }
        catch(Exception ex)
        {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
            LOGGER.fine(ex);
            // Continue.
        }
        finally
        {
            SurveyUtils.markDirty();
        }
    }

    public void setSelectedQuestionResult(SurveyQuestionResult result)
    {
        // Null is ignored, so this cannot clear the selection; only setSurvey does.
        if (result != null)
            mSelectedQuestionResult = result;
    }

    /// The currently selected question result
    public SurveyQuestionResult getSelectedQuestionResult()
    {
        final String METHOD_NAME = "getSelectedQuestionResult";
        if (mSelectedQuestionResult == null)
        {
            try
            {
                SurveyResult result = getSurveyResult();
                if (result != null)
                {
                    List<SurveyQuestionResult> questionResult = result.getSurveyQuestionResults();
                    // With no selection yet, the first question result becomes the default; an
                    // empty or missing list leaves it null, and the lookup runs again on the next
                    // call.
                    if (questionResult != null && questionResult.size() > 0)
                    {
                      /// The first question among the list
                      mSelectedQuestionResult = questionResult.get(0);
                    }
                }
            }
            catch(Exception ex)
            {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
                LOGGER.fine(ex);
            }
            finally
            {
                SurveyUtils.markDirty();
            }
        }
        return mSelectedQuestionResult;
    }

    /// Business Logic
    public boolean isCreatedBySelf()
    {
        boolean flag = false;
        // False when no user name is available or the survey has no creator; the names are
        // compared through SurveyUtility.equals.
        String userName = Utility.getUserName();
        if (userName != null)
        {
            // Goes through getSurvey, so this can load the builder's survey as a side effect.
            Survey survey = getSurvey();
            if (survey != null)
            {
                String creatorName = survey.getCreatedBy();
                if (creatorName != null && SurveyUtility.equals(userName, creatorName))
                {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public void refreshAction(ActionEvent event)
    {
        final String METHOD_NAME = "refreshAction";
        try
        {
            // Re-reads the survey id from the page flow and, on success, resets results and
            // selection via setSurvey.
            initializeSurvey();
        }
        catch(Exception ex)
        {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
            LOGGER.fine(ex);
            // Continue.
        }
        finally
        {
            SurveyUtils.markDirty();
        }
    }

    ///////////////////////////// Private Fields

    private SurveyResult mResults;
    private Survey mCurrentSurvey;

    /// Currently selected question result
    private SurveyQuestionResult mSelectedQuestionResult;

    /// User Responses Bean
    private UserResponsesBean mUserResponsesBean;

    private List<SelectItem> mQuestionResultSelectItems;
}
