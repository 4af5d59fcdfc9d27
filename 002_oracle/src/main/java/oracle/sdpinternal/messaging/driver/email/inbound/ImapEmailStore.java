/*
 * Connects to an IMAP mailbox, either with a password, optionally over SSL, or with OAuth2 through
 * XOAUTH2 on the imaps protocol, and returns the messages in the receive folder that are not
 * flagged. The base constructor calls preCreateSession to copy the IMAP flags and then
 * addSessionProperties to build the session. The OAuth2 token supplier is created afterwards, and
 * refreshSessionProperties puts a current token into the session before each store is made.
 * closeAfterPoll keeps the connection between polls unless disconnect-after-poll or OAuth2 is set.
 */
package oracle.sdpinternal.messaging.driver.email.inbound;

import com.google.code.samples.oauth2.OAuth2Provider;

import java.io.IOException;
import java.io.Serializable;
import java.util.Properties;

import javax.mail.Flags;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.search.FlagTerm;

import oracle.sdpinternal.messaging.driver.email.LogFactory;
import oracle.sdpinternal.messaging.driver.email.resources.EmailDriverLogMessages;
import oracle.sdpinternal.messaging.oauth.AccessTokenSupplier;
import oracle.ucsinternal.messaging.commons.logging.Logger;

/**
 * Extends EmailStore with IMAP specifics, e.g. session properties and message retrieval.
 */
public class ImapEmailStore extends EmailStore implements Serializable {
    private static final long serialVersionUID = 1L;

    //logger
    private static final Logger<EmailDriverLogMessages> sLogger = LogFactory.getLogger(ImapEmailStore.class);

    public static final String IMAP_PROTOCOL = "imap";

    public static final String IMAPS_PROTOCOL = "imaps";

    /**
     * Default IMAP port
     */
    public static final int DEFAULT_PORT = 143;

    public static final String IMAP_TIMEOUT = "60000";

    /**
     * Matches every message whose FLAGGED flag is not set; one instance is shared by all stores.
     */
    private static final FlagTerm sFlagTerm = new FlagTerm(new Flags(Flags.Flag.FLAGGED), false);

    private boolean mImapAuthPlainDisable;

    /**
     * Set by preCreateSession during the base constructor; because the field has no initializer,
     * that value survives the rest of construction and the constructor body can test it.
     */
    private boolean mImapAuthUseOAuth2;

    private boolean mDisconnectAfterPoll;

    private AccessTokenSupplier mOAuthAccessTokenSupplier;

    /**
     * Create the EmailStore for the mailBoxInfo.
     * 
     * Create the AccessTokenSupplier if the OAuth2 feature is turned on.
     * 
     * @param mailBoxInfo Mailbox to be set up
     */
    public ImapEmailStore(final MailBoxInfo mailBoxInfo) {
        // super runs preCreateSession and addSessionProperties before the lines below, so the
        // token supplier does not exist while the session is built; it is first needed by
        // refreshSessionProperties during initStore.
        super(mailBoxInfo);

        // OAuth2 needs the provider registered and an access token supplier.
        if (this.mImapAuthUseOAuth2) {
            OAuth2Provider.register();
            this.mOAuthAccessTokenSupplier = mailBoxInfo.getOAuthATSFactory().createAccessTokenSupplier();
        }
    }

    @Override
    protected void preCreateSession(final MailBoxInfo mailBoxInfo) {
        this.mImapAuthPlainDisable = mailBoxInfo.getImapAuthPlainDisable();
        this.mDisconnectAfterPoll = mailBoxInfo.getDisconnectAfterPoll();
        this.mImapAuthUseOAuth2 = mailBoxInfo.getImapAuthUseOAuth2();
    }

    /**
     * OAuth2 always uses imaps, whatever the SSL flag says; otherwise plain imap is used, with SSL
     * switched on through mail.imap.ssl.enable instead.
     */
    public String getProtocol() {
        //add use ssl protocol by OAuth2 value
        return this.mImapAuthUseOAuth2 ? IMAPS_PROTOCOL : IMAP_PROTOCOL;
    }

    /**
     * Add IMAP session properties from configs.
     * 
     * @param props Properties to be used to create a session
     */
    @Override
    public void addSessionProperties(final Properties props) {
        //set extra properties
        props.setProperty("mail.imap.connectiontimeout", "60000");
        props.setProperty("mail.imap.timeout", "60000");
        props.setProperty("mail.imap.auth.plain.disable", Boolean.toString(this.mImapAuthPlainDisable));

        //set IMAPS properties
        if (this.mSslEnabled && !this.mImapAuthUseOAuth2) {
            // For example, SSL on with OAuth2 off gives protocol imap with this property set to
            // true; with OAuth2 on, the imaps protocol is used and this property is not set.
            props.setProperty("mail.imap.ssl.enable", "true");
        }

        if (this.mImapAuthUseOAuth2) {
            props.put("mail.imaps.sasl.enable", "true");
            props.put("mail.imaps.sasl.mechanisms", "XOAUTH2");
        }
    }

    @Override
    public void refreshSessionProperties(final Properties props) {
        if (this.mImapAuthUseOAuth2) {
            try {
                // A token is fetched every time a store is created, so each reconnect uses
                // whatever the supplier returns then; an IOException aborts initStore as a
                // RuntimeException.
                props.put("mail.imaps.sasl.mechanisms.oauth2.oauthToken",
                                this.mOAuthAccessTokenSupplier.getValidAccessToken());
                
            } catch (final IOException ioe) {
                throw new RuntimeException(ioe);
            }
        }
    }

    /**
     * IMAP specific message retrieval. Retrieve messages not flagged from the IMAP folder.
     * 
     * @return list of messages
     * @throws MessagingException
     */
    @Override
    public Message[] doGetMessages() throws MessagingException {
        // Only unflagged messages are returned, so a message that gets flagged is left out of
        // later polls while it stays in the folder.
        final Message[] messages = this.mFolder.search(sFlagTerm);
        return messages;
    }

    @Override
    public void closeAfterPoll() {
        closeFolder();

        // close the store if necessary per configuration,
        // or when OAuth2 is used
        if (this.mDisconnectAfterPoll || this.mImapAuthUseOAuth2) {
            // With OAuth2 the store is always closed, so the next poll reconnects through
            // initStore, and refreshSessionProperties supplies a new token.
            closeStore();
        }
    }
}
