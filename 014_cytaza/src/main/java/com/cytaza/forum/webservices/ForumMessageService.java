/*
 * Declares the forum message operations offered as a service, each addressed by a numeric ID. They
 * cover fetching, updating and deleting a message, reading and changing its properties, reading
 * and adding attachments, and listing message IDs, messages or counts for a forum, category or
 * thread. They also walk the reply tree around a message. Listing and counting come in pairs, one
 * narrowed by a ResultFilter and one without. Lookups that find nothing surface as checked
 * not-found exceptions, and the companion attribute repository tags the reading operations
 * Cacheable and the changing ones ClearCache.
 */
package com.cytaza.forum.webservices;

import com.cytaza.forum.AttachmentException;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumMessageNotFoundException;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.ForumThreadNotFoundException;
import com.cytaza.forum.MessageRejectedException;

import java.io.IOException;

import javax.activation.DataSource;

/**
 * Apart from updateForumMessage, which takes a whole ForumMessage, every operation names its
 * target with a long ID, so a caller typically lists IDs first and then asks for messages,
 * properties or tree positions by ID. The attribute repository keys its entries by the exact
 * signatures declared here. Renaming a method or changing a parameter type therefore leaves the
 * old entry unreachable, and the new signature finds no attributes until a matching key is
 * registered there.
 */
public interface ForumMessageService {

    /**
     * Returns the ForumMessage with a given message ID.
     *
     * @param messageID the ID of the ForumMessage to return.
     * @return the ForumMessage with the given ID.
     * @throws ForumMessageNotFoundException if no message could be found with the ID.
     */
    ForumMessage getForumMessage( long messageID ) throws ForumMessageNotFoundException;

    /**
     * Deletes the ForumMessage with the given ID.
     *
     * @param messageID the id of the ForumMessage to delete.
     * @throws ForumMessageNotFoundException if no message could be found with the ID.
     */
    void deleteMessage( long messageID ) throws ForumMessageNotFoundException;

    /**
     * Deletes the ForumMessage with the given ID and optionally it's children.
     *
     * @param messageID the id of the ForumMessage to delete.
     * @param deleteChildren true if children of the message should also be deleted.
     * @throws ForumMessageNotFoundException if no message could be found with the ID.
     */
    void deleteMessageAndChildren( long messageID, boolean deleteChildren )
            throws ForumMessageNotFoundException;

    /**
     * Returns the Properties associated with a given ForumMessage.
     *
     * @param messageID the id of the ForumMessage to return properties for.
     * @return the properties of the ForumMessage.
     */
    Property[] getProperties( long messageID );

    /**
     * Sets a property associated with a ForumMessage. This method can be used to add or
     * update a property.
     *
     * @param name the name of the property to set.
     * @param value the value of the property to set.
     * @param messageID the id of the ForumMessage to set the property for.
     * @throws ForumMessageNotFoundException if no message could be found with the ID.
     */
    void setProperty( String name, String value, long messageID )
            throws ForumMessageNotFoundException;

    /**
     * Returns the value of a property with the given name.
     *
     * @param name the name of the property to return the value for.
     * @param messageID the id of the ForumMessage to return the property value for.
     * @return the value of the property.
     * @throws ForumMessageNotFoundException if no message could be found with the ID.
     */
    String getProperty( String name, long messageID ) throws ForumMessageNotFoundException;

    /**
     * Deletes a property of this message.
     *
     * @param name the name of the property to delete.
     * @param messageID the id of the ForumMessage to delete the property for.
     * @throws ForumMessageNotFoundException if no message could be found with the ID.
     */
    void deleteProperty( String name, long messageID ) throws ForumMessageNotFoundException;

    /**
     * Returns the unfiltered Properties associated with a given ForumMessage.
     *
     * @param messageID the id of the ForumMessage to return properties for.
     * @return the unfiltered properties of the ForumMessage.
     * @throws ForumMessageNotFoundException if no message could be found with the ID.
     */
    Property[] getUnfilteredProperties( long messageID ) throws ForumMessageNotFoundException;

