/*
 * Sends platform messages as SMTP email through JavaMail. The constructor reads the driver
 * configuration into fields and, when OAuth 2.0 is enabled, obtains an access-token supplier.
 * send() then lazily builds one cached Session and a reusable Transport, converts the message into
 * a MimeMessage by copying its content and headers, sets subject, priority and sender, and records
 * one Status per recipient in recipient order. Failures flip those statuses instead of throwing,
 * unless the failure happens outside the per-step handlers. testProtocolResources() and release()
 * share the same session and transport fields.
 */
package oracle.sdpinternal.messaging.driver.email.outbound;

import com.google.code.samples.oauth2.OAuth2Provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;

import javax.activation.MailcapCommandMap;
import javax.mail.AuthenticationFailedException;
import javax.mail.Authenticator;
import javax.mail.Header;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.NoSuchProviderException;
import javax.mail.Part;
import javax.mail.PasswordAuthentication;
import javax.mail.SendFailedException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.ContentType;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.internet.ParameterList;

import oracle.i18n.mail.MimeUtility;
import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.DeliveryType;
import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.MessageInfo;
import oracle.sdp.messaging.MessagePriorityType;
import oracle.sdp.messaging.StatusType;
import oracle.sdp.messaging.driver.DriverConfigPropertyNames;
import oracle.sdp.messaging.driver.DriverException;
import oracle.sdp.messaging.driver.DriverExceptionType;
import oracle.sdp.messaging.newdriver.DriverConnectionBase;
import oracle.sdp.messaging.newdriver.DriverOutboundConnectionBase;
import oracle.sdp.messaging.util.ContentUtil;
import oracle.sdpinternal.messaging.Status;
import oracle.sdpinternal.messaging.StatusFactory;
import oracle.sdpinternal.messaging.driver.email.EmailSubDriver;
import oracle.sdpinternal.messaging.driver.email.LogFactory;
import oracle.sdpinternal.messaging.driver.email.resources.EmailDriverLogMessages;
import oracle.sdpinternal.messaging.driver.email.util.MessageContentUtil;
import oracle.sdpinternal.messaging.driver.email.util.PropertiesUtil;
import oracle.sdpinternal.messaging.oauth.AccessTokenSupplier;
import oracle.sdpinternal.messaging.oauth.ums.UMSAccessTokenSupplierCache;
import oracle.sdpinternal.messaging.oauth.ums.UMSAccessTokenSupplierFactory;
import oracle.sdpinternal.messaging.util.SecurityUtil;
import oracle.sdpinternal.messaging.util.StringUtil;
import oracle.sdpinternal.messaging.util.UUIDGenerator;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.config.MessagingConfig;

/**
 * This is the underlying connective object used to make SMTP delivery of messages.
 */
public class EmailOutboundConnection extends DriverOutboundConnectionBase {
    /** 
     * The security models supported.
     */
    private enum ConnectionSecurity {
        /** No security is required. */
        NONE,
        /** TLS security is required. */
        TLS,
        /** SSL security is required. */
        SSL
    };

    /** sLogger object. */
    private static final Logger<EmailDriverLogMessages> sLogger = LogFactory.getLogger(EmailOutboundConnection.class);
    /** Default SMTP port. */
    private static final int DEFAULT_SMTP_PORT = 25;
    /** SMTP mail protocol */
    private static final String SMTP_MAIL = "smtp";
    /** Charset Key */
    private static final String CHARSET_KEY = "charset";
    /** Default Encoding*/
    private static final String DEFAULT_ENCODING = "UTF-8";
    /** Exception Hash. */
    private static final String EXCEPTION_HASH = "EXCEPTION#";
    /** The internal email driver message ID added to the email header. */
    public static final String EMAIL_DRIVER_HEADER = "X-EmailDriver-Message-ID";
    private static final String SSL_FACTORY = "javax.net.ssl.SSLSocketFactory";
    /** The default content type */
    private static final ContentType DEFAULT_CONTENT_TYPE;
    private static final String ALLOW_EMPTY_SENDER_ADDRESS = "oracle.ums.allow.empty.sender.address";
    private static final String SUBTYPE_SIGNED = "signed";
    /**
     * Read once when the class loads. When the system property is not "true" (ignoring case),
     * makeFromAddress throws if no sender can be resolved.
     */
    public static final boolean sAllowEmptySenderAddress =
                        "true".equalsIgnoreCase(System.getProperty(ALLOW_EMPTY_SENDER_ADDRESS));

    static {
        // DEFAULT_CONTENT_TYPE is text/plain; charset=us-ascii. send falls back to it when the
        // message states no content type or one that fails to parse, so charset then resolves to
        // "us-ascii" and the content counts as text.
        ParameterList defaultCharset =
            new ParameterList();
        defaultCharset.set(CHARSET_KEY, "us-ascii");
        DEFAULT_CONTENT_TYPE =
                new ContentType("text", "plain", defaultCharset);
    }

    /** The mail commandmap */
    private static MailcapCommandMap mcp;
    static {
        // A single command map is shared by every connection and is set on each data handler that
        // send and copyContent hand to JavaMail.
        mcp = new MailcapCommandMap();
    }

    /** The transport security model */
    private ConnectionSecurity mSmtpSecurity = ConnectionSecurity.NONE;
    /** The SMTP server hostname to connect to. */
    private String mSmtpServer;
    /** The SMTP TCP port to connect to. */
    private int mSmtpPort;
    /** The username to authenticate with */
    private String mSmtpUsername;
    /** The password to authenticate with */
    private String mSmtpPassword;
    /** The default sender address */
    private InternetAddress mDefaultSenderAddress;
    /** Domain suffix appended to sender names that have no "@". */
    private String mDefaultSenderAddressSuffix;
    /** The JavaMail Debug flag */
    private boolean mDebug = false;
    /** The JavaMail session for this SMTP session */
    private Session mSession;
    /** The JavaMail Transport */
    private Transport mTransport;
    /** Message hostname */
    private String mMessagesHostName = null;

