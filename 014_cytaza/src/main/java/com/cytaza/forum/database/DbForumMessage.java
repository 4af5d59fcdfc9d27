/*
 * A message kept by the database store, a row of jiveMessage. A new message gets its ID when its
 * forum makes it and is written (with the properties set so far) when it is added to a thread;
 * once written, each change is saved, and the forum's search index gets the message (again). A
 * loaded message lives in the message cache of the DbForumFactory; clearCache drops it from there,
 * so that it is read again on its next use. The subject, body and properties come out through the
 * render filters of the message's forum; the unfiltered forms give them as they were written.
 * Attachments are rows of jiveAttachment (object type 2) with their data in the file "<ID>.bin" of
 * the attachment directory.
 */
package com.cytaza.forum.database;

import com.cytaza.base.AuthToken;
import com.cytaza.base.JiveConstants;
import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.database.sequence.SequenceManager;
import com.cytaza.forum.Attachment;
import com.cytaza.forum.AttachmentException;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumMessageNotFoundException;
import com.cytaza.forum.ForumThread;
import com.cytaza.forum.TagDelegator;
import com.cytaza.forum.event.MessageEvent;
import com.cytaza.forum.event.MessageEventDispatcher;
import com.cytaza.forum.renderer.RenderType;
import com.cytaza.util.StringUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DbForumMessage implements ForumMessage {

    /**
     * The columns come back in this order, and the loading constructor reads them by position:
     * row[0] is parentMessageID and row[9] is modificationDate. Both dates are held as millisecond
     * numbers.
     */
    private static final String LOAD_MESSAGE =
            "SELECT parentMessageID, threadID, forumID, forumIndex, userID, subject, body, modValue, creationDate, " +
            "modificationDate FROM jiveMessage WHERE messageID=?";
    /**
     * Ten of the columns are filled by insert in the order listed here; rewardPoints is always
     * written as 0.
     */
    private static final String INSERT_MESSAGE =
            "INSERT INTO jiveMessage (messageID, parentMessageID, threadID, forumID, forumIndex, userID, subject, body, " +
            "modValue, rewardPoints, creationDate, modificationDate) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, 0, ?, ?)";
    /**
     * save rewrites only these five columns. The parent, thread, forum and forum index stay as
     * insert wrote them.
     */
    private static final String UPDATE_MESSAGE =
            "UPDATE jiveMessage SET subject=?, body=?, modValue=?, creationDate=?, modificationDate=? WHERE messageID=?";
    /**
     * Rows are ordered by attachmentID, so getAttachments lists the attachments in the order their
     * IDs were drawn.
     */
    private static final String LOAD_ATTACHMENTS =
            "SELECT attachmentID, fileName, contentType FROM jiveAttachment WHERE objectType=? AND objectID=? ORDER BY attachmentID";

    private final long id;
    /**
     * -1 means none. parentMessageID stays -1 for a root message, and threadID stays -1 until
     * insert, so getForumThread returns null before then.
     */
    private long parentMessageID = -1;
    private long threadID = -1;
    private long forumID;
    /**
     * Stays 0 until insert takes the next index from the forum.
     */
    private int forumIndex;
    /** The author, -1 for a guest. */
    private final long userID;
    private String subject;
    private String body;
    private int modValue;
    private Date creationDate;
    private Date modificationDate;
    /**
     * A new message starts with an empty map. A loaded message leaves this null, so properties()
     * reads the rows on first use.
     */
    private Map properties;
    /** True once the row is written. */
    private boolean stored;

    /**
     * A new message of the user (null for a guest) in the forum.
     */
    DbForumMessage(User user, DbForum forum) {
        // The ID is drawn when the object is made, so a message that is never inserted still uses
        // up a sequence ID.
        this.id = SequenceManager.nextID(JiveConstants.MESSAGE);
        // Guests get -1. insert writes -1 as SQL null, and the loading constructor turns a null
        // column back into -1.
        this.userID = user != null ? user.getID() : -1;
        this.forumID = forum.getID();
        this.modValue = forum.getModerationDefaultMessageValue();
        this.creationDate = new Date();
        // Both fields start as the same Date object. The setters replace the reference rather than
        // change it.
        this.modificationDate = creationDate;
        this.properties = Collections.synchronizedMap(new LinkedHashMap());
    }

    /**
     * Loads the message of the ID.
     */
    public DbForumMessage(long id) throws ForumMessageNotFoundException {
        // DbRows.row gives null when no row has the ID, which is reported as a not-found message.
        Object[] row = DbRows.row(LOAD_MESSAGE, new Long(id));
        if (row == null) {
            throw new ForumMessageNotFoundException("Message " + id + " could not be loaded.");
        }
        this.id = id;
        // A null parent column marks a root message and becomes -1.
        this.parentMessageID = row[0] != null ? ((Number)row[0]).longValue() : -1;
        this.threadID = ((Number)row[1]).longValue();
        this.forumID = ((Number)row[2]).longValue();
        this.forumIndex = ((Number)row[3]).intValue();
        this.userID = row[4] != null ? ((Number)row[4]).longValue() : -1;
        this.subject = (String)row[5];
        this.body = (String)row[6];
        this.modValue = ((Number)row[7]).intValue();
        this.creationDate = new Date(((Number)row[8]).longValue());
        this.modificationDate = new Date(((Number)row[9]).longValue());
        // A loaded message is already written, so each setter saves at once.
        this.stored = true;
    }

    /**
     * Writes the new message into the thread under the parent (none for a root message), with its
     * properties, and adds it to the search index.
     */
    void insert(DbForumThread thread, ForumMessage parent) {
        // A second insert throws instead of writing a row with the same messageID again.
        if (stored) {
            throw new IllegalStateException("Message " + id + " is already posted");
        }
        DbForum forum = (DbForum)thread.getForum();
        threadID = thread.getID();
        forumID = forum.getID();
        // A null parent makes this a root message; its parent column is written as SQL null.
        parentMessageID = parent != null ? parent.getID() : -1;
        // The forum index is taken only now, at posting time, not when the message was made.
        forumIndex = forum.nextForumIndex();
        DbRows.update(INSERT_MESSAGE, new Long(id), parent != null ? new Long(parentMessageID) : null, new Long(threadID),
                new Long(forumID), new Long(forumIndex), userID != -1 ? new Long(userID) : null, subject, body,
                new Long(modValue), new Long(creationDate.getTime()), new Long(modificationDate.getTime()));
        // Iterates over a copy of the entries so that a concurrent setProperty on the synchronized
        // map cannot disturb the loop. The map is never null here, because only the new-message
        // constructor leaves stored false.
        for (Iterator i = new ArrayList(properties.entrySet()).iterator(); i.hasNext(); ) {
            Map.Entry entry = (Map.Entry)i.next();
            DbRows.saveProperty("jiveMessageProp", "messageID", id, (String)entry.getKey(), (String)entry.getValue());
        }
        // From here on, setProperty and the setters write to the row at once instead of only to
        // memory.
        stored = true;
        // Later lookups by this ID get this same object from the cache.
        DbForumFactory.getInstance().cacheManager.messageCache.put(new Long(id), this);
        index();
    }

    private void index() {
        // With search disabled, the message is not sent to the index.
        if (DbSearchManager.getInstance().isSearchEnabled()) {
            DbSearchManager.addToIndex(this);
        }
    }

    public long getID() {
        return id;
    }

    public int getObjectType() {
        return JiveConstants.MESSAGE;
    }

    public Forum getForum() {
        // The forum is looked up by ID on each call rather than held in a field.
        return DbForumFactory.getInstance().getForum(forumID);
    }

    /**
     * The thread of the message, or null while it is in none.
     */
    public ForumThread getForumThread() {
        return threadID == -1 ? null : DbForumFactory.getInstance().getForumThread(threadID);
    }

    public int getForumIndex() {
        return forumIndex;
    }

    public ForumMessage getParentMessage() {
        // The parent is fetched through DatabaseObjectLoader on every call; -1 gives null.
        return parentMessageID == -1 ? null
                : (ForumMessage)DatabaseObjectLoader.getJiveObject(JiveConstants.MESSAGE, parentMessageID);
    }

    /**
     * The author, or null for a guest (or a user no longer known).
     */
    public User getUser() {
        if (userID == -1) {
            return null;
        }
        try {
            // A missing user is logged and returned as null, but isAnonymous still reports false
            // because userID is not -1.
            return UserManagerFactory.getInstance().getUser(userID);
        }
        catch (com.cytaza.base.UserNotFoundException e) {
            Log.error(e);
            return null;
        }
    }

    public boolean isAnonymous() {
        return userID == -1;
    }

    /**
     * The store keeps messages as text; nothing marks one as HTML.
     */
    public boolean isHtml() {
        return false;
    }

    public String getSubject() {
        return render(RenderType.SUBJECT, subject);
    }

    public String getUnfilteredSubject() {
        return subject;
    }

    /**
     * Tags are stripped from the text as written, not from the rendered text.
     */
    public String getPlainSubject() {
        return StringUtils.stripTags(subject);
    }

    public void setSubject(String subject) {
        this.subject = subject;
        // Before posting, changed does nothing, so the new subject stays in memory until insert
        // writes the whole row.
        changed(MessageEvent.MESSAGE_MODIFIED);
    }

    public String getBody() {
        return render(RenderType.BODY, body);
    }

    public String getUnfilteredBody() {
        return body;
    }

    public String getPlainBody() {
        return StringUtils.stripTags(body);
    }

    public void setBody(String body) {
        this.body = body;
        changed(MessageEvent.MESSAGE_MODIFIED);
    }

    private String render(RenderType type, String text) {
        // A null value is returned as null without rendering. Otherwise the text goes through the
        // render manager of the message's forum, looked up on each call.
        return text == null ? null : getForum().getRenderManager().render(this, type, text);
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
        // save is used here instead of changed, so a date change sends no event and does not
        // reindex the message.
        save();
    }

    public Date getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(Date modificationDate) {
        this.modificationDate = modificationDate;
        save();
    }

    public int getModerationValue() {
        return modValue;
    }

    public void setModerationValue(int value, AuthToken authToken) {
        this.modValue = value;
        // Sends a moderation event instead of a plain modified event.
        changed(MessageEvent.MESSAGE_MODERATION_MODIFIED);
    }

    /**
     * The message as the store holds it may do all; the callers' rights are checked above it.
     */
    public boolean isAuthorized(long permissionType) {
        return true;
    }

    public TagDelegator getTagDelegator() {
        return new TagDelegator(this);
    }

    public String getProperty(String name) {
        // A missing property gives null. A present one is rendered with the PROPERTY render type.
        String value = getUnfilteredProperty(name);
        return value == null ? null : render(RenderType.PROPERTY, value);
    }

    public String getUnfilteredProperty(String name) {
        return (String)properties().get(name);
    }

    /**
     * The values of the properties named parentName.something.
     */
    public Collection getProperties(String parentName) {
        List values = new ArrayList();
        for (Iterator i = new ArrayList(properties().entrySet()).iterator(); i.hasNext(); ) {
            Map.Entry entry = (Map.Entry)i.next();
            // Only names with a dot after the prefix count. For parentName "a", the names "a.b"
            // and "a.b.c" match, but "a" and "ab" do not.
            if (((String)entry.getKey()).startsWith(parentName + ".")) {
                values.add(entry.getValue());
            }
        }
        return values;
    }

    public Iterator getPropertyNames() {
        // Returns a snapshot of the names, so later changes to the map don't affect an iterator
        // already handed out.
        return new ArrayList(properties().keySet()).iterator();
    }

    public void setProperty(String name, String value) {
        properties().put(name, value);
        // An unposted message keeps the value only in the map; insert writes it later with the
        // other properties.
        if (stored) {
            DbRows.saveProperty("jiveMessageProp", "messageID", id, name, value);
        }
    }

    public void deleteProperty(String name) {
        properties().remove(name);
        if (stored) {
            DbRows.saveProperty("jiveMessageProp", "messageID", id, name, null);
        }
    }

    /**
     * Synchronized so that two threads using the properties for the first time don't both load the
     * rows and replace each other's map.
     */
    private synchronized Map properties() {
        if (properties == null) {
            properties = Collections.synchronizedMap(DbRows.properties("jiveMessageProp", "messageID", id));
        }
        return properties;
    }

    /**
     * Stores the data as a new attachment of the message, when the attachment settings allow its
     * content type, its size and one more attachment.
     */
    public Attachment createAttachment(String name, String contentType, InputStream data) {
        DbAttachmentManager manager = DbAttachmentManager.getInstance();
        // The type and count checks run before anything is written. The count comes from the
        // jiveAttachment rows, not from a field.
        if (!manager.isValidType(contentType)) {
            throw new AttachmentException("Attachments of type " + contentType + " are not allowed.");
        }
        if (getAttachmentCount() >= manager.getMaxAttachmentsPerMessage()) {
            throw new AttachmentException("The message has the most attachments allowed.");
        }
        // The ID is drawn before the file is written, so a failed store still uses it up.
        long attachmentID = SequenceManager.nextID(JiveConstants.ATTACHMENT);
        File file = new File(DbAttachmentManager.getAttachmentDir(), attachmentID + ".bin");
        long size = 0;
        try {
            // Creates the attachment directory if it is not there yet.
            file.getParentFile().mkdirs();
            OutputStream out = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[8192];
                // Copies the stream in chunks of up to 8192 bytes, adding each chunk's length to
                // size. This method does not close the data stream.
                for (int n; (n = data.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    size += n;
                }
            }
            finally {
                out.close();
            }
        }
        catch (IOException e) {
            // A failed write removes the partial file before the error is raised.
            file.delete();
            throw new AttachmentException("The attachment " + name + " could not be stored.", e);
        }
        // The limit is in KB and is checked only after the whole stream is on disk. With a limit
        // of 512, anything over 524288 bytes is deleted again and rejected.
        if (size > manager.getMaxAttachmentSize() * 1024L) {
            file.delete();
            throw new AttachmentException("The attachment " + name + " is larger than " + manager.getMaxAttachmentSize() + " KB.");
        }
        long now = System.currentTimeMillis();
        // The row is written only after the file passed the size check. fileSize is stored as an
        // int.
        DbRows.update("INSERT INTO jiveAttachment (attachmentID, objectType, objectID, fileName, fileSize, contentType, " +
                "creationDate, modificationDate) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", new Long(attachmentID),
                new Integer(JiveConstants.MESSAGE), new Long(id), name, new Integer((int)size), contentType, new Long(now),
                new Long(now));
        return new DbAttachment(attachmentID, JiveConstants.MESSAGE, id, name, contentType);
    }

    public void deleteAttachment(Attachment attachment) {
        // The row delete matches only this message's attachments. The file delete and cache
        // removal go by the attachment's ID alone.
        DbRows.update("DELETE FROM jiveAttachment WHERE attachmentID=? AND objectType=? AND objectID=?",
                new Long(attachment.getID()), new Integer(JiveConstants.MESSAGE), new Long(id));
        new File(DbAttachmentManager.getAttachmentDir(), attachment.getID() + ".bin").delete();
        DbForumFactory.getInstance().cacheManager.attachmentCache.remove(new Long(attachment.getID()));
    }

    public int getAttachmentCount() {
        // Counts rows in the store on each call; used by createAttachment for the per-message
        // limit.
        return DbRows.count("SELECT count(*) FROM jiveAttachment WHERE objectType=? AND objectID=?",
                new Integer(JiveConstants.MESSAGE), new Long(id));
    }

    public Iterator getAttachments() {
        List attachments = new ArrayList();
        List rows = DbRows.rows(null, LOAD_ATTACHMENTS, new Object[] {new Integer(JiveConstants.MESSAGE), new Long(id)});
        // Builds each attachment from its row's ID, file name and content type, in the query's
        // order.
        for (int i = 0; i < rows.size(); i++) {
            Object[] row = (Object[])rows.get(i);
            attachments.add(new DbAttachment(((Number)row[0]).longValue(), JiveConstants.MESSAGE, id, (String)row[1],
                    (String)row[2]));
        }
        return attachments.iterator();
    }

    /**
     * Saves a change of a posted message, tells the message listeners and indexes it again.
     */
    private void changed(int eventType) {
        // The order is save, then event, then reindex. Listeners and the index therefore see the
        // row as already saved.
        if (stored) {
            save();
            MessageEventDispatcher.getInstance().dispatchEvent(new MessageEvent(eventType, this, Collections.EMPTY_MAP));
            index();
        }
    }

    private void save() {
        // Unposted messages have no row to update; insert writes their current fields later.
        if (!stored) {
            return;
        }
        DbRows.update(UPDATE_MESSAGE, subject, body, new Long(modValue), new Long(creationDate.getTime()),
                new Long(modificationDate.getTime()), new Long(id));
    }

    public void clearCache() {
        // After this, the next lookup of the ID reads the row again.
        DbForumFactory.getInstance().cacheManager.messageRemove(getID());
    }

    /**
     * Deletes a message row with its properties and attachments, and drops it from the search
     * index.
     */
    static void delete(long messageID) {
        // The attachment IDs are read first, because once the rows are deleted the file names
        // "<ID>.bin" can no longer be found.
        long[] attachments = DbRows.ids("SELECT attachmentID FROM jiveAttachment WHERE objectType=? AND objectID=?",
                new Integer(JiveConstants.MESSAGE), new Long(messageID));
        for (int i = 0; i < attachments.length; i++) {
            new File(DbAttachmentManager.getAttachmentDir(), attachments[i] + ".bin").delete();
        }
        DbRows.update("DELETE FROM jiveAttachment WHERE objectType=? AND objectID=?", new Integer(JiveConstants.MESSAGE),
                new Long(messageID));
        // Properties and attachments are deleted before the message row itself.
        DbRows.update("DELETE FROM jiveMessageProp WHERE messageID=?", new Long(messageID));
        DbRows.update("DELETE FROM jiveMessage WHERE messageID=?", new Long(messageID));
        // The cache entry is dropped so that a stale copy of the deleted message is not served.
        // The index removal runs whether or not search is enabled.
        DbForumFactory.getInstance().cacheManager.messageRemove(messageID);
        DbSearchManager.removeFromIndex(messageID);
    }

    public boolean equals(Object o) {
        // Equality goes by ID only, so a cached copy and a freshly loaded copy of one message are
        // equal.
        return o instanceof DbForumMessage && ((DbForumMessage)o).id == id;
    }

    public int hashCode() {
        // Folds the 64-bit ID into an int by XOR of its two halves, the same way Long.hashCode
        // does.
        return (int)(id ^ (id >>> 32));
    }
}
