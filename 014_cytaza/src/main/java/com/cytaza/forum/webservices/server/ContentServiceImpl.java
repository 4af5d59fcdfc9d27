/*
 * Exposes forum threads, messages and search to web-service callers. Each call delegates to the
 * forum factory obtained through WSUtil and turns each core forum object into its web-service
 * counterpart with WSUtil.convert. Write calls validate subject and body, resolve an optional
 * author, and attach a new message to a new thread, to a thread's root message or to a given
 * parent message. Structured Query objects are copied onto a core query by convertQuery and paged
 * by getQueryResults, while quick searches set only a query string and page inside the query
 * itself. Each search returns either message IDs or fully loaded message objects, and no state is
 * kept between calls except the static cap maxResultCount.
 */
package com.cytaza.forum.webservices.server;

import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.UserManager;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumMessageNotFoundException;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.ForumThreadNotFoundException;
import com.cytaza.forum.MessageRejectedException;
import com.cytaza.forum.QueryResult;
import com.cytaza.forum.webservices.ContentService;
import com.cytaza.forum.webservices.Forum;
import com.cytaza.forum.webservices.ForumCategory;
import com.cytaza.forum.webservices.ForumMessage;
import com.cytaza.forum.webservices.ForumThread;
import com.cytaza.forum.webservices.Query;
import com.cytaza.util.LongList;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * An implementation of the {@link ContentService} interface.
 */
public class ContentServiceImpl implements ContentService {
    /**
     * Upper bound for the structured count methods, which count by running a search over indices 0
     * to this value: a query with 1500 matches reports 1000. It is static and not final, so code
     * in the package can change it for every instance.
     */
    static int maxResultCount = 1000;

    /**
     * The core not-found exception is not caught here, so an unknown ID reaches the caller as that
     * exception.
     */
    public Forum getForum(long forumID) throws ForumNotFoundException {
        return WSUtil.convert(forumFactory().getForum(forumID));
    }

    public ForumCategory getForumCategory(long categoryID) throws ForumCategoryNotFoundException {
        return WSUtil.convert(forumFactory().getForumCategory(categoryID));
    }

    public ForumThread getForumThread(long threadID) throws ForumThreadNotFoundException {
        return WSUtil.convert(forumFactory().getForumThread(threadID));
    }

    public ForumMessage getForumMessage(long messageID) throws ForumMessageNotFoundException {
        return WSUtil.convert(forumFactory().getMessage(messageID));
    }

    public ForumThread createThread(String subject, String body, long forumID, long userID)
            throws UserNotFoundException, ForumNotFoundException, MessageRejectedException {
        validateParams(subject, body);

        com.cytaza.forum.Forum f = forumFactory().getForum(forumID);
        User user = null;
        // An ID of zero or below means an anonymous post with no user lookup; a positive ID is
        // looked up and can throw UserNotFoundException.
        if (userID > 0) {
            user = forumFactory().getUserManager().getUser(userID);
        }
        com.cytaza.forum.ForumMessage fm = null;
        // The anonymous overload is used whenever no user was resolved; otherwise the message is
        // created with that user as author.
        if (user == null) {
            fm = f.createMessage();
        } else {
            fm = f.createMessage(user);
        }
        fm.setSubject(subject);
        fm.setBody(body);
        // The thread is built around the first message and only then added to the forum; the
        // assert, checked only when assertions are enabled, expects a positive thread ID once both
        // steps are done.
        com.cytaza.forum.ForumThread ft = f.createThread(fm);
        f.addThread(ft);
        assert (ft != null && ft.getID() > 0);
        return WSUtil.convert(ft);
    }

    public ForumMessage createMessage(String subject, String body, long threadID, long userID)
            throws ForumThreadNotFoundException, UserNotFoundException, MessageRejectedException {
        validateParams(subject, body);
        com.cytaza.forum.ForumThread ft = forumFactory().getForumThread(threadID);
        com.cytaza.forum.Forum f = ft.getForum();
        User user = null;
        if (userID > 0) {
            user = forumFactory().getUserManager().getUser(userID);
        }
        com.cytaza.forum.ForumMessage fm = null;
        if (user == null) {
            fm = f.createMessage();
        } else {
            fm = f.createMessage(user);
        }
        fm.setSubject(subject);
        fm.setBody(body);
        // The new message always becomes a reply to the thread's root message, whatever other
        // messages the thread already holds.
        com.cytaza.forum.ForumMessage rootMessage = ft.getRootMessage();
        ft.addMessage(rootMessage, fm);
        return WSUtil.convert(fm);

    }