    /** Whether SMTP authentication uses OAuth 2.0 */
    private boolean mSmtpAuthUseOAuth2;
    
    /** supplier of OAuth access token required for authentication */
    private AccessTokenSupplier mOAuthAccessTokenSupplier = null;

    /**
     * Creates a new <code>EmailOutboundConnection</code> object.
     *
     * @param emailSubDriver email subdriver used to create this connection
     * @param driverConfig driver config properties
     */
    public EmailOutboundConnection(EmailSubDriver emailSubDriver, MessagingConfig.DriverConfig driverConfig) {
        // Registers this connection for the EMAIL delivery type only. The base class must be set
        // up first, because loadConfig reads every setting through its getProperty helpers.
        super(emailSubDriver, driverConfig, new DeliveryType[] {DeliveryType.EMAIL});
        // Configuration must be loaded before the OAuth check, because mSmtpAuthUseOAuth2 and
        // mSmtpUsername are set inside loadConfig.
        loadConfig();
        
        if (mSmtpAuthUseOAuth2) {
            setupSmtpOAuth();
        }
    }

    /**
     * Use the protocol configuration settings to set the properties of this
     * instance.
     */
    private void loadConfig() {
        mDebug = getPropertyAsBoolean("Debug", false);
        setmMessageHostName(getProperty("MessageHostName"));
        
        mSmtpAuthUseOAuth2 = getPropertyAsBoolean("SMTPAuthUseOAuth2", false);
        
        mSmtpServer = getProperty("OutgoingMailServer");
        mSmtpPort = getPropertyAsInt("OutgoingMailServerPort",
                                     DEFAULT_SMTP_PORT);
        // Enum.valueOf accepts only NONE, TLS or SSL after upper-casing, so "tls" works. Any other
        // value throws IllegalArgumentException out of the constructor.
        String property = getProperty("OutgoingMailServerSecurity").toUpperCase();
        mSmtpSecurity = ConnectionSecurity.valueOf(property);
        mSmtpUsername = getProperty("OutgoingUsername");
        // With OAuth the password is forced to the empty string. This makes buildSession skip the
        // password Authenticator and set mail.smtp.auth to false.
        mSmtpPassword = mSmtpAuthUseOAuth2 ? "" : getProperty("OutgoingPassword");
		String outboundDefaultFromAddrString = getProperty("OutgoingDefaultFromAddr");
        String defaultSenderAddressProperty = 
                getProperty(DriverConfigPropertyNames.DefaultSenderAddress);
        String defaultSenderAddressValue = getDefaultSenderAddress();
    
		// OutgoingDefaultFromAddr only produces warnings here. A second warning is logged when
		// getDefaultSenderAddress() already supplies a value, because that value takes precedence.
		if (!StringUtil.isEmpty(outboundDefaultFromAddrString))
		{ 
            sLogger.log(EmailDriverLogMessages.SDP_26136_WARNING);
            if (!StringUtil.isEmpty(defaultSenderAddressValue))
            {
                sLogger.log(EmailDriverLogMessages.SDP_26137_WARNING);
            }
		} 
        // The sender is resolved in priority order: getDefaultSenderAddress() first, then
        // OutgoingDefaultFromAddr, but only if the DefaultSenderAddress property is empty. If that
        // property is set while getDefaultSenderAddress() returned nothing, only warning 26130 is
        // logged and no default sender is set.
        if (StringUtil.isEmpty(defaultSenderAddressValue))
        {
            if (StringUtil.isEmpty(defaultSenderAddressProperty))
            {
                defaultSenderAddressValue = outboundDefaultFromAddrString;
            }
            else 
            {
                sLogger.log(EmailDriverLogMessages.SDP_26130_WARNING, 
                        new Object[]{DriverConfigPropertyNames.DefaultSenderAddress, 
                                     defaultSenderAddressProperty});
            }    
        }
        // Without a resolved value, mDefaultSenderAddress stays null and
        // mDefaultSenderAddressSuffix stays unset. makeFromAddress then depends on the message
        // supplying a full sender address.
        if (!StringUtil.isEmpty(defaultSenderAddressValue))
        {
            setDefaultSenderAddress(defaultSenderAddressValue);
            // This runs after mSmtpServer is read above, because the suffix falls back to the
            // server name when the default address has no "@".
            setDefaultSenderAddressSuffix(defaultSenderAddressValue);
        }          
    }
    
    /**
     * Registers the OAuth 2.0 provider and reuses the token supplier cached under mSmtpUsername,
     * so connections for the same user share one supplier. On a cache miss, it loads the factory
     * class named by OAuth2AccessTokenSupplierFactory, which needs a public constructor taking a
     * DriverConnectionBase, builds the supplier and caches it. Any reflection or creation error
     * becomes an IllegalStateException, which aborts the constructor.
     */
    private void setupSmtpOAuth() {
	   OAuth2Provider.register(); //register OAuth 2.0 provider
       
      // reuse the cached access token supplier for this user, or create one
      UMSAccessTokenSupplierCache cache = UMSAccessTokenSupplierCache.INSTANCE;
      mOAuthAccessTokenSupplier = cache.get(mSmtpUsername);
      if (mOAuthAccessTokenSupplier == null) {
        try {
            String oauthAtsFactoryClazz = getProperty("OAuth2AccessTokenSupplierFactory");
            UMSAccessTokenSupplierFactory atsFactory = (UMSAccessTokenSupplierFactory)
                                                       Class.forName(oauthAtsFactoryClazz)
                                                       .getConstructor(
                                                          new Class[] { DriverConnectionBase.class
                                                       }).newInstance(this);
            mOAuthAccessTokenSupplier = atsFactory.createAccessTokenSupplier();
            cache.put(mSmtpUsername, mOAuthAccessTokenSupplier);
        } catch (Exception e) {
          throw new IllegalStateException("Failed to create OAuth access token supplier factory required for OAuth based authentication!", e);
        }
      }       
    }

