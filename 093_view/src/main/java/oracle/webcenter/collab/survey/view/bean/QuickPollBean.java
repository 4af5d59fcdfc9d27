/*
 * Creates, edits and saves a single quick poll, keeping the poll being worked on in
 * SurveyBuilder's EditSurveyBean. getPoll returns that poll or, when none is set, loads a poll
 * whose id was saved in system preferences under a qualified pollName key, trying at most once
 * while the pollExistsCheckDone cache entry is present. editPollAction builds a new poll with
 * fixed defaults when none exists and opens the edit popup. savePoll, on an ok or yes outcome,
 * saves the first question, publishes the poll only if every question is valid, then updates or
 * creates it and stores a new poll's id. After any outcome it clears the edited poll and raises a
 * refresh flag that isRefreshRequired reports once.
 */
package oracle.webcenter.collab.survey.view.bean;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.prefs.Preferences;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.prefs.ADFPreferences;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.survey.Survey;
import oracle.webcenter.collab.survey.SurveyQuestion;
import oracle.webcenter.collab.survey.SurveySession;
import oracle.webcenter.collab.survey.SurveySetting;
import oracle.webcenter.collab.survey.internal.util.SurveyUtility;
import oracle.webcenter.collab.survey.view.SurveyBuilder;
import oracle.webcenter.collab.survey.view.ViewCache;
import oracle.webcenter.collab.survey.view.resource.SurveyResourceBundle;

import org.apache.myfaces.trinidad.context.RequestContext;

public final class QuickPollBean implements Serializable
{
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(QuickPollBean.class);

    private static final String CLASS_NAME = QuickPollBean.class.getName();

    public Survey getPoll()
    {
        final String METHOD_NAME = "getPoll";
        //
        // check the survey session to check if a poll is being edited
        SurveyBuilder builder = SurveyBuilder.getCurrentInstance();
        // The poll already in EditSurveyBean takes priority; preferences are consulted only when
        // it is null.
        Survey survey = builder.getEditSurveyBean().getSurvey();
        if (survey == null)
        {
            //check if Quick Poll was previously created by current user
            String pollName = getPollNameFromPreferences();
            if (pollName != null)
            {
                ViewCache cache = ViewCache.getCache("QuickPoll");
                // The marker is written after the attempt whether it succeeded or not, so a failed
                // lookup is not repeated while the marker stays cached.
                Boolean value = (Boolean)cache.get("pollExistsCheckDone", true);
                if (value == null)
                {
                    try
                    {
                        if (pollName != null && 
                            pollName.trim().length() > 0)
                        {
                            SurveySession session = SurveySession.getSession();
                            survey = session.getSurveyById(pollName);

                            // Passing true makes a later savePoll update this poll instead of
                            // creating a new one.
                            setPoll(survey, true);
                        }
                    }
                    catch (Exception ex)
                    {
                        LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
                        LOGGER.fine(ex);
                    }
                    finally
                    {
                        SurveyUtils.markDirty();
                    }

                    cache.put("pollExistsCheckDone", Boolean.TRUE, true);
                }
            }
        }
        return survey;
    }
    
    /**
     * Records whether savePoll should update (true) or create (false), installs the survey in
     * EditSurveyBean and selects its first question for editing; a survey with no questions, or
     * null, leaves the question bean as it was.
     */
    protected void setPoll(Survey survey, boolean forEditing)
    {
        mIsEditing = forEditing;
        try
        {
            SurveyBuilder builder = SurveyBuilder.getCurrentInstance();

            EditSurveyBean editBean = builder.getEditSurveyBean();
            editBean.setSurvey(survey);
            if (survey != null)
            {
                List<SurveyQuestion> questions = survey.getSurveyQuestions();
                if (questions != null && questions.size() > 0)
                {
                    EditQuestionBean editQstBean = editBean.getEditQuestionBean();
                    editQstBean.setQuestion(questions.get(0));
                }
            }
        }
        finally
        {
            SurveyUtils.markDirty();
        }
    }
    
