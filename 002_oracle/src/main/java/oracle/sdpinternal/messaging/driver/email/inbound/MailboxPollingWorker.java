package oracle.sdpinternal.messaging.driver.email.inbound;

public class MailboxPollingWorker {
    public MailboxPollingWorker() { }
    public MailboxPollingWorker(EmailInboundConnection arg0) { }
}
