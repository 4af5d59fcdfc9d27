/*
 * Holds one inbound mailbox connection built on JavaMail. The constructor copies a MailBoxInfo
 * into final fields and builds a single Session. initStore then creates a Store for the subclass
 * protocol and connects it, openFolder opens the receive folder read-write, getMessages delegates
 * retrieval to the subclass, and the close methods tear down the folder and the store. Subclasses
 * supply the protocol, the session properties, a refresh of properties before each store is made,
 * and the retrieval itself. mStore and mFolder are the shared mutable state: a store is usable
 * from initStore until closeStore nulls it, and openFolder needs a connected store.
 */
package oracle.sdpinternal.messaging.driver.email.inbound;

import java.io.Serializable;
import java.util.Properties;

import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Store;

import oracle.sdp.messaging.MessagingException;
import oracle.sdpinternal.messaging.driver.email.LogFactory;
import oracle.sdpinternal.messaging.driver.email.resources.EmailDriverLogMessages;
import oracle.sdpinternal.messaging.driver.email.util.PropertiesUtil;
import oracle.sdpinternal.messaging.util.SecurityUtil;
import oracle.ucsinternal.messaging.commons.logging.Logger;

/**
 * This abstract class contains reusable Java Mail class implementations.
 */
abstract public class EmailStore implements Serializable {
    private static final long serialVersionUID = 1L;

    // Logger for this class
    private static final Logger<EmailDriverLogMessages> sLogger = LogFactory.getLogger(EmailStore.class);

    protected static final String SSL_FACTORY = "javax.net.ssl.SSLSocketFactory";

    /**
    * Server used to retrieve email.
    */
    protected final String mServerName;

    /**
    * Port to connect to.
    */
    protected final int mPort;

    /**
    * User id used to login.
    */
    protected final String mUsername;

    /**
    * Password (possibly in credential store).
    */
    private final String mPassword;

    /**
    * Email id used to identify this account.
    */
    private final String mEmailId;

    /**
    * Whether SSL should be used to connect to the email server.
    */
    protected final boolean mSslEnabled;

    /**
    * Folder name.
    */
    protected final String mFolderName;

    /**
    * Javax Mail folder.
    */
    protected Folder mFolder;

    /**
    * Javax Mail store e.g. imap or pop3.
    */
    protected Store mStore;

    /**
     * Copied from the mailbox config and applied once through Session.setDebug when the session is
     * built.
     */
    private final boolean mIsDebugOn;

    /**
     * Session used for the driver lifetime.
     */
    private final Session mSession;

    /**
     * Create a javax.mail.Store based on data found in the mailboxes. Takes a
     * single mailBoxInfo so this constructor can be used when polling.
     *
     * @param mailBoxInfo Mailbox which should point to a single imap or pop3 mailbox
     */
    protected EmailStore(MailBoxInfo mailBoxInfo) {
        // Every connection setting is copied before any subclass hook runs, so
        // addSessionProperties can read mSslEnabled and the other protected fields even though the
        // subclass constructor body has not run yet.
        this.mServerName = mailBoxInfo.getIncomingMailServer();
        this.mPort = mailBoxInfo.getPort();
        this.mUsername = mailBoxInfo.getIncomingUserID();
        this.mPassword = mailBoxInfo.getIncomingUserPassword();
        this.mSslEnabled = mailBoxInfo.getSslEnabled();
        this.mEmailId = mailBoxInfo.getIncomingMailID();
        this.mFolderName = mailBoxInfo.getReceiveFolder();
        this.mIsDebugOn = mailBoxInfo.getDebug();

        // subclasses might require state setup prior to creating a session
        preCreateSession(mailBoxInfo);
        // Built once here and kept for the object's life; every later store comes from this same
        // session, so settings that must change per connect go through refreshSessionProperties.
        this.mSession = createSession();
    }

    /**
     * Called from ctor, override but don't call. Provides subclasses a way to
     * setup class state as needed prior to calling createSession().
     *
     * @param mailBoxInfo mailbox configuration
     */
    protected void preCreateSession(final MailBoxInfo mailBoxInfo) {
    }

    /**
     * Initialize the store by creating the Store and connecting to it.
     */
    public final void initStore() {
        // Must run before openFolder, which dereferences mStore; calling it again after closeStore
        // builds and connects a fresh store from the same session, which subclasses that close the
        // store after each poll depend on.
        this.mStore = createStore();
        connectStore();
    }

    /**
     * Create a single session for use for the driver lifetime.
     *
     * @return The session to use to test the mail box settings.
     */
    private Session createSession() {
        // Starts from the shared base properties; the subclass then adds its protocol-specific
        // entries to this same object before the session is created from it.
        final Properties props = PropertiesUtil.getSessionProperties();

        addSessionProperties(props);

        // create session
        final Session session = Session.getInstance(props);
        // Debug output is fixed at session creation from the mailbox's debug flag.
        session.setDebug(this.mIsDebugOn);
        return session;
    }

    /**
     * Create the Store from the session and perform any final preparations, such as
     * setting connect properties.
     *
     * @return the store for the protocol of this mailbox
     */
    private Store createStore() {
        // The protocol name, such as imap, imaps or pop3, selects the JavaMail provider below.
        final String protocol = getProtocol();

        // subclasses might need to refresh session properties with new tokens, passwords, etc.
        refreshSessionProperties(this.mSession.getProperties());

        try {
            // Obtained after the refresh so the store is built with current session values; a
            // protocol with no matching provider raises NoSuchProviderException, which is rethrown
            // unchecked.
            final Store store = this.mSession.getStore(protocol);
            return store;

        } catch (final javax.mail.NoSuchProviderException e) {
            throw new RuntimeException(e);
        }
    }

