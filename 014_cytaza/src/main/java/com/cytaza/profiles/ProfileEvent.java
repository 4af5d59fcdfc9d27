/*
 * Carries one profile change from the code that raises it to ProfileEventDispatcher: a type code,
 * the affected User and an optional failure Exception. The dispatcher reads the type code to
 * choose which ProfileListener method to call.
 */
package com.cytaza.profiles;

import com.cytaza.base.User;

/**
 * <p>Defines a single profile event.</p>
 */
public class ProfileEvent {

    /**
     * Type codes read by ProfileEventDispatcher.dispatchEvent. PROFILE_MODIFIED goes to
     * profileUpdated and SKILLS_MODIFIED goes to skillsUpdated; any other value reaches no
     * listener method.
     */
    public static final int PROFILE_MODIFIED  = 10;
	public static final int SKILLS_MODIFIED = 11;
	
    private int eventType = -1;

    private User user;
    private Exception failureException;

    public ProfileEvent(int eventType, User user) {
        this.eventType = eventType;
        this.user = user;
    }

    /**
     * Returns the eventType.
     * @return int
     */
    public int getEventType() {
        return eventType;
    }

    /**
     * The user whose personal information is being modified.
     * @return user
     */
    public User getUser() {
        return user;
    }

    /**
     * Returns the exception that is the source of an event failure.
     * @return failureException
     */
    public Exception getFailureException() {
        return failureException;
    }

    /**
     * Sets an exception that is the source of an event failure.
     * @param failureException The failureException that cause an event to fail.
     */
    public void setFailureException(Exception failureException) {
        this.failureException = failureException;
    }

}
