/*
 * Hands group events to the group listeners (those added in code and those named in the
 * property eventListeners.GroupListener).
 */
package com.cytaza.base.event;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.util.ClassUtils;

import java.util.ArrayList;
import java.util.List;

public class GroupEventDispatcher {

    /**
     * Guarded by this dispatcher's monitor: addListener and removeListener are synchronized, and
     * dispatchEvent copies the list under the same lock.
     */
    private ArrayList listeners;
    /**
     * Built eagerly when the class is initialized. The property-named listeners are therefore
     * loaded once, and later changes to that property are not seen.
     */
    private static GroupEventDispatcher dispatcher = new GroupEventDispatcher();

    private GroupEventDispatcher() {
        listeners = new ArrayList();

        // Each value is a class name, instantiated through its no-argument constructor. Listeners
        // are called in the order they were added.
        List listenerList = JiveGlobals.getJiveProperties("eventListeners.GroupListener");
        for (int i = 0; i < listenerList.size(); i++) {
            String listenerStr = (String)listenerList.get(i);
            try {
                GroupListener listener = (GroupListener)ClassUtils.forName(listenerStr).newInstance();
                listeners.add(listener);
            } catch (Exception e) {
                Log.error("Error loading GroupListener", e);
            }
        }
    }

    public static GroupEventDispatcher getInstance() {
        return dispatcher;
    }

    public synchronized void addListener(GroupListener listener) {
        // Rejecting null here means dispatchEvent never calls a method on a null entry.
        if (listener == null) {
            throw new NullPointerException();
        }
        listeners.add(listener);
    }

    public synchronized void removeListener(GroupListener listener) {
        // ArrayList.remove drops only the first equal entry, so a listener added twice stays
        // registered once.
        listeners.remove(listener);
    }

    /**
     * Hands the event to every listener, by its type. A listener that fails is logged and the
     * others are still called.
     */
    public void dispatchEvent(GroupEvent event) {
        int eventType = event.getEventType();
        Object[] snapshot;
        synchronized (this) {
            // Listeners are called on a copy, outside the lock. A listener can therefore add or
            // remove listeners during dispatch without blocking, and the change applies from the
            // next event on.
            snapshot = listeners.toArray();
        }
        for (int i = 0; i < snapshot.length; i++) {
            try {
                GroupListener listener = (GroupListener)snapshot[i];
                switch (eventType) {
                    case GroupEvent.GROUP_CREATED:
                        listener.groupCreated(event);
                        break;
                    case GroupEvent.GROUP_DELETED:
                        listener.groupDeleted(event);
                        break;
                    case GroupEvent.GROUP_USER_ADDED:
                        listener.groupUserAdded(event);
                        break;
                    case GroupEvent.GROUP_USER_DELETED:
                        listener.groupUserDeleted(event);
                        break;
                    case GroupEvent.GROUP_ADMINISTRATOR_ADDED:
                        listener.groupAdministratorAdded(event);
                        break;
                    case GroupEvent.GROUP_ADMINISTRATOR_DELETED:
                        listener.groupAdministratorDeleted(event);
                        break;
                    case GroupEvent.GROUP_MODIFIED:
                        listener.groupModified(event);
                        break;
                    // Event types not listed here reach no listener and raise no error.
                    default:
                        break;
                }
            }
            catch (Exception e) {
                Log.error(e);
            }
        }
    }
}
