/*
 * Wraps one javax.mail Folder and keeps a cache of its newest messages, sorted newest first by
 * received date and capped at a fetch size read once from configuration. The first getMessages
 * call after an open fills the cache by fetching ranges from the end of the folder. After that,
 * the inner MessageHandler keeps the cache current as the server reports added, removed or
 * deleted-flagged messages. The handler is attached when open first opens the folder and detached
 * by close, which also drops the cache so the next getMessages reloads it. mLock guards cache
 * replacement and updates, because listener events can run alongside a reader.
 */
package oracle.webcenter.collab.mail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;

import javax.mail.FetchProfile;
import javax.mail.Flags;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.event.ConnectionEvent;
import javax.mail.event.ConnectionListener;
import javax.mail.event.MessageChangedEvent;
import javax.mail.event.MessageChangedListener;
import javax.mail.event.MessageCountEvent;
import javax.mail.event.MessageCountListener;
import javax.mail.search.AndTerm;
import javax.mail.search.ComparisonTerm;
import javax.mail.search.FlagTerm;
import javax.mail.search.OrTerm;
import javax.mail.search.ReceivedDateTerm;
import javax.mail.search.RecipientStringTerm;
import javax.mail.search.SearchTerm;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.share.Activable;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.util.ConfigUtils;

/**
 * Each Mail Folder wraps javax.mail.Folder and provides access to
 * commonly needed Folder methods.
 * Following methods can be used to set and clear the current folder state:
 * open, close, activate.
 */
public class MailFolder implements Activable
{
    //--------------------------------------------------
    // Private member variables
    //--------------------------------------------------

    private Folder mFolder;

    private final static ADFLogger LOGGER = ADFLogger.createADFLogger(MailFolder.class);
    //handles push events from this folder
    private MessageHandler mHandler;
    /**
     * Static, so one value is shared by every MailFolder; 0 means the configuration has not been
     * read yet (see getFetchSize).
     */
    private static int mFetchSize;
    private static int mMaxFetchSize;
    /**
     * Per-instance memo for showDeletedMessages: once true, mShowDeletedMails is returned without
     * reading the configuration again.
     */
    private boolean mShowDeletedChecked = false;
    private boolean mShowDeletedMails = false;

    // this is the cache list of messages in a folder
    protected List<MailMessage> mMessageCache;

    /**
     * Shared stateless comparator that orders MailMessages newest first; used both when loading
     * and when inserting pushed messages.
     */
    private static ReceivedDateComparator sReceivedDateComparator =
        new ReceivedDateComparator();

    //--------------------------------------------------
    // Constructor
    //--------------------------------------------------

    /**
     * MailFolder constructor.
     * @param mailFolder The wrapped folder.
     * @throws MailException Throws MailException
     */
    public MailFolder(Folder mailFolder) throws MailException
    {
        // The declared MailException is not used here; a null folder fails fast with an unchecked
        // exception.
        if (mailFolder == null)
        {

            throw new NullPointerException("null folder");
        }
        mFolder = mailFolder;
        // getFetchSize reads the configuration only while the static value is still 0, so this
        // mostly reassigns the shared cached value.
        mFetchSize = getFetchSize();
        // The cache stays null here; it is built lazily by getMessages().
        mHandler = new MessageHandler();

        // do not load the cache until the 1st getMessages() is called
    }

    public boolean isOpen() throws MailException{
        return mFolder.isOpen();
    }

