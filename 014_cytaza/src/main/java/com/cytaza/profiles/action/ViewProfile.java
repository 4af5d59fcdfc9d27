/*
 * Loads one user and that user's profile data for display, then gives the view per-user forum
 * statistics. The framework injects the user manager and either a username or a numeric ID, then
 * calls execute. The user, the field definitions and the profile map are filled only when execute
 * returns SUCCESS. The message, question and points helpers all read the user that execute
 * resolved, so they depend on execute having succeeded first.
 */
package com.cytaza.profiles.action;

import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.UserManager;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.action.UserManagerAware;
import com.cytaza.forum.Question;
import com.cytaza.forum.QuestionFilter;
import com.cytaza.forum.QuestionManager;
import com.cytaza.forum.ResultFilter;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ViewProfile extends ProfileAction implements UserManagerAware {
    private String username;
    private long userID;
    private User user;
    private Map profile;
    private List fields;
    private UserManager um;
    private boolean editMode;

    public void setUserManager(UserManager um) {
        this.um = um;
    }

    public String execute() throws Exception {
        try {
            // A username takes precedence: when both a username and an ID are supplied, the ID is
            // ignored. When neither is set, the lookup uses the default ID of 0.
            if (username != null) {
                user = um.getUser(username);
            }
            else {
                user = um.getUser(userID);
            }
        }
        catch (UserNotFoundException e) {
            // Both identifiers are logged because either one may have been the one used for the
            // lookup.
            Log.debug("Could not find user with username: '" + username + "' or userID: " + userID);
            return ERROR;
        }
        // Covers a manager that returns null instead of throwing, so the view still receives
        // ERROR.
        if (user == null) {
            return ERROR;
        }
        // Field definitions and the profile are loaded only for a resolved user, so on ERROR both
        // stay null.
        fields = profileFieldManager.getProfileFields();
        profile = profileManager.getProfile(user);
        return SUCCESS;
    }

    /**
     * Sets the id of the user whose profile should be shown. The id is of the
     * underlying user that the profile represents.
     *
     * @param userID ID of the user whose profile should be shown.
     */
    public void setUserID(long userID) {
        this.userID = userID;
    }

    /**
     * Sets the username of the user whose profile should be shown. The
     * username is of the underlying user that the profile represents.
     *
     * @param username the username of the user to show.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    public User getUser() {
        return user;
    }

    public Map getProfile() {
        return profile;
    }

    public List getFields() {
        return fields;
    }

    public boolean isEditMode() {
        return editMode;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public int getMessageCount() {
        return getForumFactory().getUserMessageCount(getUser());
    }

    /**
     * Zero passes this check and asks for no results; only negative counts are rejected. With
     * start index 0 and a count of 5, the result holds at most the first five messages in the
     * default filter's order.
     */
    public Iterator getRecentMessages(int number) {
        if(number < 0){
            throw new IllegalArgumentException("Number of recent messages must be greater than 0.");
        }
        ResultFilter resultFilter = ResultFilter.createDefaultUserMessagesFilter();
        resultFilter.setStartIndex(0);
        resultFilter.setNumResults(number);
        return getForumFactory().getUserMessages(getUser(), resultFilter);
    }

    public Iterator getRecentQuestions(int maxQuestions) {
        if(maxQuestions < 0) {
            throw new IllegalArgumentException("Number of recent questions must be greater than 0.");
        }

        QuestionFilter questionFilter = new QuestionFilter();
        // Unlike getRecentMessages, the question queries read the user's ID directly, so the user
        // must already be resolved.
        questionFilter.setUserID(user.getID());
        questionFilter.setNumResults(maxQuestions);
        questionFilter.setGroupByForum(true);

        return getForumFactory().getQuestionManager().getQuestions(questionFilter);
    }

    public int getQuestionCount() {
        QuestionFilter questionFilter = new QuestionFilter();
        questionFilter.setUserID(user.getID());
        return getForumFactory().getQuestionManager().getQuestionCount(questionFilter);
    }

    public int getUnresolvedQuestionCount() {
        QuestionFilter unresolvedFilter = new QuestionFilter();
        unresolvedFilter.setUserID(user.getID());
        // The filter's starting resolution states are cleared so that the count covers exactly the
        // open and possibly-resolved states added below.
        unresolvedFilter.clearResolutionStates();
        unresolvedFilter.addResolutionState(Question.State.open);
        unresolvedFilter.addResolutionState(Question.State.possibly_resolved);
        return getForumFactory().getQuestionManager().getQuestionCount(unresolvedFilter);
    }

    public boolean pointsAvailable(Question question) {
        QuestionManager qManager = getForumFactory().getQuestionManager();
        // Points remain only while there is no correct answer and fewer helpful answers than the
        // per-thread limit. With a limit of 2, one helpful answer gives true and two give false.
        return (question.getCorrectAnswer() == null) &&
                (qManager.getHelpfulAnswersPerThread() > question.getHelpfulAnswers().size());
    }
}