    /**
     * Gets all the attachments for a ForumMessage.
     *
     * @param messageID the id of the ForumMessage to get the attachments for.
     * @return the files attached to the forum message.
     * @throws ForumMessageNotFoundException if no message could be found with the ID.
     */
    DataSource[] getAttachmentsByMessageID( long messageID ) throws ForumMessageNotFoundException;

    /**
     * Attaches a file to a ForumMessage.
     */
    void addAttachmentToMessage( String filename, DataSource attachment,
            long messageID ) throws AttachmentException, ForumMessageNotFoundException, IOException;

    /**
     * Returns the IDs of ForumMessages which pass the provided filter constraints for a given
     * Forum.
     *
     * @param forumID the ID of Forum to return ForumMessages for.
     * @param filter the filters to constrain the returned results.
     * @return an array of the IDs of messages that meet the search requirements.
     * @throws ForumNotFoundException if no forum could be found with the ID.
     */
    long[] getMessageIDsByForumIDAndFilter( long forumID, ResultFilter filter )
            throws ForumNotFoundException;

    /**
     * Returns the IDs of the ForumMessages in a given Forum.
     *
     * @param forumID the ID of Forum to return ForumMessages for.
     * @return an array of the IDs of messages.
     * @throws ForumNotFoundException if no forum could be found with the ID.
     */
    long[] getMessageIDsByForumID( long forumID ) throws ForumNotFoundException;

    /**
     * Returns the IDs of ForumMessages which pass the provided filter constraints for a given
     * ForumCategory.
     *
     * @param categoryID the ID of ForumCategory to return ForumMessages for.
     * @param filter the filter to constrain the returned results.
     * @return an array of the IDs of messages.
     * @throws ForumCategoryNotFoundException if no category could be found with the ID.
     */
    long[] getMessageIDsByCategoryIDAndFilter( long categoryID, ResultFilter filter )
            throws ForumCategoryNotFoundException;

    /**
     * Returns the IDs of the ForumMessages in a given ForumCategory.
     *
     * @param categoryID the ID of ForumCategory to return ForumMessages for.
     * @return an array of the IDs of messages.
     * @throws ForumCategoryNotFoundException if no category could be found with the ID.
     */
    long[] getMessageIDsByCategoryID( long categoryID ) throws ForumCategoryNotFoundException;

    /**
     * Returns the number of ForumMessages that satisfy the given search criteria.
     *
     * @param forumID the ID of Forum to return ForumMessages for.
     * @param filter the filter to constrain the returned results.
     * @return the number of messages that satisfy the search criteria.
     * @throws ForumNotFoundException if no forum could be found with the ID.
     */
    int getMessageCountsByForumIDAndFilter( long forumID, ResultFilter filter )
            throws ForumNotFoundException;

    /**
     * Returns the number of ForumMessages in a Forum.
     *
     * @param forumID the ID of Forum to return message count for.
     * @return the number of messages in the given forum.
     * @throws ForumNotFoundException if no forum could be found with the ID.
     */
    int getMessageCountsByForumID( long forumID ) throws ForumNotFoundException;

    /**
     * Returns the number of ForumMessages in a ForumCategory that satisfies the given search
     * criteria.
     *
     * @param categoryID the ID of ForumCategory to get the message count for.
     * @param filter the filter to constrain the returned results.
     * @return the number of messages that fulfill the provided search criteria.
     * @throws ForumCategoryNotFoundException if no ForumCategory could be found with the ID.
     */
    int getMessageCountByCategoryIDAndFilter( long categoryID, ResultFilter filter )
            throws ForumCategoryNotFoundException;

