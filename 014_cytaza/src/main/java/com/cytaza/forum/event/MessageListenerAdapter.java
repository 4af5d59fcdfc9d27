/*
 * Gives each message callback here an empty body, so a subclass overrides only the events it
 * needs, such as messageRated or messageModerationModified, and ignores the others.
 */
package com.cytaza.forum.event;

/**
 * A convenient Adapter class for the MessageListener interface.
 *
 */
public abstract class MessageListenerAdapter implements MessageListener {
    public void messageAdded(MessageEvent messageEvent) { }
    public void messageDeleted(MessageEvent messageEvent) { }
    public void messageMoved(MessageEvent messageEvent) { }
    public void messageRated(MessageEvent messageEvent) { }
    public void messageModified(MessageEvent messageEvent) { }
    public void messageModerationModified(MessageEvent messageEvent) { }
}