    private void setDefaultSenderAddress(String defaultSenderAddressValue)
    {
        try
        {
            // A value that InternetAddress rejects is rethrown as IllegalArgumentException, so a
            // malformed default sender makes construction fail.
            mDefaultSenderAddress = new InternetAddress(defaultSenderAddressValue);
        }
        catch (AddressException e)
        {
            throw new IllegalArgumentException(e);
        }        
    }

    private void setDefaultSenderAddressSuffix(String defaultSenderAddressValue)
    {
        int atIndex = defaultSenderAddressValue.indexOf("@");
        if (atIndex != -1)
        {
            mDefaultSenderAddressSuffix = defaultSenderAddressValue.substring(atIndex);
        }
        else
        {
          mDefaultSenderAddressSuffix = "@" + mSmtpServer;      
        }
    }
 
    /**
     * Release the JavaMail Transport that is used for SMTP communication.
     */
    private void releaseTransport() {
        // Close errors are only logged. The field is nulled regardless, so the next buildTransport
        // obtains a fresh Transport from the session.
        if (mTransport != null) {
            try {
                mTransport.close();
            } catch (MessagingException me) {
                sLogger.log(EmailDriverLogMessages.SDP_26100_WARNING, me);
            }
            mTransport = null;
        }
    }

    /**
     * @see DriverOutboundConnectionBase#release()
     */
    public void release() {
        sLogger.finer("Releasing...");
        releaseTransport();
    }

    /**
     * Returns the JavaMail properties used to initiate SMTP communication.
     *
     * @return a JavaMail Properties object.
     */
    private Properties getSessionProperties() {
        // Starts from the shared base properties, then adds host and port. The port is stored as a
        // string, for example "25" when OutgoingMailServerPort is not configured.
        Properties result = PropertiesUtil.getSessionProperties();
        result.put("mail.smtp.host", mSmtpServer);
        result.put("mail.smtp.port", "" + mSmtpPort);
        
        /* TLS is automatically forced if we are doing SMTP OAuth */
        if ((mSmtpSecurity == ConnectionSecurity.TLS) || mSmtpAuthUseOAuth2) {
            // OAuth always enables STARTTLS, even when the security setting is NONE or SSL. SSL is
            // applied only when OAuth is off.
            result.put("mail.smtp.starttls.enable", "true");
        } else if (mSmtpSecurity == ConnectionSecurity.SSL) {
            result.put("mail.smtp.ssl.enable", "true");
        }
        
        if (mSmtpAuthUseOAuth2) {
          try {
            // With OAuth, STARTTLS becomes mandatory and SASL is limited to XOAUTH2.
            result.put("mail.smtp.starttls.required", "true");
            result.put("mail.smtp.sasl.enable", "true");
            result.put("mail.smtp.sasl.mechanisms", "XOAUTH2");
            // The access token is fetched when these properties are built. Because buildSession
            // caches the Session, this runs once per connection, and the token is stored in that
            // session's properties. An IOException from the supplier is rethrown unchecked.
            result.put("mail.imaps.sasl.mechanisms.oauth2.oauthToken", mOAuthAccessTokenSupplier.getValidAccessToken());
          } catch (IOException e) {
             throw new RuntimeException(e);
          }
        }
        
        return result;
    }

    /**
     * Builds the JavaMail session configured for SMTP communication, if not built yet.
     *
     * @throws DriverException if the session cannot be configured.
     */
    private void buildSession() throws DriverException {
        // The Session is built once and reused by every later send and test on this connection.
        if (mSession != null)
            return;
        Authenticator auth = null;
        // Password authentication is used only when both username and password are non-empty.
        // Under OAuth the password is empty, so no Authenticator is installed.
        boolean useAuthentication =
            !(StringUtil.isEmpty(mSmtpUsername) || StringUtil.isEmpty(mSmtpPassword));
        if (useAuthentication) {
            auth = new SMTPAuthenticator();
            // This runs before the session is created, so any exception it throws leaves mSession
            // null and a later call tries again.
            retrievePasswordTest(mSmtpUsername, mSmtpPassword);
        }
        Properties sessionProps = getSessionProperties();
        // mail.smtp.auth mirrors the decision above and overrides any value from the base
        // properties.
        sessionProps.put("mail.smtp.auth", Boolean.toString(useAuthentication));
        mSession = Session.getInstance(sessionProps, auth);
        if (mDebug)
            mSession.setDebug(true);
    }

    public String getmMessagesHostName() {
        return mMessagesHostName;
    }

    private void setmMessageHostName(String hostname) {
        // A null or empty MessageHostName leaves mMessagesHostName at null, and send passes that
        // null to UmsMimeMessage.setSuffix.
        if (null != hostname && !hostname.isEmpty()) {
            mMessagesHostName = hostname;
        }
    }

    /**
     * Creates the JavaMail Transport used for SMTP communication, if not created yet.
     */
    private void buildTransport() throws NoSuchProviderException {
        // Use the existing transport, if available
        if (mTransport == null) {
            sLogger.finer("Getting new SMTP Transport object");
            // Requires buildSession to have run first, since mSession supplies the Transport.
            mTransport = mSession.getTransport("smtp");
        }
    }

