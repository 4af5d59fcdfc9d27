/*
 * Backs the survey and poll editing pages. It holds the survey being edited, a mode string, and
 * child beans for settings, questions, schedule, invitees, template, sections and tab state, each
 * created on first use. setSurvey ties them together: it passes the new survey's invitee and
 * settings, and the survey itself, to the child beans, or drops them all when given null. Button
 * handlers open popups through SurveyUtils.showOrHidePopup. Dialog and action listeners pass the
 * current survey to SurveySession to create, update, publish, close, delete or clear its
 * responses. Most handlers log and report failures instead of throwing, and call
 * SurveyUtils.markDirty in a finally block.
 */
package oracle.webcenter.collab.survey.view.bean;

import java.io.Serializable;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.collab.survey.Survey;
import oracle.webcenter.collab.survey.SurveySession;
import oracle.webcenter.collab.survey.SurveySetting;
import oracle.webcenter.collab.survey.view.SurveyBuilder;

public final class EditSurveyBean implements Serializable {
    /**
     * The survey currently under edit. It is null until setSurvey is called, and again after a
     * successful saveAndClose. Every SurveySession call below passes this value on as it is, with
     * no null check.
     */
    private Survey mSurvey;
    public static final String MODE_CREATE_SURVEY = "createSurvey";
    public static final String MODE_CREATE_POLL = "createPoll";
    public static final String MODE_EDIT_SURVEY = "editSurvey";
    public static final String MODE_EDIT_POLL = "editPoll";
    public static final String MODE_DELETE_SURVEY = "deleteSurvey";
    public static final String MODE_DELETE_POLL = "deletePoll";
    /**
     * createSurveyAction compares this value without regard to case to choose between a poll and a
     * survey. It starts as the create-poll mode, so a new bean makes polls until setMode changes
     * it.
     */
    private String mode = MODE_CREATE_POLL;
    private EditSettingsBean mEditSettingBean;
    private EditQuestionBean mEditQuestionBean;
    private EditScheduleBean mEditScheduleBean;
    private EditInviteesBean mEditInviteesBean;
    private EditTemplateBean mEditTemplateBean;
    private EditSectionBean mEditSectionBean;
    private TabStateBean mTabStateBean;
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(EditSurveyBean.class);
    private static final String CLASS_NAME = EditSurveyBean.class.getName();

    /**
     * Each child-bean getter builds its bean on first use and keeps it until setSurvey(null) drops
     * it. Callers therefore never get null from these getters.
     */
    public EditScheduleBean getEditScheduleBean() {
        if (mEditScheduleBean == null) {
            mEditScheduleBean = new EditScheduleBean();
        }
        return mEditScheduleBean;
    }

    public EditInviteesBean getEditInviteesBean() {
        if (mEditInviteesBean == null) {
            mEditInviteesBean = new EditInviteesBean();
        }
        return mEditInviteesBean;
    }

    public EditSettingsBean getEditSettingsBean() {
        if (mEditSettingBean == null) {
            mEditSettingBean = new EditSettingsBean();
        }
        return mEditSettingBean;
    }

    public EditQuestionBean getEditQuestionBean() {
        if (mEditQuestionBean == null) {
            mEditQuestionBean = new EditQuestionBean();
        }
        return mEditQuestionBean;
    }

    public TabStateBean getTabStateBean() {
        if (mTabStateBean == null) {
            mTabStateBean = new TabStateBean();
        }
        return mTabStateBean;
    }

    public EditTemplateBean getEditTemplateBean() {
        if (mEditTemplateBean == null) {
            mEditTemplateBean = new EditTemplateBean();
        }

        return mEditTemplateBean;
    }

    public EditSectionBean getEditSectionBean() {
        if (mEditSectionBean == null) {
            mEditSectionBean = new EditSectionBean();
        }
        return mEditSectionBean;
    }

    public Survey getSurvey() {
        return mSurvey;
    }

    /**
     * Keeps the child beans in step with the survey. With null, all seven child beans are dropped,
     * so the next getter calls build empty ones. With a survey, only the invitee, schedule,
     * settings and tab-state beans are fed from it. The question, section and template beans keep
     * whatever state they already had.
     */
    public void setSurvey(Survey survey) {

        try {
            mSurvey = survey;

            //Here we need to clear out the dependent bean caches
            //and reset their objects
            if (survey == null) {
                mEditQuestionBean = null;
                mEditSectionBean = null;
                mEditInviteesBean = null;
                mEditScheduleBean = null;
                mEditSettingBean = null;
                mEditTemplateBean = null;
                mTabStateBean = null;
            } else {
                //get the underlying invitee associated with the survey
                getEditInviteesBean().setInvitee(mSurvey.getInvitee());
                getEditScheduleBean().setSurvey(mSurvey);
                getEditSettingsBean().setSurveySetting(mSurvey.getSurveySetting());
                getTabStateBean().setSurvey(mSurvey);
            }
        } finally {
            // Runs even if a child-bean setter throws, so the view is always marked dirty after
            // the survey reference changes.
            SurveyUtils.markDirty();
        }
    }

