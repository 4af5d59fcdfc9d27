/*
 * Reads incoming e-mails: the text of the body (the plain text part, else the HTML part with
 * its tags removed), the attachments, and where the text quoted from an earlier message ends.
 */
package com.cytaza.forum.mail;

import com.cytaza.util.StringUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Part;

/**
 * Static helpers only; the body and attachment walks below recurse through nested multiparts, so a
 * part at any depth is considered.
 */
public class MessageUtils {

    /**
     * The line that ends a quoted header such as "On Tue, 22 Sep 2006 Joe User <...> wrote:".
     */
    private static final Pattern END_TOKEN = Pattern.compile("wrote:\\s*$", Pattern.MULTILINE);

    /**
     * Returns the index just after the "... wrote:" line of a reply, or -1 if there is none.
     */
    public static int getIndexAfterEndToken(String messageBody) {
        // Only the first match counts. For "Ann wrote:\n> hi", \s* cannot stop before ">", so it
        // backs off to zero characters and the index returned is just after the colon, at the
        // newline.
        Matcher matcher = END_TOKEN.matcher(messageBody);
        return matcher.find() ? matcher.end() : -1;
    }

    /**
     * Returns the text of the message body.
     */
    public static String getMessageBodyText(Message message) throws EmailMonitorException {
        try {
            // getText returns null when the mail has no usable text part, for example an
            // image-only mail; that case becomes the empty string here.
            String text = getText(message);
            return text == null ? "" : text;
        }
        catch (MessagingException | IOException e) {
            throw new EmailMonitorException("Unable to read the message body", e);
        }
    }

    /**
     * Returns the attachments (AttachmentData) of the message.
     */
    public static List getMessageAttachments(Message message) {
        List attachments = new ArrayList();
        // A read error part-way through stops the walk and is only logged, so the caller gets the
        // attachments gathered before it, possibly an empty list.
        try {
            collectAttachments(message, attachments);
        }
        catch (MessagingException | IOException e) {
            com.cytaza.base.Log.error("Unable to read the attachments of a message", e);
        }
        return attachments;
    }

    private static String getText(Part part) throws MessagingException, IOException {
        // A text part whose disposition is attachment is passed over here and falls through to
        // null, so a mail whose only text is an attached file yields no body.
        if (part.isMimeType("text/plain") && !Part.ATTACHMENT.equalsIgnoreCase(part.getDisposition())) {
            return (String) part.getContent();
        }
        if (part.isMimeType("text/html") && !Part.ATTACHMENT.equalsIgnoreCase(part.getDisposition())) {
            return StringUtils.stripTags((String) part.getContent());
        }
        if (part.isMimeType("multipart/*")) {
            Multipart multipart = (Multipart) part.getContent();
            String html = null;
            for (int i = 0; i < multipart.getCount(); i++) {
                BodyPart bodyPart = multipart.getBodyPart(i);
                // A plain-text child returns at once, even if an earlier HTML child was already
                // found.
                if (bodyPart.isMimeType("text/plain") && !Part.ATTACHMENT.equalsIgnoreCase(bodyPart.getDisposition())) {
                    return (String) bodyPart.getContent();
                }
                // Other children, nested multiparts included, are searched recursively; the first
                // non-null result is kept as the fallback returned when no direct plain-text child
                // follows.
                String text = getText(bodyPart);
                if (text != null && html == null) {
                    html = text;
                }
            }
            return html;
        }
        return null;
    }

    private static void collectAttachments(Part part, List attachments) throws MessagingException, IOException {
        if (part.isMimeType("multipart/*")) {
            Multipart multipart = (Multipart) part.getContent();
            for (int i = 0; i < multipart.getCount(); i++) {
                collectAttachments(multipart.getBodyPart(i), attachments);
            }
        }
        else if (part.getFileName() != null
                && (Part.ATTACHMENT.equalsIgnoreCase(part.getDisposition()) || Part.INLINE.equalsIgnoreCase(part.getDisposition()))) {
            // Only leaves with a file name and an attachment or inline disposition get here; the
            // whole content is copied into memory so each AttachmentData holds its own bytes.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = part.getInputStream()) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0;) {
                    bytes.write(buf, 0, n);
                }
            }
            String contentType = part.getContentType();
            // Parameters are dropped, so "image/png; name=a.png" becomes "image/png"; a type with
            // no semicolon is kept whole and only trimmed.
            int semicolon = contentType.indexOf(';');
            if (semicolon > 0) {
                contentType = contentType.substring(0, semicolon);
            }
            attachments.add(new AttachmentData(part.getFileName(), contentType.trim(),
                    new ByteArrayInputStream(bytes.toByteArray())));
        }
    }
}