    /**
     * Returns null for a null input or for any address that fails parsing or strict validate().
     * send treats null as an invalid recipient.
     */
    private InternetAddress createInternetAddress(String email)
    {
       if (email == null)
       {
           return null;
       }
       InternetAddress result = null;
       try 
       {
           InternetAddress tmpAddr = new InternetAddress(email);
           tmpAddr.validate(); // This causes an AddressException for invalid addresses.
           result = tmpAddr;
       }
       catch (AddressException ex)
       {
            result = null;
       }
       return result;
    }

    private void setStatusList(List<Status> statusList, StatusType statusType, String statusContent)
    {
        for(Status status:statusList)
        {
            // Only statuses still marked success are changed. Recipients already failed
            // individually, such as those with invalid addresses, keep their own failure text.
            if(StatusType.DELIVERY_TO_GATEWAY_SUCCESS.equals(status.getType()))
            {
                status.setType(statusType);
                status.setContent(statusContent);                
            }
        }
    }
    
    /**
     * Marks as failed every recipient whose trimmed value equals, ignoring case, the string form
     * of an address JavaMail reported. dssList is indexed in parallel with recipients, so the
     * match index r selects that recipient's status. Duplicate recipients all match. A null or
     * empty array does nothing and logs nothing.
     */
    private void processFailedAddresses(List<Status> dssList, Address[] recipients, 
                                        javax.mail.Address[] invalidAddresses,
                                        String failureReason)
    {
        if ((invalidAddresses == null) || (invalidAddresses.length == 0))
        {
            return;
        }
        // Problem: we can't tell which one of the recipients are valid and
        // which ones are not.  Loop through both lists.
        StringBuilder invalidSB = new StringBuilder();
        for (int i = 0; i < invalidAddresses.length; i++)
        {
            String invalidAddress = invalidAddresses[i].toString();
            if (invalidAddress == null)
            {
                continue;
            }
        
            // This is a nested scan with no early exit, so one reported address can fail several
            // recipients with the same value.
            for (int r = 0; r < recipients.length; r++)
            {
                String recp = recipients[r].getValue();
                if (recp == null)
                {
                    continue;
                }
                recp = recp.trim();
                if (invalidAddress.equalsIgnoreCase(recp))
                {
                    Status st = dssList.get(r);
                    st.setType(StatusType.DELIVERY_TO_GATEWAY_FAILURE);
                    st.setContent(failureReason);
                    invalidSB.append(recp + ", ");
                }
            }
        }
        sLogger.log(EmailDriverLogMessages.SDP_26105_WARNING, 
                    new Object[] {invalidSB.toString(), failureReason});
    }
    