    /**
     * Returns the number of ForumMessages in a ForumCategory.
     *
     * @param categoryID the ID of ForumCategory to get the message count for.
     * @return the number of messages in the category.
     * @throws ForumCategoryNotFoundException if no ForumCategory could be found with the ID.
     */
    int getMessageCountByCategoryID( long categoryID ) throws ForumCategoryNotFoundException;

    /**
     * Returns the IDs of the ForumMessages contained with a given ForumThread which pass the
     * filter constraints.
     *
     * @param threadID the ID of ForumThread the requested ForumMessages are in.
     * @param filter the filter to constrain the returned results.
     * @return the IDs of messages in the ForumThread.
     * @throws ForumThreadNotFoundException if no ForumThread could be found with the ID.
     */
    long[] getMessageIDsByThreadIDAndFilter( long threadID, ResultFilter filter )
            throws ForumThreadNotFoundException;

    /**
     * Returns the IDs of all the ForumMessages contained with a given ForumThread.
     *
     * @param threadID the ID of ForumThread the requested ForumMessages are in.
     * @return the IDs of messages in the ForumThread.
     * @throws ForumThreadNotFoundException if no ForumThread could be found with the ID.
     */
    long[] getMessageIDsByThreadID( long threadID ) throws ForumThreadNotFoundException;

    /**
     * Returns the number of ForumMessages in a ForumThread that satisfy the given search
     * criteria.
     *
     * @param threadID the ID of ForumThread to get the message count for.
     * @param filter the filter to constrain the returned results.
     * @return the number of messages in that ForumThread.
     * @throws ForumThreadNotFoundException if no ForumThread could be found with the ID.
     */
    int getMessageCountByThreadIDAndFilter( long threadID, ResultFilter filter )
            throws ForumThreadNotFoundException;

    /**
     * Returns the number of ForumMessages in a ForumThread.
     *
     * @param threadID the ID of ForumThread to get the message count for.
     * @return the number of messages in that ForumThread.
     * @throws ForumThreadNotFoundException if no ForumThread could be found with the ID.
     */
    int getMessageCountByThreadID( long threadID ) throws ForumThreadNotFoundException;

    /**
     * Returns all the ForumMessages contained with a given forum which pass the filter constraints.
     *
     * @param forumID the ID of forum the requested ForumMessages are in.
     * @param filter the filter to constrain the returned results.
     * @return the messages in the forum.
     * @throws ForumNotFoundException if no forum could be found with the ID.
     */
    ForumMessage[] getMessagesByForumIDAndFilter( long forumID, ResultFilter filter )
            throws ForumNotFoundException;

    /**
     * Returns all the ForumMessages contained with a given forum.
     *
     * @param forumID the ID of forum the requested ForumMessages are in.
     * @return the messages in the forum.
     * @throws ForumNotFoundException if no forum could be found with the ID.
     */
    ForumMessage[] getMessagesByForumID( long forumID ) throws ForumNotFoundException;

    /**
     * Returns all the ForumMessages contained with a given category which pass the filter constraints.
     *
     * @param categoryID the ID of category the requested ForumMessages are in.
     * @param filter the filter to constrain the returned results.
     * @return the messages in the category.
     * @throws ForumCategoryNotFoundException if no ForumCategory could be found with the ID.
     */
    ForumMessage[] getMessagesByCategoryIDAndFilter( long categoryID, ResultFilter filter )
            throws ForumCategoryNotFoundException;

    /**
     * Returns all the ForumMessages contained with a given category.
     *
     * @param categoryID the ID of category the requested ForumMessages are in.
     * @return the messages in the category.
     * @throws ForumCategoryNotFoundException if no ForumCategory could be found with the ID.
     */
    ForumMessage[] getMessagesByCategoryID( long categoryID ) throws ForumCategoryNotFoundException;

