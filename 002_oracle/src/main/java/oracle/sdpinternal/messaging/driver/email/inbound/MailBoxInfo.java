/*
 * Serializable holder for one mailbox's polling configuration, filled by the constructor and the
 * setters and read by EmailStore and its IMAP and POP3 subclasses when they are built. Besides
 * connection settings it carries the next poll time and a reference to the store currently built
 * for the mailbox, so it also serves as per-mailbox runtime state. The store reference is
 * transient and is null after deserialization.
 */
package oracle.sdpinternal.messaging.driver.email.inbound;

import java.io.Serializable;

import oracle.sdpinternal.messaging.oauth.ums.UMSAccessTokenSupplierFactory;

/**
 * Contains mail box information.
 */
public class MailBoxInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String mIncomingMailServer; // pop3 , imap hostname or IP

    /**
     * Passed unchanged to Store.connect; nothing here substitutes a protocol default.
     */
    private int mPort; // port

    private boolean mSsl; // whether the mail transport is over ssl

    private String mIncomingUserID; //userid for incoming mail server

    /**
     * EmailStore passes this value through SecurityUtil.retrievePassword before connecting instead
     * of using it directly.
     */
    private String mIncomingUserPassword; // password for incoming mail server

    private String mIncomingMailID; // Id to receive message.

    /**
     * No default is set: it stays null until setReceiveFolder is called, and EmailStore uses it as
     * given to look up the folder.
     */
    private String mReceiveFolder; // folder to retrieve email from, e.g. inbox

    /**
     * Passed to Session.setDebug when EmailStore builds its session.
     */
    private boolean mDebug;

    /**
     * The -1 default leaves POP3 retrieval unbounded, since Pop3EmailStore caps the fetch only
     * when the size is above zero; ImapEmailStore does not read it.
     */
    private int mProcessingChunkSize = -1;

    private boolean mImapAuthPlainDisable;

    /**
     * When true, ImapEmailStore switches to imaps with XOAUTH2 and needs mOAuthATSFactory to be
     * set, because its constructor creates the token supplier from that factory.
     */
    private boolean mImapAuthUseOAuth2;

    private UMSAccessTokenSupplierFactory mOAuthATSFactory;

    /**
     * Epoch milliseconds; 0 until setNextPollTime is called.
     */
    private long mNextPollTimeMillis;

    /**
     * Store object constructed from the mailbox data.
     */
    private transient EmailStore mEmailStore;

    /**
     * Read only by ImapEmailStore; Pop3EmailStore closes its store after every poll regardless of
     * this flag.
     */
    private boolean mDisconnectAfterPoll;

    /**
     * Default off. Must be enabled specifically by calling method.
     * Sends the RSET command before issuing the QUIT command to POP3 servers.
     */
    private boolean mTestProtocolResources;

    /**
     * Creates MailBoxInfo instance.
     */
    public MailBoxInfo(final String aIncomingMailServer, final int aPort,
                    final String aIncomingUserIDs,
                    final String aIncomingUserPasswords,
                    final String aIncomingMailIDs) {
        // Only the connection identity is set here; the folder, SSL, debug, chunk size and the
        // IMAP options keep their defaults (null, false, -1) until their setters are called.
        this.mIncomingMailServer = aIncomingMailServer;
        this.mPort = aPort;
        this.mIncomingUserID = aIncomingUserIDs;
        this.mIncomingUserPassword = aIncomingUserPasswords;
        this.mIncomingMailID = aIncomingMailIDs;
    }

    /**
     * @return receive folder name.
     */
    public String getReceiveFolder() {
        return this.mReceiveFolder;
    }

    /**
     * Sets receive folder name.
     */
    public void setReceiveFolder(final String aReceiveFolder) {
        this.mReceiveFolder = aReceiveFolder;
    }

    /**
     * @return incoming mail server name.
     */
    public String getIncomingMailServer() {
        return this.mIncomingMailServer;
    }

    /**
     * Sets incoming mail server.
     */
    public void setIncomingMailServer(final String aIncomingMailServer) {
        this.mIncomingMailServer = aIncomingMailServer;
    }

    /**
     * @return incoming user id.
     */
    public String getIncomingUserID() {
        return this.mIncomingUserID;
    }

    /**
     * Sets incoming user id.
     */
    public void setIncomingUserID(final String aIncomingUserIDs) {
        this.mIncomingUserID = aIncomingUserIDs;
    }

    /**
     * @return incoming user password.
     */
    public String getIncomingUserPassword() {
        return this.mIncomingUserPassword;
    }

    /**
     * Sets incoming user password.
     */
    public void setIncomingUserPassword(final String aIncomingUserPasswords) {
        this.mIncomingUserPassword = aIncomingUserPasswords;
    }

    /**
     * @return incoming email id.
     */
    public String getIncomingMailID() {
        return this.mIncomingMailID;
    }

    /**
     * Sets incoming email id.
     */
    public void setIncomingMailID(final String aIncomingMailIDs) {
        this.mIncomingMailID = aIncomingMailIDs;
    }

    /**
     * @return debug flag.
     */
    public boolean getDebug() {
        return this.mDebug;
    }

    /**
     * Sets debug mode.
     */
    public void setDebug(final boolean aDebug) {
        this.mDebug = aDebug;
    }

    /**
     * Sets port.
     */
    public void setPort(final int aPort) {
        this.mPort = aPort;
    }

    /**
     * @return port.
     */
    public int getPort() {
        return this.mPort;
    }

    /**
     * Sets the SSL flag, indicates whether the connection is over Secure Socket Layer.
     * @param aSsl true to indicate the connection is over SSL
     */
    public void setSslEnabled(final boolean aSsl) {
        // For IMAP with OAuth2 this flag is not consulted, since imaps is used in any case.
        this.mSsl = aSsl;
    }

    /**
     * @return SSL flag
     */
    public boolean getSslEnabled() {
        return this.mSsl;
    }

    /**
     * @return maximum number of messages to be processed within a poll
     */
    public int getProcessingChunkSize() {
        return this.mProcessingChunkSize;
    }

    /**
     * Sets the number of POP3 message UIDs to be processed for any single poll. This
     * config will be ignored (even if set) for IMAP mailboxes. Setting this
     * to values <= 0 will indicate unbounded behavior, ALL UIDs will be retrieved
     * at once.
     * @param aProcessingChunkSize
     */
    public void setProcessingChunkSize(final int aProcessingChunkSize) {
        // Values above zero limit each POP3 poll to that many messages, taken from the start of
        // the folder.
        this.mProcessingChunkSize = aProcessingChunkSize;
    }

    /**
     * Gets the flag Disable the use of the PLAIN authentication mechanism.
     * 
     * @return true if disabled.
     */
    public boolean getImapAuthPlainDisable() {
        return this.mImapAuthPlainDisable;
    }

    /**
     * Sets the flag disable the use of the PLAIN authentication mechanism.
     * 
     * @param  imapAuthPlainDisable a boolean flag indicating whether to disable the PLAIN authentication mechanism
     */
    public void setImapAuthPlainDisable(final boolean imapAuthPlainDisable) {
        this.mImapAuthPlainDisable = imapAuthPlainDisable;
    }

    /**
     * @return a boolean flag indicating if OAuth 2 is used to authenticate
     */
    public boolean getImapAuthUseOAuth2() {
        return this.mImapAuthUseOAuth2;
    }

    /**
     * Set authentication mode.
     * 
     * @param imapAuthUseOAuth2 true to use OAuth 2 to authenticate in back end.
     */
    public void setImapAuthUseOAuth2(final boolean imapAuthUseOAuth2) {
        this.mImapAuthUseOAuth2 = imapAuthUseOAuth2;
    }

    public UMSAccessTokenSupplierFactory getOAuthATSFactory() {
        return this.mOAuthATSFactory;
    }

    /**
     * Must be set before an OAuth2 ImapEmailStore is constructed, because that constructor calls
     * createAccessTokenSupplier on it.
     */
    public void setOAuthATSFactory(final UMSAccessTokenSupplierFactory factory){
        this.mOAuthATSFactory = factory;
    }

    /**
     * @return next time to poll mail box, epoch time in millis.
     */
    public long getNextPollTime() {
        return this.mNextPollTimeMillis;
    }

    /**
     * @param nextPollTimeMillis next time to poll mail box
     */
    public void setNextPollTime(final long nextPollTimeMillis) {
        this.mNextPollTimeMillis = nextPollTimeMillis;
    }

    public EmailStore getEmailStore() {
        return this.mEmailStore;
    }

    /**
     * The field is transient, so a deserialized copy has no store, and one must be built and set
     * again.
     */
    public void setEmailStore(final EmailStore emailStore) {
        this.mEmailStore = emailStore;
    }

    public boolean getDisconnectAfterPoll() {
        return this.mDisconnectAfterPoll;
    }

    /**
     * @param disconnectAfterPoll
     * @return disconnectAfterPoll
     */
    public boolean setDisconnectAfterPoll(final boolean disconnectAfterPoll) {
        // Returns the argument it was given, not the previous value.
        this.mDisconnectAfterPoll = disconnectAfterPoll;
        return disconnectAfterPoll;
    }

    public boolean getTestProtocolResources() {
        return this.mTestProtocolResources;
    }

    public void setTestProtocolResources(final boolean testProtocolResources) {
        this.mTestProtocolResources = testProtocolResources;
    }

    @Override
    public String toString() {
        // Lists only the mail ID, user ID and server; the password and the other settings are not
        // included.
        return "MailBoxInfo [mailID=" + getIncomingMailID() + " user="
                        + getIncomingUserID() + " server=" + getIncomingMailServer() + "]";
    }
}
