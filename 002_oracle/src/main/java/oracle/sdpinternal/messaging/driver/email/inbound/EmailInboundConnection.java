/*
 * Polls one or more mail accounts on a shared incoming server and turns each new mail into a
 * messaging-layer message. Comma-separated user, password and mail ID lists become MailBoxInfo
 * entries, and each entry carries its own next poll time. A 100 ms timer moves each due entry from
 * the waiting queue to the available queue and schedules a MailboxPollingWorker. The store's
 * messages are handled through IMAP-style flags. DRAFT marks a mail as in progress, FLAGGED marks
 * it as done, and DELETED is set when auto-delete is on or the store is POP3. Two Hashtables keep
 * skip counts and one-retry failure records per message key.
 */
package oracle.sdpinternal.messaging.driver.email.inbound;

import commonj.work.WorkException;

import java.util.Collection;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import javax.mail.Address;
import javax.mail.Flags;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.internet.MimeMessage;

import oracle.dms.context.ExecutionContext;
import oracle.sdp.messaging.DeliveryType;
import oracle.sdp.messaging.MessageInfo;
import oracle.sdp.messaging.MessagePriorityType;
import oracle.sdp.messaging.MessagingFactory;
import oracle.sdp.messaging.driver.DriverException;
import oracle.sdp.messaging.driver.DriverExceptionType;
import oracle.sdp.messaging.newdriver.DriverConnectionBase;
import oracle.sdp.messaging.newdriver.DriverInboundConnectionBase;
import oracle.sdpinternal.messaging.driver.email.EmailSubDriver;
import oracle.sdpinternal.messaging.driver.email.LogFactory;
import oracle.sdpinternal.messaging.driver.email.resources.EmailDriverLogMessages;
import oracle.sdpinternal.messaging.driver.email.util.MessageContentUtil;
import oracle.sdpinternal.messaging.oauth.ums.UMSAccessTokenSupplierFactory;
import oracle.sdpinternal.messaging.util.StringUtil;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.config.MessagingConfig;

public class EmailInboundConnection extends DriverInboundConnectionBase {

    private static final Logger<EmailDriverLogMessages> sLogger =
        LogFactory.getLogger(EmailInboundConnection.class);

    /**
     * Read by getCheckMailFreq as a count of seconds, so this default becomes 3000 * 1000 =
     * 3,000,000 ms when getPropertyAsInt yields it.
     */
    private static final int CHECK_MAIL_FREQ_DEF = 3000;
    private static final String USERS_DELIMITER = ",";
    private static final int DEFAULT_PROCESSING_CHUNK_SIZE = 100;
    /**
     * An in-progress (DRAFT) mail is skipped while its skip count is at most this value, and
     * processed on the next encounter, so the fourth sighting goes ahead.
     */
    private static final int MAX_SKIP_COUNT = 3;

    /**
     * Interval in milliseconds for one full pass over all mailboxes; it is spread evenly across
     * them by mPollTimeDeltaMillis.
     */
    private final int mCheckMailFreqMillis;
    
    private final boolean mAutoDelete;
    private final boolean mDebug;
    private final int mProcessingChunkSize;
    private final boolean mDisconnectAfterPoll;
    
    /**
     * Recognises bounce notifications, which handleBouncedEmail marks as done instead of
     * delivering.
     */
    private transient BouncedEmailFilter mBouncedEmailFilter = 
        new BouncedEmailFilter(this);
    
    /**
     * Records its creation time; failedMessages and pendingMessages use it to expire entries.
     */
    class Timestamp {
        private long mTimestamp = 0;
        Timestamp(){
            mTimestamp = System.currentTimeMillis();
        }
        public long getTimestamp() {
            return mTimestamp;
        }
    }
    
    /**
     * The timestamp comes from the first skip and is not refreshed by increaseCount, so expiry
     * counts from the first collision.
     */
    class PendingCount extends Timestamp {
        private int mCount = 0;
        PendingCount(){
            super();
        }
        public int getCount() {
            return mCount;
        }
        public void increaseCount() {
            mCount = mCount + 1;
        }
    }
    
    /**
     * Message key to skip count for mails found already carrying DRAFT. Entries survive across
     * polls until the message is processed or the entry is expunged.
     */
    private Hashtable<String,PendingCount> pendingMessages = new Hashtable<String,PendingCount>();
    
