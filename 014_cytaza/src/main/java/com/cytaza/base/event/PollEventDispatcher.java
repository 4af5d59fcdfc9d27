/*
 * Hands poll events to the poll listeners (those added in code and those named in the
 * property eventListeners.PollListener).
 */
package com.cytaza.base.event;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.util.ClassUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A single instance is built when the class loads and holds the listener list. addListener and
 * removeListener change that list under the instance lock, and dispatchEvent works from a copy
 * taken under the same lock.
 */
public class PollEventDispatcher {

    /**
     * Raw list of PollListener objects that keeps duplicates, so a listener added twice is called
     * twice per event.
     */
    private ArrayList listeners;
    private static PollEventDispatcher dispatcher = new PollEventDispatcher();

    private PollEventDispatcher() {
        listeners = new ArrayList();

        // Each entry is a class name, which is loaded and created with its no-argument
        // constructor. An entry that fails to load, create or cast is logged and skipped, so the
        // remaining entries still register.
        List listenerList = JiveGlobals.getJiveProperties("eventListeners.PollListener");
        for (int i = 0; i < listenerList.size(); i++) {
            String listenerStr = (String)listenerList.get(i);
            try {
                PollListener listener = (PollListener)ClassUtils.forName(listenerStr).newInstance();
                listeners.add(listener);
            } catch (Exception e) {
                Log.error("Error loading PollListener", e);
            }
        }
    }

    public static PollEventDispatcher getInstance() {
        return dispatcher;
    }

    public synchronized void addListener(PollListener listener) {
        // Null is refused here so that dispatchEvent never meets a null entry in its copy.
        if (listener == null) {
            throw new NullPointerException();
        }
        listeners.add(listener);
    }

    public synchronized void removeListener(PollListener listener) {
        // Removes only the first matching entry; a listener that is not present leaves the list
        // unchanged.
        listeners.remove(listener);
    }

    /**
     * Hands the event to every listener, by its type. A listener that fails is logged and the
     * others are still called.
     */
    public void dispatchEvent(PollEvent event) {
        int eventType = event.getEventType();
        Object[] snapshot;
        // The copy is taken under the lock and the listeners run outside it, so a listener may add
        // or remove listeners without a ConcurrentModificationException. Such changes apply from
        // the next event on.
        synchronized (this) {
            snapshot = listeners.toArray();
        }
        for (int i = 0; i < snapshot.length; i++) {
            try {
                PollListener listener = (PollListener)snapshot[i];
                switch (eventType) {
                    case PollEvent.POLL_CREATED:
                        listener.pollCreated(event);
                        break;
                    case PollEvent.POLL_DELETED:
                        listener.pollDeleted(event);
                        break;
                    case PollEvent.VOTE_ADDED:
                        listener.voteAdded(event);
                        break;
                    case PollEvent.ANONYMOUS_VOTE_ADDED:
                        listener.anonymousVoteAdded(event);
                        break;
                    case PollEvent.VOTE_MODIFIED:
                        listener.voteModified(event);
                        break;
                    case PollEvent.ANONYMOUS_VOTE_MODIFIED:
                        listener.anonymousVoteModified(event);
                        break;
                    case PollEvent.VOTE_REMOVED:
                        listener.voteRemoved(event);
                        break;
                    case PollEvent.ANONYMOUS_VOTE_REMOVED:
                        listener.anonymousVoteRemoved(event);
                        break;
                    // Event types not listed here reach no listener method.
                    default:
                        break;
                }
            }
            catch (Exception e) {
                // Only Exception is caught; an Error thrown by a listener ends the dispatch for
                // the remaining listeners.
                Log.error(e);
            }
        }
    }
}
