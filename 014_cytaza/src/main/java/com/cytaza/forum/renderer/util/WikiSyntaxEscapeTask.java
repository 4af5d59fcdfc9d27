package com.cytaza.forum.renderer.util;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.util.AbstractPollableRunnable;
import com.cytaza.util.StringUtils;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.math.NumberUtils;

public class WikiSyntaxEscapeTask extends AbstractPollableRunnable implements Serializable {

    private long timestamp = 0;
    private long lastMessageID = 0;

    private int count, current;

    private int lastModifiedCount;

    private boolean cancel = false;

    public WikiSyntaxEscapeTask() {
        // Determine timestamp to use when processing older messages.
        timestamp = NumberUtils.toLong(JiveGlobals.getJiveProperty("jive.migration.completion"));
        if (timestamp == 0) {
            timestamp = System.currentTimeMillis();
        }
        lastMessageID = NumberUtils.toLong(JiveGlobals.getJiveProperty("jive.migration.wikiSyntaxEscape.lastMessageID"),
                retrieveFirstMessageID());
        retrieveMessageCount();
    }

    /**
     * Returns the cutoff timestamp used to select how old messages to process. Messages older then the timestamp
     * will be considered for processing.
     *
     * @return the cutoff timestamp.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the cutoff timestamp to use when selecting how old processed messages should be considered.
     * Messages older then the timestamp will be considered for processing.
     *
     * @param timestamp the cutoff timestamp.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Returns true when the total number of messages to process is not known.
     */
    @Override
    public boolean isIndeterminate() {
        return count <= 0;
    }

    @Override
    public int getTaskMaximum() {
        return count;
    }

    @Override
    public int getTaskValue() {
        return current;
    }

    public boolean isCancel() {
        return cancel;
    }

    @Override
    public void cancel() {
        cancel = true;
    }

    @Override
    public void doRun() {
        while (true) {
            Connection con = null;
            try {
                con = ConnectionManager.getConnection();
                boolean hasResults = false;
                // Get a block of messages.
                List messages = getMessageBlock(con);
                for (int i = 0; i < messages.size() && !isCancel(); i++) {
                    hasResults = true;
                    MessageHolder m = (MessageHolder)messages.get(i);
                    lastMessageID = m.getMessageID();
                    // Load the message.
                    loadMessage(m, con);
                    // Escape wiki syntax in the message subject and body.
                    escapeWikiSyntax(m.getMessageID(), m.getSubject(), m.getBody(), m.getModificationDate(), con);
                    current++;
                }
                // If there was no results or when cancelled.
                if (!hasResults || isCancel()) {
                    break;
                }
            }
            catch (SQLException e) {
                Log.error(e);
            }
            finally {
                ConnectionManager.closeConnection(con);
                if (isCancel()) {
                    JiveGlobals.setJiveProperty("jive.migration.wikiSyntaxEscape.lastMessageID", lastMessageID + "");
                }
            }
        }
        // Remember the last processed message
        JiveGlobals.setJiveProperty("jive.migration.wikiSyntaxEscape.lastMessageID", lastMessageID + "");
    }

    private List getMessageBlock(Connection con) throws SQLException {
        String sql = "SELECT messageID FROM jiveMessage " +
               "WHERE messageID > ? AND messageID < ? AND modificationDate < ? ORDER BY messageID ASC";
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        List m = new ArrayList();
        try {
            pstmt = con.prepareStatement(sql);
            pstmt.setLong(1, lastMessageID);
            pstmt.setLong(2, lastMessageID + 500);
            pstmt.setLong(3, timestamp);
            rs = pstmt.executeQuery();
            while (rs.next() && !isCancel()) {
                m.add(read(rs));
            }
        }
        finally {
            ConnectionManager.closeResultSet(rs);
            ConnectionManager.closeStatement(pstmt);
        }
        return m;
    }

    private MessageHolder read(ResultSet rs) throws SQLException {
        MessageHolder m = new MessageHolder();
        m.setMessageID(rs.getLong(1));
        return m;
    }

    class MessageHolder {
        private long messageID;
        private String subject;
        private String body;
        private long modificationDate;

        public MessageHolder() {
        }

