/*
 * Copies attachment files from disk into the attachment data table as a pollable task that
 * advances one step per file. doRun lists the .bin files in the attachment directory, parses each
 * name's leading number as the attachment id, and passes id and file to loadAndSaveAttachment.
 * That method skips ids that already have a row; otherwise it inserts the bytes, through a
 * reflective BLOB stream on Oracle or a plain binary stream elsewhere. Any failure stops the run,
 * is kept for getException, and marks progress as finished.
 */
package com.cytaza.forum.util;

import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.database.DbAttachmentManager;
import com.cytaza.util.AbstractPollableRunnable;
import com.cytaza.util.ClassUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Utility class that copies file based attachments into the database.
 */
public class AttachmentUpgradeTask extends AbstractPollableRunnable {

    /**
     * Serves two purposes: checking whether a row exists and, on Oracle, fetching the freshly
     * inserted empty BLOB for writing.
     */
    private static final String LOAD_ATTACHMENT_DATA =
            "SELECT attachmentData FROM jiveAttachData WHERE attachmentID=?";
    private static final String INSERT_ATTACHMENT_DATA =
            "INSERT INTO jiveAttachData (attachmentID, attachmentData) VALUES (?, ?)";
    /**
     * The Oracle insert reserves an empty BLOB, which is then filled through its output stream.
     */
    private static final String INSERT_ATTACHMENT_DATA_ORACLE =
            "INSERT INTO jiveAttachData (attachmentID, attachmentData) VALUES (?, EMPTY_BLOB())";

    private ForumFactory factory;

    /**
     * Counts files handled so far, including skipped ones, so it reaches opMax when the run
     * completes normally.
     */
    private int opCount;
    /**
     * Reported as the maximum until doRun replaces it with the number of .bin files found.
     */
    private int opMax = 100;

    /**
     * Stays null unless doRun aborted.
     */
    private Throwable throwable;

    public AttachmentUpgradeTask(ForumFactory factory) {
        this.factory = factory;
        opCount = 0;
    }

    @Override
    public int getTaskValue() {
        // Progress value for pollers. Comparing it with getTaskMaximum shows whether the task has
        // ended.
        return opCount;
    }

    @Override
    public int getTaskMaximum() {
        return opMax;
    }

    /**
     * Returns the stored exception that was generated. The caller <b>should</b>
     * still check whether <tt>getTaskValue() == getTaskMaximum()</tt> is true as
     * well. Otherwise, it means a serious problem occurred, such as running out
     * of memory.
     *
     * @return the exception thrown during the upgrade process.
     */
    public Throwable getException() {
        return throwable;
    }

