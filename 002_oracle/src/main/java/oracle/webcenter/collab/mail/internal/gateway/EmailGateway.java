/*
 * Polls one folder of a mail account for messages received after a stored timestamp and hands them
 * to gateway listeners as javax.mail messages. The constructor checks the credentials, builds or
 * borrows a MailConnection and seeds the timestamp. connect then creates a MailSession and logs it
 * in. readMessages fetches messages newer than the stored date and moves that date past the last
 * message. notifyListeners wraps a result list in an EmailGatewayEvent. The timestamp is kept in
 * system preferences under a key built from the gateway name, so it survives restarts and is
 * shared by gateways with the same name.
 */
package oracle.webcenter.collab.mail.internal.gateway;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.mail.Folder;
import javax.mail.Message;

import oracle.adf.mbean.share.connection.webcenter.mail.MailConnection;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.prefs.ADFPreferences;
import oracle.webcenter.collab.mail.MailException;
import oracle.webcenter.collab.mail.MailFolder;
import oracle.webcenter.collab.mail.MailMessage;
import oracle.webcenter.collab.mail.MailSession;
import oracle.webcenter.collab.mail.ResourceUtils;
import oracle.webcenter.collab.mail.gateway.Gateway;
import oracle.webcenter.collab.mail.gateway.GatewayEvent;
import oracle.webcenter.collab.mail.gateway.GatewayException;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.UserCredentials;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.config.ConfigurationException;

/** Uses javax.mail api to read emails from a mail account. Gateway creates
 * a mail session using mail host and port name.
 */
public class EmailGateway extends Gateway {
  /**
   * Created and logged in by connect; readMessages treats a null or logged-out session as having
   * nothing to read.
   */
  private MailSession mMailSession;
  /**
   * Built from the host arguments when a host is given, otherwise taken from the current
   * MailSession's connection; it stays null if neither is available, and then connect creates no
   * session.
   */
  private MailConnection mMailConnection; // connection

  /**
   * Folder read by readMessages; it becomes INBOX when the constructor receives null.
   */
  private String mFolderName = null;
  private long mCheckNewMessageFrequency;
  private UserCredentials mUserCredentials;
  private boolean mExpunge = false;
  /**
   * Set by start and setGatewayStarted, and cleared by stop even when logout fails; readMessages
   * does not consult it.
   */
  private boolean mGatewayStarted = false;
  /**
   * When non-null, passed to the folder as a filter for getMessages; it is also the initial
   * gateway name and so the suffix of the preference key.
   */
  private String mWatchEmailAccount =
    null; //this would be email address on which we want to listen for notifications
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(EmailGateway.class);
  /**
   * Start of the window for the next read; readMessages reloads it from preferences on each call
   * instead of keeping it between calls.
   */
  private Date mLastTouchedDate = null ;
  /**
   * Suffix of the preference key for the last-read timestamp, so changing the name changes which
   * stored timestamp is used.
   */
  private String mName = "";
  /**
   * Joined with an underscore and mName to form the preference key; for the name x the key is
   * PREFERENCE_PREFIX followed by _x.
   */
  private static String PREFERENCE_PREFIX = "o_w_c_g_lad";
  /**
   * Absolute node under the system preference root that holds the timestamps of all gateways.
   */
  public static final String FORUM_GATEWAY_PREFERENCE_NODE_PATH =
    "/oracle/webcenter/collab/mail/forumgateway/preferences";

  /**
   * Creates an EmailGateway instance with specific folder name
   * @param user Name of the user to authenticate with Mail Server.
   * @param password Password of the user to authenticate with Mail Server.
   * @param checkForNewMailsInDelay time interval in ms to check emails.
   * @param watchOnFolder register this folder for email handling.
   * @throws oracle.webcenter.collab.share.config.ConfigurationException
   * @throws oracle.webcenter.collab.share.UnauthorizedException
   */
  public EmailGateway(String user, String password,
                      long checkForNewMailsInDelay, String watchOnFolder) throws ConfigurationException,
                                                                       UnauthorizedException {
    // A null host makes the full constructor fall back to the current session's connection, so the
    // port -1 and the false secure flag never reach a MailConnection.
    this(null, -1, user, password, false, checkForNewMailsInDelay,
         watchOnFolder, null);

  }

