/*
 * Lets a signed-in user view and save their display settings (threads and messages per page,
 * thread mode, locale, time zone and theme), which are kept as properties on the User. Which
 * settings may be chosen, the defaults and the per-page caps come from skin.default.* Jive
 * properties, read once when the action is created. doDefault fills the fields from stored
 * properties or defaults and returns INPUT for the form. On submit, the framework binds request
 * parameters, validate flags missing required values, and execute caps the values and writes them
 * back. Parameters that start with "profile[" are never bound here.
 */
package com.cytaza.forum.action;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.theme.ThemeManagerFactory;
import com.opensymphony.xwork.Validateable;
import com.opensymphony.xwork.interceptor.ParameterNameAware;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Action class for changing user settings.
 */
public class UserSettingsAction extends ForumActionSupport implements Validateable, ParameterNameAware {

    /**
     * -1 means "not supplied": validate reports it as an error, and execute skips writing that
     * property.
     */
    private int threadsPerPage = -1;
    private int messagesPerPage = -1;
    private String threadMode;
    private String userLocale;
    private String timezone;
    private String theme;

    /**
     * Locale choice needs both usersChooseLocale and saveUsersLocale to be true, so turning off
     * either one hides it.
     */
    private boolean usersChooseLocale =
            JiveGlobals.getJiveBooleanProperty("skin.default.usersChooseLocale", false) &&
            JiveGlobals.getJiveBooleanProperty("skin.default.saveUsersLocale", true);
    private boolean usersChooseThreadMode =
            JiveGlobals.getJiveBooleanProperty("skin.default.usersChooseThreadMode", false);
    private boolean usersChooseTheme = JiveGlobals.getJiveBooleanProperty("skin.default.usersChooseTheme", false);
    /**
     * Only validate reads this flag; doDefault loads the time zone and execute saves it whether or
     * not the flag is set.
     */
    private boolean usersChooseTimeZone = JiveGlobals.getJiveBooleanProperty("skin.default.editTimeZoneEnabled", true);

    private String defaultThreadMode =
            JiveGlobals.getJiveProperty("skin.default.defaultThreadMode", "flat");
    private int defaultThreadsPerPage =
            JiveGlobals.getJiveIntProperty("skin.default.defaultThreadsPerPage", 15);
    private int defaultMessagesPerPage =
            JiveGlobals.getJiveIntProperty("skin.default.defaultMessagesPerPage", 15);

    /**
     * These caps apply only when saving. There is no lower bound besides the -1 check, so 0 is
     * stored as given.
     */
    private int maxThreadsPerPage =
            JiveGlobals.getJiveIntProperty("skin.default.maxThreadsPerPage", 100);
    private int maxMessagesPerPage =
            JiveGlobals.getJiveIntProperty("skin.default.maxMessagesPerPage", 100);

    public UserSettingsAction() {
    }

    public int getThreadsPerPage() {
        return threadsPerPage;
    }

    public void setThreadsPerPage(int threadsPerPage) {
        this.threadsPerPage = threadsPerPage;
    }

    public int getMessagesPerPage() {
        return messagesPerPage;
    }

    public void setMessagesPerPage(int messagesPerPage) {
        this.messagesPerPage = messagesPerPage;
    }

    public String getThreadMode() {
        return threadMode;
    }

    public void setThreadMode(String threadMode) {
        this.threadMode = threadMode;
    }

    public String getUserLocale() {
        return userLocale;
    }