    /**
     * Message key to time of its first recoverable failure. A second failure while the entry
     * exists makes the failure permanent.
     */
    private Hashtable<String,Timestamp> failedMessages = new Hashtable<String,Timestamp>();
   
    /**
     * Holds mailboxes that are due for polling; each entry is added just before a polling worker
     * is scheduled.
     */
    private final Queue<MailBoxInfo> mAvailableWorkUnitQueue =
        new ConcurrentLinkedQueue<MailBoxInfo>();

    /**
     * Holds mailboxes waiting for their next poll time. timerExpired inspects only the head, so
     * ordering by poll time matters.
     */
    private final Queue<MailBoxInfo> mWaitingWorkUnitQueue =
        new ConcurrentLinkedQueue<MailBoxInfo>();

    private final long mPromotorTimerDelay = TimeUnit.MILLISECONDS.toMillis(100);

    /**
     * Last poll slot handed out by getNextPollTime; successive slots are mPollTimeDeltaMillis
     * apart.
     */
    private long mCurrentPollTimeMillis;
    /**
     * Spacing between mailbox polls, for example 30000 ms over 3 mailboxes gives 10000 ms. It
     * stays 0 when there are no mailboxes.
     */
    private long mPollTimeDeltaMillis;
    
    private boolean mIsPop3Store;
    private String  mIncomingMailServer;
    private int     mIncomingMailServerPort;
    private String  mReceiveFolder;
    private boolean mImapAuthPlainDisabled;
    private boolean mImapAuthUseOAuth2;
    private String[]  mUsers;
    private String[]  mPasswords;
    private String[]  mMailIds;
    private boolean mSslEnabled;
    private String mMailAccessProtocol;
    
    public EmailInboundConnection(EmailSubDriver emailSubDriver,
                                  MessagingConfig.DriverConfig driverConfig)
      {
        super(emailSubDriver, driverConfig, new DeliveryType[] {});

        mDebug = isDebugEnabled();
        // Must be set before getIncomingMailServerPort runs, because the default port depends on
        // mIsPop3Store.
        mMailAccessProtocol = getMailAccessProtocol();
        mIsPop3Store = "pop3".equalsIgnoreCase(mMailAccessProtocol);
        mIncomingMailServer = getIncomingMailServer();
        mIncomingMailServerPort = getIncomingMailServerPort();
        mSslEnabled = isSslEnabled();
        mReceiveFolder = getReceiveFolder();
        mImapAuthPlainDisabled = getImapAuthPlainDisabled();
        mImapAuthUseOAuth2=getPropertyAsBoolean("ImapAuthUseOAuth2", false);
        mProcessingChunkSize = getProcessingChunkSize();
        mAutoDelete = getAutoDelete();
        mCheckMailFreqMillis = getCheckMailFreq();
        mDisconnectAfterPoll = getDisconnectAfterPoll();
        // A limit of -1 keeps trailing empty entries, so "a,b," yields three IDs and the empty
        // third is rejected by createMailBoxes instead of being dropped.
        mUsers = getIncomingUserIDs().split(USERS_DELIMITER,-1);
        // Passwords may be fewer than users; createMailBoxes substitutes an empty password for
        // missing positions.
        mPasswords = getIncomingUserPasswords().split(USERS_DELIMITER,-1);
        mMailIds = getIncomingMailIDs().split(USERS_DELIMITER,-1);
    

        // Users and mail IDs are paired by index, so the two lists must have equal lengths.
        if (mUsers.length != mMailIds.length) {
            throw new IllegalStateException("IncomingUserIDs (length=" +
                                            mUsers.length + ") and IncomingMailIDs (length=" +
                                            mMailIds.length + ") do not match");
        }
        //Create mail boxes and put them in the waiting queue
        initializeMailBoxes();
    }


    @Override
    public void start() {
        // Restarts slot allocation from now, so polls scheduled after start are spaced from the
        // start time.
        mCurrentPollTimeMillis = System.currentTimeMillis();
        scheduleTimer();
    }

