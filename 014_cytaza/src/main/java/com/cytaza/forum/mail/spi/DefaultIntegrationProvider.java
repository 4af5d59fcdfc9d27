/*
 * Decides whether an incoming mail message should be handled, and supplies the pieces the base
 * provider needs to turn it into an action. canProcessMessage drops messages with no subject or an
 * auto-reply subject. It then looks for the token manager's pattern in the subject, or in the body
 * when a global property says so. The token manager fetched at construction serves both that check
 * and every parser handed out, and one action builder is reused for every message.
 */
package com.cytaza.forum.mail.spi;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.forum.database.DbEmailTokenManager;
import com.cytaza.forum.mail.EmailActionBuilder;
import com.cytaza.forum.mail.EmailMonitorException;
import com.cytaza.forum.mail.EmailParser;
import com.cytaza.forum.mail.EmailParserImpl;
import com.cytaza.forum.mail.EmailTokenManager;
import com.cytaza.forum.mail.InboundMessage;
import com.cytaza.forum.mail.MessageUtils;

import java.io.IOException;
import java.util.regex.Pattern;

import javax.mail.Message;
import javax.mail.MessagingException;

public class DefaultIntegrationProvider extends EmailIntegrationProvider {

    private final EmailActionBuilder builder;
    private EmailTokenManager tokenManager;
    /**
     * Matched anywhere in the subject, ignoring case, so "Re: Auto-Reply: meeting" is rejected.
     */
    private final Pattern outOfOffice =
            Pattern.compile("(out of office)|(autoreply)|(auto-reply)|(auto reply)", Pattern.CASE_INSENSITIVE);

    public DefaultIntegrationProvider() {
        builder = new EmailActionBuilder();
        tokenManager = DbEmailTokenManager.getInstance();
    }

    public boolean canProcessMessage(Message message) throws MessagingException, IOException {
        String subject = message.getSubject();
        if (subject == null) {
            return false;
        }
        if (outOfOffice.matcher(subject).find()) {
            return false;
        }

        // Test for the presence of a token in the message
        Pattern tokenPattern = tokenManager.getTokenPattern();

        // When the property is unset or false, only the subject is searched; a failure reading the
        // body is logged and treated as no token found.
        if (JiveGlobals.getJiveBooleanProperty("checkmail.tokenInBody", false)) {
            try {
                String body = MessageUtils.getMessageBodyText(message);
                return tokenPattern.matcher(body).find();
            } catch (EmailMonitorException e) {
                Log.error("Error testing message body for presence of email token", e);
                return false;
            }
        }
        else {
            return tokenPattern.matcher(subject).find();
        }
    }

    public EmailTokenManager getTokenManager() {
        return tokenManager;
    }

    protected EmailParser getParser(InboundMessage message) throws EmailMonitorException {
        return new EmailParserImpl(tokenManager);
    }

    /**
     * Returns the one builder this provider holds after clearing it, so each call drops what the
     * previous message set; a caller must finish building before the next call.
     */
    protected EmailActionBuilder getActionBuilder() {
        builder.clear();
        return builder;
    }
}
