/*
 * Hands announcement events to the announcement listeners (those added in code and those named
 * in the property eventListeners.AnnouncementListener).
 */
package com.cytaza.forum.event;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.util.ClassUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A single shared instance serves the whole class loader. Listeners are called in list order:
 * those named in the property come first, then those passed to addListener, in the order they were
 * added.
 */
public class AnnouncementEventDispatcher {

    private ArrayList listeners;
    /**
     * Built when the class is first initialized, so the property is read only once. Later changes
     * to the property leave the listener list as it is.
     */
    private static AnnouncementEventDispatcher dispatcher = new AnnouncementEventDispatcher();

    private AnnouncementEventDispatcher() {
        listeners = new ArrayList();

        List listenerList = JiveGlobals.getJiveProperties("eventListeners.AnnouncementListener");
        for (int i = 0; i < listenerList.size(); i++) {
            String listenerStr = (String)listenerList.get(i);
            try {
                // Each value is a class name, created with its no-argument constructor. A name
                // that cannot be loaded or created, or a class that is not an
                // AnnouncementListener, is logged and skipped, and loading goes on with the next
                // name.
                AnnouncementListener listener = (AnnouncementListener)ClassUtils.forName(listenerStr).newInstance();
                listeners.add(listener);
            } catch (Exception e) {
                Log.error("Error loading AnnouncementListener", e);
            }
        }
    }

    public static AnnouncementEventDispatcher getInstance() {
        return dispatcher;
    }

    public synchronized void addListener(AnnouncementListener listener) {
        if (listener == null) {
            throw new NullPointerException();
        }
        // There is no duplicate check, so a listener added twice is called twice for each event.
        listeners.add(listener);
    }

    public synchronized void removeListener(AnnouncementListener listener) {
        // Removes only the first matching entry. A listener that is not registered is ignored.
        listeners.remove(listener);
    }

    /**
     * Hands the event to every listener, by its type. A listener that fails is logged and the
     * others are still called.
     */
    public void dispatchEvent(AnnouncementEvent event) {
        int eventType = event.getEventType();
        Object[] snapshot;
        synchronized (this) {
            // Copying under the lock lets the listeners run without holding it. A listener may add
            // or remove listeners during dispatch, and such changes apply from the next event.
            snapshot = listeners.toArray();
        }
        for (int i = 0; i < snapshot.length; i++) {
            try {
                AnnouncementListener listener = (AnnouncementListener)snapshot[i];
                switch (eventType) {
                    case AnnouncementEvent.ANNOUNCEMENT_CREATED:
                        listener.announcementCreated(event);
                        break;
                    case AnnouncementEvent.ANNOUNCEMENT_MODIFIED:
                        listener.announcementModified(event);
                        break;
                    case AnnouncementEvent.ANNOUNCEMENT_DELETED:
                        listener.announcementDeleted(event);
                        break;
                    default:
                        break;
                }
            }
            catch (Exception e) {
                // Only Exception is caught, so an Error thrown by a listener ends the dispatch for
                // the listeners after it.
                Log.error(e);
            }
        }
    }
}
