/*
 * Holds a fully read snapshot of a POP3 message. The subject, body, headers and sender are stored
 * as given, and each attachment stream is drained into a byte array at construction so the data
 * stays readable after the mail folder is closed. The constructor therefore consumes the source
 * attachment streams and can throw IOException while doing so.
 */
package com.cytaza.forum.mail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.mail.Address;
import javax.mail.Header;
import javax.mail.MessagingException;

/**
 * Represents a typical POP3 Message. Holds the data read from a JavaMail API message.
 */
public class POP3Message implements InboundMessage {

    private final String subject;
    private final String body;
    private final List headers;
    private final Address[] from;
    private final List attachmentList;

    public POP3Message(String subject, String body, List headers, Address[] from, List attachments)
            throws IOException {
        this.subject = subject;
        this.body = body;
        this.headers = headers;
        this.from = from;
        this.attachmentList = new ArrayList();
        // The attachments list must not be null, and each element must be an AttachmentData or the
        // cast fails.
        Iterator iter = attachments.iterator();
        while (iter.hasNext()) {
            AttachmentData attData = (AttachmentData)iter.next();
            // Buffer the attachment data so it can be read again later.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            InputStream is = attData.getInputStream();
            byte[] buffer = new byte[1024];
            int read = 0;
            // Copies in 1024-byte chunks until read returns -1, which exhausts the source stream,
            // so the original AttachmentData cannot be read again.
            while((read = is.read(buffer)) != -1) {
                baos.write(buffer, 0, read);
            }
            // Now add the new data to the attachment list.
            attachmentList.add(new AttachmentData(attData.getFilename(), attData.getContentType(),
                    new ByteArrayInputStream(baos.toByteArray())));
        }
    }

    public String getBody() throws MessagingException, IOException {
        return body;
    }

    public Iterator getAttachments() throws MessagingException, IOException {
        return attachmentList.iterator();
    }

    public Iterator getHeaders() throws MessagingException {
        return headers.iterator();
    }

    public Address[] getFrom() throws MessagingException {
        return from;
    }

    public String getSubject() throws MessagingException {
        return subject;
    }

    public String[] getHeader(String name) throws MessagingException {
        Iterator iter = headers.iterator();
        while (iter.hasNext()) {
            Header header = (Header) iter.next();
            // Names are matched case-sensitively and only the first matching header is used, split
            // on semicolons. For example, "text/plain; charset=UTF-8" yields ["text/plain", "
            // charset=UTF-8"] with the leading space kept. No match gives an empty array, never
            // null.
            if (header.getName().equals(name)) {
                return header.getValue().split(";");
            }
        }
        return new String[] {};
    }
}
