/*
 * Hands thread events to the thread listeners (those added in code and those named in the
 * property eventListeners.ThreadListener).
 */
package com.cytaza.forum.event;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.util.ClassUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The one instance calls listeners in list order: those named in the property first, then those
 * added through addListener.
 */
public class ThreadEventDispatcher {

    private ArrayList listeners;
    /**
     * Constructed when the class is initialized, so the property is read only once. Listeners
     * named in it later are not picked up.
     */
    private static ThreadEventDispatcher dispatcher = new ThreadEventDispatcher();

    private ThreadEventDispatcher() {
        listeners = new ArrayList();

        List listenerList = JiveGlobals.getJiveProperties("eventListeners.ThreadListener");
        for (int i = 0; i < listenerList.size(); i++) {
            String listenerStr = (String)listenerList.get(i);
            try {
                // The value names a ThreadListener class with a no-argument constructor. A class
                // that fails to load, fails to construct or fails the cast is logged, and the loop
                // moves on to the next name.
                ThreadListener listener = (ThreadListener)ClassUtils.forName(listenerStr).newInstance();
                listeners.add(listener);
            } catch (Exception e) {
                Log.error("Error loading ThreadListener", e);
            }
        }
    }

    public static ThreadEventDispatcher getInstance() {
        return dispatcher;
    }

    public synchronized void addListener(ThreadListener listener) {
        if (listener == null) {
            throw new NullPointerException();
        }
        // There is no check for an existing entry, so a listener added twice is called twice for
        // each thread event.
        listeners.add(listener);
    }

    public synchronized void removeListener(ThreadListener listener) {
        // Only the first equal entry is removed. An unregistered listener is ignored.
        listeners.remove(listener);
    }

    /**
     * Hands the event to every listener, by its type. A listener that fails is logged and the
     * others are still called.
     */
    public void dispatchEvent(ThreadEvent event) {
        int eventType = event.getEventType();
        Object[] snapshot;
        synchronized (this) {
            // Listeners run on the copied array without the lock held. A listener may change the
            // listener list during dispatch, and the change applies from the next event.
            snapshot = listeners.toArray();
        }
        for (int i = 0; i < snapshot.length; i++) {
            try {
                ThreadListener listener = (ThreadListener)snapshot[i];
                switch (eventType) {
                    case ThreadEvent.THREAD_ADDED:
                        // For example, GatewayListener, when registered, handles type 70 here by
                        // exporting the new thread's root message.
                        listener.threadAdded(event);
                        break;
                    case ThreadEvent.THREAD_DELETED:
                        listener.threadDeleted(event);
                        break;
                    case ThreadEvent.THREAD_MOVED:
                        listener.threadMoved(event);
                        break;
                    case ThreadEvent.THREAD_MODERATION_MODIFIED:
                        listener.threadModerationModified(event);
                        break;
                    case ThreadEvent.THREAD_RATED:
                        listener.threadRated(event);
                        break;
                    default:
                        break;
                }
            }
            catch (Exception e) {
                // Only Exception is caught. An Error from a listener propagates, and the remaining
                // listeners in the snapshot are skipped.
                Log.error(e);
            }
        }
    }
}