        public long getMessageID() {
            return messageID;
        }

        public void setMessageID(long messageID) {
            this.messageID = messageID;
        }

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public String getBody() {
            return body;
        }

        public void setBody(String body) {
            this.body = body;
        }

        public long getModificationDate() {
            return modificationDate;
        }

        public void setModificationDate(long modificationDate) {
            this.modificationDate = modificationDate;
        }
    }

    private void loadMessage(MessageHolder m, Connection con) {
        String sql = "SELECT subject, body, modificationDate FROM jiveMessage WHERE messageID=?";
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            pstmt = con.prepareStatement(sql);
            pstmt.setLong(1, m.getMessageID());
            rs = pstmt.executeQuery();
            if (rs.next()) {
                m.setSubject(rs.getString(1));
                m.setBody(ConnectionManager.getLargeTextField(rs, 2));
                m.setModificationDate(rs.getLong(3));
            }
        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeResultSet(rs);
            ConnectionManager.closeStatement(pstmt);
        }
    }

    private void retrieveMessageCount() {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        String sql = "SELECT count(messageID) FROM jiveMessage WHERE ";
        if (lastMessageID > 0) {
            sql += " messageID > " + lastMessageID + " AND "; 
        }
        sql += " modificationDate < ?";
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(sql);
            pstmt.setLong(1, timestamp);
            rs = pstmt.executeQuery();
            if (rs.next()) {
                count = rs.getInt(1);
            }
        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }

    private long retrieveFirstMessageID() {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement("SELECT MIN(messageID) FROM jiveMessage WHERE modificationDate < ?");
            pstmt.setLong(1, timestamp);
            rs = pstmt.executeQuery();
            rs.next();
            return rs.getLong(1);
        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        return 0;
    }

    /**
     * Escapes wiki syntax in a message subject and body and stores the result when anything changed.
     */
    private void escapeWikiSyntax(long messageID, String subject, String body, long modificationDate, Connection con) {
        // Get the last message ID
        long lastMessageID = NumberUtils.toLong(
                JiveGlobals.getJiveProperty("jive.migration.wikiSyntaxEscape.lastMessageID"), 0);
        // Ignore older messages
        if (messageID < lastMessageID) {
            return;
        }

        if (modificationDate > timestamp) {
            return;
        }
        // Escape wiki syntax
        String newSubject = subject != null ? WikiSyntaxEscapeUtils.escapeWikiSyntax(subject) : "";
        String newBody = body != null ? WikiSyntaxEscapeUtils.escapeWikiSyntax(body) : "";

        // Normalize values before comparing
        subject = subject != null ? StringUtils.replace(subject.replaceAll("\u0000", ""), "\r\n", "\n") : "";
        newSubject = StringUtils.replace(newSubject, "\r\n", "\n");
        body = body != null ? StringUtils.replace(body.replaceAll("\u0000", ""), "\r\n", "\n") : "";
        newBody = StringUtils.replace(newBody, "\r\n", "\n");
        if (newSubject.equals(subject) && newBody.equals(body)) {
            lastModifiedCount++;
            Log.debug("Message " + messageID + " did not have any content that needed escaping for wiki syntax");
            return;
        }

        Log.debug("\nSubject (" + messageID + ") before: \n" + subject + "\nSubject (" + messageID +
                ") after:\n" + newSubject + "\nModified: " + !subject.equals(newSubject));
        Log.debug("\nBody (" + messageID + ") before: \n" + body + "\nBody (" + messageID + ") after:\n" + newBody +
                "\nModified: " + !body.equals(newBody));

        Log.info("Skipped " + lastModifiedCount + " messages (none required changes), modifying message " + messageID);
        lastModifiedCount = 0;
        PreparedStatement pstmt = null;
        try {
            pstmt = con.prepareStatement("UPDATE jiveMessage SET subject=?, body=? WHERE messageID=?");
            pstmt.setString(1, newSubject);
            ConnectionManager.setLargeTextField(pstmt, 2, newBody);
            pstmt.setLong(3, messageID);
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeStatement(pstmt);
        }
        // Clear the cached copy of this message.
        DbForumFactory.getInstance().getCacheManager().messageCache.remove(new Long(messageID));
    }
}