    /**
     * Close this folder.
     * @throws MailException Throws MailException
     */
    public void close(boolean expunge) throws MailException
    {
        Timer timer =
            MailUtils.getTimer(Level.FINEST, "close", "EM.MODEL.MAIL_FOLDER_CLOSE");

        try
        {
            timer.start();
            // Closing an already closed folder is skipped, so close can be called repeatedly,
            // including from finalize.
            if (mFolder.isOpen())
              mFolder.close(expunge);
        }
        catch (MessagingException e)
        {
            throw new MailException("OPERATION_FAILED",
                                    ResourceUtils.ERROR_RESOURCE_BUNDLE,
                                    new Object[]{ "close()",
                                                  e.getLocalizedMessage() },
                                    e);
        }
        finally
        {
            // Runs even when close fails: listeners are detached and the cache is discarded, so a
            // later open plus getMessages reloads fresh data instead of serving stale entries.
            timer.stop();
            mFolder.removeConnectionListener(mHandler);
            mFolder.removeMessageCountListener(mHandler);
            mFolder.removeMessageChangedListener(mHandler);
            if(mMessageCache != null)
                mMessageCache.clear();
            mMessageCache = null;
        }
    }

    /** Open this folder in the mode specified.
     * @param mode Mode may be Folder.READ_ONLY or Folder.READ_WRITE
     * @throws MailException Throws MailException if the open operation fails
     */
    public void open(int mode) throws MailException
    {
        long startTime = System.currentTimeMillis();
        Timer openTimer = MailUtils.getTimer(Level.FINEST, "open", "EM.MODEL.MAIL_FOLDER_OPEN");



        try
        {

        openTimer.start();
            // Listeners are attached only on the closed-to-open transition, which keeps the same
            // handler from being registered twice on repeated open calls.
            if (!mFolder.isOpen())
            {
                mFolder.open(mode);
                mFolder.addConnectionListener(mHandler);
                mFolder.addMessageCountListener(mHandler);
                mFolder.addMessageChangedListener(mHandler);
                
            }
            else if(mFolder.getMode() != mode)
            {
                // A mode change needs a reopen. Closing with expunge false keeps messages flagged
                // deleted on the server. The handler is not re-added here, because it was attached
                // when the folder was first opened.
                mFolder.close(false); // does not expunge the deleted messages
                mFolder.open(mode);
            }
        }
        catch (MessagingException e)
        {
            // Every MessagingException from open, mode switch or listener setup is reported with
            // the folder name as a read failure.
            throw new MailException("FAILED_TO_READ_MESSAGES",
                                    ResourceUtils.ERROR_RESOURCE_BUNDLE,
                                    new Object[]{ mFolder.getName(),
                                                  e.getLocalizedMessage() },
                                    e);
        }
        finally
        {
            openTimer.stop();
            long endTime = System.currentTimeMillis();
            if (LOGGER.isFiner())
                LOGGER.finer("::Mail Perf:: Time taken to open folder: " + (endTime-startTime) + " ms");

        }
    }

    /**
     * Adds new messages to the cache; called on MessageCountListener events.
     */
    public void addMessages(Message... msgs){

            // Listener events may arrive while getMessages is publishing a new cache, so inserts
            // happen under the same lock.
            synchronized (mLock)
            {
                // Before the first getMessages (or after close) there is no cache, so pushed
                // messages are ignored; the next load fetches them from the server anyway.
                if(mMessageCache != null)
                {
                    // Walking the array backwards while inserting at index 0 leaves the messages
                    // at the front in their original array order, e.g. [a,b,c] is inserted as c,
                    // then b, then a, giving a,b,c,...
                    for(int i=msgs.length-1; i >= 0; --i)
                    {
                        mMessageCache.add(0,new MailMessage(msgs[i]));
                        int size = mMessageCache.size();
                        // Trims before re-sorting, so the dropped entry is the last one of the
                        // previously sorted list, its oldest message. With fetch size 50, a cache
                        // of 50 grows to 51 and drops back to 50; a cache of 49 reaches 50 and
                        // also drops one, leaving 49.
                        if(size >= mFetchSize)
                        {
                            mMessageCache.remove(size -1);
                        }
                        // Re-sorts after every single insert so a pushed message lands at its
                        // received-date position rather than staying at the front.
                        Collections.sort(mMessageCache, sReceivedDateComparator);
                    }
                }
            }

       }

