/*
 * Exposes forum messages to web-service clients as a stateless facade over the forum API. Each
 * call gets the ForumFactory from WSUtil.getForumFactory(), looks up the message, thread, forum or
 * category by ID, and performs one operation. It returns IDs, counts, Property arrays, DataSources
 * or web-service ForumMessage values made by WSUtil.convert. Nothing is kept between calls, so
 * methods can be called in any order, and every call re-fetches its objects. Listing and count
 * methods come in pairs: a filtered form converts the caller's ResultFilter and queries with it,
 * and an unfiltered form builds a default message filter and delegates. Tree navigation goes
 * through the TreeWalker of the message's own thread.
 */
package com.cytaza.forum.webservices.server;

import com.cytaza.base.Log;
import com.cytaza.forum.Attachment;
import com.cytaza.forum.AttachmentException;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumMessageNotFoundException;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.ForumThread;
import com.cytaza.forum.ForumThreadNotFoundException;
import com.cytaza.forum.MessageRejectedException;
import com.cytaza.forum.TreeWalker;
import com.cytaza.forum.gateway.AttachmentDataSource;
import com.cytaza.forum.webservices.ForumMessage;
import com.cytaza.forum.webservices.ForumMessageService;
import com.cytaza.forum.webservices.Property;
import com.cytaza.forum.webservices.ResultFilter;
import com.cytaza.util.LongList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import javax.activation.DataSource;

public class ForumMessageServiceImpl implements ForumMessageService {

    /**
     * An unknown ID is not turned into a null result; the factory's ForumMessageNotFoundException
     * reaches the caller.
     */
    public ForumMessage getForumMessage(long messageID) throws ForumMessageNotFoundException {
        return WSUtil.convert(WSUtil.getForumFactory().getMessage(messageID));
    }

