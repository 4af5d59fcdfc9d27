/*
 * An announcement of the database store, a row of jiveAnnouncement: its container (a forum, a
 * category, or the system as object type 17 with ID -1), its author, subject, body and the dates
 * between which it is shown. A new announcement gets its ID at once and is written by
 * DbAnnouncementManager.addAnnouncement; once written, each setter saves the change.
 */
package com.cytaza.forum.database;

import com.cytaza.base.JiveConstants;
import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.database.sequence.SequenceManager;
import com.cytaza.forum.Announcement;
import com.cytaza.forum.AnnouncementNotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Equality and hash code go by the announcement ID alone, so an announcement built new and one
 * loaded later with the same ID are equal, whatever their field values.
 */
public class DbAnnouncement implements Announcement {

    /**
     * The loading constructor reads these seven columns by position 1 to 7, so their order here
     * must match the reads there.
     */
    private static final String LOAD_ANNOUNCEMENT =
            "SELECT objectType, objectID, userID, subject, body, startDate, endDate FROM jiveAnnouncement " +
            "WHERE announcementID=?";
    /**
     * insert binds these eight parameters in this order.
     */
    private static final String INSERT_ANNOUNCEMENT =
            "INSERT INTO jiveAnnouncement (announcementID, objectType, objectID, userID, subject, body, " +
            "startDate, endDate) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
    /**
     * Only subject, body and the two dates are rewritten; the container and author are final
     * fields and never change after the row is written.
     */
    private static final String UPDATE_ANNOUNCEMENT =
            "UPDATE jiveAnnouncement SET subject=?, body=?, startDate=?, endDate=? WHERE announcementID=?";
    /**
     * Attachments are matched by the announcement's own object type and ID, not by its container.
     */
    private static final String ATTACHMENT_COUNT =
            "SELECT count(*) FROM jiveAttachment WHERE objectType=? AND objectID=?";

    private final long id;
    private final int containerObjectType;
    private final long containerObjectID;
    private final long userID;
    private String subject;
    private String body;
    private Date startDate;
    /**
     * Dates are stored as epoch milliseconds; a null end date is written as SQL NULL and means the
     * announcement never ends.
     */
    private Date endDate;
    /** True once the row is written. */
    private boolean stored;

    /**
     * A new announcement of the user in the container (the system for object type 17); it starts
     * now and does not end until an end date is set.
     */
    DbAnnouncement(User user, int containerObjectType, long containerObjectID) {
        // The ID is taken from the sequence at construction, so an announcement that is never
        // added still uses up an ID.
        this.id = SequenceManager.nextID(JiveConstants.ANNOUNCEMENT);
        this.containerObjectType = containerObjectType;
        this.containerObjectID = containerObjectID;
        this.userID = user.getID();
        // Subject and body stay null until set; insert and save write a null subject as an empty
        // string.
        this.startDate = new Date();
    }

    /**
     * Loads the announcement of the ID.
     */
    DbAnnouncement(long id) throws AnnouncementNotFoundException {
        this.id = id;
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(LOAD_ANNOUNCEMENT);
            pstmt.setLong(1, id);
            rs = pstmt.executeQuery();
            // No matching row means the ID is unknown, reported as not found.
            if (!rs.next()) {
                throw new AnnouncementNotFoundException("Announcement " + id + " could not be loaded.");
            }
            containerObjectType = rs.getInt(1);
            containerObjectID = rs.getLong(2);
            userID = rs.getLong(3);
            subject = rs.getString(4);
            // The body goes through the large-text helper, the counterpart of setLargeTextField
            // used when writing.
            body = ConnectionManager.getLargeTextField(rs, 5);
            // A NULL start column reads as 0 through getLong and so becomes the epoch rather than
            // null; startDate is never null.
            startDate = new Date(rs.getLong(6));
            long end = rs.getLong(7);
            // wasNull must follow getLong(7) directly, since it reports on the last column read; a
            // NULL end column gives 0 and wasNull true, so endDate becomes null rather than the
            // epoch.
            endDate = rs.wasNull() ? null : new Date(end);
            // Marked as stored so that setters on a loaded announcement write their changes.
            stored = true;
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            // SQL errors are logged and reported as not found, so callers cannot tell a missing
            // row from a failed query.
            throw new AnnouncementNotFoundException("Announcement " + id + " could not be loaded.");
        }
        finally {
            // Runs on every path, including the not-found throw inside the try.
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }

    public long getID() {
        return id;
    }

    public int getObjectType() {
        // This is the announcement's own type; the container's type comes from
        // getContainerObjectType.
        return JiveConstants.ANNOUNCEMENT;
    }

    public int getContainerObjectType() {
        return containerObjectType;
    }

    public long getContainerObjectID() {
        return containerObjectID;
    }

    /**
     * The author, or null when the user is no longer known.
     */
    public User getUser() {
        try {
            // The user is looked up on each call and not kept.
            return UserManagerFactory.getInstance().getUser(userID);
        }
        catch (UserNotFoundException e) {
            Log.error(e);
            return null;
        }
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
        // save does nothing until the row is written, so setters called before addAnnouncement
        // change only memory and insert writes all fields at once.
        save();
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
        save();
    }

    public Date getStartDate() {
        return startDate;
    }

    /**
     * A null start date means now.
     */
    public void setStartDate(Date startDate) {
        // Replacing null keeps startDate non-null, which insert and save rely on when they call
        // getTime.
        this.startDate = startDate != null ? startDate : new Date();
        save();
    }

    public Date getEndDate() {
        return endDate;
    }

    /**
     * A null end date means the announcement does not end.
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
        save();
    }

    /**
     * The attachments of the announcement, counted in jiveAttachment.
     */
    public int getAttachmentCount() {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(ATTACHMENT_COUNT);
            pstmt.setInt(1, JiveConstants.ANNOUNCEMENT);
            pstmt.setLong(2, id);
            rs = pstmt.executeQuery();
            // count(*) gives one row; the 0 covers the case of no row, and errors also give 0.
            return rs.next() ? rs.getInt(1) : 0;
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            return 0;
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }

    /**
     * Writes the new row.
     */
    void insert() {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(INSERT_ANNOUNCEMENT);
            pstmt.setLong(1, id);
            pstmt.setInt(2, containerObjectType);
            pstmt.setLong(3, containerObjectID);
            pstmt.setLong(4, userID);
            pstmt.setString(5, subject != null ? subject : "");
            ConnectionManager.setLargeTextField(pstmt, 6, body);
            pstmt.setLong(7, startDate.getTime());
            setDate(pstmt, 8, endDate);
            pstmt.executeUpdate();
            // Set only after executeUpdate returns, so a failed insert leaves stored false and
            // later setters do not issue updates.
            stored = true;
        }
        catch (SQLException sqle) {
            // The failure is only logged; addAnnouncement still caches the announcement and
            // dispatches its event.
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    /**
     * Saves a change of a written announcement.
     */
    private void save() {
        if (!stored) {
            return;
        }
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(UPDATE_ANNOUNCEMENT);
            pstmt.setString(1, subject != null ? subject : "");
            ConnectionManager.setLargeTextField(pstmt, 2, body);
            pstmt.setLong(3, startDate.getTime());
            setDate(pstmt, 4, endDate);
            // The ID is the WHERE parameter, bound last as the fifth.
            pstmt.setLong(5, id);
            // The update count is not checked, so an update of a deleted row changes nothing
            // without any error.
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    private static void setDate(PreparedStatement pstmt, int index, Date date) throws SQLException {
        if (date == null) {
            // BIGINT matches the millisecond columns the dates are stored in.
            pstmt.setNull(index, Types.BIGINT);
        }
        else {
            pstmt.setLong(index, date.getTime());
        }
    }

    public boolean equals(Object o) {
        return o instanceof DbAnnouncement && ((DbAnnouncement)o).id == id;
    }

    public int hashCode() {
        // Folds the 64-bit ID into 32 bits by XOR of its halves; an ID of 5 gives 5.
        return (int)(id ^ (id >>> 32));
    }
}
