/*
 * One poll of one mailbox, run on the work manager: takes the next mailbox promoted by the
 * connection's timer, opens its store, hands its new mail to the connection, and puts the mailbox
 * back in the waiting queue with its next poll time (also when the poll fails).
 */
package oracle.sdpinternal.messaging.driver.email.inbound;

import commonj.work.Work;
import oracle.sdpinternal.messaging.driver.email.LogFactory;
import oracle.sdpinternal.messaging.driver.email.resources.EmailDriverLogMessages;
import oracle.ucsinternal.messaging.commons.logging.Logger;

public class MailboxPollingWorker implements Work {
    private static final Logger<EmailDriverLogMessages> sLogger = LogFactory.getLogger(MailboxPollingWorker.class);

    private final EmailInboundConnection mConnection;

    public MailboxPollingWorker(EmailInboundConnection connection) {
        mConnection = connection;
    }

    public void run() {
        MailBoxInfo mailBoxInfo = mConnection.getAvailableWorkUnitQueue().poll();
        if (mailBoxInfo == null) {
            return;
        }
        try {
            EmailStore emailStore = mConnection.getInitializedEmailStore(mailBoxInfo);
            mConnection.fetchNewMailFromStore(emailStore);
            emailStore.closeAfterPoll();
        } catch (RuntimeException e) {
            sLogger.log(EmailDriverLogMessages.SDP_26100_WARNING, e);
        } finally {
            mailBoxInfo.setNextPollTime(mConnection.getNextPollTime());
            mConnection.addToWaitingWorkUnitQueue(mailBoxInfo);
        }
    }
}
