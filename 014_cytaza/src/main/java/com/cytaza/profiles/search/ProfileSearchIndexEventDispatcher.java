/*
 * Delivers profile search index events, through one shared instance created when the class loads,
 * to an ordered list of listeners. The constructor fills the list from the
 * eventListeners.ProfileSearchIndexListener property by instantiating each named class, and
 * callers may add or remove listeners later. dispatchEvent walks the list in order and calls the
 * listener method that matches the event type.
 */
package com.cytaza.profiles.search;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.util.ClassUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles dispatching of ProfileSearchIndexEvents to registered listeners.
 *
 * @see ProfileSearchIndexEvent
 */
public class ProfileSearchIndexEventDispatcher {
    /**
     * Holds listeners in call order, with those loaded from properties first and then any added
     * through addListener; duplicates are kept, and each copy is called.
     */
    private ArrayList listeners = new ArrayList();
    /**
     * Created eagerly during class initialization, so the property lookup and listener loading in
     * the constructor run once, on first use of the class.
     */
    private static ProfileSearchIndexEventDispatcher dispatcher = new ProfileSearchIndexEventDispatcher();

    /**
     * Private constuctor since the dispatcher is a singleton.
     */
    private ProfileSearchIndexEventDispatcher() {
        // Load listeners into the system using JiveProperties.
        List listenerList = JiveGlobals.getJiveProperties("eventListeners.ProfileSearchIndexListener");
        // Each entry must be a fully qualified class name with an accessible no-argument
        // constructor, and the class must implement ProfileSearchIndexListener.
        for (int i = 0; i < listenerList.size(); i++) {
            String listenerStr = (String) listenerList.get(i);
            try {
                ProfileSearchIndexListener listener =
                (ProfileSearchIndexListener)ClassUtils.forName(listenerStr).newInstance();
                listeners.add(listener);
            }
            catch (Exception e) {
                // A class that cannot be found, built or cast is logged and skipped, so one bad
                // entry does not stop the remaining entries from loading.
                Log.error("Error loading ProfileSearchIndexListener", e);
            }

        }
    }

    /**
     * Returns the sole instance of ProfileSearchIndexEventDispatcher.
     *
     * @return the sole instance of ProfileSearchIndexEventDispatcher.
     */
    public static ProfileSearchIndexEventDispatcher getInstance() {
        return dispatcher;
    }

    /**
     * Adds a ProfileSearchIndexListener.
     *
     * @param listener a ProfileSearchIndexListener.
     * @throws NullPointerException if the passed in listener is null.
     */
    public synchronized void addListener(ProfileSearchIndexListener listener) {
        // Rejecting null here keeps dispatchEvent from failing on a null element later.
        if (listener == null) {
            throw new NullPointerException();
        }
        listeners.add(listener);
    }

    /**
     * Removes a ProfileSearchIndexListener.
     *
     * @param listener the listener to remove.
     */
    public synchronized void removeListener(ProfileSearchIndexListener listener) {
        // Removes only the first entry that matches by equals; a listener that was never added is
        // ignored.
        listeners.remove(listener);
    }

    /**
     * Dispatches a ProfileSearchIndexEvent to all the class's listeners.
     *
     * @param event a ProfileSearchIndexEvent.
     */
    public void dispatchEvent(ProfileSearchIndexEvent event) {
        // A null event is silently dropped.
        if (event == null) {
            return;
        }
        int eventType = event.getEventType();
        for (int i = 0; i < listeners.size(); i++) {
            ProfileSearchIndexListener listener = (ProfileSearchIndexListener)listeners.get(i);
            // Unknown event types fall to default and reach no listener; an exception thrown by a
            // listener leaves this loop, so later listeners miss the event.
            switch (eventType) {
                case ProfileSearchIndexEvent.USER_ADDED:
                    listener.userAdded(event);
                    break;
                case ProfileSearchIndexEvent.USER_DELETED:
                    listener.userDeleted(event);
                    break;
                case ProfileSearchIndexEvent.REBUILD_STARTED:
                    listener.rebuildStarted(event);
                    break;
                case ProfileSearchIndexEvent.REBUILD_COMPLETED:
                    listener.rebuildCompleted(event);
                    break;
                case ProfileSearchIndexEvent.UPDATE_STARTED:
                    listener.updateStarted(event);
                    break;
                case ProfileSearchIndexEvent.UPDATE_COMPLETED:
                    listener.updateCompleted(event);
                    break;
                case ProfileSearchIndexEvent.OPTIMIZE_STARTED:
                    listener.optimizeStarted(event);
                    break;
                case ProfileSearchIndexEvent.OPTIMIZE_COMPLETED:
                    listener.optimizeCompleted(event);
                    break;
                default:
                    break;
            }
        }
    }
}