    public ForumMessage createReplyMessage(String subject, String body, long messageID, long userID)
            throws ForumMessageNotFoundException, MessageRejectedException, UserNotFoundException {
        validateParams(subject, body);
        // The message given by ID becomes the parent of the reply, and the thread and forum are
        // derived from it, so the caller passes no thread or forum ID.
        com.cytaza.forum.ForumMessage rootMessage = forumFactory().getMessage(messageID);
        com.cytaza.forum.ForumThread ft = rootMessage.getForumThread();
        com.cytaza.forum.Forum f = ft.getForum();
        User user = null;
        if (userID > 0) {
            user = forumFactory().getUserManager().getUser(userID);
        }
        com.cytaza.forum.ForumMessage fm = null;
        if (user == null) {
            fm = f.createMessage();
        } else {
            fm = f.createMessage(user);
        }
        fm.setSubject(subject);
        fm.setBody(body);
        ft.addMessage(rootMessage, fm);
        return WSUtil.convert(fm);
    }

    /**
     * Returns the IDs for one page of an unscoped structured query; getQueryResults decides how
     * date bounds change the paging.
     */
    public long[] messageSearch(Query query, int startIndex, int numResults) throws UserNotFoundException {
        Iterator results = messageSearchResults(query, startIndex, numResults);
        return convertResultsToLong(results);
    }

    public ForumMessage[] messageSearchForObjects(Query query, int startIndex, int numResults)
            throws ForumNotFoundException, ForumMessageNotFoundException, UserNotFoundException {
        Iterator results = messageSearchResults(query, startIndex, numResults);
        return convertResultsToForumMessage(results);
    }

    public long[] messageSearchByCategories(long categoryID, Query query, int startIndex, int numResults)
            throws ForumCategoryNotFoundException, UserNotFoundException {
        Iterator results = messageSearchByCategoriesResults(categoryID, query, startIndex, numResults);
        return convertResultsToLong(results);
    }

    public ForumMessage[] messageSearchByCategoriesForObjects(long categoryID, Query query, int startIndex,
            int numResults) throws ForumNotFoundException, ForumCategoryNotFoundException,
            ForumMessageNotFoundException, UserNotFoundException {
        Iterator results = messageSearchByCategoriesResults(categoryID, query, startIndex, numResults);
        return convertResultsToForumMessage(results);
    }

    /**
     * The count is the length of a full search over the first maxResultCount results, so it never
     * exceeds that cap.
     */
    public int countMessageSearchResults(Query query) throws UserNotFoundException {
        com.cytaza.forum.Query q = forumFactory().getQueryManager().createQuery();
        convertQuery(query, q);
        long[] msgIds = messageSearch(query, 0, maxResultCount);
        int count = msgIds.length;
        return count;

    }
    /**
     * Uses the same capped counting, restricted to every forum under the category and its
     * subcategories.
     */
    public int countMessageSearchResultsByCategoryID(long categoryID, Query query)
            throws ForumCategoryNotFoundException, UserNotFoundException {
        com.cytaza.forum.Forum[] forums = getForums(categoryID);
        com.cytaza.forum.Query q = forumFactory().getQueryManager().createQuery(forums);
        convertQuery(query, q);
        long[] msgIds = messageSearchByCategories(categoryID, query, 0, maxResultCount);
        int count = msgIds.length;
        return count;
    }


    public long[] messageSearchByForum(long forumID, Query query, int startIndex, int numResults)
            throws ForumNotFoundException, UserNotFoundException {
        Iterator results = messageSearchByForumResults(forumID, query, startIndex, numResults);
        return convertResultsToLong(results);
    }

    public ForumMessage[] messageSearchByForumForObjects(long forumID, Query query, int startIndex, int numResults)
            throws ForumNotFoundException, ForumMessageNotFoundException, UserNotFoundException {
        Iterator results = messageSearchByForumResults(forumID, query, startIndex, numResults);
        return convertResultsToForumMessage(results);
    }

    /**
     * Uses the same capped counting, restricted to the one forum; an unknown forum ID throws
     * ForumNotFoundException before any search runs.
     */
    public int countMessageSearchResultsByForumID(long forumID, Query query)
            throws ForumNotFoundException ,UserNotFoundException{
        com.cytaza.forum.Forum[] forums = new com.cytaza.forum.Forum[1];
        forums[0] = forumFactory().getForum(forumID);
        com.cytaza.forum.Query q = forumFactory().getQueryManager().createQuery(forums);
        convertQuery(query, q);
        long[] msgIds = messageSearchByForum(forumID, query, 0, maxResultCount);
        int count = msgIds.length;
        return count;
    }