    public void editPollAction(ActionEvent actionEvent)
    {
        final String METHOD_NAME = "editPollAction";
        try
        {
            // getPoll may load a stored poll here, in which case that poll is edited and no new
            // one is built.
            if (getPoll() == null)
            {
                Survey newSurvey = new Survey();

                // flag it as quick poll
                newSurvey.addProperty("IS_QUICK_POLL", "true");

                // The name and the description both come from getDefaultPollName.
                String name = getDefaultPollName();
                newSurvey.setName(name);
                newSurvey.setDescription(name);
                newSurvey.setPoll(true);
                newSurvey.setTemplate(false);
                // New quick polls close after 30 days, are open to all users, may be retaken and
                // show their results as the thank-you page.
                newSurvey.setCloseAfterDays(30);
                newSurvey.getInvitee().setOpenForAllUsers(true);

                SurveySetting setting = newSurvey.getSurveySetting();
                setting.setAllowUsersToTakeSurveyAgain(true);
                setting.setSaveUserDetailsWithSurveyResults(true);
                setting.setUseSurveyResultsAsThankyouPage(true);
                setting.setShowResultsInThreeDFormat(false);
                setting.setUseAsteriskToMarkRequired(false);

                // False marks the poll as new, so savePoll will create it.
                setPoll(newSurvey, false);
            }

            //show survey popup
            SurveyUtils.showOrHidePopup(actionEvent, "qckPolEdt", "showSurveyPopup", null, null);
        }
        catch (Exception e)
        {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
            LOGGER.fine(e);
            // Errors are logged and shown to the user instead of propagating.
            SurveyUtils.reportWarning(e);
        }
        finally
        {
            SurveyUtils.markDirty();
        }
    }
    
    public void savePoll(DialogEvent event)
    {
        try
        {
            DialogEvent.Outcome outcome = event.getOutcome();
            
            if (outcome != null)
            {
                // Only ok or yes save; any other outcome skips saving but still raises the refresh
                // flag and clears the poll below.
                if (DialogEvent.Outcome.ok.equals(outcome) ||
                    DialogEvent.Outcome.yes.equals(outcome))
                {
                    SurveyBuilder        builder      = SurveyBuilder.getCurrentInstance();
                    EditSurveyBean       editBean     = builder.getEditSurveyBean();
                    EditQuestionBean     questionBean = editBean.getEditQuestionBean();
                    
                    //
                    // save the question first
                    //
                    questionBean.saveQuestion(event);
                    
                    // The question is saved before the survey's question list is read, so the
                    // validity check below sees the saved question.
                    SurveySession session  = SurveySession.getSession();

                    Survey currentSurvey = getPoll();
                    List<SurveyQuestion> surveyQuestions = currentSurvey.getSurveyQuestions();

                    // Publishing needs every question valid: one invalid question leaves the poll
                    // unpublished, and getTakePollTaskFlowId then returns the empty task flow; an
                    // empty question list still publishes.
                    boolean canPublish = true;
                    for (SurveyQuestion sq : surveyQuestions)
                    {
                        if (sq.isValid()==false)
                        {
                            canPublish = false;
                            break;
                        }
                    }

                    if (canPublish)
                    {
                        currentSurvey.setPublished (true);
                    }
                    else
                    {
                        currentSurvey.setPublished (false);
                    }
                                        
                    // mIsEditing holds the value from the last setPoll call.
                    if (mIsEditing)
                    {
                        session.updateSurvey(currentSurvey);
                    }
                    else
                    {
                        // The id stored after creation is what getPoll later passes to
                        // getSurveyById.
                        session.createSurvey(currentSurvey);
                        //store the pollName in preference
                        setPollNameOnPreferences(currentSurvey.getId());
                        
                        // qppsl1 - 
                        //  parent panel group layout id
                        final String panelGroupId = "qppsl1";
                        final UIComponent parentComp = SurveyUtils.findComponent(
                                                            event.getComponent(),
                                                            panelGroupId);
                        if (parentComp != null)
                        {
                            // Queues the surrounding panel for partial refresh so the new poll
                            // appears without a full page reload.
                            RequestContext.getCurrentInstance().addPartialTarget(parentComp);
                        }
                    }
                }
                
                setRefreshRequired(true);
                // Clearing the edited poll makes getPoll consult preferences again, though its
                // lookup is skipped while pollExistsCheckDone stays cached.
                setPoll(null, false);
            }
        }
        catch (Exception ex)
        {
            LOGGER.warning(ex);
            SurveyUtils.reportWarning(ex);
        }
        finally
        {
            SurveyUtils.markDirty();
        }
    }

    public void setCloseAfterDays(Integer value)
    {
        Survey survey = getPoll();
        if (survey != null)
        {
            // Ignored when no poll is being edited.
            survey.setCloseAfterDays(value);
        }
    }

    public Integer getCloseAfterDays()
    {
        Integer value = 1;
        Survey survey = getPoll();
        if (survey != null)
        {
            value = survey.getCloseAfterDays();
        }
        // Missing or non-positive values read as 1; a stored 0 shows as 1, and with no poll the
        // result is 1.
        if (value == null || value <=0)
            value = 1;
        
        return value;
    }

    /**
     * Helper to set "Refresh-Required" flag. Caller should invoke this method with proper value
     * depending on the use case.
     * 
     * @param value to set "Refresh-Required"
     */
    public void setRefreshRequired(boolean value)
    {
        ViewCache cache = ViewCache.getCache("QuickPoll");
        // The flag lives in the QuickPoll cache so isRefreshRequired can read it on a later call.
        cache.put("Refresh-Required", value, true);  
    }
    