    @Override
    public void doRun() {
        File attachmentDir = DbAttachmentManager.getAttachmentDir();
        File[] attachments = attachmentDir.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                if (name.endsWith(".bin")) {
                    return true;
                }
                return false;
            }
        });
        // The maximum is set before the loop so pollers measure progress against the real file
        // count. With no files, both value and maximum are 0 and the task reads as done.
        opMax = attachments.length;
        try {
            for (int i=0; i<attachments.length; i++) {
                File attachment = attachments[i];
                long attachID = -1;
                try {
                    // The id is the text before the first dot, so "1234.bin" gives 1234. Names
                    // that don't parse leave the id at -1.
                    attachID = Long.parseLong(
                            attachment.getName().substring(0, attachment.getName().indexOf(".")));
                }
                catch (Exception e) { /* ignore, invalid name */ }

                // Non-positive ids, including unparsable names, are skipped but still counted.
                if (attachID > 0) {
                    loadAndSaveAttachment(attachID, attachment);
                }
                opCount++;
            }
        }
        catch (Throwable t) {
            // Catching Throwable keeps even errors for getException. Forcing opCount to opMax
            // tells pollers the task has ended, so callers must check getException to tell failure
            // from success.
            this.throwable = t;
            // Mark the process as done since it has aborted.
            opCount = opMax;
        }
        // Otherwise, the task is complete.
    }

    /**
     * Inserts one attachment's bytes unless a row for the id already exists, so running the task
     * again adds no duplicates. One connection serves both the check and the insert, and the outer
     * finally closes it together with whatever statement pstmt holds last. SQL and IO errors
     * propagate to doRun.
     */
    private void loadAndSaveAttachment(long attachID, File attachment) throws SQLException,
            IOException {
        // First check to see if the attachment data is already in the database.
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(LOAD_ATTACHMENT_DATA);
            pstmt.setLong(1, attachID);
            ResultSet rs = pstmt.executeQuery();
            boolean hasAttachment;
            try {
                // Only whether a row exists matters here; the data itself is never read.
                hasAttachment = rs.next();
            }
            finally {
                ConnectionManager.closeResultSet(rs);
            }
            // If we aren't able to load the data, we probably have an attachment on disk that
            // needs to be be migrated.
            if (!hasAttachment) {
                // The lookup statement is closed before pstmt is reused for the insert.
                pstmt.close();
                boolean isOracle = ConnectionManager.getDatabaseType() ==
                        ConnectionManager.DatabaseType.ORACLE;
                // Fall back to the normal procedure when the Oracle BLOB class isn't available.
                if (isOracle) {
                    try {
                        // The Oracle path needs the driver's BLOB class. Without it, the plain
                        // setBinaryStream insert is used even on Oracle.
                        ClassUtils.forName("oracle.sql.BLOB");
                    }
                    catch (ClassNotFoundException cnfe) {
                        isOracle = false;
                    }
                }
                // Use the special oracle setup of storing an attachment into the database.
                if (isOracle) {
                    pstmt = con.prepareStatement(INSERT_ATTACHMENT_DATA_ORACLE);
                    pstmt.setLong(1, attachID);
                    pstmt.execute();
                    pstmt.close();
                    // Selecting the just-inserted row again yields the empty BLOB whose output
                    // stream will receive the file.
                    pstmt = con.prepareStatement(LOAD_ATTACHMENT_DATA);
                    pstmt.setLong(1, attachID);

                    InputStream in = null;
                    OutputStream out = null;
                    rs = pstmt.executeQuery();
                    try {
                        // The row was inserted just before on the same connection, so next is
                        // expected to land on it.
                        rs.next();
                        // Using the Object type directly here instead of java.sql.Blob.
                        Object blobObject = rs.getBlob(1);

                        int bufSize = 0;
                        // The Oracle BLOB methods are invoked via reflection.
                        try {
                            Class blobClass = ClassUtils.forName("oracle.sql.BLOB");
                            // Reflection lets this class load without the Oracle driver on the
                            // classpath. The driver's own buffer size sets the copy chunk size.
                            out = (OutputStream)blobClass
                                    .getMethod("getBinaryOutputStream", (Class[])null)
                                    .invoke(blobObject, (Object[])null);
                            bufSize = (Integer)blobClass
                                    .getMethod("getBufferSize", (Class[])null)
                                    .invoke(blobObject, (Object[])null);
                        }
                        catch (Exception e) {
                            Log.error("Failed to load Oracle JDK 1.4 JDBC drivers.", e);
                        }
                        byte[] buf = new byte[bufSize];

                        in = new BufferedInputStream(new FileInputStream(attachment));

                        int len = 0;
                        // Copies chunks until read returns -1 at end of file.
                        while ((len=in.read(buf)) >= 0) {
                            out.write(buf, 0, len);
                        }
                    }
                    finally {
                        // Close all the streams.
                        if (in != null) {
                            try { in.close(); } catch (Exception e) { }
                        }
                        if (out != null) {
                            // Closing the BLOB stream finishes the write. Close failures are
                            // swallowed so the result set is still closed afterward.
                            try { out.close(); } catch (Exception e) { }
                        }
                        ConnectionManager.closeResultSet(rs);
                    }
                }
                // Normal attachment saving procedure.
                else {
                    // pstmt was already closed before the Oracle check, so this closes the same
                    // statement again.
                    pstmt.close();
                    InputStream in = null;
                    try {
                        in = new BufferedInputStream(new FileInputStream(attachment));

                        pstmt = con.prepareStatement(INSERT_ATTACHMENT_DATA);
                        pstmt.setLong(1, attachID);
                        // The file length is passed as the stream length, so the driver reads
                        // exactly the file's size.
                        pstmt.setBinaryStream(2, in, (int)attachment.length());
                        pstmt.execute();
                    }
                    finally {
                        if (in != null) {
                            try { in.close(); } catch (Exception e1) { }
                        }
                    }
                }
            }
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }
}
