/*
 * Keeps one shared list of TagListener objects and forwards each TagEvent to them. The list is
 * first filled by instantiating each class named in the eventListeners.TagListener property. It is
 * then changed at run time through addListener and removeListener. dispatchEvent walks the list in
 * order and calls tagCreated, tagAdded or tagRemoved according to the event type.
 */
package com.cytaza.forum.event;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.util.ClassUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A singleton class that manages listeners to tag events. Further, it is responsible
 * for firing events to registered listeners when a tag event occurs.
 */
public class TagEventDispatcher {

    /**
     * Built eagerly when the class loads, so the constructor and its property lookup run once,
     * before any caller can get the instance.
     */
    private static TagEventDispatcher instance = new TagEventDispatcher();

    /**
     * Returns the singleton instance of the TagEventDispatcher.
     *
     * @return a TagEventDispatcher instance.
     */
    public static TagEventDispatcher getInstance() {
        return instance;
    }

    private ArrayList listeners = new ArrayList();

    /**
     * Creates a new tag event dispatcher. The constructor is private, so
     * {@link #getInstance} should be used to get an instance.
     */
    private TagEventDispatcher() {
        //Load the listeners from the jiveProperties table.
        List listenerList = JiveGlobals.getJiveProperties("eventListeners.TagListener");
        for (int i = 0; i < listenerList.size(); i++) {
            String listenerStr = (String) listenerList.get(i);
            try {
                // Each entry must name a class with a public no-argument constructor that
                // implements TagListener. A missing class, failed construction or wrong type is
                // logged and skipped, and the other listeners still load.
                TagListener listener = (TagListener) ClassUtils.forName(listenerStr).newInstance();
                this.listeners.add(listener);
            }
            catch (Exception e) {
                Log.error("Error loading TagListener", e);
            }
        }
    }

    /**
     * Adds a listener to tag events.
     *
     * @param listener the listener to add.
     */
    public synchronized void addListener(TagListener listener) {
        if (listener == null) {
            // Rejecting null keeps every entry callable. Duplicates are not checked, so a listener
            // added twice receives each event twice.
            throw new NullPointerException();
        }
        listeners.add(listener);
    }

    /**
     * Removes a listener.
     *
     * @param listener the listener to remove.
     */
    public synchronized void removeListener(TagListener listener) {
        listeners.remove(listener);
    }

    /**
     * Dispatches an event to all registered listeners of tag events. The
     * correct listener method will be called, depending on the type of event.
     *
     * @param event the event.
     */
    public void dispatchEvent(TagEvent event) {
        int eventType = event.getEventType();
        for (int i = 0; i < listeners.size(); i++) {
            try {
                TagListener listener = (TagListener) listeners.get(i);
                // Event types other than the three TagEvent constants fall through the switch and
                // call nothing.
                switch (eventType) {
                    case TagEvent.TAG_CREATED:
                        listener.tagCreated(event);
                        break;
                    case TagEvent.TAG_ADDED:
                        listener.tagAdded(event);
                        break;
                    case TagEvent.TAG_REMOVED:
                        listener.tagRemoved(event);
                        break;
                }
            }
            catch (Exception e) {
                // A failing listener is only logged, and the loop goes on so later listeners still
                // get the event.
                Log.error(e);
            }
        }
    }
}