    /**
     * This boolean value is used to determine whether the referenced taskflows need to be
     * refreshed or not.
     * 
     * @return flag which denotes that refresh is required.
     */
    public boolean isRefreshRequired()
    {
        ViewCache cache = ViewCache.getCache("QuickPoll");
        Boolean refresh = (Boolean)cache.get("Refresh-Required", true);
        // Reading a true flag resets it to false, so only the first caller after a save sees true.
        if (refresh != null && Boolean.TRUE.equals(refresh))
        {
            cache.put("Refresh-Required", false, true);
            return true;
        }
        return false;
    }
    
    public String getTakePollTaskFlowId()
    {
        Survey survey = getPoll();
        // Only a published poll gets the take-polls task flow; an unpublished or missing poll gets
        // the empty one.
        if (survey != null && survey.isPublished())
        {
            return "/oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls";
        }
        return "/oracle/webcenter/collab/survey/view/jsf/taskflows/empty-definition.xml#empty-definition";
    }

    public Map getTakePollTaskFlowParameterMap()
    {
        Survey survey = getPoll();
        // Mirrors getTakePollTaskFlowId: the poll id goes in as pollId only for a published poll,
        // otherwise the immutable empty map is returned.
        if (survey != null && survey.isPublished())
        {
            Map map = new HashMap();
            map.put("pollId", survey.getId());
            return map;
        }
        return Collections.EMPTY_MAP;
    }

    public boolean isInEditMode()
    {
        try
        {
            RequestContext ctx = RequestContext.getCurrentInstance();
            if (ctx == null)
                return false;
            Map pageFlowScope = ctx.getPageFlowScope();
            if (pageFlowScope == null)
                return false;
            Object value = pageFlowScope.get("showInEditMode");
            if (value == null)
                return false;
            // The value is read through toString, so a Boolean true counts as well as the text
            // true or yes in any case after trimming.
            String strValue = value.toString().trim();
            if ("true".equalsIgnoreCase(strValue))
            {
                return true;
            }
            else if ("yes".equalsIgnoreCase(strValue))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        catch (Exception ex)
        {
            // Any error while reading page flow scope means not in edit mode.
            LOGGER.fine(ex);
        }
        return false;
    }
    
    /**
     * Returns the poll name stored in preferences under the qualified "pollName" key.
     * 
     * @return the stored poll name, or null if none is set.
     */
    private String getPollNameFromPreferences()
    {
        // The key is qualified by the QuickPoll cache and formatted exactly as
        // setPollNameOnPreferences formats it, so reads and writes hit the same preference entry.
        String qualifiedKey = ViewCache.getCache("QuickPoll").
            getQualifiedKey("pollName");
        Preferences pref = ADFPreferences.systemNodeForPackage(QuickPollBean.class);
        if (qualifiedKey != null && qualifiedKey.length() > 0)
        {
            qualifiedKey = Utility.formatKey(qualifiedKey);
        }
        String pollName = pref.get(qualifiedKey, null);
        // A blank stored value is treated as no stored poll.
        if (pollName != null && pollName.trim().length() > 0)
        {
            return pollName;
        }

        return null;
    }

    /**
     * Sets the pollName on preference. Qualified key name is used as a key.
     * 
     * @param pollName value of pollName to set.
     */
    private void setPollNameOnPreferences(String pollName)
    {
        String qualifiedKey = ViewCache.getCache("QuickPoll").
            getQualifiedKey("pollName");
        if (qualifiedKey != null && qualifiedKey.length() > 0)
        {
            qualifiedKey = Utility.formatKey(qualifiedKey);
        }
        // A null or blank id is not stored, leaving any earlier entry in place.
        if (pollName != null && 
            pollName.trim().length() > 0)
        {
            Preferences pref = ADFPreferences.systemNodeForPackage(QuickPollBean.class);
            pref.put(qualifiedKey, pollName);
        }
    }
    
    /**
     * Returns the default poll name.
     * 
     * @return the default poll name.
     */
    private String getDefaultPollName()
    {
        final String METHOD_NAME = "getDefaultPollName";
        //create a name for poll
        //format is dMMMyyyy_hours_minutes
        SimpleDateFormat formatter = new SimpleDateFormat("dMMMyyyy_Hm");
        // The formatted date and time become the single argument of the quickPollName message; if
        // translation throws, the name becomes quick_poll_ followed by the same text.
        String date = formatter.format(new Date());

        String name = "quick_poll";
        try
        {
            name = SurveyUtility.translateString(SurveyResourceBundle.class.getName(),
                                                 "quickPollName", 
                                                 new Object[]{date});
        }
        catch (Exception ex)
        {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.toString());
            LOGGER.fine(ex);
            name = "quick_poll_" + date;
        }
        
        return name;
    }
    
    /**
     * Set by setPoll and read by savePoll to choose between update and create.
     */
    private boolean mIsEditing;

}
