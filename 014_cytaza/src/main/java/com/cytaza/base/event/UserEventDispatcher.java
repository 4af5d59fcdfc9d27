/*
 * Fans user events out to one process-wide list of UserListener objects. The list is first filled,
 * when the class loads, from the class names in the eventListeners.UserListener property.
 * addListener and removeListener change it later. For each listener in list order, dispatchEvent
 * calls the callback that matches the event's type code, and one listener's exception is logged
 * without stopping the rest.
 */
package com.cytaza.base.event;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.util.ClassUtils;

import java.util.ArrayList;
import java.util.List;

public class UserEventDispatcher {

    private ArrayList listeners;
    /**
     * Created eagerly during class initialization, so the property is read and the listeners are
     * built once.
     */
    private static UserEventDispatcher dispatcher = new UserEventDispatcher();

    private UserEventDispatcher() {
        listeners = new ArrayList();

        List listenerList = JiveGlobals.getJiveProperties("eventListeners.UserListener");
        for (int i = 0; i < listenerList.size(); i++) {
            // Each entry must name a class with a public no-argument constructor that implements
            // UserListener; an entry that fails is logged and skipped.
            String listenerStr = (String)listenerList.get(i);
            try {
                UserListener listener = (UserListener)ClassUtils.forName(listenerStr).newInstance();
                listeners.add(listener);
            } catch (Exception e) {
                Log.error("Error loading UserListener", e);
            }
        }

    }

    /**
     * <p>Returns the singleton instance of this class.</p>
     *
     * @return the instance of this class.
     */
    public static UserEventDispatcher getInstance() {
        return dispatcher;
    }

    /**
     * <p>Adds an event listener to this dispatcher.</p>
     *
     * @param listener an event listener.
     */
    public synchronized void addListener(UserListener listener) {
        // Null is rejected up front; the same listener may still be added twice and would then be
        // called twice.
        if (listener == null) {
            throw new NullPointerException();
        }
        listeners.add(listener);
    }

    /**
     * <p>Removes an event listener from this dispatcher.</p>
     *
     * @param listener an event listener.
     */
    public synchronized void removeListener(UserListener listener) {
        // Removes the first matching entry only; a listener not in the list is ignored.
        listeners.remove(listener);
    }

    /**
     * Dispatches the event to all of the listeners.
     *
     * @param event the UserEvent to distribute
     */
    public void dispatchEvent(UserEvent event) {
        int eventType = event.getEventType();
        for (int i=0; i< listeners.size(); i++) {
            try {
                UserListener listener = (UserListener)listeners.get(i);
                // Only codes 10, 11, 12 and 14 reach a callback; any other code, 13 included, is
                // passed over.
                switch (eventType) {
                    // user created
                    case 10: {
                        listener.userCreated(event);
                        break;
                    }
                    // user deleted
                    case 11: {
                        listener.userDeleted(event);
                        break;
                    }
                    // user modified
                    case 12: {
                        listener.userModified(event);
                        break;
                    }
                    // user authenticated
                    case 14: {
                        listener.userAuthenticated(event);
                        break;
                    }
                    default:
                        break;
                }
            }
            catch (Exception e) {
                // Logged per listener, so the loop goes on to the next one.
                Log.error(e);
            }
        }
    }

}
