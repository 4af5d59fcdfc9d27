/*
 * A table of catalog data: its name and table type, the column headers with their schemas (the column's SQL type,
 * e.g. "VARCHAR(64)", "INTEGER" or "TIMESTAMP") and the rows of cell texts. getType tells a column's kind from its
 * schema: 0 for a number, 1 for text, 2 for a date-time.
 */
package COM.AldeNo.Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class TableData {
    public static final int TYPE_NUMBER = 0;
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_DATETIME = 2;
    private static final String[] NUMBER_TYPES = { "INT", "INTEGER", "BIGINT", "SMALLINT", "TINYINT", "NUMBER", "NUMERIC", "DECIMAL", "FLOAT", "DOUBLE", "REAL" };
    private static final String[] DATETIME_TYPES = { "DATE", "TIME", "TIMESTAMP", "DATETIME" };
    public boolean m_bMixedCaseColumnNames;
    private final String tableName;
    private final String tableType;
    private final List<String> headers = new ArrayList<String>();
    private final List<String> schemas = new ArrayList<String>();
    private final List<String[]> rows = new ArrayList<String[]>();
    public TableData() { this(null, null); }
    public TableData(String tableName, String tableType) {
        this.tableName = tableName;
        this.tableType = tableType;
    }
    public void addColumn(String header, String schema) {
        headers.add(header);
        schemas.add(schema);
    }
    public void addRow(String... cells) { rows.add(cells); }
    public boolean fieldIsDateTime(int nColumn) { return getType(nColumn) == TYPE_DATETIME; }
    public String getCell(int row, int col) { return rows.get(row)[col]; }
    public int getColumnCount() { return headers.size(); }
    public String getHeader(int col) { return headers.get(col); }
    public int getRowCount() { return rows.size(); }
    public Object getSchema(int nColumn) { return schemas.get(nColumn); }
    public String getTableName() { return tableName; }
    public Object getTableTypeString() { return tableType; }
    /** The kind of the column by its schema's type name: TYPE_NUMBER, TYPE_DATETIME, or TYPE_TEXT for any other. */
    public int getType(int nCol) {
        String type = schemas.get(nCol) == null ? "" : schemas.get(nCol).trim().toUpperCase(Locale.ENGLISH).split("[\\s(]")[0];
        for (String t : NUMBER_TYPES) if (type.equals(t)) return TYPE_NUMBER;
        for (String t : DATETIME_TYPES) if (type.equals(t)) return TYPE_DATETIME;
        return TYPE_TEXT;
    }
    public void swapRows(int nIndex1, int nIndex2) { Collections.swap(rows, nIndex1, nIndex2); }
}
