/*
 * Adapts a live JavaMail Message to the InboundMessage interface by passing every call through to
 * it. Each getBody or getAttachments call therefore extracts content again through MessageUtils
 * from the underlying message, rather than reading a stored copy.
 */
package com.cytaza.forum.mail;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Iterator;

import javax.mail.Address;
import javax.mail.Message;
import javax.mail.MessagingException;

/**
 * Represents a typical IMAP Message. Pretty much a thin wrapper around the JavaMail API
 * Message class.
 */
public class IMAPMessage implements InboundMessage {

    private final Message original;

    /**
     * Keeps a reference, not a copy, so every getter depends on the original message still being
     * readable.
     */
    public IMAPMessage(Message original) {
        this.original = original;
    }

    public String getBody() throws MessagingException, IOException, EmailMonitorException {
        return MessageUtils.getMessageBodyText(original);
    }

    public Iterator getAttachments() throws MessagingException, IOException {
        return MessageUtils.getMessageAttachments(original).iterator();
    }

    public Iterator getHeaders() throws MessagingException {
        // Wraps the header Enumeration in an Iterator that reads it lazily, one element per next
        // call; remove is unsupported because an Enumeration cannot delete.
        final Enumeration enumeration = original.getAllHeaders();
        return new Iterator() {
            public void remove() {
                throw new UnsupportedOperationException();
            }
            public boolean hasNext() {
                return enumeration.hasMoreElements();
            }
            public Object next() {
                return enumeration.nextElement();
            }
        };
    }

    public Address[] getFrom() throws MessagingException {
        return original.getFrom();
    }

    public String getSubject() throws MessagingException {
        return original.getSubject();
    }

    public String[] getHeader(String name) throws MessagingException {
        return original.getHeader(name);
    }
}