    @Override
    public void timerExpired() {

        boolean done = false;
        while (!done) {
            MailBoxInfo waitingMailBoxInfo = mWaitingWorkUnitQueue.peek();

            if (waitingMailBoxInfo != null) {
                if (hasFinishedWaiting(waitingMailBoxInfo)) {
                    // move waitingMailBoxInfo to the next queue after removing from wait queue
                    MailBoxInfo availableMailBoxInfo = mWaitingWorkUnitQueue.poll();
                    assert (availableMailBoxInfo == waitingMailBoxInfo);
                    startMailboxPollingWorker(availableMailBoxInfo);
                } else {
                    done = true;
                }
            } else{
                done = true;
            }
        }
        expungeExpiredValues();
    }
    
    private void expungeExpiredValues(){
        expungePendingMessages();
        expungeFailedMessages();
    }

    private boolean hasFinishedWaiting(MailBoxInfo mailBoxInfo) {
        long currentTime = System.currentTimeMillis();
        long nextPollTime = mailBoxInfo.getNextPollTime();

        return (nextPollTime <= currentTime);
    }

    /**
     * Hands the store's current messages to the batch handler, tagged with the mailbox's own
     * address, which becomes the recipient and part of each message ID.
     */
    public void fetchNewMailFromStore(EmailStore emailStore) {

        Message[] messages = emailStore.getMessages();
        if (messages != null && messages.length > 0) {
            String emailId = emailStore.getEmailId();
            onMessage(messages, emailId);
        }
    }

    /**
     * Processes up to one chunk of the given messages, each one in its own
     * execution context.
     *
     * @param messages  messages to be processed in this batch
     * @param emailId  recipient email address of the mail box
     */
    private void onMessage(Message[] messages,
                                  String emailId) {

        int processingSize = messages.length;
        // With 250 messages and a chunk size of 100, only indices 0 to 99 are handled; the rest
        // stay unflagged and come back in later polls.
        if (processingSize > mProcessingChunkSize) {
        //only process the first chunk of messages
            processingSize = mProcessingChunkSize;
        }

        if (sLogger.isFinerLoggable()) {
            sLogger.finer(messages.length +
                          " emails received for " + emailId + " processingSize=" +
                          processingSize);
        }

        for (int i = 0; i < processingSize; i++) {
            MimeMessage message = (MimeMessage)messages[i];
            if (message != null) {
                try {
                    // Each mail gets a fresh execution context, and the finally pops it, so an
                    // exception from one mail cannot leave its context on the stack for the next.
                    ExecutionContext.pushNewContext();

                    onMessage(message, emailId);

                } catch (MessagingException e) {
                    sLogger.log(EmailDriverLogMessages.SDP_26100_WARNING, e);

                } finally {
                    ExecutionContext.pop();
                }
            }
        }
    }