  /**
   * Creates an EmailGateway instance. Need to call <code>connect</code> method
   * to establish Session to the Mail Server.
   * @param mailHost Mail Server from which we need to read emails.
   * @param mailPort Port  to connect to
   * @param user Name of the user to authenticate with Mail Server.
   * @param password Password  of the user to authenticate with Mail Server.
   * @param isSecure If true over SSLSocket, else plain Socket
   * @param checkForNewMailsInDelay time interval in ms to check emails.
   * @param watchOnFolder register this folder for email handling.
   * @param watchEmailAccount This is search string for filtering emails.
   * @throws oracle.webcenter.collab.share.config.ConfigurationException
   * @throws oracle.webcenter.collab.share.UnauthorizedException
   */
  public EmailGateway(String mailHost, int mailPort, String user,
                      String password, boolean isSecure,
                      long checkForNewMailsInDelay, String watchOnFolder,
                      String watchEmailAccount) throws ConfigurationException,
                                                UnauthorizedException {

    // The guard skips building the concatenated message when fine logging is off; the message
    // includes the user but not the password.
    if (LOGGER.isFine()) {
      String logString =
        Utility.concatenate(new Object[] {"Gateway: Creating new instanceof EmailGateway for user: ", user,
                    "\n",
                    " for mailHost : ", mailHost, "\n", 
                    " for user : ", user, "\n",
                    " for mailPort : ", mailPort, "\n",
                    " for isSecure : " + isSecure, "\n", 
                    " for watchEmailAccount : ",
                    watchEmailAccount, "\n"});
      LOGGER.fine(logString);
    }
    // Blank values count as missing because the value is trimmed before the length check, so a
    // value of only spaces is rejected like null.
    if (user == null || user.trim().length() <= 0)
      throw new ConfigurationException("GATEWAY_USER_NULL",
                                       ResourceUtils.ERROR_RESOURCE_BUNDLE);
    if (password == null || password.trim().length() <= 0)
      throw new ConfigurationException("GATEWAY_PASS_NULL",
                                       ResourceUtils.ERROR_RESOURCE_BUNDLE);
    mWatchEmailAccount = watchEmailAccount;
    // The watch address doubles as the name; when it is null, getLastArchivedDate neither reads
    // nor stores a timestamp until setName supplies a name.
    mName = watchEmailAccount;
    mUserCredentials = new UserCredentials(user, password);
    mCheckNewMessageFrequency = checkForNewMailsInDelay;
    if (LOGGER.isFine())
      LOGGER.fine("Email Ping Frequency : " + checkForNewMailsInDelay);
    mFolderName = watchOnFolder;
    if(mFolderName==null)
      mFolderName="INBOX";
    if (LOGGER.isFine())
      LOGGER.fine("Email monitoring folder: " + mFolderName);
    // The IMAP host, port and secure flag are applied only for a non-empty host; otherwise the
    // session's connection is used instead.
    if (mailHost != null && mailHost.length() > 0){
      mMailConnection = new MailConnection();
      mMailConnection.setImapHost(mailHost);
      mMailConnection.setImapPort(mailPort);
      mMailConnection.setImapSecure(isSecure);
    }
    
    // A failure to obtain the session connection is only logged, leaving the field null and making
    // connect a no-op.
    if (mMailConnection == null) {
             mMailConnection = getConnection();
    }
    // Called for its side effect: if no timestamp is stored for this name yet, it stores the
    // current time plus one millisecond, so mail older than construction is not read; the return
    // value is discarded.
    getLastArchivedDate();
  }


