/*
 * Writes a DataTable as comma-separated text to a wrapped Writer: a title line, a header line of
 * column names, then one line per row, each ended with a newline. The plain Writer methods pass
 * straight through to the wrapped writer, and so do the CSV helpers.
 */
package com.cytaza.base.stats.output;

import com.cytaza.base.stats.model.DataTable;

import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

public class CSVWriter extends Writer {
    private Writer writer;

    public CSVWriter(Writer writer) {
        this.writer = writer;
    }

    public void write(char[] cbuf, int off, int len) throws IOException {
        writer.write(cbuf, off, len);
    }

    public void flush() throws IOException {
        writer.flush();
    }

    public void close() throws IOException {
        writer.close();
    }


    /**
     * Each element of getRows() is cast to Object[], so every row must be an object array. Rows
     * are written in list order after the title and header.
     */
    public void writeCSV(DataTable table) throws IOException {
        if (table == null) {
            throw new IllegalArgumentException("Data table can not be null.");
        }

        writeTitle(table.getTitle());
        writeColumns(table.getColumns());
        List rows = table.getRows();
        Iterator iter = rows.iterator();
        while (iter.hasNext()) {
            writeRow((Object[]) iter.next());
        }
    }

    public void writeTitle(String title) throws IOException {
        writer.write(escapeForCSV(title) + "\n");
    }

    public void writeColumns(String [] columns) throws IOException {
        String sep = "";
        StringBuffer buf = new StringBuffer(columns.length * 15);
        // The line is built right to left, so the comma goes after every field but the last. For
        // example, {"a","b"} gives "b" and then "a,b".
        for (int i=columns.length-1; i>=0; i--) {
               buf.insert(0, escapeForCSV(columns[i]) + sep);
               sep = ",";
           }
        writer.write(buf.toString() + "\n");
    }

    public void writeRow(Object [] row) throws IOException {
        String sep = "";
        StringBuffer buf = new StringBuffer(row.length * 15);
        for (int i = row.length-1; i >= 0; i--) {
            // A null cell adds neither a field nor a comma, so the line has fewer fields than the
            // row has cells.
            if (row[i] != null) {
                buf.insert(0, escapeForCSV(row[i].toString()) + sep);
                sep = ",";
            }
        }
        writer.write(buf.toString() + "\n");
    }

    /**
     * Replaces commas with spaces so the value can be written as a single CSV field.
     * Returns <tt>null</tt> for a null or empty string.
     */
    public static String escapeForCSV(String str) {

        // Commas become spaces rather than being quoted. For example, "1,5" is written as "1 5".
        if (str == null || "".equals(str)) {
            return null;
        }
        else {
        	return str.replace(',', ' ');
        }
    }
}