    /**
     * Removes cache entries whose JavaMail message number matches a removed or deleted message;
     * called from the handler for both cases.
     */
    public void removeMessages(Message... removedMsgs){

        synchronized (mLock)
        {
            if(mMessageCache != null)
            {
                for (Message m:removedMsgs)
                {
                    // Iterates backwards so removing index i does not shift the entries still to
                    // be checked; every entry with a matching number is removed, not just the
                    // first.
                    for (int i = mMessageCache.size() -1; i >=0; --i)
                     {
                       try
                       {
                            MailMessage mailMsg = mMessageCache.get(i);
                            if(mailMsg != null && mailMsg.getMessage().getMessageNumber() == m.getMessageNumber())
                            {
                                mMessageCache.remove(i);
                            }
                       }
                       catch(Exception ex)
                       {
                           LOGGER.warning(ex);
                       }
                    }
                }
            }
        }
    }


    //--------------------------------------------------
    // Activable implementation
    //--------------------------------------------------

    /**
     * Set the MailFolder status to active.
     */
    public void activate()
    {
        // Reopens a closed folder read-write, so that open also re-attaches the listeners.
        try
        {
            if (!mFolder.isOpen())
                open(Folder.READ_WRITE);
            // The result is discarded; only the call on the open folder matters. Any failure,
            // including from open, is logged at finer and swallowed, because activate cannot
            // throw.
            mFolder.hasNewMessages();
        }
        catch(Exception ex)
        {
            LOGGER.finer(ex);
        }
    }

    /**
     * Can be invoked multiple times.
     */
    public boolean canActivate()
    {
        return true;
    }

    //--------------------------------------------------
    // Public behavior
    //--------------------------------------------------

    /**
     * Get Folder.
     * @return Folder Returns javax.mail.Folder object.
     */
    public Folder getFolder()
    {
        return mFolder;
    }

    /**
     * Get the message count in this folder.
     * @return int Returns the number of messages in this folder
     * @throws MailException Throws MailException if the operation fails
     */
    public int getMessageCount() throws MailException
    {

        long startTime = System.currentTimeMillis();
        Timer timer = MailUtils.getTimer(Level.FINEST, "getMessageCount", "EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT");

        try
        {
            timer.start();
            int count = 0;
            // A closed folder reports 0 instead of querying the server or throwing.
            if(mFolder.isOpen())
            {
                count = mFolder.getMessageCount();
                if (LOGGER.isFiner())
                {
                LOGGER.finer(":: Mail total message count : " + count);
                }
            }
            return count;
        }
        catch (MessagingException e)
        {
            throw new MailException("OPERATION_FAILED",
                    ResourceUtils.ERROR_RESOURCE_BUNDLE,
                    new Object[]{ "getMessageCount()",
                                  e.getLocalizedMessage() },
                    e);
        }
        finally
        {
            timer.stop();
            long endTime = System.currentTimeMillis();
            if (LOGGER.isFiner())
                LOGGER.finer("::Mail Perf:: Time taken to get message count:" + (endTime-startTime) + " ms");

        }
    }