  /**
   * Asks MailSession.getSession(false) for its connection; mail and login failures are logged at
   * fine level and give null instead of propagating.
   */
  private MailConnection getConnection() {
    try {
      return (MailConnection) MailSession.getSession(false).getConnection();
    } catch (MailException e) {
      LOGGER.fine(e);
    } catch (LoginFailedException e) {
      LOGGER.fine(e);
    }
    return null;
  }

  /**
  * Set the Gateway in started state.
  */
  public synchronized void start() throws GatewayException {

    mGatewayStarted = true;
  }

  /**
   * Must succeed before readMessages returns anything; each call creates and logs in a new
   * session, and any failure, including a failed login, is wrapped in GatewayException.
   */
  public synchronized void connect() throws GatewayException {
    if(LOGGER.isFine()){
      String logString = Utility.concatenate(new Object[] {"EmailGateway: Connect called: ",
                                     "\n", " for mLastTouchedDate : ",
                                     mLastTouchedDate, "\n",
                                     " for mMailConnection : ",
                                     mMailConnection, "\n",
                                     " for mWatchEmailAccount : ",
                                     mWatchEmailAccount, "\n", " for mName : "
                                     + mName, "\n"});
      LOGGER.fine(logString);
    }
    
      try {
        // With no connection nothing is created, yet the success message is still logged, and
        // readMessages keeps returning empty lists.
        if (mMailConnection != null) {
          mMailSession = MailSession.newSession(mMailConnection);
          mMailSession.login(mUserCredentials);
        }
        if (LOGGER.isFine())
          LOGGER.fine("connection succeeded  ");

      } catch (Exception e) {
        throw new GatewayException(e);
      }
  }

  /**
    * Reads messages from a Mail Folder.
    * @return
    * @throws GatewayException
    */
  public synchronized List<MailMessage> readMessages() throws GatewayException {
    if(LOGGER.isFine()){
      String logString = Utility.concatenate(new Object[] {"EmailGateway readMessages : ", " \n", 
                      " for mWatchEmailAccount ", mWatchEmailAccount, "\n",
                      " for mLastTouchedDate ", mLastTouchedDate, "\n"});
      LOGGER.fine(logString);
    }
    try {
      // Not being connected is not an error here: the caller gets an empty immutable list.
      if (mMailSession == null || !mMailSession.isLoggedIn()){
        if(LOGGER.isFinest()){
          LOGGER.finest("Mail Session not initialized");
        }
        return Collections.emptyList();
      }
     MailFolder folder = mMailSession.getFolder(mFolderName);
      // An already open folder is reused as it is; a closed one is opened read-write.
      if (!folder.isOpen()) {
        folder.open(Folder.READ_WRITE);
      }

      List<MailMessage> messages = null;
      // The stored date is reloaded on every call, so a date saved by the previous call, or by
      // another gateway with the same name, takes effect.
      mLastTouchedDate = getLastArchivedDate();
      if (mWatchEmailAccount == null)
        messages = folder.getMessages(mLastTouchedDate);
      else
        messages = folder.getMessages(mLastTouchedDate, mWatchEmailAccount);
      if (LOGGER.isFine())
        LOGGER.fine("Gateway: Total count of messages " + messages.size());
      // Moves the stored date to one millisecond after the received date of the last list element;
      // for example, a last message at 1000 ms stores 1001. This relies on the newest message
      // being last, and an empty result leaves the date unchanged.
      if (messages != null && messages.size() > 0) {
        MailMessage msg = messages.get(messages.size() - 1);
        Date lastRecdate = msg.getReceivedDate();
        saveLastArchivedDate(lastRecdate);

      }
       return messages;

    } catch (MailException e) {
      throw new GatewayException(e);
    } 
  }
  
