/*
 * Hands new forum content to the gateway manager for export. DefaultGatewayManager.initialize
 * registers one instance with the thread and message event dispatchers: a new thread exports its
 * root message and a new reply exports itself (roots are left to the thread event, so each message
 * is queued once). The manager then schedules the export to the forum's gateways.
 */
package com.cytaza.forum.gateway;

import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.event.MessageEvent;
import com.cytaza.forum.event.MessageListenerAdapter;
import com.cytaza.forum.event.ThreadEvent;
import com.cytaza.forum.event.ThreadListener;

/**
 * Listens for new threads and messages and passes them to the gateway manager for export.
 */
public class GatewayListener extends MessageListenerAdapter implements ThreadListener {

    public void threadAdded(ThreadEvent event) {
        export(event.getThread().getRootMessage());
    }

    public void messageAdded(MessageEvent event) {
        ForumMessage message = event.getMessage();
        if (message != null && message.getParentMessage() != null) {
            export(message);
        }
    }

    public void threadDeleted(ThreadEvent event) {
    }

    public void threadModerationModified(ThreadEvent event) {
    }

    public void threadMoved(ThreadEvent event) {
    }

    public void threadRated(ThreadEvent event) {
    }

    private void export(ForumMessage message) {
        GatewayManager manager = GatewayManagerFactory.getGatewayManager();
        if (manager instanceof DefaultGatewayManager) {
            ((DefaultGatewayManager) manager).exportData(message);
        }
    }
}
