/*
 * Keeps one shared list of ProfileListener objects and forwards each ProfileEvent to all of them
 * in list order. The single instance is built when the class loads, and it fills the list from the
 * class names in the eventListeners.ProfileListener property. After that, addListener and
 * removeListener change the list, and dispatchEvent walks it by index.
 */
package com.cytaza.profiles;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.util.ClassUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Dispatches all profile-related events.</p>
 * <p>This class is a singleton. Get the only instance by calling the
 * {@link #getInstance()} method.</p>
 */
public class ProfileEventDispatcher {

    private ArrayList listeners = new ArrayList();

    private static ProfileEventDispatcher dispatcher = new ProfileEventDispatcher();

    private ProfileEventDispatcher() {
        // Each entry is a fully qualified class name, created through its no-argument constructor.
        // A name that fails to load, instantiate or cast to ProfileListener is logged and skipped,
        // so the remaining names still register.
        List listenerList = JiveGlobals.getJiveProperties("eventListeners.ProfileListener");
        for (int i = 0; i < listenerList.size(); i++) {
            String listenerStr = (String)listenerList.get(i);
            try {
                Class listenerClass = ClassUtils.forName(listenerStr);
                Object listenerObj = listenerClass.newInstance();
                ProfileListener listener = (ProfileListener)listenerObj;
                listeners.add(listener);
            }
            catch (Exception e) {
                Log.error("Error loading ProfileListener", e);
            }
        }
    }

    /**
     * Returns the singleton instance of ProfileEventDispatcher, which is the class that
     * dispatches all events for profiles.
     *
     * @return the instance of ProfileEventDispatcher.
     */
    public static ProfileEventDispatcher getInstance() {
        return dispatcher;
    }

    /**
     * Adds a ProfileListener.
     *
     * @param listener the ProfileListener.
     */
    public synchronized void addListener(ProfileListener listener) {
        // Nulls are refused here, so dispatchEvent never meets a missing listener in the list.
        if (listener == null) {
            throw new NullPointerException();
        }
        listeners.add(listener);
    }

    /**
     * Removes a ProfileListener.
     *
     * @param listener the ProfileListener.
     */
    public synchronized void removeListener(ProfileListener listener) {
        listeners.remove(listener);
    }

    /**
     * Fires a ProfileEvent.
     *
     * @param event the ProfileEvent.
     */
    public void dispatchEvent(ProfileEvent event) {
        int eventType = event.getEventType();
        for (int i=0; i<listeners.size(); i++) {
            try {
                ProfileListener listener = (ProfileListener)listeners.get(i);
                // The event type decides which callback runs. A type other than the two constants
                // calls nothing, but the loop still visits every listener.
                switch (eventType) {
                    case ProfileEvent.PROFILE_MODIFIED:
                        listener.profileUpdated(event);
                        break;
                    case ProfileEvent.SKILLS_MODIFIED:
                        listener.skillsUpdated(event);
                        break;
                }
            }
            catch (Exception e) {
                // An exception from one listener is logged and the loop goes on, so later
                // listeners still receive the event.
                Log.error(e);
            }
        }
    }
}
