/*
 * Scans the attachments of forum messages that are parked at a special moderation value, then
 * restores each message's saved original moderation value. Work comes from two sources: callers of
 * addMessageToQueue, and a catch-up thread that every 15 minutes, on the senior cluster member
 * only, queues database messages still pending after 15 minutes. Both feed one unbounded queue
 * served by a fixed pool of ten threads. Each task scans with a shared, lazily built scanner,
 * replaces modified or blocked attachments, and emails notifications. start must run before
 * anything is queued, since the queue and pool are created there. Settings are read from Jive
 * properties once at construction and written back by the setters.
 */
package com.cytaza.forum.virusscan;

import com.cytaza.base.EmailManager;
import com.cytaza.base.EmailMessage;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.JiveManager;
import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.license.ProductManager;
import com.cytaza.base.util.EmailTemplateUtil;
import com.cytaza.forum.Attachment;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.util.CacheFactory;

import edu.emory.mathcs.backport.java.util.concurrent.BlockingQueue;
import edu.emory.mathcs.backport.java.util.concurrent.LinkedBlockingQueue;
import edu.emory.mathcs.backport.java.util.concurrent.ThreadPoolExecutor;
import edu.emory.mathcs.backport.java.util.concurrent.TimeUnit;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import org.jivesoftware.antivirus.DataState;
import org.jivesoftware.antivirus.ScanResult;
import org.jivesoftware.antivirus.VirusScanException;
import org.jivesoftware.antivirus.VirusScanner;
import org.jivesoftware.antivirus.VirusScannerFactory;

/**
 * Manager that scans the attachments of messages for viruses. If the attachments of a message
 * are clean this manager doesn't change them.
 *
 * <p>In order to scan for viruses the {@link VirusScannerFactory} will be used to create a
 * {@link VirusScanner} which will be executed on the attachments of each message waiting with the
 * moderation value #VIRUS_CHECK_MODERATION_VALUE. An attachment with a virus will be replaced
 * with a text file explaining the situation, and the original moderation value of the message
 * is restored once it has been scanned.</p>
 */
public class VirusScanManager implements JiveManager {

    /**
     * Message moderation value for messages that need to be checked for viruses.
     */
    public static final int VIRUS_CHECK_MODERATION_VALUE = -156;
    /**
     * The moderation value is concatenated into the SQL. The only bound parameter is a
     * creation-date cutoff, so only messages created at or before it are returned.
     */
    private static final String ALL_PENDING_MESSAGES = "SELECT messageID FROM jiveMessage WHERE modValue=" +
            VIRUS_CHECK_MODERATION_VALUE + " AND creationDate <= ?";
    /**
     * Counts every pending message regardless of age, unlike ALL_PENDING_MESSAGES. Used only by
     * numberOfMessagesInDB.
     */
    private static final String ALL_PENDING_MESSAGE_COUNT = "SELECT count(*) FROM jiveMessage WHERE modValue=" +
            VIRUS_CHECK_MODERATION_VALUE;
    /**
     * Message property for original moderation value. Messages being checked for viruses will be
     * put in a moderration state. The message may have originally needed moderation or not. This
     * property saves the original moderation state in order for it to be restored later once
     * the messsage has been checked.
     */
    private static final String ORIGINAL_MODERATION_VALUE = "virusscan.original_mod";
    /**
     * Keys of the global Jive properties that hold the settings. They are read once in the
     * constructor and rewritten by the matching setters.
     */
    private static final String VIRUS_SCAN_ENABLED = "virusscan.enabled";
    private static final String VIRUS_SCANNER_URI = "virusscan.virusScannerUri";
    private static final String EMAIL_NOTIFY_LIST = "virusscan.email.notifyList";
    private static final String NOTIFY_USER_ENABLED = "virusscan.email.notifyUserEnabled";
    private static final String EMAIL_NAME = "virusscan.email.name";
    private static final String EMAIL_ADDRESS = "virusscan.email.address";
    private static final String EMAIL_SUBJECT = "virusscan.email.subject";
    private static final String EMAIL_BODY = "virusscan.email.body";
    private static final String DEBUG_MODE = "virusscan.debugMode";
    /**
     * Per-message property counting failed scan attempts. VirusScanTask increments it, and the
     * catch-up pass deletes it before re-queuing.
     */
    private static final String RETRY_COUNT = "virusscan.retry.count";

