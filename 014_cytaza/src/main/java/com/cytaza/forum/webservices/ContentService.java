/*
 * Declares the content operations offered by the web-services layer: fetching a forum, category,
 * thread or message by numeric ID, posting new threads, messages and replies for a given user ID,
 * and running message searches. Searches come in pairs, one returning message IDs and one
 * returning message objects, each with a count method beside it. A search can cover everything,
 * one category or one forum. A missing ID is reported through the checked not-found exception that
 * matches the kind of object asked for.
 */
package com.cytaza.forum.webservices;

import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumMessageNotFoundException;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.ForumThreadNotFoundException;
import com.cytaza.forum.MessageRejectedException;

public interface ContentService {
    Forum getForum(long forumID) throws ForumNotFoundException;
    ForumCategory getForumCategory(long categoryID) throws ForumCategoryNotFoundException;
    ForumThread getForumThread(long threadID) throws ForumThreadNotFoundException;
    ForumMessage getForumMessage(long messageID) throws ForumMessageNotFoundException;

    /**
     * Creating a thread, a message in an existing thread or a reply to a message each takes the
     * author's user ID, so an unknown ID surfaces as UserNotFoundException, and content the forum
     * refuses comes back as MessageRejectedException.
     */
    ForumThread createThread(String subject, String body, long forumID, long userID)
            throws UserNotFoundException, ForumNotFoundException, MessageRejectedException;
    ForumMessage createMessage(String subject, String body, long threadID, long userID)
            throws ForumThreadNotFoundException, UserNotFoundException, MessageRejectedException;
    ForumMessage createReplyMessage(String subject, String body, long parentMessageID, long userID)
            throws ForumMessageNotFoundException, MessageRejectedException, UserNotFoundException;

    /**
     * Paged search: startIndex and numResults pick a window of the hits, and the count methods
     * below pair with each search. The Query variants declare UserNotFoundException, which the
     * plain-string quick variants do not.
     */
    long[] messageSearch(Query query, int startIndex, int numResults) throws UserNotFoundException;
    ForumMessage[] messageSearchForObjects(Query query, int startIndex, int numResults)
            throws ForumNotFoundException, ForumMessageNotFoundException, UserNotFoundException;
    long[] quickMessageSearch(String queryString, int startIndex, int numResults);
    ForumMessage[] quickMessageSearchForObjects(String queryString, int startIndex, int numResults)
            throws ForumMessageNotFoundException;
    int countMessageSearchResults(Query query) throws UserNotFoundException;
    int countQuickMessageSearchResults(String queryString);
    long[] messageSearchByCategories(long categoryID, Query query, int startIndex, int numResults)
            throws ForumCategoryNotFoundException, UserNotFoundException;
    ForumMessage[] messageSearchByCategoriesForObjects(long categoryID, Query query, int startIndex, int numResults)
            throws ForumNotFoundException, ForumMessageNotFoundException, ForumCategoryNotFoundException, UserNotFoundException;
    int countMessageSearchResultsByCategoryID(long categoryID, Query query)
            throws ForumCategoryNotFoundException, UserNotFoundException;
    long[] quickMessageSearchByCategoryID(long categoryID, String queryString, int startIndex, int numResults)
            throws ForumCategoryNotFoundException;
    ForumMessage[] quickMessageSearchByCategoryIDForObjects(long categoryID, String queryString, int startIndex,
            int numResults) throws ForumCategoryNotFoundException, ForumMessageNotFoundException;
    int countQuickMessageSearchResultsByCategoryID(long categoryID, String queryString)
            throws ForumCategoryNotFoundException;

    /**
     * Per-user lookups are keyed by user ID alone and, unlike the searches, take no paging window.
     */
    int getMessageCountByUserID(long userID) throws UserNotFoundException;
    ForumMessage[] getMessagesByUserID(long userID) throws UserNotFoundException;
    long[] messageSearchByForum(long forumID, Query query, int startIndex, int numResults)
            throws ForumNotFoundException, UserNotFoundException;
    ForumMessage[] messageSearchByForumForObjects(long forumID, Query query, int startIndex, int numResults)
            throws ForumNotFoundException, ForumMessageNotFoundException, UserNotFoundException;
    int countMessageSearchResultsByForumID(long forumID, Query query) throws ForumNotFoundException, UserNotFoundException;
}
