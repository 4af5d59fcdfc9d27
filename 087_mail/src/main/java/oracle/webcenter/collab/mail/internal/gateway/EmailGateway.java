/*
 * Reads new mail from one folder and hands it to gateway listeners as javax.mail messages. The
 * constructor checks the credentials and takes the connection from an explicit host or, failing
 * that, from the current MailSession. connect then opens a fresh session and logs in; readMessages
 * fetches messages newer than a stored cutoff; disconnect or stop log out. The cutoff is kept in
 * system ADF preferences under a key derived from mName, so it outlives the instance. Each read
 * that returns messages moves the cutoff to one millisecond past the last message's received date.
 */
package oracle.webcenter.collab.mail.internal.gateway;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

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

public class EmailGateway extends Gateway {
    private MailSession mMailSession;
    private MailConnection mMailConnection;
    private String mFolderName;

    private long mCheckNewMessageFrequency;

    private UserCredentials mUserCredentials;

    private boolean mExpunge = false;

    /**
     * Only start, stop and setGatewayStarted change this flag; it neither opens nor closes the
     * session.
     */
    private boolean mGatewayStarted = false;
    private String mWatchEmailAccount;


    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(EmailGateway.class);
    /**
     * Reloaded from preferences on every readMessages call, so the field only reflects the last
     * read.
     */
    private Date mLastTouchedDate = null; 
    /**
     * Also the suffix of the preference key; the main constructor sets it to the watched account,
     * so gateways watching the same account share one stored cutoff.
     */
    private String mName="";

    /**
     * The preference key is this prefix, an underscore, then mName.
     */
    private static String PREFERENCE_PREFIX="o_w_c_g_lad";
    public static final String  FORUM_GATEWAY_PREFERENCE_NODE_PATH = "/oracle/webcenter/collab/mail/forumgateway/preferences";
    
    
    public EmailGateway(String user, String password, long checkForNewMailsInDelay, String watchOnFolder) throws ConfigurationException,
                                                                                             UnauthorizedException {
      // A null host and a null watch account make the other constructor use the current session's
      // connection and leave mName null, so no cutoff is stored and each read uses the current
      // time.
      this(null, -1, user, password, false, checkForNewMailsInDelay, watchOnFolder, null);
    }
    
//------------------------------------------------------------------------------------------

    public EmailGateway(String mailHost, int mailPort, String user, String password, boolean isSecure, 
                        long checkForNewMailsInDelay, String watchOnFolder, String watchEmailAccount) 
                                                          throws ConfigurationException, UnauthorizedException {
        if (LOGGER.isFine()){
          String logString = Utility.concatenate(
                new Object[]
                { "Gateway: Creating new instanceof EmailGateway for user: " , user, "\n",
                  " for mailHost : " , mailHost, "\n",
                  " for user : " , user, "\n",
                  " for mailPort : " , mailPort, "\n",
                  " for isSecure : " + isSecure, "\n",
                  " for watchEmailAccount : " , watchEmailAccount, "\n"
                });
          LOGGER.fine(logString);
        }
           
        // A user or password made only of blanks is rejected before any field is set.
        if (null == user || user.trim().length() <= 0) {
            throw new ConfigurationException("GATEWAY_USER_NULL", ResourceUtils.ERROR_RESOURCE_BUNDLE);
        }
            
        if (null == password || password.trim().length() <= 0) {
            throw new ConfigurationException("GATEWAY_PASS_NULL", ResourceUtils.ERROR_RESOURCE_BUNDLE);
        }
        
        mWatchEmailAccount = watchEmailAccount;
        mName = watchEmailAccount;
        mUserCredentials = new UserCredentials(user, password);
        mCheckNewMessageFrequency = checkForNewMailsInDelay;
        
        if (LOGGER.isFine())
          LOGGER.fine("Email Ping Frequency : " + checkForNewMailsInDelay);
            
        mFolderName = watchOnFolder;
            
        // Only null falls back to INBOX; an empty folder name is kept as given.
        if(null == mFolderName) {
          mFolderName = "INBOX";
        }
            
        if (LOGGER.isFine())
           LOGGER.fine("Email monitoring folder: " + mFolderName);
            
        
        // An explicit host takes priority; a null or empty host leads to the session-based
        // connection below.
        if(mailHost != null && mailHost.length() > 0) { /* Using the given host configuration */
            mMailConnection = new MailConnection();
            mMailConnection.setImapHost(mailHost);
            mMailConnection.setImapPort(mailPort);
            mMailConnection.setImapSecure(isSecure);
        }
        
        if(mMailConnection == null) { /* Using MailSession configuration */
           // Can be null when no session is available; connect then skips login without error, and
           // readMessages returns an empty list.
           mMailConnection = getConnection();
        }
        
        // Called for its side effect: on the first run for this name it stores the current time,
        // so mail already in the folder is not picked up.
        getLastArchivedDate();                  
   }
    