    /**
     * Get the most recent messages in this folder, up to the fetch size.
     * @return List Returns a list of MailMessages
     * @throws MailException Throws MailException if the operation fails
     */
    public List<MailMessage> getMessages() throws MailException
    {

        long startTime = System.currentTimeMillis();
        Timer timer = MailUtils.getTimer(Level.INFO, "getMessages", "EM.MODEL.MAIL_FOLDER_GET_MESSAGES");


        try
        {
            timer.start();
            // Uses the shared, lazily configured limit; it also bounds addMessages.
            int fetchSize = getFetchSize();
            int bulkFetchSize = fetchSize * 2;
            List<MailMessage> mailMessages = null;

            // Loads only when no cache exists; otherwise the existing list is returned unchanged,
            // so repeated calls cost no server round trip until close drops the cache.
            if (mMessageCache == null)
            {

                int start = 0;
                int totalCount = mFolder.getMessageCount();

                if(totalCount > fetchSize)
                {
                    // Targets the newest fetchSize messages by 1-based message number. For
                    // example, totalCount 120 and fetchSize 50 gives the range 71..120.
                    start = totalCount-fetchSize + 1;
                    int end = totalCount;
                    
                    // Repeats while filtering in wrapMessages (for example of deleted messages)
                    // leaves fewer than fetchSize. With 3 of 71..120 dropped, 47 remain, so the
                    // next pass fetches 21..71, then 1..21 if still short.
                    while(mailMessages == null || mailMessages.size() < fetchSize)
                    {
                        // Clamps to the first message number, because the step below can go below
                        // 1 (21 - 50 = -29 becomes 1).
                        start = start > 0 ? start : 1;
                        end = end > 0 ? end : 1;
                        // The range has collapsed at the start of the folder, so there is nothing
                        // older left to fetch and the loop stops even if short.
                        if(end == start )
                            break;
                        
                        if(LOGGER.isFine())
                        {
                        LOGGER.fine("Mail: getMessages in range: " + start + " - " + end );
                        }
                        Message[] messages = getMessages(start, end);
                        List<MailMessage> newBatch = wrapMessages(messages);
                        if(newBatch != null)
                        {
                            if(mailMessages == null)
                            {
                                mailMessages = newBatch;
                            }
                            else
                            {
                                // Older batches are prepended; the sort below fixes the final
                                // order anyway.
                                mailMessages.addAll(0,newBatch); 
                            }
                        }
                        // The next range ends where this one started and reaches fetchSize numbers
                        // further back.
                        end = start ;
                        start = end - fetchSize;
                    }
                }
                else
                {
                    // A folder with no more than fetchSize messages is fetched whole in one range.
                    Message[] messages =  getMessages(1, totalCount);
                    mailMessages = wrapMessages(messages);
                    
                }

                Collections.sort(mailMessages, sReceivedDateComparator);
                if(mailMessages.size() > fetchSize)
                {
                    // subList keeps at most fetchSize newest entries; it is a view of the longer
                    // list, and later cache inserts and removals go through it.
                    mailMessages = mailMessages.subList(0, fetchSize);
                }
                
                // Publishing under the lock keeps listener updates from touching a half-assigned
                // cache.
                synchronized(mLock)
                {
                    mMessageCache = mailMessages;
                }
            }
            MailUtils.updateStateTracker(true);
            MailUtils.addSuccessCount(Level.INFO);
            // Returns the live cache itself, not a copy, so later listener events change the list
            // the caller holds.
            return mMessageCache;
        }
        catch (MessagingException e)
        {
           // Only MessagingException is handled here; it marks the state tracker as failed, is
           // logged, and control falls through to the empty list below.
           MailUtils.updateStateTracker(false);
           if (LOGGER.isInfo())
               LOGGER.info(e.toString());

           if (LOGGER.isFine())
               LOGGER.fine(e);

        }
        finally
        {
            timer.stop();
            // Counted on every call, successful or not, while the success count above is only
            // bumped on success.
            MailUtils.incrementTotalCounter(Level.INFO);
            long endTime = System.currentTimeMillis();
            if (LOGGER.isFiner())
                LOGGER.finer("::Mail Perf:: time taken to get messages from Folder: " + (endTime-startTime) + " ms");

        }

        // fail gracefully with an empty list
        return Collections.EMPTY_LIST;


    }

     /**
     * Get all messages since "fromDate" in this folder.
     * @param fromDate  date for filtering the messages
     * @return List Returns a list of MailMessages
     * @throws MailException Throws MailException if the operation fails
     */
    public List<MailMessage> getMessages(Date fromDate)  throws MailException
    {

        // Filters only the cached newest-fetchSize messages, not the whole folder.
        List<MailMessage> filteredMailMessages = new ArrayList<MailMessage>();

        List<MailMessage> mailMessages = getMessages();

        int indexAboveStartTime = 0;
        for (int i=0; i<mailMessages.size(); i++)
        {
            MailMessage msg = mailMessages.get(i);
            Date mailDate = msg.getReceivedDate();
            // Strictly after fromDate; messages without a received date are always excluded.
            if (mailDate != null && mailDate.after(fromDate))
            {
                filteredMailMessages.add(msg);
            }
        }
        return filteredMailMessages;
    }