    /**
     * Collects every forum under the category, including those in nested subcategories, into the
     * array that scopes a core query. The list is presized to the recursive count, and a category
     * with no forums yields an empty array.
     */
    private com.cytaza.forum.Forum[] getForums(long categoryID)
            throws ForumCategoryNotFoundException {
        com.cytaza.forum.Forum[] forums;
        com.cytaza.forum.ForumCategory category = forumFactory().getForumCategory(categoryID);
        ArrayList forumsList = new ArrayList(category.getRecursiveForumCount());
        Iterator i = category.getRecursiveForums();
        com.cytaza.forum.Forum f;
        while (i.hasNext()) {
            f = (com.cytaza.forum.Forum) i.next();
            forumsList.add(f);
        }
        forums = new com.cytaza.forum.Forum[forumsList.size()];
        forums = (com.cytaza.forum.Forum[]) forumsList.toArray(forums);
        return forums;
    }

    /**
     * A quick search sets only the query string, so no date, sort or user filter applies, and
     * paging is done by the query itself.
     */
    public long[] quickMessageSearch(String query, int startIndex, int numResults) {
        com.cytaza.forum.Query q = forumFactory().getQueryManager().createQuery();
        q.setQueryString(query);
        Iterator results = q.getResults(startIndex, numResults);
        return convertResultsToLong(results);
    }

    public ForumMessage[] quickMessageSearchForObjects(String query, int startIndex, int numResults)
            throws ForumMessageNotFoundException {
        com.cytaza.forum.Query q = forumFactory().getQueryManager().createQuery();
        q.setQueryString(query);
        Iterator results = q.getResults(startIndex, numResults);
        return convertResultsToForumMessage(results);
    }

    public long[] quickMessageSearchByCategoryID(long categoryID, String query, int startIndex, int numResults)
            throws ForumCategoryNotFoundException {
        Iterator results = quickMessageSearchByCategoryIDResults(categoryID, query, startIndex, numResults);
        return convertResultsToLong(results);
    }

    public ForumMessage[] quickMessageSearchByCategoryIDForObjects(long categoryID, String query, int startIndex,
            int numResults) throws ForumCategoryNotFoundException, ForumMessageNotFoundException {
        Iterator results = quickMessageSearchByCategoryIDResults(categoryID, query, startIndex, numResults);
        return convertResultsToForumMessage(results);
    }

    /**
     * Unlike the structured counts, this asks the query for its result count directly, so the
     * result is not capped by maxResultCount.
     */
    public int countQuickMessageSearchResults(String query) {
        com.cytaza.forum.Query q = forumFactory().getQueryManager().createQuery();
        q.setQueryString(query);
        int count = q.getResultCount();
        return count;
    }

    /**
     * Builds the same recursive forum array as getForums and counts the matches across it, again
     * without a cap.
     */
    public int countQuickMessageSearchResultsByCategoryID(long categoryID, String query)
            throws ForumCategoryNotFoundException {
        com.cytaza.forum.Forum[] forums;
        com.cytaza.forum.ForumCategory category = forumFactory().getForumCategory(categoryID);
        ArrayList forumsList = new ArrayList(category.getRecursiveForumCount());
        Iterator i = category.getRecursiveForums();
        com.cytaza.forum.Forum f;
        while (i.hasNext()) {
            f = (com.cytaza.forum.Forum) i.next();
            forumsList.add(f);
        }
        forums = new com.cytaza.forum.Forum[forumsList.size()];
        forums = (com.cytaza.forum.Forum[]) forumsList.toArray(forums);
        com.cytaza.forum.Query q = forumFactory().getQueryManager().createQuery(forums);
        q.setQueryString(query);
        int count = q.getResultCount();
        return count;
    }

    public int getMessageCountByUserID(long userID) throws UserNotFoundException {
        UserManager userManager = forumFactory().getUserManager();
        User user = userManager.getUser(userID);
        int count = forumFactory().getUserMessageCount(user);
        return count;
    }

