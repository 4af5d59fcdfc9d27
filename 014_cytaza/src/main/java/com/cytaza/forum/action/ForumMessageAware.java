/*
 * Lets an interceptor give an action the message named in a request.
 */
package com.cytaza.forum.action;

import com.cytaza.forum.ForumMessage;

/**
 * Marks an action that accepts a message.
 */
public interface ForumMessageAware {

    public void setMessage(ForumMessage message);
}