    /**
     * Handle the sending of SDPMessages. 
     *
     * @see DriverOutboundConnectionBase#send(Message)
     */
    public List<Status> send(Message message) throws DriverException {
        // Only the first sender and the first reply-to address are used. Any further entries are
        // ignored.
        String fromAddr =
            message.getSenders().length != 0 ? message.getSenders()[0].getValue() : null;
        String replyToAddr =
            message.getReplyTos().length != 0 ? message.getReplyTos()[0].getValue() : null;

        Address[] recipients = message.getRecipients();
        
        List<Status> dssList = new ArrayList<Status>();
        
        // Instantiate a Status object for each recipient.
        if (recipients.length == 0) {
            // With no recipients, an empty list is returned before any session or connection is
            // built.
            return dssList;
        }
        
        // Every recipient starts as a success. Later steps downgrade individual entries or,
        // through setStatusList, all that remain successful.
        for (int i = 0; i < recipients.length; i++)
        {
           Status dss = StatusFactory.createStatus(message, recipients[i], "");
           dss.setType(StatusType.DELIVERY_TO_GATEWAY_SUCCESS);
           dssList.add(dss);
        }
        
        try {
            // A failure here is not caught by the step handlers below. It reaches the outer catch,
            // which throws a DriverException instead of returning statuses.
            buildSession();                // Ensure session is active
            MimeMessage mailMsg;

            String msgId = message.getId();
            // Create new JavaMail message object
            if (msgId != null && msgId.length() > 0)
            {
                sLogger.finer("calling UmsMimeMessage(mSession, message.getId())");
                // A non-empty platform message id is passed to the MIME message, along with the
                // configured message host name as suffix.
                UmsMimeMessage msg = new UmsMimeMessage(mSession, message.getId());
                msg.setSuffix(getmMessagesHostName());
                mailMsg = msg;
            } else {
                sLogger.finer("calling UmsMimeMessage(mSession)");
                mailMsg = new UmsMimeMessage(mSession);
            }

            // An unparsable content type is logged and replaced by the default. The charset and
            // text-ness computed below decide how the subject is encoded.
            ContentType contentType = null;
            boolean isTextType = false;
            String inputContentType = message.getContentType();
            if (inputContentType != null) {
                try {
                    contentType = new ContentType(inputContentType);
                } catch (Exception e) {
                    // Just report, but don't return
                    sLogger.log(EmailDriverLogMessages.SDP_26108_WARNING, e, 
                                new Object[] {inputContentType});
                    contentType = DEFAULT_CONTENT_TYPE;
                }                
            }
            else
            {
                contentType = DEFAULT_CONTENT_TYPE;
            }
            String charset = contentType.getParameter("charset");
            // isTextType only matters when no charset parameter exists. It decides between
            // JavaMail's default subject encoding and forced UTF-8.
            if (ContentUtil.ANY_TEXT_TYPE.match(contentType)) {
                isTextType = true;
            }           

            // Set subject of message
            try {
                // A null subject leaves the header unset. A failure while setting it fails every
                // recipient and returns early.
                String subject = message.getSubject();
                if (subject != null)
                    setSubject(charset, mailMsg, subject, isTextType);
            } catch (Exception e) {
                // Return status here.
                sLogger.log(EmailDriverLogMessages.SDP_26103_WARNING, e);
                setStatusList(dssList, StatusType.DELIVERY_TO_GATEWAY_FAILURE, 
                              "Failed to set message subject: " + e.toString());
                return dssList;
            }

            // Copy contents, this includes setting message headers
            {
                try {
                    // The header charset comes from the message's content type, or from its first
                    // body part for multipart content. copyContent then uses it to encode names
                    // and header values.
                    String headerEncoding = getHeaderEncoding(message, contentType);
                    copyContent(message, mailMsg, headerEncoding);
                } catch (Exception e) {
                    // Return status here.
                    sLogger.log(EmailDriverLogMessages.SDP_26102_WARNING, e);
                    setStatusList(dssList, StatusType.DELIVERY_TO_GATEWAY_FAILURE,
                                  "Failed to set message headers: " + e.toString());
                    return dssList;
                }
            }

            // Set the X-Priority header
            MessageInfo messageInfo = message.getMessageInfo();
            // Priority is optional. A null priority leaves X-Priority absent.
            MessagePriorityType priorityType = messageInfo.getPriority();
            if (priorityType != null) {
                setPriorityHeader(mailMsg, priorityType);
            }

            // Set From: address on message
            try {
                // The sender is resolved before recipients are checked. A missing or unusable
                // sender fails every recipient.
                mailMsg.setFrom(makeFromAddress(fromAddr));                
            } catch (Exception e) {
                // Return status here.
                sLogger.log(EmailDriverLogMessages.SDP_26138_WARNING);
                setStatusList(dssList, StatusType.DELIVERY_TO_GATEWAY_FAILURE,
                              "Failed to set from address of message: " + e.toString());                
                return dssList;
            }

            // One generated id per send is added as a header and forms the prefix of each
            // recipient's gateway message id.
            String emailDriverMessageID =
                    UUIDGenerator.getInstance().getID();
            mailMsg.addHeader(EMAIL_DRIVER_HEADER, emailDriverMessageID);            
            // Validate the recipients
            String[] ids = new String[recipients.length];
            // recipientSet holds lower-cased addresses, so duplicates differing only in case are
            // counted once.
            HashSet<String> recipientSet = new HashSet<String>();
            int validRecipientCounter = 0;
                        
            for (int i = 0; i < recipients.length; i++) {
                String recp = recipients[i].getValue();
                Status status = dssList.get(i);
                try {
                    InternetAddress address = createInternetAddress(recp);
                    if (address == null)
                    {
                        // An invalid address gets an id built from the platform message id and the
                        // position. For example, message "m1" with a bad third recipient yields
                        // "EXCEPTION#m1-2". The recipient fails and is not added to the email.
                        ids[i] = EXCEPTION_HASH + message.getId() + "-" + i;
                        status.setType(StatusType.DELIVERY_TO_GATEWAY_FAILURE);
                        status.setContent("Invalid email address: " + recp);
                        status.setGatewayMessageId(ids[i]);
                        continue;
                    }
                    else 
                    {                    
                        // The address mode metadata picks To, Cc or Bcc, with To as the fallback.
                        mailMsg.addRecipient(
                            getRecipientType(
                                recipients[i].getMetaData("SDPM", 
                                                          "_NS_ADDRESS_EMAIL_MODE")),
                                                          address);
                        String regulatedRecp = recp.toLowerCase();
                        ids[i] = emailDriverMessageID + "-" + regulatedRecp;

                        // The "#i" suffix keeps gateway ids unique when the same address appears
                        // more than once.
                        if (recipientSet.contains(regulatedRecp)) {
                            ids[i] = ids[i] + "#" + i;
                        } else {
                            recipientSet.add(regulatedRecp);                            
                            validRecipientCounter++;
                        }
                        status.setGatewayMessageId(ids[i]);
                    }
                } catch (Exception e) {
                    // Don't return here, still need to check whether all are invalid or not.
                    sLogger.log(EmailDriverLogMessages.SDP_26104_WARNING, e);
                }
            }
            // When no recipient was valid, nothing is sent. Each invalid entry already carries its
            // own failure status, while entries that threw above are left as they were.
            if (validRecipientCounter <= 0)
            {
                return dssList;
            }
            
            try
            {
                // Set Reply-to address, if present
                if (replyToAddr != null) {
                    javax.mail.Address[] replyTo = new javax.mail.Address[1];
                    // A Reply-To that InternetAddress rejects throws into the outer handler below,
                    // which fails every recipient still marked success.
                    replyTo[0] = new InternetAddress(replyToAddr);
                    mailMsg.setReplyTo(replyTo);
                }
                // saveChanges must run before the data handler is replaced and before sending, so
                // headers and the final content structure are fixed.
                mailMsg.saveChanges();
                // Force javax.mail to use this command map
                mailMsg.getDataHandler().setCommandMap(mcp);

                try
                {
                    // The Transport is reused across sends when a previous send left it set. Each
                    // send connects again and the finally block closes it.
                    buildTransport(); // Ensure transport is ready
                    // With OAuth 2.0, connect explicitly with server and credentials
                    if (mSmtpAuthUseOAuth2) {
                        // OAuth connects with explicit server, port, username and the empty
                        // password set in loadConfig. Without OAuth, host, port and credentials
                        // come from the session properties and the Authenticator.
                        mTransport.connect(mSmtpServer, mSmtpPort, mSmtpUsername, mSmtpPassword);
                    } else {
                        mTransport.connect();
                    }
                    // Base recipients on your changes above
                    mTransport.sendMessage(mailMsg, mailMsg.getAllRecipients());            
                }
                catch (SendFailedException sfException)
                {
                    // One or more addresses are invalid, or the message could not
                    // be sent for some other reason.  Report to client.
                    processFailedAddresses(dssList, recipients, sfException.getInvalidAddresses(),
                                           sfException.getMessage());
                    
                    // Addresses JavaMail reports as valid but unsent are retried once on the same
                    // transport. If that retry fails too, both its invalid and its valid-unsent
                    // addresses are marked failed. Addresses that were sent keep success.
                    javax.mail.Address[] unsentAddresses = sfException.getValidUnsentAddresses();
                    if (unsentAddresses != null && unsentAddresses.length > 0)
                    {
                        try
                        {
                            mTransport.sendMessage(mailMsg, unsentAddresses);
                        }
                        catch (SendFailedException sendFailedException)
                        {
                            processFailedAddresses(dssList, recipients, sendFailedException.getInvalidAddresses(), 
                                                   sendFailedException.getMessage());
                            processFailedAddresses(dssList, recipients, sendFailedException.getValidUnsentAddresses(), 
                                                   sendFailedException.getMessage());
                        }
                    }
                    // After a partial failure the transport is discarded, so the finally block
                    // skips closing it and the next send obtains a new one.
                    releaseTransport();
                }
                catch (Exception e)
                {
                    // Return status here.
                    sLogger.log(EmailDriverLogMessages.SDP_26106_WARNING, e);
                    // Any other connect or send error marks every recipient still at success as
                    // failed, with the exception text as content.
                    setStatusList(dssList, StatusType.DELIVERY_TO_GATEWAY_FAILURE, e.toString());
                    return dssList;
                }
            }
            catch (Exception e)
            {
                // Return status here.
                sLogger.log(EmailDriverLogMessages.SDP_26106_WARNING, e);
                // This catches Reply-To, saveChanges and command map errors, plus transport
                // failures escaping the inner handlers. It discards the transport and fails the
                // remaining successful recipients.
                releaseTransport();                
                setStatusList(dssList, StatusType.DELIVERY_TO_GATEWAY_FAILURE, 
                              "Failed to send out message: " + e.toString());
                return dssList;
            }
            finally
            {
                // connection should be closed either way.
                if (mTransport != null)
                {
                    // The finally block runs after every return above too. A close error here
                    // escapes to the outer catch and turns the whole call into a DriverException.
                    mTransport.close();
                }
            }
        } catch (Exception e) {
            // Reached for errors outside the step handlers, such as session building or a failing
            // close. The caller gets a DriverException instead of the status list.
            releaseTransport();
            sLogger.log(EmailDriverLogMessages.SDP_26100_WARNING, e);
            throw new DriverException(DriverExceptionType.UNKNOWN_EXCEPTION, e.toString());
        }
        // Reached only after a send attempt. Statuses left at success belong to recipients that
        // were neither reported invalid nor left unsent.
        return dssList;
    }

