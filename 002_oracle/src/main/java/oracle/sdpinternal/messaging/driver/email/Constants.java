/*
 * Holds the names of the email driver's configuration keys for inbound polling, outbound SMTP
 * sending and authentication options. It also holds the MIME type, header and charset literals and
 * the X-Priority levels used when handling messages. Every field is a compile-time constant, so
 * its value is inlined into the code that reads it, and changing one means recompiling that code.
 */
package oracle.sdpinternal.messaging.driver.email;

/**
 * Interface fields are implicitly public static final, so the modifiers below are redundant; a
 * class implementing this interface can use the names unqualified.
 */
public interface Constants {
  // Debug flag
  public static final String DEBUG_FLAG = "Debug";

  // Inbound mail server, port, SSL and protocol constants
  public static final String INCOMING_HOST = "IncomingMailServer";
  public static final String INCOMING_PORT = "IncomingMailServerPort";
  public static final String INCOMING_SSL = "IncomingMailServerSSL";
  public static final String INCOMING_PROTOCOL = "MailAccessProtocol";

  // Inbound email account details stored in the config
  public static final String USERNAMES = "IncomingUserIDs";
  public static final String PASSWORDS = "IncomingUserPasswords";
  public static final String EMAIL_IDS = "IncomingMailIDs";

  // Inbound email account folder to poll and polling frequency
  public static final String RECEIVE_FOLDER = "ReceiveFolder";
  public static final String CHECK_MAIL_FREQ = "CheckMailFreq";

  // Inbound email account delete behavior
  public static final String AUTO_DELETE = "AutoDelete";

  // Outbound SMTP servers details
  public static final String OUTBOUND_SERVER = "OutgoingMailServer";
  public static final String OUTBOUND_PORT = "OutgoingMailServerPort";
  public static final String OUTBOUND_SECURITY = "OutgoingMailServerSecurity";
  public static final String DEFAULT_OUTBOUND_FROM_ADDR = "OutgoingDefaultFromAddr";
  public static final String OUTBOUND_USERNAME = "OutgoingUsername";
  public static final String OUTBOUND_PASSWORD = "OutgoingPassword";
 
  // Optional flag to use OAuth2 for SMTP authentication
  public static final String SMTP_AUTH_USE_OAUTH2 = "SMTPAuthUseOAuth2";

  // Chunk size used when processing messages
  public static final String PROCESSING_CHUNK_SIZE = "ProcessingChunkSize";
  
  // Optional flag to disable IMAP AUTH PLAIN
  public static final String IMAP_AUTH_PLAIN_DISABLE = "ImapAuthPlainDisable";
  
  // Optional flag to use OAuth2 for IMAP
  public static final String IMAP_AUTH_USE_OAUTH2 = "ImapAuthUseOAuth2";
  
  // OAuth2AccessTokenSupplierFactory
  public static final String OAUTH2_ACCESS_TOKEN_SUPPLIER_FACTORY = "OAuth2AccessTokenSupplierFactory";
  
  // Flag to disconnect after each poll
  public static final String DISCONNECT_AFTER_POLL = "DisconnectAfterPoll";
  
  public static final String CONTENT_TYPE_TEXT_PLAIN = "text/plain";
  /**
   * Equals the part of CONTENT_TYPE_TEXT_PLAIN before the slash.
   */
  public static final String TEXT_PRIMARY_TYPE = "text";
  
  public static final String MESSAGE_ID_HEADER = "Message-ID";
  /**
   * Parameter name and value as written in a Content-Type header, giving for example
   * charset=us-ascii.
   */
  public static final String CHARSET_KEY = "charset";
  public static final String CHARSET_US_ASCII = "us-ascii";
  
  /**
   * Values for this header run from 1 to 5, and a smaller number means a more urgent message, so 3
   * is the midpoint.
   */
  public static final String PRIORITY_HEADER = "X-Priority";
  public static final int HIGHEST_PRIORITY = 1;
  public static final int HIGH_PRIORITY = 2;
  public static final int NORMAL_PRIORITY = 3;
  public static final int LOW_PRIORITY = 4;
  public static final int LOWEST_PRIORITY = 5;
  
  /**
   * Like the keys above, this is a property name, not the host name itself.
   */
  public static final String MESSAGE_HOST_NAME ="MessageHostName";
}