    /**
     * Claims the mail by setting DRAFT, builds and dispatches a messaging message, then marks it
     * FLAGGED, and DELETED when deletion applies. A mail that already has DRAFT is treated as
     * possibly owned by another worker and is skipped until handlePendingMessageCollision allows
     * it. Failures are retried once by clearing DRAFT; a second failure, or an unsupported one,
     * flags the mail so it is not fetched again.
     */
    private void onMessage(MimeMessage message, String recipientAddr)
        throws MessagingException {

        long token = 0;
        String mid = getMessageID(message, recipientAddr);
        String key = getKey(message, mid);
        
        if (message.isSet(Flags.Flag.DRAFT)) {
            if(!handlePendingMessageCollision(key, recipientAddr)){
                // This return is outside the try, so the pending entry is kept and the skip count
                // keeps growing across polls.
                return; //wait, another thread may be processing this message
            }
        } else {
            message.setFlag(Flags.Flag.DRAFT, true);
            sLogger.finer("Set DRAFT flag for message - " + key);
        }

        try {
            token = mDmsHelper.receivingStart();
            //log message seen
            mDmsHelper.incrementMsgReceived();
            // The received counter was already incremented above; handleBouncedEmail decrements it
            // so bounces are not counted as received.
            if(mBouncedEmailFilter.isBouncedEmail(message)){
                handleBouncedEmail(message);
                return;
            }
            oracle.sdp.messaging.Message resultMessage = createIncomingMessage(message, mid, recipientAddr);
            // FLAGGED means another worker finished this mail, so nothing is dispatched.
            if (message.isSet(Flags.Flag.FLAGGED)) { //already processed
                sLogger.finest("Collision detected for msg: " + resultMessage.getId());
                return;
            }
            onMessage(resultMessage);

            // Checked again after dispatch, because another worker may have finished the same mail
            // during onMessage; in that case this worker leaves flags and counters untouched.
            if (message.isSet(Flags.Flag.FLAGGED)) {
                sLogger.finest("Duplicate message processed successfully (will be handled by the engine)");
                return;
            }
            message.setFlag(Flags.Flag.FLAGGED, true);
            sLogger.finer("Message processed successfully - " + key);

            if (mAutoDelete || mIsPop3Store) {
                // pop3 delete
                message.setFlag(Flags.Flag.DELETED, true);
            }
            // Log it
            mDmsHelper.incrementMsgReceivedSuccessfully();

        } catch (Exception e) {
            sLogger.log(EmailDriverLogMessages.SDP_26100_WARNING, e);
            // Every failure is retryable except a DriverException of type NOT_SUPPORTED.
            boolean recoverableError = true;
            if (e instanceof DriverException) {
                DriverExceptionType exceptionType =
                    ((DriverException)e).getExceptionType();
                recoverableError = (exceptionType != DriverExceptionType.NOT_SUPPORTED);
            }
            if (recoverableError) {
                // First failure: remember it and clear DRAFT so a later poll processes the mail
                // afresh. Second failure within a day: drop the record and treat the failure as
                // permanent.
                Timestamp prevValue = failedMessages.get(key);
                if (prevValue == null){
                    failedMessages.put(key, new Timestamp());
                    message.setFlag(Flags.Flag.DRAFT, false);
                }else{
                    failedMessages.remove(key);
                    recoverableError=false;
                }
            }
            if(!recoverableError) {
                // FLAGGED keeps a permanently failing mail from being picked up again; it is not
                // marked DELETED.
                message.setFlag(Flags.Flag.FLAGGED, true);
                sLogger.log(EmailDriverLogMessages.SDP_26126_WARNING, new Object[] {key} );
            }
        } finally {
            mDmsHelper.receivingStop(token);
            // Clears the skip count whatever the outcome, so a later collision on this key starts
            // counting from zero.
            pendingMessages.remove(key);
        }
    }

    /**
     * Returns true only once the key has been seen with DRAFT more than MAX_SKIP_COUNT times;
     * counts 1, 2 and 3 wait, and count 4 proceeds. The get-then-put is not atomic, so two threads
     * may each create a counter for the same key.
     */
    private boolean handlePendingMessageCollision(String key, String recipientAddr) {
        boolean continueProcessing = false;
        PendingCount pendingCount = pendingMessages.get(key);
        if (pendingCount == null){
            pendingCount = new PendingCount();
            pendingMessages.put(key, pendingCount);
        }
        pendingCount.increaseCount();
        sLogger.finest("Collision detected (DRAFT flag), pending count ="+pendingCount.getCount() +" for=" +
                       recipientAddr);
        if(pendingCount.getCount()>MAX_SKIP_COUNT) {
            sLogger.finer("Max skip count reached. Start processing message - " + key);
            continueProcessing = true;
        }
        return continueProcessing;
    }
    
    public void expungePendingMessages(){
        // With CheckMailFreq of 30 seconds, 30000 * 3 * 2 = 180000 ms.
        long expireTime = mCheckMailFreqMillis *//mailpoolInterval
                    MAX_SKIP_COUNT *  //<-- PendingCount max 
                    2;// use double of interval    
        long currentTimeMillis = System.currentTimeMillis();
        // Hashtable methods lock on the table itself, so holding that lock here keeps concurrent
        // get, put and remove calls from breaking the iteration.
        synchronized(pendingMessages){
            Iterator<PendingCount> iter = 
            pendingMessages.values().iterator();
            while(iter.hasNext()){
                PendingCount pendingCount = iter.next();
                if((currentTimeMillis-pendingCount.getTimestamp())>
                   expireTime){
                    iter.remove();
                }
            }
        }
    }
    
    public void expungeFailedMessages(){
        // After a day the failure record is dropped, and a further failure counts as a first
        // failure again and gets another retry.
        long expireTime = TimeUnit.DAYS.toMillis(1);
        long currentTimeMillis = System.currentTimeMillis();
        synchronized(failedMessages){
            Iterator<Timestamp> iter = 
            failedMessages.values().iterator();
            while(iter.hasNext()){
                Timestamp timestampValue = iter.next();
                if((currentTimeMillis-timestampValue.getTimestamp())>
                   expireTime){
                    iter.remove();
                }
            }
        }
    }
    