    /**
     * Created eagerly when the class loads, so the constructor's property reads happen at that
     * point.
     */
    private static final VirusScanManager instance = new VirusScanManager();
    /**
     * Assigned only in initialize. Scan tasks and the catch-up thread both dereference it.
     */
    private static DbForumFactory FACTORY;
    private static boolean initialized = false;

    /**
     * Runs the license check on every call before handing out the shared instance.
     */
    public static VirusScanManager getInstance() {
        ProductManager.validateLicensed("forums", "silver");
        return instance;
    }

    private boolean virusScanEnabled;
    private String virusScannerUri;
    private boolean notifyUserEnabled;
    private List emailNotifyList;
    private String emailName;
    private String emailAddress;
    private boolean debugMode;
    /**
     * Cached scanner shared by all pool threads. It is cleared whenever the URI changes and
     * rebuilt on the next scan.
     */
    private VirusScanner virusScanner;
    /**
     * Both the queue and the pool stay null until the first start. Each later start replaces them
     * with new ones.
     */
    private BlockingQueue queue;
    private ThreadPoolExecutor threadPool;
    private Thread catchUpThread;
    private CatchupVirusScanTask catchUpTask;
    /**
     * Guards start and stop so that repeated calls are no-ops. Both methods are synchronized on
     * the instance.
     */
    private boolean running = false;

    private VirusScanManager() {
        // Read in all properties.
        virusScanEnabled = JiveGlobals.getJiveBooleanProperty(VIRUS_SCAN_ENABLED);
        virusScannerUri = JiveGlobals.getJiveProperty(VIRUS_SCANNER_URI);
        // A missing notify-list property yields an empty list rather than null, so
        // sendNotifications can iterate it safely.
        emailNotifyList = stringToList(JiveGlobals.getJiveProperty(EMAIL_NOTIFY_LIST));
        notifyUserEnabled = JiveGlobals.getJiveBooleanProperty(NOTIFY_USER_ENABLED);
        emailName = JiveGlobals.getJiveProperty(EMAIL_NAME);
        emailAddress = JiveGlobals.getJiveProperty(EMAIL_ADDRESS);
        debugMode = JiveGlobals.getJiveBooleanProperty(DEBUG_MODE);
        // The debug flag is pushed into a static field of the factory, so every scanner it creates
        // sees it.
        VirusScannerFactory.debugMode = debugMode;
    }

    /**
     * Create a queue for processing messages. The queue is a blocking queue with a thread pool
     * servicing the queue. Each message will be processed in its own thread.
     */
    private void createQueue() {
        this.queue = new LinkedBlockingQueue();
        // Core and maximum size are both 10 and the queue is unbounded. At most ten messages are
        // scanned at once, and extra tasks wait in the queue instead of growing the pool.
        threadPool = new ThreadPoolExecutor(10, 10, 1L, TimeUnit.MINUTES,
                queue);
    }

    /**
     * The static initialized flag makes repeated calls no-ops. FACTORY is set before start, so the
     * threads start launches can use it.
     */
    public synchronized void initialize() {
        if (!initialized) {
            FACTORY = DbForumFactory.getInstance();

            // If virus scan was enabled, startup threads to scan new messages.
            if (virusScanEnabled) {
                start();
            }
            initialized = true;
        }
    }

    /**
     * Does nothing. Scanning threads keep running until stop is called.
     */
    public void destroy() {
        // ignore
    }

    /**
     * Returns true if virus scanning is enabled. If virus scannings is enabled new messages
     * will be scanned for viruses and its attachments.
     *
     * @return true if virus scanning is enabled.
     */
    public boolean isVirusScanEnabled() {
        return virusScanEnabled;
    }

    /**
     * Sets whether virus scannings will be enabled. If virus scannings is enabled new messages
     * will be scanned for viruses and its attachments.
     *
     * @param virusScanEnabled true to enable virus scannings.
     */
    public void setVirusScanEnabled(boolean virusScanEnabled) {
        // The setting is persisted first, then the threads are started or stopped. start and stop
        // both do nothing if already in the requested state.
        this.virusScanEnabled = virusScanEnabled;
        JiveGlobals.setJiveProperty(VIRUS_SCAN_ENABLED, String.valueOf(virusScanEnabled));
        // Start or stop the scanning threads according to the new setting.
        if (this.virusScanEnabled) {
            start();
        }
        else {
            stop();
        }
    }