    /**
     * Get all messages since "fromDate" in this folder.
     * @param fromDate  date for filtering the messages
     * @param toAddress  address to compare
     * @return List Returns a list of MailMessages
     * @throws MailException Throws MailException if the operation fails
     */
    public List<MailMessage> getMessages(Date fromDate, String toAddress)  throws MailException
    {

            // Runs on the server over the whole folder, not the cache: messages received after
            // fromDate whose TO or CC header string matches toAddress.
            ReceivedDateTerm RecvDateTerm = new ReceivedDateTerm( ComparisonTerm.GT , fromDate);
            RecipientStringTerm toRecipientStringTerm = new RecipientStringTerm(Message.RecipientType.TO, toAddress);
            RecipientStringTerm ccRecipientStringTerm = new RecipientStringTerm(Message.RecipientType.CC, toAddress);
            OrTerm orTerm = new OrTerm(toRecipientStringTerm, ccRecipientStringTerm);
            AndTerm combinedTerm = new AndTerm(RecvDateTerm,orTerm);

            List<MailMessage> mailMessages = search( combinedTerm );

            return mailMessages;
    }
    
    /**
     * Both bounds are inclusive 1-based message numbers, as javax.mail Folder.getMessages expects.
     */
    protected Message[] getMessages(int start, int end) throws MailException
    {
        try
        {
            Message[] messages = null;
            messages = mFolder.getMessages(start, end);
            // Prefetches envelope, flags and the X-mailer header for the whole range in one
            // request, so the deleted-flag check and received-date sort that follow do not fetch
            // each message one by one.
            FetchProfile fp = new FetchProfile();
            fp.add(FetchProfile.Item.ENVELOPE);
            fp.add(FetchProfile.Item.FLAGS);
            fp.add("X-mailer");
            mFolder.fetch(messages, fp);
            return messages;
        }
        catch (Exception ex)
        {
            // Any failure, checked or not, is turned into a MailException naming this operation.
            throw new MailException("OPERATION_FAILED",
                                    ResourceUtils.ERROR_RESOURCE_BUNDLE,
                                    new Object[]{ "getMessages()",  ex.getLocalizedMessage() },
                                    ex);
        }

    }
    
    /**
     * Null input gives null, which getMessages(); treats as an empty batch; otherwise
     * deleted-flagged messages are dropped unless the configuration asks to show them.
     */
    protected List<MailMessage> wrapMessages(Message[] messages)
    {
        if(messages != null)
        {
            List<MailMessage> mailMessageList =
                new ArrayList<MailMessage>(messages.length);
            // Read once before the loop; the value itself is memoized per folder by
            // showDeletedMessages.
            boolean showDeleted = showDeletedMessages();
            for (Message message : messages)
            {
                try
                {
                    if (message.isSet(Flags.Flag.DELETED))
                    {
                        if (showDeleted)
                            mailMessageList.add(new MailMessage(message));
                    } else
                    {
                        mailMessageList.add(new MailMessage(message));
                    }
                }
                catch(Exception ex)
                {
                    // A message whose flags cannot be read is left out of the result instead of
                    // failing the whole batch.
                    LOGGER.fine(ex);
                }
            }
          return mailMessageList;
        }
        
        return null;

    }

    /**
     * Get a single message with given id.
     * @return MailMessage Returns the message with id
     * @throws MailException Throws MailException if the operation fails
     */
    public MailMessage getMessage(int id) throws MailException
    {
        Timer timer = MailUtils.getTimer(Level.FINEST, "getMessage", "EM.MODEL.MAIL_FOLDER_GET_MESSAGE");

        try
        {
            timer.start();
            // The id is used directly as the folder's message number; the cache is not consulted,
            // and each call builds a new wrapper.
            MailMessage message = new MailMessage(mFolder.getMessage(id));
            return message;
        }
        catch (MessagingException e)
        {
            throw new MailException("OPERATION_FAILED",
                                    ResourceUtils.ERROR_RESOURCE_BUNDLE,
                                    new Object[]{ "getMessage()",
                                                  e.getLocalizedMessage() },
                                    e);
        }
        finally
        {
            timer.stop();
        }
    }