    public void setMode(String pmode) {
        mode = pmode;
    }

    public String getMode() {
        return mode;
    }
    //Handle all the other actions on the suvey

    /**
     * action handler for create survey button
     * prepares an empty survey object and then show the survey popup
     * */
    public void createSurveyAction(ActionEvent actionEvent) {

        final String METHOD_NAME = "createSurveyAction";
        try {
            // The survey is registered through setSurvey first. The poll flag and default settings
            // below are then set on the same object that mSurvey now references.
            Survey survey = new Survey();
            setSurvey(survey);
            String mode = getMode();
            // The match ignores case. createSurvey gives a survey and createPoll gives a poll. Any
            // other value, including null or an edit or delete mode, falls back to a survey.
            if (mode != null && mode.equalsIgnoreCase(EditSurveyBean.MODE_CREATE_SURVEY)) {
                survey.setPoll(false);
            } else if (mode != null && mode.equalsIgnoreCase(EditSurveyBean.MODE_CREATE_POLL)) {
                survey.setPoll(true);
            } else {
                survey.setPoll(false);
            }
            // New surveys always start open to all users.
            survey.getInvitee().setOpenForAllUsers(true);
            //default settings for the new survey
            SurveySetting settings = survey.getSurveySetting();
            // Defaults are applied only when the survey supplies a setting object; otherwise the
            // survey keeps whatever Survey provides.
            if (settings != null) {
                settings.setSaveUserDetailsWithSurveyResults(true);
                settings.setUseSurveyResultsAsThankyouPage(true);
                settings.setShowResultsInThreeDFormat(false);
                settings.setNumberQuestionsPerSurvey(true);
                settings.setUseAsteriskToMarkRequired(false);
            }
            // The popup opens only if every step above succeeded. An exception jumps to the catch,
            // and the popup stays closed.
            SurveyUtils.showOrHidePopup(actionEvent, "sryCrtPup", "showSurveyPopup", null, null);
        } catch (Exception e) {
            //If an exception happens here we catch it here
            //report the error message to the user, and bail out
            LOGGER.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
            LOGGER.fine(e);
            // The message is logged at warning and the full exception only at fine, then the
            // failure is shown to the user. The return still lets the finally block mark the view
            // dirty.
            SurveyUtils.reportWarning(e);
            return;
        } finally {
            SurveyUtils.markDirty();
        }
    }

    /**
     * action handler for edit survey button
     * shows the edit survey popup
     * */
    public void editSurveyAction(ActionEvent actionEvent) {

        final String METHOD_NAME = "editSurveyAction";
        try {
            // Only opens the popup. It edits whatever survey setSurvey last installed and changes
            // no data itself.
            SurveyUtils.showOrHidePopup(actionEvent, "sryEdtPup", "showSurveyPopup", null, null);
        } catch (Exception e) {
            //If an exception happens here we catch it here
            //report the error message to the user, and bail out
            LOGGER.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
            LOGGER.fine(e);
            SurveyUtils.reportWarning(e);
            return;
        } finally {
            SurveyUtils.markDirty();
        }
    }

    /**
     * action handler for delete survey button
     * shows the delete survey popup
     * */
    public void deleteSurveyAction(ActionEvent actionEvent) {

        final String METHOD_NAME = "deleteSurveyAction";
        try {
            // Only opens the popup; nothing is deleted in this handler.
            SurveyUtils.showOrHidePopup(actionEvent, "sryDltPup", "showSurveyPopup", null, null);
        } catch (Exception e) {
            //If an exception happens here we catch it here
            //report the error message to the user, and bail out
            LOGGER.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
            LOGGER.fine(e);
            SurveyUtils.reportWarning(e);
            return;
        } finally {
            SurveyUtils.markDirty();
        }
    }

    /**
     * action handler for clear survey button
     * */
    public void clearSurveyAction(ActionEvent actionEvent) {

        final String METHOD_NAME = "clearSurveyAction";
        try {
            // Like the delete handler, this only opens a popup and changes no data.
            SurveyUtils.showOrHidePopup(actionEvent, "sryClrPup", "showSurveyPopup", null, null);
        } catch (Exception e) {
            //If an exception happens here we catch it here
            //report the error message to the user, and bail out
            LOGGER.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
            LOGGER.fine(e);
            SurveyUtils.reportWarning(e);
            return;
        } finally {
            SurveyUtils.markDirty();
        }
    }