    /**
     * Returns the URI of the virus scanner to use. The URI specifies the protocol to use
     * (icap) and the address of the virus scanner.<p>
     *
     * Examples: <ul>
     *    <li>icap://203.0.113.3:1344</li>
     *    <li>icap://203.0.113.4:1344/virus-scan-service</li>
     * </ul>
     *
     * @return the URI of the virus scanner to use.
     */
    public String getVirusScannerUri() {
        return virusScannerUri;
    }

    /**
     * Sets the URI of the virus scanner to use. The URI specifies the protocol to use (icap)
     * and the address of the virus scanner.<p>
     * <p/>
     * Examples: <ul>
     * <li>icap://203.0.113.3:1344</li>
     * <li>icap://203.0.113.4:1344/virus-scan-service</li>
     * </ul>
     *
     * @param uri the URI of the virus scanner to use.
     */
    public void setVirusScannerUri(String uri) throws VirusScanException, URISyntaxException {
        // The URI is not validated here. A bad value only surfaces when a task calls
        // getVirusScanner, as a URISyntaxException that tasks do not retry.
        this.virusScannerUri = uri;
        // A null or empty URI deletes the property instead of storing an empty string.
        if (virusScannerUri != null && !virusScannerUri.equals("")) {
            JiveGlobals.setJiveProperty(VIRUS_SCANNER_URI, virusScannerUri);
        }
        else {
            JiveGlobals.deleteJiveProperty(VIRUS_SCANNER_URI);
        }
        // Reset local variable in case it held an invalid value.
        virusScanner = null;
    }

    /**
     * Returns true if the user that sent a message with a virus will be notified by email.
     *
     * @return true if the user that sent a message with a virus will be notified by email.
     */
    public boolean isNotifyUserEnabled() {
        return notifyUserEnabled;
    }

    /**
     * Sets whether the user that sent a message with a virus will be notified by email.
     *
     * @param notifyUserEnabled true if the user that sent a message with a virus will
     *                          be notified by email.
     */
    public void setNotifyUserEnabled(boolean notifyUserEnabled) {
        this.notifyUserEnabled = notifyUserEnabled;
        JiveGlobals.setJiveProperty(NOTIFY_USER_ENABLED, String.valueOf(notifyUserEnabled));
    }

    /**
     * Returns a list of the emails that will be notified when a message with a virus is found.
     *
     * @return a list of the emails that will be notified when a message with a virus is found.
     */
    public String getEmailNotifyList() {
        // Joins the in-memory list with commas. Addresses come back lowercased because
        // stringToList lowercased them.
        return listToString(emailNotifyList);
    }

    /**
     * Sets the list of emails that will be notified when a message with a virus is found.
     *
     * @param emailNotifyList the list of emails that will be notified when a message with a
     *                        virus is found.
     */
    public void setEmailNotifyList(String emailNotifyList) {
        // The parsed, lowercased list is kept in memory, but the raw string is what gets
        // persisted.
        this.emailNotifyList = stringToList(emailNotifyList);
        if (emailNotifyList != null && !emailNotifyList.equals("")) {
            JiveGlobals.setJiveProperty(EMAIL_NOTIFY_LIST, emailNotifyList);
        }
        else {
            JiveGlobals.deleteJiveProperty(EMAIL_NOTIFY_LIST);
        }
    }

    /**
     * Returns the email's name that will be sent to users and administrators when a virus
     * is found in a message. The name will be used to generate the FROM email address
     * when sending notification emails.
     *
     * @return the email's name created when notifying administrators and users.
     */
    public String getEmailName() {
        return emailName;
    }

    /**
     * Sets the email's name that will be used when a virus is found in a message. The name
     * will be used to generate the FROM email address when sending notification emails.
     *
     * @param emailName the email's name to put in FROM email address when notifying
     *                  administrators and users.
     */
    public void setEmailName(String emailName) {
        this.emailName = emailName;
        if (emailName != null && !emailName.equals("")) {
            JiveGlobals.setJiveProperty(EMAIL_NAME, emailName);
        }
        else {
            JiveGlobals.deleteJiveProperty(EMAIL_NAME);
        }
    }