    /**
     * Copies content, subject, priority, sender, recipient and Reply-To into a new messaging
     * message. When the mail has a Message-ID, the derived ID becomes both the message ID and the
     * gateway message ID. Only the first From address is used; with none, the sender is built from
     * a null address.
     */
    private oracle.sdp.messaging.Message createIncomingMessage(MimeMessage message,
                                                   String mid,
                                                   String recipientAddr) throws DriverException,
                                                                                MessagingException {
        oracle.sdp.messaging.Message resultMessage =
            MessagingFactory.createMessage();
        MessageContentUtil.copyContent(message, resultMessage);

        String fromAddr = null;
        Address[] addrs = message.getFrom();
        if (addrs != null && addrs.length > 0) {
            fromAddr = getAddrSpec(addrs[0].toString());
        }

        if (mid != null) {
            resultMessage.setId(mid);
            resultMessage.getMessageInfo().setGatewayMessageId(mid);
        }

        resultMessage.setSubject(message.getSubject());
        /*Call following method to set priority*/
        String[] priorityValues = message.getHeader("X-Priority");
        // Only the first X-Priority header value is used; without the header no priority is set
        // here.
        if (priorityValues != null) {
            String priorityValue = priorityValues[0];
            setMessagePriority(resultMessage, priorityValue);
        }
        resultMessage.addSender(MessagingFactory.buildAddress(fromAddr,
                                                              DeliveryType.EMAIL,
                                                              null));
        resultMessage.addRecipient(buildRecipient(recipientAddr, message));
        addReplyTo(message, resultMessage);
        return resultMessage;
    }

    /**
     * Does not dispatch the mail. Flagging it as done stops it from being fetched again.
     */
    private void handleBouncedEmail(MimeMessage message) throws MessagingException{
        //bounced email is flagged and deleted when deletion is enabled
        mDmsHelper.decrementMsgReceived();
        message.setFlag(Flags.Flag.FLAGGED, true);
        if(mAutoDelete || mIsPop3Store ){
            message.setFlag(Flags.Flag.DELETED, true);
        }
    }

    public Queue<MailBoxInfo> getAvailableWorkUnitQueue() {
        return mAvailableWorkUnitQueue;
    }

    /**
     * Gives each mailbox its own slot, for example CheckMailFreq 60000 ms with 4 mailboxes gives
     * 15000 ms between polls. The isEmpty guard avoids dividing by zero.
     */
    private void initializeMailBoxes() {
        Collection<MailBoxInfo> mailBoxes = createMailBoxes();
        if (!mailBoxes.isEmpty()) {
            mPollTimeDeltaMillis = mCheckMailFreqMillis / mailBoxes.size();
            addMailBoxesToWaitingQueue(mailBoxes);
        }
    }

    /**
     * The mailbox count is the waiting queue size, so mailboxes currently promoted or being polled
     * are not included.
     */
    public void logConfiguration() {
        sLogger.finer("EmailInboundConnection: server=" +
                      mIncomingMailServer + ", port=" +
                      mIncomingMailServerPort + ", SSL=" +
                      mSslEnabled + ", mail access protocol=" +
                      mMailAccessProtocol +
                      ", mail boxes=" +
                      mWaitingWorkUnitQueue.size());
    }

