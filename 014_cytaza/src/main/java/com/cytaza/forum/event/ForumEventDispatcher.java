/*
 * Hands forum events to the forum listeners (those added in code and those named in the
 * property eventListeners.ForumListener).
 */
package com.cytaza.forum.event;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.util.ClassUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Only one instance exists. Its list holds, in call order, the listeners built from the property
 * followed by those registered through addListener.
 */
public class ForumEventDispatcher {

    private ArrayList listeners;
    /**
     * Created once, when the class is initialized, so the property is read a single time. Changing
     * the property later has no effect on the loaded listeners.
     */
    private static ForumEventDispatcher dispatcher = new ForumEventDispatcher();

    private ForumEventDispatcher() {
        listeners = new ArrayList();

        List listenerList = JiveGlobals.getJiveProperties("eventListeners.ForumListener");
        for (int i = 0; i < listenerList.size(); i++) {
            String listenerStr = (String)listenerList.get(i);
            try {
                // The value is treated as a class name and instantiated with its no-argument
                // constructor. A class that cannot be found or created, or that is not a
                // ForumListener, is logged, and the next entry is tried.
                ForumListener listener = (ForumListener)ClassUtils.forName(listenerStr).newInstance();
                listeners.add(listener);
            } catch (Exception e) {
                Log.error("Error loading ForumListener", e);
            }
        }
    }

    public static ForumEventDispatcher getInstance() {
        return dispatcher;
    }

    public synchronized void addListener(ForumListener listener) {
        if (listener == null) {
            throw new NullPointerException();
        }
        // The add is not checked against the list, so registering a listener twice delivers each
        // event to it twice.
        listeners.add(listener);
    }

    public synchronized void removeListener(ForumListener listener) {
        // Drops only the first matching occurrence. An unregistered listener is silently ignored.
        listeners.remove(listener);
    }

    /**
     * Hands the event to every listener, by its type. A listener that fails is logged and the
     * others are still called.
     */
    public void dispatchEvent(ForumEvent event) {
        int eventType = event.getEventType();
        Object[] snapshot;
        synchronized (this) {
            // Taking a copy under the lock means listener code runs without the lock. A listener
            // may therefore register or remove listeners while an event is being dispatched, and
            // the change takes effect with the next event.
            snapshot = listeners.toArray();
        }
        for (int i = 0; i < snapshot.length; i++) {
            try {
                ForumListener listener = (ForumListener)snapshot[i];
                switch (eventType) {
                    case ForumEvent.FORUM_ADDED:
                        listener.forumAdded(event);
                        break;
                    case ForumEvent.FORUM_DELETED:
                        listener.forumDeleted(event);
                        break;
                    case ForumEvent.FORUM_MOVED:
                        listener.forumMoved(event);
                        break;
                    case ForumEvent.FORUM_MERGED:
                        listener.forumMerged(event);
                        break;
                    case ForumEvent.FORUM_MODIFIED:
                        listener.forumModified(event);
                        break;
                    default:
                        break;
                }
            }
            catch (Exception e) {
                // Only Exception is caught. An Error from one listener stops the loop, and the
                // later listeners miss the event.
                Log.error(e);
            }
        }
    }
}
