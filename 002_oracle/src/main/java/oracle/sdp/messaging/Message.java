/*
 * A message of the messaging service: a MIME part (content and headers) with an id, a subject,
 * sender, reply-to and recipient addresses, and processing information (priority, tracking ...).
 */
package oracle.sdp.messaging;

import java.util.Set;
import javax.mail.internet.MimePart;

public interface Message extends MessagingObject, MimePart {
    String getId();

    void setId(String id);

    String getSubject();

    void setSubject(String subject);

    void setContent(Object content, String contentType);

    Address[] getSenders();

    void addSender(Address sender);

    Address[] getReplyTos();

    void addReplyTo(Address replyTo);

    Address[] getRecipients();

    void addRecipient(Address recipient);

    MessageInfo getMessageInfo();

    void setMessageInfo(MessageInfo messageInfo);

    /** The names of all MIME headers of the message. */
    Set<String> getAllHeaderNames();
}
