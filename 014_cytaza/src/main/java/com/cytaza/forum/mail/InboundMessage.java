package com.cytaza.forum.mail;

import java.io.IOException;
import java.util.Iterator;

import javax.mail.Address;
import javax.mail.MessagingException;

/**
 * Represents an IncomingEmail that hasn't been parsed or converted into Jive values yet.
 */
public interface InboundMessage {

    /**
     * The subject of the message.
     */
    public String getSubject() throws MessagingException;

    /**
     * The body of the message.
     */
    public String getBody() throws MessagingException, IOException, EmailMonitorException;

    /**
     * The from header of the message.
     */
    public Address[] getFrom() throws MessagingException;

    /**
     * An iterator over the AttachmentData objects that were discovered in the message.
     */
    public Iterator getAttachments() throws MessagingException, IOException;

    /**
     * An iterator over JavaMail Header objects.
     */
    public Iterator getHeaders() throws MessagingException;

    /**
     * The values of any headers associated with a particular name String.
     */
    public String[] getHeader(String name) throws MessagingException;
}