    // Connect to an account. This method should only be called once on the store. Throws RuntimeException on failure.
    private void connectStore() {
        // The stored password value is passed through SecurityUtil at every connect rather than at
        // construction; if that lookup fails, the connect stops with a RuntimeException naming the
        // user.
        String retrievePassword = null;
        try {
            retrievePassword = SecurityUtil.retrievePassword(mPassword);
        } catch (final MessagingException e) {
            throw new RuntimeException("Failed to retrieve credential from credential store for user "
                            + this.mUsername, e);
        }
        try {
            // Host, port, user and the resolved password are given explicitly; once this returns
            // the store is ready for openFolder.
            this.mStore.connect(this.mServerName, this.mPort, this.mUsername, retrievePassword);
            return;

        } catch (final javax.mail.AuthenticationFailedException e) {
            // Authentication failures get their own message, listing user, server, port and SSL
            // flag but never the password, so bad credentials can be told apart from the other
            // connection errors below.
            throw new RuntimeException("Authentication failed for incoming email server: user="
                            + this.mUsername
                            + ", server="
                            + this.mServerName
                            + ":"
                            + this.mPort
                            + ", sslEnabled=" + this.mSslEnabled, e);

        } catch (final javax.mail.MessagingException e) {
            throw new RuntimeException("Failed to connect to incoming email server: "
                            + this.mServerName + ":" + this.mPort + ", username="
                            + this.mUsername + ", folderName=" + this.mFolderName + ", sslEnabled="
                            + this.mSslEnabled, e);
        }
    }
    
    // Open the folder read-write, looking it up first and ensuring it exists.
    public void openFolder() {
        try {
            // The folder handle is looked up once per store and reused across polls; closeStore
            // nulls it, so a reconnected store gets a fresh handle.
            if (this.mFolder == null) {
                this.mFolder = this.mStore.getFolder(this.mFolderName);

                // A missing folder is reported as an error instead of being created.
                if ((this.mFolder == null) || !this.mFolder.exists()) {
                    throw new RuntimeException("Folder " + this.mFolderName
                                    + " does not exist for user " + this.mUsername);
                }
            }
            // Opened on every call because closeFolder closes it after each poll; read-write mode
            // is needed for closeFolder to expunge messages marked deleted.
            this.mFolder.open(javax.mail.Folder.READ_WRITE);

        } catch (final javax.mail.MessagingException e) {
            throw new RuntimeException("Failed to open folder " + this.mFolderName
                            + " for user " + this.mUsername, e);
        }
    }

    /**
     * Get messages from the provided folder. Implementation in subclasses.
     *
     * @return Reference to messages which are available.
     */
    public Message[] getMessages() {
        // Any exception from the subclass, checked or runtime, is rewrapped with the mailbox
        // details; a null result from doGetMessages is passed through, so callers must handle null
        // as well as an empty array.
        Message[] messages = null;

        try {
            messages = doGetMessages();
        } catch (final Exception e) {
            throw new RuntimeException("Failed to access messages for: user="
                            + this.mUsername + ", server=" + this.mServerName + ":" + this.mPort
                            + ", folder=" + this.mFolderName + ", sslEnabled=" + this.mSslEnabled,
                            e);
        }

        return messages;
    }

    public String getEmailId() {
        return this.mEmailId;
    }

    public final void closeFolder() {
        // Does nothing when no folder was looked up or it is already closed; close(true) expunges
        // messages marked deleted, and a failure is only logged so that closeStore can still run.
        if (this.mFolder != null) {
            try {
                if (this.mFolder.isOpen()) {
                    this.mFolder.close(true);
                }
            } catch (final javax.mail.MessagingException e) {
                sLogger.log(EmailDriverLogMessages.SDP_26100_WARNING, e);
            }
        }
    }

    public final void closeStore() {
        if (this.mStore != null) {
            try {
                // References are cleared only after close succeeds; if close throws, the warning
                // is logged and mStore stays set, so isClosed keeps returning false.
                this.mStore.close();

                //release the references as they are no longer valid
                this.mStore = null;
                this.mFolder = null;

            } catch (final javax.mail.MessagingException e) {
                sLogger.log(EmailDriverLogMessages.SDP_26100_WARNING, e);
            }
        }
    }

    public boolean isClosed() {
        // Also true before initStore has run, since mStore starts null.
        return this.mStore == null;
    }

    
    // ===================================================================================================
    // subclass template methods
    // ===================================================================================================
    
    /**
     * Adds the properties appropriate to the subclass and driver polling settings.
     * @param props The Session properties to add to.
     */
    public abstract void addSessionProperties(Properties props);

    /**
     * Called every time createStore is called, override but do not call.
     * @param props The Session properties.
     */
    public abstract void refreshSessionProperties(Properties props);

    /**
     * The returned name is passed to Session.getStore on every createStore call.
     */
    public abstract String getProtocol();

    /**
     * Called by getMessages after openFolder; it may return null, which getMessages passes on
     * unchanged.
     */
    protected abstract Message[] doGetMessages() throws javax.mail.MessagingException;

    /**
     * The subclass decides whether only the folder or also the store is closed after a poll; if
     * the store is closed, initStore must run before the next openFolder.
     */
    public abstract void closeAfterPoll();
}