  /** Disconnects mail session */
  public synchronized void disconnect(){
    
    // Logout failures are logged at finest level and swallowed, and the session reference is kept.
    try {
      if(mMailSession != null){
        mMailSession.logout();
      }
    } catch (Exception e) {
      // XXX: Handle exceptions nicer
      if(LOGGER.isFinest())
        LOGGER.finest(e);
    }
  }
    
/**
   * Notifies the gateway listeners of the given messages.
   */
  public void notifyListeners(List<MailMessage> list) {
    // Unwraps each MailMessage into its javax.mail Message. A null list sends no event, while an
    // empty list still sends an event with an empty array.
    Message[] messages = null;
    if (list != null) {
      messages = new Message[list.size()];
      for (int i = 0; i < list.size(); i++) {
        MailMessage mailMessage = list.get(i);
        messages[i] = mailMessage.getMessage();
      }
    }
    if (messages != null) {
      GatewayEvent event = new EmailGatewayEvent(this, messages);
      notifyGatewayListeners(event);
    }
  }
  
  /**
   * Stop the gateway.
   */
  public synchronized void stop() {
    // Unlike disconnect, this also clears the started flag, and it does so in finally so the flag
    // is cleared even when logout throws.
    try {
      if (LOGGER.isFine()) {
        LOGGER.fine("Stopping Email Gateway");
      }
      if(mMailSession != null){
        mMailSession.logout();
      }
    } catch (Exception e) {
      if (LOGGER.isFine()) {
        LOGGER.fine(e);
      }
    } finally {
      mGatewayStarted = false;
    }
  }

  /**
   * @return true if gateway is started.
   */
  public synchronized boolean isStarted() {
    return mGatewayStarted;
  }

  public void setGatewayStarted(boolean gatewayStarted) {
    this.mGatewayStarted = gatewayStarted;
  }

  /**
   * Returns the system root itself if its path already equals the node path, otherwise the node at
   * that absolute path.
   */
  protected ADFPreferences getPreferences() {
    ADFPreferences preference = (ADFPreferences) ADFPreferences.systemRoot();
    String nodePath = FORUM_GATEWAY_PREFERENCE_NODE_PATH;
    if (!preference.absolutePath().equals(nodePath)) {
      preference = (ADFPreferences) preference.node(nodePath);
    }
    return preference;
  }
  
  /**
   * Returns the stored time for this name, or the current time when the name is null or empty or
   * nothing is stored; a stored value is parsed with the current time as parseLong's default
   * argument.
   */
  private Date getLastArchivedDate(){
    ADFPreferences pref = getPreferences();
    if (mName != null && mName.length() > 0) {
      String key = Utility.concatenate(new Object[] {PREFERENCE_PREFIX, "_", mName});
      String savedDate = pref.get(key, null);
      if(savedDate != null){
        long longDate= Utility.parseLong(savedDate,  Calendar.getInstance().getTimeInMillis());
        return new Date(longDate);
      }else {
      //set the date to current date and save it
        saveLastArchivedDate(new Date());
      }    
    }
    return new Date();
  }

  
  private void saveLastArchivedDate(Date date){
    ADFPreferences pref = getPreferences();
    if (mName != null) {
      String key = Utility.concatenate(new Object[] {PREFERENCE_PREFIX, "_", mName});
      //add one millisecond to last mail sent time so that previously archived time is not included
      Long lastArchivedTime = date.getTime()+1;
      String lastdateValue = Long.toString(lastArchivedTime);
      // Stored as a decimal string of epoch milliseconds, the form that getLastArchivedDate parses
      // back.
      pref.put(key, lastdateValue);
    }
  }

  /**
   * A name set after construction reads a different stored timestamp on the next read; the seeding
   * done by the constructor applied only to the original name.
   */
  public void setName(String name) {
    this.mName = name;
  }

  public String getName() {
    return mName;
  }

  public String getWatchEmailAccount() {
    return mWatchEmailAccount;
  }

}