    /**
     * Deletion is done by the owning thread, so the message is loaded only to find its thread.
     * What becomes of its replies is decided by ForumThread.deleteMessage(fm) alone.
     */
    public void deleteMessage(long messageID) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumMessage fm = forumFactory.getMessage(messageID);
        ForumThread ft = fm.getForumThread();
        ft.deleteMessage(fm);
    }

    /**
     * Same lookup as deleteMessage, but deleteChildren is passed on to the thread, so the caller
     * decides whether the replies below the message go too.
     */
    public void deleteMessageAndChildren(long messageID, boolean deleteChildren) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumMessage fm = forumFactory.getMessage(messageID);
        ForumThread ft = fm.getForumThread();
        ft.deleteMessage(fm, deleteChildren);
    }

    /**
     * Unlike getUnfilteredProperties, a missing message does not throw here: the error is logged
     * and an empty array is returned. An empty result can therefore mean either no properties or
     * no such message. Values come from getProperty rather than getUnfilteredProperty.
     */
    public Property[] getProperties(long messageID) {
        ArrayList list = new ArrayList();
        ForumFactory forumFactory = WSUtil.getForumFactory();
        try {
            com.cytaza.forum.ForumMessage fm = forumFactory.getMessage(messageID);
            for (Iterator i = fm.getPropertyNames(); i.hasNext();) {
                String name = (String)i.next();
                String value = fm.getProperty(name);
                list.add(new Property(name, value));
            }
        } catch (ForumMessageNotFoundException e) {
            Log.error(e);
        }
        // Passing a presized Property array makes toArray return Property[] instead of Object[],
        // which the cast needs; the same pattern is used for every array result below.
        return (Property[])list.toArray(new Property[list.size()]);
    }

    /**
     * Only IDs are gathered, into a LongList, so no message is converted. Which messages are
     * included, how many, and in what order come entirely from the converted filter.
     */
    public long[] getMessageIDsByForumIDAndFilter(long forumID, ResultFilter resultFilter)
            throws ForumNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        LongList list = new LongList();
        Forum f = forumFactory.getForum(forumID);
        for (Iterator i = f.getMessages(WSUtil.convert(resultFilter)); i.hasNext();) {
            com.cytaza.forum.ForumMessage fm = (com.cytaza.forum.ForumMessage)i.next();
            list.add(fm.getID());
        }
        return list.toArray();
    }

    /**
     * Same iteration as getMessageIDsByForumIDAndFilter, but each message is converted, so for the
     * same filter the two results list the same messages in the same order.
     */
    public ForumMessage[] getMessagesByForumIDAndFilter(long forumID, ResultFilter resultFilter)
            throws ForumNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ArrayList list = new ArrayList();
        Forum f = forumFactory.getForum(forumID);
        for (Iterator i = f.getMessages(WSUtil.convert(resultFilter)); i.hasNext();) {
            com.cytaza.forum.ForumMessage fm = (com.cytaza.forum.ForumMessage)i.next();
            list.add(WSUtil.convert(fm));
        }
        return (ForumMessage[])list.toArray(new ForumMessage[list.size()]);
    }

    /**
     * Unfiltered listing: the default message filter gets its result count set to 1000 before
     * delegating. Callers who need another limit or ordering must use the filtered form.
     */
    public long[] getMessageIDsByForumID(long forumID) throws ForumNotFoundException {
        ResultFilter resultFilter = ResultFilter.createDefaultMessageFilter();
        resultFilter.setNumResults(1000);
        return getMessageIDsByForumIDAndFilter(forumID, resultFilter);
    }

    public ForumMessage[] getMessagesByForumID(long forumID) throws ForumNotFoundException {
        ResultFilter resultFilter = ResultFilter.createDefaultMessageFilter();
        resultFilter.setNumResults(1000);
        return getMessagesByForumIDAndFilter(forumID, resultFilter);
    }

    /**
     * Category scope: the messages are whatever ForumCategory.getMessages yields for the filter,
     * not those of one forum.
     */
    public long[] getMessageIDsByCategoryIDAndFilter(long categoryID, ResultFilter resultFilter)
            throws ForumCategoryNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        LongList list = new LongList();
        ForumCategory fc = forumFactory.getForumCategory(categoryID);
        for (Iterator i = fc.getMessages(WSUtil.convert(resultFilter)); i.hasNext();) {
            com.cytaza.forum.ForumMessage fm = (com.cytaza.forum.ForumMessage)i.next();
            list.add(fm.getID());
        }
        return list.toArray();
    }

    /**
     * Converted counterpart of getMessageIDsByCategoryIDAndFilter, built over the same category
     * iterator.
     */
    public ForumMessage[] getMessagesByCategoryIDAndFilter(long categoryID, ResultFilter resultFilter)
            throws ForumCategoryNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ArrayList list = new ArrayList();
        ForumCategory fc = forumFactory.getForumCategory(categoryID);
        for (Iterator i = fc.getMessages(WSUtil.convert(resultFilter)); i.hasNext();) {
            com.cytaza.forum.ForumMessage fm = (com.cytaza.forum.ForumMessage)i.next();
            list.add(WSUtil.convert(fm));
        }
        return (ForumMessage[])list.toArray(new ForumMessage[list.size()]);
    }

    /**
     * Same default filter with the result count set to 1000 as the forum variant, applied to a
     * category.
     */
    public long[] getMessageIDsByCategoryID(long categoryID) throws ForumCategoryNotFoundException {
        ResultFilter resultFilter = ResultFilter.createDefaultMessageFilter();
        resultFilter.setNumResults(1000);
        return getMessageIDsByCategoryIDAndFilter(categoryID, resultFilter);
    }

    public ForumMessage[] getMessagesByCategoryID(long categoryID) throws ForumCategoryNotFoundException {
        ResultFilter resultFilter = ResultFilter.createDefaultMessageFilter();
        resultFilter.setNumResults(1000);
        return getMessagesByCategoryIDAndFilter(categoryID, resultFilter);
    }

    /**
     * The forum computes the count from the converted filter; no messages are iterated here.
     */
    public int getMessageCountsByForumIDAndFilter(long forumID, ResultFilter resultFilter)
            throws ForumNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        Forum f = forumFactory.getForum(forumID);
        return f.getMessageCount(WSUtil.convert(resultFilter));
    }

    /**
     * The count is requested with the same 1000-result default filter the listing methods use;
     * whether that setting changes the count is decided by Forum.getMessageCount.
     */
    public int getMessageCountsByForumID(long forumID) throws ForumNotFoundException {
        ResultFilter resultFilter = ResultFilter.createDefaultMessageFilter();
        resultFilter.setNumResults(1000);
        return getMessageCountsByForumIDAndFilter(forumID, resultFilter);
    }

    /**
     * Category counterpart of getMessageCountsByForumIDAndFilter; the category computes the count.
     */
    public int getMessageCountByCategoryIDAndFilter(long categoryID, ResultFilter resultFilter)
            throws ForumCategoryNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ForumCategory fc = forumFactory.getForumCategory(categoryID);
        return fc.getMessageCount(WSUtil.convert(resultFilter));
    }

    public int getMessageCountByCategoryID(long categoryID) throws ForumCategoryNotFoundException {
        ResultFilter resultFilter = ResultFilter.createDefaultMessageFilter();
        resultFilter.setNumResults(1000);
        return getMessageCountByCategoryIDAndFilter(categoryID, resultFilter);
    }

    /**
     * Thread scope: IDs of the thread's messages that match the filter, in the order the thread's
     * iterator returns them.
     */
    public long[] getMessageIDsByThreadIDAndFilter(long threadID, ResultFilter resultFilter)
            throws ForumThreadNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        LongList list = new LongList();
        ForumThread ft = forumFactory.getForumThread(threadID);
        for (Iterator i = ft.getMessages(WSUtil.convert(resultFilter)); i.hasNext();) {
            com.cytaza.forum.ForumMessage fm = (com.cytaza.forum.ForumMessage)i.next();
            list.add(fm.getID());
        }
        return list.toArray();
    }

    /**
     * Converted counterpart of getMessageIDsByThreadIDAndFilter.
     */
    public ForumMessage[] getMessagesByThreadIDAndFilter(long threadID, ResultFilter resultFilter)
            throws ForumThreadNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ArrayList list = new ArrayList();
        ForumThread ft = forumFactory.getForumThread(threadID);
        for (Iterator i = ft.getMessages(WSUtil.convert(resultFilter)); i.hasNext();) {
            com.cytaza.forum.ForumMessage fm = (com.cytaza.forum.ForumMessage)i.next();
            list.add(WSUtil.convert(fm));
        }
        return (ForumMessage[])list.toArray(new ForumMessage[list.size()]);
    }

    /**
     * Default thread listing, with the result count set to 1000 before delegating.
     */
    public long[] getMessageIDsByThreadID(long threadID) throws ForumThreadNotFoundException {
        ResultFilter resultFilter = ResultFilter.createDefaultMessageFilter();
        resultFilter.setNumResults(1000);
        return getMessageIDsByThreadIDAndFilter(threadID, resultFilter);
    }

    public ForumMessage[] getMessagesByThreadID(long threadID) throws ForumThreadNotFoundException {
        ResultFilter resultFilter = ResultFilter.createDefaultMessageFilter();
        resultFilter.setNumResults(1000);
        return getMessagesByThreadIDAndFilter(threadID, resultFilter);
    }

    /**
     * The thread computes the count from the converted filter; an unknown thread ID throws
     * ForumThreadNotFoundException.
     */
    public int getMessageCountByThreadIDAndFilter(long threadID, ResultFilter resultFilter)
            throws ForumThreadNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ForumThread ft = forumFactory.getForumThread(threadID);
        return ft.getMessageCount(WSUtil.convert(resultFilter));
    }

    /**
     * Same default filter with the result count set to 1000 as the other unfiltered count methods.
     */
    public int getMessageCountByThreadID(long threadID) throws ForumThreadNotFoundException {
        ResultFilter resultFilter = ResultFilter.createDefaultMessageFilter();
        resultFilter.setNumResults(1000);
        return getMessageCountByThreadIDAndFilter(threadID, resultFilter);
    }

    /**
     * Writes straight to the stored message; the name and value are passed on without any checks
     * here.
     */
    public void setProperty(String name, String value, long messageID) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumMessage message = forumFactory.getMessage(messageID);
        message.setProperty(name, value);
    }

    /**
     * Returns the filtered property value, the same form getProperties uses.
     */
    public String getProperty(String name, long messageID) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumMessage message = forumFactory.getMessage(messageID);
        return message.getProperty(name);
    }

    /**
     * Removes the named property from the stored message; an unknown message ID throws before
     * anything is changed.
     */
    public void deleteProperty(String name, long messageID) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumMessage message = forumFactory.getMessage(messageID);
        message.deleteProperty(name);
    }

    /**
     * Pairs each property name with its raw value from getUnfilteredProperty. Unlike
     * getProperties, an unknown message throws instead of yielding an empty array.
     */
    public Property[] getUnfilteredProperties(long messageID) throws ForumMessageNotFoundException {
        ArrayList list = new ArrayList();
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumMessage fm = forumFactory.getMessage(messageID);
        for (Iterator i = fm.getPropertyNames(); i.hasNext();) {
            String name = (String)i.next();
            String value = fm.getUnfilteredProperty(name);
            list.add(new Property(name, value));
        }
        return (Property[])list.toArray(new Property[list.size()]);
    }

    /**
     * Each attachment is wrapped in an AttachmentDataSource. A wrapper that throws IOException is
     * logged and left out, so the array can be shorter than the message's attachment list. Its
     * positions then do not match attachment order.
     */
    public DataSource[] getAttachmentsByMessageID(long messageID) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ArrayList list = new ArrayList();
        com.cytaza.forum.ForumMessage fm = forumFactory.getMessage(messageID);
        for (Iterator i = fm.getAttachments(); i.hasNext();) {
            Attachment a = (Attachment)i.next();
            try {
                list.add(new AttachmentDataSource(a));
            } catch (IOException e) {
                Log.error(e);
            }
        }
        return (DataSource[])list.toArray(new DataSource[list.size()]);
    }

    /**
     * Name, content type and bytes come from the caller. The DataSource's getInputStream can throw
     * IOException, which propagates along with AttachmentException from createAttachment.
     */
    public void addAttachmentToMessage(String name, DataSource dataSource, long messageID)
            throws AttachmentException, ForumMessageNotFoundException, IOException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumMessage fm = forumFactory.getMessage(messageID);
        fm.createAttachment(name, dataSource.getContentType(), dataSource.getInputStream());
    }

    /**
     * The root comes from the thread's TreeWalker, so only the thread ID is needed.
     */
    public ForumMessage getRootMessage(long threadID) throws ForumThreadNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        TreeWalker treeWalker = forumFactory.getForumThread(threadID).getTreeWalker();
        return WSUtil.convert(treeWalker.getRoot());
    }

    /**
     * True exactly when getParentMessage on the loaded message is non-null.
     */
    public boolean hasParent(long messageID) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        return (forumFactory.getMessage(messageID).getParentMessage() != null);
    }

    /**
     * The parent is handed to WSUtil.convert as returned, even when getParentMessage gives null.
     */
    public ForumMessage getParent(long messageID) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumMessage parentMessage = forumFactory.getMessage(messageID).getParentMessage();
        return WSUtil.convert(parentMessage);
    }

    /**
     * index is the child's position under the message in its thread's TreeWalker; out-of-range
     * handling is left to TreeWalker.getChild.
     */
    public ForumMessage getChild(long messageID, int index) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumMessage message = forumFactory.getMessage(messageID);
        com.cytaza.forum.ForumMessage child = message.getForumThread().getTreeWalker().getChild(message, index);
        return WSUtil.convert(child);
    }

    /**
     * Only direct replies, in TreeWalker order. getRecursiveChildren returns the whole subtree
     * instead.
     */
    public ForumMessage[] getChildren(long messageID) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumMessage message = forumFactory.getMessage(messageID);
        TreeWalker treeWalker = message.getForumThread().getTreeWalker();
        ArrayList list = new ArrayList();
        for (Iterator i = treeWalker.getChildren(message); i.hasNext();) {
            com.cytaza.forum.ForumMessage current = (com.cytaza.forum.ForumMessage)i.next();
            list.add(WSUtil.convert(current));
        }
        return (ForumMessage[])list.toArray(new ForumMessage[list.size()]);
    }

    /**
     * Returns every descendant, not just the direct replies, converting each one as the walker
     * yields it.
     */
    public ForumMessage[] getRecursiveChildren(long messageID) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumMessage message = forumFactory.getMessage(messageID);
        TreeWalker treeWalker = message.getForumThread().getTreeWalker();
        ArrayList list = new ArrayList();
        for (Iterator i = treeWalker.getRecursiveChildren(message); i.hasNext();) {
            com.cytaza.forum.ForumMessage current = (com.cytaza.forum.ForumMessage)i.next();
            list.add(WSUtil.convert(current));
        }
        return (ForumMessage[])list.toArray(new ForumMessage[list.size()]);
    }

    /**
     * Leaf status is decided by the thread's TreeWalker, not by inspecting the message.
     */
    public boolean isLeaf(long messageID) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumMessage message = forumFactory.getMessage(messageID);
        TreeWalker treeWalker = message.getForumThread().getTreeWalker();
        return treeWalker.isLeaf(message);
    }

    /**
     * Counts all descendants of the message, as reported by the thread's TreeWalker.
     */
    public int getRecursiveChildCount(long messageID) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumMessage message = forumFactory.getMessage(messageID);
        TreeWalker treeWalker = message.getForumThread().getTreeWalker();
        return treeWalker.getRecursiveChildCount(message);
    }

    /**
     * Both IDs are loaded first, so either being unknown throws. The TreeWalker is taken from the
     * message's thread, not the parent's, so the two are expected to share one thread.
     */
    public int getIndexOfChild(long parentID, long messageID) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumMessage parent = forumFactory.getMessage(parentID);
        com.cytaza.forum.ForumMessage message = forumFactory.getMessage(messageID);
        TreeWalker treeWalker = message.getForumThread().getTreeWalker();
        return treeWalker.getIndexOfChild(parent, message);
    }

    /**
     * Depth is measured by the TreeWalker of the message's own thread.
     */
    public int getMessageDepth(long messageID) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumMessage message = forumFactory.getMessage(messageID);
        TreeWalker treeWalker = message.getForumThread().getTreeWalker();
        return treeWalker.getMessageDepth(message);
    }

    /**
     * Counts direct replies only, unlike getRecursiveChildCount.
     */
    public int getChildCount(long messageID) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumMessage message = forumFactory.getMessage(messageID);
        TreeWalker treeWalker = message.getForumThread().getTreeWalker();
        return treeWalker.getChildCount(message);
    }

    /**
     * Every message of the thread, in TreeWalker order and converted one by one. Unlike
     * getMessagesByThreadID, no result filter or 1000-result setting is applied.
     */
    public ForumMessage[] getRecursiveMessages(long threadID) throws ForumThreadNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ForumThread ft = forumFactory.getForumThread(threadID);
        TreeWalker treeWalker = ft.getTreeWalker();
        ArrayList list = new ArrayList();
        for (Iterator i = treeWalker.getRecursiveMessages(); i.hasNext();) {
            com.cytaza.forum.ForumMessage fm = (com.cytaza.forum.ForumMessage)i.next();
            list.add(WSUtil.convert(fm));
        }
        return (ForumMessage[])list.toArray(new ForumMessage[list.size()]);
    }

    /**
     * Only the body and subject are copied from the incoming value; its other fields are ignored.
     * Its ID must name an existing message. The body is written before the subject, and
     * MessageRejectedException from these writes propagates to the caller.
     */
    public void updateForumMessage(ForumMessage forumMessage)
            throws ForumMessageNotFoundException, MessageRejectedException {

        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumMessage fm = forumFactory.getMessage(forumMessage.getID());
        fm.setBody(forumMessage.getBody());
        fm.setSubject(forumMessage.getSubject());
    }
}