    /**
     * action handler for publish survey button
     * */
    public void publishSurveyAction(ActionEvent actionEvent) {

        final String METHOD_NAME = "publishSurveyAction";
        try {
            // Unlike the popup handlers, publish and close never call markDirty. The list cache is
            // flagged for refresh only after SurveySession accepts the change. Any Exception is
            // logged and reported rather than thrown, and the outer catch rethrows any other
            // Throwable unchanged.
            try {
                SurveySession session = SurveySession.getSession();
                Survey currentSurvey = getSurvey();
                session.publishSurvey(currentSurvey);
                _refreshPollListCache();
            } catch (Exception ex) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
                LOGGER.fine(ex);
                SurveyUtils.reportWarning(ex);
            }
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * action handler for close survey button
     * */
    public void closeSurveyAction(ActionEvent actionEvent) {

        final String METHOD_NAME = "closeSurveyAction";
        try {
            try {
                SurveySession session = SurveySession.getSession();
                Survey currentSurvey = getSurvey();
                // Same pattern as publish, but calls closeSurvey; the refresh flag is again set
                // only on success.
                session.closeSurvey(currentSurvey);
                _refreshPollListCache();
            } catch (Exception ex) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
                LOGGER.fine(ex);
                SurveyUtils.reportWarning(ex);
            }
        } catch (Throwable e) {
            throw e;
        }
    }

