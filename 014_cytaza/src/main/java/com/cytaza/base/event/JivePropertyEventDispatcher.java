/*
 * Hands property events to the property listeners added in code. Listeners are not read from the
 * properties themselves, since reading them would raise property events.
 */
package com.cytaza.base.event;

import com.cytaza.base.Log;

import java.util.ArrayList;

public class JivePropertyEventDispatcher {

    private ArrayList listeners;
    private static JivePropertyEventDispatcher dispatcher = new JivePropertyEventDispatcher();

    private JivePropertyEventDispatcher() {
        listeners = new ArrayList();
    }

    public static JivePropertyEventDispatcher getInstance() {
        return dispatcher;
    }

    public synchronized void addListener(JivePropertyListener listener) {
        if (listener == null) {
            throw new NullPointerException();
        }
        listeners.add(listener);
    }

    public synchronized void removeListener(JivePropertyListener listener) {
        listeners.remove(listener);
    }

    /**
     * Hands the event to every listener, by its type. A listener that fails is logged and the
     * others are still called.
     */
    public void dispatchEvent(JivePropertyEvent event) {
        int eventType = event.getEventType();
        Object[] snapshot;
        synchronized (this) {
            snapshot = listeners.toArray();
        }
        for (int i = 0; i < snapshot.length; i++) {
            try {
                JivePropertyListener listener = (JivePropertyListener)snapshot[i];
                switch (eventType) {
                    case JivePropertyEvent.PROPERTY_ADDED:
                        listener.jivePropertyAdded(event);
                        break;
                    case JivePropertyEvent.PROPERTY_REMOVED:
                        listener.jivePropertyRemoved(event);
                        break;
                    case JivePropertyEvent.PROPERTY_MODIFIED:
                        listener.jivePropertyModified(event);
                        break;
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
