/*
 * The mail service session of one user: logs in to the IMAP store of the mail connection with
 * the user's credentials (from the external application through MailAuthenticator), opens
 * folders (the inbox by default) and lists their messages. It is group aware: the mail group
 * support keeps a distribution list per portal.
 */
package oracle.webcenter.collab.mail;

import java.util.List;
import java.util.Properties;

import javax.mail.MessagingException;
import javax.mail.Store;

import oracle.adf.mbean.share.connection.webcenter.mail.MailConnection;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.mail.internal.config.MailGroupSupport;
import oracle.webcenter.collab.mail.resource.ErrorBundle;
import oracle.webcenter.collab.mail.resource.ErrorBundle_en;
import oracle.webcenter.collab.share.Authenticator;
import oracle.webcenter.collab.share.ConnectionFailedException;
import oracle.webcenter.collab.share.GroupSupport;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserCredentials;

public class MailSession extends Session {

    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(MailSession.class);

    /**
     * Credential property holding the user's e-mail address.
     */
    private static final String EMAIL_ADDRESS = "mail.user.emailAddress";

    private static final String DEFAULT_FOLDER = "INBOX";

    private final MailGroupSupport mGroupSupport = new MailGroupSupport();
    private MailAuthenticator mAuthenticator;
    private Store mStore;
    private UserCredentials mCredentials;

    public MailSession(MailConnection connection) {
        setConnection(connection);
        setSessionType(SessionType.MAIL_SESSION);
    }

    /**
     * The mail session of the current user, logged in.
     */
    public static MailSession getSession() throws MailException, LoginFailedException {
        return getSession(true);
    }

    /**
     * The mail session of the current user, logged in when performLogin is true; a session that
     * cannot be created is reported as a MailException.
     */
    public static MailSession getSession(boolean performLogin) throws MailException, LoginFailedException {
        try {
            return (MailSession) Session.getSession(SessionType.MAIL_SESSION, performLogin);
        } catch (SessionException e) {
            throw new MailException(e);
        }
    }

    /**
     * A new session for the connection (not pooled, not logged in).
     */
    public static MailSession newSession(MailConnection connection) throws SessionException {
        return (MailSession) Session.newSession(connection, SessionType.MAIL_SESSION);
    }

    @Override
    public void initialize() throws SessionException {
        mAuthenticator = new MailAuthenticator(this);
    }

    @Override
    public boolean isInitialized() {
        return mAuthenticator != null;
    }

    @Override
    public Authenticator getAuthenticator() {
        return mAuthenticator;
    }

    @Override
    public GroupSupport getGroupSupport() {
        return mGroupSupport;
    }

    /**
     * Connects to the IMAP store of the connection with the credentials.
     */
    @Override
    public synchronized void login(UserCredentials credentials) throws LoginFailedException, ConnectionFailedException {
        MailConnection connection = (MailConnection) getConnection();
        String protocol = connection.isImapSecured() ? "imaps" : "imap";
        Properties props = new Properties();
        int timeout = connection.getConnectionTimeOut();
        if (timeout > 0) {
            props.put("mail." + protocol + ".connectiontimeout", String.valueOf(timeout * 1000));
            props.put("mail." + protocol + ".timeout", String.valueOf(timeout * 1000));
        }
        try {
            Store store = javax.mail.Session.getInstance(props).getStore(protocol);
            store.connect(connection.getImapHost(), connection.getImapPort(), credentials.getUsername(),
                          credentials.getPassword());
            mStore = store;
            mCredentials = credentials;
        } catch (javax.mail.AuthenticationFailedException e) {
            throw new LoginFailedException(credentials.getUsername(), e);
        } catch (MessagingException e) {
            throw new ConnectionFailedException(e.getMessage(), e);
        }
    }

    @Override
    public synchronized void logout() {
        Store store = mStore;
        mStore = null;
        mCredentials = null;
        if (store != null) {
            try {
                store.close();
            } catch (MessagingException e) {
                LOGGER.fine(e);
            }
        }
    }

    @Override
    public synchronized boolean isLoggedIn() {
        return mStore != null && mStore.isConnected();
    }

    @Override
    public User getUser() throws UnauthorizedException {
        UserCredentials credentials = mCredentials;
        if (credentials == null) {
            throw new UnauthorizedException(ErrorBundle_en.USER_NOT_LOGGED_IN, ErrorBundle.class.getName());
        }
        return new User(credentials.getUsername(), credentials.getUsername(), null);
    }

    /**
     * The user's e-mail address from the credentials, or null.
     */
    public String getUserEmailAddress() {
        UserCredentials credentials = mCredentials;
        Object address = (credentials == null) ? null : credentials.getProperties().get(EMAIL_ADDRESS);
        return (address == null) ? null : address.toString();
    }

    /**
     * The folder with the name (e.g. "INBOX" or "Sent"), opened read-write.
     */
    public MailFolder getFolder(String name) throws MailException {
        Store store = mStore;
        if (store == null) {
            throw new MailException(ErrorBundle_en.USER_NOT_LOGGED_IN, ErrorBundle.class.getName());
        }
        try {
            MailFolder folder = new MailFolder(store.getFolder(name));
            folder.open(javax.mail.Folder.READ_WRITE);
            return folder;
        } catch (MessagingException e) {
            throw new MailException(ErrorBundle_en.FOLDER_NOT_FOUND, ErrorBundle.class.getName(), new Object[] { name }, e);
        }
    }

    public MailFolder getDefaultFolder() throws MailException {
        return getFolder(DEFAULT_FOLDER);
    }

    /**
     * The messages of the default folder.
     */
    public List<MailMessage> getMessages() throws MailException {
        return getDefaultFolder().getMessages();
    }
}
