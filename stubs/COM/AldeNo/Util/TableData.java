// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Util;

public class TableData {
    public boolean m_bMixedCaseColumnNames;
    public TableData() { }
    public boolean fieldIsDateTime(int nColumn) { return false; }
    public String getCell(int row, int col) { return null; }
    public int getColumnCount() { return 0; }
    public String getHeader(int col) { return null; }
    public int getRowCount() { return 0; }
    public Object getSchema(int nColumn) { return null; }
    public String getTableName() { return null; }
    public Object getTableTypeString() { return null; }
    public int getType(int nCol) { return 0; }
    public void swapRows(int nIndex1, int nIndex2) { }
}
