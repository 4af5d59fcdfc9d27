/*
 * Reads a POP3 mailbox, optionally over SSL, and on each poll fetches at most a chunk of messages
 * from the start of the folder. The chunk size is copied after the base constructor and is used
 * only at retrieval time. Every poll closes both the folder and the store, so initStore must run
 * again before the next openFolder.
 */
package oracle.sdpinternal.messaging.driver.email.inbound;

import java.io.Serializable;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;

import oracle.sdpinternal.messaging.driver.email.LogFactory;
import oracle.sdpinternal.messaging.driver.email.resources.EmailDriverLogMessages;
import oracle.ucsinternal.messaging.commons.logging.Logger;

/**
 * Extends EmailStore with POP3 specific values and implementations, e.g.
 * session properties and message retrieval.
 */
public class Pop3EmailStore extends EmailStore implements Serializable {

    private static final Logger<EmailDriverLogMessages> sLogger = LogFactory.getLogger(Pop3EmailStore.class);

    private static final long serialVersionUID = 1L;

    public static final String POP3_PROTOCOL = "pop3";

    public static final int DEFAULT_PORT = 110;

    public static final String POP3_TIMEOUT = "60000";

    /**
     * Defines the maximum number of messages retrieved from the store via POP3
     * in a single poll.
     */
    private final int mProcessingChunkSize;

    private final boolean mTestProtocolResources;

    /**
     * ctor
     * @param mailBoxInfo config
     */
    public Pop3EmailStore(final MailBoxInfo mailBoxInfo) {
        super(mailBoxInfo);
        // Copied after super returns; it is read only by doGetMessages, which runs after
        // construction.
        this.mProcessingChunkSize = mailBoxInfo.getProcessingChunkSize();
        this.mTestProtocolResources = mailBoxInfo.getTestProtocolResources();
    }

    @Override
    public String getProtocol() {
        return POP3_PROTOCOL;
    }

    @Override
    public void addSessionProperties(final Properties props) {
        //set extra properties
        props.setProperty("mail.pop3.connectiontimeout", "60000");
        props.setProperty("mail.pop3.timeout", "60000");

        if (this.mSslEnabled) {
            // POP3 has no OAuth2 path here, so the SSL flag alone decides this property.
            props.setProperty("mail.pop3.ssl.enable", "true");
        }

        // Send the RSET command before the QUIT.
        if (this.mTestProtocolResources) {
            props.setProperty("mail.pop3.rsetbeforequit", "true");
        }
    }

    /**
     * Nothing to refresh: each store is created from the session as it was first built.
     */
    @Override
    public void refreshSessionProperties(final Properties props) {
    }

    @Override
    public Message[] doGetMessages() throws MessagingException {
        Message[] messages = null;

        // Returns null rather than an empty array when the folder is empty or the range fetch
        // fails.
        int messageCount = this.mFolder.getMessageCount();
        if (messageCount > 0) {
            try {
                // a chunk size <= 0 means unbounded
                if (this.mProcessingChunkSize > 0) {
                    // Example: with 250 messages and a chunk size of 100, getMessages(1, 100) is
                    // called; a chunk size of -1 keeps 250 and fetches them all.
                    messageCount = Math.min(messageCount, this.mProcessingChunkSize);
                }
                // POP3 message numbers start at 1, and the range includes both ends.
                messages = this.mFolder.getMessages(1, messageCount);

            } catch (final IndexOutOfBoundsException e) {
                // The message count may change between getMessageCount() and getMessages()
                // when another driver works on the same folder. No messages are received
                // from this folder until the next poll.
                if (sLogger.isThrowingLoggable()) {
                    sLogger.throwing("Folder.getMessages() threw IndexOutOfBoundsException. "
                            + "other driver must be working on this folder for the moment, "
                            + "just wait for next poll", e);
                }
            }
        }

        return messages;
    }

    @Override
    public void closeAfterPoll() {
        // close the folder to expunge messages marked for deletion
        closeFolder();

        // The store is closed unconditionally, so mDisconnectAfterPoll has no effect for POP3 and
        // every poll reconnects.
        closeStore();
    }
}
