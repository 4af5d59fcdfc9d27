/*
 * Hands log events to the log listeners (those added in code and those named in the
 * property eventListeners.LogListener).
 */
package com.cytaza.base.event;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.util.ClassUtils;

import java.util.ArrayList;
import java.util.List;

public class LogEventDispatcher {

    /**
     * Guarded by this dispatcher's monitor: add and remove are synchronized, and dispatch takes
     * its copy under the same lock.
     */
    private ArrayList listeners;
    /**
     * Built eagerly when the class is initialized, so the listener classes named in the property
     * are read and instantiated only once.
     */
    private static LogEventDispatcher dispatcher = new LogEventDispatcher();

    private LogEventDispatcher() {
        listeners = new ArrayList();

        List listenerList = JiveGlobals.getJiveProperties("eventListeners.LogListener");
        for (int i = 0; i < listenerList.size(); i++) {
            String listenerStr = (String)listenerList.get(i);
            try {
                LogListener listener = (LogListener)ClassUtils.forName(listenerStr).newInstance();
                listeners.add(listener);
            } catch (Exception e) {
                Log.error("Error loading LogListener", e);
            }
        }
    }

    public static LogEventDispatcher getInstance() {
        return dispatcher;
    }

    public synchronized void addListener(LogListener listener) {
        // Null is refused here, so the cast and calls in dispatchEvent never meet a null entry.
        if (listener == null) {
            throw new NullPointerException();
        }
        listeners.add(listener);
    }

    public synchronized void removeListener(LogListener listener) {
        // Removes only the first equal entry, as ArrayList.remove does.
        listeners.remove(listener);
    }

    /**
     * Hands the event to every listener, by its type. A listener that fails is logged and the
     * others are still called.
     */
    public void dispatchEvent(LogEvent event) {
        int eventType = event.getEventType();
        Object[] snapshot;
        synchronized (this) {
            // Listeners run on this copy outside the lock, so registering or removing a listener
            // while events are dispatched takes effect only from the next event.
            snapshot = listeners.toArray();
        }
        for (int i = 0; i < snapshot.length; i++) {
            try {
                LogListener listener = (LogListener)snapshot[i];
                switch (eventType) {
                    case LogEvent.FATAL_EVENT:
                        listener.handleFatalEvent(event);
                        break;
                    case LogEvent.ERROR_EVENT:
                        listener.handleErrorEvent(event);
                        break;
                    case LogEvent.WARN_EVENT:
                        listener.handleWarnEvent(event);
                        break;
                    case LogEvent.INFO_EVENT:
                        listener.handleInfoEvent(event);
                        break;
                    case LogEvent.DEBUG_EVENT:
                        listener.handleDebugEvent(event);
                        break;
                    // An event type not listed here is passed to no listener.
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
