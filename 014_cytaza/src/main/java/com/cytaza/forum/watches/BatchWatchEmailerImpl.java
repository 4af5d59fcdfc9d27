/*
 * Builds and sends one digest email for one user, covering content modified since that user's
 * previous digest across their thread, category, forum and user watches. The class can be called
 * directly through email, or used as a serializable cluster task. In the task path, the
 * three-argument constructor captures the user and date range, writeExternal and readExternal
 * carry them to another member, run replays them through email, and getResult reports whether a
 * message went out. email fills four maps with BatchWatchResult values and puts them into the
 * EmailMessage context. Its passes share one filter and one allMessages collection, so later
 * passes skip what earlier ones already listed.
 */
package com.cytaza.forum.watches;

import com.cytaza.base.AuthFactory;
import com.cytaza.base.AuthToken;
import com.cytaza.base.EmailMessage;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumThread;
import com.cytaza.forum.ResultFilter;
import com.cytaza.forum.WatchManager;
import com.cytaza.forum.database.DbWatchManager;
import com.cytaza.forum.database.EmailWatchMessageWrapper;
import com.cytaza.util.CacheFactory;
import com.cytaza.util.LocaleUtils;
import com.cytaza.util.LongList;
import com.tangosol.io.ExternalizableLite;
import com.tangosol.net.Invocable;
import com.tangosol.net.InvocationService;
import com.tangosol.util.ExternalizableHelper;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The default implementation of {@link BatchWatchEmailer}.
 */
public class BatchWatchEmailerImpl implements BatchWatchEmailer, Invocable, ExternalizableLite {

    /**
     * Keys passed to setSubjectProperty and setTextBodyProperty in email, instead of literal
     * subject and body text.
     */
    public static final String DIGEST_SUBJECT = "watches.email.forumdigest.subject";
    public static final String DIGEST_BODY = "watches.email.forumdigest.body";

    /**
     * Task parameters, set by the three-argument constructor or by readExternal; the dates are
     * epoch milliseconds that run turns back into Date objects, and userID stays -1 on an object
     * made with the no-argument constructor until readExternal runs.
     */
    private long userID = -1;
    private long previousEmailDate;
    private long now;
    /**
     * Becomes true only after the send call at the end of email returns; every early return, and
     * any exception thrown by send, leaves it false.
     */
    private boolean success;
    /**
     * Set only by run, so email can tell a dispatched task from a direct call and skip the
     * senior-member check; although transient, writeExternal and readExternal still carry it,
     * while equals and hashCode ignore it.
     */
    private transient boolean isClusterTask;

    /**
     * A public no-argument constructor lets the object be created empty before readExternal fills
     * its fields.
     */
    public BatchWatchEmailerImpl() {
    }

    /**
     * Constructs a batch watch email task.
     *
     * @param userID the user id to email.
     * @param previousEmailDate the date of the last time the user was emailed.
     * @param now the current batch email date.
     */
    public BatchWatchEmailerImpl(long userID, long previousEmailDate, long now) {
        this.userID = userID;
        this.previousEmailDate = previousEmailDate;
        this.now = now;
    }

    /**
     * Called by the invocation service before run; this task keeps no reference to the service.
     */
    public void init(InvocationService invocationService) {
        // do nothing
    }

    /**
     * Marks the task as dispatched before calling email, so the member that receives it does the
     * work even if it is not the senior member.
     */
    public void run() {
        isClusterTask = true;
        email(userID, new Date(previousEmailDate), new Date(now));
    }

