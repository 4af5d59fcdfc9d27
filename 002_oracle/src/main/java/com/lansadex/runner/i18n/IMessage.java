/*
 * A localized message: its ID is the key of its text in the message set's bundle.
 */
package com.lansadex.runner.i18n;

public class IMessage {
    private final Object m_id;

    public IMessage() { this(null); }

    protected IMessage(Object id) { m_id = id; }

    public Object getMessageID() { return m_id; }
}
