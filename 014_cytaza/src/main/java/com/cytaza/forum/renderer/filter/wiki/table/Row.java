/*
 * One row of a wiki table. A row is written between pipes, "|a|b|"; a header row doubles them,
 * "||a||b||". The cells are the texts between the separators, trimmed.
 */
package com.cytaza.forum.renderer.filter.wiki.table;

import java.util.ArrayList;
import java.util.List;

public class Row {

    private final boolean header;
    private final List cells = new ArrayList();

    private Row(boolean header) {
        this.header = header;
    }

    /**
     * Reads a row from its wiki line (which may hold line breaks inside cells).
     */
    public static Row createRow(String line) {
        String text = line.trim();
        boolean header = text.startsWith("||");
        Row row = new Row(header);
        String separator = header ? "||" : "|";
        if (text.startsWith(separator)) {
            text = text.substring(separator.length());
        }
        if (text.endsWith(separator)) {
            text = text.substring(0, text.length() - separator.length());
        }
        int start = 0;
        int end;
        while ((end = text.indexOf(separator, start)) >= 0) {
            row.cells.add(text.substring(start, end).trim());
            start = end + separator.length();
        }
        row.cells.add(text.substring(start).trim());
        return row;
    }

    public boolean isHeader() {
        return header;
    }

    public List getCells() {
        return cells;
    }
}