    private Collection<MailBoxInfo> createMailBoxes() {
        List<MailBoxInfo> mailBoxes = new LinkedList<MailBoxInfo>();
        for (int i = 0; i < mUsers.length; i++) {
            String user = mUsers[i];
            // A missing password position, for example the third user with only two passwords
            // configured, gets an empty password.
            String pwd = (mPasswords.length > i) ? mPasswords[i] : "";
            String email = mMailIds[i];
            if (StringUtil.isEmpty(user)) {
                sLogger.finer("IncomingUserIDs has empty value at index " + i 
                              + " of " + mMailIds.length);
                throw new IllegalStateException("IncomingUserIDs has empty value at index " + i);
            }
            if (StringUtil.isEmpty(email)) {
                sLogger.finer("IncomingMailIDs has empty value at index " + i 
                              + " of " + mMailIds.length);
                throw new IllegalStateException("IncomingMailIDs has empty value at index " + i);
            }
            MailBoxInfo info = new MailBoxInfo(mIncomingMailServer,
                                               mIncomingMailServerPort,
                                               user, pwd,
                                               email);
            info.setReceiveFolder(mReceiveFolder);
            info.setProcessingChunkSize(mProcessingChunkSize);
            info.setImapAuthPlainDisable(mImapAuthPlainDisabled);
            info.setImapAuthUseOAuth2(mImapAuthUseOAuth2);
            // The factory class name comes from the OAuth2AccessTokenSupplierFactory property. It
            // must have a public constructor taking DriverConnectionBase, and it is instantiated
            // reflectively with this connection. Any Throwable, such as a missing property or
            // class, aborts construction.
            if (mImapAuthUseOAuth2) {
                String oauthAtsFactoryClazz = getProperty("OAuth2AccessTokenSupplierFactory");
                try {
                    info.setOAuthATSFactory(
                                            ( (UMSAccessTokenSupplierFactory) Class.forName(oauthAtsFactoryClazz)
                                                                              .getConstructor(DriverConnectionBase.class)
                                                                              .newInstance(this))
                ); 
                } catch (Throwable e) {
                    throw new IllegalStateException("Failed to create OAuth access token supplier factory required for OAuth based authentication!", e);
                }
            }
            info.setDebug(mDebug);
            info.setDisconnectAfterPoll(mDisconnectAfterPoll);
            info.setSslEnabled(mSslEnabled);
            mailBoxes.add(info);
        }
        // Shuffling randomises which mailbox gets the earliest poll slot instead of following
        // configuration order.
        Collections.shuffle(mailBoxes);
        return mailBoxes;
    }

    private void addMailBoxesToWaitingQueue(Collection<MailBoxInfo> mailBoxes) {
        for (MailBoxInfo mailBoxInfo : mailBoxes) {
            // Each call advances the slot by one delta, so mailboxes get polls at now+d, now+2d
            // and so on, keeping the queue in time order.
            long initialPollTime = getNextPollTime();
            mailBoxInfo.setNextPollTime(initialPollTime);
            mWaitingWorkUnitQueue.add(mailBoxInfo);
        }
    }

    /**
     * Returns the mail box's EmailStore, creating it if needed, initializing
     * it if closed and opening its folder.
     *
     * @param mailBoxInfo  mail box
     * @return  the initialized email store
     */
    protected EmailStore getInitializedEmailStore(MailBoxInfo mailBoxInfo) {

        EmailStore emailStore = mailBoxInfo.getEmailStore();
        if (emailStore == null) {
            emailStore = (mIsPop3Store) ? new Pop3EmailStore(mailBoxInfo) :
                         new ImapEmailStore(mailBoxInfo);
            mailBoxInfo.setEmailStore(emailStore);
        }

        if (emailStore.isClosed()) {
            emailStore.initStore();
        }
        emailStore.openFolder();
        return emailStore;
    }

    /**
     * Without a Message-ID the key falls back to the folder message number, for example "MSGNUM7",
     * which is only meaningful within the current folder.
     */
    private String getKey(MimeMessage message, String mid) {
        String key;
        if (mid != null) {
            key = mid;
        } else {
            key = "MSGNUM" + message.getMessageNumber();
        }
        return key;
    }

    /**
     * Reports how the mailbox address appeared: "To", "Cc", or "Bcc" when it is in neither list.
     * CC is checked after TO and overwrites it, so an address in both lists is reported as "Cc".
     */
    private oracle.sdp.messaging.Address buildRecipient(String addr,
                                   MimeMessage message) throws MessagingException {
        String type = null;
        Address[] toRecips = message.getRecipients(MimeMessage.RecipientType.TO);
        if (toRecips != null) {
            for (Address a : toRecips) {
                if (MessageContentUtil.addressMatch(a, addr)) { type =
                        "To"; }
            }
        }
        Address[] ccRecips = message.getRecipients(MimeMessage.RecipientType.CC);
        if (ccRecips != null) {
            for (Address a : ccRecips) {
                if (MessageContentUtil.addressMatch(a, addr)) { type =
                        "Cc"; }
            }
        }
        if (type == null) {
            type = "Bcc";
        }
        return MessagingFactory.buildAddress(addr, DeliveryType.EMAIL, type);
    }