    private MailConnection getConnection() {
        try { 
        MailSession session = MailSession.getSession(false);
        return (MailConnection) session.getConnection();
        }
        catch (MailException e){
          LOGGER.fine(e);
        }
        catch(LoginFailedException e){
          LOGGER.fine(e);
        }
      // Failures are logged at FINE only, and the caller gets null.
      return null;    
      }

    public synchronized void start() throws GatewayException {
      this.mGatewayStarted = true;
    }

    public synchronized void connect() throws GatewayException {
      if (LOGGER.isFine()){
                String logString = Utility.concatenate(
                     new Object[]{"EmailGateway: Connect called: ", "\n", 
                           " for mLastTouchedDate : ", mLastTouchedDate, "\n",
                           " for mMailConnection : ", mMailConnection, "\n",
                           " for mWatchEmailAccount : ", mWatchEmailAccount, "\n",
                           " for mName : " + mName, "\n"
                           });
		            LOGGER.fine(logString);
      }
              
      try {
        // With no connection the method still returns normally, leaving mMailSession as it was.
        if(mMailConnection != null) {
          mMailSession = MailSession.newSession(mMailConnection);
          mMailSession.login(mUserCredentials);
        }
         
        if (LOGGER.isFine())
            LOGGER.fine("connection succeeded  ");
      } catch (Exception e) {
        // Any failure, including a rejected login, is wrapped in GatewayException.
        throw new GatewayException(e);
      }
      
     }

    public synchronized List<MailMessage> readMessages() throws GatewayException {
      if (LOGGER.isFine()) {
        String logString = Utility.concatenate(new Object[]
                                           {  "EmailGateway readMessages : " , " \n",
                                              " for mWatchEmailAccount " , mWatchEmailAccount, "\n",
                                              " for mLastTouchedDate " , mLastTouchedDate, "\n"
                                           });
                LOGGER.fine(logString);
        }
        
      try {
        
        // An unconnected or logged-out gateway returns an empty result rather than failing.
        if (mMailSession == null || !mMailSession.isLoggedIn()) {
            if (LOGGER.isFinest()) {            
                LOGGER.finest("Mail Session not initialized");
                }
            return Collections.EMPTY_LIST;
        }
          
        MailFolder folder = mMailSession.getFolder(mFolderName);
           
        if (!folder.isOpen())
          folder.open(2);
            
        List<MailMessage> messages = null;
        // The cutoff is read from preferences on every call, so it reflects the last value saved
        // under this name.
        mLastTouchedDate = getLastArchivedDate();
            
        // With a watch account set, the account is passed to the folder as an extra filter.
        if (mWatchEmailAccount == null)
          messages = folder.getMessages(mLastTouchedDate);
        else messages = folder.getMessages(mLastTouchedDate, mWatchEmailAccount);
            
         if (LOGGER.isFine())
             LOGGER.fine("Gateway: Total count of messages " + messages.size());
           
         if (messages != null && messages.size() > 0) {
           // The received date of the list's last element is taken as the newest and saved.
           MailMessage msg = messages.get(messages.size() - 1);
           Date lastRecdate = msg.getReceivedDate();
           saveLastArchivedDate(lastRecdate);
         }
    
         
        return messages;
        
      } catch (MailException e) {
        throw new GatewayException(e);
      }
    }