    private InternetAddress makeFromAddress(String sender)
            throws MessagingException
    {
        InternetAddress result = mDefaultSenderAddress;
        if (sender != null)
        {
            String senderString;
            if (sender.indexOf("@") == -1)
            {
                // the sender is just a user name!
                senderString = sender + mDefaultSenderAddressSuffix;
            }
            else
            {
                senderString = sender;
            }
            try
            {
                // If parsing succeeds, the default is replaced even when the result has no
                // personal name.
                result = new InternetAddress(senderString);                
                // Re-encode the personal name as UTF-8
                if (result != null)
                {
                    try
                    {
                        // Re-encoding the personal name as UTF-8 is best effort. Any failure keeps
                        // the address as parsed.
                        result.setPersonal(result.getPersonal(), DEFAULT_ENCODING);
                    }
                    catch (Exception e)
                    {
                    }
                }

            }
            catch (AddressException e)
            {
                // keep the default sender address
            }
        }
        // A null result is allowed only when the system property enables empty senders. Otherwise
        // the exception makes send fail every recipient.
        if ((result == null) && (!sAllowEmptySenderAddress))
        {
            throw new MessagingException("No valid sender address available.");
        }
        return result;
    }

    private void setSubject(String charset, MimeMessage mailMsg,
            String subject, boolean textType) throws MessagingException
    {
        // An explicit charset always wins. Without one, non-text types such as multipart get
        // UTF-8, and plain text without a charset falls to JavaMail's default subject encoding.
        if (charset != null)
        {
            mailMsg.setSubject(subject, charset);
        }
        else if (!textType)
        {
            // This case is something like Multipart/Related, it has no charset
            // so we must encode the subject as MIME Text
            // Assume UTF-8 encoding
            mailMsg.setSubject(subject, DEFAULT_ENCODING);
        }
        else
        {
            mailMsg.setSubject(subject);
        }
    }

    /**
     * Sets the X-Priority header so that the client can display the
     * priority of the message to the recipient.
     *
     * @param message email message whose priority is to be set
     * @param priorityType MessagePriorityType object containing the priority to
     *            be set.
     */
    public void setPriorityHeader(MimeMessage message, MessagePriorityType priorityType) {
        int level = -1;
        int mailPriorityLevel = 3;
        String[] priorityHeaders = null;

        if (priorityType == null)
            return;

        level = priorityType.getLevel();

        // Maps platform levels onto X-Priority values 1 to 5. An exact LOWEST level gives 5, below
        // LOW gives 4, from LOW up to below HIGH gives 3, from HIGH up to below HIGHEST gives 2,
        // and anything higher gives 1.
        if (level == MessagePriorityType.LOWEST.getLevel()) {
            mailPriorityLevel = 5;
        } else if (level < MessagePriorityType.LOW.getLevel()) {
            mailPriorityLevel = 4;
        } else if (level < MessagePriorityType.HIGH.getLevel()) {
            mailPriorityLevel = 3;
        } else if (level < MessagePriorityType.HIGHEST.getLevel()) {
            mailPriorityLevel = 2;
        } else {
            mailPriorityLevel = 1;
        }

        try {
            // Existing X-Priority values are removed before the new one is set, so the message
            // carries one value. A header failure is only logged and does not affect delivery
            // status.
            priorityHeaders = message.getHeader("X-Priority");
            if (priorityHeaders != null) {
                message.removeHeader("X-Priority");
            }
            message.setHeader("X-Priority", Integer.toString(mailPriorityLevel));
        } catch (MessagingException me) {
            Object[] args = {"X-Priority", mailPriorityLevel};
            sLogger.log(EmailDriverLogMessages.SDP_26107_WARNING, me, args);
        }
    }

