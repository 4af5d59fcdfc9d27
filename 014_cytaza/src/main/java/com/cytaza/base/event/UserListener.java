package com.cytaza.base.event;

/**
 * <p>Interface to listen to UserEvents.</p>
 */
public interface UserListener {

    /**
     * Called when a User has been created
     * @param event the user event
     */
    public void userCreated(UserEvent event);

    /**
     * Called when a User has been deleted
     * @param event the user event
     */
    public void userDeleted(UserEvent event);

    /**
     * Called when a User has been modified
     * @param event the user event
     */
    public void userModified(UserEvent event);

    /**
     * Called when a User has been authenticated
     * @param event the user event
     */
    public void userAuthenticated(UserEvent event);
}
