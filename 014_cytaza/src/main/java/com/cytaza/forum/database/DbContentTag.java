/*
 * Holds one tag row (ID, lowercased name, creation date) and moves it between the jiveTag table,
 * the cache and a serialized stream. The ID and name constructors set one key and call loadFromDb,
 * which queries by name when a non-blank name is present and otherwise by ID, then overwrites all
 * three fields from the row. The no-arg constructor followed by insertIntoDb creates a new row
 * with a sequence-assigned ID. getName renders the raw name once and keeps the result until the
 * shared expiration period lapses, while equality and hashing rest on the ID alone.
 */
package com.cytaza.forum.database;

import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.database.sequence.SequenceManager;
import com.cytaza.forum.ContentTag;
import com.cytaza.forum.TagObjectNotFoundException;
import com.cytaza.forum.renderer.RenderStrategy;
import com.cytaza.forum.renderer.RenderTarget;
import com.cytaza.forum.renderer.RenderType;
import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;
import com.tangosol.io.ExternalizableLite;
import com.tangosol.util.ExternalizableHelper;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

/**
 * Represents a tag in the database
 */
public class DbContentTag implements ContentTag, Cacheable, ExternalizableLite {

    private static final String LOAD_TAG_BY_ID =
        "SELECT tagID, tagname, creationDate FROM jiveTag WHERE tagID = ?";

    private static final String LOAD_TAG_BY_NAME =
        "SELECT tagID, tagname, creationDate FROM jiveTag WHERE tagname = ?";

    private static final String INSERT_TAG =
        "INSERT INTO jiveTag(tagID, tagname, creationDate) VALUES (?, ?, ?)";

    private static final long serialVersionUID = 1L;

    /**
     * Shared by all instances and given in milliseconds; zero or negative, including the default
     * -1, means a rendered name is never discarded.
     */
    private static long filterExpiration = -1;

    private long id = -1;
    private String name = "";
    /**
     * Rendered form of name, built lazily by getName; null means it must be rendered again.
     */
    protected String filteredName = null;
    private Date creationDate;
    /**
     * Time filteredName was last invalidated; it starts at 0, so with a positive expiration the
     * first check always clears the cache.
     */
    private long filteredTime;

    /**
     * Loads an existing tag based on its ID.
     *
     * @param id the id of the tag in the database.
     * @throws TagObjectNotFoundException when the tag was not found.
     */
    protected DbContentTag(long id) throws TagObjectNotFoundException {
        // Negative IDs, including the -1 that marks an unsaved tag, are rejected before any query
        // runs.
        if (id < 0) {
            throw new TagObjectNotFoundException(
                41, id, "ID " + id + " is not valid."
            );
        }
        this.id = id;
        // name is still the empty string here, so loadFromDb takes the by-ID query.
        loadFromDb();
    }

    /**
     * Loads an existing tag based on the tag name.
     *
     * @param tagname the globally-unique name for this Tag.
     * @throws TagObjectNotFoundException when the tag was not found.
     */
    protected DbContentTag(String tagname) throws TagObjectNotFoundException {
        if (tagname == null || tagname.length() == 0) {
            throw new TagObjectNotFoundException(
                41, -1, "Tagname cannot be null or zero length."
            );
        }
        // Lowercased so the lookup matches the lowercased names that insertIntoDb and loadFromDb
        // store.
        name = tagname.toLowerCase();
        loadFromDb();
    }

    public DbContentTag() {
        creationDate = new Date();
    }

    public long getID() {
        return id;
    }

    public int getObjectType() {
        return 41;
    }

    public Date getCreationDate() {
        // Returns a copy so callers cannot change the stored date.
        return new Date(creationDate.getTime());
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = new Date(creationDate.getTime());
    }

    public String getUnfilteredName() {
        return name;
    }

    public String getName() {
        // Expiry is checked first so a stale rendering is dropped before the null test below.
        checkFilterCache();

        if (filteredName == null) {
            RenderStrategy strategy = new RenderStrategy(RenderTarget.TARGET_PLAIN_TEXT, 32L);
            // Rendered as plain text through the factory's render manager, and cached until expiry
            // clears it.
            filteredName = DbForumFactory.getInstance().getRenderManager().render(this, RenderType.TAG, strategy, name);
        }
        return filteredName;
    }

    public void setName(String name) {
        // Not lowercased here, and filteredName is not cleared, so an earlier rendering stays
        // until it expires.
        this.name = name;
    }

    private void checkFilterCache() {
        // Example: with an expiration of 60000 and filteredTime 1000, a call at 61001 clears
        // filteredName and restarts the period at 61001, while a call at 61000 keeps it.
        if (filterExpiration > 0 &&
            System.currentTimeMillis() > filteredTime + filterExpiration)
        {
            filteredName = null;
            filteredTime = System.currentTimeMillis();
        }
    }

    public static long getFilterExpiration() {
        return filterExpiration;
    }

