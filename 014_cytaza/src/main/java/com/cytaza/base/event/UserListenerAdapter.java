package com.cytaza.base.event;

/**
 * <p>An adapter for the {@link UserListener} interface.</p>
 */
public class UserListenerAdapter implements UserListener {

    /**
     * Called when a User has been created
     * @param event the user event
     */
    public void userCreated(UserEvent event) {
        // empty stub method
    }

    /**
     * Called when a User has been deleted
     * @param event the user event
     */
    public void userDeleted(UserEvent event) {
        // empty stub method
    }

    /**
     * Called when a User has been modified
     * @param event the user event
     */
    public void userModified(UserEvent event) {
        // empty stub method
    }

    /**
     * Called when a User has been authenticated
     * @param event the user event
     */
    public void userAuthenticated(UserEvent event) {
        // empty stub method
    }

}