    /**
     * TRUE only when email reached the send call; an unknown user, disabled settings, or no new
     * content all give FALSE.
     */
    public Object getResult() {
        return success ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Gates run in order: the per-user sendWatch check, then the senior-member check for direct
     * calls, then the two global switches; any failing gate returns with no email. After that,
     * content is gathered pass by pass, and the message is sent only if at least one of the four
     * maps has an entry.
     */
    public void email(long userID, Date previousEmailDate, Date now) {
        Log.debug("Running batch email watch task for user " + userID);
        // See if the user will recieve any watch emails at all.
        final boolean sendWatch = DbWatchManager.sendWatch(userID);
        if (!sendWatch) {
            return;
        }
        // For direct calls, only the senior cluster member proceeds, so when several members call
        // email for the same user only one of them sends the digest.
        if (!isClusterTask) {
            if (!CacheFactory.isSeniorClusterMember()) {
                Log.debug("Stopping batch email watch task for user " + userID +
                    " - not master cluster member");
                return;
            }
        }
        // Make sure that email notification is globally enabled.
        if (!JiveGlobals.getJiveBooleanProperty("watches.emailNotifyEnabled", true)) {
            Log.debug("Stopping batch email watch task for user " + userID +
                " - email notification is globally disabled.");
            return;
        }
        // Make sure that batch email notification is enabled.
        if (!JiveGlobals.getJiveBooleanProperty("watches.digestEmailNotifyEnabled", true)) {
            Log.debug("Stopping batch email watch task for user " + userID +
                " - digest email notification is globally disabled.");
            return;
        }

        // A negative setting means no limit; for example -1 becomes Integer.MAX_VALUE, so each
        // loop stops only when its iterator is exhausted. Zero is kept as zero: every loop body is
        // then skipped, every map stays empty, and no email is sent.
        int maxMessagesPerWatch =
                JiveGlobals.getJiveIntProperty("watches.digest.maxMessagesPerWatch", 10);
        if (maxMessagesPerWatch < 0) {
            maxMessagesPerWatch = Integer.MAX_VALUE;
        }

        // The factory works under a DummyAuthToken that is never anonymous, so watches and content
        // are looked up under the recipient's user ID.
        ForumFactory factory = ForumFactory.getInstance(new DummyAuthToken(userID));
        User user;
        try {
            // An unknown user ID is logged and ends the run with success still false.
            user = factory.getUserManager().getUser(userID);
        }
        catch (UserNotFoundException e) {
            Log.error(e);
            return;
        }
        // Read without an explicit default, unlike the other switches here. While it is false,
        // messages whose non-anonymous author is the recipient are dropped in every pass, and the
        // matching totals are decremented.
        boolean allowSelfEmails = JiveGlobals.getJiveBooleanProperty("watches.allowSelfUpdates");
        // Create maps that we can store the recently updated content in.
        Map watchedThreads = new HashMap();
        Map watchedForums = new HashMap();
        Map watchedCategories = new HashMap();
        Map watchedUsers = new HashMap();

        // One filter is shared by every pass and sets only a lower bound on modification date, so
        // now appears only in the email context, not in the queries.
        ResultFilter filter = new ResultFilter();
        filter.setModificationDateRangeMin(previousEmailDate);
        // Retrieve modified content after previousEmailDate, which is a date
        // representing the range since the last time the user was emailed.
        // Sort by modification date, ascending.
        filter.setSortField(9);
        filter.setSortOrder(0);

        // We also list all messages so that when we limit the amount of messages that
        // are displayed per watch in the email, we don't display duplicate messages.
        Collection allMessages = new ArrayList();

        WatchManager watchManager = factory.getWatchManager();

        // Thread watches.
        Iterator watches = watchManager.getAllWatches(user, 1);
        // See which watched threads were modified since previousEmailDate.
        while (watches.hasNext()) {
            ForumThread thread = (ForumThread)watches.next();
            // Since in batch watch email new messages don't mean new threads,
            // always store thread info in the message.
            List list = new ArrayList();
            // Get the list of new messages. If we get as many messages as possible
            // (determined by maxMessagesPerWatch), then stop. The reason we do this
            // rather than iterate over all messages is for speed. If a thread is very
            // large, this can be a pretty expensive operation to pull out all
            // messages. We still need to pull out all messages though because
            // we display the count of all messages in the email and the filter
            // can't handle that.
            int count = thread.getMessageCount(filter);
            // count is the total number of matching messages, taken before the cap is applied. For
            // example, with 25 new messages and a cap of 10, the email can report 25 while listing
            // only 10.
            Iterator messages = thread.getMessages(filter);

            // Only listed messages count toward the cap, so skipped self-authored messages do not
            // use up any of the maxMessagesPerWatch slots.
            while (messages.hasNext() && list.size() < maxMessagesPerWatch) {
                ForumMessage msg = (ForumMessage)messages.next();

                // Don't send messages that have been authored by the current
                // user unless "watches.allowSelfUpdates" is set to true.
                if (!allowSelfEmails
                        && !msg.isAnonymous()
                        && msg.getUser().getID() == user.getID()) {
                    // The total drops once for each self-authored message the loop visits. For
                    // example, 25 matches with 3 self-authored among the first 13 visited gives a
                    // list of 10 and a count of 22.
                    count--;
                    continue;
                }
                // Only include messages that weren't created in the same email.
                if (!list.contains(msg)) {
                    list.add(new EmailWatchMessageWrapper(msg));
                    // allMessages keeps the raw message, so the category, forum and user passes
                    // that run later skip anything already listed under a thread watch.
                    allMessages.add(msg);
                }
            }
            // Don't add the results if nothing new was added.
            if (!list.isEmpty()) {
                // Only watches with at least one listed message get an entry. The two-argument
                // BatchWatchResult sets the thread total equal to the message total.
                watchedThreads.put(thread, new BatchWatchResult(count, list));
            }
        }

        // When true, which is the default, category watches list the latest message of each
        // modified thread instead of each modified message.
        boolean useThreadsForCategoryList =
                JiveGlobals.getJiveBooleanProperty("watches.email.useThreadsForCategoryList", true);

        // Set of watched forums that will be omitted from the forum email message
        // because they will be part of a category's watch email.
        Set categoryWatchedForums = new HashSet();

        // Category watches.
        watches = watchManager.getAllWatches(user, 14);
        // The category pass must run before the forum pass, because it fills
        // categoryWatchedForums, which the forum pass reads.
        while (watches.hasNext()) {
            ForumCategory category = (ForumCategory)watches.next();

            // Store all the forums that are part of this category so that
            // we don't email about the forums in the category.
            Iterator forums = category.getRecursiveForums();
            // Every forum returned by getRecursiveForums is recorded, even if no new content is
            // found for the category, so such forums never get a forum entry of their own.
            while (forums.hasNext()) {
                categoryWatchedForums.add(forums.next());
            }

            List list = new ArrayList();

            // Get the list of new messages. If we get as many messages as possible
            // (determined by maxMessagesPerWatch), then stop. The reason we do this
            // rather than iterate over all messages is for speed. If a category is very
            // large, this can be a pretty expensive operation to pull out all
            // messages. We still need to pull out all messages though because
            // we display the count of all messages in the email and the filter
            // can't handle that.
            int messageCount = category.getMessageCount(filter);
            // Replaced in both branches: in message mode it equals messageCount, and in thread
            // mode it comes from getThreadCount.
            int threadCount = 0;
            if (!useThreadsForCategoryList) {
                Iterator messages = category.getMessages(filter);
                while (messages.hasNext() && list.size() < maxMessagesPerWatch) {
                    ForumMessage msg = (ForumMessage)messages.next();
                    if (!allowSelfEmails
                            && !msg.isAnonymous()
                            && msg.getUser().getID() == user.getID())
                    {
                        // Update the message count so that the user doesn't see
                        // messages they posted when the email goes out.
                        messageCount--;
                        continue;
                    }
                    // Besides duplicates within this list, this skips messages already listed by a
                    // thread watch or by an earlier category.
                    if (!list.contains(msg) && !allMessages.contains(msg)) {
                        list.add(new EmailWatchMessageWrapper(msg));
                        allMessages.add(msg);
                    }
                }
                // With message watches, the thread count is the messageCount
                threadCount = messageCount;
            }
            else {
                // IDs of threads already listed for this category, so that each thread appears at
                // most once per watch.
                LongList threadList = new LongList();
                // In this mode the two totals describe different things: messageCount still counts
                // all matching messages, while threadCount counts matching threads.
                threadCount = category.getThreadCount(filter);
                Iterator threads = category.getThreads(filter);
                while (threads.hasNext() && list.size() < maxMessagesPerWatch) {
                    ForumThread thread = (ForumThread)threads.next();
                    // Only the latest message of each thread is checked. If the recipient wrote
                    // it, the whole thread is skipped and both totals drop by one; for example, 12
                    // messages in 4 threads with one such thread gives 11 and 3.
                    ForumMessage latestMessage = thread.getLatestMessage();
                    // Sending only the latest message for each thread.
                    if (!allowSelfEmails
                            && !latestMessage.isAnonymous()
                            && latestMessage.getUser().getID() == user.getID())
                    {
                        // Update the message count so that the user doesn't see
                        // messages they posted when the email goes out
                        messageCount--;
                        // Decrease the thread count for the same reason
                        threadCount--;
                        continue;
                    }
                    // Only include messages for threads who's latest message hasn't
                    // been created in the same email.
                    if (!threadList.contains(thread.getID()) &&
                            !list.contains(latestMessage) && !allMessages.contains(latestMessage))
                    {
                        list.add(new EmailWatchMessageWrapper(latestMessage));
                        allMessages.add(thread);
                        threadList.add(thread.getID());
                    }
                }
            }
            // Don't add the results if nothing new was added.
            if (!list.isEmpty()) {
                // The three-argument constructor keeps the message and thread totals separate for
                // the email.
                watchedCategories.put(category,
                        new BatchWatchResult(messageCount, threadCount, list));
            }
        }

        // Determine if we should use threads to show the new content in the forum watch
        // email.
        boolean useThreadsForForumList =
                JiveGlobals.getJiveBooleanProperty("watches.email.useThreadsForForumList", true);

        // Forum watches.
        watches = watchManager.getAllWatches(user, 0);
        // See which watched forums were modified since previousEmailDate.
        while (watches.hasNext()) {
            // A forum already covered by a watched category is skipped entirely; otherwise the
            // same message and thread modes as in the category pass apply, selected by
            // useThreadsForForumList.
            Forum forum = (Forum)watches.next();
            // If the forum is also watched as part of a category, don't
            // duplicate the email contents.
            if (!categoryWatchedForums.contains(forum)) {
                List list = new ArrayList();
                // Get the list of new messages. If we get as many messages as possible
                // (determined by maxMessagesPerWatch), then stop. The reason we do this
                // rather than iterate over all messages is for speed. If a forum is very
                // large, this can be a pretty expensive operation to pull out all
                // messages. We still need to pull out all messages though because
                // we display the count of all messages in the email and the filter
                // can't handle that.
                int messageCount = forum.getMessageCount(filter);
                int threadCount = 0;
                // Message mode: up to the cap, each new message not already listed anywhere in
                // this email is added, and the thread total is set equal to the message total.
                if (!useThreadsForForumList) {
                    Iterator messages = forum.getMessages(filter);
                    while (messages.hasNext() && list.size() < maxMessagesPerWatch) {
                        ForumMessage msg = (ForumMessage)messages.next();
                        if (!allowSelfEmails
                                && !msg.isAnonymous()
                                && msg.getUser().getID() == user.getID()) {
                            // Update the message count so that the user doesn't see
                            // messages they posted when the email goes out.
                            messageCount--;
                            continue;
                        }
                        // Only include messages that weren't created in the same email.
                        if (!list.contains(msg) && !allMessages.contains(msg)) {
                            list.add(new EmailWatchMessageWrapper(msg));
                            allMessages.add(msg);
                        }
                    }
                    // With message watches, the thread count is the messageCount
                    threadCount = messageCount;
                }
                else {
                    LongList threadList = new LongList();
                    // Thread mode: threadCount comes from the forum's thread count under the same
                    // filter, and each thread contributes at most its latest message.
                    threadCount = forum.getThreadCount(filter);
                    Iterator threads = forum.getThreads(filter);
                    while (threads.hasNext() && list.size() < maxMessagesPerWatch) {
                        ForumThread thread = (ForumThread)threads.next();
                        ForumMessage latestMessage = thread.getLatestMessage();
                        // Sending only the latest message for each thread.
                        if (!allowSelfEmails
                                && !latestMessage.isAnonymous()
                                && latestMessage.getUser().getID() == user.getID()) {
                            // Update the message count so that the user doesn't see
                            // messages they posted when the email goes out.
                            messageCount--;
                            // Decrease the thread count for the same reason
                            threadCount--;
                            continue;
                        }
                        // Only include messages for threads who's latest message hasn't
                        // been created in the same email.
                        if (!threadList.contains(thread.getID())
                                && !list.contains(latestMessage)
                                && !allMessages.contains(latestMessage)) {
                            list.add(new EmailWatchMessageWrapper(latestMessage));
                            allMessages.add(thread);
                            threadList.add(thread.getID());
                        }
                    }
                }
                // Don't add the results if nothing new was added.
                if (!list.isEmpty()) {
                    // Only forums with at least one listed item get an entry, keyed by the Forum
                    // object.
                    watchedForums.put(forum,
                            new BatchWatchResult(messageCount, threadCount, list));
                }
            }
        }

        // User watches.
        watches = watchManager.getAllWatches(user, 3);
        // See which watched users were modified since previousEmailDate.
        while (watches.hasNext()) {
            // Each watched user's messages come from a factory-wide query with the same filter. If
            // the recipient watches themselves and self updates are off, every message is dropped
            // and no entry is added.
            User watchedUser = (User)watches.next();
            List list = new ArrayList();
            // As in the thread pass, this total is not capped, and it is reduced only for the
            // self-authored messages the loop visits.
            int count = factory.getUserMessageCount(watchedUser, filter);
            Iterator messages = factory.getUserMessages(watchedUser, filter);
            while (messages.hasNext() && list.size() < maxMessagesPerWatch) {
                ForumMessage msg = (ForumMessage)messages.next();
                if (!allowSelfEmails
                        && !msg.isAnonymous()
                        && msg.getUser().getID() == user.getID())
                {
                    // Reduce the count by one so that the user doesn't see messages
                    // they posted when the email goes out.
                    count--;
                    continue;
                }
                // Only include messages that weren't created in the same email.
                if (!list.contains(msg) && !allMessages.contains(msg)) {
                    list.add(new EmailWatchMessageWrapper(msg));
                    allMessages.add(msg);
                }
            }
            // Don't add the results if no new content was found.
            if (!list.isEmpty()) {
                watchedUsers.put(watchedUser, new BatchWatchResult(count, list));
            }
        }
        // Also reached when every message found was self-authored or already listed, since no list
        // then received an entry.
        if (watchedThreads.isEmpty() && watchedForums.isEmpty() && watchedCategories.isEmpty() &&
                watchedUsers.isEmpty())
        {
            Log.debug("Stopping batch email watch task for user " + userID +
                " - no updated content.");
            return;
        }

        String toName = user.getName();
        String toEmail = user.getEmail();
        // The sender is resolved on every run, and may require looking up the admin account.
        String fromEmail = getFromEmail();
        String fromName = getFromName();
        // Construct and send the email to the user.
        EmailMessage message = new EmailMessage();
        message.addRecipient(toName, toEmail);
        message.setSender(fromName, fromEmail);
        message.setSubjectProperty(DIGEST_SUBJECT);
        message.setTextBodyProperty(DIGEST_BODY);
        // These context keys are what the digest subject and body text can refer to. The four maps
        // hold BatchWatchResult values keyed by ForumThread, ForumCategory, Forum or User objects,
        // so renaming a key affects any text that uses it.
        Map context = message.getContext();
        context.put("watchedThreads", watchedThreads);
        context.put("watchedForums", watchedForums);
        context.put("watchedCategories", watchedCategories);
        context.put("watchedUsers", watchedUsers);
        context.put("user", user);
        context.put("username", user.getUsername());
        context.put("email", user.getEmail());
        // The display name falls back to the username when the user has no name set.
        context.put("name", user.getName() == null
                ? user.getUsername()
                : user.getName());
        context.put("userID", Long.toString(user.getID()));
        context.put("jiveURL", JiveGlobals.getJiveProperty("jiveURL"));
        context.put("forumFactory", factory);
        // Put the user's time zone and locale in the context.
        context.put("userTimeZone", LocaleUtils.getTimeZone(null, user));
        context.put("userLocale", LocaleUtils.getUserLocale(null, user));
        // Put the two important dates into the context.
        context.put("startDate", previousEmailDate);
        context.put("endDate", now);

        // success is set only after this call returns, so a failed send leaves getResult reporting
        // FALSE.
        factory.getEmailManager().send(message);

        // Set the status to success.
        success = true;
    }

    /**
     * Tried in order: the digest-specific address, then the general watch address, then the email
     * of the account named admin, fetched through an anonymous token. Returns null if that account
     * is missing or has no email.
     */
    private String getFromEmail() {
        if (JiveGlobals.getJiveProperty("watches.email.forumdigest.fromEmail") != null) {
            return JiveGlobals.getJiveProperty("watches.email.forumdigest.fromEmail");
        }
        // Use the forum message watches 'from' e-mail address.
        else if (JiveGlobals.getJiveProperty("watches.email.fromEmail") != null) {
            return JiveGlobals.getJiveProperty("watches.email.fromEmail");
        }
        // Fall back to using the admin's e-mail address.
        else {
            try {
                AuthToken anonAuthToken = AuthFactory.getAnonymousAuthToken();
                User user = ForumFactory.getInstance(anonAuthToken).getUserManager().getUser("admin");
                if (user.getEmail() == null) {
                    return null;
                }
                else {
                    return user.getEmail();
                }
            }
            catch (UserNotFoundException e) {
                Log.error(e);
            }
        }
        return null;
    }

    /**
     * Uses the same order as getFromEmail, but always returns a non-null name; the fixed default
     * is used when the admin account is missing or has no name.
     */
    private String getFromName() {
        if (JiveGlobals.getJiveProperty("watches.email.forumdigest.fromName") != null) {
            return JiveGlobals.getJiveProperty("watches.email.forumdigest.fromName");
        }
        // Use the forum message watches 'from' e-mail name.
        else if (JiveGlobals.getJiveProperty("watches.email.fromName") != null) {
            return JiveGlobals.getJiveProperty("watches.email.fromName");
        }
        // Fall back to using the admin's name.
        else {
            try {
                AuthToken anonAuthToken = AuthFactory.getAnonymousAuthToken();
                User user = ForumFactory.getInstance(anonAuthToken).getUserManager().getUser("admin");
                if (user.getName() == null) {
                    return "Jive Adminstrator";
                }
                else {
                    return user.getName();
                }
            }
            catch (UserNotFoundException e) {
                Log.error(e);
            }
        }
        return "Jive Adminstrator";
    }

    /**
     * Fields must be read in exactly the order writeExternal writes them (three longs, then
     * isClusterTask, then success), so a change to either method must be mirrored in the other.
     */
    public void readExternal(DataInput dataInput) throws IOException {
        userID = ExternalizableHelper.readLong(dataInput);
        previousEmailDate = ExternalizableHelper.readLong(dataInput);
        now = ExternalizableHelper.readLong(dataInput);
        isClusterTask = dataInput.readBoolean();
        success = dataInput.readBoolean();
    }

    public void writeExternal(DataOutput dataOutput) throws IOException {
        ExternalizableHelper.writeLong(dataOutput, userID);
        ExternalizableHelper.writeLong(dataOutput, previousEmailDate);
        ExternalizableHelper.writeLong(dataOutput, now);
        // Written even though the field is transient, so the dispatched flag travels with the
        // serialized task.
        dataOutput.writeBoolean(isClusterTask);
        dataOutput.writeBoolean(success);
    }

    /**
     * Compares the three task parameters and success, not isClusterTask; hashCode uses the same
     * four fields, so equal tasks hash alike.
     */
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }

        BatchWatchEmailerImpl that = (BatchWatchEmailerImpl)o;

        if (now != that.now) { return false; }
        if (previousEmailDate != that.previousEmailDate) { return false; }
        if (success != that.success) { return false; }
        if (userID != that.userID) { return false; }

        return true;
    }

    public int hashCode() {
        // Each long is folded into an int by XORing its high and low 32 bits, then combined with
        // multiplier 31; success adds 1 or 0.
        int result = (int)(userID ^ (userID >>> 32));
        result = 31 * result + (int)(previousEmailDate ^ (previousEmailDate >>> 32));
        result = 31 * result + (int)(now ^ (now >>> 32));
        result = 31 * result + (success ? 1 : 0);
        return result;
    }

    /**
     * Shows the same four fields that equals compares.
     */
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("BatchWatchEmailerImpl");
        sb.append("{userID=").append(userID);
        sb.append(", previousEmailDate=").append(previousEmailDate);
        sb.append(", now=").append(now);
        sb.append(", success=").append(success);
        sb.append('}');
        return sb.toString();
    }
}