    /**
     * Loads and converts every message by the user into one array with no paging, so the array
     * grows with the user's post count.
     */
    public ForumMessage[] getMessagesByUserID(long userID) throws UserNotFoundException {
        UserManager userManager = forumFactory().getUserManager();
        User user = userManager.getUser(userID);
        List messages = new ArrayList();

        for (Iterator it = forumFactory().getUserMessages(user); it.hasNext();) {
            com.cytaza.forum.ForumMessage m = (com.cytaza.forum.ForumMessage) it.next();
            messages.add(WSUtil.convert(m));
        }

        return (ForumMessage[]) messages.toArray(new ForumMessage[messages.size()]);
    }

    private Iterator messageSearchResults(Query query, int startIndex, int numResults) throws UserNotFoundException {
        com.cytaza.forum.Query q = forumFactory().getQueryManager().createQuery();
        convertQuery(query, q);

        return getQueryResults(q, startIndex, numResults);
    }

    /**
     * A negative startIndex or numResults is rejected before the query runs. Without date bounds,
     * paging is left to the query engine; with either bound set, every result is fetched, filtered
     * in memory and sliced here.
     */
    private Iterator getQueryResults(com.cytaza.forum.Query q,
                                     int startIndex, int numResults){
        if (startIndex < 0 || numResults < 0) {
            throw new IllegalArgumentException("startIndex and numResults can't be less than 0.");
        }
        if (q.getAfterDate() != null || q.getBeforeDate() != null) {
            Iterator it;
            Date origBeforeDate = q.getBeforeDate();
            // Widen the query's before date by one day; results are filtered by the original dates below
            if (q.getBeforeDate() != null) {
                // The query object is changed in place and keeps the widened date afterwards; only
                // origBeforeDate is used for the filter.
                Calendar cal = Calendar.getInstance();
                cal.setTime(q.getBeforeDate());
                cal.add(Calendar.DAY_OF_YEAR, 1);
                q.setBeforeDate(cal.getTime());
            }
            it = q.getResults();
            List msgList = filterByDate(it, q.getAfterDate(), origBeforeDate);
            // With 25 filtered results, startIndex 10 and numResults 20 give endIndex 30, which is
            // clamped to 25, so items 10 to 24 are returned. With startIndex 30, the difference 25
            // minus 30 is below 1, so an empty iterator is returned instead of a subList call that
            // would throw.
            int endIndex = startIndex + numResults;
            if (endIndex > msgList.size()) {
                endIndex = msgList.size();
            }
            if (endIndex - startIndex < 1) {
                return Collections.EMPTY_LIST.iterator();
            }
            return msgList.subList(startIndex, endIndex).iterator();
        } else {
            return q.getResults(startIndex, numResults);
        }

    }
    /**
     * Keeps the results whose message creation date lies strictly between the bounds, so a date
     * equal to a bound is dropped; with only one bound set, only that side is checked. The caller
     * sets at least one bound, and the kept results stay in their original order.
     */
    private List filterByDate(Iterator it, Date afterDate, Date beforeDate) {
        List list = new ArrayList();
        while (it.hasNext()) {
            QueryResult result = (QueryResult) it.next();
            try {
                com.cytaza.forum.ForumMessage message = forumFactory().getMessage(result.getMessageID());
                Date creationDate = message.getCreationDate();
                if (afterDate != null && beforeDate != null && creationDate.after(afterDate)
                        && creationDate.before(beforeDate)) {
                    list.add(result);
                } else {
                    if (beforeDate == null && creationDate.after(afterDate)) {
                        list.add(result);
                    } else if (afterDate == null && creationDate.before(beforeDate)) {
                        list.add(result);
                    }
                }
            } catch (ForumMessageNotFoundException ex) {
                // A result whose message can no longer be loaded is logged and left out rather
                // than failing the whole search.
                Log.error(ex);
            }
        }
        return list;
    }
    /**
     * Copies the dates, query string and sort settings as given, nulls included. A user filter is
     * added only when filterOnUserID is above -1, so -1 or lower means no filter, while 0 and up
     * trigger a lookup that can throw UserNotFoundException.
     */
    private void convertQuery(Query wsQuery, com.cytaza.forum.Query query) throws UserNotFoundException {
        query.setAfterDate(wsQuery.getAfterDate());
        query.setBeforeDate(wsQuery.getBeforeDate());
        query.setQueryString(wsQuery.getQueryString());
        query.setSortField(wsQuery.getSortField());
        query.setSortOrder(wsQuery.getSortOrder());
        if (wsQuery.getFilterOnUserID() > -1) {
            UserManager userManager = forumFactory().getUserManager();
            User user = userManager.getUser(wsQuery.getFilterOnUserID());
            query.filterOnUser(user);
        }
    }