    /**
     * Appending the recipient makes the same mail received by two configured mailboxes yield
     * different IDs. For example "<abc@x>" for "r@y" becomes "abc@x-r@y" before hashing and
     * truncating to 512. Returns null when there is no Message-ID header.
     */
    private String getMessageID(MimeMessage message,
                                String recipientAddr) throws MessagingException {
        String[] headers = message.getHeader("Message-ID");
        if (headers != null && headers.length > 0) {
            String header = headers[0];
            // sometimes the message id will be enclosed in angle brackets (e.g. "<xyz...>").
            if ( (header.charAt(0) == '<') &&
                (header.charAt(header.length() - 1) == '>') ) {
                header = header.substring(1, header.length() - 1);
            }
            String msgId = header + "-" + recipientAddr;
            msgId = StringUtil.hashAndTruncate(msgId, 512);
            return msgId;
        } else {
            return null;
        }
    }

    /**
     * X-Priority levels 1, 2, 4 and 5 map to HIGHEST, HIGH, LOW and LOWEST; level 3 and anything
     * else map to NORMAL.
     */
    public static void setMessagePriority(oracle.sdp.messaging.Message message,
                                                   String priorityValue) {
        int mailPriorityLevel =
            MessageContentUtil.getPriorityValue(priorityValue);
        MessageInfo info = message.getMessageInfo();
        if (mailPriorityLevel == 1) {
            info.setPriority(MessagePriorityType.HIGHEST);
        } else if (mailPriorityLevel == 2) {
            info.setPriority(MessagePriorityType.HIGH);
        } else if (mailPriorityLevel == 4) {
            info.setPriority(MessagePriorityType.LOW);
        } else if (mailPriorityLevel == 5) {
            info.setPriority(MessagePriorityType.LOWEST);
        } else {
            info.setPriority(MessagePriorityType.NORMAL);
        }
    }

