package com.cytaza.forum.mail;

import com.cytaza.base.JiveGlobals;
import com.cytaza.util.StringUtils;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.MessagingException;

/**
 * Extracts the authentication token, subject and body from an inbound message.
 */
public class EmailParserImpl implements EmailParser {

    private final EmailTokenManager emailTokenManager;

    private long userID;

    private int objectType;

    private long objectID;

    private String subject;

    private String body;

    private boolean parsed;

    private static final Pattern originalMessagePattern =
            Pattern.compile("(-{5,}|_{5,}|^.*wrote:$)(\\s*.*)*",
                    Pattern.MULTILINE);

    public EmailParserImpl(EmailTokenManager emailTokenManager) {
        this.userID = -1;
        this.objectType = -1;
        this.objectID = -1;
        this.parsed = false;
        if (emailTokenManager == null) {
            throw new IllegalArgumentException("Attempt to initialize EmailParserImpl with null EmailTokenManager");
        }
        this.emailTokenManager = emailTokenManager;
    }

    public long getUserID() {
        return this.userID;
    }

    public int getObjectType() {
        return this.objectType;
    }

    public long getObjectID() {
        return this.objectID;
    }

    public String getSubject() {
        return this.subject;
    }

    public String getBody() {
        return this.body;
    }

    public boolean parseCompleted() {
        return this.parsed;
    }

    public void parse(InboundMessage message) throws EmailMonitorException {
        try {
            String toTestForToken = message.getSubject();
            if (JiveGlobals.getJiveBooleanProperty("checkmail.tokenInBody", false)) {
                toTestForToken = message.getBody();
            }
            Matcher matcher = emailTokenManager.getTokenPattern().matcher(toTestForToken);
            if (! matcher.find()) {
                EmailMonitorException epex = new EmailMonitorException("Unable to find authentication token in message");
                epex.setRejectedUserID(userID);
                epex.setRejectionReasonProperty("mailMonitor.noTokenPresent");
                throw epex;
            }
            String tokenString = matcher.group();
            long[] IDs = null;
            IDs = emailTokenManager.getUserAndMessageID(tokenString);
            this.objectType = 2;
            // These three should always work if we get this far.
            userID = IDs[0];
            objectID = IDs[1];
            // Just cut out the token from the subject and define the rest as
            // the subject text.
            String subjectStr = matcher.replaceAll("");
            // replace any nulls
            subjectStr = StringUtils.replace(subjectStr, "\u0000", "");
            subject = subjectStr.length() > 255 ?
                    subjectStr.substring(0, 254).trim() :
                    subjectStr.trim();
            // Now get the body of the message. We should hit an original
            // message separator such as '------------' or whatever and
            // ideally just drop that and everything that follows.
            String messageBody = message.getBody();
            if (messageBody != null) {
                matcher = originalMessagePattern.matcher(messageBody);
                String bodyStr = matcher.replaceAll("").trim();
                // remove trailing '>' characters to allow bottom-quoters
                // to work reliably
                while (bodyStr.endsWith(">")) {
                    bodyStr = bodyStr.substring(0, bodyStr.length()-1);
                }
                bodyStr = bodyStr.trim();

                // The body was just a line like this:
                // On Tue, 22 Sept 2006 Joe User <....> wrote:
                if (bodyStr.length() == 0) {
                    int startIdx = MessageUtils.getIndexAfterEndToken(messageBody);
                    if (startIdx != -1) {
                        bodyStr = messageBody.substring(startIdx, messageBody.length());
                    }
                }
                // replace any nulls
                this.body = StringUtils.replace(bodyStr, "\u0000", "");
            }
        } catch (javax.mail.MessagingException mex) {
            EmailMonitorException epx = new EmailMonitorException(mex);
            epx.setRejectedUserID(userID);
            epx.setRejectionReasonProperty("mailMonitor.unableToRead");
            throw epx;
        } catch (IOException ioe) {
            EmailMonitorException epx = new EmailMonitorException(ioe);
            epx.setRejectedUserID(userID);
            epx.setRejectionReasonProperty("mailMonitor.unableToRead");
            throw epx;
        }
        this.parsed = true;
    }
}