    public synchronized void disconnect()
    {
      try {
        // Calling disconnect before connect does nothing; logout errors are logged at FINEST and
        // swallowed.
        if (mMailSession == null)
          return;
        mMailSession.logout();
      } catch (Exception e) {
        if (LOGGER.isFinest())
          LOGGER.finest(e);
      }
    }

    /**
     * A null list fires no event, but an empty list fires an event carrying zero messages.
     */
    public void notifyListeners(List<MailMessage> list) {
        javax.mail.Message[] messages = null;
        if(list != null) {
            messages = new javax.mail.Message[list.size()];
            for(int i = 0; i < list.size(); i++) {
                MailMessage mailMessage = (MailMessage)list.get(i);
                messages[i] = mailMessage.getMessage();
            }
        }
        if(messages != null) {
        GatewayEvent event = new EmailGatewayEvent(this, messages);
        notifyGatewayListeners(event);
        }
    }
    
    public synchronized void stop() {
        try {
            if (LOGGER.isFine())
                LOGGER.fine("Stopping Email Gateway");
            // The session reference is kept after logout.
            if (mMailSession != null)  {
                mMailSession.logout();
            }
        } catch (Exception e) {
          if (LOGGER.isFine())
            LOGGER.fine(e);
        }
        finally {
            // The flag is cleared even when logout throws.
            mGatewayStarted = false;
        }
    }

    public synchronized boolean isStarted() {
        return mGatewayStarted;
    }

    public void setGatewayStarted(boolean gatewayStarted) {
        this.mGatewayStarted = gatewayStarted;
    }

  protected ADFPreferences getPreferences()
  {
    // The node lives under the system root, so every user of the JVM shares it.
    ADFPreferences preference = (ADFPreferences)ADFPreferences.systemRoot();
    String nodePath = FORUM_GATEWAY_PREFERENCE_NODE_PATH;
    // node is called only when the root is not already at the target path.
    if (!preference.absolutePath().equals(nodePath))
      preference = (ADFPreferences)preference.node(nodePath);
    return preference;
  }

    private Date getLastArchivedDate()
    {
      ADFPreferences pref = getPreferences();
      // An empty or null name skips preferences entirely and falls through to the current time.
      if(mName!=null && mName.length() > 0) {
      
      String key = Utility.concatenate(new Object[]{PREFERENCE_PREFIX, "_", mName});
      String object = pref.get(key, null);
      if(object != null) {
        long longDate = Utility.parseLong(object, Calendar.getInstance().getTimeInMillis());
        return new Date(longDate);
      }
      else{
      // save this date to preferences
        saveLastArchivedDate(new Date());
      }
      }
      return new Date();
    }
 
    private void saveLastArchivedDate(Date date)
    {
      ADFPreferences pref = getPreferences();
      // Only null is excluded here, so an empty name would be stored under a key ending in the
      // underscore, which the read side never reads.
      if(mName!=null){
        String key = Utility.concatenate(new Object[]{PREFERENCE_PREFIX, "_", mName});
        // Adding 1 ms puts the cutoff strictly after the last message: a message received at 1000
        // ms stores 1001, and the next read asks from 1001.
        Long lastArchivedTime = date.getTime()+1;
        String lastdateValue = Long.toString(lastArchivedTime);
        pref.put(key,lastdateValue);
      }
    }
    
    public void setName(String name) {
        // Changes the preference key, so set it before readMessages to keep reading the same
        // cutoff.
        mName = name;
    }

    public String getName() {
        return mName;
    }
    
    public String getWatchEmailAccount() {
        return mWatchEmailAccount;
    }


}
