/*
 * Receives profile search index events through one method per event type; the dispatcher calls
 * only the method that matches the event's type constant.
 */
package com.cytaza.profiles.search;

/**
 * Listener interface to receive notification of profile search index events.
 */
public interface ProfileSearchIndexListener {
    /**
     * Called for USER_ADDED; the methods after it pair a started and a completed call for rebuild,
     * update and optimize.
     */
    public void userAdded(ProfileSearchIndexEvent ev);
    public void userDeleted(ProfileSearchIndexEvent ev);
    public void rebuildStarted(ProfileSearchIndexEvent ev);
    public void rebuildCompleted(ProfileSearchIndexEvent ev);
    public void updateStarted(ProfileSearchIndexEvent ev);
    public void updateCompleted(ProfileSearchIndexEvent ev);
    public void optimizeStarted(ProfileSearchIndexEvent ev);
    public void optimizeCompleted(ProfileSearchIndexEvent ev);
}