    /**
     * Get the number of new messages in this folder.
     * @return int Returns the count.
     * @throws MailException Throws MailException if the operation fails.
     */
    public int getNewMessageCount() throws MailException
    {
        Timer timer = MailUtils.getTimer(Level.FINEST, "getNewMessageCount", "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT");

        try
        {
            timer.start();
            int count = mFolder.getNewMessageCount();
            return count;
        }
        catch (MessagingException ne)
        {
            throw new MailException("FAILED_TO_READ_MESSAGES",
                                    ResourceUtils.ERROR_RESOURCE_BUNDLE,
                                    new Object[]{ mFolder.getName(),
                                                  ne.getLocalizedMessage() },
                                    ne);
        }
        finally
        {
            timer.stop();
        }
    }

    /**
     * Get all the new messages in this folder.
     * @return List Returns a list of MailMessages
     * @throws MailException Throws MailException if the operation fails
     */
    public List<MailMessage> getNewMessages() throws MailException
    {
        Timer timer = MailUtils.getTimer(Level.FINEST, "getNewMessages", "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES");

        try
        {
            timer.start();
            // Matches messages the server flags as recent.
            Flags flags = new Flags(Flags.Flag.RECENT);
            SearchTerm term = new FlagTerm(flags, true);
            List<MailMessage> result = search(term);
            return result;
        }
        finally
        {
            timer.stop();
        }
    }

    /**
     * Get the number of unread messages in this folder.
     * @return int Returns the count.
     * @throws MailException Throws MailException if the operation fails
     */
    public int getUnreadMessageCount() throws MailException
    {

        Timer timer = MailUtils.getTimer(Level.FINEST, "getUnreadMessageCount", "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT");

        try
        {
            timer.start();
            int count = mFolder.getUnreadMessageCount();
            return count;
        }
        catch (MessagingException ne)
        {
            throw new MailException("FAILED_TO_READ_MESSAGES",
                                    ResourceUtils.ERROR_RESOURCE_BUNDLE,
                                    new Object[]{ mFolder.getName(),
                                                  ne.getLocalizedMessage() },
                                    ne);
        }
        finally
        {
            timer.stop();
        }
    }

    /**
     * Get all the unread messages in this folder.
     * @return List Returns a list of MailMessages
     * @throws MailException Throws MailException if the operation fails
     */
    public List<MailMessage> getUnreadMessages() throws MailException
    {
        Timer timer = MailUtils.getTimer(Level.FINEST, "getUnreadMessages", "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES");

        try
        {
            timer.start();
            Flags flags = new Flags(Flags.Flag.SEEN);
            // Unread means the SEEN flag is not set.
            SearchTerm term = new FlagTerm(flags, false);
            List<MailMessage> result = search(term);
            return result;
        }
        finally
        {
            timer.stop();
        }
    }


    /**
     * Get the number of deleted messages in this folder.
     * @return int Returns the count.
     * @throws MailException Throws MailException if the operation fails
     */
    public int getDeletedMessageCount() throws MailException
    {

        Timer timer = MailUtils.getTimer(Level.FINEST, "getDeletedMessageCount", "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT");

        try
        {
            timer.start();
            int count = mFolder.getDeletedMessageCount();
            return count;
        }
        catch (MessagingException ne)
        {
            throw new MailException("FAILED_TO_READ_MESSAGES",
                                    ResourceUtils.ERROR_RESOURCE_BUNDLE,
                                    new Object[]{ mFolder.getName(),
                                                  ne.getLocalizedMessage() },
                                    ne);
        }
        finally
        {
            timer.stop();
        }
    }