    /**
     * The mailbox is queued before the worker is scheduled, so the worker can find it in the
     * available queue. A scheduling failure propagates as an unchecked exception.
     */
    public void startMailboxPollingWorker(MailBoxInfo mailBoxInfo) {

        mAvailableWorkUnitQueue.add(mailBoxInfo);

        MailboxPollingWorker mailboxPollingWorker =
            new MailboxPollingWorker(this);

        try {
            schedule(mailboxPollingWorker);
        } catch (WorkException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * copy Reply-To from incoming message to resulting message
     * @param incomingMessage  incoming message
     * @param resultMessage  resultant message
     * @throws MessagingException  Standard
     */
    private void addReplyTo(MimeMessage incomingMessage,
                                   oracle.sdp.messaging.Message resultMessage) throws MessagingException {
        // Reply-To addresses are copied only when the header exists. Each address is reduced to
        // its bare address.
        String[] headers = incomingMessage.getHeader("Reply-To");
        if(headers != null){
            Address[] replyToHeaderValues = incomingMessage.getReplyTo();
            for(Address replyToHeaderValue : replyToHeaderValues){
                String replyToHeaderValueString =
                    getAddrSpec(replyToHeaderValue.toString());
                oracle.sdp.messaging.Address replyToAddr =
                    MessagingFactory.buildAddress(replyToHeaderValueString,
                                                  DeliveryType.EMAIL, null);
                resultMessage.addReplyTo(replyToAddr);
            }
        }
    }
    
    /**
     * "Jane <j@x>" gives "j@x", and text without "<" is returned unchanged.
     */
    private String getAddrSpec(String address){
        String addrSpec = address;
        if(address.indexOf("<")>=0){
            addrSpec= address.substring(address.indexOf("<") + 1,
                                            address.indexOf(">"));
        }
        return addrSpec;
    }

    /**
     * Hands out the next poll slot. If the previous slot is already in the past, it restarts from
     * now so late mailboxes are not crowded together. For example, with delta 10000, a last slot
     * of T-5000 and now T, the result is T+10000.
     */
    protected long getNextPollTime() {

        long currentTimeMillis = System.currentTimeMillis();

        if (mCurrentPollTimeMillis < currentTimeMillis) {
            //catchup
            mCurrentPollTimeMillis = currentTimeMillis;
        }
        mCurrentPollTimeMillis += mPollTimeDeltaMillis;

        return mCurrentPollTimeMillis;
    }


    @Override
    public long getTimerDelay() {
        return mPromotorTimerDelay;
    }

    /**
     * Returns the incoming mail server host.
     */
    public String getIncomingMailServer() {
        String value = getProperty("IncomingMailServer");
        if (StringUtil.isEmpty(value)) {
            logAndThrowInvalidProperty("IncomingMailServer", value);
        }
        return value;
    }

    private int getIncomingMailServerPort() {
        // The default is 110 for POP3 and 143 otherwise; mIsPop3Store must already be set.
        int defaultPort = (mIsPop3Store) ? 110 : 143;

        return getPropertyAsInt("IncomingMailServerPort", defaultPort);
    }

    private boolean isSslEnabled() {
        return getPropertyAsBoolean("IncomingMailServerSSL", false);
    }


    private String getIncomingUserIDs() {
        String value = getProperty("IncomingUserIDs");
        if (StringUtil.isEmpty(value)) {
            logAndThrowInvalidProperty("IncomingUserIDs", value);
        }
        return (value != null) ? value : "";
    }

    private String getIncomingUserPasswords() {
        String value = getPasswordProperty("IncomingUserPasswords");
        return (value != null) ? value : "";
    }

    private String getIncomingMailIDs() {
        String value = getProperty("IncomingMailIDs");
        return (value != null) ? value : "";
    }

    private String getReceiveFolder() {
        String folder = getProperty("ReceiveFolder");
        if (StringUtil.isEmpty(folder)) {
            folder = "INBOX";
        }
        return folder;
    }

    private int getProcessingChunkSize() {
        return getPropertyAsInt("ProcessingChunkSize",
                                DEFAULT_PROCESSING_CHUNK_SIZE);
    }

    private boolean getAutoDelete() {
        return getPropertyAsBoolean("AutoDelete", false);
    }

    private boolean getImapAuthPlainDisabled() {
        return getPropertyAsBoolean("ImapAuthPlainDisable", false);
    }

    private boolean isDebugEnabled() {
        return getPropertyAsBoolean("Debug", false);
    }

    private int getCheckMailFreq() {
        // The property is read in seconds and converted to milliseconds here.
        return 1000 * getPropertyAsInt("CheckMailFreq", CHECK_MAIL_FREQ_DEF);
    }

    private String getMailAccessProtocol() {
        String mailAccessProtocol = getProperty("MailAccessProtocol");
        return mailAccessProtocol.toLowerCase();
    }

    private boolean getDisconnectAfterPoll() {
         return getPropertyAsBoolean("DisconnectAfterPoll", false);
    }


    /**
     * Closes stores only for mailboxes currently in the waiting queue, removing them from it.
     * Mailboxes in the available queue or being polled are not touched.
     */
    public void stopProtocolResources() {
        int size = mWaitingWorkUnitQueue.size();
        for (int i = 0; i < size; i++) {
            MailBoxInfo mailBoxInfo = mWaitingWorkUnitQueue.poll();
            EmailStore emailStore = mailBoxInfo.getEmailStore();
            if (emailStore != null) {
                emailStore.closeStore();
            }
        }
    }

    /**
     * Opens, reads and closes the store for at most 10 waiting mailboxes to check connectivity.
     * The finally closes each store even when the fetch throws.
     */
    public void testProtocolResources() {

        int limit = Math.min(mWaitingWorkUnitQueue.size(), 10);

        for (int i = 0; i < limit; i++) {
            MailBoxInfo mailBoxInfo = mWaitingWorkUnitQueue.poll();
            EmailStore emailStore = null;
            if (mIsPop3Store) {
                // POP3 mailboxes are marked as under test before the store is opened.
                mailBoxInfo.setTestProtocolResources(true);
            }
            try {
                emailStore = getInitializedEmailStore(mailBoxInfo);

                //fetch messages to verify the connection
                emailStore.getMessages();
            } finally {
                if (emailStore != null) {
                    emailStore.closeStore();
                }
            }
        }
    }
    
    /**
     * Lets a polled mailbox return for its next turn. timerExpired only promotes it once its
     * stored next poll time has passed.
     */
    public void addToWaitingWorkUnitQueue(MailBoxInfo mailBoxInfo) {
        mWaitingWorkUnitQueue.add(mailBoxInfo);
    }
}
