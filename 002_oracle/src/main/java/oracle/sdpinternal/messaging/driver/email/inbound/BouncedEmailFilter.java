package oracle.sdpinternal.messaging.driver.email.inbound;

import javax.mail.internet.MimeMessage;

public class BouncedEmailFilter {
    public BouncedEmailFilter() { }
    public BouncedEmailFilter(EmailInboundConnection arg0) { }
    public boolean isBouncedEmail(MimeMessage message) { return false; }
}
