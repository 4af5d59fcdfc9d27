/*
 * Turns an inbound mail message into a forum email action using steps that subclasses fill in.
 * Subclasses supply the screening check, the token manager, a parser per message and an action
 * builder. getActionForMessage parses the message, then copies the subject, body, object ID,
 * object type, attachments and an author token into the builder before building. Each failure
 * surfaces as an EmailMonitorException carrying the parsed user ID and a reason property; the one
 * exception is a missing parser, which raises IllegalStateException.
 */
package com.cytaza.forum.mail.spi;

import com.cytaza.base.AuthToken;
import com.cytaza.forum.mail.EmailAction;
import com.cytaza.forum.mail.EmailActionBuilder;
import com.cytaza.forum.mail.EmailMonitorException;
import com.cytaza.forum.mail.EmailParser;
import com.cytaza.forum.mail.EmailTokenManager;
import com.cytaza.forum.mail.InboundMessage;

import java.io.IOException;

import javax.mail.Message;
import javax.mail.MessagingException;

public abstract class EmailIntegrationProvider {

    public EmailIntegrationProvider() {}

    public abstract boolean canProcessMessage(Message message) throws MessagingException, IOException;

    public abstract EmailTokenManager getTokenManager();

    protected abstract EmailActionBuilder getActionBuilder();

    /**
     * May return null, which makes getActionForMessage throw IllegalStateException instead of
     * parsing.
     */
    protected abstract EmailParser getParser(InboundMessage message) throws EmailMonitorException;

    public EmailAction getActionForMessage(InboundMessage message) throws EmailMonitorException {
        final EmailParser parser = getParser(message);
        if (parser != null) {
            // Must run before the getters below, which read what parse extracted.
            parser.parse(message);
            EmailActionBuilder actionBuilder = getActionBuilder();

            actionBuilder.setMessageSubject(parser.getSubject());
            actionBuilder.setMessageBody(parser.getBody());
            actionBuilder.setObjectID(parser.getObjectID());
            actionBuilder.setObjectType(parser.getObjectType());

            // Any exception from reading attachments, checked or not, becomes a rejection with
            // reason "mailMonitor.unableToRead"; the original exception is not kept as a cause.
            try {
                actionBuilder.setMessageAttachments(message.getAttachments());
            }
            catch (Exception ex) {
                EmailMonitorException noAttach = new EmailMonitorException();
                noAttach.setRejectedUserID(parser.getUserID());
                noAttach.setRejectionReasonProperty("mailMonitor.unableToRead");
                throw noAttach;
            }
            // The token is never anonymous, and it reads the user ID from the parser on each call
            // rather than copying it now.
            actionBuilder.setAuthToken(new AuthToken() {
                public long getUserID() {
                    return parser.getUserID();
                }

                public boolean isAnonymous() {
                    return false;
                }
            });

            EmailAction action = actionBuilder.buildAction();
            if (action == null) {
                EmailMonitorException noAction = new EmailMonitorException();
                noAction.setRejectedUserID(parser.getUserID());
                noAction.setRejectionReasonProperty("mailMonitor.noActionFound");
                throw noAction;
            }
            else {
                return action;
            }
        }
        else {
            throw new IllegalStateException(
                    "No parser available for message - " +
                    "EmailIntegrationProvider.getParser(InboundMessage) returned null.");
        }
    }
}