    /**
     * Resolves the <code>charset</code> parameter to be used for Email Message headers. 
     *
     * @param content Content of an <code>Message</code>
     * @param contentType Content type 
     * @return a <code>String</code> <code>charset</code> value to be used for 
     * Email Message headers.
     */
    protected String getHeaderEncoding(Message content, ContentType contentType)
    {
        ContentType sourceContentType = contentType;

        // If the ums message is multipart, we need to get the charset from the
        // first body part
        if (ContentUtil.ANY_MULTIPART_TYPE.match(contentType))
        {
            try
            {
                // Multipart content takes its header charset from the first body part. Content
                // that is not a Multipart instance keeps the outer type, which usually has no
                // charset and so yields UTF-8.
                Object sourceContent = content.getContent();

                if (sourceContent instanceof Multipart)
                {
                    Multipart sourceMP = (Multipart)sourceContent;
                    if (sourceMP.getCount() > 0)
                    {
                        Part bodyPart = sourceMP.getBodyPart(0);
                        String cTypeHeader = bodyPart.getContentType();
                        // Example: a first part typed "text/plain; charset=ISO-8859-1" makes the
                        // result "ISO-8859-1".
                        sourceContentType = new ContentType(cTypeHeader);
                    }
                    else
                    {
                        // This exception is not caught here. In send it is caught around
                        // copyContent, which fails every recipient with "Failed to set message
                        // headers".
                        throw new IllegalArgumentException(
                                "Multipart content contains no parts");
                    }
                }
            }
            catch (MessagingException e)
            {
                // A failure to read the content falls back to UTF-8 instead of failing the send.
                return DEFAULT_ENCODING;
            }
            catch (IOException e)
            {
                return DEFAULT_ENCODING;
            }
        }

        // A charset parameter found on the chosen type is returned as-is. Otherwise the result is
        // UTF-8.
        String charsetParam = sourceContentType.getParameter(CHARSET_KEY);
        if (charsetParam != null)
            return charsetParam;

        return DEFAULT_ENCODING;
    }
    
    /**
     * Copies source content to Mime Part (Message or BodyPart), including content headers.
     * 
     * @param source Source object implementing Part
     * @param dest Destination object implementing Part 
     */
    protected void copyContent(Part source, Part dest, String headerEncoding)
            throws DriverException
    {
        try
        {
            // Copies one part, recursing through nested multiparts. The stated Content-Type must
            // parse, and any failure here or deeper is logged and rethrown as DriverException.
            String statedContentType = source.getContentType();
            ContentType cType = new ContentType(statedContentType);
            String nameParam = cType.getParameter("name");
            if (nameParam != null)
            {
                // Only the "name" parameter is re-encoded with the header charset. The rebuilt
                // type is what later branches write to the destination.
                cType.setParameter("name", MimeUtility.encodeFilename(nameParam, headerEncoding));
            }
               
            // Unsigned multiparts are rebuilt part by part into a new MimeMultipart of the same
            // subtype. Their headers are filtered with multipart rules, and the Content-Type comes
            // from setContent instead of being copied.
            if ((ContentUtil.ANY_MULTIPART_TYPE.match(statedContentType)) &&
                        !cType.getSubType().equalsIgnoreCase(SUBTYPE_SIGNED))
            {
              Multipart sourceMP = (Multipart) source.getContent();
              MimeMultipart destMP = new MimeMultipart(cType.getSubType());

              int count = sourceMP.getCount();

              for (int i = 0; i < count; i++)
              {
                Part umsPart = sourceMP.getBodyPart(i);
                MimeBodyPart mailPart = new MimeBodyPart();
                // Recursion depth follows the nesting of the source multiparts. Each child is
                // copied before it is added, so the parts keep their order.
                copyContent(umsPart, mailPart, headerEncoding);
                destMP.addBodyPart(mailPart);
              }
              dest.setContent(destMP);
              transferHeaders(source, dest, true, headerEncoding);
            }
            else if(cType.getSubType().equalsIgnoreCase(
                    SUBTYPE_SIGNED)){
                // A signed body is reused through its data handler instead of being rebuilt. The
                // source content must be a MimeMultipart, or the cast below fails and the copy
                // throws.
                dest.setDataHandler(source.getDataHandler());
                dest.getDataHandler().setCommandMap(mcp);

                transferHeaders(source, dest, false, headerEncoding);
                // Content-Type is composed from the source multipart's own type plus the
                // parameters of the parsed stated type, after headers are transferred so it is not
                // overwritten.
                dest.setHeader(
                        "Content-Type",
                        ((MimeMultipart)source.getContent()).getContentType()
                                + MessageContentUtil.getContentParameters(cType));
           }
           else
           {
               // A leaf part shares the source data handler. Content-Type is set last from the
               // parsed type so the encoded name parameter is kept.
               dest.setDataHandler(source.getDataHandler());
               dest.getDataHandler().setCommandMap(mcp);
               
               transferHeaders(source, dest, false, headerEncoding);
               
               dest.setHeader("Content-Type", cType.toString());
           }
        }
        catch (Exception e)
        {
            sLogger.log(EmailDriverLogMessages.SDP_26100_WARNING, e);
            throw new DriverException(e);
        }
    }
    
    
    /**
     *  Enumerate over the fromPart headers and copy them to toPart.
     *  Skips Content-Type header and invalid headers.
     *  
     * @param fromPart
     * @param toPart
     * @param isMultipart
     */
    protected void  transferHeaders(Part fromPart, Part toPart, boolean isMultipart, String headerEncoding)
    {
        try
        {
            // Headers are appended, not replaced, so calling this twice on one destination
            // duplicates them. Errors stop the copy part-way and are only logged.
            Enumeration headers = fromPart.getAllHeaders();
            while (headers != null && headers.hasMoreElements())
            {
                Header header = (Header) headers.nextElement();

                String headerName = header.getName();
                String headerValue = header.getValue();

                // Content-Type is skipped because each copyContent branch sets it separately.
                if ("Content-Type".equals(headerName))
                {
                    continue;
                }
                if (!isValidHeader(headerName, headerValue, isMultipart))
                {
                    continue;
                }
                String encodedHeaderValue = null;
                // Content-Disposition is copied unencoded, while every other header value is
                // encoded with the header charset.
                if ("Content-Disposition".equals(headerName)){
                    encodedHeaderValue = headerValue;
                }
                else{
                 encodedHeaderValue = MimeUtility.encodeText(headerValue,headerEncoding,null);
                }
                toPart.addHeader(headerName, encodedHeaderValue);
            }
        }
        catch (MessagingException me)
        {
            sLogger.log(EmailDriverLogMessages.SDP_26100_WARNING, me);            
        }
        catch (IOException e)
        {
            sLogger.log(EmailDriverLogMessages.SDP_26100_WARNING, e);
        }
    }

