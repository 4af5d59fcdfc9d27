/*
 * Hands message events to the message listeners (those added in code and those named in the
 * property eventListeners.MessageListener).
 */
package com.cytaza.forum.event;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.util.ClassUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The single instance calls listeners in list order: first those built from the property, then
 * those passed to addListener, in the order they were registered.
 */
public class MessageEventDispatcher {

    private ArrayList listeners;
    /**
     * Built during class initialization, so the property list is read only once. Later edits to
     * the property do not add or remove loaded listeners.
     */
    private static MessageEventDispatcher dispatcher = new MessageEventDispatcher();

    private MessageEventDispatcher() {
        listeners = new ArrayList();

        List listenerList = JiveGlobals.getJiveProperties("eventListeners.MessageListener");
        for (int i = 0; i < listenerList.size(); i++) {
            String listenerStr = (String)listenerList.get(i);
            try {
                // Each property value names a MessageListener class with a no-argument
                // constructor. If loading, creating or casting fails, the error is logged, that
                // entry is skipped, and the remaining names are still loaded.
                MessageListener listener = (MessageListener)ClassUtils.forName(listenerStr).newInstance();
                listeners.add(listener);
            } catch (Exception e) {
                Log.error("Error loading MessageListener", e);
            }
        }
    }

    public static MessageEventDispatcher getInstance() {
        return dispatcher;
    }

    public synchronized void addListener(MessageListener listener) {
        if (listener == null) {
            throw new NullPointerException();
        }
        // Nothing prevents duplicates, so a listener registered twice is called twice for every
        // message event.
        listeners.add(listener);
    }

    public synchronized void removeListener(MessageListener listener) {
        // Removes one occurrence, the first match. An unregistered listener leaves the list as it
        // was.
        listeners.remove(listener);
    }

    /**
     * Hands the event to every listener, by its type. A listener that fails is logged and the
     * others are still called.
     */
    public void dispatchEvent(MessageEvent event) {
        int eventType = event.getEventType();
        Object[] snapshot;
        synchronized (this) {
            // The copy is made under the lock and the listeners are called outside it. This lets a
            // listener add or remove listeners mid-dispatch, and such changes affect only the
            // following events.
            snapshot = listeners.toArray();
        }
        for (int i = 0; i < snapshot.length; i++) {
            try {
                MessageListener listener = (MessageListener)snapshot[i];
                // Routing example: type 84 calls messageModerationModified and type 85 calls
                // messageRated. Type 86 matches no case, so every listener is skipped without
                // error.
                switch (eventType) {
                    case MessageEvent.MESSAGE_ADDED:
                        listener.messageAdded(event);
                        break;
                    case MessageEvent.MESSAGE_DELETED:
                        listener.messageDeleted(event);
                        break;
                    case MessageEvent.MESSAGE_MOVED:
                        listener.messageMoved(event);
                        break;
                    case MessageEvent.MESSAGE_MODIFIED:
                        listener.messageModified(event);
                        break;
                    case MessageEvent.MESSAGE_MODERATION_MODIFIED:
                        listener.messageModerationModified(event);
                        break;
                    case MessageEvent.MESSAGE_RATED:
                        listener.messageRated(event);
                        break;
                    default:
                        break;
                }
            }
            catch (Exception e) {
                // Only Exception is caught. An Error thrown by a listener ends the loop before the
                // listeners after it are called.
                Log.error(e);
            }
        }
    }
}