    /**
     * The factory is fetched afresh on every call rather than kept in a field.
     */
    private ForumFactory forumFactory() {
        return WSUtil.getForumFactory();
    }

    /**
     * Scopes the structured query to the category's recursive forums before the shared date
     * handling and paging.
     */
    private Iterator messageSearchByCategoriesResults(long categoryID, Query query, int startIndex, int numResults)
            throws ForumCategoryNotFoundException, UserNotFoundException {
        com.cytaza.forum.Forum[] forums;
        forums = getForums(categoryID);
        com.cytaza.forum.Query q = forumFactory().getQueryManager().createQuery(forums);
        convertQuery(query, q);
        return getQueryResults(q, startIndex, numResults);
    }
    /**
     * Scopes the structured query to the single forum; an unknown ID throws before the query is
     * built.
     */
    private Iterator messageSearchByForumResults(long forumID, Query query, int startIndex, int numResults)
            throws ForumNotFoundException, UserNotFoundException {
        com.cytaza.forum.Forum[] forums = new com.cytaza.forum.Forum[1];
        forums[0] = forumFactory().getForum(forumID);
        com.cytaza.forum.Query q = forumFactory().getQueryManager().createQuery(forums);
        convertQuery(query, q);
        return getQueryResults(q, startIndex, numResults);
    }

    /**
     * Keeps the iterator's order and reads only message IDs, so no message is loaded.
     */
    private long[] convertResultsToLong(Iterator results) {
        LongList list = new LongList();
        while (results.hasNext()) {
            QueryResult result = (QueryResult) results.next();
            list.add(result.getMessageID());
        }
        return list.toArray();
    }
    /**
     * Loads each message by ID; unlike filterByDate, a missing message throws
     * ForumMessageNotFoundException and aborts the whole conversion.
     */
    private ForumMessage[] convertResultsToForumMessage(Iterator results) throws ForumMessageNotFoundException {
        List list = new ArrayList();
        while (results.hasNext()) {
            QueryResult result = (QueryResult) results.next();
            com.cytaza.forum.ForumMessage message = forumFactory().getMessage(result.getMessageID());
            ForumMessage forumMessage = WSUtil.convert(message);
            list.add(forumMessage);
        }
        return (ForumMessage[]) list.toArray(new ForumMessage[list.size()]);
    }

    /**
     * Repeats the recursive forum collection of getForums inline, then pages directly through the
     * query with no date handling.
     */
    private Iterator quickMessageSearchByCategoryIDResults(long categoryID, String query, int startIndex, int numResults)
            throws ForumCategoryNotFoundException {
        com.cytaza.forum.Forum[] forums;
        com.cytaza.forum.ForumCategory category = forumFactory().getForumCategory(categoryID);
        ArrayList forumsList = new ArrayList(category.getRecursiveForumCount());
        Iterator i = category.getRecursiveForums();
        com.cytaza.forum.Forum f;
        while (i.hasNext()) {
            f = (com.cytaza.forum.Forum) i.next();
            forumsList.add(f);
        }
        forums = new com.cytaza.forum.Forum[forumsList.size()];
        forums = (com.cytaza.forum.Forum[]) forumsList.toArray(forums);
        com.cytaza.forum.Query q = forumFactory().getQueryManager().createQuery(forums);
        q.setQueryString(query);
        Iterator results = q.getResults(startIndex, numResults);
        return results;
    }
    /**
     * A blank or whitespace-only subject or body is rejected. Subject length is measured in UTF-8
     * bytes, not characters: 100 characters of three bytes each come to 300 bytes and are
     * rejected, while 255 ASCII characters pass. The body has no length limit here.
     */
    private void validateParams(String subject, String body)throws MessageRejectedException {
        if (subject == null || "".equals(subject.trim())) {
            throw new MessageRejectedException("Subject cannot be null or an empty String");
        } else {
            // Verify that if the string is internationalized utf-8, the length is OK.
            try {
                if (subject.getBytes("UTF-8").length > 255) {
                    throw new MessageRejectedException("Subject can not be more than 255 bytes." +
                            " For Unicode characters each character may take more than one byte!!");
                }
            } catch (UnsupportedEncodingException e) { }
        }

        if (body == null || "".equals(body.trim())) {
            throw new MessageRejectedException("Body cannot be null or an empty String");
        }
    }

}