    /**
     * Get all the deleted messages in this folder.
     * @return List Returns a list of MailMessages
     * @throws MailException Throws MailException if the operation fails
     */
    public List<MailMessage> getDeletedMessages() throws MailException
    {
        Timer timer = MailUtils.getTimer(Level.FINEST, "getDeletedMessages", "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES");

        try
        {
            timer.start();
            Flags flags = new Flags(Flags.Flag.DELETED);
            // These results skip this class's wrapMessages, so the include-deleted setting does
            // not hide them.
            SearchTerm term = new FlagTerm(flags, true);
            List<MailMessage> result = search(term);
            return result;
        }
        finally
        {
            timer.stop();
        }
    }

    /**
     * Search for messages based upon the search criteria.
     * @return List Returns a list of matching MailMessages
     * @throws MailException Throws MailException if the operation fails
     */
    public List<MailMessage> search(SearchTerm term) throws MailException
    {
        long startTime = System.currentTimeMillis();
        Timer timer = MailUtils.getTimer(Level.FINEST, "search", "EM.MODEL.MAIL_FOLDER_SEARCH");


        try
        {
            timer.start();

            if (LOGGER.isFinest())
                LOGGER.finest("MailSesssion: search for term: " + term);

            // The search runs on the server across the whole folder, independent of the cache and
            // the fetch size.
            Message[] messages = mFolder.search(term);

            // A failed prefetch is only logged; the found messages are still wrapped and returned.
            try
            {
                FetchProfile fp = new FetchProfile();
                fp.add(FetchProfile.Item.ENVELOPE);
                fp.add(FetchProfile.Item.FLAGS);
                fp.add("X-mailer");
                mFolder.fetch(messages, fp);
            }
            catch (Exception e)
            {
                LOGGER.finer(e.toString());
            }

            // Wraps through MailUtils rather than this class's wrapMessages, so results are
            // neither filtered by the deleted setting here nor sorted.
            List<MailMessage> mmList = MailUtils.wrapMessages(messages);
            return mmList;
        }
        catch (MessagingException ne)
        {
            throw new MailException("FAILED_TO_READ_MESSAGES",
                                    ResourceUtils.ERROR_RESOURCE_BUNDLE,
                                    new Object[]{ mFolder.getName(),
                                                  ne.getLocalizedMessage() },
                                    ne);
        }
        finally
        {
            timer.stop();
            long endTime = System.currentTimeMillis();
            if (LOGGER.isFiner())
                LOGGER.finer("::Mail Perf:: Time taken to search messages: " + (endTime-startTime) + " ms");

        }
    }

    /**
     * MailFolder destructor.
     * @throws Throwable
     */
    public void finalize() throws Throwable
    {
        // Closes without expunging when the wrapper is collected; close ignores an already closed
        // folder.
        super.finalize();
        close(false);
    }

    //--------------------------------------------------
    // Middle-tier only methods
    //--------------------------------------------------

    public static int getFetchSize()
    {

        // Lazy, shared initialisation: only the first call (or a call while the value is still 0)
        // reads the mail session property.
        if (mFetchSize == 0)
        {
            // Used when the property is missing or reading it throws.
            int count = 50; // default
            try
            {
                String value = ConfigUtils.getProperty("mail.messages.fetch.size",
                                                       SessionType.MAIL_SESSION.getId());
                if (value != null)
                    count = Utility.parseInteger(value.trim(), 0);
            }
            catch (Exception e)
            {
                LOGGER.finest(e);
            }

            if (LOGGER.isFiner())
                LOGGER.finer("new.messages.fetch.size to fetch in bulk: " + count);
            mFetchSize = count;
        }
        return mFetchSize;
    }