    /**
     * Returns the email address that will be sent to users and administrators when a virus
     * is found in a message. The email address will be used to generate the FROM email
     * address when sending notification emails.
     *
     * @return the email address created when notifying administrators and users.
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the email address that will be used when a virus is found in a message. The email
     * address will be used to generate the FROM email address when sending notification emails.
     *
     * @param emailAddress the email address to put in FROM email address when notifying
     *                     administrators and users.
     */
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
        if (emailAddress != null && !emailAddress.equals("")) {
            JiveGlobals.setJiveProperty(EMAIL_ADDRESS, emailAddress);
        }
        else {
            JiveGlobals.deleteJiveProperty(EMAIL_ADDRESS);
        }
    }

    /**
     * Returns the subject of the email that will be sent to users and administrators when a
     * virus is found in a message. The subject will be read from the email templates.
     *
     * @param locale the locale that indicates the language of the subject to return.
     * @return the subject of the email that will be sent to users and administrators when a
     *         virus is found in a message.
     */
    public String getEmailSubject(Locale locale) {
        // These are the same template keys that sendNotifications passes to setSubjectProperty, so
        // editing them changes the notification emails.
        return EmailTemplateUtil.getEmailTemplate(EMAIL_SUBJECT, locale);
    }

    /**
     * Sets the email subject content that will be sent to users and administrators when a virus
     * is found in a message. The subject content will be saved to the email templates.
     *
     * @param emailSubject the email subject that will be sent to users and administrators when
     *                     a virus is found in a message.
     * @param locale the locale to save the subject for.
     */
    public void setEmailSubject(String emailSubject, Locale locale) {
        EmailTemplateUtil.setEmailTemplate(EMAIL_SUBJECT, emailSubject, locale);
    }

    /**
     * Returns the body content of the email that will be sent to users and administrators when a
     * virus is found in a message. The body content will be read from the email templates.
     *
     * @param locale the locale that indicates the language of the body to return.
     * @return the body content of the email that will be sent to users and administrators when a
     *         virus is found in a message.
     */
    public String getEmailBody(Locale locale) {
        // Same template key as the one sendNotifications passes to setTextBodyProperty.
        return EmailTemplateUtil.getEmailTemplate(EMAIL_BODY, locale);
    }

    /**
     * Sets the email body content that will be sent to users and administrators when a virus
     * is found in a message. The body content will be saved to the email templates.
     *
     * @param emailBody the email body content that will be sent to users and administrators when
     *                  a virus is found in a message.
     * @param locale the locale to save the body for.
     */
    public void setEmailBody(String emailBody, Locale locale) {
        EmailTemplateUtil.setEmailTemplate(EMAIL_BODY, emailBody, locale);
    }

    /**
     * Returns true if debug mode is enabled for virus scanning. The mode is passed on to
     * the {@link VirusScannerFactory}.
     *
     * @return true if debug mode is enabled for virus scanning.
     */
    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Sets if debug mode is enabled for virus scanning. The mode is passed on to
     * the {@link VirusScannerFactory}.
     *
     * @param debugMode true to enable debug mode.
     */
    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        JiveGlobals.setJiveProperty(DEBUG_MODE, String.valueOf(debugMode));
        // Make the factory aware of the debug mode.
        VirusScannerFactory.debugMode = debugMode;
    }

    /**
     * Returns the virus scanner to use when scanning for viruses in message's attachments. The
     * virus scanner is cached until the virus scanner URI is changed.
     *
     * @return the virus scanner to use when scanning for viruses in message's attachments.
     * @throws URISyntaxException if the ICAP server URI is not set or invalid.
     */
    private synchronized VirusScanner getVirusScanner() throws VirusScanException, URISyntaxException {
        // Synchronized lazy creation, so the ten pool threads share one scanner and never build it
        // concurrently.
        if (virusScanner == null) {
            if (virusScannerUri == null || virusScannerUri.equals("")) {
                // A missing URI is reported as URISyntaxException deliberately, because the task's
                // catch block treats that type as not worth retrying.
                throw new URISyntaxException("", "ICAP server URI not set.");
            }
            // Create a new virus scanner that will be cached until virus scanner properties
            // are updated.
            virusScanner = VirusScannerFactory.createVirusScanner(virusScannerUri);
            // A null from the factory counts as a bad host, which puts it on the same no-retry
            // path.
            if (virusScanner == null) {
                throw new URISyntaxException(virusScannerUri,
                        "Invalid host name or host is not a virus scanner", -1);
            }
            // Each scan times out after 60000 ms.
            virusScanner.setTimeout(1000 * 60); // 1 minute
        }
        return virusScanner;
    }

    /**
     * Returns the name of the file to use to replace a file with a virus in the attachments
     * of a message.
     *
     * @param name the name of the file with the virus.
     * @return the name of the file to use to replace the file with the virus.
     */
    private static String createBlockedName(String name) {
        // Example: "report.final.exe" becomes "BLOCKED_report_final_exe.txt". Replacing the dots
        // leaves .txt as the only extension.
        return "BLOCKED_" + name.replace('.', '_') + ".txt";
    }

    /**
     * Returns the content of the file to use to replace a file with a virus in the attachments
     * of a message.
     *
     * @param result the scan result containing the virus that was found.
     * @return the content of the file to use to replace the file with a virus.
     */
    private static InputStream createBlockedMessage(ScanResult result) {
        // With violations [A, B] the content is the sentence followed by " A B.\r\n". getBytes
        // uses the platform default charset.
        String ret = "This attachment was blocked because the following viruse(s) were detected:";
        ret = ret + getVirusList(result);
        ret = ret + ".\r\n";
        return new ByteArrayInputStream(ret.getBytes());
    }

    /**
     * Returns the list of virus found in the attachment of a message in a human-friendly way.
     *
     * @param result the scan result containing the virus that was found.
     * @return the list of virus found in the attachment of a message.
     */
    private static String getVirusList(ScanResult result) {
        // Each violation is prefixed with a space, so the result starts with a space. An empty
        // violation list gives "".
        String ret = "";
        List violations = result.getViolations();
        for (Iterator iter = violations.iterator(); iter.hasNext();) {
            ret = ret + " " + iter.next();
        }
        return ret;
    }

    /**
     * Returns a string (comma separated) for a list of strings.
     *
     * @param list the list of strings.
     * @return the string for a list of strings.
     */
    private static String listToString(List list) {
        // A null list gives "". The list [a, b, c] gives "a,b,c" with no trailing comma.
        if (list == null) {
            return "";
        }
        StringBuffer buf = new StringBuffer();
        Iterator i = list.iterator();
        if (i.hasNext()) {
            buf.append(i.next());
        }
        while (i.hasNext()) {
            buf.append(",").append(i.next());
        }
        return buf.toString();
    }

    /**
     * Returns the list of strings of a string list.
     *
     * @param string the string list.
     * @return the list of strings of a string list.
     */
    private static List stringToList(String string) {
        // A null string gives the shared immutable empty list.
        if (string == null) {
            return Collections.EMPTY_LIST;
        }
        List list = new ArrayList();
        // StringTokenizer drops empty tokens but does not trim them. "A@x,,B@y" becomes [a@x,
        // b@y], while "a, b" keeps the space in " b".
        StringTokenizer tokens = new StringTokenizer(string, ",");
        while (tokens.hasMoreTokens()) {
            list.add(tokens.nextToken().toLowerCase());
        }
        return list;
    }

    /**
     * Sends email notifications to the administrators and to the user that sent the
     * message.
     *
     * @param message the message with the virus in an attachment.
     * @param fileName the name of the file with the virus.
     * @param result the scan result containing the virus that was found.
     */
    private void sendNotifications(ForumMessage message, String fileName, ScanResult result) {
        // Use the forum's locale.
        Locale locale = message.getForum().getFinalLocale();
        // The file name and virus list go into every email's context so the subject and body
        // templates can use them.
        String virusList = getVirusList(result);
        Map tokens = new HashMap();
        tokens.put("fileName", fileName);
        tokens.put("virusList", virusList);

        EmailManager emailManager = EmailManager.getEmailManager();
        
        // Notify administrators
        for (Iterator iter = emailNotifyList.iterator(); iter.hasNext();) {
            // Send email based on the defined template.
            EmailMessage msg = new EmailMessage();
            msg.setLocale(locale);
            msg.setSubjectProperty(EMAIL_SUBJECT);
            msg.setTextBodyProperty(EMAIL_BODY);
            msg.addRecipient("JiveAdmin", (String)iter.next());
            msg.setSender(emailName, emailAddress);
            msg.getContext().putAll(tokens);
            emailManager.send(msg);
        }
        // The poster is emailed only when user notification is enabled and the message is not
        // anonymous, because message.getUser supplies the recipient.
        if (notifyUserEnabled && !message.isAnonymous()) {
            EmailMessage msg = new EmailMessage();
            msg.setLocale(locale);
            msg.setSubjectProperty(EMAIL_SUBJECT);
            msg.setTextBodyProperty(EMAIL_BODY);
            User user = message.getUser();
            msg.addRecipient(user.getName(), user.getEmail());
            msg.setSender(emailName, emailAddress);
            msg.getContext().putAll(tokens);
            emailManager.send(msg);
        }
    }

    /**
     * Returns the number of messages to process in the database.
     *
     * @return the number of messages to process in the database.
     */
    public int numberOfMessagesInDB() {
        // On an SQLException the error is logged and 0 is returned, so 0 can mean either no
        // pending messages or a failed query.
        Connection con = null;
        PreparedStatement pstmt = null;
        int count = 0;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(ALL_PENDING_MESSAGE_COUNT);
            ResultSet rs = pstmt.executeQuery();
            if (rs.next()) {
                count = rs.getInt(1);
            }
            rs.close();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
        return count;
    }

    /**
     * Returns the current number of tasks for unscanned messages in the queue. A task is available
     * for each unscanned message.
     *
     * @return the current number of tasks for unscanned messages in the queue.
     */
    public int getQueueSize() {
        // The queue is null before the first start. After stop it still exists but has been
        // cleared.
        if (queue == null) {
            return 0;
        }
        return queue.size();
    }

    /**
     * Adds a message to the virus scanner queue.
     *
     * @param message the message to check for viruses.
     */
    public void addMessageToQueue(ForumMessage message) throws Exception {
        // contains relies on VirusScanTask.equals, which compares message IDs. It only sees tasks
        // still waiting in the queue, not tasks a pool thread is already running.
        VirusScanTask command = new VirusScanTask(message);

        // Requires start to have run, because queue and threadPool are created there.
        if (!queue.contains(command)) {
            // add current task to queue
            threadPool.execute(command);
        }
        else {
            Log.info("Queue already contains virus scan request for message " + message.getID());
        }
    }

    /**
     * Starts the thread catching up and processing messages in the DB that have not been
     * scanned for viruses.
     */
    public synchronized void start() {
        // A fresh queue and pool are built on every start, because a ThreadPoolExecutor cannot be
        // restarted after shutdownNow.
        if (!running) {
            // Initialize the the thread that will scan unscanned messages in the DB.
            createQueue();
            catchUpTask = new CatchupVirusScanTask();
            catchUpThread = new Thread(catchUpTask);
            // The catch-up thread makes its first pass immediately, then every 15 minutes after
            // that.
            catchUpThread.start();
            running = true;
        }
    }

    /**
     * Stops the thread catching up and processing messages in the DB that have not been
     * scanned for viruses.
     */
    public synchronized void stop() {
        if (running) {
            // Waiting tasks are discarded and running ones are interrupted. Their messages stay at
            // the check value in the database, so a catch-up pass after the next start picks them
            // up again.
            queue.clear();
            threadPool.shutdownNow();

            // The flag is set before the interrupt, so the sleeping catch-up thread wakes, sees
            // the flag and leaves its loop without waiting out the 15 minutes.
            catchUpTask.stop();
            catchUpThread.interrupt();
            running = false;
        }
    }

    /**
     * Returns true if virus scanning is currently running.
     *
     * @return true if virus scanning is currently running.
     */
    public boolean isRunning() {
        return running;
    }

    /**
     * Runnable that acts as a command for each message that needs to be processed. The puropose of
     * this class is to be able to compare two command objects so we can make sure that the same
     * message won't be processed twice.
     */
    private class VirusScanTask implements Runnable {

        /**
         * The message is fixed per task. scanned holds the IDs of attachments this task instance
         * has already handled.
         */
        ForumMessage message;
        List scanned = new ArrayList();

        VirusScanTask(ForumMessage message) {
            this.message = message;
        }

        public void run() {
            // The ID is read before the try so the catch block can log it.
            long id = message.getID();
            try {
                ArrayList list = new ArrayList();
                // If the message was already scanned for viruses (probably being processed)
                // then skip the current task.
                if (message.getModerationValue() != VIRUS_CHECK_MODERATION_VALUE) {
                    Log.info("Message " + id + " already scanned for viruses. Clearing from cache and skipping.");
                    FACTORY.getCacheManager().messageRemove(id);
                    return;
                }

                // Copy the attachments first since the message's attachments change as
                // they are replaced.
                for (Iterator iter = message.getAttachments(); iter.hasNext();) {
                    // The attachment list is copied up front because deleting and creating
                    // attachments during the loop changes what message.getAttachments returns.
                    list.add(iter.next());
                }

                // Iterate through the attachments.
                for (int i = 0; i < list.size(); i++) {
                    Attachment attachment = (Attachment) list.get(i);
                    String name = attachment.getName();

                    // Only process attachments to which the scanner has not been applied. This
                    // can happen if the CatchupVirusScanTask added the message to its queue twice.
                    if (!scanned.contains(new Long(attachment.getID()))) {
                        String contentType = attachment.getContentType();

                        InputStream in = attachment.getData();

                        // Throws URISyntaxException when no usable scanner can be built, which
                        // ends this run without a retry.
                        ScanResult result = getVirusScanner().scan(in, name);
                        Log.debug("Scan Result: " + result.toString());
                        // For MODIFIED, the original is deleted and the scanner's cleaned data is
                        // saved under the same name and content type.
                        if (result.getDataState() == DataState.MODIFIED) {
                            Log.debug("Result : Modified ");
                            // Delete the attachment, we will create a new one using the sanitized data.
                            message.deleteAttachment(attachment);
                            in = result.getModifiedData();

                            // save altered data as a new attachment, replacing the old
                            message.createAttachment(name, contentType, in);
                        }
                        else {
                            // For BLOCKED, the file is replaced by a plain-text notice named by
                            // createBlockedName. Notifications quote the original file name.
                            if (result.getDataState() == DataState.BLOCKED) {
                                Log.debug("Result : Blocked ");
                                // Delete the attachment and replace it with the message that
                                // states that the file has been blocked.
                                message.deleteAttachment(attachment);
                                // save blocked message as a new attachment, replacing the old
                                String modname = createBlockedName(name);
                                in = createBlockedMessage(result);
                                message.createAttachment(modname, "text/plain", in);
                                sendNotifications(message, name, result);
                            }
                            else {
                                // An unmodified attachment is left in place.
                                Log.debug("Result : Unmodified ");
                            }
                            // The attachment has been reviewed. Add its ID as being reviewed so
                            // we don't process it again in case that the CatchupVirusScanTask added
                            // this messsage twice to its processing queue.
                            scanned.add(new Long(attachment.getID()));
                        }
                    }
                }

                // Return the message moderation value to the original value.
                String modStr = message.getUnfilteredProperty(ORIGINAL_MODERATION_VALUE);
                int modValue;
                try {
                    // A missing property (null) or non-numeric text throws NumberFormatException,
                    // which falls back to 1.
                    modValue = Integer.parseInt(modStr);
                }
                catch (NumberFormatException e) {
                    Log.warn("Number format exception when pulling out original mod value (" + modStr + ")" +
                            " for message " + message.getID() + ". Defaulting to value of 1");
                    modValue = 1;
                }
                // A stored Integer.MIN_VALUE means the forum's default moderation value is used
                // instead.
                if (modValue == Integer.MIN_VALUE) {
                    modValue = message.getForum().getModerationDefaultMessageValue();
                }
                else if (modValue == VIRUS_CHECK_MODERATION_VALUE) {
                    // There is something weird going on with this message. It's original moderation
                    // value is equal to VIRUS_CHECK_MODERATION_VALUE so simply reset the value to 1.
                    Log.warn("Original modValue same as existing modValue for msg " + message.getID() +
                            ". Resetting original modValue to 1 and clearing cache." +
                            " Messsage should be re-checked for viruses in 30 seconds.");
                    // The message keeps its moderation value so it will be checked for
                    // viruses again.
                    message.setProperty(ORIGINAL_MODERATION_VALUE, "1");
                    // Clear the message from cache so it always asks the DB to load it instead
                    // of returning a cached value. At this point if we find this message in cache
                    // we know that it is not correct and that the correct value is in the DB.
                    FACTORY.getCacheManager().messageRemove(id);
                    // Returning here skips the restore and the retry-count cleanup. The message
                    // keeps the check value, so a later catch-up pass re-queues it, and that run
                    // parses the stored "1".
                    return;
                }

                // Restore the message's moderation value.
                message.setModerationValue(modValue, null);

                // Delete retry count property as we're done scanning for viruses this
                // message.
                message.deleteProperty("virusscan.retry.count");
            }
            // Catch any error so the message can be retried.
            catch (Throwable e) {
                // Throwable is caught so that any failure, including errors from the email or
                // database calls, goes through the retry logic instead of killing the pool thread.
                Log.warn("Could not scan message " + id + " for viruses. Adding back to queue.", e);

                // Add message to the end of the queue. Retry at most 5 times.
                // The reason we don't retry if the exception is the following
                // is because the person has put in an invalid URI. There is no
                // reason to keep re-executing this since it will never work.
                if (!(e instanceof URISyntaxException)) {
                    try {
                        // Example: a stored count of "4" gives 4, which is under 5, so "5" is
                        // stored and the task is re-queued. The next failure reads 5 and stops
                        // retrying, and the catch-up pass later resets the count.
                        int numTries = getNumberOfRetries();
                        // Only add message back to queue if it has failed less than 5 times
                        if (numTries < 5) {
                            // Keep track of how many times we've tried to process this message.
                            message.setProperty(RETRY_COUNT, String.valueOf(++numTries));
                            // The current task is running, not queued, so contains does not match
                            // it. Failures here, such as a pool that has been shut down, are
                            // logged by the catch below.
                            addMessageToQueue(message);
                        }
                    }
                    catch (Exception e1) {
                        Log.error("Unable to add message " + id +
                                " back in to virus scanning queue after a failed attempt.", e1);
                    }
                }

                // if there is a detailed ICAP message, log it
                if (e instanceof VirusScanException) {
                    // The scanner's detailed response text is logged separately from the
                    // exception, and only when present.
                    VirusScanException ex = (VirusScanException) e;
                    if (ex.getDetailedMessage() != null) {
                        Log.warn("Message ID " + id + " ICAP response: \n" + ex.getDetailedMessage());
                    }
                }
            }
        }

        /**
         * A missing, blank or non-numeric property counts as 0 attempts.
         */
        private int getNumberOfRetries() {
            // Keep track of how many times we've tried to process this message.
            String numTriesProp = message.getProperty(RETRY_COUNT);
            int numTries = 0;
            if (numTriesProp != null && !"".equals(numTriesProp.trim())) {
                try {
                    numTries = Integer.parseInt(numTriesProp);
                }
                catch (NumberFormatException nfe) {
                }
            }
            return numTries;
        }

        /**
         * Tasks are equal when both messages have the same positive ID. Tasks with non-positive
         * IDs are equal only to themselves.
         */
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof VirusScanTask)) {
                return false;
            }
            VirusScanTask virusScanTask = (VirusScanTask)o;
            long ID = message.getID();
            long otherID = virusScanTask.message.getID();
            if (ID > 0 && otherID > 0) {
                // Compare based on message ID
                return ID == otherID;
            }
            else {
                return false;
            }
        }

        public int hashCode() {
            // The long ID is cast to int. Equal IDs always give equal hashes, which keeps this
            // consistent with equals.
            return (int)(message != null ? message.getID() : 0);
        }
    }

    /**
     * Runnable task that catches up scanning of messages that are still waiting to be
     * checked for viruses more than 15 minutes after they were created.
     */
    private class CatchupVirusScanTask implements Runnable {

        /**
         * Set by stop from another thread and checked once per loop.
         */
        boolean stopped;

        public void run() {
            while (!stopped) {
                // Only the senior cluster member processes DB messages.
                if (CacheFactory.isSeniorClusterMember()) {
                    queueDbMessages();
                }
                try {
                    // Sleep for 15 minutes
                    Thread.sleep(900000L);
                }
                catch (InterruptedException ie) {}
            }
        }

        public void stop() {
            stopped = true;
        }

        /**
         * Retrieve and process pending messages in the DB that have not been
         * scanned for viruses.
         */
        private void queueDbMessages() {
            Connection con = null;
            PreparedStatement pstmt = null;
            // Get all messages waiting for a virus scan that were created more than 15 minutes ago
            try {
                con = ConnectionManager.getConnection();
                pstmt = con.prepareStatement(ALL_PENDING_MESSAGES);
                // creationDate is compared as milliseconds. With now at T, only messages created
                // at or before T minus 900000 (15 minutes) are returned.
                pstmt.setLong(1, System.currentTimeMillis() - 900000L);
                ResultSet rs = pstmt.executeQuery();
                while (rs.next()) {
                    // Each message is handled in its own try, so one failure is logged and the
                    // loop moves on to the next ID.
                    long messageID = rs.getLong(1);
                    try {
                        // Get message to add to the virus scanning queue
                        ForumMessage message = FACTORY.getMessage(messageID);
                        // Remove retry count property (reset counter)
                        message.deleteProperty(RETRY_COUNT);
                        // A message whose task is still waiting in the queue is skipped and logged
                        // by addMessageToQueue.
                        addMessageToQueue(message);
                    }
                    catch (Exception e) {
                        Log.error("Unable to scan message " + messageID +
                                " for viruses when starting up virus scan manager.", e);
                    }
                }
                rs.close();
            }
            catch (SQLException sqle) {
                // A failed query is logged and the pass ends. The finally block still closes the
                // statement and connection.
                Log.error(sqle);
                return;
            }
            finally {
                ConnectionManager.closeConnection(pstmt, con);
            }
        }
    }
}