   /**
     * action handler for show popup action
     * */
    public void showActionsPopupAction(ActionEvent actionEvent) {

        final String METHOD_NAME = "showActionsPopupAction";
        try {
            String alignId = null;
            // The clicked component's client id becomes the anchor that the popup is aligned to.
            UIComponent comp = actionEvent.getComponent();
            if (comp != null) {
                try {
                    alignId = comp.getClientId(FacesContext.getCurrentInstance());
                } catch (Exception ex) {
                    LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
                    LOGGER.fine(ex);
                }
            }
            //Represents an option in the Popup component where the popup
            //content will open after the end of the reference facet.
           String align = "AdfRichPopup.ALIGN_AFTER_END";
           SurveyUtils.showOrHidePopup(actionEvent, "sryActsPup", "showSurveyPopup", alignId, align);
        } catch (Exception e) {
            //If an exception happens here we catch it here
            //report the error message to the user, and bail out
            LOGGER.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
            LOGGER.fine(e);
            SurveyUtils.reportWarning(e);
            return;
        } finally {
            SurveyUtils.markDirty();
        }
    }
    /*
     * Create a survey
     */
    public void createSurvey(ActionEvent event) {
        final String METHOD_NAME = "createSurvey";
        try {
            SurveySession session = SurveySession.getSession();
            Survey currentSurvey = getSurvey();
            // Creates the survey exactly as the popup left it. If SurveySession throws, the list
            // view below is not switched.
            session.createSurvey(currentSurvey);
            try {
                // After creation the list is switched to polls only, whatever the mode. A failure
                // here is only logged, because creation has already succeeded.
                ListSurveysBean pmBean = SurveyBuilder.getCurrentInstance().getListSurveysBean();
                pmBean.setShow(ListSurveysBean.ShowOption.POLLS_ONLY);
            } catch (Exception e) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
                LOGGER.fine(e);
            }
        } catch (Exception ex) {
            //If an exception happens here we catch it here
            //report the error message to the user, and bail out
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
            LOGGER.warning(ex);
            SurveyUtils.reportWarning(ex);
            return;
        } finally {
            SurveyUtils.markDirty();
        }
    }

    /*
     * Update a survey
     */
    public void updateSurvey(DialogEvent event) {

        final String METHOD_NAME = "updateSurvey";
        try {
            // Only an ok or yes outcome saves. A null, no or cancel outcome returns with nothing
            // changed, though markDirty still runs.
            DialogEvent.Outcome outcome = event.getOutcome();
            if (outcome != null && (DialogEvent.Outcome.ok.equals(outcome) || DialogEvent.Outcome.yes.equals(outcome))) {
                SurveySession session = SurveySession.getSession();
                Survey currentSurvey = getSurvey();
                session.updateSurvey(currentSurvey);
            }
        } catch (Exception ex) {
            //If an exception happens here we catch it here
            //report the error message to the user, and bail out
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
            LOGGER.warning(ex);
            SurveyUtils.reportWarning(ex);
            return;
        } finally {
            SurveyUtils.markDirty();
        }
    }

    /*
     * delete a survey
     */
    public void deleteSurvey(DialogEvent event) {

        final String METHOD_NAME = "deleteSurvey";
        try {
            DialogEvent.Outcome outcome = event.getOutcome();
            if (outcome != null && (DialogEvent.Outcome.ok.equals(outcome) || DialogEvent.Outcome.yes.equals(outcome))) {
                SurveySession session = SurveySession.getSession();
                Survey currentSurvey = getSurvey();
                session.deleteSurvey(currentSurvey);
            }
            // Runs for every outcome, including cancel, so the list is flagged for refresh even
            // when nothing was deleted.
            _refreshPollListCache();
        } catch (Exception ex) {
            //If an exception happens here we catch it here
            //report the error message to the user, and bail out
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
            LOGGER.warning(ex);
            SurveyUtils.reportWarning(ex);
            return;
        } finally {
            SurveyUtils.markDirty();
        }
    }
    /*
     * clear a survey
     */
    public void clearSurvey(DialogEvent event) {

        final String METHOD_NAME = "clearSurvey";
        try {
            DialogEvent.Outcome outcome = event.getOutcome();
            if (outcome != null && (DialogEvent.Outcome.ok.equals(outcome) || DialogEvent.Outcome.yes.equals(outcome))) {
                SurveySession session = SurveySession.getSession();
                Survey currentSurvey = getSurvey();
                // Calls deleteSurveyResponses on the current survey, not deleteSurvey. As with
                // delete, the refresh flag below is set whatever the outcome.
                session.deleteSurveyResponses(currentSurvey);
            }
            _refreshPollListCache();
        } catch (Exception ex) {
            //If an exception happens here we catch it here
            //report the error message to the user, and bail out
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
            LOGGER.warning(ex);
            SurveyUtils.reportWarning(ex);
            return;
        } finally {
            SurveyUtils.markDirty();
        }
    }
    /*
     * Save changes to the survey
     */
    public String save() {
        // Returns null on both success and failure, so JSF navigation stays on the current view
        // and the survey stays loaded for further edits.
        final String METHOD_NAME = "save";
        try {
            Survey survey = getSurvey();
            SurveySession session = SurveySession.getSession();
            session.updateSurvey(survey);
        } catch (Exception se) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, se.getMessage());
            LOGGER.warning(se);
            SurveyUtils.reportWarning(se);
            return null;
        } finally {
            SurveyUtils.markDirty();
        }
        return null;
    }

    /**
     * Returns the outcome "close" only after a successful update, and setSurvey(null) then drops
     * the survey and every child bean so the next edit starts fresh. On failure it returns null
     * and keeps the survey, so the user can retry.
     */
    public String saveAndClose() {
        final String METHOD_NAME = "saveAndClose";
        try {
            Survey survey = getSurvey();
            SurveySession session = SurveySession.getSession();
            session.updateSurvey(survey);
            setSurvey(null);
            return "close";
        } catch (Exception se) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, se.getMessage());
            LOGGER.warning(se);
            SurveyUtils.reportWarning(se);
            return null;
        } finally {
            SurveyUtils.markDirty();
        }
    }

    /**
     * Action api to set the current survey as a template.
     * @param actionEvent The action event
     */
    public void saveAsTemplate(ActionEvent actionEvent) {
        final String METHOD_NAME = "saveAsTemplate";
        try {
            SurveySession session = SurveySession.getSession();
            Survey survey = getSurvey();
            // With no current survey the update is skipped, but the list switch below still runs.
            if (survey != null) {
                survey.setTemplate(true);
                session.updateSurvey(survey);
            }
            //After save as template, take the user back to the templates list if that was the previous page
             try {
                // The list goes back to the templates view only when its previous view was all
                // templates. Any other previous view is left as it is, and failures here are only
                // logged.
                ListSurveysBean pmBean = SurveyBuilder.getCurrentInstance().getListSurveysBean();
                ListSurveysBean.ShowOption option = pmBean.getPreviousShow();
                if (ListSurveysBean.ShowOption.ALL_TEMPLATES.equals(option)) {
                     pmBean.setShow(option);
                }
            } catch (Exception e) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
                LOGGER.fine(e);
            }
        } catch (Exception e) {
            // This outer failure path logs without the class and method names used elsewhere, then
            // reports the error to the user.
            LOGGER.warning(e);
            SurveyUtils.reportWarning(e);
            return;
        } finally {
            SurveyUtils.markDirty();
        }
    }

    /**
     * Finds the list bean through the pageFlowScope EL path rather than
     * SurveyBuilder.getCurrentInstance(), and only raises its refresh flag. A null result is
     * skipped. Any exception from the lookup reaches the calling handler's catch block.
     */
    private void _refreshPollListCache() {
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        ListSurveysBean listBean = (ListSurveysBean) facesCtx.getApplication().evaluateExpressionGet(facesCtx, "#{pageFlowScope.surveyBuilder.listSurveysBean}", ListSurveysBean.class);
        if (listBean != null) {
            listBean.setRefreshRequired(true);
        }
    }

}