    public void setUserLocale(String userLocale) {
        this.userLocale = userLocale;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public boolean isUsersChooseLocale() {
        return usersChooseLocale;
    }

    public boolean isUsersChooseThreadMode() {
        return usersChooseThreadMode;
    }

    public boolean isUsersChooseTheme() {
        return usersChooseTheme;
    }

    /**
     * Each row pairs the stored mode value with its localized label, for building the selection
     * list.
     */
    public String[][] getThreadModes() {
        return new String[][]{{"flat", getText("thread.flat")},
                {"threaded", getText("thread.threaded")},
                {"tree", getText("thread.tree")}};
    }

    public List getThemes() {
        return new ArrayList<>(ThemeManagerFactory.getInstance().getThemes());
    }

    /**
     * Errors carry empty messages and only mark the field. A missing thread mode is reported under
     * the name "topicMode".
     */
    public void validate() {
        if (threadsPerPage == -1) {
            addFieldError("threadsPerPage", "");
        }
        if (messagesPerPage == -1) {
            addFieldError("messagesPerPage", "");
        }
        if (usersChooseThreadMode && threadMode == null) {
            addFieldError("topicMode", "");
        }
        if (usersChooseLocale && userLocale == null) {
            addFieldError("userLocale", "");
        }
        if (usersChooseTimeZone && timezone == null) {
            addFieldError("timezone", "");
        }
    }

    public String doDefault() {
        // User must be logged in.
        if (isGuest()) {
            return "unauthorized";
        }

        // Field errors that already exist stop the form from loading, and ERROR is returned.
        if (hasFieldErrors()) {
            return ERROR;
        }
        User user = getPageUser();
        // Set the thread range property, keeping the default if none is stored.
        int threads = defaultThreadsPerPage;
        try {
            // When the property is missing, parseInt(null) throws NumberFormatException, which is
            // caught, so the default of 15 (or the configured value) stays.
            threads = Integer.parseInt(user.getProperty("jiveThreadRange"));
        }
        catch (NumberFormatException nfe) { /* Ignore. */ }
        setThreadsPerPage(threads);
        // Set the message range property, keeping the default if none is stored.
        int messages = defaultMessagesPerPage;
        try {
            messages = Integer.parseInt(user.getProperty("jiveMessageRange"));
        }
        catch (NumberFormatException nfe) { /* Ignore. */ }
        setMessagesPerPage(messages);
        // Set the thread mode property.
        if (usersChooseThreadMode) {
            setThreadMode(user.getProperty("jiveThreadMode"));
            if (getThreadMode() == null) {
                setThreadMode(defaultThreadMode);
            }
        }
        // Set the user locale property.
        if (usersChooseLocale) {
            setUserLocale(user.getProperty("jiveLocale"));
            if (getUserLocale() == null) {
                // Falls back to the global locale's string form, for example "en_US".
                setUserLocale(JiveGlobals.getLocale().toString());
            }
        }
        // Set the time zone property.
        setTimezone(user.getProperty("jiveTimeZoneID"));
        if (getTimezone() == null) {
            setTimezone(JiveGlobals.getTimeZone().getID());
        }
        // Set the user theme property
        if (usersChooseTheme) {
            // With no stored theme, theme stays null and the form shows no selection.
            if (user.getProperty("jiveUserTheme") != null) {
                setTheme(user.getProperty("jiveUserTheme"));
            }
        }
        return INPUT;
    }

    public String execute() {
        User user = getPageUser();
        try {
            // Set the thread range property.
            if (getThreadsPerPage() > -1) {
                int numThreads = getThreadsPerPage();
                // Caps the value without rejecting it: 250 submitted with the default cap of 100
                // is stored as "100".
                if (numThreads > maxThreadsPerPage) {
                    numThreads = maxThreadsPerPage;
                }
                user.setProperty("jiveThreadRange", String.valueOf(numThreads));
            }
            // Set the message range property.
            if (getMessagesPerPage() > -1) {
                int numMessages = getMessagesPerPage();
                if (numMessages > maxMessagesPerPage) {
                    numMessages = maxMessagesPerPage;
                }
                user.setProperty("jiveMessageRange", String.valueOf(numMessages));
            }
            // Set the thread mode property.
            if (getThreadMode() != null && isUsersChooseThreadMode()) {
                user.setProperty("jiveThreadMode", getThreadMode());
            }
            // Set the user locale property.
            if (getUserLocale() != null && isUsersChooseLocale()) {
                user.setProperty("jiveLocale", getUserLocale());
            }
            // Set the time zone property.
            if (getTimezone() != null) {
                user.setProperty("jiveTimeZoneID", getTimezone());
            }
            // test for null & empty strings
            if (getTheme() != null && !"".equals(getTheme().trim())) {
                user.setProperty("jiveUserTheme", getTheme());
            }
            else {
                user.deleteProperty("jiveUserTheme");
            }

            return SUCCESS;
        }
        catch (UnauthorizedException ue) {
            return "unauthorized";
        }
    }

    /**
     * Returning false for names that start with "profile[" means the framework never binds those
     * parameters to this action.
     */
    public boolean acceptableParameterName(String s) {
        return !s.startsWith("profile[");
    }

    /**
     * A new current time on every call.
     */
    public Date getNewDate() {
        return new Date();
    }
}
