/*
 * Is told when messages are added, deleted, changed, moved, moderated or rated.
 */
package com.cytaza.forum.event;

public interface MessageListener {

    void messageAdded(MessageEvent messageEvent);

    void messageDeleted(MessageEvent messageEvent);

    void messageModerationModified(MessageEvent messageEvent);

    void messageModified(MessageEvent messageEvent);

    void messageMoved(MessageEvent messageEvent);

    void messageRated(MessageEvent messageEvent);
}
