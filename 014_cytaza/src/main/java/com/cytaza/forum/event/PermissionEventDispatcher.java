/*
 * Singleton that passes permission events on to registered PermissionListener objects. When the
 * single instance is created, it instantiates each class named in the
 * eventListeners.PermissionListener property list. addListener and removeListener then change that
 * list under the instance lock. dispatchEvent calls every listener in registration order.
 */
package com.cytaza.forum.event;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.util.ClassUtils;

import java.util.ArrayList;
import java.util.List;

public class PermissionEventDispatcher {
    private static PermissionEventDispatcher instance = new PermissionEventDispatcher();

    public static PermissionEventDispatcher getInstance() {
        return instance;
    }

    private ArrayList listeners;

    private PermissionEventDispatcher() {
        listeners = new ArrayList();

        // Load any listeners defined in the Jive properties.
        List listenerList = JiveGlobals.getJiveProperties("eventListeners.PermissionListener");
        for (int i=0; i<listenerList.size(); i++) {
            String listenerStr = (String)listenerList.get(i);
            try {
                // A class that cannot be loaded, cannot be instantiated, or is not a
                // PermissionListener is logged and skipped, so one bad entry does not stop the
                // rest from loading.
                PermissionListener listener = (PermissionListener)ClassUtils.forName(listenerStr).newInstance();
                listeners.add(listener);
            }
            catch (Exception e) {
                Log.error("Error loading ForumListener", e);
            }
        }
    }

    public synchronized  void addListener(PermissionListener listener) {
        // Null is refused so that dispatchEvent never calls a method on a null entry.
        if (listener == null) {
            throw new NullPointerException();
        }
        listeners.add(listener);
    }

    public synchronized void removeListener(PermissionListener listener) {
        listeners.remove(listener);
    }

    public void dispatchEvent(PermissionEvent event) {
        int eventType = event.getEventType();
        for (int i=0; i<listeners.size(); i++) {
            try {
                PermissionListener listener = (PermissionListener)listeners.get(i);
                // Only event type 100 (permission modified) reaches listeners; any other type
                // loops over them doing nothing.
                switch (eventType) {
                    // permission modified
                    case 100:
                        listener.permissionModified(event);
                        break;
                }
            }
            catch (Exception e) {
                // A listener that throws is logged, and the loop continues, so later listeners
                // still get the event.
                Log.error(e);
            }
        }
    }

}
