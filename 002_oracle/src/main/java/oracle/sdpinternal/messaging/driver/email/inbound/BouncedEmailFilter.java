/*
 * Recognizes bounced mail (delivery status notifications): a multipart/report of report-type
 * delivery-status, an empty return path, or a sender that is a mailer daemon or postmaster.
 */
package oracle.sdpinternal.messaging.driver.email.inbound;

import java.util.Locale;
import javax.mail.Address;
import javax.mail.MessagingException;
import javax.mail.internet.ContentType;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * The three tests run in order and the first match wins. Any one of them alone marks the message
 * as bounced.
 */
public class BouncedEmailFilter {
    private final EmailInboundConnection mConnection;

    public BouncedEmailFilter(EmailInboundConnection connection) {
        mConnection = connection;
    }

    public boolean isBouncedEmail(MimeMessage message) throws MessagingException {
        String contentType = message.getContentType();
        if (contentType != null) {
            // JavaMail's ContentType throws ParseException, a MessagingException, on a malformed
            // header, and that exception reaches the caller.
            ContentType ct = new ContentType(contentType);
            // match() compares only primary and sub type, ignoring parameters, so
            // "multipart/report; report-type=Delivery-Status; boundary=x" matches.
            if (ct.match("multipart/report") && "delivery-status".equalsIgnoreCase(ct.getParameter("report-type"))) {
                return true;
            }
        }
        String[] returnPath = message.getHeader("Return-Path");
        // Only the first Return-Path header is read. After trimming, "<>" is the empty reverse
        // path.
        if (returnPath != null && returnPath.length > 0 && "<>".equals(returnPath[0].trim())) {
            return true;
        }
        Address[] from = message.getFrom();
        if (from != null) {
            for (Address a : from) {
                // Addresses that are not InternetAddress fall back to toString(). Lowercasing with
                // Locale.ENGLISH makes "MAILER-DAEMON@host" match under any default locale.
                String addr = a instanceof InternetAddress ? ((InternetAddress) a).getAddress() : a.toString();
                String local = addr == null ? "" : addr.toLowerCase(Locale.ENGLISH);
                // The "@" in each prefix keeps "postmasters@host" from matching.
                if (local.startsWith("mailer-daemon@") || local.startsWith("postmaster@")) {
                    return true;
                }
            }
        }
        return false;
    }
}
