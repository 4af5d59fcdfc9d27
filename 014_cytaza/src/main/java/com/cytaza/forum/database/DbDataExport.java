/*
 * Exports the forum data as a zip file holding one XML document: for each table of the store
 * (users, groups and their members, categories, forums, threads, messages and their properties),
 * every row with all its columns. The exporter is prepared with the name of the file the browser
 * saves, handed the stream to write to, and run.
 */
package com.cytaza.forum.database;

import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.util.StringUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class DbDataExport {

    /** The tables exported, in this order. */
    private static final String[] TABLES = {
        "jiveUser", "jiveUserProp", "jiveGroup", "jiveGroupUser", "jiveCategory", "jiveForum",
        "jiveForumProp", "jiveThread", "jiveThreadProp", "jiveMessage", "jiveMessageProp"
    };

    private final String filename;
    private OutputStream outputStream;

    public DbDataExport(String filename) {
        this.filename = filename;
    }

    public String getFilename() {
        return filename;
    }

    public void setOutputStream(OutputStream outputStream) {
        this.outputStream = outputStream;
    }

    /**
     * Writes the zip to the stream. A table that cannot be read is logged and left out.
     */
    public void doRun() {
        String entryName = filename.endsWith(".zip") ? filename.substring(0, filename.length() - 4) : filename;
        try {
            ZipOutputStream zip = new ZipOutputStream(outputStream);
            zip.putNextEntry(new ZipEntry(entryName + ".xml"));
            Writer out = new OutputStreamWriter(zip, "UTF-8");
            out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<export>\n");
            for (int i = 0; i < TABLES.length; i++) {
                exportTable(TABLES[i], out);
            }
            out.write("</export>\n");
            out.flush();
            zip.closeEntry();
            zip.finish();
        }
        catch (IOException e) {
            Log.error("The data export could not be written", e);
        }
    }

    private void exportTable(String table, Writer out) throws IOException {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement("SELECT * FROM " + table);
            rs = pstmt.executeQuery();
            ResultSetMetaData meta = rs.getMetaData();
            out.write("  <table name=\"" + table + "\">\n");
            while (rs.next()) {
                out.write("    <row>");
                for (int c = 1; c <= meta.getColumnCount(); c++) {
                    String value = rs.getString(c);
                    if (value != null) {
                        out.write("<" + meta.getColumnName(c) + ">" + StringUtils.escapeForXML(value)
                                + "</" + meta.getColumnName(c) + ">");
                    }
                }
                out.write("</row>\n");
            }
            out.write("  </table>\n");
        }
        catch (SQLException e) {
            Log.error("The table " + table + " could not be exported", e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }
}