    public static void setFilterExpiration(long filterExpiration) {
        DbContentTag.filterExpiration = filterExpiration;
    }

    /**
     * Loads tag details from the database.
     */
    private void loadFromDb() throws TagObjectNotFoundException {
        Connection connection = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            connection = ConnectionManager.getConnection();
            // A non-blank name takes priority over the ID, so the name constructor looks up by
            // name and the ID constructor, with name still empty, looks up by ID.
            if (name != null && !"".equals(name.trim())) {
                pstmt = connection.prepareStatement(LOAD_TAG_BY_NAME);
                pstmt.setString(1, name);
            }
            else {
                pstmt = connection.prepareStatement(LOAD_TAG_BY_ID);
                pstmt.setLong(1, id);
            }
            rs = pstmt.executeQuery();
            if (rs.next()) {
                id = rs.getLong(1);
                // All three fields are replaced from the row, so a lookup by name also fills in
                // the ID.
                name = rs.getString(2).toLowerCase();
                // The creation date is read as epoch milliseconds, matching what insertIntoDb
                // writes.
                creationDate = new Date(rs.getLong(3));
            }
            else if (name != null) {
                throw new TagObjectNotFoundException(
                        getObjectType(), id, "Failed to load tag " + name +
                        " from database."
                );
            }
            else {
                throw new TagObjectNotFoundException(
                        getObjectType(), id, "Failed to read tag with ID " + id +
                        " from database."
                );
            }
        }
        catch (SQLException sqle) {
            // A database error is reported as not-found, so callers handle a single exception
            // type.
            throw new TagObjectNotFoundException(41, id, "Tag " + this + " could not be loaded from the database.");
        }
        catch (NumberFormatException nfe) {
            Log.warn("WARNING: In DbTag.loadFromDb() -- there was an error parsing the " +
                    "dates returned from the database. Ensure that they're being stored correctly.");
            throw new TagObjectNotFoundException(41, id, "Tag " + this + "could not be loaded from the database.");
        }
        finally {
            // Runs on every path, including the not-found throws, so the result set, statement and
            // connection are always released.
            ConnectionManager.closeConnection(rs, pstmt, connection);
        }
    }

    /**
     * Inserts the tag into the database.
     */
    protected void insertIntoDb() {
        // Only an unsaved tag, with ID -1, may be inserted, and it needs a non-empty name.
        if (id != -1) {
            throw new IllegalStateException("Tag has already been inserted.");
        }
        if (name == null || name.length() == 0) {
            throw new IllegalStateException("Tag must have a non null name.");
        }
        // Create a new unique tag ID.
        id = SequenceManager.nextID(41);
        // Save tag in the database.
        Connection connection = null;
        PreparedStatement pstmt = null;
        // Set on SQL failure so that closeTransactionConnection is told to abort the transaction.
        boolean abortTransaction = false;
        try {
            connection = ConnectionManager.getTransactionConnection();
            pstmt = connection.prepareStatement(INSERT_TAG);
            pstmt.setLong(1, id);
            // Lowercased at insert time, since setName may have stored mixed case.
            pstmt.setString(2, name.toLowerCase());
            pstmt.setLong(3, creationDate.getTime());
            pstmt.execute();
        }
        catch (SQLException e) {
            // The error is logged, not rethrown, so callers get no exception from a failed insert.
            abortTransaction = true;
            Log.error(e);
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, connection,
                    abortTransaction);
        }
    }

    /**
     * Size estimate for the cache: object overhead plus the ID, name and date, with filteredName
     * not counted.
     */
    public int getCachedSize() {
        int size = 0;
        size += CacheSizes.sizeOfObject();          // overhead
        size += CacheSizes.sizeOfLong();            // id
        size += CacheSizes.sizeOfString(name);      // name
        size += CacheSizes.sizeOfDate();            // creationDate
        return size;
    }

    public String toString() {
        return "[" + id + "] " + name;
    }

    public int hashCode() {
        // Casting keeps only the low 32 bits of the ID; this stays consistent with equals, which
        // compares IDs only.
        return (int)id;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof ContentTag)) {
            return false;
        }
        // Any ContentTag with the same ID is equal, whatever its name or class.
        return id == ((ContentTag)object).getID();
    }

    public void readExternal(DataInput in) throws IOException {
        id = in.readLong();
        name = ExternalizableHelper.readSafeUTF(in);
        // Reads the flag written by writeExternal, which marks whether a creation date follows.
        if (in.readBoolean()) {
            creationDate = new Date(ExternalizableHelper.readLong(in));
        }
    }

    public void writeExternal(DataOutput out) throws IOException {
        // Field order must match readExternal: ID, name, date flag, then the date if present.
        out.writeLong(id);
        ExternalizableHelper.writeSafeUTF(out, name);
        out.writeBoolean(creationDate != null);
        if (creationDate != null) {
            ExternalizableHelper.writeLong(out, creationDate.getTime());
        }
    }
}
