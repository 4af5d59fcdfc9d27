/*
 * Hands category events to the category listeners (those added in code and those named in the
 * property eventListeners.CategoryListener).
 */
package com.cytaza.forum.event;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.util.ClassUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The one instance holds listeners in call order: first those named in the property, in property
 * order, then those added through addListener.
 */
public class CategoryEventDispatcher {

    private ArrayList listeners;
    /**
     * Initialized eagerly with the class, so the property list is read a single time. Editing the
     * property afterwards does not change which listeners are loaded.
     */
    private static CategoryEventDispatcher dispatcher = new CategoryEventDispatcher();

    private CategoryEventDispatcher() {
        listeners = new ArrayList();

        List listenerList = JiveGlobals.getJiveProperties("eventListeners.CategoryListener");
        for (int i = 0; i < listenerList.size(); i++) {
            String listenerStr = (String)listenerList.get(i);
            try {
                // The value must name a class with a no-argument constructor that implements
                // CategoryListener. A missing class, a failing constructor or a failed cast is
                // logged, and that entry is dropped.
                CategoryListener listener = (CategoryListener)ClassUtils.forName(listenerStr).newInstance();
                listeners.add(listener);
            } catch (Exception e) {
                Log.error("Error loading CategoryListener", e);
            }
        }
    }

    public static CategoryEventDispatcher getInstance() {
        return dispatcher;
    }

    public synchronized void addListener(CategoryListener listener) {
        if (listener == null) {
            throw new NullPointerException();
        }
        // Duplicates are kept, so adding the same listener twice makes it receive each event
        // twice.
        listeners.add(listener);
    }

    public synchronized void removeListener(CategoryListener listener) {
        // Removes the first equal entry only. A listener that is not in the list leaves the list
        // unchanged.
        listeners.remove(listener);
    }

    /**
     * Hands the event to every listener, by its type. A listener that fails is logged and the
     * others are still called.
     */
    public void dispatchEvent(CategoryEvent event) {
        int eventType = event.getEventType();
        Object[] snapshot;
        synchronized (this) {
            // The array is copied under the lock and iterated outside it, so a slow listener never
            // blocks addListener or removeListener. A listener that registers or removes others
            // during a call changes only later events.
            snapshot = listeners.toArray();
        }
        for (int i = 0; i < snapshot.length; i++) {
            try {
                CategoryListener listener = (CategoryListener)snapshot[i];
                switch (eventType) {
                    case CategoryEvent.CATEGORY_ADDED:
                        listener.categoryAdded(event);
                        break;
                    case CategoryEvent.CATEGORY_DELETED:
                        listener.categoryDeleted(event);
                        break;
                    case CategoryEvent.CATEGORY_MOVED:
                        listener.categoryMoved(event);
                        break;
                    case CategoryEvent.CATEGORY_MODIFIED:
                        listener.categoryModified(event);
                        break;
                    default:
                        break;
                }
            }
            catch (Exception e) {
                // Catches Exception only. An Error from a listener propagates and skips the
                // listeners after it in the snapshot.
                Log.error(e);
            }
        }
    }
}