    /**
     * Returns all the ForumMessages contained with a given ForumThread which pass the filter
     * constraints.
     *
     * @param threadID the ID of ForumThread the requested ForumMessages are in.
     * @param filter the filter to constrain the returned results.
     * @return the messages in the ForumThread.
     * @throws ForumThreadNotFoundException if no ForumThread could be found with the ID.
     */
    ForumMessage[] getMessagesByThreadIDAndFilter( long threadID, ResultFilter filter )
            throws ForumThreadNotFoundException;

    /**
     * Returns all the ForumMessages contained with a given ForumThread.
     *
     * @param threadID the ID of ForumThread the requested ForumMessages are in.
     * @return ForumMessages in that ForumThread.
     * @throws ForumThreadNotFoundException if no ForumThread could be found with the ID.
     */
    ForumMessage[] getMessagesByThreadID( long threadID ) throws ForumThreadNotFoundException;

    /**
     * Returns the root message of a ForumThread.
     */
    ForumMessage getRootMessage( long threadID ) throws ForumThreadNotFoundException;

    /**
     * Tells whether the message with this ID has a parent message. Like the other reply-tree
     * queries below, it declares ForumMessageNotFoundException for an ID that matches no message,
     * and the repository registers it as Cacheable.
     */
    boolean hasParent( long messageID ) throws ForumMessageNotFoundException;

    /**
     * Returns the message directly above the given one in the reply tree; hasParent lets a caller
     * check first whether such a parent exists.
     */
    ForumMessage getParent( long messageID ) throws ForumMessageNotFoundException;

    /**
     * Returns one direct child of the message, chosen by the int index. getChildCount tells how
     * many direct children there are, and getIndexOfChild goes the other way, from a child ID to
     * an index, so these three together let a caller step through the replies one at a time.
     */
    ForumMessage getChild( long messageID, int index ) throws ForumMessageNotFoundException;

    /**
     * Returns only the direct children of the message in one array, whereas getRecursiveChildren
     * also includes their descendants.
     */
    ForumMessage[] getChildren( long messageID ) throws ForumMessageNotFoundException;

    /**
     * Returns the descendants of the message at every depth, not just its direct children;
     * getRecursiveChildCount gives a count of recursive children without transferring the messages
     * themselves.
     */
    ForumMessage[] getRecursiveChildren( long messageID ) throws ForumMessageNotFoundException;

    /**
     * Tells whether the message has no children, which answers that question without fetching
     * getChildren and testing the array length.
     */
    boolean isLeaf( long messageID ) throws ForumMessageNotFoundException;

    /**
     * Returns the number of recursive children of a ForumMessage.
     */
    int getRecursiveChildCount( long messageID ) throws ForumMessageNotFoundException;

    /**
     * Takes two message IDs, the parent first and the child second, and returns the child's
     * position among that parent's children, the index getChild(parentID, index) accepts; passing
     * them in the other order asks about a different pair.
     */
    int getIndexOfChild( long parentID, long childID ) throws ForumMessageNotFoundException;

    /**
     * Returns how deep the message lies in its reply tree; the parameter is a message ID of the
     * same kind the other tree queries take.
     */
    int getMessageDepth( long forumMessageID ) throws ForumMessageNotFoundException;

    /**
     * Counts only the direct children of the message; getRecursiveChildCount counts descendants at
     * all depths.
     */
    int getChildCount( long forumMessageID ) throws ForumMessageNotFoundException;

    /**
     * Takes a message ID but, unlike the neighbouring tree queries, declares
     * ForumThreadNotFoundException instead of ForumMessageNotFoundException, so callers catch the
     * thread-level exception here.
     */
    ForumMessage[] getRecursiveMessages( long forumMessageID ) throws ForumThreadNotFoundException;

    /**
     * Updates a forum message.
     *
     * @param message a Message object that wraps the forum message information.
     * @throws ForumMessageNotFoundException when the ForumMessage is not found.
     * @throws MessageRejectedException when the Message is rejected.
     */
    void updateForumMessage( ForumMessage message )
            throws ForumMessageNotFoundException, MessageRejectedException;
}