    /**
     * Filters Content-Transfer-Encoding by context. For multipart parts only 7bit, 8bit or binary
     * pass, so base64 or quoted-printable is dropped. For single parts only 7bit is dropped.
     */
    private boolean isValidHeader(String name, String value, boolean isMultipart)
    {
        if ("Content-Transfer-Encoding".equals(name) && isMultipart)
        {
            if (!("7bit".equalsIgnoreCase(value) || "8bit".equalsIgnoreCase(value) || "binary"
                    .equalsIgnoreCase(value)))
            {
                return false;
            }
        }
        else if ("Content-Transfer-Encoding".equals(name) && !isMultipart)
        {
            if ("7bit".equalsIgnoreCase(value))
            {
                return false;
            }
        }
        else
        {
            // Any other header is kept unless its name or value is null.
            if ((name == null) || (value == null))
            {
                return false;
            }
        }
        return true;
    }

    /** Translate address mode to JavaMail RecipientType */
    private final javax.mail.Message.RecipientType getRecipientType(String mode) {
        // Matching is case-sensitive: "Cc" gives CC, but "cc", null or any unknown mode gives TO.
        if (mode == null)
            return javax.mail.Message.RecipientType.TO;
        if (mode.equals("To"))
            return javax.mail.Message.RecipientType.TO;
        if (mode.equals("Cc"))
            return javax.mail.Message.RecipientType.CC;
        if (mode.equals("Bcc"))
            return javax.mail.Message.RecipientType.BCC;
        return javax.mail.Message.RecipientType.TO;
    }

    /**
     * Class used to create the Authenticator for JavaMail.
     */
    class SMTPAuthenticator extends Authenticator {
        SMTPAuthenticator() {}

        /**
         * Used by the JavaMail framework to obtain the PasswordAuthentication
         * for this authenticator.
         *
         * @return a PasswordAuthentication instance used for this email
         *         session/protocol.
         */
        public PasswordAuthentication getPasswordAuthentication() {
            String retrievePassword = null;
            try
            {
                // The configured password value is passed through SecurityUtil.retrievePassword
                // each time JavaMail asks. A failure is logged with the user name and rethrown
                // unchecked, which aborts the connect in progress.
                retrievePassword = SecurityUtil.retrievePassword(mSmtpPassword);
            } catch (oracle.sdp.messaging.MessagingException e) {
                sLogger.log(EmailDriverLogMessages.SDP_26111_ERROR, e, 
                                 new Object[]{mSmtpUsername});                
                throw new RuntimeException("Failed to retrieve credential from credential store" +
                                           " for incoming email user=" + mSmtpUsername);
            }
            return new PasswordAuthentication(mSmtpUsername, retrievePassword);
        }
    }

    /**
     * Tests the outbound protocol configuration by establishing a connection to
     * the outbound email server and authenticating with the configured credentials.
     *
     * @throws DriverException if the connection or authentication fails
     */
    public void testProtocolResources() throws DriverException {

        // The check uses the same cached Session and Transport as send, so a session built here is
        // reused by later sends.
        buildSession();
        try {
            buildTransport();
        } catch (NoSuchProviderException e) {
            throw new DriverException(e);
        }
        try {
            // Connects using only session settings and the Authenticator. Authentication failures
            // and other connection failures are reported separately with server, port and security
            // in the message.
            mTransport.connect();
        } catch (AuthenticationFailedException e) {
            sLogger.log(EmailDriverLogMessages.SDP_26112_ERROR, e,
                             new Object[]{mSmtpUsername, mSmtpServer, mSmtpPort, mSmtpSecurity});
            throw new DriverException("Authentication failed for outgoing email server: " +
                                      "user=" + mSmtpUsername + ", " +
                                      "server=" + mSmtpServer + ":" + mSmtpPort + ", " +
                                      "transport security=" + mSmtpSecurity);
        } catch (MessagingException e) {
            throw new DriverException("Failed to connect to outgoing email server " +
                                      mSmtpServer + ":" + mSmtpPort + ", " +
                                      "transport security=" + mSmtpSecurity);
        } finally {
            // The transport is always discarded after the test, so a later send starts with a new
            // one.
            releaseTransport();
        }
    }
}