    /**
     * Return true if Deleted messages should be included when wrapping messages.
     *
     * Read from the config property mail.folder.include.deleted.messages,
     * which can be set to true|false to include deleted mail or not.
     * Default is false
     */
    protected boolean showDeletedMessages()
    {
        // The setting is read once per MailFolder; later configuration changes do not affect an
        // existing instance.
        if(!mShowDeletedChecked)
        {
            boolean show = false;
            try
            {
                String value =
                    ConfigUtils.getProperty("mail.folder.include.deleted.messages",
                                        SessionType.MAIL_SESSION.getId());

                if (LOGGER.isFine())
                    LOGGER.fine("show deleted messages: " + value);

                if (value != null)
                    show = Boolean.parseBoolean(value.trim());

            }
            catch (Exception e)
            {
                LOGGER.finest(e);
            }
            mShowDeletedMails = show;
            mShowDeletedChecked = true;
        }

        return mShowDeletedMails;
    }

    //--------------------------------------------------
    // ReceivedDateComparator
    //--------------------------------------------------

    private static class ReceivedDateComparator
        implements Comparator
    {
        @Override
        public int compare(Object msg1, Object msg2)
        {
            // Nulls and non-MailMessage objects compare as equal, so the sort leaves them where
            // the stable sort places them.
            if(msg1 == null || !(msg1 instanceof MailMessage) ||
               msg2 == null || !(msg2 instanceof MailMessage))
            {
               return 0;
            }
            Date date1 = ((MailMessage)msg1).getReceivedDate();
            Date date2 = ((MailMessage)msg2).getReceivedDate();
            // Messages missing a received date also compare as equal to everything.
            if(date1 == null || date2 == null)
            {
                return 0;
            }
            // Reversed arguments give newest first: if msg1 was received later than msg2,
            // date2.compareTo(date1) is negative and msg1 sorts ahead.
            return date2.compareTo(date1);
        }
    }

    /**
     * Per-instance lock for mMessageCache. Field initializers run before the constructor body, so
     * it exists before any listener is attached.
     */
    private Object mLock = new Object();


    /**
     * Non-static inner class, so each handler forwards events to its own enclosing MailFolder's
     * cache.
     */
    class MessageHandler implements ConnectionListener, MessageCountListener, MessageChangedListener
    {
        public void disconnected(ConnectionEvent e)
        {
            LOGGER.finer("Mail got disconnected.");
        }

      public void opened(ConnectionEvent connectionEvent)
      {
          try
          {
              LOGGER.finer("Mail Folder Opened: " + getFolder().getName() + "for user " + getFolder().getURLName().getUsername());
          }
          catch(Exception ex)
          {
              LOGGER.finest(ex);
          }
      }

      public void closed(ConnectionEvent connectionEvent)
      {
          try
          {
              LOGGER.finer("Mail Folder Closed: " + getFolder().getName() + "for user " + getFolder().getURLName().getUsername());
          }
          catch(MessagingException e)
          {
               LOGGER.finest(e);
          }
      }

      /**
       * Pushed new messages go to addMessages, which ignores them while no cache is loaded.
       */
      public void messagesAdded(MessageCountEvent messageCountEvent)
      {
          Message[] msgs = messageCountEvent.getMessages();
          MailFolder.this.addMessages(msgs);
      }

      public void messagesRemoved(MessageCountEvent messageCountEvent)
      {
          Message[] removedMsgs = messageCountEvent.getMessages();
          MailFolder.this.removeMessages(removedMsgs);
      }

      /**
       * Only flag changes matter: a message newly flagged deleted is removed from the cache even
       * when deleted messages are configured to show. Already expunged messages are skipped,
       * because reading their flags is not attempted.
       */
      public void messageChanged(MessageChangedEvent messageChangedEvent)
      {
         int type = messageChangedEvent.getMessageChangeType();
          if(type == MessageChangedEvent.FLAGS_CHANGED)
          {
              Message msg = messageChangedEvent.getMessage();
              if(!msg.isExpunged())
              {
              try
              {
                  if(msg.isSet(Flags.Flag.DELETED))
                  {
                      MailFolder.this.removeMessages(msg);
                  }
              }
              catch(Exception ex)
              {
                  LOGGER.finer(ex);
              }
            }
         }
      }
   }
  }
